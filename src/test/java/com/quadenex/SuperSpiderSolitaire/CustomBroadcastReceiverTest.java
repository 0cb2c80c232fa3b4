package com.quadenex.SuperSpiderSolitaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.hk.fenravio.GameActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomBroadcastReceiverTest {
    private static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    private final Application application = RuntimeEnvironment.getApplication();

    // The receiver's hidden strings come from its own decoding, with the arguments it uses itself.
    private static Object hidden(String name) throws Exception {
        Field field = CustomBroadcastReceiver.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    private static String decoded(int start, int lastIndex, int offset) throws Exception {
        Method method = CustomBroadcastReceiver.class.getDeclaredMethod("decodeString", int.class, int.class, int.class);
        method.setAccessible(true);
        return (String) method.invoke(null, start, lastIndex, offset);
    }

    // Sends the push broadcast as an ordered one and returns its final result code.
    private int broadcast(Intent intent) {
        final int[] result = {0};
        application.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent received) {
                result[0] = getResultCode();
            }
        }, null, Activity.RESULT_CANCELED, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        return result[0];
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void messagePostsNotificationThatOpensTheGame() throws Exception {
        byte[] encoded = (byte[]) hidden("encodedStrings");
        int seed = (Integer) hidden("seed");
        String message = "A new deal is waiting";
        Intent intent = new Intent(RECEIVE).putExtra(decoded(encoded[4] - 1, encoded[4] - 1, seed & 0x37), message);

        assertEquals(Activity.RESULT_OK, broadcast(intent));

        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertNotNull(notification.getSmallIcon());
        assertEquals(message, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(decoded(32, encoded[8], encoded[16]), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GameActivity.class.getName(), shadowOf(application).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void skippedMessageTypesPostNoNotification() throws Exception {
        byte[] encoded = (byte[]) hidden("encodedStrings");
        String[] skipped = {decoded(encoded[14], encoded[60], -encoded[7]), decoded(encoded[6], encoded[6], encoded[6])};
        for (String messageType : skipped) {
            assertEquals(Activity.RESULT_OK, broadcast(new Intent(RECEIVE).putExtra("message_type", messageType)));
        }
        assertEquals(0, notifications().size());
    }
}
