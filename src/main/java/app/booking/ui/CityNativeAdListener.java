package app.booking.ui;

import app.NativeAdLoadedListener;
import c.c.b.a.a.y.b_2;

import com.fentavia.seatbooking.City;

/**
 * Keeps the native ad that arrives in the activity, releasing the one that it held.
 */
public class CityNativeAdListener implements b_2.OnNativeAdLoadedListener {
    private final City activity;

    public CityNativeAdListener(City activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(b_2 ad) {
        activity.adHolder = NativeAdLoadedListener.replace(activity.adHolder, ad);
    }
}
