package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.hk.fenravio.GameActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import ads.WebViewLoadRunnable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class HelperTasksTest {
    // The tasks that the helper starts, in the order it starts them.
    private static final int INIT = 0;
    private static final int REGISTRATION = 1;
    private static final int BLUEKAI = 2;

    private final List<Runnable> tasks = new ArrayList<>();
    private Activity activity;

    @Before
    public void holdTasks() {
        ShadowPausedAsyncTask.overrideExecutor(tasks::add);
        activity = Robolectric.buildActivity(GameActivity.class).get();
    }

    // Runs a task the helper started, then what it posted to the UI thread; returns its result.
    private Object run(int index) throws Exception {
        tasks.get(index).run();
        shadowOf(Looper.getMainLooper()).idle();
        return ((Future<?>) tasks.get(index)).get();
    }

    @Test
    public void launchStartsTheHelpersThreeTasks() {
        Robolectric.buildActivity(GameActivity.class).setup();
        assertEquals(3, tasks.size());
    }

    @Test
    public void registrationStoresIdAndSendsItToBackend() throws Exception {
        ᵒ helper = new ᵒ(activity);
        String result = (String) run(REGISTRATION);
        String id = helper.ʻ;
        assertFalse(id.isEmpty());
        assertTrue(result, result.endsWith(id));
        assertEquals(id, helper.ˊ(activity));
        assertTrue(shadowOf(helper.ι).getLastLoadedUrl().contains(id));
    }

    @Test
    public void registrationWithoutNetworkStoresNothing() throws Exception {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ᵒ helper = new ᵒ(activity);
        String result = (String) run(REGISTRATION);
        assertTrue(result, result.endsWith("SERVICE_NOT_AVAILABLE"));
        assertEquals("", helper.ˊ(activity));
        assertNull(shadowOf(helper.ι).getLastLoadedUrl());
    }

    @Test
    public void initTaskReadsIdStoredByEarlierRun() throws Exception {
        ᵒ first = new ᵒ(activity);
        assertEquals("", run(INIT));
        assertEquals("", first.ʼ);
        run(REGISTRATION);
        ᵒ next = new ᵒ(activity);
        run(3 + INIT);
        assertEquals(first.ʻ, next.ʼ);
    }

    @Test
    public void blueKaiTaskLogsOperatorNames() throws Exception {
        TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephonyManager).setSimOperatorName("Sim Carrier");
        shadowOf(telephonyManager).setNetworkOperatorName("Network Carrier");
        new ᵒ(activity);
        run(BLUEKAI);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("BlueKai");
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).msg.endsWith("Sim Carrier"));
        assertTrue(logs.get(1).msg.endsWith("Network Carrier"));
    }

    @Test
    public void blueKaiTaskLogsNothingWithoutOperatorNames() throws Exception {
        new ᵒ(activity);
        run(BLUEKAI);
        assertEquals(0, ShadowLog.getLogsForTag("BlueKai").size());
    }

    @Test
    public void backendPageLoadsAddressWithEncodedId() throws Exception {
        ᵒ helper = new ᵒ(activity);
        helper.ʻ = "id with spaces&more";
        new WebViewLoadRunnable(helper).run();
        Method backend = WebViewLoadRunnable.class.getDeclaredMethod("decodeString");
        backend.setAccessible(true);
        String loaded = shadowOf(helper.ι).getLastLoadedUrl();
        assertEquals(helper.ˊ((String) backend.invoke(null)), loaded);
        assertEquals("id with spaces&more", Uri.parse(loaded).getQueryParameter("regId"));
    }
}
