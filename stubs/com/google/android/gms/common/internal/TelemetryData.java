// Stand-in for Play services' client telemetry record.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class TelemetryData implements Parcelable {
    private final int zza;

    public TelemetryData(int zza) {
        this.zza = zza;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Bare int, unlike the library's safe-parcel object.
        parcel.writeInt(this.zza);
    }
}
