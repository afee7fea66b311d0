// Play services stand-in.
package com.google.android.gms.wearable;

public class PutDataRequest {
    /**
     * Fields are public in this stub, while Play services reads them through getters such as
     * getData and getUri.
     */
    public String path;
    public byte[] data;

    public static PutDataRequest create(String path) {
        PutDataRequest request = new PutDataRequest();
        request.path = path;
        return request;
    }

    public PutDataRequest setData(byte[] data) {
        this.data = data;
        return this;
    }
}
