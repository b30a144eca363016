/*
 * Shows the exercises for one of thirty numbered days and launches the screens that follow.
 * onCreate reads the day's identifiers from the launching Intent, picks a hard-coded list of
 * NameEntry rows by matching the numberEnglish string, and hands that list both to
 * WorkoutDayLists.setDaysList and to a DaysByFullDaysAdapter bound to a RecyclerView. The start
 * button and onExerciseClick both open other activities and pass on values that onCreate stored in
 * fields, so they rely on onCreate having run first. No day content is loaded from storage; every
 * exercise name, count and image is a literal in this class.
 */
package com.gym.workout.homeworkout.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.WorkoutDayLists;
import app.model.NameEntry;
import app.workout.data.adapters.DaysByFullDaysAdapter;

import com.gym.workout.homeworkout.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its state in public fields that onCreate sets and the click handlers read later; on
 * recreation onCreate runs again against the same launching Intent and rebuilds every field from
 * scratch.
 */
public class DaysByFullWorkOutActivity extends AppCompatActivity {

    /**
     * Created once per onCreate over workoutList; there is no later call that swaps or refreshes
     * its data.
     */
    public DaysByFullDaysAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Filled once in onCreate, after which the same reference is passed to WorkoutDayLists and to
     * the adapter, so replacing it later would not reach either of them.
     */
    public List<NameEntry> workoutList;
    /**
     * dayNumber is only used for the toolbar title, dayId and tickMap are read and forwarded
     * unchanged to the start screen, and numberEnglish both selects the exercise list and is
     * forwarded to both follow-on screens.
     */
    public String dayNumber, dayId, numberEnglish, tickMap;
    public Toolbar toolbar;
    /**
     * Falls back to 1 when the launching Intent carries no "position" extra; the value is only
     * forwarded, never used here.
     */
    public int position;
    public Button startButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the views looked up below exist only once
        // this layout is inflated.
        setContentView(R.layout.activity_days_by_full_work_out);


        toolbar = findViewById(R.id.toolBar);
        // Has to run before getSupportActionBar is used below, otherwise the title would not be
        // set on this toolbar.
        setSupportActionBar(toolbar);

        Intent intent = getIntent();
        // Read as a String here, whereas the start button later sends "number" as an int, so the
        // two screens use the same key with different types.
        dayNumber = intent.getStringExtra("number");
        dayId = intent.getStringExtra("id");
        tickMap = intent.getStringExtra("tickMap");
        // getIntExtra returns the default 1 only when the extra is missing.
        position = intent.getIntExtra("position", 1);
        numberEnglish = intent.getStringExtra("numberEnglish");
        // Plain string concatenation, so a "number" extra of "5" gives the title "Days 5".
        getSupportActionBar().setTitle("Days " + dayNumber);

        recyclerView = findViewById(R.id.recyclerViewDayWork);

        startButton = findViewById(R.id.startbtn);

        // Without a layout manager the RecyclerView would lay out no rows at all; a vertical
        // LinearLayoutManager stacks the exercises top to bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);



        // Starts empty on every onCreate; the branches below compare numberEnglish with equals, so
        // the match is exact and case-sensitive, numberEnglish must not be null, and a key that
        // fits no branch leaves this list empty and the screen shows no rows.
        workoutList = new ArrayList<>();

