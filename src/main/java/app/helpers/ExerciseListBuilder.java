package app.helpers;

import app.model.NameEntry;
import app.model.WorkoutMapping;

import java.util.List;

/**
 * Fills the day and exercise lists, and starts the labels that the screens append to.
 */
public class ExerciseListBuilder {

    /**
     * Adds one exercise: its name, its amount text and the drawable id of its picture.
     */
    public static void add(String name, String amount, int drawableId, List<NameEntry> exercises) {
        exercises.add(new NameEntry(name, amount, drawableId));
    }

    public static void addExercise(String name, String amount, int drawableId, List<NameEntry> exercises) {
        add(name, amount, drawableId, exercises);
    }

    /**
     * Adds one day: its digit and its English word.
     */
    public static void add(String digit, String word, List<WorkoutMapping> days) {
        days.add(new WorkoutMapping(digit, word));
    }

    public static StringBuilder begin(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder buildTitle(String text) {
        return begin(text);
    }

    public static StringBuilder progressLabel(String text) {
        return begin(text);
    }
}
