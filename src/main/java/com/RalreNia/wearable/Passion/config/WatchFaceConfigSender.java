/*
 * Serializes a config DataMap and publishes it as a data item at the fixed path /watch_face_config
 * on the caller's client, which this class neither connects nor disconnects.
 */
package com.RalreNia.wearable.Passion.config;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;

public class WatchFaceConfigSender {

    public static void send(GoogleApiClient apiClient, DataMap config) {
        Wearable.DataApi.putDataItem(apiClient, PutDataRequest.create("/watch_face_config").setData(config.toByteArray()));
    }
}
