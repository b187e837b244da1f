/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package app.settings.model;

import c.c.b.a.a.y.b_2;

/** Wraps the app's native-ad listener. */
public class w70 {
    public final b_2.OnNativeAdLoadedListener a;

    public w70(b_2.OnNativeAdLoadedListener listener) {
        a = listener;
    }
}
