/*
 * Shows the result of one finished arm-workout day and records it. onCreate reads the day count,
 * list position, row id and tickMap marker from the launching Intent. It shows the count with a
 * calorie figure, and stores the position under "pposition" when no tickMap marker came in. The
 * save button then writes to the next armWorkout row and returns to ArmWorkOutActivity, which
 * reads both that row and the stored position.
 */
package com.gym.workout.homeworkout.activity;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import app.database.PrefsHelper;
import app.database.WorkoutDbHelper;

import com.gym.workout.homeworkout.R;

public class ArmExerciseCompleteActivity extends AppCompatActivity {
    public PrefsHelper prefs;
    public WorkoutDbHelper dbHelper;
    public int exerciseNumber;
    public SQLiteDatabase database;
    public Button saveButton;
    public String exerciseId, tickMapExtra;
    public int position;
    public Toolbar toolbar;
    public TextView exerciseNumberView, kcalView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_complete);

        exerciseNumberView = findViewById(R.id.txtExNumber);
        kcalView = findViewById(R.id.txtkcalvalue);
        saveButton = findViewById(R.id.savebtn);
        toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Exercises Completed");

        Intent intent = getIntent();
        exerciseNumber = intent.getIntExtra("number", 1);
        position = intent.getIntExtra("position", 1);
        exerciseId = intent.getStringExtra("id");
        tickMapExtra = intent.getStringExtra("tickMap");
        prefs = new PrefsHelper(this);
        dbHelper = new WorkoutDbHelper(this);
        database = dbHelper.getWritableDatabase();
        exerciseNumberView.setText(String.valueOf(exerciseNumber));
        int kcal;
        // Calories are a flat four per unit of the number extra. A number of 12 shows 48, and a
        // missing extra falls back to 1 and shows 4.
        kcal = exerciseNumber * 4;
        kcalView.setText(String.valueOf(kcal));

        // The position is kept only when the tickMap extra is absent, empty or the literal text
        // "null". ArmWorkOutActivity later reads "pposition" to size its progress bar and
        // days-left count.
        if (tickMapExtra == null || tickMapExtra.isEmpty() || tickMapExtra.equals("null")) {
            prefs.editor.putString("pposition", String.valueOf(position));
            prefs.editor.commit();
        }

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes id+1 as the mapTitle of the row whose id is id+1, so id "4" sets row 5's
                // mapTitle to "5", the value ArmWorkOutActivity checks before opening that day.
                // exerciseId must be a numeric string or parseInt throws NumberFormatException.
                database.execSQL("update armWorkout SET mapTitle=" + String.valueOf(Integer.parseInt(exerciseId) + 1) + " where id=" + (Integer.parseInt(exerciseId) + 1));
                Intent intent = new Intent(ArmExerciseCompleteActivity.this, ArmWorkOutActivity.class);
                intent.putExtra("position", position);
                intent.putExtra("tickMap", tickMapExtra);
                // CLEAR_TOP finishes any screens stacked above an existing ArmWorkOutActivity, so
                // going back from the list does not return to this screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                Toast.makeText(ArmExerciseCompleteActivity.this, "Saved Status", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onDestroy() {
        dbHelper.close();
        super.onDestroy();
    }
}
