package app.model;

public class NameEntry {
    public String urdu;
    public String english;
    public int position;
    public NameEntry(){

    }

    /**
     * Argument order is English, then Urdu, then position, unlike the field order.
     */
    public NameEntry(String eng, String urd, int pos){
        english = eng;
        urdu = urd;
        position = pos;
    }

    public String getUrdu() {
        return urdu;
    }

    public String getEnglish() {
        return english;
    }
}
