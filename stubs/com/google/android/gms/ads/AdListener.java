// Stand-in for AdMob's SDK (com.google.android.gms.ads), which no reachable registry serves.
package com.google.android.gms.ads;

/**
 * Hears what happens to an ad. Each callback does nothing until it is overridden.
 */
public class AdListener {

    /** Called when the user closes a shown ad. */
    public void onAdClosed() {
    }
}
