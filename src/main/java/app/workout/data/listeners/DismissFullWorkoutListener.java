/*
 * Handles a dialog button for the full body workout screen by only dismissing the dialog; no
 * progress or activity state is changed.
 */
package app.workout.data.listeners;

import android.content.DialogInterface;

import com.gym.workout.homeworkout.activity.FullWorkOutActivity;

public class DismissFullWorkoutListener  implements DialogInterface.OnClickListener {
    public final FullWorkOutActivity activity;

    public DismissFullWorkoutListener(FullWorkOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
