/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package c.c.b.a.a.y;

/** A native ad. Only a test's own call delivers one here. */
public class b_2 {
    public boolean released;

    /** Releases the ad. */
    public void a() {
        released = true;
    }

    /** Receives each native ad that is loaded. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(b_2 ad);
    }
}
