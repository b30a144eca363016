/*
 * Runs the rest screen shown between two exercises of a day's circuit. It reads a word key naming
 * the day and a 1-based step number from the launching Intent, then loops the video chosen for
 * that pair. It draws one tick per step reached and announces the rest by speech once the
 * TextToSpeech engine reports ready. The floating button either opens the step screen with the
 * number raised by one or, on the last entry of WorkoutDayLists.daysList, writes mapingNumber=1 to
 * fullBodyWorkout and opens the completion screen. The fields carry state shared by onCreate, the
 * speech callback and the click handler, and onDestroy releases the speech engine and the database
 * helper.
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

import app.data.WorkoutDayLists;
import app.workout.data.adapters.DaysItemAdapter;
import app.database.PrefsHelper;
import app.database.WorkoutDbHelper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gym.workout.homeworkout.R;

import java.util.HashMap;
import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener: onCreate passes this as the listener, so
 * onInit runs on this instance once the engine has bound, which can happen well after onCreate
 * returns.
 */
public class EndDaysOutActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * This is the only control that moves the flow forward; its click handler chooses between the
     * next step and the completion screen by comparing number with the size of daysList.
     */
    public FloatingActionButton prevFab;

    /**
     * Opened from dbHelper in onCreate and used only by the click handler's UPDATE on the last
     * step; it is closed through dbHelper.close() in onDestroy, so no statement may run on it
     * after that.
     */
    public SQLiteDatabase database;
    public Toolbar toolbar;
    /**
     * An android.resource URI built from the package name and a raw resource id; it is written
     * only by the day tables in onCreate and read once by setVideoPath.
     */
    public String videoUrl;
    public VideoView videoView;
    public ListView listView;
    public DaysItemAdapter adapter;
    public WorkoutDbHelper dbHelper;
    public PrefsHelper prefs;
    /**
     * Preference map loaded once in onCreate; only its "mapnumber" entry is read, as the id of the
     * fullBodyWorkout row marked when the last step is finished.
     */
    public HashMap<String, String> progress;
    /**
     * 1-based step index within the current day, defaulting to 1 when the Intent has no extra. It
     * drives the spoken name (daysList.get(number - 1)), the video case, the tick count and the
     * end test, so it must stay between 1 and daysList.size().
     */
    public int number;
    public LinearLayout container;
    /**
     * Carried unchanged into whichever screen the button opens; this class never reads it
     * otherwise.
     */
    public int position;
    public String exerciseId;
    /**
     * Opaque string passed through untouched to both follow-up screens; nothing here parses it.
     */
    public String tickMapString;
    /**
     * Word key naming the day; it selects which table picks the video and is forwarded to the next
     * step screen but not to the completion screen. It must be non-null, because every table test
     * calls equals on it.
     */
    public String numberEnglish;
    /**
     * Created in onCreate with this activity as listener and shut down in onDestroy; it is
     * unusable until onInit reports SUCCESS.
     */
    public TextToSpeech tts;

    @Override
    public void onInit(int status) {

        // Any status other than SUCCESS means the engine failed to start, so only a short toast is
        // shown and nothing is spoken.
        if (status == TextToSpeech.SUCCESS) {

            // setLanguage returns a status code rather than throwing; only the missing-data and
            // not-supported codes are rejected here, and every other result falls through to
            // speaking.
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Toast.makeText(this, "This language not supprted", Toast
                        .LENGTH_SHORT).show();

            } else {
                // number is 1-based while the list is 0-based, so on step 3 the name of daysList
                // index 2 is spoken; number has already been read from the Intent because onCreate
                // assigns it before creating the engine.
                String text = "Take a rest " + WorkoutDayLists.daysList.get(number - 1).name;
                // QUEUE_FLUSH discards any utterance still queued, so only this announcement
                // plays; the null third argument passes no extra parameters.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        } else {
            Toast.makeText(this, "no", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Inflates one tick view with no parent and appends it to the container; because the root is
     * null, the layout_ attributes on the XML root are not applied and the container's default
     * layout params are used instead.
     */
    public void addTickView() {
        View tick = getLayoutInflater().inflate(R.layout.tick_layout, null);
        container.addView(tick);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end_days_out);

        // The lookups must follow setContentView, since findViewById returns null before the
        // layout is inflated.
        toolbar=findViewById(R.id.toolBar);
        videoView=findViewById(R.id.videoView);
        prevFab=findViewById(R.id.prev_fab);
        listView=findViewById(R.id.listView);
        container=findViewById(R.id.container);

        // The toolbar has to be installed as the action bar first; otherwise getSupportActionBar
        // would not refer to it when the title is set.
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setTitle("Rest");



        dbHelper = new WorkoutDbHelper(this);
        // This handle is also used for the UPDATE run when the last step is finished, not only for
        // reads.
        database = dbHelper.getReadableDatabase();

        prefs = new PrefsHelper(this);
        // Read once here, so later changes to the stored progress made elsewhere are not seen by
        // this screen.
        progress = prefs.getFullBodyProgress();
        Intent intent = getIntent();

        // The default of 1 applies only when the extra is absent. The value is stored before the
        // TextToSpeech engine is created, because onInit reads it.
        number = intent.getIntExtra("number", 1);
        position = intent.getIntExtra("position", 1);
        // getStringExtra returns null for an absent key; these three strings are only passed on,
        // apart from numberEnglish, which the day tables dereference.
        exerciseId = intent.getStringExtra("id");
        tickMapString = intent.getStringExtra("tickMap");
        numberEnglish = intent.getStringExtra("numberEnglish");
        // Construction only starts binding to the engine; speech happens later in onInit, not
        // here.
        tts = new TextToSpeech(this, this) ;

        // The list shows the same day list the click handler measures, through the getDaysList
        // accessor.
        adapter = new DaysItemAdapter(this, WorkoutDayLists.getDaysList());
        listView.setAdapter(adapter);

        // Pick the video of the upcoming exercise for this day and step; unknown steps leave it unset
        if (numberEnglish.equals("one")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }

        } if (numberEnglish.equals("two")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        // In every table below the highest case is plank_video, so the final step of any day loops
        // that clip; the tables differ only in how many steps precede it.
        if (numberEnglish.equals("three")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        // The "five" table is tested before "four"; the order does not matter, because a key can
        // equal only one literal.
        if (numberEnglish.equals("five")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        if (numberEnglish.equals("four")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        if (numberEnglish.equals("six")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        if (numberEnglish.equals("seven")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        if (numberEnglish.equals("eight")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        if (numberEnglish.equals("nine")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        // This day has six steps: number 5 picks pushups_with_rotation and number 6 picks
        // plank_video, while number 7 matches no case and leaves videoUrl as it was.
        if (numberEnglish.equals("ten")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        // Also six steps, opening with wall_pushups; a table with more cases accepts a larger
        // number before falling through with nothing set.
        if (numberEnglish.equals("eleven")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        if (numberEnglish.equals("twelve")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        // equals is exact about spelling and case, so the sending screen must pass this key
        // exactly as written here, or no table matches.
        if (numberEnglish.equals("thirtee")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 7:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        // Eight steps; for example, number 7 selects lateral_lungs and number 8 the closing
        // plank_video.
        if (numberEnglish.equals("fourtee")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 7:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 8:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        // Five steps, and one of only two tables that use the lunges clip, here at step 4.
        if (numberEnglish.equals("fiftin")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.lunges;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        if (numberEnglish.equals("sixtin")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        // Eight steps, mixing the upper- and lower-body clips; number 7 selects push_ups just
        // before the plank.
        if (numberEnglish.equals("seventin")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 7:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 8:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        if (numberEnglish.equals("eightin")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 7:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 8:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        if (numberEnglish.equals("ninetin")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 7:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        if (numberEnglish.equals("twenty")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        if (numberEnglish.equals("twentyone")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 7:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 8:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        // The shortest table, with four steps: number 4 already selects plank_video, and any
        // number of 5 or more sets nothing.
        if (numberEnglish.equals("twentitwo")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.lunges;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        // Nine steps, the largest count shared only with "thirty"; number 8 selects
        // pushups_with_rotation.
        if (numberEnglish.equals("twentythree")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 7:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 8:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 9:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        if (numberEnglish.equals("twentyfour")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }
        if (numberEnglish.equals("twentyfive")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 7:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 8:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        if (numberEnglish.equals("twentysix")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 7:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 8:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        if (numberEnglish.equals("twentyseven")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 7:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 8:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        // Five steps; this table matches the "nine" table case by case.
        if (numberEnglish.equals("twentyeight")) {

            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        if (numberEnglish.equals("twentynine")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 7:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 8:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }
        // Nine steps; number 8 selects lateral_lungs and number 9 plank_video.
        if (numberEnglish.equals("thirty")) {
            switch (number) {
                case 1:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 3:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 4:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 5:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 6:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 7:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 8:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 9:
                    videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }




        // VideoView holds a start request made before the media is prepared and begins playback
        // once preparation completes, so calling start before attaching the listener still plays
        // the clip.
        videoView.setVideoPath(videoUrl);
        videoView.start();
        // Looping is set on the underlying MediaPlayer only after it is prepared, so the clip
        // repeats for as long as the rest screen stays open.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
            }
        });
        // One tick per step reached: with number 3 the container receives three tick views. Each
        // step opens a fresh activity, so the ticks do not pile up across steps.
        for (int i = 0; i < number; i++) {
            addTickView();
        }
        prevFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an equality test against the list size, so the completion path runs only
                // when number exactly equals it, e.g. number 5 with a five-entry daysList.
                if (number == WorkoutDayLists.daysList.size()) {
                    // String.valueOf turns the stored value into text for binding; if the key is
                    // absent, the bound value is the text "null".
                    String mapNumber = String.valueOf(progress.get("mapnumber"));
                    // The id is bound as a parameter rather than concatenated into the SQL, so its
                    // text cannot change the statement.
                    database.execSQL("update fullBodyWorkout SET mapingNumber=1 where id=?", new Object[]{mapNumber});
                    // The completion screen receives number, id, tickMap and position but not
                    // numberEnglish, unlike the step screen in the other branch.
                    Intent tIntent = new Intent(EndDaysOutActivity.this, ExerciseCompleteActivity.class);
                    tIntent.putExtra("number", number);
                    tIntent.putExtra("id", exerciseId);
                    tIntent.putExtra("tickMap", tickMapString);
                    tIntent.putExtra("position", position);
                    startActivity(tIntent);
                    // finish removes this rest screen from the back stack, so Back from the
                    // completion screen does not return here.
                    finish();
                    // The chime is created and started after finish; the completion listener
                    // releases the player when the sound ends, so no player is left holding
                    // resources.
                    MediaPlayer chime = MediaPlayer.create(EndDaysOutActivity.this,R.raw.ting);
                    chime.setOnCompletionListener(MediaPlayer::release);
                    chime.start();

                } else {
                    // The increment happens before the value goes into the Intent, so the step
                    // screen receives the following step: from 2 it opens step 3.
                    number++;
                    Intent tIntent = new Intent(EndDaysOutActivity.this, StartDaySOutActivity.class);
                    tIntent.putExtra("number", number);
                    tIntent.putExtra("position", position);
                    tIntent.putExtra("id", exerciseId);
                    tIntent.putExtra("tickMap", tickMapString);
                    // numberEnglish is forwarded unchanged so the next step screen and the next
                    // rest screen keep using the same day's table.
                    tIntent.putExtra("numberEnglish", numberEnglish);
                    startActivity(tIntent);
                    // Finishing here means each step and rest pair lives in its own short-lived
                    // activity instead of stacking up behind the user.
                    finish();

                }

            }
        });
    }

    /**
     * stop interrupts any announcement still playing and shutdown releases the engine binding; the
     * null check covers a destroy that happens before onCreate assigned tts.
     */
    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // Closing the helper also closes the database handle obtained from it in onCreate, so the
        // click handler's UPDATE cannot run after this point.
        dbHelper.close();
        super.onDestroy();
    }
}
