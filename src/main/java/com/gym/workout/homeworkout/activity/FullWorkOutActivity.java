/*
 * Shows the full-body plan as a grid of day cells read from the fullBodyWorkout table, seeding
 * that table with thirty default days when it is empty. It also shows a progress bar and a
 * days-left count derived from the position stored in preferences. onCreate fills the workouts
 * list, loads the rows, wires the grid and reset button, then computes progressStep from the
 * stored position and applies it once through updateProgress. A grid click stores the tapped row's
 * id as the map number and opens DaysByFullWorkOutActivity for that day. The intent's tickMap
 * extra decides whether updateDaysLeft runs before or after the early returns.
 */
package com.gym.workout.homeworkout.activity;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import app.workout.data.listeners.ResetFullWorkoutListener;
import app.workout.data.listeners.DismissFullWorkoutListener;
import app.workout.data.adapters.FullDaysCircleAdapter;
import app.model.WorkoutMapping;
import app.database.PrefsHelper;
import app.database.WorkoutDbHelper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.gym.workout.homeworkout.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FullWorkOutActivity extends AppCompatActivity {

    /**
     * Thirty default day mappings, digits "1" to "30" each with an English word. They are filled
     * in onCreate before loadWorkouts, which copies them into the table when it is empty, and
     * their count is the total used for the days-left text.
     */
    public final List<WorkoutMapping> workouts = new ArrayList<>();
    public WorkoutDbHelper databaseHelper;
    public PrefsHelper preferenceHelper;
    public SQLiteDatabase database;

    public GridView gridView;
    public FullDaysCircleAdapter adapter;
    /**
     * Rows from the last loadWorkouts call; the grid adapter and the click handler use this same
     * list, so grid position i is workoutItems.get(i).
     */
    public List<WorkoutMapping> workoutItems;
    public ProgressBar progressBar;

    public TextView progressText,daysLeftText;

    public Button resetButton;

    /**
     * progress is the percentage shown; progressStep is set once in onCreate from the stored
     * position and added to progress by updateProgress.
     */
    public int progress = 0,progressStep;
    /**
     * position comes from the intent and only gates the progress calculation. totalMapping sums
     * each row's mapingNumber and is never reset, so every loadWorkouts call adds to it; on the
     * seeding path the first call adds nothing because its list is empty.
     */
    public int position = 0,totalMapping=0;
    public String tickMap;

    /**
     * Snapshot of stored full-body progress taken once in onCreate; its "position" entry drives
     * both the days-left text and the progress step, and later preference changes are seen only
     * when the activity is created again.
     */
    public HashMap<String,String> positionMap;

    public Toolbar toolbar;

    /**
     * Adds progressStep to progress while progress is at most 100. onCreate calls it once with
     * progress at 0, so the bar ends at progressStep: a stored position of 5 gives 15 and the text
     * "Progress : 15%".
     */
    public void updateProgress() {
        if (progress <= 100) {
            progress = progress + progressStep;
            progressBar.setProgress(progress);
            progressText.setText("Progress : " + progress + "%");
        }
    }

    /**
     * Reads every fullBodyWorkout row into workoutItems and binds them to the grid. When the table
     * is empty it inserts each entry of workouts and calls itself again. The recursion ends only
     * once the query returns at least one row, so workouts must be filled before the first call.
     */
    public void loadWorkouts(){


        // Replaces the database reference opened in onCreate with the helper's readable one; the
        // seeding inserts below are given this same reference.
        database = databaseHelper.getReadableDatabase();



        ArrayList<WorkoutMapping> itemList = new ArrayList<>();

        // Each row's id, numberDigit, numberEnglish, mapTitle and mapingNumber are copied as
        // strings, in table order.
        Cursor cursor = this.database.rawQuery("select * from fullBodyWorkout", null);

        WorkoutMapping fullDays = null;

        if (cursor.moveToFirst()) {
            do {
                fullDays = new WorkoutMapping();

                fullDays.id = cursor.getString(cursor.getColumnIndex("id"));
                fullDays.numberDigit = cursor.getString(cursor.getColumnIndex("numberDigit"));
                fullDays.numberEnglish = cursor.getString(cursor.getColumnIndex("numberEnglish"));
                fullDays.mapTitle = cursor.getString(cursor.getColumnIndex("mapTitle"));
                fullDays.mapingNumber = cursor.getString(cursor.getColumnIndex("mapingNumber"));

                itemList.add(fullDays);

            } while (cursor.moveToNext());
        }
        cursor.close();

        workoutItems = itemList;

        // Every row's mapingNumber must parse as an integer, or NumberFormatException stops
        // onCreate here.
        for (WorkoutMapping fc : workoutItems){
            totalMapping = totalMapping+Integer.parseInt(fc.mapingNumber);
        }



        if (workoutItems.size() > 0) {
            adapter = new FullDaysCircleAdapter(this, workoutItems);
            gridView.setAdapter(adapter);

        } else {
            // Seeds the table with the thirty defaults, passing only the digit and English word of
            // each.
            for (int i = 0; i < workouts.size(); i++) {
                databaseHelper.addFullBodyWorkoutMapping(workouts.get(i).numberDigit, workouts.get(i).numberEnglish,database );
            }

            loadWorkouts();
        }
    }

    /**
     * Shows workouts.size() minus the stored position as the days left. String.valueOf turns a
     * missing entry into "null", so absent, empty and "null" all show "30: days left"; a stored
     * "7" shows "23: days left". Any other non-numeric value throws NumberFormatException.
     */
    public void updateDaysLeft(){


        if (String.valueOf(positionMap.get("position")).isEmpty() || String.valueOf(positionMap.get("position")).equals("null")){

            daysLeftText.setText(workouts.size() + ": days left");
        }else{
            daysLeftText.setText((workouts.size() - Integer.parseInt(positionMap.get("position"))) + ": days left");
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_full_work_out);

        toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("FULL Workout");

        preferenceHelper = new PrefsHelper(this);
        positionMap = preferenceHelper.getFullBodyProgress();
        databaseHelper = new WorkoutDbHelper(this);
        database = databaseHelper.getWritableDatabase();

        gridView = findViewById(R.id.gridView);
        progressBar = findViewById(R.id.progress);
        progressText = findViewById(R.id.txtProValue);
        daysLeftText = findViewById(R.id.txtDayValue);

        resetButton = findViewById(R.id.resetValueBtn);

        Intent intent = getIntent();
        // A missing position extra defaults to 1, so only an explicit zero or negative value skips
        // the progress calculation below.
        position = intent.getIntExtra("position",1);
        tickMap = intent.getStringExtra("tickMap");


        // The completion callback is empty, so startup continues without waiting for ad
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });


        workouts.add(new WorkoutMapping("1","one"));
        workouts.add(new WorkoutMapping("2","two"));
        workouts.add(new WorkoutMapping("3","three"));
        workouts.add(new WorkoutMapping("4","four"));
        workouts.add(new WorkoutMapping("5","five"));
        workouts.add(new WorkoutMapping("6","six"));
        workouts.add(new WorkoutMapping("7","seven"));
        workouts.add(new WorkoutMapping("8","eight"));
        workouts.add(new WorkoutMapping("9","nine"));
        workouts.add(new WorkoutMapping("10","ten"));

        workouts.add(new WorkoutMapping("11","eleven"));
        workouts.add(new WorkoutMapping("12","twelve"));
        workouts.add(new WorkoutMapping("13","thirtee"));
        workouts.add(new WorkoutMapping("14","fourtee"));
        workouts.add(new WorkoutMapping("15","fiftin"));
        workouts.add(new WorkoutMapping("16","sixtin"));
        workouts.add(new WorkoutMapping("17","seventin"));
        workouts.add(new WorkoutMapping("18","eightin"));
        workouts.add(new WorkoutMapping("19","ninetin"));
        workouts.add(new WorkoutMapping("20","twenty"));

        workouts.add(new WorkoutMapping("21","twentyone"));
        workouts.add(new WorkoutMapping("22","twentitwo"));
        workouts.add(new WorkoutMapping("23","twentythree"));
        workouts.add(new WorkoutMapping("24","twentyfour"));
        workouts.add(new WorkoutMapping("25","twentyfive"));
        workouts.add(new WorkoutMapping("26","twentysix"));
        workouts.add(new WorkoutMapping("27","twentyseven"));
        workouts.add(new WorkoutMapping("28","twentyeight"));
        workouts.add(new WorkoutMapping("29","twentynine"));
        workouts.add(new WorkoutMapping("30","thirty"));


        // Must follow the thirty adds above, since an empty table is seeded from workouts.
        loadWorkouts();

        // Each click that proceeds opens DaysByFullWorkOutActivity with the tapped row's digit,
        // 1-based position, id and English word. Rows whose mapingNumber is "1" also get tickMap
        // set to the literal "tickMap"; other rows omit that extra.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                String number = workoutItems.get(i).numberDigit;
                String exId = workoutItems.get(i).id;
                String mapTitle = workoutItems.get(i).mapTitle;
                String numberEnglish = workoutItems.get(i).numberEnglish;
                Intent intent;

                if (workoutItems.get(i).mapingNumber.equals("1")){

                    intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    intent.putExtra("number",number);
                    intent.putExtra("position",i+1);
                    intent.putExtra("id",exId);
                    intent.putExtra("numberEnglish",numberEnglish);
                    intent.putExtra("tickMap","tickMap");


                }else{
                    // For rows not marked "1", the first cell always opens. A later cell opens
                    // only when its mapTitle is one of the strings "2" to "30"; otherwise the
                    // click returns without saving the map number or starting anything. Example: i
                    // = 3 with mapTitle "4" opens with position 4.
                    if (i == 0){
                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }
                    else if(mapTitle.equals("2")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("3")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("4")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("5")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("6")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("7")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("8")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("9")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }

                    else if(mapTitle.equals("10")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("11")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("12")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("13")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("14")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("15")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("16")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("17")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("18")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("19")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("20")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }

                    else if(mapTitle.equals("21")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("22")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("23")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("24")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("25")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("26")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("27")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("28")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("29")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);
                    }else if(mapTitle.equals("30")){

                        intent = new Intent(FullWorkOutActivity.this, DaysByFullWorkOutActivity.class);


                    }else{
                        return;
                    }

                    intent.putExtra("number",number);
                    intent.putExtra("position",i+1);
                    intent.putExtra("id",exId);
                    intent.putExtra("numberEnglish",numberEnglish);


                }

                // The tapped row's id is stored as the full-body map number before the day screen
                // starts.
                preferenceHelper.setFullBodyMapNumber(exId);
                startActivity(intent);

            }
        });

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder builder = new AlertDialog.Builder(FullWorkOutActivity.this);
                builder.setTitle("Notice !");
                builder.setMessage("Are you sure,You want to reset your all days workout ?");
                builder.setCancelable(false);
                // Back and outside touches are ignored because the dialog is not cancelable, so
                // only Yes or No closes it, each through a listener given this activity.
                builder.setPositiveButton("yes", new ResetFullWorkoutListener(FullWorkOutActivity.this));
                builder.setNegativeButton("No", new DismissFullWorkoutListener(FullWorkOutActivity.this));
                builder.create().show();
            }
        });

        // Uses the same not-null, not-empty, not-"null" test as ExerciseCompleteActivity. With
        // tickMap set, updateDaysLeft runs before any early return, so the days-left text is
        // always refreshed. Without it, updateDaysLeft runs only after a step has been chosen.
        if (tickMap!=null && !tickMap.isEmpty() && !tickMap.equals("null")) {

            updateDaysLeft();

            // A non-positive intent position leaves progressStep at 0 and skips updateProgress, so
            // the bar keeps its layout value.
            if (position <= 0) return;

            // No usable stored position likewise returns before updateProgress.
            if (String.valueOf(positionMap.get("position")).isEmpty() || String.valueOf(positionMap.get("position")).equals("null")){
                return;
            }else{

                // The step is three percent per day for positions 1 to 27 (position 10 gives 30),
                // then 90, 95 and 100 for 28, 29 and 30. A stored value outside 1 to 30 matches no
                // branch and leaves the step at 0. Since progress starts at 0, the result never
                // exceeds 100.
                if (Integer.parseInt(positionMap.get("position")) == 1){
                    progressStep=progressStep+3;
                }
                else  if (Integer.parseInt(positionMap.get("position")) == 2){
                    progressStep=progressStep+6;
                }else  if (Integer.parseInt(positionMap.get("position")) == 3){
                    progressStep=progressStep+9;
                }else  if (Integer.parseInt(positionMap.get("position")) == 4){
                    progressStep=progressStep+12;
                }else  if (Integer.parseInt(positionMap.get("position")) == 5){
                    progressStep=progressStep+15;
                }else  if (Integer.parseInt(positionMap.get("position")) == 6){
                    progressStep=progressStep+18;
                }else  if (Integer.parseInt(positionMap.get("position")) == 7){
                    progressStep=progressStep+21;
                }else  if (Integer.parseInt(positionMap.get("position")) == 8){
                progressStep=progressStep+24;
             }else  if (Integer.parseInt(positionMap.get("position")) == 9){
                progressStep=progressStep+27;
            }else  if (Integer.parseInt(positionMap.get("position")) == 10){
                progressStep=progressStep+30;
            } else  if (Integer.parseInt(positionMap.get("position")) == 11){
                    progressStep=progressStep+33;
                }else  if (Integer.parseInt(positionMap.get("position")) == 12){
                    progressStep=progressStep+36;
                }else  if (Integer.parseInt(positionMap.get("position")) == 13){
                    progressStep=progressStep+39;
                }else  if (Integer.parseInt(positionMap.get("position")) == 14){
                    progressStep=progressStep+42;
                }else  if (Integer.parseInt(positionMap.get("position")) == 15){
                    progressStep=progressStep+45;
                }else  if (Integer.parseInt(positionMap.get("position")) == 16){
                    progressStep=progressStep+48;
                }else  if (Integer.parseInt(positionMap.get("position")) == 17){
                    progressStep=progressStep+51;
                }else  if (Integer.parseInt(positionMap.get("position")) == 18){
                    progressStep=progressStep+54;
                }else  if (Integer.parseInt(positionMap.get("position")) == 19){
                    progressStep=progressStep+57;
                }
                else  if (Integer.parseInt(positionMap.get("position")) == 20){
                    progressStep=progressStep+60;
                }else  if (Integer.parseInt(positionMap.get("position")) == 21){
                    progressStep=progressStep+63;
                }else  if (Integer.parseInt(positionMap.get("position")) == 22){
                    progressStep=progressStep+66;
                }else  if (Integer.parseInt(positionMap.get("position")) == 23){
                    progressStep=progressStep+69;
                }else  if (Integer.parseInt(positionMap.get("position")) == 24){
                    progressStep=progressStep+72;
                }else  if (Integer.parseInt(positionMap.get("position")) == 25){
                    progressStep=progressStep+75;
                }else  if (Integer.parseInt(positionMap.get("position")) == 26){
                    progressStep=progressStep+78;
                }else  if (Integer.parseInt(positionMap.get("position")) == 27){
                    progressStep=progressStep+81;
                }
                else  if (Integer.parseInt(positionMap.get("position")) == 28){
                    progressStep=progressStep+90;
                }else  if (Integer.parseInt(positionMap.get("position")) == 29){
                    progressStep=progressStep+95;
                }else  if (Integer.parseInt(positionMap.get("position")) == 30){
                    progressStep=progressStep+100;
                }
            }

        }else{

            // Without tickMap these returns also skip updateDaysLeft, leaving both the progress
            // and the days-left text at their layout values.
            if (position <= 0) return;

            if (String.valueOf(positionMap.get("position")).isEmpty() || String.valueOf(positionMap.get("position")).equals("null")){
                return;
            }else{

                // Same step table as the tickMap branch above; a stored "28" gives 90.
                if (Integer.parseInt(positionMap.get("position")) == 1){
                    progressStep=progressStep+3;
                }
                else  if (Integer.parseInt(positionMap.get("position")) == 2){
                    progressStep=progressStep+6;
                }else  if (Integer.parseInt(positionMap.get("position")) == 3){
                    progressStep=progressStep+9;
                }else  if (Integer.parseInt(positionMap.get("position")) == 4){
                    progressStep=progressStep+12;
                }else  if (Integer.parseInt(positionMap.get("position")) == 5){
                    progressStep=progressStep+15;
                }else  if (Integer.parseInt(positionMap.get("position")) == 6){
                    progressStep=progressStep+18;
                }else  if (Integer.parseInt(positionMap.get("position")) == 7){
                    progressStep=progressStep+21;
                }else  if (Integer.parseInt(positionMap.get("position")) == 8){
                    progressStep=progressStep+24;
                }else  if (Integer.parseInt(positionMap.get("position")) == 9){
                    progressStep=progressStep+27;
                }else  if (Integer.parseInt(positionMap.get("position")) == 10){
                    progressStep=progressStep+30;
                } else  if (Integer.parseInt(positionMap.get("position")) == 11){
                    progressStep=progressStep+33;
                }else  if (Integer.parseInt(positionMap.get("position")) == 12){
                    progressStep=progressStep+36;
                }else  if (Integer.parseInt(positionMap.get("position")) == 13){
                    progressStep=progressStep+39;
                }else  if (Integer.parseInt(positionMap.get("position")) == 14){
                    progressStep=progressStep+42;
                }else  if (Integer.parseInt(positionMap.get("position")) == 15){
                    progressStep=progressStep+45;
                }else  if (Integer.parseInt(positionMap.get("position")) == 16){
                    progressStep=progressStep+48;
                }else  if (Integer.parseInt(positionMap.get("position")) == 17){
                    progressStep=progressStep+51;
                }else  if (Integer.parseInt(positionMap.get("position")) == 18){
                    progressStep=progressStep+54;
                }else  if (Integer.parseInt(positionMap.get("position")) == 19){
                    progressStep=progressStep+57;
                }
                else  if (Integer.parseInt(positionMap.get("position")) == 20){
                    progressStep=progressStep+60;
                }else  if (Integer.parseInt(positionMap.get("position")) == 21){
                    progressStep=progressStep+63;
                }else  if (Integer.parseInt(positionMap.get("position")) == 22){
                    progressStep=progressStep+66;
                }else  if (Integer.parseInt(positionMap.get("position")) == 23){
                    progressStep=progressStep+69;
                }else  if (Integer.parseInt(positionMap.get("position")) == 24){
                    progressStep=progressStep+72;
                }else  if (Integer.parseInt(positionMap.get("position")) == 25){
                    progressStep=progressStep+75;
                }else  if (Integer.parseInt(positionMap.get("position")) == 26){
                    progressStep=progressStep+78;
                }else  if (Integer.parseInt(positionMap.get("position")) == 27){
                    progressStep=progressStep+81;
                }
                else  if (Integer.parseInt(positionMap.get("position")) == 28){
                    progressStep=progressStep+90;
                }else  if (Integer.parseInt(positionMap.get("position")) == 29){
                    progressStep=progressStep+95;
                }else  if (Integer.parseInt(positionMap.get("position")) == 30){
                    progressStep=progressStep+100;
                }
            }
            // Reached only when both guards above passed.
            updateDaysLeft();
        }


        // Runs on every path that did not return early, applying the chosen step once.
        updateProgress();
    }


}
