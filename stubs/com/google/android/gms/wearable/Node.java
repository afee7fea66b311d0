// Stand-in for Google Play services.
package com.google.android.gms.wearable;

public interface Node {
}
