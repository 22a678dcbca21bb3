// Stand-in for the ad SDK: no ad network here, so no ad loads and nothing shows.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty, unlike the real SDK setup.
     */
    public static void initialize(Context context, String appId) {}
}
