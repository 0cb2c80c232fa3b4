package ads;

public final class AdState {
    // The value of the last request the ad service accepted.
    public long lastRequest;
}
