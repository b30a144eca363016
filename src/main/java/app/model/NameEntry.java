package app.model;

public class NameEntry {
    public String amount;
    public String name;
    public int drawableId;
    public NameEntry(){

    }

    /**
     * Argument order is name, then amount, then drawable id, unlike the field order.
     */
    public NameEntry(String name, String amount, int drawableId){
        this.name = name;
        this.amount = amount;
        this.drawableId = drawableId;
    }

    public String getAmount() {
        return amount;
    }

    public String getName() {
        return name;
    }
}
