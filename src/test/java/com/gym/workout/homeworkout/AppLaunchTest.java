package com.gym.workout.homeworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.drawerlayout.widget.DrawerLayout;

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
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(home.getSupportActionBar());
        assertNotNull(home.drawerToggle);
        home.drawerToggle.onOptionsItemSelected(null);
        assertNotNull(home.bodyLayout);
        assertNotNull(home.armLayout);
        assertNotNull(home.absLayout);

        home.bodyLayout.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(FullWorkOutActivity.class.getName(), started.getComponent().getClassName());
    }
}
