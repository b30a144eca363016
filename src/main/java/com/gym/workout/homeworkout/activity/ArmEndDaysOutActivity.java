/*
 * Runs the rest screen shown between the exercises of an arm workout day. onCreate reads the day
 * key and the 1-based exercise number from the launching Intent and uses them to pick a bundled
 * video, which it plays in a loop. It also draws one tick view per exercise number and starts a
 * TextToSpeech engine, whose onInit callback speaks a rest prompt using the same exercise number.
 * The floating button either opens the next exercise screen with the number raised by one or, when
 * the number equals the arm day list size, updates the armWorkout table and opens the completion
 * screen. The database helper and the speech engine are created in onCreate and released in
 * onDestroy.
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
 * Implements TextToSpeech.OnInitListener so that passing this to the TextToSpeech constructor
 * delivers the engine's init status to onInit below.
 */
public class ArmEndDaysOutActivity extends AppCompatActivity implements  TextToSpeech.OnInitListener{

    public Toolbar toolbar;
    public VideoView videoView;
    /**
     * Holds an android.resource URI built from the package name and a raw resource id; as an
     * object field it starts out null until a switch case assigns it.
     */
    public String videoPath;
    public FloatingActionButton prevFab;
    public ListView listView;
    /**
     * Lists the arm day entries returned by WorkoutDayLists.getArmDaysList() in listView.
     */
    public DaysItemAdapter exerciseAdapter;
    /**
     * Parent view that receives one inflated tick view per completed exercise number in
     * addTickView.
     */
    public LinearLayout container;
    public WorkoutDbHelper dbHelper;
    /**
     * Obtained from dbHelper in onCreate and used only by the button handler to run the armWorkout
     * update; it is closed through dbHelper in onDestroy.
     */
    public SQLiteDatabase database;
    /**
     * Map loaded from PrefsHelper; this class reads only its "mmapnumber" entry.
     */
    public HashMap<String, String> progress;
    public PrefsHelper prefs;
    /**
     * exerciseNumber is 1-based and drives the video choice, the tick count, the spoken name and
     * the last-exercise test; position is only forwarded to the next screen.
     */
    public int exerciseNumber, position;
    /**
     * Day key from the Intent that selects the outer switch case; it is passed on unchanged to the
     * next exercise screen.
     */
    public String numberEnglish;
    /**
     * id and tickMapText are never read here; they are copied from the incoming Intent into
     * whichever Intent the button starts.
     */
    public String id;
    public String tickMapText;
    /**
     * Created in onCreate with this as its listener and stopped and shut down in onDestroy.
     */
    public TextToSpeech tts;

    @Override
    public void onInit(int i) {
        // Receives the toast text for the two failure paths only; on success the prompt is spoken
        // and the method returns before the toast.
        String speech=null;

        // Any status other than SUCCESS, such as an engine that could not start, takes the else
        // branch and shows the fallback toast.
        if (i == TextToSpeech.SUCCESS) {
            // setLanguage returns a status code; only the two codes tested next count as failure,
            // so other results, such as the language or country being available, fall through to
            // speaking.
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                speech = "This language not supprted";
            } else {
                // Subtracts one to turn the 1-based exercise number into a 0-based list index, so
                // number 3 reads element 2. Precondition: exerciseNumber must lie between 1 and
                // the list size, or get throws IndexOutOfBoundsException inside this callback.
                speech = "Take a rest "+WorkoutDayLists.armDaysList.get(exerciseNumber-1).name;
                // QUEUE_FLUSH drops any utterance still queued or playing, so only this prompt is
                // heard; null means no extra speech parameters.
                tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
                // Returning here skips the toast, so a successful start gives sound feedback only.
                return;
            }
        } else {
            speech = "no";
        }
        // Reached only on the two failure paths, so speech is never null at this point.
        Toast.makeText(this, speech, Toast.LENGTH_SHORT).show();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // an id it does not find and the later calls would then fail.
        setContentView(R.layout.activity_end_days_out);

