// Play services stand-in.
package com.google.android.gms.wearable;

/**
 * Declares none of the methods, such as getId, of the Play services Node.
 */
public interface Node {
}
