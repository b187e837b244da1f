/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package app.settings.model;

/** The ad client. It keeps the last loader builder made, so that a test may deliver an ad. */
public class hq {
    public ar lastBuilder;
}
