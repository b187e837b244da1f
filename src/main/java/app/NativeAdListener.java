package app;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Logs a failed ad load with its code, under the name of the activity that asked for the ad.
 */
public class NativeAdListener extends AdListener {
    private final String tag;

    public NativeAdListener(Activity activity) {
        tag = activity.getClass().getSimpleName();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.w(tag, "Ad failed to load: " + errorCode);
    }
}
