/*
 * Supplies a list view with one plain text row per name entry, reading each entry from the list
 * handed to the ArrayAdapter constructor.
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

import app.model.NameEntry;

import java.util.List;

/**
 * List adapter that shows only the name of each exercise of the day.
 */
public class DaysItemAdapter extends ArrayAdapter<NameEntry> {
    public Context context;
    public DaysItemAdapter(@NonNull Context context, List<NameEntry> listDays) {
        super(context, 0, listDays);
        this.context = context;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Each call inflates a fresh row instead of reusing convertView, and only the entry's name
        // is shown; its amount and picture are left out.
        View rowView = layoutInflater.inflate(R.layout.list_view_days_item, null);
        NameEntry item = getItem(position);
        TextView textView = rowView.findViewById(R.id.txttitle);


        textView.setText(item.name);

        return rowView;
    }
}
