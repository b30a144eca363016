/*
 * Plays one looping exercise clip chosen from two intent extras and lets the user pause and resume
 * it with a single button. onCreate inflates the layout and toolbar, then reads a word key and a
 * 1-based position from the intent. An if-else chain over the word keys, each with a switch on the
 * position, yields one raw resource, and the code builds an android.resource URI from it. That URI
 * goes to the VideoView, which starts at once; a prepared listener turns on looping, and a click
 * listener flips pauseState between 0 and 1 to alternate pause and start. All state lives in
 * instance fields set during onCreate, so the listeners share the same videoView, pauseButton and
 * pauseState.
 */
package com.gym.workout.homeworkout.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.gym.workout.homeworkout.R;

/**
 * Screen that shows a single exercise video. It overrides no lifecycle method besides onCreate, so
 * playback is driven by the VideoView itself and the pause button wired up there.
 */
public class DaysOutVideoActivity extends AppCompatActivity {
    /**
     * 1-based position of the exercise within the selected list, read from the "number" extra.
     * Valid values run from 1 to the length of the matching list, which is between 4 and 9
     * depending on the key.
     */
    public int exerciseNumber;
    /**
     * Shows the clip. The playback calls at the end of onCreate and the pause listener all act on
     * this one instance.
     */
    public VideoView videoView;
    // 0 while the video plays, 1 while it is paused
    public int pauseState=0;
    /**
     * Installed as the support action bar so its title can be set through getSupportActionBar.
     */
    public Toolbar toolbar;
    /**
     * The click listener switches its label between "Start" and "Pause". The label shown before
     * the first click comes from the layout, not from this class.
     */
    public Button pauseButton;
    /**
     * Word key from the "numberEnglish" extra that selects which exercise list applies. It is
     * matched with case-sensitive equals against exact spellings, including forms such as
     * "thirtee", "fiftin" and "twentitwo", so a sender must use those same strings.
     */
    public String numberWord;
    /**
     * Resource URI of the chosen clip. It stays null when the pair of numberWord and exerciseNumber
     * matches no case, because nothing else assigns it.
     */
    public String videoPath;

