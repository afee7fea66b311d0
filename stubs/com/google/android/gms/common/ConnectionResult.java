// Play services stand-in.
package com.google.android.gms.common;

public class ConnectionResult {
    /**
     * Always true here, unlike Play services, where it depends on the error code.
     */
    public boolean isSuccess() {
        return true;
    }
}
