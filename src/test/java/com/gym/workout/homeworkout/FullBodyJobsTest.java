/*
 * Gives ProgramJobsTest the full-body program: five day-one exercises at 3 kcal each, so the
 * complete screen shows 15, stored under the keys mapnumber and position.
 */
package com.gym.workout.homeworkout;

import com.gym.workout.homeworkout.activity.ExerciseCompleteActivity;
import com.gym.workout.homeworkout.activity.FullWorkOutActivity;

public class FullBodyJobsTest extends ProgramJobsTest {
    @Override
    public Program program() {
        Program p = new Program();
        p.card = R.id.relativeLayoutBody;
        p.title = "FULL Workout";
        p.grid = FullWorkOutActivity.class;
        p.mapNumberKey = "mapnumber";
        p.complete = ExerciseCompleteActivity.class;
        p.table = "fullBodyWorkout";
        // The count of days done stored under this key drives the grid's progress and days left.
        p.positionKey = "position";
        p.names = new String[]{"Jumping Jacks", "steps-Up", "Push-Up", "Crunch Kicks", "Plank"};
        p.amounts = new String[]{"x15", "x10", "x3", "x10", "x10s"};
        p.clips = new int[]{R.raw.jumping_jacks, R.raw.step_ups, R.raw.push_ups, R.raw.crunch_kicks, R.raw.plank_video};
        p.kcalPerExercise = 3;
        return p;
    }
}
