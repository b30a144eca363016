/*
 * Shows one exercise of an arm workout day. It reads a day word and a 1-based exercise number from
 * the launching Intent, picks a looping demo video from a fixed day-by-exercise table, and fills
 * the toolbar title and name label from WorkoutDayLists. A TextToSpeech engine is created in
 * onCreate with the activity as its listener, and it speaks the exercise name once onInit reports
 * success. The next button sends the same extras on to ArmEndDaysOutActivity and finishes this
 * screen. onCreate also opens a readable database through WorkoutDbHelper and loads a banner ad,
 * and onDestroy shuts down speech and closes the helper.
 */
package com.gym.workout.homeworkout.activity;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;

import app.data.WorkoutDayLists;
import app.database.WorkoutDbHelper;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gym.workout.homeworkout.R;

import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener, so the engine built in onCreate calls back
 * into onInit on this same object. All working state lives in public instance fields that onCreate
 * sets, and the click listener and speech methods read them later.
 */
public class ArmStartDaySOutActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Created in onCreate and released in onDestroy. It cannot speak until onInit has seen SUCCESS
     * and a usable language has been set.
     */
    public TextToSpeech speech;
    /**
     * exerciseNumber is the 1-based index used by both the video table and the arm day list, and
     * it defaults to 1 when the extra is missing. nextNumber starts at 1 but is overwritten with
     * exerciseNumber before the hand-off. position is carried through untouched.
     */
    public int exerciseNumber, nextNumber = 1, position;
    /**
     * The helper owns the readable database opened in onCreate, so closing the helper in onDestroy
     * is what releases that handle.
     */
    public WorkoutDbHelper dbHelper;
    public SQLiteDatabase database;
    public FloatingActionButton nextButton;
    public TextView jumpNameView;
    public VideoView videoView;
    public Toolbar toolbar;
    /**
     * videoUri stays null unless the day table below matches both the day word and the exercise
     * number. exerciseId, tickMap and numberWord come straight from the Intent and are sent on
     * unchanged by the next button.
     */
    public String videoUri, exerciseId, tickMap, numberWord;
    /**
     * Assigned in setupAds from the layout view with id adView, not from any view built in code.
     */
    public AdView adView;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the findViewById calls below return null for
        // views that are not yet in the content view.
        setContentView(R.layout.activity_start_day_s_out);
        toolbar = findViewById(R.id.toolBar);
        videoView = findViewById(R.id.videoView);
        nextButton = findViewById(R.id.next_fab);
        jumpNameView = findViewById(R.id.txtJumpName);
        
        // Installing the toolbar as the support action bar is what makes getSupportActionBar()
        // non-null when the title is set further down. Moving that call above this line would
        // fail.
        setSupportActionBar(toolbar);
        dbHelper = new WorkoutDbHelper(this);
        // getReadableDatabase opens the database file, creating it if needed, and the handle stays
        // open until onDestroy closes the helper.
        database = dbHelper.getReadableDatabase();
        
        Intent intent = getIntent();
        // Missing int extras fall back to 1, while missing string extras come back null.
        // numberWord must be present, because the day lookup below calls equals on it and would
        // throw NullPointerException on null.
        exerciseNumber = intent.getIntExtra("number", 1);
        position = intent.getIntExtra("position", 1);
        // exerciseId and tickMap are never parsed here. They are only stored and forwarded in the
        // next-button Intent.
        exerciseId = intent.getStringExtra("id");
        tickMap = intent.getStringExtra("tickMap");
        numberWord = intent.getStringExtra("numberEnglish");
        // The constructor starts the engine asynchronously and later calls onInit on this
        // activity. Code running in onCreate therefore cannot assume the engine is ready.
        speech = new TextToSpeech(this, this);
        
        // Pick the demo video for this day's exercise; unknown day or number leaves it unset
        if (numberWord.equals("one")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("two")) {
            // Day "two" has only four slots and uses triceps_dips for both exercise 1 and exercise
            // 3. Two numbers can therefore share one video.
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("three")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("four")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("five")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("six")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("seven")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("eight")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("nine")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("ten")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("eleven")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("twelve")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("thirtee")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("fourtee")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("fiftin")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("sixtin")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("seventin")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
            } else if (exerciseNumber == 6) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("eightin")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("ninetin")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("twenty")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("twentyone")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 6) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("twentitwo")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
            } else if (exerciseNumber == 6) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("twentythree")) {
            // All three opening slots on this day point at triceps_dips, and only slot 4 differs.
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("twentyfour")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
            } else if (exerciseNumber == 6) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
            } else if (exerciseNumber == 7) {
                // "twentyfour" has seven slots, so a number of 8 or more on this day matches
                // nothing and leaves videoUri null.
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("twentyfive")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 6) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("twentysix")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 6) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("twentyseven")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
            } else if (exerciseNumber == 6) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 7) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("twentyeight")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
            } else if (exerciseNumber == 6) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("twentynine")) {
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 6) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
            } else if (exerciseNumber == 7) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        } else if (numberWord.equals("thirty")) {
            // "thirty" is the longest day in the table, with eight slots ending in plank_video at
            // 8. Any exerciseNumber above a day's last slot falls through every branch with
            // videoUri unset.
            if (exerciseNumber == 1) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
            } else if (exerciseNumber == 2) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 3) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
            } else if (exerciseNumber == 4) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
            } else if (exerciseNumber == 5) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
            } else if (exerciseNumber == 6) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
            } else if (exerciseNumber == 7) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
            } else if (exerciseNumber == 8) {
                videoUri = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
            }
        }
        
        
        // The denominator is the size of the arm day list, not the number of slots the table above
        // gives numberWord. With exerciseNumber 3 and a five-entry list, the title reads "Exercise
        // 3 of 5".
        getSupportActionBar().setTitle("Exercise " + exerciseNumber + " of " + WorkoutDayLists.getArmDaysList().size());
        // exerciseNumber - 1 turns the 1-based number into a list index, so the number must lie
        // between 1 and the list size or get fails. The label is the entry's name, then " : ",
        // then its amount. This list does not change with numberWord, so every day shows the same
        // entry for a given number.
        jumpNameView.setText(WorkoutDayLists.getArmDaysList().get(exerciseNumber - 1).getName() + " : " + WorkoutDayLists.getArmDaysList().get(exerciseNumber - 1).getAmount());
        
        // VideoView parses this string as a URI, so the android.resource form built above resolves
        // to the packaged raw video rather than a file path.
        videoView.setVideoPath(videoUri);
        // start may run before preparation finishes. VideoView keeps the play request and begins
        // playback once the video is prepared.
        videoView.start();
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The MediaPlayer is only handed over after preparation, so looping has to be
                // switched on here. With it on, the demo repeats until the screen is left.
                mp.setLooping(true);
            }
        });
        
        // This first request happens during onCreate, before onInit has run. onInit makes the same
        // request again once the engine and language are set.
        speakInstruction();
        
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current number is forwarded as-is. This screen does not add one to it.
                nextNumber = exerciseNumber;
                // The extras reuse the exact keys read in onCreate, so the destination receives
                // the same day state this screen was started with.
                Intent intent = new Intent(ArmStartDaySOutActivity.this, ArmEndDaysOutActivity.class);
                intent.putExtra("number", nextNumber);
                intent.putExtra("id", exerciseId);
                intent.putExtra("tickMap", tickMap);
                intent.putExtra("position", position);
                intent.putExtra("numberEnglish", numberWord);
                startActivity(intent);
                // finish removes this screen from the back stack, so Back from the next screen
                // does not return to this exercise. It also leads to onDestroy, which releases
                // speech and the database.
                finish();
            }
        });
        
        setupAds();
    }
    
    /**
     * MobileAds.initialize starts the SDK with an empty completion callback, and the banner
     * request is sent without waiting for it. The ad that loads is the view declared in the layout
     * under id adView. If the layout lacks that view, findViewById returns null and the loadAd
     * call throws.
     */
    public final void setupAds() {
        AdView tempAdView = new AdView(this);
        tempAdView.setAdSize(AdSize.BANNER);
        tempAdView.setAdUnitId("YOUR_AD_UNIT_ID");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        adView = findViewById(R.id.adView);
        // An AdRequest built with no options is a default request with no extra targeting or
        // extras.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // Loading is asynchronous. The banner fills in later, and onCreate continues without any
        // result from this call.
        adView.loadAd(adRequest);
    }
    
    /**
     * Releases what onCreate acquired. stop cuts off any utterance still playing, shutdown frees
     * the engine, and closing the helper closes the readable database it opened. Both happen
     * before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
        dbHelper.close();
        super.onDestroy();
    }
    
    /**
     * Called by the TextToSpeech engine after construction with its start-up status. Only on
     * SUCCESS is a language chosen and speech attempted. Any other status leads to the short
     * failure toast.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage reports problems through its return code rather than an exception, so
            // the code has to be checked before speaking.
            int result = speech.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Voice data for US English is missing or the locale is unsupported. The user sees
                // this toast and no cue is spoken.
                Toast.makeText(this, "This language not supprted", Toast.LENGTH_SHORT).show();
            } else {
                // Reached for every setLanguage result other than the two failure codes, including
                // the results saying only the language or country matched.
                speakInstruction();
            }
        } else {
            // Engine start-up failed, so this screen stays silent and only this toast appears.
            Toast.makeText(this, "no", Toast.LENGTH_SHORT).show();
        }
    }
    
    /**
     * The spoken text is "To the " followed by the entry's name field. An entry named Arm Circles
     * would be read as "To the Arm Circles". The null third argument passes no extra speech
     * parameters.
     */
    public void speakInstruction() {
        // This reads the same armDaysList entry as the title and label, indexed by
        // exerciseNumber - 1. QUEUE_FLUSH drops anything still queued, so the second call from
        // onInit replaces the first cue rather than repeating it.
        speech.speak("To the " + WorkoutDayLists.armDaysList.get(exerciseNumber - 1).name, TextToSpeech.QUEUE_FLUSH, null);
    }
}
