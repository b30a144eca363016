/*
 * Shows one day of an arm workout plan as a vertical list and hands off to the next screens.
 * onCreate reads the day label, day key, id, tick map and position from the launching intent. It
 * fills exercises from a fixed chain of string keys, publishes that list through
 * WorkoutDayLists.armDaysList and binds it to an ArmByFullDaysAdapter. The start button opens
 * ArmStartDaySOutActivity and passes the key, id, tick map and position through unchanged.
 * onExerciseClick opens ArmDaysOutVideoActivity for a single exercise. The key in numberEnglish
 * decides both what the list holds and what both onward intents carry.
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
import app.workout.data.adapters.ArmByFullDaysAdapter;

import com.gym.workout.homeworkout.R;

import java.util.ArrayList;
import java.util.List;

/**
 * All state lives in public fields that onCreate assigns once; the button listener and
 * onExerciseClick read them later, so those assignments must stay ahead of any code that can
 * trigger a click.
 */
public class ArmByFullWorkOutActivity extends AppCompatActivity {
    /**
     * Shows one row per entry of exercises, laid out by the vertical LinearLayoutManager set in
     * onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Built fresh in each onCreate, so a recreated activity rebuilds the day from its intent
     * instead of keeping old rows; the same list object is also stored in
     * WorkoutDayLists.armDaysList.
     */
    public List<NameEntry> exercises;
    /**
     * Created with this activity and the exercises list, after the list has been fully filled.
     */
    public ArmByFullDaysAdapter adapter;
    public Toolbar toolbar;
    /**
     * Read from the position extra, with 1 as the default when the extra is absent; it is only
     * forwarded to the start screen and plays no part in choosing exercises.
     */
    public int position;
    /**
     * Day label from the number string extra, used only in the toolbar title; a missing extra
     * concatenates as the text null, giving the title Days null.
     */
    public String number;
    /**
     * Key that selects the day's exercises and is forwarded to both onward screens; it must be
     * present in the intent, because onCreate calls equals on it and a null value would throw a
     * NullPointerException.
     */
    public String numberEnglish;
    /**
     * Read from the id extra and forwarded under the same key when the day starts; nothing else
     * here uses it.
     */
    public String workoutId;
    /**
     * Carried from the launching intent to the start screen unchanged; this class neither reads
     * nor parses its contents.
     */
    public String tickMap;
    /**
     * Starts the whole day; its listener is attached at the end of onCreate.
     */
    public Button startButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompat sets up its window and delegate before the
        // layout and the action bar are installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days_by_full_work_out);
        toolbar = findViewById(R.id.toolBar);
        // Making the toolbar the support action bar is what lets getSupportActionBar return a
        // non-null bar on the title line below; reversing these two steps would leave no bar to
        // set the title on.
        setSupportActionBar(toolbar);
        Intent intent = getIntent();
        number = intent.getStringExtra("number");
        workoutId = intent.getStringExtra("id");
        tickMap = intent.getStringExtra("tickMap");
        // getIntExtra never returns null, so position always holds a number even when the caller
        // sent nothing.
        position = intent.getIntExtra("position", 1);
        numberEnglish = intent.getStringExtra("numberEnglish");
        // The label is used as given: a number extra of 3 produces the title Days 3, and no check
        // ties it to numberEnglish.
        getSupportActionBar().setTitle("Days " + number);
        recyclerView = findViewById(R.id.recyclerViewDayWork);
        startButton = findViewById(R.id.startbtn);

        // Vertical and not reversed, so rows appear top to bottom in the order the entries are
        // added below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Declares that the RecyclerView's own size does not change when the adapter's contents
        // change, which lets it skip a relayout of itself on item updates.
        recyclerView.setHasFixedSize(true);
        // Starts empty, so an unmatched key still gives the adapter a valid list of size zero.
        exercises = new ArrayList<>();

