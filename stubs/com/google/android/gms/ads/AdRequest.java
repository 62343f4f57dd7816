// Stand-in for AdMob's SDK (com.google.android.gms.ads), which no reachable registry serves.
package com.google.android.gms.ads;

/**
 * A request for one ad. It carries no targeting.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
