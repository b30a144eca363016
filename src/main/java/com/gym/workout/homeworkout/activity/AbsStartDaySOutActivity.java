/*
 * Shows one exercise of a chosen abs workout day. It reads the day key and the 1-based exercise
 * number from the launching intent and asks clipFor for that exercise's demo clip, which then
 * plays on a loop. The screen title gives the exercise's place in the abs list, and the label
 * shows its name and amount. A text-to-speech engine is created in onCreate and announces the
 * exercise in onInit once it is ready. The next button speaks the name, passes number, id,
 * tickMap, position and numberEnglish on to AbsEndDaysOutActivity, and finishes this screen;
 * onDestroy releases the speech engine and the database helper.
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

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.data.WorkoutDayLists;
import app.database.WorkoutDbHelper;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gym.workout.homeworkout.R;

import java.util.Locale;

/**
 * Implements the speech engine's init listener: passing this at engine creation makes onInit the
 * callback that runs when the engine has started.
 */
public class AbsStartDaySOutActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Day key taken from the intent. It selects which day block of clipFor applies and is sent on
     * unchanged to the next screen.
     */
    public String numberEnglish;
    /**
     * Read from the intent, defaulting to 1, and only forwarded to the next screen.
     */
    public int position;
    /**
     * Intent extra forwarded unchanged; it may be null when the extra is absent.
     */
    public String id;
    /**
     * 1-based exercise index, defaulting to 1. The abs list is read at number - 1, so the value
     * must lie between 1 and the list size or get() throws.
     */
    public int number;
    public Toolbar toolbar;
    public TextToSpeech textToSpeech;
    public VideoView videoView;
    public FloatingActionButton nextFab;
    /**
     * Clip URI built in onCreate. It stays null when clipFor finds no clip for this day and
     * number.
     */
    public String videoPath;
    /**
     * Set from number when the next button is pressed and sent as the "number" extra.
     */
    public int lastNumber = 1;
    public WorkoutDbHelper dbHelper;
    /**
     * Readable handle opened in onCreate; the helper that owns it is closed in onDestroy.
     */
    public SQLiteDatabase database;
    public TextView jumpNameView;
    /**
     * Opaque string received from the intent and forwarded as is to the next screen.
     */
    public String tickMap;
    public AdView adView;

    /**
     * Starts Mobile Ads SDK initialization with an empty completion callback, then builds and
     * sends a default ad request straight away. The request does not wait for initialization to
     * finish.
     */
    public final void loadAd() {
        // A standalone banner is configured here but never attached; the layout's banner is the one loaded
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus adInitStatus) {}
        });

        // The local adView above shadows this field, so this assignment is what points the field
        // at the banner that is shown.
        this.adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        final AdRequest adRequest1 = builder.build();
        this.adView.loadAd(adRequest1);
    }

    /**
     * The abs clip map: the raw clip of exercise number (1-based) of the day numberEnglish, or 0
     * when there is none. The exercise and rest screens both play it.
     */
    public static int clipFor(String numberEnglish, int number) {
        // Pick the demo video for this exercise of the selected day; 0 means there is none
        int resourceId = 0;

        // numberEnglish.equals is called on the argument, so a null day key throws
        // NullPointerException. Each day block down to "thirty" is its own if statement and is
        // always tested. From "thirty" on, the blocks form one else-if chain that stops at the
        // first match. The keys are all distinct, so at most one block assigns resourceId either
        // way.
        if (numberEnglish.equals("seventin")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.crunches;
            } else if (number == 3) {
                resourceId = R.raw.divebomber_pushups;
            } else if (number == 4) {
                // For "seventin", exercises 2 and 4 both map to the crunches clip; a number of 7
                // or more leaves resourceId at 0.
                resourceId = R.raw.crunches;
            } else if (number == 5) {
                resourceId = R.raw.side_planks;
            } else if (number == 6) {
                resourceId = R.raw.plank_video;
            }
        }


        // Each day lists its clips in exercise order, and the last one listed is always
        // plank_video.
        if (numberEnglish.equals("eightin")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 3) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 4) {
                resourceId = R.raw.table_top_crunches;
            } else if (number == 5) {
                resourceId = R.raw.plank_video;
            }
        }

        if (numberEnglish.equals("ninetin")) {
            if (number == 1) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 2) {
                resourceId = R.raw.crunches;
            } else if (number == 3) {
                resourceId = R.raw.twisting_crunches;
            } else if (number == 4) {
                resourceId = R.raw.divebomber_pushups;
            } else if (number == 5) {
                resourceId = R.raw.plank_video;
            }
        }

        if (numberEnglish.equals("twenty")) {
            if (number == 1) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 2) {
                resourceId = R.raw.crunches;
            } else if (number == 3) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 4) {
                resourceId = R.raw.crunches;
            } else if (number == 5) {
                resourceId = R.raw.plank_video;
            }
        }


        if (numberEnglish.equals("twentyone")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 3) {
                resourceId = R.raw.table_top_crunches;
            } else if (number == 4) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 5) {
                resourceId = R.raw.side_planks;
            } else if (number == 6) {
                resourceId = R.raw.plank_video;
            }
        }

        if (numberEnglish.equals("twentitwo")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 3) {
                resourceId = R.raw.table_top_crunches;
            } else if (number == 4) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 5) {
                resourceId = R.raw.crunches;
            } else if (number == 6) {
                resourceId = R.raw.plank_video;
            }
        }

        if (numberEnglish.equals("twentythree")) {
            if (number == 1) {
                // "twentythree" plays the same vsit_ups clip for exercises 1 to 3 and plank_video
                // for 4.
                resourceId = R.raw.vsit_ups;
            } else if (number == 2) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 3) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 4) {
                resourceId = R.raw.plank_video;
            }
        }

        if (numberEnglish.equals("twentyfour")) {
            if (number == 1) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 2) {
                resourceId = R.raw.crunches;
            } else if (number == 3) {
                resourceId = R.raw.twisting_crunches;
            } else if (number == 4) {
                resourceId = R.raw.divebomber_pushups;
            } else if (number == 5) {
                resourceId = R.raw.crunches;
            } else if (number == 6) {
                resourceId = R.raw.plank_video;
            }
        }

        if (numberEnglish.equals("twentyfive")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 3) {
                resourceId = R.raw.table_top_crunches;
            } else if (number == 4) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 5) {
                resourceId = R.raw.side_planks;
            } else if (number == 6) {
                resourceId = R.raw.plank_video;
            }
        }

        if (numberEnglish.equals("twentysix")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 3) {
                resourceId = R.raw.crunches;
            } else if (number == 4) {
                resourceId = R.raw.table_top_crunches;
            } else if (number == 5) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 6) {
                resourceId = R.raw.side_planks;
            } else if (number == 7) {
                resourceId = R.raw.plank_video;
            }
        }

        if (numberEnglish.equals("twentyseven")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.crunches;
            } else if (number == 3) {
                resourceId = R.raw.twisting_crunches;
            } else if (number == 4) {
                resourceId = R.raw.divebomber_pushups;
            } else if (number == 5) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 6) {
                resourceId = R.raw.plank_video;
            }
        }

        if (numberEnglish.equals("twentyeight")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 3) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 4) {
                resourceId = R.raw.table_top_crunches;
            } else if (number == 5) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 6) {
                resourceId = R.raw.side_planks;
            } else if (number == 7) {
                resourceId = R.raw.plank_video;
            }
        }


        if (numberEnglish.equals("twentynine")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 3) {
                resourceId = R.raw.crunches;
            } else if (number == 4) {
                resourceId = R.raw.twisting_crunches;
            } else if (number == 5) {
                resourceId = R.raw.divebomber_pushups;
            } else if (number == 6) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 7) {
                resourceId = R.raw.plank_video;
            }
        }


        // The else-if chain starts here, so the branches below are tested only when the key is not
        // "thirty".
        if (numberEnglish.equals("thirty")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 3) {
                resourceId = R.raw.crunches;
            } else if (number == 4) {
                resourceId = R.raw.table_top_crunches;
            } else if (number == 5) {
                resourceId = R.raw.divebomber_pushups;
            } else if (number == 6) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 7) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("one")) {

            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 3) {
                resourceId = R.raw.crunches;
            } else if (number == 4) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("two")) {
            if (number == 1) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 2) {
                resourceId = R.raw.twisting_crunches;
            } else if (number == 3) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 4) {
                resourceId = R.raw.side_planks;
            } else if (number == 5) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("three")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.twisting_crunches;
            } else if (number == 3) {
                resourceId = R.raw.divebomber_pushups;
            } else if (number == 4) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("four")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 3) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 4) {
                resourceId = R.raw.side_planks;
            } else if (number == 5) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("five")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 3) {
                resourceId = R.raw.crunches;
            } else if (number == 4) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("six")) {
            if (number == 1) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 2) {
                resourceId = R.raw.twisting_crunches;
            } else if (number == 3) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 4) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("seven")) {
            if (number == 1) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 2) {
                resourceId = R.raw.crunches;
            } else if (number == 3) {
                resourceId = R.raw.table_top_crunches;
            } else if (number == 4) {
                resourceId = R.raw.side_planks;
            } else if (number == 5) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("eight")) {
            if (number == 1) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 2) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 3) {
                resourceId = R.raw.divebomber_pushups;
            } else if (number == 4) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("nine")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.twisting_crunches;
            } else if (number == 3) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 4) {
                resourceId = R.raw.side_planks;
            } else if (number == 5) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("ten")) {
            if (number == 1) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 2) {
                resourceId = R.raw.twisting_crunches;
            } else if (number == 3) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 4) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("eleven")) {
            if (number == 1) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 2) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 3) {
                resourceId = R.raw.crunches;
            } else if (number == 4) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("twelve")) {
            if (number == 1) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 2) {
                resourceId = R.raw.twisting_crunches;
            } else if (number == 3) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 4) {
                resourceId = R.raw.side_planks;
            } else if (number == 5) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("thirtee")) {
            // "thirtee" has only three entries, so exercise 4 or higher on that day returns 0.
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.twisting_crunches;
            } else if (number == 3) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("fourtee")) {
            if (number == 1) {
                resourceId = R.raw.crunch_kicks;
            } else if (number == 2) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 3) {
                resourceId = R.raw.table_top_crunches;
            } else if (number == 4) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 5) {
                resourceId = R.raw.side_planks;
            } else if (number == 6) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("fiftin")) {
            if (number == 1) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 2) {
                resourceId = R.raw.elevated_crunches;
            } else if (number == 3) {
                resourceId = R.raw.crunches;
            } else if (number == 4) {
                resourceId = R.raw.plank_video;
            }
        } else if (numberEnglish.equals("sixtin")) {
            if (number == 1) {
                resourceId = R.raw.vsit_ups;
            } else if (number == 2) {
                resourceId = R.raw.crunches;
            } else if (number == 3) {
                resourceId = R.raw.leg_lifts;
            } else if (number == 4) {
                resourceId = R.raw.crunches;
            } else if (number == 5) {
                resourceId = R.raw.plank_video;
            }
        }
        // Worked example: clipFor("two", 3) matches the "two" branch and returns R.raw.leg_lifts.
        // clipFor("two", 6), clipFor("one", 0) or an unknown key all return 0.
        return resourceId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being set first.
        setContentView(R.layout.activity_start_day_s_out);
        toolbar = findViewById(R.id.toolBar);

        videoView = findViewById(R.id.videoView);
        nextFab = findViewById(R.id.next_fab);
        jumpNameView = findViewById(R.id.txtJumpName);

        setSupportActionBar(toolbar);
        dbHelper = new WorkoutDbHelper(this);
        // The helper created just above owns this handle and is closed in onDestroy.
        database = dbHelper.getReadableDatabase();
        Intent intent = getIntent();
        // A missing "number" extra falls back to exercise 1, so the list lookups below use index
        // 0.
        number = intent.getIntExtra("number", 1);
        position = intent.getIntExtra("position", 1);
        id = intent.getStringExtra("id");
        tickMap = intent.getStringExtra("tickMap");
        // A null day key here would make the clipFor call below throw.
        numberEnglish = intent.getStringExtra("numberEnglish");

        // Engine startup runs asynchronously; the spoken announcement happens later in onInit, not
        // on this line.
        textToSpeech = new TextToSpeech(this, this);

        int resourceId = clipFor(numberEnglish, number);

        if (resourceId != 0) {
            videoPath = "android.resource://" + getPackageName() + "/" + resourceId;
        }

        // The total comes from the abs list size, not from how many clips clipFor has for this
        // day. For example, number 3 with a five-entry list gives "Exercise 3 of 5".
        getSupportActionBar().setTitle("Exercise " + number + " of " + WorkoutDayLists.getAbsDaysList().size());
        // The label joins the entry's name and amount with " : " from list index number - 1, the
        // same entry the title counts.
        jumpNameView.setText(WorkoutDayLists.getAbsDaysList().get(number - 1).getName() + " : "
                + WorkoutDayLists.getAbsDaysList().get(number - 1).getAmount());

        // Playback is requested right away; the prepared listener below then turns on looping for
        // the media player.
        videoView.setVideoPath(videoPath);
        videoView.start();

        // Looping is set once the player is prepared, so the clip repeats for as long as this
        // screen is shown.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
            }
        });


        // The next button moves to AbsEndDaysOutActivity and carries this screen's state with it.
        nextFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops any announcement still queued from onInit, so only the
                // exercise name is spoken.
                textToSpeech.speak(WorkoutDayLists.absDaysList.get(number - 1).name, TextToSpeech.QUEUE_FLUSH, null);
                lastNumber = number;
                // The extras use the same keys this screen read, so the next screen can read the
                // same state.
                Intent intent = new Intent(AbsStartDaySOutActivity.this, AbsEndDaysOutActivity.class);
                intent.putExtra("number", lastNumber);
                intent.putExtra("id", id);
                intent.putExtra("tickMap", tickMap);
                intent.putExtra("position", position);
                intent.putExtra("numberEnglish", numberEnglish);
                startActivity(intent);
                // finish removes this screen from the back stack, so pressing back on the next
                // screen does not return here.
                finish();
            }
        });


        // The ad is loaded last, after the layout and its views are bound.
        loadAd();

    }

    /**
     * Runs when the speech engine has started. On success with US English available, it says "To
     * the " plus the exercise name and returns before the toast. Otherwise it shows a toast: the
     * language message when US data is missing or not supported, or "no" when the engine failed to
     * start.
     */
    @Override
    public void onInit(int status) {
        String message = "no";
        if (status == TextToSpeech.SUCCESS) {
            // The result code is checked because setLanguage reports missing or unsupported data
            // through its return value, not through an exception.
            int result = textToSpeech.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                message = "This language not supprted";
            } else {
                // Reads the same list entry as onCreate, index number - 1, so number must still be
                // in range here.
                String toNext = "To the " + WorkoutDayLists.absDaysList.get(number - 1).name;
                textToSpeech.speak(toNext, TextToSpeech.QUEUE_FLUSH, null);
                // Returning here skips the toast below, which is shown only on the failure paths.
                return;
            }
        }

        // message is still "no" when status was not SUCCESS, because the language branch is never
        // entered.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Stops any speech in progress and shuts the engine down, then closes the database helper
     * before calling super.onDestroy.
     */
    @Override
    public void onDestroy() {
        // The null check guards the stop and shutdown calls in case textToSpeech was never
        // assigned.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Closing the helper also ends the readable database opened in onCreate, so database must
        // not be used after this.
        dbHelper.close();
        super.onDestroy();
    }
}
