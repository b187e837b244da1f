/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad. */
package app.settings.model;

import android.os.RemoteException;

/** The native loader builder: it keeps the listeners and gives the loader. */
public class ar {
    public w70 nativeAdListener;
    public bp adListener;

    public void v0(w70 listener) throws RemoteException {
        nativeAdListener = listener;
    }

    public void Q2(bp listener) throws RemoteException {
        adListener = listener;
    }

    public dt b() throws RemoteException {
        return new dt(new et(adListener));
    }
}
