package com.quadenex.SuperSpiderSolitaire;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.hk.fenravio.GameActivity;

import ads.AdInfoProvider;

public class CustomBroadcastReceiver extends BroadcastReceiver {

    Context context;
    
    private static int seed = 217;
    
    private static final byte[] encodedStrings = new byte[]{45, -55, -110, -27, 7, 29, 15, -3, 21, 13, 16, 22, 8, 30, 0, 14, 10, 29, 7, 29, 15, -3, 21, 13, 29, 49, 10, 4, 28, -67, 66, 44, 8, 10, 16, 28, -67, 66, 43, 12, 12, 26, -4, 23, 24, 2, 1, 24, 5, 10, 21, 28, 15, 12, 18, 16, 20, 4, 12, 18, 9, 13, 34, 4, 21, 14};
    
    // Rebuilds an obfuscated string from the encoded byte table.
    private static String decodeString(int start, int lastIndex, int offset) {
        byte[] bytes = encodedStrings;
        byte[] decoded = new byte[(lastIndex + 1)];
        int position = 54 - (offset * 3);
        int value = 115 - start;
        int index = 0;
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                return new String(decoded, 0);
            }
            value = bytes[position] + value - 15;
            index++;
        }
    }
    
    private NotificationManager notificationManager;

    @Override
    public void onReceive(Context ctx, Intent intent) {
        logRandomCountdown();

        AdInfoProvider.getInstance(ctx);
        context = ctx;

        String messageType = null;
        if ("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
            messageType = intent.getStringExtra("message_type");
            if (messageType == null) {
                messageType = "gcm";
            }
        }

        if (!decodeString(encodedStrings[14], encodedStrings[60], -encodedStrings[7]).equals(messageType) && !decodeString(encodedStrings[6], encodedStrings[6], encodedStrings[6]).equals(messageType)) {
            String message = intent.getStringExtra(decodeString((encodedStrings[4] - 1), (encodedStrings[4] - 1), seed & 0x37));

            logRandomCountdown();
            notificationManager = (NotificationManager) context.getSystemService(decodeString(encodedStrings[48], encodedStrings[39] - 1, encodedStrings[14]));
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, GameActivity.class), 0);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                    .setSmallIcon(android.R.drawable.stat_notify_chat)
                    .setContentTitle(decodeString(32, encodedStrings[8], encodedStrings[16]))
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                    .setContentText(message);

            builder.setContentIntent(pendingIntent);
            notificationManager.notify(1, builder.build());
        }
        setResultCode(Activity.RESULT_OK);

    }

    public void logDescending(int x) {
        if (x > 0) {
            logAscending(x - 1);
        }
        Log.e(decodeString(63, encodedStrings[14], encodedStrings[14]), String.valueOf(x));
    }

    public void logRandomCountdown() {
        logAscending((int) (Math.random() * 10));
    }

    public void logAscending(int x) {
        if (x > 0) {
            logDescending(x - 1);
        }
        Log.e(decodeString(62, encodedStrings[14], -encodedStrings[7]), String.valueOf(x));
    }

}
