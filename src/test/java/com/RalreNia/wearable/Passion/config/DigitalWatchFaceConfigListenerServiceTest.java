/*
 * Checks that the listener service, once created and told that a peer connected, publishes "Hello
 * Phone" at /watch_face_config/Digital, and that destroying the service disconnects its client.
 */
package com.RalreNia.wearable.Passion.config;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.wearable.Wearable;

import org.junit.Test;

public class DigitalWatchFaceConfigListenerServiceTest {

    @Test
    public void greetsPeerAndReleasesClientOnDestroy() throws Exception {
        DigitalWatchFaceConfigListenerService service = new DigitalWatchFaceConfigListenerService();
        service.onCreate();
        service.onPeerConnected(null);
        // The item is sent on another thread, so this polls up to 100 times at 50 ms, about 5
        // seconds, before reading it.
        for (int i = 0; i < 100 && Wearable.DataApi.items.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("/watch_face_config/Digital", Wearable.DataApi.items.get(0).path);
        assertEquals("Hello Phone", new String(Wearable.DataApi.items.get(0).data));
        service.onDestroy();
        assertEquals(false, service.apiClient.isConnected());
    }
}
