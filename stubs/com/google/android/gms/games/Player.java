// Stand-in for Play Games' player.
package com.google.android.gms.games;

/**
 * Play Games' Player declares many more getters than this one.
 */
public interface Player {
    String getPlayerId();
}
