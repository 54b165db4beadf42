// Stand-in for the ads SDK's event sink: keeps its events in order.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzhdg {
    public final List<Object> events = new ArrayList<>();

    public void zzq(Object event) {
        this.events.add(event);
    }
}
