/*
 * Shows one day of an abs plan as a scrolling list and lets the user either start that day or open
 * one exercise's clip. onCreate reads the day's key and ids from the launching Intent and picks a
 * fixed set of exercise entries by matching the key against a chain of string literals. It stores
 * that list in a static field of WorkoutDayLists and hands it to AbsByFullDaysAdapter for display.
 * The Start button forwards the same day values to AbsStartDaySOutActivity, while onExerciseClick
 * sends a tapped exercise's place and the day key to AbsDaysOutVideoActivity. Both launches read
 * fields that onCreate fills, so they depend on onCreate having run first.
 */
package com.gym.workout.homeworkout.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.data.WorkoutDayLists;
import app.model.NameEntry;
import app.workout.data.adapters.AbsByFullDaysAdapter;

import com.gym.workout.homeworkout.R;

import java.util.ArrayList;
import java.util.List;

/**
 * All state lives in public fields that onCreate fills from the Intent; nothing is written to the
 * saved-state Bundle, so every run of onCreate rebuilds them from getIntent().
 */
public class AbsByFullWorkOutActivity extends AppCompatActivity {

    /**
     * Starts the whole day; its listener is attached at the very end of onCreate, after every
     * field it reads has been set.
     */
    public Button startButton;
    /**
     * Exercises for the chosen day in display order; the same object is also published as
     * WorkoutDayLists.absDaysList, so it is shared rather than private to this screen.
     */
    public List<NameEntry> workoutDays;
    public RecyclerView recyclerView;
    /**
     * Built over workoutDays only after the list is filled, so it sees the final contents without
     * needing a change notification.
     */
    public AbsByFullDaysAdapter adapter;
public Toolbar toolbar;
    /**
     * dayNumber only feeds the toolbar title; dayId and tickMap are never read here and pass
     * straight through to the start screen; dayNumberEnglish is the key that selects the exercise
     * set and is forwarded to both later screens.
     */
    public String dayNumber, dayId, tickMap, dayNumberEnglish;
    /**
     * Day position from the Intent, defaulting to 1 when the extra is absent; this screen only
     * forwards it.
     */
    public int position;
    /**
     * Builds the screen in a fixed order: layout, toolbar, Intent extras, list setup, exercise
     * selection, publishing, adapter, click listener. Views can only be found after
     * setContentView, otherwise findViewById returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base activity is initialised before the layout and toolbar are
        // used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days_by_full_work_out);
       toolbar= findViewById(R.id.toolBar);
        // Has to come before getSupportActionBar, which then returns the action bar backed by this
        // toolbar.
        setSupportActionBar(toolbar);
        Intent intent = getIntent();
        // getStringExtra returns null when the key is missing; here that would make the title read
        // "Days null" rather than fail.
        dayNumber = intent.getStringExtra("number");
        dayId = intent.getStringExtra("id");
        tickMap = intent.getStringExtra("tickMap");
        position = intent.getIntExtra("position", 1);
        // Required extra: the selection below calls equals on it, so a missing value throws
        // NullPointerException before any list is built.
        dayNumberEnglish = intent.getStringExtra("numberEnglish");
        // The prefix is a fixed literal and dayNumber arrives as text, so a "number" extra of "5"
        // gives the title "Days 5".
        getSupportActionBar().setTitle("Days " + dayNumber);

        recyclerView = findViewById(R.id.recyclerViewDayWork);
        startButton = findViewById(R.id.startbtn);
        // Vertical and not reversed, so the first entry added is the top row.
        RecyclerView.LayoutManager lm = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(lm);
        // Tells RecyclerView that content changes do not resize it, letting it skip remeasuring
        // its own bounds; the list is not changed after setup here.
        recyclerView.setHasFixedSize(true);
        // A fresh list on every onCreate, so a recreated activity never appends to an earlier
        // day's entries.
        workoutDays= new ArrayList<>();
        // Matching is exact and case-sensitive against the literals below, so the sender must use
        // these spellings as they stand, including "thirtee", "fiftin" and "twentitwo". At most
        // one branch runs. A key that matches none leaves the list empty; the screen then shows no
        // rows, and the empty list is still published. For example "two" adds five entries, V
        // Sit-Ups first and Plank last.
        if (dayNumberEnglish.equals("one")) {
            // Each entry holds a display name, an amount text such as "x30" or "x10s" kept as a
            // string and not parsed here, and a drawable id for its picture. The order of the add
            // calls is the order of the rows.
            workoutDays.add(new NameEntry("Crunch Kicks", "x30", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x30", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Crunches", "x30", R.drawable.crunches));
            workoutDays.add(new NameEntry("Plank", "x10s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("two")) {
            workoutDays.add(new NameEntry("V Sit-Ups", "x35", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Twisted Crunches", "x35", R.drawable.twisting_crunches));
            workoutDays.add(new NameEntry("Leg Lifts", "x35", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Side Plank", "x18s", R.drawable.side_plank));
            workoutDays.add(new NameEntry("Plank", "x18s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("three")) {
            workoutDays.add(new NameEntry("Crunch Kicks", "x40", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Twisted Crunches", "x45", R.drawable.twisting_crunches));
            workoutDays.add(new NameEntry("Dive Bomber Push-Ups", "x45", R.drawable.divebomber_pushups));
            workoutDays.add(new NameEntry("Plank", "x15s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("four")) {
            workoutDays.add(new NameEntry("Crunch Kicks", "x45", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x45", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Leg Lifts", "x40", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Side Plank", "x25", R.drawable.side_plank));
            workoutDays.add(new NameEntry("Plank", "x50s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("five")) {
            workoutDays.add(new NameEntry("Crunch Kicks", "x30", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x30", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Crunches", "x30", R.drawable.crunches));
            workoutDays.add(new NameEntry("Plank", "x20s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("six")) {
            workoutDays.add(new NameEntry("V Sits-Ups", "x55", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Twisted Crunches", "x55", R.drawable.twisting_crunches));
            workoutDays.add(new NameEntry("Leg Lifts", "x50", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Plank", "x35s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("seven")) {
            workoutDays.add(new NameEntry("Elevated Crunches", "x55", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Crunches", "x55", R.drawable.crunches));
            workoutDays.add(new NameEntry("Table Top Crunches", "x50", R.drawable.table_top_crunches));
            workoutDays.add(new NameEntry("Side Plank", "x25", R.drawable.side_plank));
            workoutDays.add(new NameEntry("Plank", "x28s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("eight")) {
            workoutDays.add(new NameEntry("V Sits-Ups", "x60", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x60", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Dive Bomber Push-Ups", "x60", R.drawable.divebomber_pushups));
            workoutDays.add(new NameEntry("Plank", "x40s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("nine")) {
            workoutDays.add(new NameEntry("Crunches Kicks", "x65", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Twisted Crunches", "x65", R.drawable.twisting_crunches));
            workoutDays.add(new NameEntry("Leg Lifts", "x60", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Side Plank", "x30", R.drawable.side_plank));
            workoutDays.add(new NameEntry("Plank", "x40s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("ten")) {
            workoutDays.add(new NameEntry("V Sits-Ups", "x55", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Twisted Crunches", "x55", R.drawable.twisting_crunches));
            workoutDays.add(new NameEntry("Leg Lifts", "x50", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Plank", "x35s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("eleven")) {
            workoutDays.add(new NameEntry("V Sits-Ups", "x65", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x65", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Crunches", "x66", R.drawable.crunches));
            workoutDays.add(new NameEntry("Plank", "x45s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("twelve")) {
            workoutDays.add(new NameEntry("V Sits-Ups", "x75", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Twisted Crunches", "x75", R.drawable.twisting_crunches));
            workoutDays.add(new NameEntry("Leg Lifts", "x76", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Side Plank", "x45", R.drawable.side_plank));
            workoutDays.add(new NameEntry("Plank", "x60s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("thirtee")) {
            workoutDays.add(new NameEntry("Crunches Kicks", "x40", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Twisted Crunches", "x45", R.drawable.twisting_crunches));
            workoutDays.add(new NameEntry("Plank", "x50s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("fourtee")) {
            workoutDays.add(new NameEntry("Crunches Kicks", "x45", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x45", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Table Top Crunches", "x50", R.drawable.table_top_crunches));
            workoutDays.add(new NameEntry("Leg Lifts", "x50", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Side Plank", "x45", R.drawable.side_plank));
            workoutDays.add(new NameEntry("Plank", "x45s", R.drawable.planks_picts));

        } else if (dayNumberEnglish.equals("fiftin")) {
            workoutDays.add(new NameEntry("V Sit-Ups", "x65", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x65", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Crunches", "x66", R.drawable.crunches));
            workoutDays.add(new NameEntry("Plank", "x45s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("sixtin")) {
            workoutDays.add(new NameEntry("V Sit-Ups", "x55", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Crunches", "x55", R.drawable.crunches));
            workoutDays.add(new NameEntry("Leg Lifts", "x55", R.drawable.led_lift_pict));
            // The list accepts duplicates: Crunches appears twice in this day as two separate rows
            // with their own amounts.
            workoutDays.add(new NameEntry("Crunches", "x55", R.drawable.crunches));
            workoutDays.add(new NameEntry("Plank", "x55s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("seventin")) {
            workoutDays.add(new NameEntry("Crunches Kicks", "x65", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Crunches", "x60", R.drawable.crunches));
            workoutDays.add(new NameEntry("Dive Bomber Push-Ups", "x69", R.drawable.divebomber_pushups));
            workoutDays.add(new NameEntry("Crunches", "x65", R.drawable.crunches));
            workoutDays.add(new NameEntry("Side Plank", "x50", R.drawable.side_plank));
            workoutDays.add(new NameEntry("Plank", "x40s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("eightin")) {
            workoutDays.add(new NameEntry("Crunches Kicks", "x55", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("V Sit-Ups", "x65", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x60", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Table Top Crunches", "x50", R.drawable.table_top_crunches));
            workoutDays.add(new NameEntry("Plank", "x55s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("ninetin")) {
            workoutDays.add(new NameEntry("Elevated Crunches", "x60", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Crunches", "x65", R.drawable.crunches));
            workoutDays.add(new NameEntry("Twisted Crunches", "x55", R.drawable.twisting_crunches));
            workoutDays.add(new NameEntry("Dive Bomber Push-Ups", "x50", R.drawable.divebomber_pushups));
            workoutDays.add(new NameEntry("Plank", "x75s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("twenty")) {
            workoutDays.add(new NameEntry("V Sit-Ups", "x55", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Crunches", "x55", R.drawable.crunches));
            workoutDays.add(new NameEntry("Leg Lifts", "x55", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Crunches", "x55", R.drawable.crunches));
            workoutDays.add(new NameEntry("Plank", "x55s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("twentyone")) {
            workoutDays.add(new NameEntry("Crunches Kicks", "x60", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x65", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Table Top Crunches", "x55", R.drawable.table_top_crunches));
            workoutDays.add(new NameEntry("Leg Lifts", "x70", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Side Plank", "x45", R.drawable.side_plank));
            workoutDays.add(new NameEntry("Plank", "x40s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("twentitwo")) {
            workoutDays.add(new NameEntry("Crunches Kicks", "x40", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("V Sits-Ups", "x65", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Table Top Crunches", "x50", R.drawable.table_top_crunches));
            workoutDays.add(new NameEntry("Leg Lifts", "x50", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Crunches", "x45", R.drawable.crunches));
            workoutDays.add(new NameEntry("Plank", "x40s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("twentythree")) {
            workoutDays.add(new NameEntry("V Sits-Ups", "x45", R.drawable.vsits_ups_pict));
            // Three rows of the same exercise, each with its own amount text; nothing merges
            // entries with equal names.
            workoutDays.add(new NameEntry("V Sits-Ups", "x45", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("V Sits-Ups", "x40", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Plank", "x90s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("twentyfour")) {
            workoutDays.add(new NameEntry("V Sits-Ups", "x55", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Crunches", "x55", R.drawable.crunches));
            workoutDays.add(new NameEntry("Twisting Crunches", "x55", R.drawable.twisting_crunches));
            workoutDays.add(new NameEntry("Dive Bomber Push-Ups", "x55", R.drawable.divebomber_pushups));
            workoutDays.add(new NameEntry("Crunches", "x55", R.drawable.crunches));
            workoutDays.add(new NameEntry("Plank", "x95s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("twentyfive")) {
            workoutDays.add(new NameEntry("Crunches Kicks", "x60", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x65", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Table Top Crunches", "x55", R.drawable.table_top_crunches));
            workoutDays.add(new NameEntry("Leg Lifts", "x70", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Side Plank", "x45", R.drawable.side_plank));
            workoutDays.add(new NameEntry("Plank", "x55s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("twentysix")) {
            workoutDays.add(new NameEntry("Crunches Kicks", "x50", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x55", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Crunches", "x60", R.drawable.crunches));
            workoutDays.add(new NameEntry("Table Top Crunches", "x60", R.drawable.table_top_crunches));
            workoutDays.add(new NameEntry("Leg Lifts", "x55", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Side Plank", "x60", R.drawable.side_plank));
            workoutDays.add(new NameEntry("Plank", "x53s", R.drawable.planks_picts));

        } else if (dayNumberEnglish.equals("twentyseven")) {
            workoutDays.add(new NameEntry("Crunches Kicks", "x55", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Crunches", "x65", R.drawable.crunches));
            workoutDays.add(new NameEntry("Twisting Crunches", "x65", R.drawable.twisting_crunches));
            workoutDays.add(new NameEntry("Dive Bomber Push-Ups", "x65", R.drawable.divebomber_pushups));
            workoutDays.add(new NameEntry("Leg Lifts", "x65", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Plank", "x98s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("twentyeight")) {
            workoutDays.add(new NameEntry("Crunches Kicks", "x75", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("V Sits-Ups", "x65", R.drawable.vsits_ups_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x75", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Table Top Crunches", "x75", R.drawable.table_top_crunches));
            workoutDays.add(new NameEntry("Leg Lifts", "x65", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Side Plank", "x75", R.drawable.side_plank));
            workoutDays.add(new NameEntry("Plank", "x75s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("twentynine")) {
            workoutDays.add(new NameEntry("Crunches Kicks", "x75", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x60", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Crunches", "x75", R.drawable.crunches));
            workoutDays.add(new NameEntry("Twisting Crunches", "x70", R.drawable.twisting_crunches));
            workoutDays.add(new NameEntry("Dive Bomber Push-Ups", "x65", R.drawable.divebomber_pushups));
            workoutDays.add(new NameEntry("Leg Lifts", "x75", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Plank", "x86s", R.drawable.planks_picts));
        } else if (dayNumberEnglish.equals("thirty")) {
            workoutDays.add(new NameEntry("Crunches Kicks", "x85", R.drawable.crunch_kicks_pict));
            workoutDays.add(new NameEntry("Elevated Crunches", "x74", R.drawable.elevated_crunches_pict));
            workoutDays.add(new NameEntry("Crunches", "x75", R.drawable.crunches));
            workoutDays.add(new NameEntry("Twisting Crunches", "x70", R.drawable.twisting_crunches));
            workoutDays.add(new NameEntry("Dive Bomber Push-Ups", "x60", R.drawable.divebomber_pushups));
            workoutDays.add(new NameEntry("Leg Lifts", "x70", R.drawable.led_lift_pict));
            workoutDays.add(new NameEntry("Plank", "x95s", R.drawable.planks_picts));
        }

        // Stores a reference to this same list, not a copy, in a static field, replacing whatever
        // an earlier day left there. A change made to the list through that field is also visible
        // here, and the other way round.
        WorkoutDayLists.absDaysList=workoutDays;


        // Passing this activity gives the adapter a context for its rows; the list has to be
        // complete at this point because nothing notifies the adapter of later additions.
        adapter = new AbsByFullDaysAdapter(AbsByFullWorkOutActivity.this, workoutDays);
        recyclerView.setAdapter(adapter);

        // The listener reads the fields at click time, so it always uses the values set earlier in
        // this onCreate.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit Intent naming the target class, so only that screen can open.
                Intent intent = new Intent(AbsByFullWorkOutActivity.this, AbsStartDaySOutActivity.class);
                // "number" is sent here as the int 1, whereas this screen received "number" as a
                // String. The start screen therefore has to read it with getIntExtra, and its
                // value never comes from dayNumber.
                intent.putExtra("number", 1);
                intent.putExtra("position", position);
                // The same key that chose the exercise list, so the next screen works from the
                // same day.
                intent.putExtra("numberEnglish", dayNumberEnglish);
                // dayId and tickMap are forwarded exactly as received, including null when the
                // launching Intent lacked them.
                intent.putExtra("id", dayId);
                intent.putExtra("tickMap", tickMap);
                // This screen stays on the back stack, so returning from the start screen shows
                // the same day list again.
                startActivity(intent);
            }
        });

    }

    /**
     * Opens the demo clip of the tapped exercise; number is its 1-based place in the day.
     */
    public void onExerciseClick(NameEntry entry, int number) {
        // Only the exercise's place and the day key go into the Intent; the entry object itself is
        // not sent.
        Intent intent = new Intent(this, AbsDaysOutVideoActivity.class);
        // Put as an int, so the receiving screen has to read it as an int.
        intent.putExtra("number", number);
        intent.putExtra("numberEnglish", dayNumberEnglish);
        // Same back-stack behaviour as Start: leaving the clip returns to this list.
        startActivity(intent);
    }
}
