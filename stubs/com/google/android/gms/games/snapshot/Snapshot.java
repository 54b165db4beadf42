// Stand-in for Play Games' saved game.
package com.google.android.gms.games.snapshot;

/**
 * Play Games' Snapshot also declares getMetadata, which this stub leaves out.
 */
public interface Snapshot {
    SnapshotContents getSnapshotContents();
}