        toolbar = findViewById(R.id.toolBar);
        videoView = findViewById(R.id.videoView);
        prevFab = findViewById(R.id.prev_fab);
        listView = findViewById(R.id.listView);
        container=findViewById(R.id.container);

        // Must run before getSupportActionBar, which returns the toolbar-backed action bar only
        // once it has been installed here.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Rest");

        dbHelper=new WorkoutDbHelper(this);
        // The handle is kept for the whole screen because the button handler may run the update at
        // any later time.
        database=dbHelper.getReadableDatabase();

        prefs=new PrefsHelper(this);
        // progress holds the stored progress values and is read later for the "mmapnumber" entry
        // when the day ends.
        progress=prefs.getArmProgress();

        final Intent intent=getIntent();
        // A missing "number" extra defaults to 1, so the screen then acts as though the first
        // exercise had been done; "position" likewise defaults to 1.
        exerciseNumber=intent.getIntExtra("number",1);
        position=intent.getIntExtra("position",1);
        // getStringExtra returns null for an absent key, and the switch below calls equals on
        // numberEnglish, so a missing "numberEnglish" extra throws NullPointerException there.
        id=intent.getStringExtra("id");
        tickMapText=intent.getStringExtra("tickMap");
        numberEnglish=intent.getStringExtra("numberEnglish");

        exerciseAdapter = new DaysItemAdapter(this, WorkoutDayLists.getArmDaysList());
        listView.setAdapter(exerciseAdapter);

