// Stand-in for the game engine's native bridge: keeps the ds_maps and async events handed to it.
package com.yoyogames.runner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RunnerJNILib {
    public static final List<Map<String, Object>> dsMaps = new ArrayList<>();
    public static final List<int[]> asyncEvents = new ArrayList<>();

    /**
     * Ignores keys and values, unlike the native call, which fills the map with them.
     */
    public static int jCreateDsMap(Object keys, Object stringValues, Object doubleValues) {
        dsMaps.add(new LinkedHashMap<>());
        return dsMaps.size() - 1;
    }

    public static void DsMapAddString(int mapId, String key, String value) {
        dsMaps.get(mapId).put(key, value);
    }

    public static void DsMapAddDouble(int mapId, String key, double value) {
        dsMaps.get(mapId).put(key, value);
    }

    public static void CreateAsynEventWithDSMap(int mapId, int eventType) {
        asyncEvents.add(new int[] {mapId, eventType});
    }
}
