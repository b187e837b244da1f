/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package app.settings.model;

public final class jq {
    public static final jq f = new jq();

    /** The one ad client. */
    public final hq b = new hq();
}
