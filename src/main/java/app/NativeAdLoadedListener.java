package app;

import c.c.b.a.a.y.b_2;

import com.fentavia.seatbooking.Number_Activity;

/**
 * Keeps the native ad that arrives in the activity, releasing the one that it held.
 */
public class NativeAdLoadedListener implements b_2.OnNativeAdLoadedListener {
    private final Number_Activity activity;

    public NativeAdLoadedListener(Number_Activity activity) {
        this.activity = activity;
    }

    /** Releases the ad that a screen held, if any, and gives the new one to keep. */
    public static b_2 replace(b_2 held, b_2 ad) {
        if (held != null) {
            held.a();
        }
        return ad;
    }

    @Override
    public void onNativeAdLoaded(b_2 ad) {
        activity.nativeAd = replace(activity.nativeAd, ad);
    }
}
