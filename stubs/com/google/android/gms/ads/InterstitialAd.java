// Stand-in for the ad SDK: no ad network here, so no ad loads and nothing shows.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {}
    public void setAdUnitId(String id) {}
    public void loadAd(AdRequest request) {}
    /**
     * Always false, unlike a loaded real ad.
     */
    public boolean isLoaded() { return false; }
    public void show() {}
}
