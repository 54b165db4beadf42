// Stand-in for Play Games' saved game metadata.
package com.google.android.gms.games.snapshot;

/**
 * Play Games' SnapshotMetadata declares many more getters than this one.
 */
public interface SnapshotMetadata {
    String getSnapshotId();
}
