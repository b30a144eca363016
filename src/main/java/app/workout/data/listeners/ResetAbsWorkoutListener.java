/*
 * Resets the abs plan when its dialog button is pressed. It zeroes both progress columns in every
 * row of the absWorkout table, then the activity's counters and the stored position. After that it
 * refreshes the label, the progress and the item list.
 */
package app.workout.data.listeners;

import android.content.DialogInterface;

import com.gym.workout.homeworkout.activity.AbsWorkOutActivity;

public class ResetAbsWorkoutListener  implements DialogInterface.OnClickListener {
    public final AbsWorkOutActivity activity;

    public ResetAbsWorkoutListener(AbsWorkOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // clear the stored progress of every day
        activity.database.execSQL("update absWorkout SET mapingNumber='0'");
        activity.database.execSQL("update absWorkout SET mapTitle='0'");
        activity.progress = 0;
        activity.progressStep = 0;
        activity.preferences.editStringValue("mpposition", "0");
        // With 30 items, the label reads "30: days left".
        activity.daysLeftText.setText(activity.allItems.size() + ": days left");
        activity.updateProgress();
        activity.loadItems();
    }
}
