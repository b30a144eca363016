/*
 * Plays one looping exercise clip, chosen by two extras from the launching Intent, and lets the
 * user pause and resume it with a single button. In onCreate the layout, toolbar and views are
 * bound first. The string extra then picks one of thirty day tables, and the int extra picks an
 * entry inside that table, giving an android.resource URI for a raw clip. That URI goes to the
 * VideoView, playback starts, and a prepared listener turns on looping. The playState field is the
 * only state that onCreate and the button listener share; it records whether the last tap paused
 * or resumed.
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
 * All views and selection inputs live in public fields that onCreate fills in order; the click
 * listener reads videoView, pauseButton and playState later, at tap time.
 */
public class AbsDaysOutVideoActivity extends AppCompatActivity{

    /**
     * Bound from R.id.videoView in onCreate, and then used by setVideoPath, start and both
     * listeners.
     */
    public VideoView videoView;

    /**
     * Bound from R.id.pausebtn. Its label is rewritten on each tap to show what the next tap will
     * do: "Start" while paused and "Pause" while playing.
     */
    public Button pauseButton;

    /**
     * Position of the clip within the chosen day table, counted from 1. It is read from the int
     * extra "number", so a missing extra gives 1, the first clip of the table.
     */
    public int videoNumber;

    /**
     * Key that names the day table. It is compared by exact, case-sensitive string match against
     * the thirty literals in onCreate, including spellings such as "thirtee", "fiftin" and
     * "twentitwo" exactly as they stand.
     */
    public String englishNumber;

    public String videoUri;

    /**
     * Play/pause toggle. 0 means the video is treated as playing and the next tap pauses it; 1
     * means paused and the next tap resumes it. It starts at 0 because onCreate starts playback
     * right away, and any other value makes taps do nothing.
     */
    public int playState = 0;

    /**
     * Toolbar from the layout, installed as the support action bar so that the title can be set
     * through getSupportActionBar.
     */
    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat machinery is set up before
        // setContentView and setSupportActionBar run.
        super.onCreate( savedInstanceState);
        // Inflates the layout that holds toolBar, pausebtn and videoView; each findViewById below
        // depends on this having run first.
        setContentView(R.layout.activity_days_out_video);
        this.toolbar = findViewById(R.id.toolBar);
        // getSupportActionBar on the next line reads the bar installed here, so these two calls
        // must stay in this order.
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setTitle("Home Workout");
        pauseButton = findViewById(R.id.pausebtn);
        videoView = findViewById(R.id.videoView);
        // Both selection inputs come from the Intent that started this activity.
        // savedInstanceState is never read, so a recreated activity picks the same clip again from
        // the same Intent.
        Intent intent = getIntent();

        // The default 1 applies only when the extra is absent; an out-of-range value such as 0 or
        // 8 falls through every inner branch.
        this.videoNumber = intent.getIntExtra("number", 1);
        // getStringExtra returns null when the extra is absent, and the first equals call below is
        // made on this value, so a caller must always send "numberEnglish".
        this.englishNumber = intent.getStringExtra("numberEnglish");

