// Play services stand-in.
package com.google.android.gms.wearable;

import java.util.HashMap;

public class DataMap extends HashMap<String, String> {
    /**
     * Writes entries as key=value lines, not the Play services encoding.
     */
    public byte[] toByteArray() {
        StringBuilder text = new StringBuilder();
        entrySet().forEach(entry -> text.append(entry).append('\n'));
        return text.toString().getBytes();
    }

    public static DataMap fromByteArray(byte[] bytes) {
        DataMap map = new DataMap();
        new String(bytes).lines().map(line -> line.split("=", 2)).forEach(pair -> map.put(pair[0], pair[1]));
        return map;
    }
}
