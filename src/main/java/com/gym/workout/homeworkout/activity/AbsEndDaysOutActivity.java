/*
 * Rest step of the guided abs workout: it loops the clip of the exercise just done, draws one tick
 * per exercise reached and speaks the rest line once the speech engine calls onInit. The intent
 * extras number, position, id, tickMap and numberEnglish come in, and the same values go out to
 * the next exercise screen with number raised by one. After the last exercise, the prev_fab button
 * marks the stored day as done in absWorkout and opens the completion screen instead.
 */
package com.gym.workout.homeworkout.activity;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.workout.data.adapters.DaysItemAdapter;

import app.data.WorkoutDayLists;

import app.database.PrefsHelper;
import app.database.WorkoutDbHelper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gym.workout.homeworkout.R;

import java.util.HashMap;
import java.util.Locale;

/**
 * Rest screen shown between two exercises of an abs workout day. It loops the clip of the current
 * exercise, shows one tick per exercise reached and announces the rest. The button then either
 * opens the next exercise or, after the last one, records the day as done and opens the
 * completion screen.
 */
public class AbsEndDaysOutActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    public Toolbar toolbar;
    public VideoView videoView;
    public String videoPath;
    public FloatingActionButton prevFab;
    public ListView listView;
    public DaysItemAdapter exerciseAdapter;
    public LinearLayout container;
    public WorkoutDbHelper dbHelper;
    public SQLiteDatabase database;
    public HashMap<String, String> progress;
    public PrefsHelper prefs;
    /**
     * exerciseNumber is the 1-based index of the exercise just finished, and is 1 when the extra
     * is missing; position also defaults to 1.
     */
    public int exerciseNumber, position;
    public String numberEnglish;
    public String id;
    /**
     * id and tickMapText are only passed on, unchanged, to the next screen.
     */
    public String tickMapText;
    public TextToSpeech tts;

    @Override
    public void onInit(int i) {
        String speech;

        // When init fails, or the US language is missing or unsupported, a toast shows instead of
        // speech; only the success path returns before the toast.
        if (i == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                speech = "This language not supprted";
            } else {
                // exerciseNumber is 1-based and the list is 0-based.
                speech = "Take a rest " + WorkoutDayLists.absDaysList.get(exerciseNumber - 1).name;
                // QUEUE_FLUSH drops anything still queued on this engine, so only this line is
                // heard.
                tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
                return;
            }
        } else {
            speech = "no";
        }
        Toast.makeText(this, speech, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end_days_out);

        toolbar = findViewById(R.id.toolBar);
        videoView = findViewById(R.id.videoView);
        prevFab = findViewById(R.id.prev_fab);
        listView = findViewById(R.id.listView);
        container = findViewById(R.id.container);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Rest");

        dbHelper = new WorkoutDbHelper(this);
        // The database stays open for the click handler's update and is closed with the helper in
        // onDestroy.
        database = dbHelper.getReadableDatabase();

        prefs = new PrefsHelper(this);
        // Holds the "mmmapnumber" entry, the id of the abs day that was opened.
        progress = prefs.getAbsProgress();

        Intent intent = getIntent();
        exerciseNumber = intent.getIntExtra("number", 1);
        position = intent.getIntExtra("position", 1);
        id = intent.getStringExtra("id");
        tickMapText = intent.getStringExtra("tickMap");
        numberEnglish = intent.getStringExtra("numberEnglish");

        exerciseAdapter = new DaysItemAdapter(this, WorkoutDayLists.getAbsDaysList());
        listView.setAdapter(exerciseAdapter);

        tts = new TextToSpeech(this, this);

        // clipFor picks the raw clip from the day word and the exercise number; when it returns 0
        // the path is not built and videoPath is left unset.
        int resourceId = AbsStartDaySOutActivity.clipFor(numberEnglish, exerciseNumber);
        if (resourceId != 0) {
            videoPath = "android.resource://" + getPackageName() + "/" + resourceId;
        }
        videoView.setVideoPath(videoPath);
        videoView.start();
        // Looping is switched on once the player is prepared, so the clip repeats for the whole
        // rest.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
            }
        });

        // One tick per exercise reached: after exercise 3 of 4 the container holds three tick
        // views.
        for (int i = 0; i < exerciseNumber; i++) {
            addTickView();
        }

        prevFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last exercise of the day finishes it; any other moves on to the next one.
                if (exerciseNumber == WorkoutDayLists.absDaysList.size()) {
                    // The day id comes from the stored abs progress map, not from the id extra; a
                    // mapingNumber of 1 is what makes the grid show that day as done.
                    String mapNumber = String.valueOf(progress.get("mmmapnumber"));
                    database.execSQL("update absWorkout SET mapingNumber=1 where id=?", new Object[]{mapNumber});
                    Intent intent = new Intent(AbsEndDaysOutActivity.this, AbsExerciseCompleteActivity.class);
                    intent.putExtra("number", exerciseNumber);
                    intent.putExtra("id", id);
                    intent.putExtra("tickMap", tickMapText);
                    intent.putExtra("position", position);
                    // The completion screen gets no numberEnglish, and finish ends this rest
                    // screen so that back does not return to it.
                    startActivity(intent);
                    finish();
                    // The chime plays after finish and releases its own player when it ends,
                    // because nothing else keeps a reference to it.
                    MediaPlayer chime = MediaPlayer.create(AbsEndDaysOutActivity.this, R.raw.ting);
                    chime.setOnCompletionListener(MediaPlayer::release);
                    chime.start();
                } else {
                    // Raised before it is sent, so the next screen shows exercise n+1.
                    exerciseNumber++;
                    Intent intent = new Intent(AbsEndDaysOutActivity.this, AbsStartDaySOutActivity.class);
                    intent.putExtra("number", exerciseNumber);
                    intent.putExtra("position", position);
                    intent.putExtra("id", id);
                    intent.putExtra("tickMap", tickMapText);
                    intent.putExtra("numberEnglish", numberEnglish);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    public void addTickView() {
        View view = getLayoutInflater().inflate(R.layout.tick_layout, null);
        container.addView(view);
    }

    @Override
    public void onDestroy() {
        // Stopping and shutting down the engine releases its resources; closing the helper also
        // closes the database opened in onCreate.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        dbHelper.close();
        super.onDestroy();
    }
}
