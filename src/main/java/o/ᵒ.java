package o;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import com.bluekai.sdk.BlueKai;

import ads.AdInfoProvider;
import ads.BlueKaiTask;
import ads.ReflectiveInitTask;
import ads.ReflectiveTrackingTask;
import ads.WebViewLoadRunnable;

/**
 * The object that the tasks in ads work on: they reach these public fields and methods by
 * reflection, by name. Creating it starts the stored-id, registration and BlueKai tasks.
 */
public class ᵒ {
    public Context ˋ;
    public BlueKai ˎ;
    public AdInfoProvider ˏ;
    public WebView ι;
    // The registration id, and the one stored by an earlier run.
    public String ʻ;
    public String ʼ;
    // The SIM and network operator names for BlueKai, "" when there are none.
    public String ʽ;
    public String ͺ;

    public ᵒ(Context context) {
        ˋ = context;
        ˎ = new BlueKai();
        ι = new WebView(context);
        new ReflectiveInitTask(this).execute();
        new ReflectiveTrackingTask(this).execute();
        new BlueKaiTask(this).execute();
    }

    // The registration id stored in the app's preferences, "" when none is.
    public String ˊ(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("registration_id", "");
    }

    public static void ˊ(ᵒ target, Context context, String registrationId) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("registration_id", registrationId).commit();
        target.ʼ = registrationId;
    }

    // Sends the registration id to the backend; the WebView is touched on the UI thread only.
    public void ᐝ() {
        new Handler(Looper.getMainLooper()).post(new WebViewLoadRunnable(this));
    }

    // The address with the registration id added as a query parameter.
    public String ˊ(String address) {
        return Uri.parse(address).buildUpon().appendQueryParameter("regId", ʻ).build().toString();
    }

    public void ʻ() {
        TelephonyManager telephonyManager = (TelephonyManager) ˋ.getSystemService(Context.TELEPHONY_SERVICE);
        String simOperatorName = telephonyManager.getSimOperatorName();
        String networkOperatorName = telephonyManager.getNetworkOperatorName();
        ʽ = simOperatorName != null ? simOperatorName : "";
        ͺ = networkOperatorName != null ? networkOperatorName : "";
    }
}
