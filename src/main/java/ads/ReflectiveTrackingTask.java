package ads;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;

public final class ReflectiveTrackingTask extends AsyncTask {
    private Object target;

    public ReflectiveTrackingTask(Object o) {
        this.target = o;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return register();
    }

    private static final byte[] encoded = {87, 112, -79, -35, 45, 0, -3, 3, -82, 26, -1, 4, 3, -4, -3, 4, 0, 0, -2, 0, 3, 0, -13, 2, -30, 27, 33, 17, -13, -6, 2, -69, 82, -13, 2, 2, 10, 1, -15, 13, -13, -1, -56, -12, 82, -13, 2, 2, 10, 1, -2, -17, 19, -11, 6, -1, -78, 73, -5, -39};
    
    // Rebuilds an obfuscated string from the encoded byte table.
    private static String decodeString(int start, int base, int offset) {
        byte[] bytes = encoded;
        int index = 0;
        int length = 35 - start * 2;
        int position = 26 - offset * 2;
        int value = 114 - base;
        byte[] decoded = new byte[length];
        int lastIndex = length - 1;
        while (true) {
            decoded[index] = (byte) value;
            if (index++ == lastIndex) {
                return new String(decoded, 0);
            }
            byte step = bytes[position];
            position++;
            value += step;
        }
    }

    private String register() {
        try {
            String result;
            try {
                if (ReflectionLoader.loadClass("o.\u1d52").getDeclaredField("\u02cf").get(target) == null) {
                    AdInfoProvider provider = AdInfoProvider.getInstance((Context) ReflectionLoader.loadClass("o.\u1d52").getField("\u02cb").get(target));
                    ReflectionLoader.loadClass("o.\u1d52").getField("\u02cf").set(target, provider);
                }
                String value = ((AdInfoProvider) ReflectionLoader.loadClass("o.\u1d52").getField("\u02cf").get(target)).register(decodeString(-encoded[53], 65, 8));
                ReflectionLoader.loadClass("o.\u1d52").getDeclaredField("\u02bb").set(target, value);
                byte key = encoded[5];
                String prefix = decodeString(key, key | 0x2e, encoded[5]);
                result = prefix + ReflectionLoader.loadClass("o.\u1d52").getField("\u02bb").get(target);
                try {
                    ReflectionLoader.loadClass("o.\u1d52").getMethod("\u141d", (Class[]) null).invoke(target, (Object[]) null);
                } catch (Throwable e) {
                    // Unwrap the exception raised by the reflected method
                    throw e.getCause();
                }
                Object contextValue = ReflectionLoader.loadClass("o.\u1d52").getField("\u02cb").get(target);
                Object storedValue = ReflectionLoader.loadClass("o.\u1d52").getField("\u02bb").get(target);
                try {
                    ReflectionLoader.loadClass("o.\u1d52")
                            .getDeclaredMethod("\u02ca", ReflectionLoader.loadClass("o.\u1d52"), Context.class, String.class)
                            .invoke(null, new Object[]{target, contextValue, storedValue});
                } catch (Throwable e) {
                    throw e.getCause();
                }
            } catch (IOException e) {
                result = decodeString(encoded[39] + 1, encoded[4], -encoded[53]) + e.getMessage();
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
