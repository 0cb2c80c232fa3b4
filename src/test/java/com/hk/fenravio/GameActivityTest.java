package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.MenuItem;

import com.quadenex.SuperSpiderSolitaire.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    // The helper's tasks are held back here: HelperTasksTest runs them.
    @Before
    public void holdTasks() {
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
    }

    // Launches the app, chooses the menu item with that title, and returns the dialog it shows.
    private Dialog choose(int titleId) {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(2, menu.size());
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (activity.getString(titleId).equals(item.getTitle().toString())) {
                assertTrue(activity.onOptionsItemSelected(item));
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(titleId), shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void helpItemShowsHelpDialogThatItsButtonCloses() {
        Dialog dialog = choose(R.string.title_help);
        assertTrue(dialog instanceof HelpDialog);
        dialog.findViewById(R.id.btnHelp).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aboutItemShowsAboutDialogThatItsButtonCloses() {
        Dialog dialog = choose(R.string.title_about);
        assertTrue(dialog instanceof AboutDialog);
        dialog.findViewById(R.id.btnAbout).performClick();
        assertFalse(dialog.isShowing());
    }
}
