package ads;

import android.os.AsyncTask;

import com.bluekai.sdk.BlueKai;

public final class BlueKaiTask extends AsyncTask {
    private Object target;

    public BlueKaiTask(Object o) {
        this.target = o;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        try {
            try {
                ReflectionLoader.loadClass("o.\u1d52").getMethod("\u02bb", (Class[]) null).invoke(target, (Object[]) null);
            } catch (Throwable e) {
                // Unwrap the exception raised by the reflected method
                throw e.getCause();
            }
            if (!((String) ReflectionLoader.loadClass("o.\u1d52").getDeclaredField("\u02bd").get(target)).equals("")) {
                BlueKai blueKai = (BlueKai) ReflectionLoader.loadClass("o.\u1d52").getField("\u02ce").get(target);
                int count = encoded[14] - 1;
                int base = count + 3;
                String key = decodeString(count, base, base + 1);
                blueKai.put(key, (String) ReflectionLoader.loadClass("o.\u1d52").getField("\u02bd").get(target));
            }
            if (!((String) ReflectionLoader.loadClass("o.\u1d52").getDeclaredField("\u037a").get(target)).equals("")) {
                BlueKai blueKai = (BlueKai) ReflectionLoader.loadClass("o.\u1d52").getField("\u02ce").get(target);
                int count = encoded[14] - 1;
                int base = count + 5;
                String key = decodeString(count, base, base - 5);
                blueKai.put(key, (String) ReflectionLoader.loadClass("o.\u1d52").getField("\u037a").get(target));
            }
            return "";
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final byte[] encoded = {22, -52, 51, 105, 18, -24, -9, 45, 6, 41, -59, 38, 59, 26, 1, -9, 39, 25, 18, 6, -24, -9, 6};
    
    // Rebuilds an obfuscated string from the encoded byte table.
    private static String decodeString(int count, int base, int offset) {
        int position = 22 - offset;
        int value = base * 6 + 80;
        byte[] bytes = encoded;
        int length = count * 2 + 2;
        int index = 0;
        byte[] decoded = new byte[length];
        while (true) {
            decoded[index++] = (byte) value;
            if (index == length) {
                return new String(decoded, 0);
            }
            value = bytes[position] + value - 17;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
