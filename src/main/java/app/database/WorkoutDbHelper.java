/*
 * Creates and opens a version 1 SQLite database holding a name table and three workout tables with
 * the same columns, one each for full body, arm and abs. The seeding and update methods take an
 * open SQLiteDatabase from the caller and do not open one themselves. This leaves writable access
 * and transactions in the caller's hands.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class WorkoutDbHelper extends SQLiteOpenHelper {
    public WorkoutDbHelper(Context context) {
        // Version 1 with a null cursor factory. Raising the version calls onUpgrade, which is
        // empty, so existing tables would stay as they are.
        super(context, "islaminame.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // onCreate runs only when the database file does not exist yet. Schema edits made here do
        // not reach databases already created.
        String createQuery = "create table islamicname (nameEng varchar(100),nameUrdu varchar(100)," +
                                    "meaning varchar(500))";
        sqLiteDatabase.execSQL(createQuery);
        // AUTOINCREMENT ids start at 1 in insertion order, so the first seeded day gets id 1,
        // which is the id setExerciseClick takes. Every other column is text, numeric ones
        // included, so values are stored and compared as strings.
        String workoutTable = "create table fullBodyWorkout (id integer primary key AUTOINCREMENT,numberDigit varchar(50),numberEnglish varchar(50)," +
                                    "mapTitle varchar(50),mapingNumber varchar(50))";
        sqLiteDatabase.execSQL(workoutTable);
        String armWorkoutTable = "create table armWorkout (id integer primary key AUTOINCREMENT,numberDigit varchar(50),numberEnglish varchar(50)," +
                "mapTitle varchar(50),mapingNumber varchar(50))";
        sqLiteDatabase.execSQL(armWorkoutTable);
        String absWorkoutTable = "create table absWorkout (id integer primary key AUTOINCREMENT,numberDigit varchar(50),numberEnglish varchar(50)," +
                "mapTitle varchar(50),mapingNumber varchar(50))";
        sqLiteDatabase.execSQL(absWorkoutTable);
    }

    /**
     * Seeds one full body day. It starts not done and unopened, with mapTitle and mapingNumber "0".
     */
    public void addFullBodyWorkoutMapping(String numberDigit, String numberEnglish, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("numberDigit", numberDigit);
        values.put("numberEnglish", numberEnglish);
        values.put("mapTitle", "0");
        values.put("mapingNumber", "0");
        // insert returns -1 on failure instead of throwing, and that result is not checked here.
        db.insert("fullBodyWorkout", null, values);
    }

    /**
     * Sets the mapTitle of the full body day with this id, which opens that day on the grid.
     */
    public void setExerciseClick(int id, String mapTitle, SQLiteDatabase db) {
        // Bound arguments keep mapTitle out of the SQL text. An id that matches no row updates
        // nothing and raises no error.
        db.execSQL("update fullBodyWorkout SET mapTitle=? where id=?", new Object[]{mapTitle, id});
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
