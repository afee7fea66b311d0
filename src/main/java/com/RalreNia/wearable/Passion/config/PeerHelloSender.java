/*
 * A background thread that builds its own Wearable API client and, if the connection succeeds
 * within 30 seconds, publishes the message bytes as a data item at the given path. On a failed
 * connection nothing is sent, and the client is never disconnected here.
 */
package com.RalreNia.wearable.Passion.config;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;

import java.util.concurrent.TimeUnit;

public class PeerHelloSender extends Thread {

    Context context;
    String path;
    String message;

    public PeerHelloSender(Context context, String path, String message) {
        this.context = context;
        this.path = path;
        this.message = message;
    }

    @Override
    public void run() {
        GoogleApiClient apiClient = new GoogleApiClient.Builder(context).addApi(Wearable.API).build();
        // blockingConnect must not be called on the main thread, so start this with start(), not
        // run().
        if (apiClient.blockingConnect(30, TimeUnit.SECONDS).isSuccess()) {
            // getBytes encodes with the platform default charset.
            Wearable.DataApi.putDataItem(apiClient, PutDataRequest.create(path).setData(message.getBytes()));
        }
    }
}
