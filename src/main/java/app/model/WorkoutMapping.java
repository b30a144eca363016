package app.model;

public class WorkoutMapping {
    public String numberDigit;
    public String numberEnglish;
    public String mapingNumber;
    public String id;
    public String mapTitle;

    public WorkoutMapping(){

    }

    /**
     * Only numberDigit and numberEnglish are set here; the other fields stay null.
     */
    public WorkoutMapping(String numberDigit, String numberEnglish){
        this.numberDigit = numberDigit;
        this.numberEnglish = numberEnglish;
    }
}
