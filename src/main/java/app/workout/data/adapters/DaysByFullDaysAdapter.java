/*
 * Feeds full body day rows to a RecyclerView from a list of name entries that the adapter holds by
 * reference, so rows show whatever that list holds when they are bound. Each holder inflates its
 * row view once, and every bind refills it with the entry's name, amount and picture. A row tap
 * becomes a 1-based day number, which goes back to the owning activity through onExerciseClick.
 */
package app.workout.data.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gym.workout.homeworkout.R;
import com.gym.workout.homeworkout.activity.DaysByFullWorkOutActivity;

import app.model.NameEntry;

import java.util.List;

/**
 * Recycler adapter for the full body day rows. Each row shows an entry's name, amount and picture,
 * and passes clicks to the activity.
 */
public class DaysByFullDaysAdapter extends RecyclerView.Adapter<DaysByFullDaysAdapter.DaysByFullDayViewHolder> {

    public List<NameEntry> days;
    public DaysByFullWorkOutActivity activity;

    public DaysByFullDaysAdapter(DaysByFullWorkOutActivity activity, List<NameEntry> days){
        this.days = days;
        this.activity = activity;
    }

    @NonNull
    @Override
    public DaysByFullDayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        // Passing the parent with attach set to false lets the row take its layout parameters from
        // the RecyclerView while RecyclerView does the attaching itself.
        View dayView = layoutInflater.inflate(R.layout.days_by_days_item, parent, false);
        return new DaysByFullDayViewHolder(dayView);
    }

    @Override
    public void onBindViewHolder(@NonNull DaysByFullDayViewHolder holder, int position) {
        // Rebinding replaces every shown field, so a recycled row keeps nothing from the entry it
        // showed before.
        NameEntry day = days.get(position);
        holder.nameText.setText(day.name);
        holder.amountText.setText(day.amount);
        holder.imageView.setImageResource(day.drawableId);

    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public class DaysByFullDayViewHolder extends RecyclerView.ViewHolder{

        public TextView nameText;
        public TextView amountText;
        public ImageView imageView;
        public LinearLayout rowLayout;

        public DaysByFullDayViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.txtjump);
            amountText = itemView.findViewById(R.id.txtnumber);
            imageView = itemView.findViewById(R.id.imageview);
            rowLayout = itemView.findViewById(R.id.linearlayout);
            rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is set once per holder, so the position is read at tap time
                    // rather than fixed at creation; for example, a tap on the fifth row reads
                    // index 4 and the activity gets day 5.
                    int position = getAdapterPosition();
                    NameEntry entry = days.get(position);
                    // days are numbered from 1
                    activity.onExerciseClick(entry, position + 1);
                }
            });
        }
    }
}
