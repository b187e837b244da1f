/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package app.settings.model;

import java.util.ArrayList;
import java.util.List;

/** Builds a native ad request. */
public class ss {
    /** Test-device ids. */
    public final List<String> d = new ArrayList<>();
}
