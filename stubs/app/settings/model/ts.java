/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package app.settings.model;

import java.util.ArrayList;
import java.util.List;

/** A native ad request. */
public class ts {
    public final List<String> testDeviceIds;

    public ts(ss builder) {
        testDeviceIds = new ArrayList<>(builder.d);
    }
}
