/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package c.c.b.a.a.v.b;

import android.util.Log;

/** The SDK's log. */
public final class g1 {
    private static final String TAG = "Ads";

    public static void g(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void j(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
