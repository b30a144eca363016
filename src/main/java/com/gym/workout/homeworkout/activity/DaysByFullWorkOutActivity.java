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
import app.helpers.ExerciseListBuilder;

import com.gym.workout.homeworkout.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one day's exercise list, chosen by the "numberEnglish" extra, and starts that day's
 * workout from the start button. Extras read here are "number", "id", "tickMap" and
 * "numberEnglish" as Strings and "position" as an int. "id" and "tickMap" are only passed on,
 * never used in this class.
 */
public class DaysByFullWorkOutActivity extends AppCompatActivity {

    public DaysByFullDaysAdapter adapter;
    public RecyclerView recyclerView;
    public List<NameEntry> workoutList;
    public String dayNumber, dayId, numberEnglish, tickMap;
    public Toolbar toolbar;
    public int position;
    public Button startButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days_by_full_work_out);


        toolbar = findViewById(R.id.toolBar);
        // Must run before the title is set below. Without it getSupportActionBar returns the
        // theme's own action bar, which can be null, and the setTitle call would then throw.
        setSupportActionBar(toolbar);

        Intent intent = getIntent();
        dayNumber = intent.getStringExtra("number");
        dayId = intent.getStringExtra("id");
        tickMap = intent.getStringExtra("tickMap");
        // Falls back to 1 when the caller sends no int "position" extra. The value is forwarded
        // unchanged when the workout starts.
        position = intent.getIntExtra("position", 1);
        // This extra is required. It picks the exercise branch below and is forwarded unchanged to
        // StartDaySOutActivity.
        numberEnglish = intent.getStringExtra("numberEnglish");
        getSupportActionBar().setTitle(ExerciseListBuilder.buildTitle("Days ").append(dayNumber).toString());

        recyclerView = findViewById(R.id.recyclerViewDayWork);

        startButton = findViewById(R.id.startbtn);

        // A layout manager must be set before anything can be laid out. RecyclerView shows no
        // items without one.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip a full relayout when items change. This holds here because the list is built
        // once, before the adapter is attached.
        recyclerView.setHasFixedSize(true);



        // A new list is created on every onCreate. Recreating the activity therefore rebuilds the
        // day from scratch instead of appending to an earlier list.
        workoutList = new ArrayList<>();

        //Day1
        if (numberEnglish.equals("one")) {
            ExerciseListBuilder.addExercise("Jumping Jacks", "x15", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("steps-Up", "x10", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-Up", "x3", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Crunch Kicks", "x10", R.drawable.crunch_kicks_pict, workoutList);
            // Every day's list ends with a Plank entry, added directly as a NameEntry rather than
            // through addExercise. Amounts are display strings: "x15" reads as a count of fifteen
            // and "x10s" as ten seconds. Entries appear in the order they are added.
            workoutList.add(new NameEntry("Plank", "x10s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("two")) {
            //Day2
            ExerciseListBuilder.addExercise("Jumping Jacks", "x18", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Triceps dips", "x4", R.drawable.triceps_dips_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x10", R.drawable.squats, workoutList);
            ExerciseListBuilder.addExercise("Downward dog Push ups", "x10", R.drawable.pushups_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x15s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("three")) {
            //Day3
            ExerciseListBuilder.addExercise("Jumping Jacks", "x22", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Mountain Climbers", "x12", R.drawable.mountain_climber_pict, workoutList);
            ExerciseListBuilder.addExercise("Laterial lunges", "x12", R.drawable.laterial_lunges_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-ups with rotation", "x4", R.drawable.pushs_up_with_rotation_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x15s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("four")) {
            //Day4
            ExerciseListBuilder.addExercise("Jumping Jacks", "x30", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Step-Ups", "x13", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-Ups", "x17", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Crunch Kicks", "x5", R.drawable.crunch_kicks_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x50s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("five")) {
            //Day5
            ExerciseListBuilder.addExercise("Wall Push-ups", "x4", R.drawable.wall_push_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-ups", "x4", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Crunch Kicks", "x12", R.drawable.crunch_kicks_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x12", R.drawable.squats, workoutList);
            workoutList.add(new NameEntry("Plank", "x20s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("six")) {
            //Day6
            ExerciseListBuilder.addExercise("Push-ups", "x4", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Crunch Kicks", "x15", R.drawable.crunch_kicks_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x15", R.drawable.squats, workoutList);
            ExerciseListBuilder.addExercise("Downward dog push-ups", "x15", R.drawable.pushups_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x30s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("seven")) {
            //Day7
            ExerciseListBuilder.addExercise("Jumping Jacks", "x30", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Triceps Dips", "x5", R.drawable.triceps_dips_pict, workoutList);
            ExerciseListBuilder.addExercise("Downward dog push-ups", "x15", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Lateral Lunges", "x15", R.drawable.laterial_lunges_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x80s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("eight")) {
            //Day8
            ExerciseListBuilder.addExercise("Jumping Jacks", "x22", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Mountain Climbers", "x12", R.drawable.mountain_climber_pict, workoutList);
            ExerciseListBuilder.addExercise("Lateral Lunges", "x12", R.drawable.laterial_lunges_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-ups with rotation", "x4", R.drawable.pushs_up_with_rotation_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x20s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("nine")) {
            //Day9
            ExerciseListBuilder.addExercise("Jumping Jacks", "x35", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Step-Ups", "x15", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Mountain Climbers", "x15", R.drawable.mountain_climber_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-ups with rotation", "x5", R.drawable.pushs_up_with_rotation_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x40s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("ten")) {
            //Day10
            ExerciseListBuilder.addExercise("Jumping Jacks", "x35", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Step-Ups", "x15", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-ups", "x15", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Crunch Kicks", "x15", R.drawable.crunch_kicks_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-ups with rotation", "x5", R.drawable.pushs_up_with_rotation_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x45s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("eleven")) {
            //Day11
            ExerciseListBuilder.addExercise("Wall Push-Ups", "x5", R.drawable.wall_push_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Elevated Crunches", "x15", R.drawable.elevated_crunches_pict, workoutList);
            ExerciseListBuilder.addExercise("Triceps Dips", "x5", R.drawable.triceps_dips_pict, workoutList);
            ExerciseListBuilder.addExercise("Mountain Climbers", "x15", R.drawable.mountain_climber_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x15", R.drawable.squats, workoutList);
            workoutList.add(new NameEntry("Plank", "x12s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twelve")) {
            //Day12
            ExerciseListBuilder.addExercise("Push-ups", "x4", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Crunch Kicks", "x15", R.drawable.crunch_kicks_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x15", R.drawable.squats, workoutList);
            ExerciseListBuilder.addExercise("Downward dog push-ups", "x15", R.drawable.pushups_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x30s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("thirtee")) {
            //Day13
            ExerciseListBuilder.addExercise("Elevated Crunches", "x15", R.drawable.elevated_crunches_pict, workoutList);
            ExerciseListBuilder.addExercise("Step-Ups", "x15", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-ups", "x6", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x15", R.drawable.squats, workoutList);
            ExerciseListBuilder.addExercise("Downward Dog Push-ups", "x15", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-Ups with rotation", "x6", R.drawable.pushs_up_with_rotation_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x55s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("fourtee")) {
            //Day14
            ExerciseListBuilder.addExercise("Jumping Jacks", "x40", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Wall-push-ups", "x6", R.drawable.wall_push_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Step-sups", "x20", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Mountain Climbers", "x20", R.drawable.mountain_climber_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-ups", "x6", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Crunch Kicks", "x20", R.drawable.crunch_kicks_pict, workoutList);
            ExerciseListBuilder.addExercise("Laterial Lunges", "x20", R.drawable.laterial_lunges_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x60s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("fiftin")) {
            //Day15
            ExerciseListBuilder.addExercise("Push-ups", "x10", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Downward Dog Push-ups", "x15", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Mountain Climbers", "x20", R.drawable.mountain_climber_pict, workoutList);
            ExerciseListBuilder.addExercise("Lunges", "x15s", R.drawable.lunges_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x65s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("sixtin")) {
            //Day16
            ExerciseListBuilder.addExercise("Jumping Jacks", "x30", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Triceps Dips", "x5", R.drawable.triceps_dips_pict, workoutList);
            ExerciseListBuilder.addExercise("Downward Dog Push-ups", "x15", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Lateral Lunges", "x15", R.drawable.laterial_lunges_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x80s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("seventin")) {
            //Day17
            ExerciseListBuilder.addExercise("Wall-push-ups", "x6", R.drawable.wall_push_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Elevated Crunches", "x20", R.drawable.elevated_crunches_pict, workoutList);
            ExerciseListBuilder.addExercise("Step-ups", "x20", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Mountain Climbers", "x20", R.drawable.mountain_climber_pict, workoutList);
            ExerciseListBuilder.addExercise("Crunch Kicks", "x20", R.drawable.crunch_kicks_pict, workoutList);
            ExerciseListBuilder.addExercise("Laterial Lunges", "x20", R.drawable.laterial_lunges_pict, workoutList);
            ExerciseListBuilder.addExercise("Push ups with Rotation", "x6", R.drawable.pushs_up_with_rotation_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x65s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("eightin")) {
            //Day18
            ExerciseListBuilder.addExercise("Jumping Jacks", "x45", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Triceps Dips", "x7", R.drawable.triceps_dips_pict, workoutList);
            ExerciseListBuilder.addExercise("Step-ups", "x20", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Mountain Climbers", "x20", R.drawable.mountain_climber_pict, workoutList);
            ExerciseListBuilder.addExercise("Crunch Kicks", "x20", R.drawable.crunch_kicks_pict, workoutList);
            ExerciseListBuilder.addExercise("Laterial Lunges", "x20", R.drawable.laterial_lunges_pict, workoutList);
            ExerciseListBuilder.addExercise("Push ups with Rotation", "x7", R.drawable.pushs_up_with_rotation_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x70s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("ninetin")) {
            //Day19
            ExerciseListBuilder.addExercise("Elevated Crunches", "x15", R.drawable.elevated_crunches_pict, workoutList);
            ExerciseListBuilder.addExercise("Step-ups", "x15", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-ups", "x6", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x15", R.drawable.squats, workoutList);
            ExerciseListBuilder.addExercise("Downward Dog push-ups", "x15", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-Ups with rotation", "x6", R.drawable.pushs_up_with_rotation_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x55s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twenty")) {
            //Day20
            ExerciseListBuilder.addExercise("Wall Push-ups", "x5", R.drawable.wall_push_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Elevated Crunches", "x15", R.drawable.elevated_crunches_pict, workoutList);
            ExerciseListBuilder.addExercise("Triceps Dips", "x5", R.drawable.triceps_dips_pict, workoutList);
            ExerciseListBuilder.addExercise("Mountain Climbers", "x15", R.drawable.mountain_climber_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x15", R.drawable.squats, workoutList);
            workoutList.add(new NameEntry("Plank", "x12s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyone")) {
            //Day21
            ExerciseListBuilder.addExercise("Wall Push-ups", "x8", R.drawable.wall_push_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Triceps Dips", "x8", R.drawable.triceps_dips_pict, workoutList);
            ExerciseListBuilder.addExercise("Steps Ups", "x30", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Crunch Kicks", "x30", R.drawable.crunch_kicks_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x30", R.drawable.squats, workoutList);
            ExerciseListBuilder.addExercise("Downward Dog push-ups", "x30", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-Ups with rotation", "x8", R.drawable.pushs_up_with_rotation_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x55s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentitwo")) {
            //Day22
            ExerciseListBuilder.addExercise("Push Ups", "x10", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Downward Dog push-ups", "x30", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Lunges", "x20", R.drawable.lunges_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x85s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentythree")) {
            //Day23
            ExerciseListBuilder.addExercise("Jumping Jacks", "x55", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Wall push-ups", "x10", R.drawable.wall_push_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Elevated Crucnches", "x35", R.drawable.elevated_crunches_pict, workoutList);
            ExerciseListBuilder.addExercise("Steps Ups", "x35", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Crunch kicks", "x35", R.drawable.crunch_kicks_pict, workoutList);
            ExerciseListBuilder.addExercise("Downward Dog push-ups", "x35", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Lateral Lunges", "x35", R.drawable.laterial_lunges_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-Ups with rotation", "x10", R.drawable.pushs_up_with_rotation_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x85s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyfour")) {
            //Day24
            ExerciseListBuilder.addExercise("Jumping Jacks", "x18", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Triceps Dips", "x4", R.drawable.triceps_dips_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x10", R.drawable.squats, workoutList);
            ExerciseListBuilder.addExercise("Downward Dog push-ups", "x10", R.drawable.pushups_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x15s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyfive")) {
            //Day25
            ExerciseListBuilder.addExercise("Jumping Jacks", "x55", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Elevated Crucnches", "x40", R.drawable.elevated_crunches_pict, workoutList);
            ExerciseListBuilder.addExercise("Triceps Dips", "x10", R.drawable.triceps_dips_pict, workoutList);
            ExerciseListBuilder.addExercise("Steps Ups", "x40", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Push Ups", "x10", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x40", R.drawable.squats, workoutList);
            ExerciseListBuilder.addExercise("Downward Dog push-ups", "x40", R.drawable.pushups_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x90s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentysix")) {
            //Day26
            ExerciseListBuilder.addExercise("Jumping Jacks", "x55", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Elevated Crucnches", "x40", R.drawable.elevated_crunches_pict, workoutList);
            ExerciseListBuilder.addExercise("Triceps Dips", "x10", R.drawable.triceps_dips_pict, workoutList);
            ExerciseListBuilder.addExercise("Steps Ups", "x40", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Push Ups", "x10", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x40", R.drawable.squats, workoutList);
            ExerciseListBuilder.addExercise("Downward Dog push-ups", "x40", R.drawable.pushups_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x90s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyseven")) {
            //Day27
            ExerciseListBuilder.addExercise("Jumping Jacks", "x60", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Wall push Ups", "x12", R.drawable.wall_push_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Mountain Climbers", "x45", R.drawable.mountain_climber_pict, workoutList);
            ExerciseListBuilder.addExercise("Push Ups", "x13", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x45", R.drawable.squats, workoutList);
            ExerciseListBuilder.addExercise("Downward Dog push-ups", "x45", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Lateral Lunges", "x45", R.drawable.laterial_lunges_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x90s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentyeight")) {
            //Day28
            ExerciseListBuilder.addExercise("Jumping Jacks", "x35", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Steps-Ups", "x15", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Mountain Climbers", "x15", R.drawable.mountain_climber_pict, workoutList);
            ExerciseListBuilder.addExercise("Push-Ups with rotation", "x5", R.drawable.pushs_up_with_rotation_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x40s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("twentynine")) {
            //Day29
            ExerciseListBuilder.addExercise("Jumping Jacks", "x50", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Wall push Ups", "x12", R.drawable.wall_push_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Mountain Climbers", "x44", R.drawable.mountain_climber_pict, workoutList);
            ExerciseListBuilder.addExercise("Push Ups", "x13", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x40", R.drawable.squats, workoutList);
            ExerciseListBuilder.addExercise("Downward Dog push-ups", "x45", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Lateral Lunges", "x45", R.drawable.laterial_lunges_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x90s", R.drawable.planks_picts));
        } else if (numberEnglish.equals("thirty")) {
            //Day30
            ExerciseListBuilder.addExercise("Jumping Jacks", "x60", R.drawable.jumping_jacks_pict, workoutList);
            ExerciseListBuilder.addExercise("Wall push Ups", "x12", R.drawable.wall_push_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Steps Ups", "x45", R.drawable.steps_ups_pict, workoutList);
            ExerciseListBuilder.addExercise("Mountain Climbers", "x50", R.drawable.mountain_climber_pict, workoutList);
            ExerciseListBuilder.addExercise("Push Ups", "x13", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Squats", "x50", R.drawable.squats, workoutList);
            ExerciseListBuilder.addExercise("Downward Dog push-ups", "x50", R.drawable.pushups_pict, workoutList);
            ExerciseListBuilder.addExercise("Lateral Lunges", "x50", R.drawable.laterial_lunges_pict, workoutList);
            workoutList.add(new NameEntry("Plank", "x95s", R.drawable.planks_picts));
        }
        // Runs only after the matching branch has finished adding, so the stored list holds the
        // whole day in display order. The same list instance is handed to the adapter next.
        WorkoutDayLists.setDaysList(workoutList);
        // The adapter receives the list after it is fully built. Nothing in this class changes the
        // list afterwards.
        adapter = new DaysByFullDaysAdapter(this, workoutList);
        recyclerView.setAdapter(adapter);


        // Passes on the identifying extras so the next screen works on the same day. "id" and
        // "tickMap" go through exactly as received and are null if the caller did not supply them.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(DaysByFullWorkOutActivity.this, StartDaySOutActivity.class);
                // The outgoing "number" is always the int 1, whatever dayNumber holds. It shares
                // its key with the incoming String extra of the same name, so the receiving
                // activity has to read it with getIntExtra rather than getStringExtra.
                int number=1;
                intent.putExtra("number", number);
                intent.putExtra("position", position);
                intent.putExtra("numberEnglish", numberEnglish);
                intent.putExtra("id", dayId);
                intent.putExtra("tickMap", tickMap);
                startActivity(intent);

            }
        });


    }

    /**
     * Opens the demo clip of the tapped exercise; number is its 1-based place in the day.
     */
    public void onDaysEquipmentsDaysClickListener(NameEntry entry, int number) {
        Intent intent = new Intent(this, DaysOutVideoActivity.class);
        intent.putExtra("number", number);
        intent.putExtra("numberEnglish", numberEnglish);
        startActivity(intent);
    }
}
