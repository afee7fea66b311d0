// Stand-in for Google Play services.
package com.google.android.gms.wearable;

public interface MessageEvent {
    String getPath();
    byte[] getData();
}
