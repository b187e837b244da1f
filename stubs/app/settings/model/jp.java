/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package app.settings.model;

import android.content.Context;

/** The request factory. */
public class jp {
    public static final jp a = new jp();

    public ts a(Context context, ts request) {
        return request;
    }
}
