/*
 * Resets the full body plan when its dialog button is pressed. It zeroes both progress columns in
 * every row of the fullBodyWorkout table, then the activity's counters and the stored position.
 * After that it refreshes the label, the progress and the workout list.
 */
package app.workout.data.listeners;

import android.content.DialogInterface;

import com.gym.workout.homeworkout.activity.FullWorkOutActivity;

public class ResetFullWorkoutListener  implements DialogInterface.OnClickListener {
    public final FullWorkOutActivity activity;

    public ResetFullWorkoutListener(FullWorkOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // clear the stored progress of every day
        activity.database.execSQL("update fullBodyWorkout SET mapingNumber='0'");
        activity.database.execSQL("update fullBodyWorkout SET mapTitle='0'");
        activity.progress = 0;
        activity.progressStep = 0;
        activity.preferenceHelper.editStringValue("position", "0");
        // With 30 workouts, the label reads "30: days left".
        activity.daysLeftText.setText(activity.workouts.size() + ": days left");
        activity.updateProgress();
        activity.loadWorkouts();
    }
}
