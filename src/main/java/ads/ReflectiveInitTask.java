package ads;

import android.content.Context;
import android.os.AsyncTask;

public final class ReflectiveInitTask extends AsyncTask {
    private Object target;

    public ReflectiveInitTask(Object o) {
        this.target = o;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return initFromContext();
    }

    private static final byte[] encoded = {104, -115, -108, -13, -63, -18, -15, -21, 64, -44, -12, -26, -13};
    private static int seed = 127;
    
    // Rebuilds an obfuscated string from the encoded byte table.
    private static String decodeString(int start, int base, int shrink) {
        int position = 9 - start * 6;
        int value = base * 2 + 69;
        int index = -1;
        int length = 7 - shrink * 3;
        byte[] bytes = encoded;
        byte[] decoded = new byte[length];
        while (true) {
            position++;
            index++;
            decoded[index] = (byte) value;
            if (index == length - 1) {
                return new String(decoded, 0);
            }
            value = value - bytes[position] - 18;
        }
    }

    private String initFromContext() {
        try {
            String str = "";
            try {
                Object context = ReflectionLoader.loadClass("o.\u1d52").getDeclaredField("\u02cb").get(target);
                Object value;
                try {
                    value = ReflectionLoader.loadClass("o.\u1d52").getMethod("\u02ca", Context.class).invoke(target, new Object[]{context});
                } catch (Throwable e) {
                    // Unwrap the exception raised by the reflected method
                    throw e.getCause();
                }
                ReflectionLoader.loadClass("o.\u1d52").getDeclaredField("\u02bc").set(target, value);
            } catch (Exception e) {
                int start = seed & 1;
                int base = start - 1;
                str = decodeString(start, base, base) + e.getMessage();
            }
            return str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
