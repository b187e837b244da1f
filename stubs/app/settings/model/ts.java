/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package app.settings.model;

/** A native ad request. */
public class ts {
    public ts(ss builder) {
    }
}
