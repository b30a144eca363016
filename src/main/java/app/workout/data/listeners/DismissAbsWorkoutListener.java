/*
 * Handles a dialog button for the abs workout screen by only dismissing the dialog; no progress or
 * activity state is changed.
 */
package app.workout.data.listeners;

import android.content.DialogInterface;

import com.gym.workout.homeworkout.activity.AbsWorkOutActivity;

public class DismissAbsWorkoutListener  implements DialogInterface.OnClickListener {
    public final AbsWorkOutActivity activity;

    public DismissAbsWorkoutListener(AbsWorkOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
