package com.gym.workout.homeworkout;

import com.gym.workout.homeworkout.activity.AbsExerciseCompleteActivity;
import com.gym.workout.homeworkout.activity.AbsWorkOutActivity;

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
}
