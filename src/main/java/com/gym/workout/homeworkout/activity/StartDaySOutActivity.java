/*
 * Drives a single exercise step of a workout day. onCreate reads the day key, the 1-based exercise
 * number and the pass-through extras from the launching intent. It maps the day key and number to
 * a bundled raw video URI, and fills the toolbar title and label from the shared WorkoutDayLists
 * entry. The TextToSpeech engine created in onCreate calls back into onInit, which speaks that
 * entry once the US locale is accepted. The next button hands control to EndDaysOutActivity, and
 * onDestroy releases the speech engine and the database helper that onCreate opened.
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

import app.data.WorkoutDayLists;
import app.database.WorkoutDbHelper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gym.workout.homeworkout.R;

import java.util.Locale;

/**
 * Shows one exercise of a workout day: it loops that exercise's raw video, shows its name and
 * amount, and speaks the name. The next button hands the same day, exercise and
 * pass-through extras to EndDaysOutActivity and closes this screen.
 */
public class StartDaySOutActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Created in onCreate and closed in onDestroy, so the helper lives exactly as long as this
     * screen.
     */
    public WorkoutDbHelper dbHelper;
    /**
     * Readable handle taken from dbHelper in onCreate; closing the helper in onDestroy also ends
     * its use.
     */
    public SQLiteDatabase database;
    /**
     * Plays the clip chosen by the day and exercise switch; looping is enabled once the player
     * reports it is prepared.
     */
    public VideoView exerciseVideo;
    public FloatingActionButton nextFab;
    /**
     * Label that shows "<name> : <amount>" for the current list entry.
     */
    public TextView jumpName;

   /**
    * Day key from the intent, compared with exact string equality against the branch keys below;
    * it must be non-null, because equals is called on it before any other check.
    */
   public String numberEnglish;
   /**
    * exerciseNumber is the 1-based position in WorkoutDayLists and defaults to 1 when the extra is
    * absent. lastNumber only receives exerciseNumber when the next button is pressed. position is
    * forwarded unchanged to the next screen.
    */
   public int exerciseNumber=1,lastNumber=1,position;
   /**
    * Passed through from the incoming intent to EndDaysOutActivity without being read here.
    */
   public String id;
   /**
    * Stays null when the day key or exercise number matches no branch of the switch in onCreate.
    */
   public String videoPath;
     public Toolbar toolbar;
     /**
      * Opaque value carried through to EndDaysOutActivity without being parsed here.
      */
     public String tickMap;
    /**
     * Engine whose initialisation result arrives in onInit; stopped and shut down in onDestroy.
     */
    public TextToSpeech tts;
    /**
     * Holds the banner found in the layout by loadAd, which is the one that receives the ad
     * request.
     */
    public AdView adView;

    /**
     * Called as the last step of onCreate, after setContentView, so findViewById can find the
     * banner in the inflated layout.
     */
    public final void loadAd() {
        // This locally built banner is configured but never attached to the view tree or sent a
        // request.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The completion callback is empty, so the request below is sent without waiting for
        // initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        // The banner that is shown is the one from the layout
        this.adView=findViewById(R.id.adView);
        // A default request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
    }
    /**
     * Runs when the engine constructed in onCreate finishes starting; it is the only place where
     * the entry name is first spoken.
     */
    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS skips language setup and speech entirely.
        if(status == TextToSpeech.SUCCESS){

            // setLanguage returns a code rather than throwing; only the missing-data and
            // not-supported codes stop speech below.
            int result=tts.setLanguage(Locale.US);

            // For either code the user sees a short toast and nothing is spoken; other results,
            // such as a locale supported without a country variant, fall through to speech.
            if(result==TextToSpeech.LANG_MISSING_DATA || result==TextToSpeech.LANG_NOT_SUPPORTED){
                Toast.makeText(this, "This language not supprted", Toast.LENGTH_SHORT).show();
            }
            else{
                // Uses the same 1-based to 0-based shift as the label. For exerciseNumber 2 this
                // reads entry 1 and speaks "To the <name of entry 1>".
                String toSpeak="To the "+ WorkoutDayLists.daysList.get(exerciseNumber-1).name;


                // QUEUE_FLUSH drops anything already queued on this engine before speaking.
                tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);



            }
        } else {
            // Shown when the engine itself fails to start; no speech follows.
            Toast.makeText(this, "no", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Runs the full setup in order: views, toolbar, database, intent extras, speech engine, video
     * choice, label, playback, the button handler and finally the ad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return views from this layout.
        setContentView(R.layout.activity_start_day_s_out);


        toolbar= findViewById(R.id.toolBar);
        exerciseVideo= findViewById(R.id.videoView);
        nextFab= findViewById(R.id.next_fab);
        jumpName= findViewById(R.id.txtJumpName);
        // Installing the toolbar here is what makes getSupportActionBar return it when the title
        // is set further down.
        setSupportActionBar(toolbar);
        dbHelper= new WorkoutDbHelper(this);
        // Opens the readable database through the helper that onDestroy later closes.
        database=dbHelper.getReadableDatabase();
        Intent intent= getIntent();
        // Read before the TextToSpeech engine is created, so onInit always sees the exercise
        // number taken from the intent.
        exerciseNumber= intent.getIntExtra("number", 1);
        // Defaults to 1 when the launcher supplies no position.
        position=intent.getIntExtra("position",1);
        // id, tickMap and numberEnglish may be null if the launcher omits them; only numberEnglish
        // is dereferenced here, in the branch tests just below.
        id= intent.getStringExtra("id");
        tickMap=intent.getStringExtra("tickMap");
        numberEnglish= intent.getStringExtra("numberEnglish");
        // Passing this activity as the listener routes the start-up result to onInit.
        tts= new TextToSpeech(this,this);


        // Pick the video for this day and exercise; unknown combinations leave no video set
        if(numberEnglish.equals("one")){
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }


        }  else if(numberEnglish.equals("two")){
            // Day "two" covers exercises 1 to 5 and, like every branch here, places the plank clip
            // at its last case.
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        } else if(numberEnglish.equals("three")){
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        } else if(numberEnglish.equals("four")){
            // The "four" branch maps every case to the same clip as the "one" branch.
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }  else if(numberEnglish.equals("five")){
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }  else if(numberEnglish.equals("six")){
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }  else if(numberEnglish.equals("seven")){
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        } else if(numberEnglish.equals("eight")){
            switch (exerciseNumber){

                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }else if(numberEnglish.equals("nine")){
            switch (exerciseNumber){

                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        } else if(numberEnglish.equals("ten")){
            // Day "ten" has six cases, so exerciseNumber 6 selects the plank clip here, while the
            // same number under day "one" matches nothing.
            switch (exerciseNumber){

                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        } else if(numberEnglish.equals("eleven")){
            // Day "eleven" also runs to six cases, ending on the plank clip at 6.
            switch (exerciseNumber){

                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        } else if(numberEnglish.equals("twelve")){
            switch (exerciseNumber){

                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }else if(numberEnglish.equals("thirtee")){
            // The key is compared exactly as spelled, so the launcher must send "thirtee" for this
            // seven-case branch to match.
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 7:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }else if(numberEnglish.equals("fourtee")){
            // Day "fourtee" has eight cases, with the plank clip at 8.
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 7:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 8:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }else if(numberEnglish.equals("fiftin")){
            // Branches are keyed by literal strings, not by order, so this "fiftin" branch is
            // matched only by that exact key.
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.lunges;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        } else if(numberEnglish.equals("sixtin")){
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }else if(numberEnglish.equals("seventin")){
            // Day "seventin" runs to eight cases, ending on the plank clip at 8.
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 7:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 8:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }else if(numberEnglish.equals("eightin")){
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 7:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 8:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }else if(numberEnglish.equals("twentyfour")){
            // Same clip sequence as the "two" branch: five cases ending on plank.
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;

            }
        }else if(numberEnglish.equals("twentyfive")){
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 7:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 8:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }else if(numberEnglish.equals("twentysix")){
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 7:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 8:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }else if(numberEnglish.equals("twentyseven")){
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 7:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 8:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }else if(numberEnglish.equals("twentyeight")){
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }else if(numberEnglish.equals("twentynine")){
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 7:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 8:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }   else if(numberEnglish.equals("thirty")){
            // Day "thirty" is one of the two longest branches, with nine cases and plank at 9.
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 7:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 8:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 9:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }else if(numberEnglish.equals("twentitwo")){
            // Day "twentitwo" is the shortest branch, with four cases, so exerciseNumber 5 or
            // above leaves videoPath null.
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.lunges;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        } else if(numberEnglish.equals("twentythree")){
            // Nine cases, the same count as day "thirty", with plank at 9.
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.jumping_jacks;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 7:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.lateral_lungs;
                    break;
                case 8:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 9:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        } else if(numberEnglish.equals("ninetin")){
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 7:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        } else if(numberEnglish.equals("twenty")){
            // Day "twenty" has six cases, with plank at 6.
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.elevated_crunches;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }else if(numberEnglish.equals("twentyone")){
            // Day "twentyone" has eight cases, with plank at 8; a key matching no branch at all
            // falls past this one and leaves videoPath null.
            switch (exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.wall_pushups;
                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                    break;
                case 3:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.step_ups;
                    break;
                case 4:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.crunch_kicks;
                    break;
                case 5:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.squats;
                    break;
                case 6:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.downwarddogpushups;
                    break;
                case 7:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                    break;
                case 8:
                    videoPath="android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                    break;
            }
        }

        // The total comes from the size of the shared list, not from the number of switch cases
        // above. With exerciseNumber 3 and a five-entry list the title reads "Exercise 3 of 5".
        getSupportActionBar().setTitle("Exercise "+exerciseNumber+" of "+String.valueOf(WorkoutDayLists.getDaysList().size()));
        // exerciseNumber is 1-based and the list is 0-based, hence the minus one. exerciseNumber 1
        // reads entry 0. A value of 0 or one above the list size has no entry to read. The text
        // shown is "<name> : <amount>" from the same entry.
        jumpName.setText(WorkoutDayLists.getDaysList().get(exerciseNumber - 1).getName() + " : " + WorkoutDayLists.getDaysList().get(exerciseNumber - 1).getAmount());
        // Receives whatever the switch chose, including null when nothing matched.
        exerciseVideo.setVideoPath(videoPath);
        // Preparation is asynchronous, so the prepared listener attached next still receives the
        // player once it is ready.
        exerciseVideo.start();
        exerciseVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Looping makes the clip repeat for as long as the screen stays open, instead of
                // stopping after one play.
                mp.setLooping(true);
            }
        });
        // Each press forwards the current state to EndDaysOutActivity and then finishes this
        // screen.
        nextFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Speaks the bare entry name, without the "To the" prefix used in onInit;
                // QUEUE_FLUSH cuts off any speech still playing.
                tts.speak(WorkoutDayLists.daysList.get(exerciseNumber-1).name, TextToSpeech.QUEUE_FLUSH, null);


                // lastNumber gets exerciseNumber only here, and it is what the next screen
                // receives as "number".
                lastNumber=exerciseNumber;
                Intent intent= new Intent(StartDaySOutActivity.this, EndDaysOutActivity.class);
                // These extras use the same keys this screen reads in onCreate, so the receiving
                // screen can read them back under the same names.
                intent.putExtra("number",lastNumber);
                intent.putExtra("id",id);
                intent.putExtra("tickMap",tickMap);
                intent.putExtra("position",position);
                intent.putExtra("numberEnglish",numberEnglish);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so going back from
                // EndDaysOutActivity does not return here; it also leads to onDestroy, which
                // releases the speech engine.
                finish();
            }
        });
        // Runs after all other setup, so a failing ad request cannot prevent the video, label or
        // button from being set up.
        loadAd();
    }

    /**
     * Releases the resources that onCreate acquired, in reverse order of their use.
     */
    @Override
    public void onDestroy() {
        // The null check guards the engine field before it is stopped.
        if(tts !=null){
            // stop interrupts any speech in progress, including the name spoken on the button
            // press; shutdown then releases the engine, which cannot be used again afterwards.
            tts.stop();
            tts.shutdown();
        }
        // Closes the helper created in onCreate, together with the readable database taken from
        // it.
        dbHelper.close();
        // Called last, after this screen's own resources are released.
        super.onDestroy();
    }
}
