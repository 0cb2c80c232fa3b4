package ads;

import android.os.RemoteException;

import com.google.android.gms.internal.v;

// What InterstitialAd talks to: the ad service's side of one interstitial.
public interface AdDelegate {
    void setAdListener(AdListenerWrapper adListener) throws RemoteException;

    boolean loadAd(v request) throws RemoteException;
}
