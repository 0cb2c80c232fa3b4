package com.hk.fenravio;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.quadenex.SuperSpiderSolitaire.R;

import ads.AdRequest;
import ads.InterstitialAd;
import o.ᵒ;

/**
 * The launcher activity, and the one the push notification opens. It starts the push registration
 * and data tasks, loads the interstitial ad and offers the Help and About dialogs from its options menu.
 */
public class GameActivity extends Activity {
	private static final int MENU_HELP = 1;
	private static final int MENU_ABOUT = 2;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new ᵒ(this);
		InterstitialAd interstitialAd = new InterstitialAd(this);
		interstitialAd.adUnitId = getString(R.string.ad_unit_id);
		interstitialAd.loadAd(new AdRequest());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_HELP, Menu.NONE, R.string.title_help);
		menu.add(Menu.NONE, MENU_ABOUT, Menu.NONE, R.string.title_about);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case MENU_HELP:
			new HelpDialog(this).show();
			return true;
		case MENU_ABOUT:
			new AboutDialog(this).show();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
