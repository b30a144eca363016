/*
 * Shows a 30-day abs plan as a grid backed by the absWorkout table, with a progress bar and a
 * days-left count, and sends a tapped day to AbsByFullWorkOutActivity. onCreate must fill the
 * fixed allItems list first, because loadItems uses it to seed an empty table and updateDaysLeft
 * uses its size as the plan length. Progress and days left both come from the "mpposition" entry
 * of a preference map read once at creation. The incoming position and tickMap extras decide
 * whether those values are shown and in which order. Whether a later day can be opened depends on
 * the mapTitle column, which AbsExerciseCompleteActivity writes.
 */
package com.gym.workout.homeworkout.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import app.workout.data.adapters.AbsDaysCircleAdapter;
import app.database.PrefsHelper;
import app.database.WorkoutDbHelper;
import app.workout.data.listeners.DismissAbsWorkoutListener;
import app.workout.data.listeners.ResetAbsWorkoutListener;
import app.model.WorkoutMapping;

import com.gym.workout.homeworkout.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AbsWorkOutActivity extends AppCompatActivity {

    public TextView progressText, daysLeftText;
    public Button resetButton;

    public WorkoutDbHelper databaseHelper;
    public SQLiteDatabase database;
    public GridView gridView;
    public ProgressBar progressBar;
    /**
     * This is the percentage on the bar. It starts at 0 and updateProgress raises it once per
     * onCreate, so it ends equal to progressStep.
     */
    public int progress = 0;

    public AbsDaysCircleAdapter adapter;
    /**
     * These are the rows read from absWorkout, in query order. The adapter and the grid click both
     * index this list, so cell n is items.get(n).
     */
    public List<WorkoutMapping> items;
    /**
     * Holds the 30 default days. It serves as the template for seeding an empty table and as the
     * plan length in updateDaysLeft.
     */
    public final List<WorkoutMapping> allItems = new ArrayList<>();
    /**
     * Comes from the "position" extra and defaults to 1. It is only used as the guard that allows
     * progress to be computed; the grid click lambda has its own position parameter that hides
     * this field.
     */
    public int position = 0;
    /**
     * Treated as absent when null, empty or the literal text "null". Its presence changes whether
     * the days-left text is set before the progress guards or after them.
     */
    public String tickMap;

    public Toolbar toolbar;

    /**
     * progressStep is the percentage derived from mpposition and stays 0 when no case matches.
     * totalMappings is the sum of mapingNumber over loaded rows; it is added to on each loadItems
     * call and never reset.
     */
    public int progressStep, totalMappings = 0;

    public PrefsHelper preferences;
    /**
     * Read once from getAbsProgress in onCreate and not refreshed elsewhere in this class. Its
     * "mpposition" value drives both progress and days left.
     */
    public HashMap<String, String> cacheData;


    /**
     * The guard checks progress before the step is added, so the sum itself is not capped. Because
     * progress starts at 0 and this runs once, the bar shows exactly progressStep: mpposition 5
     * gives step 15, bar 15 and "Progress : 15%". A step of 0 shows "Progress : 0%".
     */
    public void updateProgress() {
        if (progress <= 100) {
            progress += progressStep;
            progressBar.setProgress(progress);
            progressText.setText("Progress : " + progress + "%");
        }
    }

    /**
     * Reads every absWorkout row into a WorkoutMapping and binds the grid when any exist.
     * Otherwise it inserts one row per allItems entry and calls itself to read them back. When the
     * table is empty, allItems must already hold entries and gridView must be set, since the
     * reload relies on those inserts producing rows. This replaces the database field with the
     * handle from getReadableDatabase, and the seeding inserts go through that handle.
     */
    public void loadItems() {
        database = databaseHelper.getReadableDatabase();
        ArrayList<WorkoutMapping> list = new ArrayList<>();
        // There is no WHERE or ORDER BY, so the list and grid order is whatever order SQLite
        // returns the rows in.
        Cursor cursor = database.rawQuery("select * from absWorkout", null);
        if (cursor.moveToFirst()) {
            do {
                WorkoutMapping workoutMapping = new WorkoutMapping();
                // id holds the row id as text. It is passed on as the "id" extra and later
                // parsed as an int.
                workoutMapping.id = cursor.getString(cursor.getColumnIndex("id"));
                workoutMapping.numberDigit = cursor.getString(cursor.getColumnIndex("numberDigit"));
                workoutMapping.numberEnglish = cursor.getString(cursor.getColumnIndex("numberEnglish"));
                workoutMapping.mapTitle = cursor.getString(cursor.getColumnIndex("mapTitle"));
                workoutMapping.mapingNumber = cursor.getString(cursor.getColumnIndex("mapingNumber"));
                list.add(workoutMapping);
            } while (cursor.moveToNext());
        }
        // The cursor is closed before the list is used, and all values have already been copied
        // out as strings.
        cursor.close();
        items = list;

        for (WorkoutMapping workoutMapping : items) {
            // Seeded rows hold "0", so a fresh table adds 0. A null or non-numeric mapingNumber
            // makes parseInt throw and stops the load.
            totalMappings += Integer.parseInt(workoutMapping.mapingNumber);
        }

        if (items.size() > 0) {
            // The adapter is built only from a non-empty list. On the seeding path, it is the
            // nested call that binds the grid.
            adapter = new AbsDaysCircleAdapter(this, items);
            gridView.setAdapter(adapter);

        } else {
            // Seed the table with the default days, then load again
            for (int i = 0; i < allItems.size(); i++) {
                ContentValues values = new ContentValues();
                values.put("numberDigit", allItems.get(i).numberDigit);
                values.put("numberEnglish", allItems.get(i).numberEnglish);
                // Seeding mapTitle with "0" leaves every day except the first closed. The grid
                // click opens a later cell only when mapTitle is "2" to "30" or mapingNumber is
                // "1".
                values.put("mapTitle", "0");
                values.put("mapingNumber", "0");
                database.insert("absWorkout", null, values);
            }
            // The nested call now finds the 30 seeded rows and takes the adapter branch. Row ids
            // come from the table, since the seed sets no "id" value.
            loadItems();
        }
    }


    public void updateDaysLeft() {
        // String.valueOf turns a missing key (null) into "null", so an absent entry and the stored
        // text "null" both take the full-count branch. Any other value must parse as an int, or
        // parseInt throws.
        if (!String.valueOf(cacheData.get("mpposition")).isEmpty() && !String.valueOf(cacheData.get("mpposition")).equals("null")) {

            // The days left are the plan length minus the stored position, for example 30 − 5
            // gives "25: days left". Nothing clamps the result, so a position above 30 shows a
            // negative count.
            daysLeftText.setText((allItems.size() - Integer.parseInt(cacheData.get("mpposition"))) + ": days left");

        } else {
            // With no stored position, the whole plan is shown as left: "30: days left".
            daysLeftText.setText(allItems.size() + ": days left");

        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_work_out);
        toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Abs Workout");

        preferences = new PrefsHelper(this);
        // This snapshot is the only source of "mpposition" for updateDaysLeft and the progress
        // table below.
        cacheData = preferences.getAbsProgress();
        databaseHelper = new WorkoutDbHelper(this);
        // This writable handle is replaced when loadItems assigns the readable one. Both come from
        // the same helper.
        database = databaseHelper.getWritableDatabase();


        gridView = findViewById(R.id.gridView);
        progressBar = findViewById(R.id.progress);
        progressText = findViewById(R.id.txtProValue);
        daysLeftText = findViewById(R.id.txtDayValue);
        resetButton = findViewById(R.id.resetValueBtn);
        Intent intent = getIntent();
        // The default of 1 passes the later position guard, so progress is computed unless the
        // sender explicitly passes 0 or less.
        position = intent.getIntExtra("position", 1);
        tickMap = intent.getStringExtra("tickMap");

        // The initialization callback is empty, so this screen does not wait on its result.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // allItems must be filled before loadItems runs below. These digit and word pairs become
        // the numberDigit and numberEnglish of seeded rows, and the list's size, 30, is the plan
        // length.
        allItems.add(new WorkoutMapping("1", "one"));
        allItems.add(new WorkoutMapping("2", "two"));
        allItems.add(new WorkoutMapping("3", "three"));

        allItems.add(new WorkoutMapping("4", "four"));
        allItems.add(new WorkoutMapping("5", "five"));
        allItems.add(new WorkoutMapping("6", "six"));

        allItems.add(new WorkoutMapping("7", "seven"));
        allItems.add(new WorkoutMapping("8", "eight"));
        allItems.add(new WorkoutMapping("9", "nine"));

        allItems.add(new WorkoutMapping("10", "ten"));
        allItems.add(new WorkoutMapping("11", "eleven"));
        allItems.add(new WorkoutMapping("12", "twelve"));

        allItems.add(new WorkoutMapping("13", "thirtee"));
        allItems.add(new WorkoutMapping("14", "fourtee"));
        allItems.add(new WorkoutMapping("15", "fiftin"));

        allItems.add(new WorkoutMapping("16", "sixtin"));
        allItems.add(new WorkoutMapping("17", "seventin"));
        allItems.add(new WorkoutMapping("18", "eightin"));

        allItems.add(new WorkoutMapping("19", "ninetin"));
        allItems.add(new WorkoutMapping("20", "twenty"));
        allItems.add(new WorkoutMapping("21", "twentyone"));

        allItems.add(new WorkoutMapping("22", "twentitwo"));
        allItems.add(new WorkoutMapping("23", "twentythree"));
        allItems.add(new WorkoutMapping("24", "twentyfour"));

        allItems.add(new WorkoutMapping("25", "twentyfive"));
        allItems.add(new WorkoutMapping("26", "twentysix"));
        allItems.add(new WorkoutMapping("27", "twentyseven"));

        allItems.add(new WorkoutMapping("28", "twentyeight"));
        allItems.add(new WorkoutMapping("29", "twentynine"));
        allItems.add(new WorkoutMapping("30", "thirty"));

        // This runs after allItems and gridView are set, because both seeding and binding need
        // them.
        loadItems();

        gridView.setOnItemClickListener(

                (parent, view, position, id) -> {
                    String number = items.get(position).numberDigit;
                    String posid = items.get(position).id;
                    String mapTitle = items.get(position).mapTitle;
                    String numberEnglish = items.get(position).numberEnglish;

                    Intent intent1 = null;
                    // A row with mapingNumber "1" opens whatever its mapTitle is. This is the only
                    // path that adds the tickMap extra, with the value "tickMap".
                    if (items.get(position).mapingNumber.equals("1")) {
                        intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        intent1.putExtra("number", number);
                        // The position sent on is one-based, so cell 0 is sent as position 1.
                        intent1.putExtra("position", position + 1);
                        intent1.putExtra("id", posid);
                        intent1.putExtra("numberEnglish", numberEnglish);
                        intent1.putExtra("tickMap", "tickMap");
                    } else {
                        // Every accepted case opens the same class, so this chain only acts as a
                        // filter. Cell 0 always opens; any other cell needs mapTitle to be exactly
                        // "2" through "30". A seeded "0" falls to the final else.
                        if (position == 0) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("2")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("3")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("4")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("5")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("6")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("7")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("8")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("9")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("10")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("11")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("12")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("13")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("14")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("15")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("16")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("17")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("18")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("19")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("20")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("21")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("22")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("23")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("24")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("25")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("26")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("27")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("28")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("29")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else if (mapTitle.equals("30")) {
                            intent1 = new Intent(AbsWorkOutActivity.this, AbsByFullWorkOutActivity.class);
                        } else {
                            // A closed day returns before setAbsMapNumber, so neither the stored
                            // map number nor the screen changes.
                            return;
                        }
                        // These extras match the branch above except that tickMap is left out, so
                        // the next screen receives no tickMap for days opened this way.
                        intent1.putExtra("number", number);
                        intent1.putExtra("position", position + 1);
                        intent1.putExtra("id", posid);
                        intent1.putExtra("numberEnglish", numberEnglish);
                    }
                    // The tapped row's id is stored for every day that opens, before the next
                    // screen starts.
                    preferences.setAbsMapNumber(posid);
                    startActivity(intent1);
                }
        );

        // The dialog is built as non-cancelable, so it closes only through its yes or no button.
        // What each button does is in the two listeners, which both receive this activity.
        resetButton.setOnClickListener(v -> {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("Notice !");
            alertDialogBuilder.setMessage("Are you sure,You want to reset your all days workout ?");
            alertDialogBuilder.setCancelable(false);

            ResetAbsWorkoutListener resetAbsWorkoutListener = new ResetAbsWorkoutListener(this);
            alertDialogBuilder.setPositiveButton("yes", resetAbsWorkoutListener);

            DismissAbsWorkoutListener dismissAbsWorkoutListener = new DismissAbsWorkoutListener(this);
            alertDialogBuilder.setNegativeButton("No", dismissAbsWorkoutListener);

            alertDialogBuilder.create().show();
        });


        // With a tickMap present, the days-left text is set before the guards, so it shows even
        // when progress is skipped. The else branch sets it only after both guards pass.
        if (tickMap != null && !tickMap.isEmpty() && !tickMap.equals("null")) {
            updateDaysLeft();
            if (position <= 0) {
                // An explicit position of 0 or less skips progress entirely, and updateProgress is
                // not called.
                return;
            }
            // The same null-to-"null" conversion as in updateDaysLeft. A missing position leaves
            // progress uncomputed.
            if (String.valueOf(cacheData.get("mpposition")).isEmpty() || String.valueOf(cacheData.get("mpposition")).equals("null")) {
                return;
            }

            // Position n from 1 to 27 gives a step of 3n (10 gives 30), while 28, 29 and 30 give
            // 90, 95 and 100. Any other number matches no case and leaves the step at 0. Since
            // progressStep starts at 0, each addition yields exactly these values.
            if (Integer.parseInt(cacheData.get("mpposition")) == 1) {

                progressStep = (progressStep + 3);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 2) {

                progressStep = (progressStep + 6);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 3) {

                progressStep = (progressStep + 9);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 4) {

                progressStep = (progressStep + 12);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 5) {

                progressStep = (progressStep + 15);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 6) {

                progressStep = (progressStep + 18);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 7) {

                progressStep = (progressStep + 21);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 8) {

                progressStep = (progressStep + 24);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 9) {

                progressStep = (progressStep + 27);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 10) {

                progressStep = (progressStep + 30);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 11) {

                progressStep = (progressStep + 33);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 12) {

                progressStep = (progressStep + 36);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 13) {

                progressStep = (progressStep + 39);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 14) {

                progressStep = (progressStep + 42);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 15) {

                progressStep = (progressStep + 45);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 16) {

                progressStep = (progressStep + 48);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 17) {

                progressStep = (progressStep + 51);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 18) {

                progressStep = (progressStep + 54);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 19) {

                progressStep = (progressStep + 57);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 20) {

                progressStep = (progressStep + 60);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 21) {

                progressStep = (progressStep + 63);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 22) {

                progressStep = (progressStep + 66);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 23) {

                progressStep = (progressStep + 69);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 24) {

                progressStep = (progressStep + 72);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 25) {

                progressStep = (progressStep + 75);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 26) {

                progressStep = (progressStep + 78);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 27) {

                progressStep = (progressStep + 81);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 28) {

                progressStep = (progressStep + 90);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 29) {

                progressStep = (progressStep + 95);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 30) {

                progressStep = (progressStep + 100);
            }
            // This runs once, so the bar ends at the step found above, for example position 28
            // shows "Progress : 90%".
            updateProgress();

        } else {
            // No tickMap: the same guards come first, and if either returns, the days-left text is
            // never set by this activity.
            if (position <= 0) {
                return;
            }
            if (String.valueOf(cacheData.get("mpposition")).isEmpty() || String.valueOf(cacheData.get("mpposition")).equals("null")) {
                return;
            }

            // This is the same position-to-percentage table as the tickMap branch: 3n up to 27,
            // then 90, 95 and 100 for 28, 29 and 30, and 0 for anything else.
            if (Integer.parseInt(cacheData.get("mpposition")) == 1) {

                progressStep = (progressStep + 3);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 2) {

                progressStep = (progressStep + 6);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 3) {

                progressStep = (progressStep + 9);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 4) {

                progressStep = (progressStep + 12);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 5) {

                progressStep = (progressStep + 15);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 6) {

                progressStep = (progressStep + 18);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 7) {

                progressStep = (progressStep + 21);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 8) {

                progressStep = (progressStep + 24);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 9) {

                progressStep = (progressStep + 27);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 10) {

                progressStep = (progressStep + 30);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 11) {

                progressStep = (progressStep + 33);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 12) {

                progressStep = (progressStep + 36);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 13) {

                progressStep = (progressStep + 39);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 14) {

                progressStep = (progressStep + 42);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 15) {

                progressStep = (progressStep + 45);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 16) {

                progressStep = (progressStep + 48);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 17) {

                progressStep = (progressStep + 51);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 18) {

                progressStep = (progressStep + 54);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 19) {

                progressStep = (progressStep + 57);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 20) {

                progressStep = (progressStep + 60);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 21) {

                progressStep = (progressStep + 63);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 22) {

                progressStep = (progressStep + 66);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 23) {

                progressStep = (progressStep + 69);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 24) {

                progressStep = (progressStep + 72);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 25) {

                progressStep = (progressStep + 75);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 26) {

                progressStep = (progressStep + 78);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 27) {

                progressStep = (progressStep + 81);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 28) {

                progressStep = (progressStep + 90);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 29) {

                progressStep = (progressStep + 95);
            } else if (Integer.parseInt(cacheData.get("mpposition")) == 30) {

                progressStep = (progressStep + 100);
            }

            // Days left and progress both use the same stored position, for example 10 gives "20:
            // days left" and "Progress : 30%".
            updateDaysLeft();
            updateProgress();
        }
    }
}
