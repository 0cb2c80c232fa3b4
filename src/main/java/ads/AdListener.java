package ads;

// Extended by an app to hear about its ad.
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