        // Build the exercise list for the selected day; unknown keys leave it empty
        if (numberEnglish.equals("one")) {
            // Keys compare with String.equals, so matching is exact and case-sensitive, and at
            // most one branch runs. Each entry takes a display name, a repetition label and a
            // drawable id. The label is stored as plain text and not parsed here, so x15 and x25s
            // reach the adapter exactly as written.
            exercises.add(new NameEntry("Arm Circle", "x15", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push-Ups", "x5", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Triceps Dips", "x10", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x10", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Plank", "x25s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("two")) {
            // Worked example: numberEnglish two runs only this branch and yields four entries,
            // Triceps Dips x15 first and Plank x15s last. The adapter therefore receives a list of
            // size 4, in this order.
            exercises.add(new NameEntry("Triceps Dips", "x15", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x10", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Triceps dips", "x10", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Plank", "x15s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("three")) {
            exercises.add(new NameEntry("Push-Ups", "x8", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x18", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x12", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Chest Expanders", "x40", R.drawable.chest_expanders_pict));
            exercises.add(new NameEntry("Plank", "x35s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("four")) {
            exercises.add(new NameEntry("Arm Circle", "x20", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Triceps Dips", "x18", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Push-Ups with Rotation", "x10", R.drawable.pushs_up_with_rotation_pict));
            exercises.add(new NameEntry("Plank", "x50s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("five")) {
            exercises.add(new NameEntry("Arm Circle", "x15", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push-ups", "x5", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Triceps Dips", "x10", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x10", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Plank", "x25s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("six")) {
            // Entries may repeat a name and a drawable within one day, as Triceps Dips does here;
            // each call adds a separate entry, so both show up as their own rows.
            exercises.add(new NameEntry("Arm Circle", "x28", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push-Ups", "x18", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Triceps Dips", "x120", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Triceps Dips", "x15", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Plank", "x35s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("seven")) {
            exercises.add(new NameEntry("Mountain Climbers", "x25", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x18", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Chest Expanders", "x60", R.drawable.chest_expanders_pict));
            exercises.add(new NameEntry("Triceps Dips", "x15", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Plank", "x45s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("eight")) {
            exercises.add(new NameEntry("Arm Circle", "x35", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push-Ups", "x18", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Triceps Dips", "x22", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Plank", "x50s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("nine")) {
            exercises.add(new NameEntry("Mountain Climbers", "x35", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Triceps Dips", "x25", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Push-ups with rotation", "x15", R.drawable.pushs_up_with_rotation_pict));
            exercises.add(new NameEntry("Plank", "x35s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("ten")) {
            exercises.add(new NameEntry("Arm Circle", "x28", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push-ups", "x18", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Triceps Dips", "x20", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Triceps Dips", "x15", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Plank", "x35s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("eleven")) {
            exercises.add(new NameEntry("Triceps Dips", "x22", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x40", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x16", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Chest Expanders", "x55", R.drawable.chest_expanders_pict));
            exercises.add(new NameEntry("Plank", "x35s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twelve")) {
            exercises.add(new NameEntry("Triceps Dips", "x40", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x50", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Triceps Dips", "x22", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Push-Ups with rotation", "x16", R.drawable.pushs_up_with_rotation_pict));
            exercises.add(new NameEntry("Plank", "x35s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("thirtee")) {
            // From here on, the keys are matched exactly as written, for example thirtee, fourtee
            // and fiftin. A caller that sends different text for these days gets the empty list,
            // not this one.
            exercises.add(new NameEntry("Arm Circle", "x40", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Triceps Dips", "x22", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x16", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Chest Expanders", "x55", R.drawable.chest_expanders_pict));
            exercises.add(new NameEntry("Plank", "x35s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("fourtee")) {
            exercises.add(new NameEntry("Push-ups", "x30", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x40", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Triceps Dips", "x16", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Push-Ups with Rotation", "x20", R.drawable.pushs_up_with_rotation_pict));
            exercises.add(new NameEntry("Plank", "x35s", R.drawable.planks_picts));

        } else if (numberEnglish.equals("fiftin")) {
            exercises.add(new NameEntry("Triceps Dips", "x22", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x40", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x16", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Chest Expanders", "x55", R.drawable.chest_expanders_pict));
            exercises.add(new NameEntry("Plank", "x35s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("sixtin")) {
            exercises.add(new NameEntry("Arm Circle", "x35", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push-Ups", "x18", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x20", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Triceps Dips", "x16", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Plank", "x50s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("seventin")) {
            // Lists differ in length from day to day; this one holds six entries, so nothing that
            // receives the list can assume a fixed count of rows.
            exercises.add(new NameEntry("Triceps Dips", "x30", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x40", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x36", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Chest Expanders", "x40", R.drawable.chest_expanders_pict));
            exercises.add(new NameEntry("Push ups with Rotation", "x20", R.drawable.pushs_up_with_rotation_pict));
            exercises.add(new NameEntry("Plank", "x35s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("eightin")) {
            exercises.add(new NameEntry("Arm Circle", "x44", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push_Ups", "x16", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Triceps Dips", "x22", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Triceps Dips", "x18", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Plank", "x35s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("ninetin")) {
            exercises.add(new NameEntry("Push-Ups", "x20", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x50", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Triceps Dips", "x20", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Push-Ups with rotation", "x22", R.drawable.pushs_up_with_rotation_pict));
            exercises.add(new NameEntry("Plank", "x65s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twenty")) {
            exercises.add(new NameEntry("Arm Circle", "x35", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push-Ups", "x18", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x20", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Triceps Dips", "x16", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Plank", "x50s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyone")) {
            exercises.add(new NameEntry("Arm Circle", "x55", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push-Ups", "x20", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Triceps Dips", "x25", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x55", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Triceps Dips", "x22", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Plank", "x65s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentitwo")) {
            exercises.add(new NameEntry("Arm Circle", "x40", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push-ups", "x20", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x40", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Triceps Dips", "x15", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Push-Ups with rotation", "x15", R.drawable.pushs_up_with_rotation_pict));
            exercises.add(new NameEntry("Plank", "x70s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentythree")) {
            exercises.add(new NameEntry("Triceps Dips", "x35", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Triceps Dips", "x35", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Triceps Dips", "x40", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Plank", "x70s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyfour")) {
            exercises.add(new NameEntry("Push-Ups", "x18", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Triceps Dips", "x18", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x45", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x25", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Chest Expanders", "x45", R.drawable.chest_expanders_pict));
            exercises.add(new NameEntry("Push-Ups with rotation", "x15", R.drawable.pushs_up_with_rotation_pict));
            exercises.add(new NameEntry("Plank", "x75s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyfive")) {
            exercises.add(new NameEntry("Arm Circle", "x55", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push Ups", "x20", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Triceps Dips", "x25", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x55", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Triceps Dips", "x22", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Plank", "x65s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentysix")) {
            exercises.add(new NameEntry("Arm Circle", "x50", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push Ups", "x20", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x50", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x18", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Triceps Dips", "x20", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Plank", "x85s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyseven")) {
            exercises.add(new NameEntry("Arm Circle", "x60", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push Ups", "x22", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x60", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x28", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Chest Expanders", "x20", R.drawable.chest_expanders_pict));
            exercises.add(new NameEntry("Triceps Dips", "x20", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Plank", "x75s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyeight")) {
            exercises.add(new NameEntry("Arm Circle", "x65", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push Ups", "x25", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Triceps Dips", "x65", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Triceps Dips", "x30", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Push-Ups with rotation", "x30", R.drawable.pushs_up_with_rotation_pict));
            exercises.add(new NameEntry("Plank", "x75s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentynine")) {
            exercises.add(new NameEntry("Arm Circle", "x65", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Push Ups", "x25", R.drawable.pushups_pict));
            exercises.add(new NameEntry("Triceps Dips", "x50", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x16", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Triceps Dips", "x18", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Push-Ups with rotation", "x16", R.drawable.pushs_up_with_rotation_pict));
            exercises.add(new NameEntry("Plank", "x50s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("thirty")) {
            // Across all thirty branches a day holds between four and eight entries, and every
            // branch ends with a Plank entry; this last day holds the most, eight.
            exercises.add(new NameEntry("Arm Circle", "x65", R.drawable.arm_circle_pict));
            exercises.add(new NameEntry("Triceps Dips", "x55", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Mountain Climbers", "x55", R.drawable.mountain_climber_pict));
            exercises.add(new NameEntry("Dive Bomber Push-Ups", "x20", R.drawable.divebomber_pushups));
            exercises.add(new NameEntry("Chest Expanders", "x55", R.drawable.chest_expanders_pict));
            exercises.add(new NameEntry("Triceps Dips", "x20", R.drawable.triceps_dips_pict));
            exercises.add(new NameEntry("Push-Ups with rotation", "x20", R.drawable.pushs_up_with_rotation_pict));
            exercises.add(new NameEntry("Plank", "x80s", R.drawable.planks_picts));
        }

        // Assignment shares the list reference rather than copying it, so the static field and the
        // adapter see the same entries. It is set before the adapter and the button listener
        // exist, so code reached from either finds the current day's list. Opening another day
        // overwrites it.
        WorkoutDayLists.armDaysList = exercises;
        // The adapter gets the activity itself along with the list, which is fully built by this
        // point, so it starts out showing the whole day.
        adapter = new ArmByFullDaysAdapter(this, exercises);
        // Attaching the adapter is the step that makes the rows appear; until then the
        // RecyclerView shows nothing.
        recyclerView.setAdapter(adapter);

        // The listener reads the fields when tapped, not copies taken here; since onCreate assigns
        // them only once, the tapped values match those read from the intent.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent, so the start screen is chosen by class and not by intent
                // resolution.
                Intent intent = new Intent(ArmByFullWorkOutActivity.this, ArmStartDaySOutActivity.class);
                // Sends the int 1 under number, unlike the String day label read from number in
                // onCreate, so the start screen has to read this key as an int.
                intent.putExtra("number", 1);
                // Forwards the value read at launch, or 1 if the launching intent had no position
                // extra.
                intent.putExtra("position", position);
                // The same day key that chose the exercises above, so the start screen can match
                // it to this day.
                intent.putExtra("numberEnglish", numberEnglish);
                intent.putExtra("id", workoutId);
                // Passed along untouched, as it arrived, so whatever the start screen does with it
                // starts from the caller's value.
                intent.putExtra("tickMap", tickMap);
                // Starts on top of this activity without finishing it, so going back returns to
                // this day's list.
                startActivity(intent);
            }
        });
    }

    /**
     * Opens the demo clip of the tapped exercise; number is its 1-based place in the day.
     */
    public void onExerciseClick(NameEntry entry, int number) {
        // Only number and numberEnglish travel to the video screen; id, tickMap and position are
        // not added, so that screen sees just the exercise's place and the day key.
        Intent intent = new Intent(this, ArmDaysOutVideoActivity.class);
        // Sent as an int; for the third entry of day three, Dive Bomber Push-Ups, this would be 3,
        // and the key three travels beside it.
        intent.putExtra("number", number);
        intent.putExtra("numberEnglish", numberEnglish);
        // Opened on top of this list, which stays alive underneath, so going back returns to the
        // same day.
        startActivity(intent);
    }
}
