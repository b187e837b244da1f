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

    @Override
    public void onNativeAdLoaded(b_2 ad) {
        if (activity.nativeAd != null) {
            activity.nativeAd.a();
        }
        activity.nativeAd = ad;
    }
}
