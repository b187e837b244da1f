/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package com.google.android.gms.ads;

/** The base of the app's ad listeners. */
public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }
}
