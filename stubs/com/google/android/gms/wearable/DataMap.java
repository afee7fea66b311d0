// Stand-in for Google Play services.
package com.google.android.gms.wearable;

import java.util.HashMap;

public class DataMap extends HashMap<String, String> {
    public byte[] toByteArray() {
        StringBuilder text = new StringBuilder();
        forEach((key, value) -> text.append(key).append('=').append(value).append('\n'));
        return text.toString().getBytes();
    }

    public static DataMap fromByteArray(byte[] bytes) {
        DataMap map = new DataMap();
        new String(bytes).lines().forEach(line -> {
            String[] pair = line.split("=", 2);
            map.put(pair[0], pair[1]);
        });
        return map;
    }
}
