/*
 * Starts the name screen with English and Urdu name extras and position 4, checks that both names
 * show, and checks that the next button raises the position to 5.
 */
package com.gym.workout.homeworkout;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.gym.workout.homeworkout.activity.ShowNameMeaningActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowNameMeaningActivityTest {

    // Job 8: the two extras show; the button counts on.
    @Test
    public void showsNamesAndCountsOn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowNameMeaningActivity.class)
                .putExtra("nameEng", "Rahman").putExtra("nameUrdu", "رحمان").putExtra("position", 4);
        // setup runs the full start lifecycle, so the extras are read before the checks.
        ShowNameMeaningActivity screen = Robolectric.buildActivity(ShowNameMeaningActivity.class, intent).setup().get();

        assertEquals("Rahman", screen.englishNameText.getText().toString());
        assertEquals("رحمان", screen.urduNameText.getText().toString());
        screen.nextButton.performClick();
        // Read straight from the activity's public fields.
        assertEquals(5, screen.currentPosition);
    }
}
