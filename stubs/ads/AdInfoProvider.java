// Stand-in for the push service's client, whose package is not served: registering a sender gives
// an id made once per sender in this process, and needs an active network.
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class AdInfoProvider {
    private static AdInfoProvider instance;
    private final Map<String, String> registrationIds = new HashMap<>();
    private Context context;

    public static synchronized AdInfoProvider getInstance(Context context) {
        if (instance == null) {
            instance = new AdInfoProvider();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    // Registers the sender and returns this device's registration id for it.
    public synchronized String register(String senderId) throws IOException {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        String id = registrationIds.get(senderId);
        if (id == null) {
            id = UUID.randomUUID().toString();
            registrationIds.put(senderId, id);
        }
        return id;
    }
}
