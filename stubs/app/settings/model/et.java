/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package app.settings.model;

/** The ad service behind a loader. No ad can be served here. */
public class et {
    private final bp listener;

    /** A service that tells nobody of its loads. */
    public et() {
        this(null);
    }

    et(bp listener) {
        this.listener = listener;
    }

    /** Tells the ad listener, if any, that the load failed for want of an ad (code 3, no fill). */
    void load() {
        if (listener != null) {
            listener.a.onAdFailedToLoad(3);
        }
    }
}