        // Created after exerciseNumber has been read from the Intent because onInit reads it; the
        // engine starts asynchronously, so the prompt is spoken some time after onCreate returns.
        tts=new TextToSpeech(this, this);
        // Pick the video for the current day and exercise; unknown combinations leave the path unchanged
        switch (numberEnglish)
        {
            // Day "one" covers numbers 1 to 5; for example, number 3 resolves to the triceps_dips
            // clip.
            case "one":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.plank_video;
                        break;
                }
                break;
            // Day "two" covers numbers 1 to 4, with triceps_dips for both 1 and 3; number 2
            // resolves to divebomber_pushups.
            case "two":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.triceps_dips;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.plank_video;
                        break;
                }

                break;
            // Day "three" covers numbers 1 to 5; number 4 resolves to chest_expanders.
            case "three":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.push_ups;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.mountain_climber;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.chest_expanders;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;
            // Day "four" covers numbers 1 to 4; number 3 resolves to pushups_with_rotation.
            case "four":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.pushups_with_rotation;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.plank_video;
                        break;
                }
                break;
            // Day "five" covers numbers 1 to 5 with the same clips, in the same order, as day
            // "one".
            case "five":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;
            // Day "six" covers numbers 1 to 5, with triceps_dips for both 3 and 4.
            case "six":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;
            // Day "seven" covers numbers 1 to 5, starting with mountain_climber rather than
            // arm_circle.
            case "seven":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.mountain_climber;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.chest_expanders;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;
            // Day "eight" covers numbers 1 to 4, ending on plank_video at number 4.
            case "eight":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.plank_video;
                        break;
                }
                break;
            // Day "nine" covers numbers 1 to 4; number 3 resolves to pushups_with_rotation.
            case "nine":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.mountain_climber;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.pushups_with_rotation;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.plank_video;
                        break;
                }
                break;
            // Day "ten" covers numbers 1 to 5 with the same clips as day "six".
            case "ten":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;
            // Day "eleven" covers numbers 1 to 5; number 4 resolves to chest_expanders.
            case "eleven":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.triceps_dips;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.chest_expanders;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;
            // Day "twelve" covers numbers 1 to 5; number 2 resolves to mountain_climber.
            case "twelve":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.pushups_with_rotation;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;
            // Key "thirtee" covers numbers 1 to 5; number 3 resolves to divebomber_pushups.
            case "thirtee":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.chest_expanders;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;

            // Key "fourtee" covers numbers 1 to 5; number 4 resolves to pushups_with_rotation.
            case "fourtee":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.push_ups;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.pushups_with_rotation;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;

            // Key "fiftin" covers numbers 1 to 5 with the same clips as day "eleven".
            case "fiftin":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.triceps_dips;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.chest_expanders;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;

            // Key "sixtin" covers numbers 1 to 5; number 3 resolves to divebomber_pushups.
            case "sixtin":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;
            // Key "seventin" covers numbers 1 to 6, the first of these days to reach a sixth
            // exercise.
            case "seventin":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.triceps_dips;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.chest_expanders;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.pushups_with_rotation;
                        break;
                    case 6:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;

                }
                break;

            // Key "eightin" covers numbers 1 to 5, with triceps_dips for both 3 and 4.
            case "eightin":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;

            // Key "ninetin" covers numbers 1 to 5 with the same clips as "fourtee".
            case "ninetin":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.push_ups;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.pushups_with_rotation;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;

            // Day "twenty" covers numbers 1 to 5; number 4 resolves to triceps_dips.
            case "twenty":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;
            // Key "twentyone" covers numbers 1 to 6, with triceps_dips at both 3 and 5.
            case "twentyone":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.triceps_dips;
                        break;
                    case 6:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;

            // Key "twentitwo" covers numbers 1 to 6; number 5 resolves to pushups_with_rotation.
            case "twentitwo":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.pushups_with_rotation;
                        break;
                    case 6:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;

            // Day "twentythree" covers numbers 1 to 4, and numbers 1, 2 and 3 all resolve to
            // triceps_dips.
            case "twentythree":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.triceps_dips;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.plank_video;
                        break;
                }
                break;

            // Day "twentyfour" covers numbers 1 to 7; number 5 resolves to chest_expanders.
            case "twentyfour":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.push_ups;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.chest_expanders;
                        break;
                    case 6:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.pushups_with_rotation;
                        break;
                    case 7:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.plank_video;
                        break;
                }
                break;
            // Day "twentyfive" covers numbers 1 to 6 with the same clips as "twentyone".
            case "twentyfive":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.triceps_dips;
                        break;
                    case 6:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.plank_video;
                        break;

                }
                break;

            // Day "twentysix" covers numbers 1 to 6; number 4 resolves to divebomber_pushups.
            case "twentysix":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.triceps_dips;
                        break;
                    case 6:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.plank_video;
                        break;

                }
                break;

            // Day "twentyseven" covers numbers 1 to 7; number 6 resolves to triceps_dips.
            case "twentyseven":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.chest_expanders;
                        break;
                    case 6:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 7:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.plank_video;
                        break;
                }
                break;

            // Day "twentyeight" covers numbers 1 to 6, with triceps_dips at both 3 and 4.
            case "twentyeight":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.pushups_with_rotation;
                        break;
                    case 6:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.plank_video;
                        break;

                }
                break;

            // Day "twentynine" covers numbers 1 to 7; number 4 resolves to divebomber_pushups.
            case "twentynine":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.push_ups;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 6:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.pushups_with_rotation;
                        break;
                    case 7:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.plank_video;
                        break;
                }
                break;
            // Day "thirty" covers numbers 1 to 8, the most of any day; in every day the
            // highest-numbered case resolves to plank_video.
            case "thirty":
                switch (exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://"+getPackageName()+"/"+ R.raw.arm_circle;
                        break;
                    case 2:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 3:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.mountain_climber;
                        break;
                    case 4:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.divebomber_pushups;
                        break;
                    case 5:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.chest_expanders;
                        break;
                    case 6:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.triceps_dips;
                        break;
                    case 7:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.pushups_with_rotation;
                        break;
                    case 8:
                        videoPath="android.resource://"+getPackageName()+"/"+R.raw.plank_video;
                        break;
                }
                break;
        }

        // The URI names the raw resource by its numeric id under the app's own package.
        videoView.setVideoPath(videoPath);
        // VideoView keeps the start request and begins playback once the source has been prepared,
        // so calling start before the prepared callback is valid.
        videoView.start();

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Looping keeps the clip repeating for as long as the rest screen stays open,
                // instead of stopping after one pass.
                mp.setLooping(true);
            }
        });

        // Adds exactly exerciseNumber ticks, so number 3 shows three tick views; a number of 0 or
        // less adds none.
        for (int i=0;i<exerciseNumber;i++)
        {
            addTickView();
        }


        prevFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Compares the 1-based number with the list size: with 5 entries, number 5 takes
                // the completion branch and number 4 takes the else branch, which moves on to
                // number 5.
                if(exerciseNumber==WorkoutDayLists.armDaysList.size())
                {
                    // String.valueOf returns the text "null" for a missing entry instead of
                    // throwing, and the result is concatenated directly into the SQL statement.
                    String mapNumber=String.valueOf(progress.get("mmapnumber"));
                    // Sets mapingNumber to 1 on the armWorkout row whose id matches the stored
                    // "mmapnumber" value before the completion screen opens.
                    database.execSQL("update armWorkout SET mapingNumber=1 where id="+mapNumber);
                    // The completion screen receives the final number along with the id, tickMap
                    // and position values forwarded from the incoming Intent.
                    Intent intent=new Intent(ArmEndDaysOutActivity.this,ArmExerciseCompleteActivity.class);
                    intent.putExtra("number",exerciseNumber);
                    intent.putExtra("id",id);
                    intent.putExtra("tickMap",tickMapText);
                    intent.putExtra("position",position);

                    startActivity(intent);
                    // Finishing removes the rest screen from the back stack, so Back from the
                    // completion screen does not return here.
                    finish();
                    // The chime is started after finish() is requested; finish does not stop the
                    // code that is already running, so the sound still plays as the screen closes.
                    MediaPlayer mediaPlayer= MediaPlayer.create(ArmEndDaysOutActivity.this,R.raw.ting);
                    // Releasing the player on completion frees it once the chime ends, because
                    // nothing else keeps a reference to it.
                    mediaPlayer.setOnCompletionListener(MediaPlayer::release);
                    mediaPlayer.start();
                }
                else
                {

                    // Raised before it is put into the Intent so that the next exercise screen
                    // receives the following number: a rest after exercise 2 opens exercise 3.
                    exerciseNumber++;
                    Intent intent=new Intent(ArmEndDaysOutActivity.this,ArmStartDaySOutActivity.class);
                    intent.putExtra("number",exerciseNumber);
                    intent.putExtra("position",position);
                    intent.putExtra("id",id);
                    intent.putExtra("tickMap",tickMapText);
                    // The day key is forwarded so the next screen and the following rest screen
                    // stay on the same day.
                    intent.putExtra("numberEnglish",numberEnglish);
                    startActivity(intent);
                    // Finishing ensures that each rest screen replaces itself rather than piling
                    // up as the day moves from exercise to exercise.
                    finish();
                }


            }
        });

    }

    /**
     * Called once per completed exercise from onCreate; every call appends a new tick view to
     * container.
     */
    public void addTickView()
    {
        // Inflating with a null root returns the layout's root view without attaching it; addView
        // then gives it the container's default layout parameters rather than those declared in
        // the layout's root.
        View view=getLayoutInflater().inflate(R.layout.tick_layout,null);
        container.addView(view);
    }

    @Override
    public void onDestroy() {

        // The stop call halts any prompt still being spoken, and shutdown releases the speech
        // engine, which cannot be used afterwards.
        if(tts != null){
            tts.stop();
            tts.shutdown();
        }
        // Closing the helper closes the database it opened in onCreate, so the handle in database
        // must not be used after this point.
        dbHelper.close();
        // The superclass call comes last, after this screen's own resources have been released.
        super.onDestroy();
    }
}
