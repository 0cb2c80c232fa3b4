package ads;

// Hands the ad service's calls on to the app's AdListener.
public final class AdListenerWrapper {
    private final AdListener adListener;

    public AdListenerWrapper(AdListener adListener) {
        this.adListener = adListener;
    }

    public final void onAdLoaded() {
        adListener.onAdLoaded();
    }
}
