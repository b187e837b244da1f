/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package com.google.android.gms.ads;

import android.content.Context;

import app.settings.model.dt;
import app.settings.model.jp;

public class AdLoader {
    public final jp a;
    public final Context b;
    public final dt c_4;

    public AdLoader(Context context, dt loader, jp requestFactory) {
        a = requestFactory;
        b = context;
        c_4 = loader;
    }
}
