// Play services stand-in.
package com.google.android.gms.wearable;

/**
 * Lacks getSourceNodeId and getRequestId of the Play services interface.
 */
public interface MessageEvent {
    String getPath();
    byte[] getData();
}