    /**
     * Does all setup in one pass: views, extras, clip lookup, playback start and listeners. A
     * recreated activity runs this again on a fresh instance, so pauseState is back to 0 and the
     * clip plays from the beginning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those look up ids in the view hierarchy
        // this inflates.
        setContentView(R.layout.activity_days_out_video);
        toolbar=findViewById(R.id.toolBar);
        // After this call getSupportActionBar returns the toolbar's action bar, which is why the
        // next line can set the title on it directly.
        setSupportActionBar(toolbar);
        // Fixed title that does not change with the selected key or position.
        getSupportActionBar().setTitle("Home Workout");
        // The listeners and playback calls at the end of onCreate use this reference and videoView
        // without any check, so both ids must exist in the layout.
        pauseButton=findViewById(R.id.pausebtn);
        videoView=findViewById(R.id.videoView);
        Intent intent=getIntent();
        // Falls back to 1 when the extra is absent, which picks the first clip of the selected
        // list. For example, an intent with numberEnglish "two" and no number plays jumping_jacks.
        exerciseNumber=intent.getIntExtra("number",1);
        // getStringExtra returns null when the extra is absent. The chain below calls equals on
        // this value, so callers need to supply it.
        numberWord=intent.getStringExtra("numberEnglish");
        // Pick the exercise video for the selected day and exercise position
        if(numberWord.equals("one"))
        {
                switch(exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                        break;
                    case 2:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;
                        break;
                    case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                        break;
                    case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.crunch_kicks;

                        break;
                    case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                        break;

                }

        }
        else if(numberWord.equals("two"))
        {
                // Same clips in the same order as the "twentyfour" list, but written as separate
                // code, so editing one list does not change the other.
                switch(exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                        break;
                    case 2:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.triceps_dips;
                        break;
                    case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                        break;
                    case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                        break;
                    case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                        break;

    
                }

        }
        else if(numberWord.equals("three"))
        {
                // Identical to the "eight" list. Both hold five positions ending in plank_video.
                switch(exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                        break;
                    case 2:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.mountain_climber;
                        break;
                    case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.lateral_lungs;

                        break;
                    case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.pushups_with_rotation;

                        break;
                    case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                        break;

                }
        }
        else if(numberWord.equals("four"))
        {
                // Repeats the "one" list position for position. For example, exerciseNumber 3
                // resolves to push_ups here, as it does there.
                switch(exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                        break;
                    case 2:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;
                        break;
                    case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                        break;
                    case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.crunch_kicks;

                        break;
                    case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;


                        break;

                }
        }
        else if(numberWord.equals("five"))
        {
                // Among keys "one" to "nine", the only list that opens with wall_pushups instead
                // of push_ups or jumping_jacks.
                switch(exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.wall_pushups;

                        break;
                    case 2:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;
                        break;
                    case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.crunch_kicks;

                        break;
                    case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                        break;
                    // As the last case it needs no break, because control leaves the switch after
                    // this assignment either way.
                    case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;


            }
        }
    
        
        else if(numberWord.equals("six"))
        {
                // Matches the "twelve" list entry for entry.
                switch(exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                        break;
                    case 2:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.crunch_kicks;
                        break;
                    case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;
                        break;
                    case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                        break;
                    case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                        break;

                }        
        }
        else if(numberWord.equals("seven"))
        {
                // Same five clips in the same order as the "sixtin" list.
                switch(exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                        break;
                    case 2:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.triceps_dips;
                        break;
                    case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                        break;
                    case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.lateral_lungs;

                        break;
                    case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                        break;

                }        
        }
        else if(numberWord.equals("eight"))
        {
                switch(exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                        break;
                    case 2:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.mountain_climber;
                        break;
                    case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.lateral_lungs;

                        break;
                    case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.pushups_with_rotation;

                        break;
                    case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                        break;

                }        
        }
        else if(numberWord.equals("nine"))
        {
                // Identical to the "twentyeight" list; pushups_with_rotation sits at position 4 in
                // both.
                switch(exerciseNumber)
                {
                    case 1:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                        break;
                    case 2:
                        videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;
                        break;
                    case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.mountain_climber;

                        break;
                    case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.pushups_with_rotation;

                        break;
                    case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                        break;

                }        
        }
        else if(numberWord.equals("ten")) {
            // This is the "one" list with pushups_with_rotation inserted at position 5, which
            // moves plank_video from 5 to 6. Callers that send exerciseNumber 6 only get a clip for
            // this key and the other longer lists.
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.crunch_kicks;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.pushups_with_rotation;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }
        }
        else if(numberWord.equals("eleven")) {
            // Identical in content and length to the "twenty" list. exerciseNumber 6 resolves to
            // plank_video, and 7 or more matches nothing.
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.wall_pushups;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.elevated_crunches;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.triceps_dips;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.mountain_climber;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }
        }
        else if(numberWord.equals("twelve")) {
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.crunch_kicks;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }
        }
        else if(numberWord.equals("thirtee")) {
            // Seven positions, shared in full with the "ninetin" list. Position 7 gives
            // plank_video and 8 or more matches nothing.
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.elevated_crunches;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.pushups_with_rotation;

                    break;
                case 7:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }
        }
        else if(numberWord.equals("fourtee")) {
            // Eight positions, so exerciseNumber 8 still yields a clip (plank_video). A five-entry
            // list such as "one" gives none for 8.
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.wall_pushups;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.mountain_climber;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.crunch_kicks;

                    break;
                case 7:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.lateral_lungs;

                    break;
                case 8:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }
        }
        else if(numberWord.equals("fiftin")) {
            // Together with "twentitwo", the only list that uses the lunges clip rather than
            // lateral_lungs.
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.mountain_climber;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.lunges;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }
        }
        else if(numberWord.equals("sixtin")) {
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.triceps_dips;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.lateral_lungs;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }
        }
        else if(numberWord.equals("seventin")) {
            // Eight positions. It differs from the "eightin" list at position 1 (wall_pushups
            // versus jumping_jacks), position 2 (elevated_crunches versus triceps_dips) and
            // position 6 (lateral_lungs versus squats).
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.wall_pushups;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.elevated_crunches;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.mountain_climber;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.crunch_kicks;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.lateral_lungs;

                    break;
                case 7:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.pushups_with_rotation;

                    break;
                case 8:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }
        }
        else if(numberWord.equals("eightin")) {
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.triceps_dips;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.mountain_climber;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.crunch_kicks;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                    break;
                case 7:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.pushups_with_rotation;

                    break;
                case 8:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }
        }
        else if(numberWord.equals("ninetin")) {
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.elevated_crunches;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.pushups_with_rotation;

                    break;
                case 7:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }        }
        else if(numberWord.equals("twenty")) {
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.wall_pushups;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.elevated_crunches;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.triceps_dips;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.mountain_climber;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }    }
        else if(numberWord.equals("twentyone")) {
            // Eight positions. exerciseNumber 8 gives plank_video and 9 matches nothing.
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.wall_pushups;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.triceps_dips;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.crunch_kicks;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                    break;
                case 7:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.pushups_with_rotation;

                    break;
                case 8:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }    }
        else if(numberWord.equals("twentitwo")) {
            // At 4 entries this is the shortest list, so exerciseNumber 5 or more matches nothing for
            // this key.
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.lunges;

                    break;
                // Here plank_video sits at position 4, one earlier than in the five-entry lists.
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }    }
        else if(numberWord.equals("twentythree")) {
            // At 9 entries this list and "thirty" are the longest, so exerciseNumber 9 is only
            // meaningful for these two keys.
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.wall_pushups;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.elevated_crunches;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.crunch_kicks;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                    break;
                case 7:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.lateral_lungs;

                    break;
                case 8:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.pushups_with_rotation;

                    break;
                case 9:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }    }
        else if(numberWord.equals("twentyfour")) {
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.triceps_dips;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;
            }        }
        else if(numberWord.equals("twentyfive")) {
            // Same eight clips in the same order as the "twentysix" list.
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.elevated_crunches;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.triceps_dips;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                    break;
                case 7:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                    break;
                case 8:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }    }
        else if(numberWord.equals("twentysix")) {
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.elevated_crunches;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.triceps_dips;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                    break;
                case 7:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                    break;
                case 8:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }    }
        else if(numberWord.equals("twentyseven")) {
            // Same eight clips in the same order as the "twentynine" list.
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.wall_pushups;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.mountain_climber;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                    break;
                case 7:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.lateral_lungs;

                    break;
                case 8:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }    }
        else if(numberWord.equals("twentyeight")) {
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.mountain_climber;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.pushups_with_rotation;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;
            }        }
        else if(numberWord.equals("twentynine")) {
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.wall_pushups;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.mountain_climber;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                    break;
                case 7:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.lateral_lungs;

                    break;
                case 8:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }
        }
        else if(numberWord.equals("thirty")) {
            // Nine positions like "twentythree". It opens jumping_jacks, wall_pushups, step_ups,
            // whereas that list opens jumping_jacks, wall_pushups, elevated_crunches.
            switch(exerciseNumber){
                case 1:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.jumping_jacks;

                    break;
                case 2:
                    videoPath="android.resource://" + getPackageName() + "/"+ R.raw.wall_pushups;
                    break;
                case 3:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.step_ups;

                    break;
                case 4:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.mountain_climber;

                    break;
                case 5:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.push_ups;

                    break;
                case 6:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.squats;

                    break;
                case 7:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.downwarddogpushups;

                    break;
                case 8:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.lateral_lungs;

                    break;
                case 9:videoPath="android.resource://" + getPackageName() + "/"+ R.raw.plank_video;

                    break;

            }
        }
        // Runs after the whole chain, so it receives whatever the matching case stored.
        // setVideoPath parses the string into a Uri and opens it. Preparation finishes
        // asynchronously rather than inside this call.
        videoView.setVideoPath(videoPath);
    
        // Called before preparation has finished. VideoView keeps the request to play and starts
        // the clip once the player is prepared, so no explicit wait is needed here.
        videoView.start();
    
       
    
    
            // Registered after start, which still works: the prepared callback is delivered later
            // on the main thread, after onCreate has returned.
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Looping restarts the clip each time it reaches its end, so playback
                    // continues for as long as it is not paused. Nothing in this class reacts to
                    // completion.
                    mediaPlayer.setLooping(true);
                }
            });

            // Toggles playback on each click using pauseState rather than asking the VideoView
            // whether it is playing, so the label and the action follow this field alone.
            pauseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
             // Trace: the first click pauses and shows "Start", the second resumes and shows
             // "Pause", and a third pauses again.
             if(pauseState == 0)
             {
                 // pause keeps the current position, so the later start call resumes from there
                 // rather than from the beginning.
                 videoView.pause();
                 pauseButton.setText("Start");
                 // Set after the view changes so the next click takes the resume branch.
                 pauseState = 1;
             }
                 else if (pauseState == 1)
                 {
                     // Resumes from the position where pause left off.
                     videoView.start();
                     pauseButton.setText("Pause");
                     pauseState = 0;
                 }
                }
            });
    
    
        }
    
    
}