        // Two-level selection: the outer chain picks a day table by key, and the inner chain picks
        // the clip by videoNumber. At most one branch of each chain runs, and if none matches,
        // videoUri is left as it was. Tables hold between three and seven entries, and in every
        // table the last entry is plank_video.
        if(englishNumber.equals("one")){
            // Example: key "one" with number 3 fails the first two tests and assigns the crunches
            // URI. Number 5 matches nothing here, because this table stops at 4.
            if(videoNumber == 1) {
                // Every assignment uses the same concatenation and only the R.raw id differs, so
                // changing a clip means changing just that id.
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            }else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }

        } else if(englishNumber.equals("two")){
            // Table "two" has five entries, with plank_video at 5 rather than 4, so the number of
            // the last clip depends on the table's length.
            if(videoNumber == 1){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            }else if (videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.twisting_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.side_planks);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("three")){
            // Tables share clips with other days: "three" reuses crunch_kicks and
            // twisting_crunches and puts divebomber_pushups at 3.
            if(videoNumber == 1){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.twisting_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.divebomber_pushups);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("four")){
            // Table "four" holds the same five clips in the same order as "two" except for the
            // first, where crunch_kicks replaces vsit_ups and elevated_crunches takes number 2.
            if(videoNumber == 1){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.side_planks);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("five")){
            // Table "five" lists the same four clips in the same order as table "one".
            if(videoNumber == 1){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("six")){
            // Table "six" holds the same four clips as "ten", in the same order, with plank_video
            // at 4.
            if(videoNumber == 1) {
            videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
        }else if(videoNumber == 2){
            videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.twisting_crunches);
        } else if(videoNumber == 3){
            videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
        } else if(videoNumber == 4){
            videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
        }
        } else if(englishNumber.equals("seven")){
            // Table "seven" is the first to use table_top_crunches, at number 3, and ends with
            // plank_video at 5.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.table_top_crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.side_planks);
            } else if(videoNumber == 5) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("eight")){
            // Table "eight" combines vsit_ups, elevated_crunches and divebomber_pushups before
            // plank_video at 4.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.divebomber_pushups);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("nine")){
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.twisting_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.side_planks);
            } else if(videoNumber == 5) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("ten")){
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.twisting_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("eleven")){
            // Table "eleven" matches table "fiftin" entry for entry.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("twelve")){
            // Table "twelve" matches table "two" entry for entry and ends in plank_video at 5.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.twisting_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.side_planks);
            } else if(videoNumber == 5) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("thirtee")){
            // Table "thirtee" is the shortest, with three entries, so any videoNumber above 3
            // leaves videoUri null.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.twisting_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("fourtee")){
            // Table "fourtee" holds six entries, the same clips in the same order as "twentyone"
            // and "twentyfive". The key is matched only in this exact spelling.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.table_top_crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.side_planks);
            }else if(videoNumber == 6) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("fiftin")){
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("sixtin")){
            // In "sixtin" the crunches clip appears at both 2 and 4. The chain tests numbers, not
            // clips, so the same clip can sit at several numbers.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("seventin")){
            // Table "seventin" also repeats crunches, at 2 and 4, and reaches plank_video only at
            // 6.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.divebomber_pushups);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.side_planks);
            }else if(videoNumber == 6){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("eightin")){
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.table_top_crunches);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("ninetin")){
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.twisting_crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.divebomber_pushups);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("twenty")){
            // Table "twenty" repeats "sixtin" exactly, including crunches at both 2 and 4.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("twentyone")){
            // Tables "twentyone" and "twentyfive" list the same six clips in the same order, so a
            // change to one does not carry over to the other.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.table_top_crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.side_planks);
            }else if(videoNumber == 6){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("twentitwo")){
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.table_top_crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            }else if(videoNumber == 6){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("twentythree")){
            // Table "twentythree" maps numbers 1, 2 and 3 to the same vsit_ups clip, then
            // plank_video at 4.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        }  else if(englishNumber.equals("twentyfour")){
            // Table "twentyfour" holds crunches at both 2 and 5, with divebomber_pushups between
            // them at 4.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.twisting_crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.divebomber_pushups);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 6){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("twentyfive")){
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.table_top_crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.side_planks);
            }else if(videoNumber == 6){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("twentysix")){
            // Table "twentysix" is one of four seven-entry tables, together with "twentyeight",
            // "twentynine" and "thirty"; only in these does number 7 select a clip.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.table_top_crunches);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            }else if(videoNumber == 6){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.side_planks);
            }else if(videoNumber == 7){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("twentyseven")){
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.twisting_crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.divebomber_pushups);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            }else if(videoNumber == 6){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("twentyeight")){
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.vsit_ups);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.table_top_crunches);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            }else if(videoNumber == 6){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.side_planks);
            }else if(videoNumber == 7){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("twentynine")){
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.twisting_crunches);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.divebomber_pushups);
            }else if(videoNumber == 6){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            }else if(videoNumber == 7){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        } else if(englishNumber.equals("thirty")){
            // "thirty" is the last key tested. Any string not among the thirty keys skips every
            // branch and leaves videoUri null.
            if(videoNumber == 1) {
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunch_kicks);
            }else if(videoNumber == 2){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.elevated_crunches);
            } else if(videoNumber == 3){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.crunches);
            } else if(videoNumber == 4){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.table_top_crunches);
            } else if(videoNumber == 5){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.divebomber_pushups);
            }else if(videoNumber == 6){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.leg_lifts);
            }else if(videoNumber == 7){
                videoUri = ((("android.resource://" + getPackageName()) + "/") + R.raw.plank_video);
            }
        }

        // setVideoPath parses the string as a URI and starts preparing the player; this is the
        // only place that videoUri is read.
        videoView.setVideoPath(videoUri);
        // Playback is requested as soon as the path is set, and VideoView begins playing once
        // preparation finishes. This matches playState starting at 0, the playing state.
        videoView.start();
        // The prepared callback receives the MediaPlayer created for this clip, which is where
        // looping can be configured.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public  void onPrepared(MediaPlayer mp)
            {
                // Looping makes the clip restart from the beginning when it reaches its end, so it
                // keeps playing until the user pauses it or leaves the activity.
                mp.setLooping(true);
            }
        });

        // Each tap flips playState and swaps the button label. The listener reads the fields when
        // the tap happens, not when it is registered.
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: the first tap sees 0, pauses, shows "Start" and stores 1. The second tap
                // sees 1, resumes, shows "Pause" and stores 0. Because of the else-if, each tap
                // runs at most one branch.
                if(playState == 0){
                    // pause keeps the current position, so the later start resumes from that point
                    // rather than from the beginning.
                    videoView.pause();
                    pauseButton.setText("Start");
                    // The flag is written after the view calls and always names the state the tap
                    // just produced, which the next tap tests.
                    playState = 1;
                } else if(playState == 1){
                    // Resuming after a pause continues the same looping player, so looping set in
                    // onPrepared stays in effect.
                    videoView.start();
                    pauseButton.setText("Pause");
                    playState = 0;
                }
            }
        });
    }
}
