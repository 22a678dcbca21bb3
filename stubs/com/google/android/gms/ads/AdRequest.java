// Stand-in for the ad SDK: no ad network here, so no ad loads and nothing shows.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}
