/*
 * Shows the result of a finished abs exercise: the count passed in plus an estimated calorie
 * figure of four per unit. On save, it marks the following absWorkout row and returns to
 * AbsWorkOutActivity. The extras number, position, id and tickMap are read once in onCreate. The
 * writable database opened there is used by the save handler and closed when the activity is
 * destroyed. When tickMap is absent, the position is also written to preferences before any user
 * action.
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

public class AbsExerciseCompleteActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public TextView numberText, kcalText;
    public Button saveButton;
    public int number;
    public int position;
    public String exerciseId;
    public String tickMap;
    public SQLiteDatabase database;
    public WorkoutDbHelper databaseHelper;
    public PrefsHelper preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_complete);

        numberText = findViewById(R.id.txtExNumber);
        kcalText = findViewById(R.id.txtkcalvalue);
        saveButton = findViewById(R.id.savebtn);
        toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Exercises Completed");
        Intent intent = getIntent();
        // Read with getIntExtra, so a missing extra, or one stored under another type, gives the
        // default 1 and the screen shows 1 and 4.
        number = intent.getIntExtra("number", 1);
        position = intent.getIntExtra("position", 1);
        exerciseId = intent.getStringExtra("id");
        tickMap = intent.getStringExtra("tickMap");
        preferences = new PrefsHelper(this);

        databaseHelper = new WorkoutDbHelper(this);
        database = databaseHelper.getWritableDatabase();

        numberText.setText(String.valueOf(number));
        // Calories are a flat four per unit, for example number 12 gives 48.
        int kcal = number * 4;
        kcalText.setText(String.valueOf(kcal));

        // Null, empty and the literal text "null" all count as no tickMap. Only then is the
        // position stored under "mpposition", the key AbsWorkOutActivity looks up for its
        // days-left and progress values; commit writes it synchronously.
        if (tickMap == null || tickMap.isEmpty() || tickMap.equals("null")) {
            preferences.editor.putString("mpposition", String.valueOf(this.position));
            preferences.editor.commit();
        }

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update targets the row after the one passed in, and sets its mapTitle to
                // that row's id. For example, id "3" gives "update absWorkout SET mapTitle=4 where
                // id=4". AbsWorkOutActivity opens a later day only when its mapTitle is "2" to
                // "30". A null or non-numeric id makes parseInt throw before anything is written.
                int id = Integer.parseInt(exerciseId) + 1;
                String mapTitle = String.valueOf(Integer.parseInt(exerciseId) + 1);
                database.execSQL("update absWorkout SET mapTitle=" + mapTitle + " where id=" + id);
                Intent intent = new Intent(AbsExerciseCompleteActivity.this, AbsWorkOutActivity.class);
                intent.putExtra("position", position);
                intent.putExtra("tickMap", tickMap);
                // CLEAR_TOP reuses an AbsWorkOutActivity already in the back stack and removes the
                // screens above it, and finish removes this one, so Back does not return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        // The helper is closed here because the handle from getWritableDatabase stays in use by
        // the save listener for the whole life of the activity.
        databaseHelper.close();
        super.onDestroy();
    }
}
