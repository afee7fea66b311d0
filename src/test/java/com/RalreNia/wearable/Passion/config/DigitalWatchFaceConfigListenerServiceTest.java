package com.RalreNia.wearable.Passion.config;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;

import org.junit.Test;

public class DigitalWatchFaceConfigListenerServiceTest {

    @Test
    public void greetsConnectedPeer() throws Exception {
        new DigitalWatchFaceConfigListenerService().onPeerConnected(null);
        for (int i = 0; i < 100 && Wearable.DataApi.items.isEmpty(); i++) {
            Thread.sleep(50);
        }
        PutDataRequest hello = Wearable.DataApi.items.get(0);
        assertEquals("/watch_face_config/Digital", hello.path);
        assertEquals("Hello Phone", new String(hello.data));
    }
}
