/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package app.settings.model;

import android.content.Context;

/** Asks the ad client for a native loader builder. */
public class eq {
    private final hq client;

    public eq(hq client, Context context, String adUnitId, s40 adapterCreator) {
        this.client = client;
    }

    public ar d(Context context, boolean unused) {
        client.lastBuilder = new ar();
        return client.lastBuilder;
    }
}
