// Play services stand-in.
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Vector;

public class Wearable {
    public static final Object API = new Object();

    public static class MessageApi {
        public static void addListener(GoogleApiClient client, WearableListenerService listener) {
        }

        public static void removeListener(GoogleApiClient client, WearableListenerService listener) {
        }
    }

    public static class DataApi {
        public static final Vector<PutDataRequest> items = new Vector<>();

        /**
         * Only appends to items; Play services syncs the item and returns a PendingResult.
         */
        public static void putDataItem(GoogleApiClient client, PutDataRequest request) {
            items.add(request);
        }
    }
}
