/*
 * Handles a dialog button for the arm workout screen by only dismissing the dialog; no progress or
 * activity state is changed.
 */
package app.workout.data.listeners;

import android.content.DialogInterface;

import com.gym.workout.homeworkout.activity.ArmWorkOutActivity;

public class DismissArmWorkoutListener  implements DialogInterface.OnClickListener {
    public final ArmWorkOutActivity activity;

    public DismissArmWorkoutListener(ArmWorkOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
