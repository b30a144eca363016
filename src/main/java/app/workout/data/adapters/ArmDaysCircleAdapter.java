/*
 * Builds one round day cell per arm workout mapping for a list or grid. The cell shows the day's
 * number on a plain background until the mapping is marked done; after that it shows an empty
 * label over a check image.
 */
package app.workout.data.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gym.workout.homeworkout.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.WorkoutMapping;

import java.util.List;

public class ArmDaysCircleAdapter extends ArrayAdapter<WorkoutMapping> {
    public Context context;

    public ArmDaysCircleAdapter(@NonNull Context context, List<WorkoutMapping> armWorkouts) {
        super(context, 0, armWorkouts);
        this.context = context;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // A new row is inflated on every call and convertView is not reused; with no root given,
        // no parent layout parameters are applied at inflate time.
        View rowView = layoutInflater.inflate(R.layout.list_view_days_layout, null);
        // mapingNumber must not be null, or the equals check below throws.
        WorkoutMapping item = getItem(position);

        TextView textView = rowView.findViewById(R.id.txtdays);
        CircleImageView circleImageView = rowView.findViewById(R.id.profile_image);

        textView.setText(item.numberDigit);
        // "0" marks a day that is not done yet; done days show the check mark
        if (item.mapingNumber.equals("0")) {
            textView.setBackgroundResource(R.drawable.txt_days_bg);
        } else {
            circleImageView.setBackgroundResource(R.drawable.ic_checked_test);
            // For example, numberDigit "2" with mapingNumber "0" shows 2, while any other
            // mapingNumber, such as "1", blanks the label so only the check shows.
            textView.setText("");
        }


        return rowView;
    }
}
