package app.model;

public class WorkoutMapping {
    public String primary;
    public String secondary;
    public String third;
    public String fourth;
    public String fifth;

    public WorkoutMapping(){

    }

    /**
     * Only primary and secondary are set here; third to fifth stay null.
     */
    public WorkoutMapping(String pri, String sed){
        primary = pri;
        secondary = sed;
    }
}
