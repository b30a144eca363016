/*
 * Runs the shared journeys of ProgramJobsTest against the abs program, whose day one has four
 * exercises at 4 kcal each, and adds one check on a later day.
 */
package com.gym.workout.homeworkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.gym.workout.homeworkout.activity.AbsExerciseCompleteActivity;
import com.gym.workout.homeworkout.activity.AbsWorkOutActivity;

import org.junit.Test;

public class AbsJobsTest extends ProgramJobsTest {
    @Override
    public Program program() {
        Program p = new Program();
        p.card = R.id.relativeLayoutAbs;
        p.title = "Abs Workout";
        p.grid = AbsWorkOutActivity.class;
        p.mapNumberKey = "mmmapnumber";
        p.complete = AbsExerciseCompleteActivity.class;
        p.table = "absWorkout";
        p.positionKey = "mpposition";
        p.names = new String[]{"Crunch Kicks", "Elevated Crunches", "Crunches", "Plank"};
        p.amounts = new String[]{"x30", "x30", "x30", "x10s"};
        p.clips = new int[]{R.raw.crunch_kicks, R.raw.elevated_crunches, R.raw.crunches, R.raw.plank_video};
        p.kcalPerExercise = 4;
        return p;
    }

    // Job 5 on day 24: its sixth exercise, the plank, plays the plank clip.
    @Test
    public void dayTwentyFourSixthExercisePlaysPlank() {
        // The first grid open seeds the table; setting mapTitle to '24' then opens day 24, and the
        // second grid reads that change.
        grid();
        db().execSQL("update absWorkout set mapTitle='24' where id=24");
        Activity grid = grid();
        // Index 23 is day 24.
        tapDay(grid, 23);
        Activity list = follow(grid);
        RecyclerView rows = list.findViewById(R.id.recyclerViewDayWork);
        // Row 5 lies off screen, so the list is scrolled and the looper idled before its view
        // holder exists.
        rows.scrollToPosition(5);
        shadowOf(Looper.getMainLooper()).idle();
        rows.findViewHolderForAdapterPosition(5).itemView.performClick();
        assertEquals(clip(R.raw.plank_video), videoPath(follow(list)));
    }
}
