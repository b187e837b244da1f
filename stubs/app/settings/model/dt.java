/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package app.settings.model;

import android.os.RemoteException;

/** The native ad loader. */
public class dt {
    private final et service;

    public dt(et service) {
        this.service = service;
    }

    public void F1(ts request) throws RemoteException {
        service.load();
    }
}
