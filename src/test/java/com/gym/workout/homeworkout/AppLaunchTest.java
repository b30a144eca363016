/*
 * Builds the home screen through its full lifecycle, then checks the three program cards, the
 * drawer toggle and the launch started by the full-body card.
 */
package com.gym.workout.homeworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.core.view.GravityCompat;

import com.gym.workout.homeworkout.activity.FullWorkOutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does. */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    @Test
    public void homeShowsToolbarAndCardsAndOpensFullBody() {
        // setup runs create, start and resume and makes the activity visible, so the cards and the
        // toolbar exist.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(View.VISIBLE, home.bodyLayout.getVisibility());
        assertEquals(View.VISIBLE, home.armLayout.getVisibility());
        assertEquals(View.VISIBLE, home.absLayout.getVisibility());

        // the synced toggle shows the menu button, and the registered toggle follows the drawer
        assertNotNull(home.toolbar.getNavigationIcon());
        // false opens the drawer without animation, so it counts as open at once.
        home.drawerLayout.openDrawer(GravityCompat.START, false);
        assertTrue(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertEquals(home.getString(R.string.drawer_close), home.toolbar.getNavigationContentDescription());

        home.bodyLayout.performClick();
        // getNextStartedActivity only reads the intent the click asked for; nothing is started.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(FullWorkOutActivity.class.getName(), started.getComponent().getClassName());
    }
}
