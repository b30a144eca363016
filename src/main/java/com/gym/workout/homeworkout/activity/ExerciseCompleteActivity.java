/*
 * Shows a completion screen with the exercise count and a calorie figure, both from the launching
 * intent. On save it records the next exercise id in the database and returns to
 * FullWorkOutActivity. Extras are read once in onCreate, and the save click reuses them,
 * forwarding position and tickMap unchanged. The database opened in onCreate is closed in
 * onDestroy.
 */
package com.gym.workout.homeworkout.activity;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import app.database.PrefsHelper;
import app.database.WorkoutDbHelper;

import com.gym.workout.homeworkout.R;

public class ExerciseCompleteActivity extends AppCompatActivity {

    public TextView exerciseNumberText,kcalValueText;
    public Button saveButton;
    public PrefsHelper preferenceHelper;
    public WorkoutDbHelper databaseHelper;
    public SQLiteDatabase database;
    public int exerciseNumber,position;
    public String exerciseId;
    public String tickMap;
    public Toolbar toolbar;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_exercise_complete);

        exerciseNumberText = findViewById(R.id.txtExNumber);
        kcalValueText = findViewById(R.id.txtkcalvalue);

        saveButton = findViewById(R.id.savebtn);

        toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Exercises Completed");

        Intent intent = getIntent();
        exerciseNumber = intent.getIntExtra("number",1);
        position = intent.getIntExtra("position",1);
        exerciseId = intent.getStringExtra("id");
        tickMap = intent.getStringExtra("tickMap");

        preferenceHelper = new PrefsHelper(this);

        databaseHelper = new WorkoutDbHelper(this);
        database = databaseHelper.getWritableDatabase();

        exerciseNumberText.setText(String.valueOf(exerciseNumber));
        // Calories are three per exercise: number 12 shows 36, and a missing number extra (default
        // 1) shows 3.
        String kcalValue = String.valueOf(exerciseNumber*3);

        kcalValueText.setText(kcalValue);

        // Treats a missing extra, an empty one or the literal text "null" alike. Only then is this
        // position written as the stored full body position. So a day opened with tickMap set leaves
        // the stored progress unchanged.
        if (tickMap==null || tickMap.isEmpty() || tickMap.equals("null")) {
            preferenceHelper.setFullBodyPosition(String.valueOf(this.position));
        }

        saveButton.setOnClickListener (new View.OnClickListener(){

            @Override
            public void onClick(View view) {

               // exerciseId must parse as an integer, or Integer.parseInt throws
               // NumberFormatException inside the click. The id plus one is passed both as an int
               // and as a string: id "4" gives setExerciseClick(5, "5", database).
               databaseHelper.setExerciseClick(Integer.parseInt(exerciseId)+1,String.valueOf(Integer.parseInt(exerciseId)+1),database);
                Intent intent = new Intent(ExerciseCompleteActivity.this, FullWorkOutActivity.class);
                intent.putExtra("position",position);
                intent.putExtra("tickMap",tickMap);
                // With CLEAR_TOP the activities above an existing FullWorkOutActivity are closed,
                // and without FLAG_ACTIVITY_SINGLE_TOP that instance is itself recreated, so its
                // onCreate runs again with these extras.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();

            }
        });
    }

    @Override
    public void onDestroy() {
        // Closing the helper also closes the writable database it handed out in onCreate.
        databaseHelper.close();
        super.onDestroy();
    }
}
