/*
 * Logs connection failures of a Google API client to the debug log under the
 * DigitalListenerService tag; the constructor keeps nothing from its context.
 */
package com.RalreNia.wearable.Passion.config;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public class ConnectionFailureListener implements GoogleApiClient.OnConnectionFailedListener {

    public ConnectionFailureListener(Context context) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // The failure is only logged, so nothing here retries the connection or reports it to a
        // user.
        Log.d("DigitalListenerService", "onConnectionFailed: " + connectionResult);
    }
}
