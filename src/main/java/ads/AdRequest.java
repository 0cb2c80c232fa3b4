package ads;

public final class AdRequest {
    // The time (ms) the request was made.
    public long lastRequestValue = System.currentTimeMillis();
}
