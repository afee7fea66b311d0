/*
 * Receives watch-face configuration messages over the Wearable message channel on the path held in
 * DIGITAL, decodes each into a DataMap and hands it to WatchFaceConfigSender once the
 * GoogleApiClient is connected. onCreate builds the client, registers the message listener and
 * starts an asynchronous connect, and onDestroy undoes both in reverse order. The message handler
 * rebuilds the client if it is null and will block for up to 30 seconds to connect. A newly
 * connected peer triggers a greeting on the same path through PeerHelloSender.
 */
package com.RalreNia.wearable.Passion.config;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.WearableListenerService;

import java.util.concurrent.TimeUnit;

public class DigitalWatchFaceConfigListenerService extends WearableListenerService implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    GoogleApiClient apiClient;
    /**
     * One path serves both to filter incoming messages and as the path given to the peer greeting.
     */
    final static String DIGITAL = "/watch_face_config/Digital";

    @Override
    public void onConnected(Bundle bundle) {
        if (Log.isLoggable("DigitalListenerService", Log.DEBUG)) {
            Log.d("DigitalListenerService", "onConnected: " + bundle);
        }

    }

    @Override
    public void onConnectionSuspended(int i) {
        Log.d("DigitalListenerService", "onConnectionSuspended: " + i);
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.d("DigitalListenerService", "onConnectionFailed: " + connectionResult);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // A client that is already set is reused; failures of a client built here go to a
        // ConnectionFailureListener rather than to this service.
        if(apiClient == null) {
            apiClient = new GoogleApiClient.Builder(this)
                    .addConnectionCallbacks(this)
                    .addApi(Wearable.API)
                    .addOnConnectionFailedListener(new ConnectionFailureListener(this))
                    .build();
        }

        // The connect call only starts connecting, and onConnected merely logs, so messages may
        // arrive before the client is connected.
        Wearable.MessageApi.addListener(apiClient, this);
        apiClient.connect();
    }

    @Override
    public void onDestroy() {
        // Unregisters the listener before disconnecting, the reverse of the order in onCreate.
        Wearable.MessageApi.removeListener(apiClient, this);
        apiClient.disconnect();
        super.onDestroy();
    }

    @Override
    public void onMessageReceived(MessageEvent event) {
        // Any exception while handling a message is caught below and ignored.
        try {
            if (event.getPath().equals(DIGITAL)) {
                byte[] rawData = event.getData();
                DataMap dataMap;
                try {
                    // A payload that cannot be parsed drops the message without logging.
                    dataMap = DataMap.fromByteArray(rawData);
                } catch (Exception e) {
                    return;
                }
                if (Log.isLoggable("DigitalListenerService", Log.DEBUG)) {
                    Log.d("DigitalListenerService", "Received watch face config message: " + dataMap);
                }
                if(apiClient == null) {
                    apiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this).addApi(Wearable.API)
                            .addOnConnectionFailedListener(this).build();
                }
                // blockingConnect runs only when the client is not already connected, and it holds
                // this callback up to 30 seconds. On failure an asynchronous connect is queued,
                // but this message's config is not sent or kept.
                if (!(apiClient.isConnected() || apiClient.blockingConnect(30, TimeUnit.SECONDS).isSuccess())) {
                    Log.e("DigitalListenerService", "Failed to connect to GoogleApiClient.");
                    apiClient.connect();
                } else {
                    WatchFaceConfigSender.send(apiClient, dataMap);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onPeerConnected(Node peer){
        // Each newly connected peer gets a greeting on the DIGITAL path, started before the
        // superclass handling.
        new PeerHelloSender(this, DIGITAL, "Hello Phone").start();
        super.onPeerConnected(peer);
    }

    @Override
    public void onPeerDisconnected(Node peer) {
        super.onPeerDisconnected(peer);
    }
}
