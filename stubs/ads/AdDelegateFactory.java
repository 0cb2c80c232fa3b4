// Stand-in for the ad service, which is not rebuilt here: every request is accepted and reported
// as loaded to the listener that the interstitial gave.
package ads;

import android.content.Context;

import com.google.android.gms.internal.v;
import com.google.android.gms.internal.x;

public final class AdDelegateFactory {
    public static AdDelegate create(Context context, x size, String adUnitId, AdState adState) {
        return new AdDelegate() {
            private AdListenerWrapper adListener;

            @Override
            public void setAdListener(AdListenerWrapper adListener) {
                this.adListener = adListener;
            }

            @Override
            public boolean loadAd(v request) {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                return true;
            }
        };
    }
}
