// Stand-in for Play Games' saved game contents: open until closed.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.drive.Contents;

/**
 * Has none of the read or write methods of Play Games' SnapshotContents.
 */
public class SnapshotContents {
    private Contents contents;

    public SnapshotContents(Contents contents) {
        this.contents = contents;
    }

    public boolean isClosed() {
        return this.contents == null;
    }

    public Contents zza() {
        return this.contents;
    }

    public void zzb() {
        this.contents = null;
    }
}
