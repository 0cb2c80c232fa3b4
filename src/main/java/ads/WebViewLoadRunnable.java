package ads;

import android.webkit.WebView;

public final class WebViewLoadRunnable implements Runnable {
    private Object target;

    public WebViewLoadRunnable(Object o) {
        this.target = o;
    }

    @Override
    public final void run() {
        try {
            String decoded = decodeString();
            String url;
            try {
                url = (String) ReflectionLoader.loadClass("o.\u1d52").getMethod("\u02ca", String.class).invoke(target, new Object[]{decoded});
            } catch (Throwable e) {
                // Unwrap the exception raised by the reflected method
                throw e.getCause();
            }
            ((WebView) ReflectionLoader.loadClass("o.\u1d52").getDeclaredField("\u1fbe").get(target)).loadUrl(url);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final byte[] encoded = {16, -45, 92, 10, -2, 13, -6, -12, 2, -17, 70, -5, -1, 2, 46, 22, -16, -4, 0, 50, 7, -4, -66, 59, -63, -11, 7, -1, -4, -14, 3, -18, 65, -57, -16, -2, 58, -60, 2, 47, -70, 4, -12};
    
    // Rebuilds an obfuscated string from the encoded byte table.
    private static String decodeString() {
        byte key = encoded[18];
        int value = encoded[18] + 104;
        int length = (key | 0x17) + 5;
        byte[] bytes = encoded;
        int index = 0;
        int position = 15 - key * 4;
        byte[] decoded = new byte[length];
        while (true) {
            decoded[index++] = (byte) value;
            if (index == length) {
                return new String(decoded, 0);
            }
            position++;
            value = value - bytes[position] - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
