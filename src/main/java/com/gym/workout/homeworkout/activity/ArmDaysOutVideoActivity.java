/*
 * Plays one looping exercise video chosen from two Intent extras, and lets the user pause and
 * resume it with a single button. onCreate sets up the toolbar and then reads the integer extra
 * "number" and the string extra "numberEnglish". A nested switch follows: the outer switch on the
 * string selects a list of exercises, and the inner switch on the integer selects one position in
 * that list. The chosen raw resource is turned into an android.resource URI in videoPath, which is
 * handed to the VideoView. Playback starts at once, a prepared listener turns on looping, and the
 * button's click handler flips the shared playState field between playing and paused.
 */
package com.gym.workout.homeworkout.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gym.workout.homeworkout.R;

/**
 * Screen with no state beyond its public fields; everything is wired in onCreate and driven
 * afterwards only by the pause button's click handler.
 */
public class ArmDaysOutVideoActivity extends AppCompatActivity {

    /**
     * Toolbar from the layout that is installed as the support action bar, so the title set in
     * onCreate shows on it.
     */
    public Toolbar toolBar;
    /**
     * Single toggle button whose label swaps between "Pause" and "Start" in the click handler, in
     * step with playState.
     */
    public Button pauseButton;
    public String videoPath;
    /**
     * View that plays videoPath; the click handler pauses and restarts it through this same
     * reference.
     */
    public VideoView videoView;
    /**
     * Playback flag shared with the click handler: 0 means the video is running (the starting
     * value, since onCreate calls start), 1 means it has been paused by the button.
     */
    public int playState = 0;
    /**
     * One-based position within the selected list, read from the "number" extra; valid ranges run
     * from 1 up to 4, 5, 6, 7 or 8 depending on the list key.
     */
    public int number;
    /**
     * Key of the exercise list, read from the "numberEnglish" extra, and matched exactly and
     * case-sensitively against the case labels below, spellings included, such as "thirtee" or
     * "fiftin".
     */
    public String numberEnglish;
    /**
     * Runs the whole setup in one pass: layout and toolbar first, then the video choice from the
     * extras, then playback and the button handler. The view lookups must come after
     * setContentView, or findViewById would find nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days_out_video);
        // Looked up after setContentView, because before the layout is inflated the id has nothing
        // to resolve against.
        toolBar = findViewById(R.id.toolBar);
        // Must come before getSupportActionBar on the next line, so that the title lands on this
        // toolbar rather than on whatever action bar the theme supplies.
        setSupportActionBar(toolBar);
        getSupportActionBar().setTitle("Home Workout");




        // The button's label is changed only inside the click handler, so whatever text it shows
        // before the first tap comes from the layout.
        pauseButton = findViewById(R.id.pausebtn);

        // The VideoView is fetched here but given a path only after the switch below has settled
        // videoPath.
        videoView = findViewById(R.id.videoView);
        Intent intent = getIntent();
        // If the caller sends no "number" extra, the default of 1 picks the first exercise of
        // whichever list is chosen; for example, key "four" with no number gives arm_circle.
        number = intent.getIntExtra("number",1);
        // getStringExtra yields null when the extra is absent, and a Java switch on a null String
        // throws NullPointerException, so every caller is expected to send this key.
        numberEnglish = intent.getStringExtra("numberEnglish");
        // Pick the exercise video for the given day and exercise position
        switch(numberEnglish){
            case "one" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    // A position outside this list (0, a negative value, or 6 and above here)
                    // assigns nothing. videoPath is then still null when it reaches setVideoPath;
                    // every inner switch below handles such positions the same way.
                    default:
                        break;
                }
                // Without this break, control would fall through into the "two" block, which could
                // overwrite videoPath with that list's entry for the same position.
                break;
            }case "two" : {
                // Key "two" has only four positions: 1 triceps_dips, 2 divebomber_pushups, 3
                // triceps_dips again, 4 plank_video. A number of 5 therefore leaves videoPath null
                // even though key "one" accepts 5.
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }case "three" : {
                // Key "three" has five positions: 1 push_ups, 2 mountain_climber, 3
                // divebomber_pushups, 4 chest_expanders, 5 plank_video. Like every list here, it
                // ends on plank_video at its last position.
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }case "four" : {
                // Key "four" has four positions: 1 arm_circle, 2 triceps_dips, 3
                // pushups_with_rotation, 4 plank_video. For example, number 3 selects
                // R.raw.pushups_with_rotation.
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }case "five" :{
                // Key "five" repeats the "one" mapping exactly: 1 arm_circle, 2 push_ups, 3
                // triceps_dips, 4 mountain_climber, 5 plank_video. A change to one of these lists
                // has to be made to the other to keep them equal.
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;

            }case "six" : {
                // Key "six" has five positions: 1 arm_circle, 2 push_ups, and both 3 and 4
                // triceps_dips, then 5 plank_video. Positions 3 and 4 therefore play the same
                // video. "ten" and "eightin" carry the identical list.
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "seven" has five positions: 1 mountain_climber, 2 divebomber_pushups, 3
            // chest_expanders, 4 triceps_dips, 5 plank_video.
            case "seven" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "eight" has four positions: 1 arm_circle, 2 push_ups, 3 triceps_dips, 4
            // plank_video. A number of 5 here falls to the default and leaves videoPath null.
            case "eight" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "nine" has four positions: 1 mountain_climber, 2 triceps_dips, 3
            // pushups_with_rotation, 4 plank_video.
            case "nine" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;

                }
                break;
            }
            // Key "ten" has five positions and matches "six": 1 arm_circle, 2 push_ups, 3 and 4
            // triceps_dips, 5 plank_video.
            case "ten" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "eleven" has five positions: 1 triceps_dips, 2 mountain_climber, 3
            // divebomber_pushups, 4 chest_expanders, 5 plank_video. "fiftin" uses the same list.
            case "eleven" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "twelve" has five positions: 1 arm_circle, 2 mountain_climber, 3 triceps_dips, 4
            // pushups_with_rotation, 5 plank_video.
            case "twelve" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }

            // The label is exactly "thirtee", so the caller must send that spelling; any other
            // string matches no case and leaves videoPath null. Its five positions are 1
            // arm_circle, 2 triceps_dips, 3 divebomber_pushups, 4 chest_expanders, 5 plank_video.
            case "thirtee" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "fourtee", spelled exactly so, has five positions: 1 push_ups, 2
            // mountain_climber, 3 triceps_dips, 4 pushups_with_rotation, 5 plank_video. "ninetin"
            // carries the same list.
            case "fourtee" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "fiftin" repeats "eleven": 1 triceps_dips, 2 mountain_climber, 3
            // divebomber_pushups, 4 chest_expanders, 5 plank_video.
            case "fiftin" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "sixtin" has five positions: 1 arm_circle, 2 push_ups, 3 divebomber_pushups, 4
            // triceps_dips, 5 plank_video. "twenty" repeats it.
            case "sixtin" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "seventin" is the first list with six positions: 1 triceps_dips, 2
            // mountain_climber, 3 divebomber_pushups, 4 chest_expanders, 5 pushups_with_rotation,
            // 6 plank_video. Here number 5 is not the plank.
            case "seventin" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                        break;
                    }case 6 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "eightin" repeats "six": 1 arm_circle, 2 push_ups, 3 and 4 triceps_dips, 5
            // plank_video.
            case "eightin" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "ninetin" repeats "fourtee": 1 push_ups, 2 mountain_climber, 3 triceps_dips, 4
            // pushups_with_rotation, 5 plank_video.
            case "ninetin" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "twenty" repeats "sixtin": 1 arm_circle, 2 push_ups, 3 divebomber_pushups, 4
            // triceps_dips, 5 plank_video.
            case "twenty" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "twentyone" has six positions: 1 arm_circle, 2 push_ups, 3 triceps_dips, 4
            // mountain_climber, 5 triceps_dips again, 6 plank_video. "twentyfive" carries the same
            // list.
            case "twentyone" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 6 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // The label is exactly "twentitwo", unlike the "twenty..." spelling of its neighbours,
            // so a caller sending another form reaches no case. Its six positions are 1
            // arm_circle, 2 push_ups, 3 mountain_climber, 4 triceps_dips, 5 pushups_with_rotation,
            // 6 plank_video.
            case "twentitwo" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                        break;
                    }case 6 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "twentythree" has four positions: 1, 2 and 3 all triceps_dips, then 4
            // plank_video. Any number from 1 to 3 therefore produces the same URI.
            case "twentythree" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "twentyfour" has seven positions: 1 push_ups, 2 triceps_dips, 3
            // mountain_climber, 4 divebomber_pushups, 5 chest_expanders, 6 pushups_with_rotation,
            // 7 plank_video.
            case "twentyfour" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
                        break;
                    }case 6 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                        break;
                    }case 7 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "twentyfive" repeats "twentyone": 1 arm_circle, 2 push_ups, 3 triceps_dips, 4
            // mountain_climber, 5 triceps_dips, 6 plank_video.
            case "twentyfive" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 6 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "twentysix" has six positions: 1 arm_circle, 2 push_ups, 3 mountain_climber, 4
            // divebomber_pushups, 5 triceps_dips, 6 plank_video.
            case "twentysix" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 6 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "twentyseven" has seven positions: 1 arm_circle, 2 push_ups, 3 mountain_climber,
            // 4 divebomber_pushups, 5 chest_expanders, 6 triceps_dips, 7 plank_video.
            case "twentyseven" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
                        break;
                    }case 6 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 7 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "twentyeight" has six positions: 1 arm_circle, 2 push_ups, 3 and 4 triceps_dips,
            // 5 pushups_with_rotation, 6 plank_video.
            case "twentyeight" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                        break;
                    }case 6 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "twentynine" has seven positions: 1 arm_circle, 2 push_ups, 3 triceps_dips, 4
            // divebomber_pushups, 5 triceps_dips, 6 pushups_with_rotation, 7 plank_video.
            case "twentynine" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.push_ups;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 6 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                        break;
                    }case 7 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Key "thirty" has the longest list, eight positions: 1 arm_circle, 2 triceps_dips, 3
            // mountain_climber, 4 divebomber_pushups, 5 chest_expanders, 6 triceps_dips, 7
            // pushups_with_rotation, 8 plank_video. For example, number 8 selects
            // R.raw.plank_video.
            case "thirty" : {
                switch (number){
                    case 1 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.arm_circle;
                        break;
                    }case 2 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 3 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.mountain_climber;
                        break;
                    }case 4 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.divebomber_pushups;
                        break;
                    }case 5 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.chest_expanders;
                        break;
                    }case 6 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.triceps_dips;
                        break;
                    }case 7 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.pushups_with_rotation;
                        break;
                    }case 8 : {
                        videoPath = "android.resource://" + getPackageName() + "/" + R.raw.plank_video;
                        break;
                    }
                    default:
                        break;
                }
                break;
            }


        }



        // Hands over whatever the switch left in videoPath, including null when the key or the
        // position matched no case; nothing between the switch and this call checks it.
        videoView.setVideoPath(videoPath);
        // Playback begins without any user action, which is why playState starts at 0 (playing)
        // and the first tap of the button pauses.
        videoView.start();
        // The prepared callback receives the MediaPlayer behind the VideoView, and looping can
        // only be set on that player, not on the VideoView itself.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // With looping on, the clip restarts when it reaches its end instead of stopping,
                // so the pause button is the only control over playback.
                mp.setLooping(true);
            }
        });

        // Toggle handler: each tap reads playState, acts on the VideoView, relabels the button and
        // flips the flag, keeping all three in step.
        pauseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
               // State 0 means the video is running. Pausing keeps the current position, and the
               // label changes to "Start" to offer the opposite action.
               if(playState == 0){
                   videoView.pause();
                   pauseButton.setText("Start");
                   // Setting the flag after the pause means the next tap takes the resume branch;
                   // the two branches alternate 0, 1, 0 for as long as the button is tapped.
                   playState = 1;
               }else if(playState == 1){
                   // Resumes from the paused position rather than from the beginning, because
                   // pause() kept the playback position.
                   videoView.start();
                   pauseButton.setText("Pause");
                   // Back to 0, so the next tap pauses again; playState never holds any value
                   // other than 0 or 1.
                   playState = 0;
               }

            }
        });



    }


}
