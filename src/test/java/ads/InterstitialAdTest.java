package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.quadenex.SuperSpiderSolitaire.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadAdWithAdUnitIdReportsLoadedToListener() {
        InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.adUnitId = context.getString(R.string.ad_unit_id);
        final int[] loaded = {0};
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loaded[0]++;
            }
        });
        interstitialAd.loadAd(new AdRequest());
        assertEquals(1, loaded[0]);
    }

    @Test
    public void adMadeWithoutContextLoads() {
        InterstitialAd interstitialAd = new InterstitialAd();
        interstitialAd.adUnitId = context.getString(R.string.ad_unit_id);
        interstitialAd.loadAd(new AdRequest());
        assertNotNull(interstitialAd.delegate);
    }

    @Test
    public void loadAdWithoutAdUnitIdThrows() {
        InterstitialAd interstitialAd = new InterstitialAd(context);
        try {
            interstitialAd.loadAd(new AdRequest());
            throw new AssertionError("loadAd went on without an ad unit id");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("before loadAd is called"));
        }
    }
}
