/*
 * Shared Robolectric journeys for one program, run once for each subclass's Program. Helpers build
 * the home screen, click through to the day grid and follow every intent an activity starts by
 * building that target with the same intent. A test therefore walks home, grid, day list,
 * exercise, rest and complete screens in the order the app chains them. State between steps lives
 * in the program's SQLite table and in shared preferences, which tests seed and read directly;
 * helpers that open the grid rebuild it so it rereads that state.
 */
package com.gym.workout.homeworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.database.WorkoutDbHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The user's path through one program (full body, arm or abs), job by job, from the home screen
 * on. Each step starts the activity that the app itself asked for, with the app's own intent.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ProgramJobsTest {

    /** What differs between the three programs. */
    public static class Program {
        /**
         * card is the view id of the program's card on the home screen; grid and complete are the
         * day grid and day-complete activities.
         */
        int card;
        Class<? extends Activity> grid, complete;
        /**
         * positionKey names the stored count of days done, and mapNumberKey the stored id of the
         * last opened day.
         */
        String title, table, positionKey, mapNumberKey;
        /** Day one's exercises, their amounts and their clips. */
        String[] names, amounts;
        int[] clips;
        /**
         * Multiplied by the number of exercises to give the complete screen's calorie figure.
         */
        int kcalPerExercise;
    }

    /**
     * Each subclass returns its program here, and setUp reads it before every test.
     */
    public abstract Program program();

    public Program p;
    public Context context;

    @Before
    public void setUp() {
        p = program();
        context = RuntimeEnvironment.getApplication();
        // Marks US English as available, so setLanguage in the screens' onInit succeeds and they
        // speak instead of showing a toast.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        // Registers the chime's resource URI with a 400 ms duration and no prepare delay, because
        // ShadowMediaPlayer needs media info registered for a data source before it can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip(R.raw.ting)),
                new ShadowMediaPlayer.MediaInfo(400, 0));
    }

    public String clip(int raw) {
        // Builds the same URI form the screens build, so a clip id compares equal to the path a
        // VideoView was given.
        return "android.resource://" + context.getPackageName() + "/" + raw;
    }

    /** Starts the activity that {@code from} asked for last, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from) {
        // Removes the intent from the shadow's list of started intents, so each intent is followed
        // only once; the target is built with that very intent and run through setup.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A component class that can't be loaded fails the test as an assertion.
            throw new AssertionError(e);
        }
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String title(Activity activity) {
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    public static void tapDay(Activity grid, int index) {
        GridView gridView = grid.findViewById(R.id.gridView);
        // Builds a fresh cell for index and passes index as both position and row id to the grid's
        // item listener.
        gridView.performItemClick(gridView.getAdapter().getView(index, null, gridView), index, index);
    }

    /** The label of a grid day, empty when the day shows the check mark. */
    public static String dayLabel(Activity grid, int index) {
        GridView gridView = grid.findViewById(R.id.gridView);
        View cell = gridView.getAdapter().getView(index, null, gridView);
        // A new cell is built from the adapter on each call, so it shows the adapter's data at the
        // moment of the call.
        return ((TextView) cell.findViewById(R.id.txtdays)).getText().toString();
    }

    /** What the screen created last speaks once its engine is ready. */
    public static String spoken() {
        // onInit is invoked here with SUCCESS so the screen runs its speech path; only the engine
        // created most recently is reached, so this call must follow the screen it checks.
        ShadowTextToSpeech shadow = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
        shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadow.getLastSpokenText();
    }

    public static String videoPath(Activity activity) {
        return shadowOf((VideoView) activity.findViewById(R.id.videoView)).getVideoPath();
    }

    public Activity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Each call builds a new home screen and a new grid, so the grid rereads the table and the
     * preferences.
     */
    public Activity grid() {
        Activity home = home();
        click(home, p.card);
        return follow(home);
    }

    public SQLiteDatabase db() {
        // A new helper on every call; writes made through it are seen by screens built afterwards.
        return new WorkoutDbHelper(context).getWritableDatabase();
    }

    public String column(String column, int id) {
        try (Cursor c = db().rawQuery("select " + column + " from " + p.table + " where id=?",
                new String[]{String.valueOf(id)})) {
            // Fails the test when no row has this id.
            assertTrue(c.moveToFirst());
            return c.getString(0);
        }
    }

    public void store(String key, String value) {
        // commit writes at once, so a screen built right after reads the value.
        context.getSharedPreferences("ROKKERPre", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public String stored(String key) {
        return context.getSharedPreferences("ROKKERPre", Context.MODE_PRIVATE).getString(key, null);
    }

    /** Opens day one's exercise list from the grid. */
    public Activity dayOne() {
        Activity grid = grid();
        tapDay(grid, 0);
        return follow(grid);
    }

    /** Runs day one from its list through every exercise and rest screen; returns the last rest. */
    public Activity lastRest() {
        Activity list = dayOne();
        click(list, R.id.startbtn);
        Activity screen = follow(list);
        // n counts finished exercises. Each pass presses next to reach rest n and, unless it was
        // the last, presses the rest button to reach exercise n+1. With the four abs exercises it
        // returns the fourth rest, with its button not yet pressed.
        for (int n = 1; ; n++) {
            click(screen, R.id.next_fab);
            Activity rest = follow(screen);
            if (n == p.names.length) {
                return rest;
            }
            click(rest, R.id.prev_fab);
            screen = follow(rest);
        }
    }

    // Job 1: a card opens its program; with no network reported, the toast shows and home closes.
    @Test
    public void homeCardOpensProgramOnlyWhenOnline() {
        Activity home = home();
        click(home, p.card);
        assertEquals(p.title, title(follow(home)));

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the card's connectivity check fail on the same home screen.
        shadowOf(cm).setActiveNetworkInfo(null);
        click(home, p.card);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("No connection internet !", ShadowToast.getTextOfLatestToast());
        assertTrue(home.isFinishing());
    }

    // Job 2: the first open seeds 30 days, none done, and only day one opens.
    @Test
    public void gridSeedsThirtyDaysAndOpensDayOne() {
        Activity grid = grid();
        // count(*) checks the 30 seeded rows, and a sum(mapingNumber) of 0 shows that none is
        // done.
        try (Cursor c = db().rawQuery("select count(*), sum(mapingNumber) from " + p.table, null)) {
            c.moveToFirst();
            assertEquals(30, c.getInt(0));
            assertEquals(0, c.getInt(1));
        }
        assertEquals(30, ((GridView) grid.findViewById(R.id.gridView)).getAdapter().getCount());
        assertEquals("1", dayLabel(grid, 0));

        // Day two is locked on a fresh table, so nothing starts.
        tapDay(grid, 1);
        assertNull(shadowOf(grid).getNextStartedActivity());

        tapDay(grid, 0);
        Intent day = shadowOf(grid).getNextStartedActivity();
        // number travels as a string and position as an int.
        assertEquals("1", day.getStringExtra("number"));
        assertEquals(1, day.getIntExtra("position", 0));
        assertEquals("1", day.getStringExtra("id"));
        assertEquals("one", day.getStringExtra("numberEnglish"));
    }

    // Job 2: a stored position shows its progress and the days left.
    @Test
    public void gridShowsStoredProgressAndDaysLeft() {
        store(p.positionKey, "7");
        Activity grid = grid();
        // Seven stored days give 3 × 7 = 21% and 30 − 7 = 23 days left.
        assertEquals("Progress : 21%", text(grid, R.id.txtProValue));
        assertEquals("23: days left", text(grid, R.id.txtDayValue));
    }

    /** A grid with day one done and day two opened, at stored position 1. */
    public Activity gridAfterDayOne() {
        // The first grid seeds the table. Day one is then marked done and day two opened with
        // mapTitle '2', and the returned grid is a new one that reads both changes.
        grid();
        db().execSQL("update " + p.table + " set mapingNumber='1' where id=1");
        db().execSQL("update " + p.table + " set mapTitle='2' where id=2");
        store(p.positionKey, "1");
        return grid();
    }

    // Job 3: "yes" clears the marks and the stored position and refreshes the grid.
    @Test
    public void resetYesClearsProgress() {
        Activity grid = gridAfterDayOne();
        assertEquals("", dayLabel(grid, 0));

        click(grid, R.id.resetValueBtn);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Notice !", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs what the click posted, so the reset and the grid refresh are
        // done before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("0", column("mapingNumber", 1));
        assertEquals("0", column("mapTitle", 2));
        assertEquals("0", stored(p.positionKey));
        assertEquals("1", dayLabel(grid, 0));
        assertEquals("Progress : 0%", text(grid, R.id.txtProValue));
        // After the reset the grid reads position 0, which gives 0% and 30 days left.
        assertEquals("30: days left", text(grid, R.id.txtDayValue));
    }

    // Job 3: "No" only closes the dialog.
    @Test
    public void resetNoChangesNothing() {
        Activity grid = gridAfterDayOne();
        click(grid, R.id.resetValueBtn);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals("1", column("mapingNumber", 1));
        assertEquals("2", column("mapTitle", 2));
        assertEquals("1", stored(p.positionKey));
        // Position 1 still gives 3%.
        assertEquals("Progress : 3%", text(grid, R.id.txtProValue));
    }

    // Job 4: the day's exercises show; start opens exercise 1.
    @Test
    public void dayListShowsExercisesAndStartsAtOne() {
        Activity list = dayOne();
        assertEquals("Days 1", title(list));
        RecyclerView rows = list.findViewById(R.id.recyclerViewDayWork);
        assertEquals(p.names.length, rows.getAdapter().getItemCount());
        // Row 0 is laid out by setup without scrolling, unlike the sixth row in AbsJobsTest.
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(p.names[0], ((TextView) first.findViewById(R.id.txtjump)).getText().toString());
        assertEquals(p.amounts[0], ((TextView) first.findViewById(R.id.txtnumber)).getText().toString());

        click(list, R.id.startbtn);
        Activity exercise = follow(list);
        assertEquals("Exercise 1 of " + p.names.length, title(exercise));
    }

    // Job 5: tapping an exercise loops its clip; the button pauses and resumes.
    @Test
    public void demoClipPlaysAndToggles() {
        Activity list = dayOne();
        RecyclerView rows = list.findViewById(R.id.recyclerViewDayWork);
        // Row 1 is the second exercise, so its clip is clips[1].
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity demo = follow(list);

        assertEquals(clip(p.clips[1]), videoPath(demo));
        Button button = demo.findViewById(R.id.pausebtn);
        button.performClick();
        // The button's text names the action it will take next.
        assertEquals("Start", button.getText().toString());
        button.performClick();
        assertEquals("Pause", button.getText().toString());
    }

    // Job 6: exercise, rest, next exercise ... the last rest marks the day done and opens the
    // complete screen with the chime.
    @Test
    public void guidedWorkoutRunsTheDay() {
        Activity list = dayOne();
        click(list, R.id.startbtn);
        Activity screen = follow(list);
        int m = p.names.length;
        // One pass per exercise: m exercise screens and m rests, four of each for abs.
        for (int n = 1; n <= m; n++) {
            assertEquals("Exercise " + n + " of " + m, title(screen));
            assertEquals(p.names[n - 1] + " : " + p.amounts[n - 1], text(screen, R.id.txtJumpName));
            assertEquals(clip(p.clips[n - 1]), videoPath(screen));
            assertNotNull(screen.findViewById(R.id.adView));
            // spoken() triggers onInit on the engine created last, which here is the exercise
            // screen's.
            assertEquals("To the " + p.names[n - 1], spoken());

            click(screen, R.id.next_fab);
            Activity rest = follow(screen);
            assertEquals("Rest", title(rest));
            assertEquals(m, ((ListView) rest.findViewById(R.id.listView)).getAdapter().getCount());
            // Rest n shows n ticks.
            assertEquals(n, ((LinearLayout) rest.findViewById(R.id.container)).getChildCount());
            assertEquals(clip(p.clips[n - 1]), videoPath(rest));
            assertEquals("Take a rest " + p.names[n - 1], spoken());
            // The day stays undone until the last rest's button is pressed.
            assertEquals("0", column("mapingNumber", 1));

            List<ShadowMediaPlayer> chimes = new ArrayList<>();
            // Each pass sets a new listener that replaces the previous one and collects every
            // MediaPlayer the click creates.
            ShadowMediaPlayer.setCreateListener((player, shadow) -> chimes.add(shadow));
            click(rest, R.id.prev_fab);
            if (n < m) {
                // Only the last rest plays the chime.
                assertTrue(chimes.isEmpty());
                screen = follow(rest);
            } else {
                assertEquals("1", column("mapingNumber", 1));
                Intent complete = shadowOf(rest).getNextStartedActivity();
                assertEquals(m, complete.getIntExtra("number", 0));
                assertEquals("1", complete.getStringExtra("id"));
                assertTrue(rest.isFinishing());
                // The chime uses the ting clip and has been started.
                assertEquals(DataSource.toDataSource(clip(R.raw.ting)), chimes.get(0).getDataSource());
                assertEquals(ShadowMediaPlayer.State.STARTED, chimes.get(0).getState());
            }
        }
    }

    // Job 7: the complete screen stores the position; save opens the next day and the grid shows
    // the new progress.
    @Test
    public void dayCompleteSavesAndGridShowsProgress() {
        Activity rest = lastRest();
        click(rest, R.id.prev_fab);
        Activity complete = follow(rest);
        int m = p.names.length;
        assertEquals(String.valueOf(m), text(complete, R.id.txtExNumber));
        // For example, four abs exercises × 4 kcal give 16, and five arm exercises × 4 kcal give
        // 20.
        assertEquals(String.valueOf(m * p.kcalPerExercise), text(complete, R.id.txtkcalvalue));
        // Building the complete screen alone stores position 1 for the first day done.
        assertEquals("1", stored(p.positionKey));

        click(complete, R.id.savebtn);
        // Save writes mapTitle '2' for day two, which opens it under the day-open rule.
        assertEquals("2", column("mapTitle", 2));
        Activity grid = follow(complete);
        assertEquals(p.title, title(grid));
        assertEquals("", dayLabel(grid, 0));
        // With one day done the grid shows 3% and 29 days left.
        assertEquals("Progress : 3%", text(grid, R.id.txtProValue));
        assertEquals("29: days left", text(grid, R.id.txtDayValue));

        tapDay(grid, 1);
        assertEquals("two", shadowOf(grid).getNextStartedActivity().getStringExtra("numberEnglish"));
    }

    /** Opens the grid straight from an intent, as the complete screen does. */
    public Activity grid(String tickMap, int position) {
        // A null tickMap is put as a null extra, which getStringExtra reads back as null, the same
        // as having no extra.
        Intent intent = new Intent(context, p.grid).putExtra("position", position).putExtra("tickMap", tickMap);
        return Robolectric.buildActivity(p.grid, intent).setup().get();
    }

    // The day-open rule: day one, a done day (with the tickMap extra) or a mapTitle of "2" to "30";
    // only an opened day's id is remembered.
    @Test
    public void dayOpensOnlyByTheRule() {
        grid();
        // Day ids are the grid index plus one. mapTitle '2' and '30' open ids 2 and 3; '1' and
        // '31' lie outside 2 to 30 and leave ids 4 and 5 locked; id 6 is marked done.
        db().execSQL("update " + p.table + " set mapTitle='2' where id=2");
        db().execSQL("update " + p.table + " set mapTitle='30' where id=3");
        db().execSQL("update " + p.table + " set mapTitle='1' where id=4");
        db().execSQL("update " + p.table + " set mapTitle='31' where id=5");
        db().execSQL("update " + p.table + " set mapingNumber='1' where id=6");
        Activity grid = grid();

        for (int locked : new int[]{3, 4}) {
            tapDay(grid, locked);
            assertNull(shadowOf(grid).getNextStartedActivity());
            // A locked tap stores no id; this check relies on nothing being stored earlier in the
            // test.
            assertNull(stored(p.mapNumberKey));
        }
        for (int open : new int[]{1, 2}) {
            tapDay(grid, open);
            Intent day = shadowOf(grid).getNextStartedActivity();
            // Index 1 opens id 2 with position 2, and index 2 opens id 3 with position 3.
            assertEquals(open + 1, day.getIntExtra("position", 0));
            assertNull(day.getStringExtra("tickMap"));
            assertEquals(String.valueOf(open + 1), stored(p.mapNumberKey));
        }
        // Index 5 is the done day six; it opens with the tickMap extra, and its id is still
        // stored.
        tapDay(grid, 5);
        Intent done = shadowOf(grid).getNextStartedActivity();
        assertEquals("six", done.getStringExtra("numberEnglish"));
        assertEquals("tickMap", done.getStringExtra("tickMap"));
        assertEquals("6", stored(p.mapNumberKey));
    }

    // The progress step table: 3 per day up to 27, then 90, 95 and 100; days left is 30 less the
    // stored position; a position outside 1 to 30 adds no step.
    @Test
    public void storedPositionGivesStepAndDaysLeft() {
        for (int n = 0; n <= 31; n++) {
            store(p.positionKey, String.valueOf(n));
            // With a stored position, progress shows even without the tickMap extra.
            Activity grid = grid(null, 1);
            // An n of 27 gives 81; 28 to 30 give 90, 95 and 100; 31 gives 0, with −1 days left.
            int step = n > 30 ? 0 : n <= 27 ? 3 * n : new int[]{90, 95, 100}[n - 28];
            assertEquals("day " + n, "Progress : " + step + "%", text(grid, R.id.txtProValue));
            assertEquals((30 - n) + ": days left", text(grid, R.id.txtDayValue));
        }
    }

    // The tickMap branches: with the extra, days left shows even when progress is skipped (no
    // stored position, or a position extra of 0); without it, both are skipped.
    @Test
    public void tickMapDecidesWhatShowsWithoutProgress() {
        Activity grid = grid("tickMap", 1);
        assertEquals("30: days left", text(grid, R.id.txtDayValue));
        assertEquals("", text(grid, R.id.txtProValue));
        grid = grid(null, 1);
        assertEquals("", text(grid, R.id.txtDayValue));

        // A stored 4 gives 26 days left; a position extra of 0 skips progress, and an extra of 1
        // brings it back at 3 × 4 = 12%.
        store(p.positionKey, "4");
        grid = grid("tickMap", 0);
        assertEquals("26: days left", text(grid, R.id.txtDayValue));
        assertEquals("", text(grid, R.id.txtProValue));
        grid = grid(null, 0);
        assertEquals("", text(grid, R.id.txtDayValue));
        assertEquals("", text(grid, R.id.txtProValue));
        grid = grid("tickMap", 1);
        assertEquals("Progress : 12%", text(grid, R.id.txtProValue));
    }

    // A done day repeated (the tickMap extra) leaves the stored position as it was.
    @Test
    public void repeatedDayKeepsStoredPosition() {
        store(p.positionKey, "5");
        // The complete screen is built directly with the tickMap extra; only setup runs, with no
        // save click.
        Intent intent = new Intent(context, p.complete).putExtra("number", 4).putExtra("position", 1)
                .putExtra("id", "1").putExtra("tickMap", "tickMap");
        Robolectric.buildActivity(p.complete, intent).setup();
        // Without the extra, Job 7 shows the screen writing 1.
        assertEquals("5", stored(p.positionKey));
    }
}
