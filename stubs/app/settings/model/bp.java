/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package app.settings.model;

import com.google.android.gms.ads.AdListener;

/** Wraps the app's ad listener. */
public class bp {
    public final AdListener a;

    public bp(AdListener listener) {
        a = listener;
    }
}
