/*
 * Lists the thirty days of the arm programme in a grid, decides which day may be opened, and shows
 * overall progress and days left. onCreate fills dayList, then loadExercises reads the armWorkout
 * table into exerciseItems, seeding the table from dayList when it is empty; the grid adapter and
 * the click handler share that list. A click opens ArmByFullWorkOutActivity for the first cell,
 * for a day whose mapingNumber is "1", or for one whose mapTitle is "2" to "30".
 * ArmExerciseCompleteActivity writes that mapTitle value when the previous day is saved. Progress
 * and days left come from the "pposition" entry in prefValues, scaled to a percentage in onCreate
 * and applied once through updateProgress.
 */
package com.gym.workout.homeworkout.activity;

import android.content.ContentValues;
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

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.database.PrefsHelper;
import app.database.WorkoutDbHelper;
import app.model.WorkoutMapping;
import app.workout.data.adapters.ArmDaysCircleAdapter;
import app.workout.data.listeners.DismissArmWorkoutListener;
import app.workout.data.listeners.ResetArmWorkoutListener;

import com.gym.workout.homeworkout.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ArmWorkOutActivity extends AppCompatActivity {
    /**
     * Rows of armWorkout in query order. Grid indexes are used directly as indexes into this list
     * by the click handler, so it must be the same list the adapter shows.
     */
    public List<WorkoutMapping> exerciseItems;
    public ArmDaysCircleAdapter adapter;
    public GridView gridView;
    public ProgressBar progressBar;
    public TextView progressView, daysLeftView;
    public Button resetButton;
    /**
     * progress is the percentage shown, and progressStep is the amount onCreate adds to it once;
     * both start at 0. position holds the "position" extra (default 1) and only gates the progress
     * block in onCreate.
     */
    public int progress = 0, position = 0, progressStep;
    public PrefsHelper prefs;
    public WorkoutDbHelper dbHelper;
    public SQLiteDatabase database;
    /**
     * Sum of the mapingNumber values of the loaded rows. loadExercises adds to it without
     * resetting it, so it starts from 0 only on the first load.
     */
    public int totalMapping = 0;
    /**
     * Snapshot of stored progress from prefs.getArmProgress(), taken once in onCreate. Only its
     * "pposition" entry is read here, and a missing key turns into the text "null" through
     * String.valueOf.
     */
    public HashMap<String, String> prefValues;

    /**
     * The tickMap extra. Any value other than null, empty or the literal "null" selects the
     * onCreate branch that shows days left before checking position.
     */
    public String tickMapExtra;
    public Toolbar toolbar;
    /**
     * The thirty fixed days, used both to seed an empty table and as the total in the days-left
     * count. onCreate fills it before loadExercises runs.
     */
    public final List<WorkoutMapping> dayList = new ArrayList<>();

    /**
     * Adds progressStep to progress and shows the result on the bar and label. The guard checks
     * the value before the addition. onCreate calls this once with progress at 0, so the result
     * equals progressStep; a step of 30 shows "Progress : 30%".
     */
    public void updateProgress() {
        if (progress <= 100) {
            progress = progress + progressStep;
            progressBar.setProgress(progress);
            progressView.setText("Progress : " + progress + "%");
        }
    }

    // Loads the days from the table; if it is empty, seeds it with the day list and loads again.
    public void loadExercises() {
        // The seeding inserts further down also go through this handle.
        database = dbHelper.getReadableDatabase();
        ArrayList<WorkoutMapping> items = new ArrayList<>();
        // Every column is read by name, so the table needs id, numberDigit, numberEnglish,
        // mapTitle and mapingNumber columns.
        Cursor cursor = database.rawQuery("select * from armWorkout", null);
        // moveToFirst is false for an empty result, which skips the loop and leaves items empty,
        // the case that triggers seeding.
        if (cursor.moveToFirst()) {
            do {
                WorkoutMapping item = new WorkoutMapping();
                item.id = cursor.getString(cursor.getColumnIndex("id"));
                item.numberDigit = cursor.getString(cursor.getColumnIndex("numberDigit"));
                item.numberEnglish = cursor.getString(cursor.getColumnIndex("numberEnglish"));
                item.mapTitle = cursor.getString(cursor.getColumnIndex("mapTitle"));
                item.mapingNumber = cursor.getString(cursor.getColumnIndex("mapingNumber"));
                items.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();
        exerciseItems = items;
        for (WorkoutMapping item : items) {
            // mapingNumber must parse as an integer for every row, or parseInt throws
            // NumberFormatException. Seeded rows start at "0", so they add nothing.
            totalMapping = Integer.parseInt(item.mapingNumber) + totalMapping;
        }
        // A non-empty table is shown as it is, so its rows, not dayList, decide what each grid
        // cell and each click refers to.
        if (exerciseItems.size() > 0) {
            // The adapter gets the same list object that the click handler indexes.
            adapter = new ArmDaysCircleAdapter(this, exerciseItems);
            gridView.setAdapter(adapter);
        } else {
            // Seeds one row per dayList entry with mapTitle and mapingNumber set to "0", so no day
            // past the first can be opened yet. Ids are not set here and come from the table. The
            // method then calls itself once more to load the new rows, which relies on dayList
            // already holding its entries.
            for (int i = 0; i < dayList.size(); i++) {
                ContentValues values = new ContentValues();
                values.put("numberDigit", dayList.get(i).numberDigit);
                values.put("numberEnglish", dayList.get(i).numberEnglish);
                values.put("mapTitle", "0");
                values.put("mapingNumber", "0");
                database.insert("armWorkout", null, values);
            }
            loadExercises();
        }
    }

    /**
     * Days left is dayList.size() minus the stored position. With 30 days and a pposition of "7"
     * the label reads "23: days left"; with no stored value it reads "30: days left". A
     * non-numeric value makes parseInt throw.
     */
    public void updateDaysLeft() {
        // String.valueOf turns a missing key into "null", so both an absent and an empty entry
        // take the full-count branch.
        if (String.valueOf(prefValues.get("pposition")).isEmpty() || String.valueOf(prefValues.get("pposition")).equals("null")) {
            daysLeftView.setText(dayList.size() + ": days left");
        } else {
            daysLeftView.setText((dayList.size() - Integer.parseInt(prefValues.get("pposition"))) + ": days left");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_work_out);

        toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Arm Workout");
        prefs = new PrefsHelper(this);
        // Read once here, so a position stored while this screen stays open is not seen until
        // onCreate runs again.
        prefValues = prefs.getArmProgress();
        dbHelper = new WorkoutDbHelper(this);
        database = dbHelper.getWritableDatabase();
        gridView = findViewById(R.id.gridView);
        progressBar = findViewById(R.id.progress);
        progressView = findViewById(R.id.txtProValue);
        daysLeftView = findViewById(R.id.txtDayValue);
        resetButton = findViewById(R.id.resetValueBtn);


        Intent intent = getIntent();
        // Defaults to 1 when absent, so the early returns on position <= 0 below trigger only when
        // a caller passes 0 or less.
        position = intent.getIntExtra("position", 1);
        tickMapExtra = intent.getStringExtra("tickMap");

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits on
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        // The thirty days in order. Their count drives the days-left label, and their numberDigit
        // and numberEnglish values reach the table only when it is seeded.
        dayList.add(new WorkoutMapping("1", "one"));
        dayList.add(new WorkoutMapping("2", "two"));
        dayList.add(new WorkoutMapping("3", "three"));
        dayList.add(new WorkoutMapping("4", "four"));
        dayList.add(new WorkoutMapping("5", "five"));
        dayList.add(new WorkoutMapping("6", "six"));
        dayList.add(new WorkoutMapping("7", "seven"));
        dayList.add(new WorkoutMapping("8", "eight"));
        dayList.add(new WorkoutMapping("9", "nine"));
        dayList.add(new WorkoutMapping("10", "ten"));
        dayList.add(new WorkoutMapping("11", "eleven"));
        dayList.add(new WorkoutMapping("12", "twelve"));
        dayList.add(new WorkoutMapping("13", "thirtee"));
        dayList.add(new WorkoutMapping("14", "fourtee"));
        dayList.add(new WorkoutMapping("15", "fiftin"));
        dayList.add(new WorkoutMapping("16", "sixtin"));
        dayList.add(new WorkoutMapping("17", "seventin"));
        dayList.add(new WorkoutMapping("18", "eightin"));
        dayList.add(new WorkoutMapping("19", "ninetin"));
        dayList.add(new WorkoutMapping("20", "twenty"));
        dayList.add(new WorkoutMapping("21", "twentyone"));
        dayList.add(new WorkoutMapping("22", "twentitwo"));
        dayList.add(new WorkoutMapping("23", "twentythree"));
        dayList.add(new WorkoutMapping("24", "twentyfour"));
        dayList.add(new WorkoutMapping("25", "twentyfive"));
        dayList.add(new WorkoutMapping("26", "twentysix"));
        dayList.add(new WorkoutMapping("27", "twentyseven"));
        dayList.add(new WorkoutMapping("28", "twentyeight"));
        dayList.add(new WorkoutMapping("29", "twentynine"));
        dayList.add(new WorkoutMapping("30", "thirty"));

        // Must come after dayList is filled, since an empty table is seeded from it. It also sets
        // exerciseItems, which the click listener registered next reads.
        loadExercises();
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position parameter is the clicked grid index and hides the field of the same
                // name. It indexes exerciseItems directly.
                String number = exerciseItems.get(position).numberDigit;
                String idd = exerciseItems.get(position).id; //for update
                String mapTitle = exerciseItems.get(position).mapTitle;
                String engNumberName = exerciseItems.get(position).numberEnglish;
                Intent intent;
                // A day whose mapingNumber is "1" always opens and carries the tickMap extra
                // "tickMap". Every launch passes the index plus one as position, so the third cell
                // sends 3.
                if (exerciseItems.get(position).mapingNumber.equals("1")) {
                    intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                    intent.putExtra("number", number);
                    intent.putExtra("position", position + 1);
                    intent.putExtra("id", idd);
                    intent.putExtra("numberEnglish", engNumberName);
                    intent.putExtra("tickMap", "tickMap");
                } else {
                    // Otherwise the first cell always opens, and a later cell opens only when its
                    // mapTitle is one of "2" to "30". Saving in ArmExerciseCompleteActivity sets a
                    // row's mapTitle to its own id when the row before it is saved; saving id "4"
                    // writes "5" into row 5.
                    if (position == 0) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("2")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("3")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("4")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("5")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("6")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("7")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("8")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("9")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("10")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("11")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("12")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("13")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("14")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("15")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("16")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("17")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("18")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("19")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("20")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("21")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("22")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("23")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("24")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("25")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("26")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("27")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("28")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("29")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else if (mapTitle.equals("30")) {
                        intent = new Intent(ArmWorkOutActivity.this, ArmByFullWorkOutActivity.class);
                        intent.putExtra("number", number);
                        intent.putExtra("position", position + 1);
                        intent.putExtra("id", idd);
                        intent.putExtra("numberEnglish", engNumberName);
                    } else {
                        return;
                    }
                }
                // Stored only for clicks that reach a launch, just before the screen starts.
                prefs.setArmMapNumber(idd);
                startActivity(intent);
            }
        });
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Not cancelable, so the dialog closes only through one of its two buttons, each
                // handled by a listener given this activity.
                AlertDialog.Builder builder = new AlertDialog.Builder(ArmWorkOutActivity.this);
                builder.setTitle("Notice !");
                builder.setMessage("Are you sure,You want to reset your all days workout ?");
                builder.setCancelable(false);
                ResetArmWorkoutListener listenerResetFullWorkout = new ResetArmWorkoutListener(ArmWorkOutActivity.this);
                builder.setPositiveButton("yes", listenerResetFullWorkout);
                DismissArmWorkoutListener listener = new DismissArmWorkoutListener(ArmWorkOutActivity.this);
                builder.setNegativeButton("No", listener);
                builder.create().show();
            }
        });
        // With a tickMap extra, days left is shown first, even when the checks below return early.
        if (tickMapExtra != null && !tickMapExtra.isEmpty() && !tickMapExtra.equals("null")) {
            updateDaysLeft();
            // Position 0 or less, or no stored pposition, returns before updateProgress, so the
            // bar and label are left as the layout set them.
            if (position <= 0) {
                return;
            }
            if (String.valueOf(prefValues.get("pposition")).isEmpty() || String.valueOf(prefValues.get("pposition")).equals("null")) {
                return;
            }
            // The stored position is scaled to a percentage: three points per day for 1 to 27, so
            // 10 gives 30. From 28 the scale jumps to 90, 95 and 100 for 28, 29 and 30.
            if (Integer.parseInt(prefValues.get("pposition")) == 1) {
                progressStep = progressStep + 3;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 2) {
                progressStep = progressStep + 6;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 3) {
                progressStep = progressStep + 9;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 4) {
                progressStep = progressStep + 12;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 5) {
                progressStep = progressStep + 15;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 6) {
                progressStep = progressStep + 18;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 7) {
                progressStep = progressStep + 21;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 8) {
                progressStep = progressStep + 24;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 9) {
                progressStep = progressStep + 27;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 10) {
                progressStep = progressStep + 30;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 11) {
                progressStep = progressStep + 33;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 12) {
                progressStep = progressStep + 36;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 13) {
                progressStep = progressStep + 39;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 14) {
                progressStep = progressStep + 42;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 15) {
                progressStep = progressStep + 45;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 16) {
                progressStep = progressStep + 48;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 17) {
                progressStep = progressStep + 51;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 18) {
                progressStep = progressStep + 54;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 19) {
                progressStep = progressStep + 57;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 20) {
                progressStep = progressStep + 60;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 21) {
                progressStep = progressStep + 63;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 22) {
                progressStep = progressStep + 66;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 23) {
                progressStep = progressStep + 69;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 24) {
                progressStep = progressStep + 72;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 25) {
                progressStep = progressStep + 75;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 26) {
                progressStep = progressStep + 78;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 27) {
                progressStep = progressStep + 81;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 28) {
                progressStep = progressStep + 90;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 29) {
                progressStep = progressStep + 95;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 30) {
                progressStep = progressStep + 100;
            } else {
                updateProgress();
                return;
            }
        } else {

            // Without a tickMap extra the same checks and scale apply, but days left is shown only
            // after both checks pass. An unmatched number falls through to the final
            // updateProgress with a step of 0.
            if (position <= 0) {
                return;
            }
            if (String.valueOf(prefValues.get("pposition")).isEmpty() || String.valueOf(prefValues.get("pposition")).equals("null")) {
                return;
            }
            if (Integer.parseInt(prefValues.get("pposition")) == 1) {
                progressStep = progressStep + 3;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 2) {
                progressStep = progressStep + 6;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 3) {
                progressStep = progressStep + 9;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 4) {
                progressStep = progressStep + 12;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 5) {
                progressStep = progressStep + 15;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 6) {
                progressStep = progressStep + 18;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 7) {
                progressStep = progressStep + 21;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 8) {
                progressStep = progressStep + 24;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 9) {
                progressStep = progressStep + 27;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 10) {
                progressStep = progressStep + 30;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 11) {
                progressStep = progressStep + 33;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 12) {
                progressStep = progressStep + 36;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 13) {
                progressStep = progressStep + 39;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 14) {
                progressStep = progressStep + 42;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 15) {
                progressStep = progressStep + 45;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 16) {
                progressStep = progressStep + 48;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 17) {
                progressStep = progressStep + 51;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 18) {
                progressStep = progressStep + 54;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 19) {
                progressStep = progressStep + 57;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 20) {
                progressStep = progressStep + 60;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 21) {
                progressStep = progressStep + 63;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 22) {
                progressStep = progressStep + 66;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 23) {
                progressStep = progressStep + 69;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 24) {
                progressStep = progressStep + 72;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 25) {
                progressStep = progressStep + 75;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 26) {
                progressStep = progressStep + 78;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 27) {
                progressStep = progressStep + 81;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 28) {
                progressStep = progressStep + 90;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 29) {
                progressStep = progressStep + 95;
            } else if (Integer.parseInt(prefValues.get("pposition")) == 30) {
                progressStep = progressStep + 100;
            }
            // Runs for every number that passed the two checks, including unmatched ones.
            updateDaysLeft();
        }
        // Reached after either branch sets progressStep, so progress goes from 0 to that step; a
        // stored pposition of 5 shows 15%.
        updateProgress();

    }


}