        //Day1
        if (numberEnglish.equals("one")) {
            // Each NameEntry takes a display name, a count text and a drawable id; the count is a
            // plain string such as "x15", or "x10s" with a trailing s for Plank, so nothing here
            // treats it as a number.
            workoutList.add(new NameEntry("Jumping Jacks", "x15", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("steps-Up", "x10", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Push-Up", "x3", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Crunch Kicks", "x10", R.drawable.crunch_kicks_pict));
            workoutList.add(new NameEntry("Plank", "x10s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("two")) {
            //Day2
            workoutList.add(new NameEntry("Jumping Jacks", "x18", R.drawable.jumping_jacks_pict));
            // Rows appear in the order they are added, so within each branch the add order is the
            // on-screen order.
            workoutList.add(new NameEntry("Triceps dips", "x4", R.drawable.triceps_dips_pict));
            workoutList.add(new NameEntry("Squats", "x10", R.drawable.squats));
            // Drawables are shared across names: pushups_pict serves both "Push-Up" entries and
            // the downward dog push-up entries.
            workoutList.add(new NameEntry("Downward dog Push ups", "x10", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Plank", "x15s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("three")) {
            //Day3
            workoutList.add(new NameEntry("Jumping Jacks", "x22", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Mountain Climbers", "x12", R.drawable.mountain_climber_pict));
            workoutList.add(new NameEntry("Laterial lunges", "x12", R.drawable.laterial_lunges_pict));
            workoutList.add(new NameEntry("Push-ups with rotation", "x4", R.drawable.pushs_up_with_rotation_pict));
            workoutList.add(new NameEntry("Plank", "x15s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("four")) {
            //Day4
            workoutList.add(new NameEntry("Jumping Jacks", "x30", R.drawable.jumping_jacks_pict));
            // Name spellings are not normalized here, so the same exercise and drawable can appear
            // under different text from day to day, such as "steps-Up" and "Step-Ups".
            workoutList.add(new NameEntry("Step-Ups", "x13", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Push-Ups", "x17", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Crunch Kicks", "x5", R.drawable.crunch_kicks_pict));
            workoutList.add(new NameEntry("Plank", "x50s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("five")) {
            //Day5
            workoutList.add(new NameEntry("Wall Push-ups", "x4", R.drawable.wall_push_ups_pict));
            workoutList.add(new NameEntry("Push-ups", "x4", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Crunch Kicks", "x12", R.drawable.crunch_kicks_pict));
            workoutList.add(new NameEntry("Squats", "x12", R.drawable.squats));
            workoutList.add(new NameEntry("Plank", "x20s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("six")) {
            //Day6
            workoutList.add(new NameEntry("Push-ups", "x4", R.drawable.pushups_pict));
            // The "twelve" branch adds these same five entries with the same counts; they are
            // separate literals, so editing one leaves the other unchanged.
            workoutList.add(new NameEntry("Crunch Kicks", "x15", R.drawable.crunch_kicks_pict));
            workoutList.add(new NameEntry("Squats", "x15", R.drawable.squats));
            workoutList.add(new NameEntry("Downward dog push-ups", "x15", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Plank", "x30s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("seven")) {
            //Day7
            workoutList.add(new NameEntry("Jumping Jacks", "x30", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Triceps Dips", "x5", R.drawable.triceps_dips_pict));
            workoutList.add(new NameEntry("Downward dog push-ups", "x15", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Lateral Lunges", "x15", R.drawable.laterial_lunges_pict));
            workoutList.add(new NameEntry("Plank", "x80s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("eight")) {
            //Day8
            workoutList.add(new NameEntry("Jumping Jacks", "x22", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Mountain Climbers", "x12", R.drawable.mountain_climber_pict));
            workoutList.add(new NameEntry("Lateral Lunges", "x12", R.drawable.laterial_lunges_pict));
            workoutList.add(new NameEntry("Push-ups with rotation", "x4", R.drawable.pushs_up_with_rotation_pict));
            workoutList.add(new NameEntry("Plank", "x20s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("nine")) {
            //Day9
            workoutList.add(new NameEntry("Jumping Jacks", "x35", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Step-Ups", "x15", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Mountain Climbers", "x15", R.drawable.mountain_climber_pict));
            workoutList.add(new NameEntry("Push-ups with rotation", "x5", R.drawable.pushs_up_with_rotation_pict));
            workoutList.add(new NameEntry("Plank", "x40s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("ten")) {
            //Day10
            workoutList.add(new NameEntry("Jumping Jacks", "x35", R.drawable.jumping_jacks_pict));
            // Branches differ in length; this one adds six entries, and across all thirty branches
            // the count runs from four to nine, so nothing may assume a fixed number of rows.
            workoutList.add(new NameEntry("Step-Ups", "x15", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Push-ups", "x15", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Crunch Kicks", "x15", R.drawable.crunch_kicks_pict));
            workoutList.add(new NameEntry("Push-ups with rotation", "x5", R.drawable.pushs_up_with_rotation_pict));
            // Every branch in the chain ends with a Plank entry as its last row.
            workoutList.add(new NameEntry("Plank", "x45s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("eleven")) {
            //Day11
            workoutList.add(new NameEntry("Wall Push-Ups", "x5", R.drawable.wall_push_ups_pict));
            workoutList.add(new NameEntry("Elevated Crunches", "x15", R.drawable.elevated_crunches_pict));
            workoutList.add(new NameEntry("Triceps Dips", "x5", R.drawable.triceps_dips_pict));
            workoutList.add(new NameEntry("Mountain Climbers", "x15", R.drawable.mountain_climber_pict));
            workoutList.add(new NameEntry("Squats", "x15", R.drawable.squats));
            workoutList.add(new NameEntry("Plank", "x12s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twelve")) {
            //Day12
            workoutList.add(new NameEntry("Push-ups", "x4", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Crunch Kicks", "x15", R.drawable.crunch_kicks_pict));
            workoutList.add(new NameEntry("Squats", "x15", R.drawable.squats));
            workoutList.add(new NameEntry("Downward dog push-ups", "x15", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Plank", "x30s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("thirtee")) {
            //Day13
            workoutList.add(new NameEntry("Elevated Crunches", "x15", R.drawable.elevated_crunches_pict));
            // This branch is reached only by the key "thirtee", exactly as spelled; a caller that
            // sends another spelling for this day gets the empty list.
            workoutList.add(new NameEntry("Step-Ups", "x15", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Push-ups", "x6", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Squats", "x15", R.drawable.squats));
            workoutList.add(new NameEntry("Downward Dog Push-ups", "x15", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Push-Ups with rotation", "x6", R.drawable.pushs_up_with_rotation_pict));
            workoutList.add(new NameEntry("Plank", "x55s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("fourtee")) {
            //Day14
            workoutList.add(new NameEntry("Jumping Jacks", "x40", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Wall-push-ups", "x6", R.drawable.wall_push_ups_pict));
            workoutList.add(new NameEntry("Step-sups", "x20", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Mountain Climbers", "x20", R.drawable.mountain_climber_pict));
            workoutList.add(new NameEntry("Push-ups", "x6", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Crunch Kicks", "x20", R.drawable.crunch_kicks_pict));
            workoutList.add(new NameEntry("Laterial Lunges", "x20", R.drawable.laterial_lunges_pict));
            workoutList.add(new NameEntry("Plank", "x60s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("fiftin")) {
            //Day15
            workoutList.add(new NameEntry("Push-ups", "x10", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Downward Dog Push-ups", "x15", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Mountain Climbers", "x20", R.drawable.mountain_climber_pict));
            // lunges_pict is used only here and in the "twentitwo" branch.
            workoutList.add(new NameEntry("Lunges", "x15s", R.drawable.lunges_pict));
            workoutList.add(new NameEntry("Plank", "x65s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("sixtin")) {
            //Day16
            workoutList.add(new NameEntry("Jumping Jacks", "x30", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Triceps Dips", "x5", R.drawable.triceps_dips_pict));
            workoutList.add(new NameEntry("Downward Dog Push-ups", "x15", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Lateral Lunges", "x15", R.drawable.laterial_lunges_pict));
            // These five entries match the "seven" branch apart from the casing of the push-up
            // name.
            workoutList.add(new NameEntry("Plank", "x80s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("seventin")) {
            //Day17
            workoutList.add(new NameEntry("Wall-push-ups", "x6", R.drawable.wall_push_ups_pict));
            workoutList.add(new NameEntry("Elevated Crunches", "x20", R.drawable.elevated_crunches_pict));
            workoutList.add(new NameEntry("Step-ups", "x20", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Mountain Climbers", "x20", R.drawable.mountain_climber_pict));
            workoutList.add(new NameEntry("Crunch Kicks", "x20", R.drawable.crunch_kicks_pict));
            workoutList.add(new NameEntry("Laterial Lunges", "x20", R.drawable.laterial_lunges_pict));
            workoutList.add(new NameEntry("Push ups with Rotation", "x6", R.drawable.pushs_up_with_rotation_pict));
            // One of the eight-entry days; its counts match the "fourtee" branch, but the
            // exercises and their order differ.
            workoutList.add(new NameEntry("Plank", "x65s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("eightin")) {
            //Day18
            workoutList.add(new NameEntry("Jumping Jacks", "x45", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Triceps Dips", "x7", R.drawable.triceps_dips_pict));
            workoutList.add(new NameEntry("Step-ups", "x20", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Mountain Climbers", "x20", R.drawable.mountain_climber_pict));
            workoutList.add(new NameEntry("Crunch Kicks", "x20", R.drawable.crunch_kicks_pict));
            workoutList.add(new NameEntry("Laterial Lunges", "x20", R.drawable.laterial_lunges_pict));
            workoutList.add(new NameEntry("Push ups with Rotation", "x7", R.drawable.pushs_up_with_rotation_pict));
            // The largest Plank count so far in the chain is "x80s"; this branch uses "x70s".
            workoutList.add(new NameEntry("Plank", "x70s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("ninetin")) {
            //Day19
            workoutList.add(new NameEntry("Elevated Crunches", "x15", R.drawable.elevated_crunches_pict));
            workoutList.add(new NameEntry("Step-ups", "x15", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Push-ups", "x6", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Squats", "x15", R.drawable.squats));
            workoutList.add(new NameEntry("Downward Dog push-ups", "x15", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Push-Ups with rotation", "x6", R.drawable.pushs_up_with_rotation_pict));
            // Same names and counts as the "thirtee" branch apart from the casing of one push-up
            // name.
            workoutList.add(new NameEntry("Plank", "x55s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twenty")) {
            //Day20
            workoutList.add(new NameEntry("Wall Push-ups", "x5", R.drawable.wall_push_ups_pict));
            workoutList.add(new NameEntry("Elevated Crunches", "x15", R.drawable.elevated_crunches_pict));
            workoutList.add(new NameEntry("Triceps Dips", "x5", R.drawable.triceps_dips_pict));
            workoutList.add(new NameEntry("Mountain Climbers", "x15", R.drawable.mountain_climber_pict));
            workoutList.add(new NameEntry("Squats", "x15", R.drawable.squats));
            // Matches the "eleven" branch entry for entry apart from the casing of the first name.
            workoutList.add(new NameEntry("Plank", "x12s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyone")) {
            //Day21
            workoutList.add(new NameEntry("Wall Push-ups", "x8", R.drawable.wall_push_ups_pict));
            workoutList.add(new NameEntry("Triceps Dips", "x8", R.drawable.triceps_dips_pict));
            workoutList.add(new NameEntry("Steps Ups", "x30", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Crunch Kicks", "x30", R.drawable.crunch_kicks_pict));
            workoutList.add(new NameEntry("Squats", "x30", R.drawable.squats));
            workoutList.add(new NameEntry("Downward Dog push-ups", "x30", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Push-Ups with rotation", "x8", R.drawable.pushs_up_with_rotation_pict));
            workoutList.add(new NameEntry("Plank", "x55s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentitwo")) {
            //Day22
            workoutList.add(new NameEntry("Push Ups", "x10", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Downward Dog push-ups", "x30", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Lunges", "x20", R.drawable.lunges_pict));
            workoutList.add(new NameEntry("Plank", "x85s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentythree")) {
            //Day23
            workoutList.add(new NameEntry("Jumping Jacks", "x55", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Wall push-ups", "x10", R.drawable.wall_push_ups_pict));
            workoutList.add(new NameEntry("Elevated Crucnches", "x35", R.drawable.elevated_crunches_pict));
            workoutList.add(new NameEntry("Steps Ups", "x35", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Crunch kicks", "x35", R.drawable.crunch_kicks_pict));
            workoutList.add(new NameEntry("Downward Dog push-ups", "x35", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Lateral Lunges", "x35", R.drawable.laterial_lunges_pict));
            workoutList.add(new NameEntry("Push-Ups with rotation", "x10", R.drawable.pushs_up_with_rotation_pict));
            // Nine entries here, the longest list alongside the "thirty" branch.
            workoutList.add(new NameEntry("Plank", "x85s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyfour")) {
            //Day24
            workoutList.add(new NameEntry("Jumping Jacks", "x18", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Triceps Dips", "x4", R.drawable.triceps_dips_pict));
            workoutList.add(new NameEntry("Squats", "x10", R.drawable.squats));
            workoutList.add(new NameEntry("Downward Dog push-ups", "x10", R.drawable.pushups_pict));
            // Same entries and counts as the "two" branch apart from the spelling of two names.
            workoutList.add(new NameEntry("Plank", "x15s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyfive")) {
            //Day25
            workoutList.add(new NameEntry("Jumping Jacks", "x55", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Elevated Crucnches", "x40", R.drawable.elevated_crunches_pict));
            workoutList.add(new NameEntry("Triceps Dips", "x10", R.drawable.triceps_dips_pict));
            workoutList.add(new NameEntry("Steps Ups", "x40", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Push Ups", "x10", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Squats", "x40", R.drawable.squats));
            workoutList.add(new NameEntry("Downward Dog push-ups", "x40", R.drawable.pushups_pict));
            // The "twentysix" branch below repeats these eight entries exactly; they are
            // independent literals.
            workoutList.add(new NameEntry("Plank", "x90s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentysix")) {
            //Day26
            workoutList.add(new NameEntry("Jumping Jacks", "x55", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Elevated Crucnches", "x40", R.drawable.elevated_crunches_pict));
            workoutList.add(new NameEntry("Triceps Dips", "x10", R.drawable.triceps_dips_pict));
            workoutList.add(new NameEntry("Steps Ups", "x40", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Push Ups", "x10", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Squats", "x40", R.drawable.squats));
            workoutList.add(new NameEntry("Downward Dog push-ups", "x40", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Plank", "x90s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyseven")) {
            //Day27
            workoutList.add(new NameEntry("Jumping Jacks", "x60", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Wall push Ups", "x12", R.drawable.wall_push_ups_pict));
            workoutList.add(new NameEntry("Mountain Climbers", "x45", R.drawable.mountain_climber_pict));
            workoutList.add(new NameEntry("Push Ups", "x13", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Squats", "x45", R.drawable.squats));
            workoutList.add(new NameEntry("Downward Dog push-ups", "x45", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Lateral Lunges", "x45", R.drawable.laterial_lunges_pict));
            workoutList.add(new NameEntry("Plank", "x90s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyeight")) {
            //Day28
            workoutList.add(new NameEntry("Jumping Jacks", "x35", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Steps-Ups", "x15", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Mountain Climbers", "x15", R.drawable.mountain_climber_pict));
            workoutList.add(new NameEntry("Push-Ups with rotation", "x5", R.drawable.pushs_up_with_rotation_pict));
            // Same entries and counts as the "nine" branch apart from the spelling of one name.
            workoutList.add(new NameEntry("Plank", "x40s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentynine")) {
            //Day29
            workoutList.add(new NameEntry("Jumping Jacks", "x50", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Wall push Ups", "x12", R.drawable.wall_push_ups_pict));
            workoutList.add(new NameEntry("Mountain Climbers", "x44", R.drawable.mountain_climber_pict));
            workoutList.add(new NameEntry("Push Ups", "x13", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Squats", "x40", R.drawable.squats));
            workoutList.add(new NameEntry("Downward Dog push-ups", "x45", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Lateral Lunges", "x45", R.drawable.laterial_lunges_pict));
            // Close to the "twentyseven" branch but with lower counts for Jumping Jacks, Mountain
            // Climbers and Squats.
            workoutList.add(new NameEntry("Plank", "x90s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("thirty")) {
            //Day30
            workoutList.add(new NameEntry("Jumping Jacks", "x60", R.drawable.jumping_jacks_pict));
            workoutList.add(new NameEntry("Wall push Ups", "x12", R.drawable.wall_push_ups_pict));
            workoutList.add(new NameEntry("Steps Ups", "x45", R.drawable.steps_ups_pict));
            workoutList.add(new NameEntry("Mountain Climbers", "x50", R.drawable.mountain_climber_pict));
            workoutList.add(new NameEntry("Push Ups", "x13", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Squats", "x50", R.drawable.squats));
            workoutList.add(new NameEntry("Downward Dog push-ups", "x50", R.drawable.pushups_pict));
            workoutList.add(new NameEntry("Lateral Lunges", "x50", R.drawable.laterial_lunges_pict));
            // Final branch; nine entries, and its Plank count "x95s" is the highest in the chain.
            workoutList.add(new NameEntry("Plank", "x95s", R.drawable.planks_picts));
        }
        // Runs after the whole chain, so it receives the finished list, or the empty one when no
        // key matched, and it runs before the adapter is built.
        WorkoutDayLists.setDaysList(workoutList);
        // This activity is passed as the adapter's context; the adapter receives the same list
        // reference that WorkoutDayLists got.
        adapter = new DaysByFullDaysAdapter(this, workoutList);
        // Setting the adapter after the layout manager and fixed-size flag means the first layout
        // already uses both.
        recyclerView.setAdapter(adapter);


        // The listener reads position, numberEnglish, dayId and tickMap from the fields when the
        // button is tapped, not when it is registered.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The qualified DaysByFullWorkOutActivity.this is needed because plain this inside
                // the anonymous listener refers to the listener.
                Intent intent= new Intent(DaysByFullWorkOutActivity.this, StartDaySOutActivity.class);
                // Always the int 1, whichever day is shown; the start screen must read it as an
                // int, not as the String this screen received.
                intent.putExtra("number", 1);
                // Forwards whatever onCreate read, including the default 1 when the extra was
                // missing.
                intent.putExtra("position", position);
                intent.putExtra("numberEnglish", numberEnglish);
                // dayId and tickMap are passed through unchanged; this screen never reads their
                // contents.
                intent.putExtra("id", dayId);
                intent.putExtra("tickMap", tickMap);
                // Starts the new screen on top of this one without finishing it, so going back
                // returns to this list.
                startActivity(intent);

            }
        });


    }

    /**
     * Opens the demo clip of the tapped exercise; number is its 1-based place in the day.
     */
    public void onExerciseClick(NameEntry entry, int number) {
        // Sends only the place and the day key; the entry itself, position, dayId and tickMap are
        // not put into the Intent.
        Intent intent = new Intent(this, DaysOutVideoActivity.class);
        // Put as an int, so the clip screen must read "number" with getIntExtra; for the third row
        // of a day the value is 3.
        intent.putExtra("number", number);
        // Together with number, this day key lets the receiver tell which day and which row were
        // tapped, since the place alone repeats across days.
        intent.putExtra("numberEnglish", numberEnglish);
        startActivity(intent);
    }
}
