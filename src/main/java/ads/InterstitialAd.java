package ads;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.v;
import com.google.android.gms.internal.x;
import com.quadenex.SuperSpiderSolitaire.R;

public final class InterstitialAd {
    public static final int auth_client_needs_enabling_title = R.string.auth_client_needs_enabling_title;
    public static final int auth_client_needs_installation_title = R.string.auth_client_needs_installation_title;
    public static final int auth_client_needs_update_title = R.string.auth_client_needs_update_title;
    public static final int auth_client_play_services_err_notification_msg = R.string.auth_client_play_services_err_notification_msg;
    public static final int auth_client_requested_by_msg = R.string.auth_client_requested_by_msg;
    public static final int auth_client_using_bad_version_title = R.string.auth_client_using_bad_version_title;
    public static final int common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
    public static final int common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
    public static final int common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
    public static final int common_google_play_services_install_button = R.string.common_google_play_services_install_button;
    public static final int common_google_play_services_install_text_phone = R.string.common_google_play_services_install_text_phone;
    public static final int common_google_play_services_install_text_tablet = R.string.common_google_play_services_install_text_tablet;
    public static final int common_google_play_services_install_title = R.string.common_google_play_services_install_title;
    public static final int common_google_play_services_invalid_account_text = R.string.common_google_play_services_invalid_account_text;
    public static final int common_google_play_services_invalid_account_title = R.string.common_google_play_services_invalid_account_title;
    public static final int common_google_play_services_network_error_text = R.string.common_google_play_services_network_error_text;
    public static final int common_google_play_services_network_error_title = R.string.common_google_play_services_network_error_title;
    public static final int common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
    public static final int common_google_play_services_unsupported_date_text = R.string.common_google_play_services_unsupported_date_text;
    public static final int common_google_play_services_unsupported_text = R.string.common_google_play_services_unsupported_text;
    public static final int common_google_play_services_unsupported_title = R.string.common_google_play_services_unsupported_title;
    public static final int common_google_play_services_update_button = R.string.common_google_play_services_update_button;
    public static final int common_google_play_services_update_text = R.string.common_google_play_services_update_text;
    public static final int common_google_play_services_update_title = R.string.common_google_play_services_update_title;
    public static final int common_signin_button_text = R.string.common_signin_button_text;
    public static final int common_signin_button_text_long = R.string.common_signin_button_text_long;
    private Context context;
    public AdDelegate delegate;
    public String adUnitId;
    private AdState adState;
    private AdListener adListener;

    public InterstitialAd() {
        this.adState = new AdState();
    }

    public InterstitialAd(Context context) {
        this.adState = new AdState();
        this.context = context;
    }

    private void initAd(String str) throws RemoteException {
        if (this.adUnitId == null) {
            checkAdUnitId(str);
        }
        delegate = AdDelegateFactory.create(context, new x(), adUnitId, adState);
        if (adListener != null) {
            delegate.setAdListener(new AdListenerWrapper(adListener));
        }
    }

    public final void checkAdUnitId(String str) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before " + str + " is called.");
        }
    }

    public final void loadAd(AdRequest adRequest) {
        try {
            if (delegate == null) {
                initAd("loadAd");
            }
            if (delegate.loadAd(new v(context, adRequest))) {
                adState.lastRequest = adRequest.lastRequestValue;
            }
        } catch (RemoteException e) {
            Log.w("Ads", "Failed to load ad.", e);
        }
    }

    public final void setAdListener(AdListener adListener) {
        try {
            this.adListener = adListener;
            if (delegate != null) {
                delegate.setAdListener(adListener != null ? new AdListenerWrapper(adListener) : null);
            }
        } catch (RemoteException e) {
            Log.w("Ads", "Failed to set the AdListener.", e);
        }
    }
}
