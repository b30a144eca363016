/*
 * Gives ProgramJobsTest the arm program: five day-one exercises at 4 kcal each, so the complete
 * screen shows 20, with its own preference keys and the armWorkout table.
 */
package com.gym.workout.homeworkout;

import com.gym.workout.homeworkout.activity.ArmExerciseCompleteActivity;
import com.gym.workout.homeworkout.activity.ArmWorkOutActivity;

public class ArmJobsTest extends ProgramJobsTest {
    @Override
    public Program program() {
        Program p = new Program();
        p.card = R.id.relativeLayoutArm;
        p.title = "Arm Workout";
        p.grid = ArmWorkOutActivity.class;
        // These keys keep the arm day id and position apart from the other programs' stored
        // values.
        p.mapNumberKey = "mmapnumber";
        p.complete = ArmExerciseCompleteActivity.class;
        p.table = "armWorkout";
        p.positionKey = "pposition";
        p.names = new String[]{"Arm Circle", "Push-Ups", "Triceps Dips", "Mountain Climbers", "Plank"};
        p.amounts = new String[]{"x15", "x5", "x10", "x10", "x25s"};
        p.clips = new int[]{R.raw.arm_circle, R.raw.push_ups, R.raw.triceps_dips, R.raw.mountain_climber, R.raw.plank_video};
        p.kcalPerExercise = 4;
        return p;
    }
}
