/*
 * Shares three static name-entry lists across the app. Only the days list has a setter, so the arm
 * and abs lists are set through their public fields. Each getter returns null until its field is
 * assigned.
 */
package app.data;

import app.model.NameEntry;

import java.util.List;

public class WorkoutDayLists {
    public static List<NameEntry> daysList;
    public static List<NameEntry> armDaysList;
    public static List<NameEntry> absDaysList;


    public static List<NameEntry> getDaysList() {
        return daysList;
    }

    public static void setDaysList(List<NameEntry> daysList) {
        WorkoutDayLists.daysList = daysList;
    }

    public static List<NameEntry> getAbsDaysList() {
        return absDaysList;
    }

    public static List<NameEntry> getArmDaysList() {
        return armDaysList;
    }
}
