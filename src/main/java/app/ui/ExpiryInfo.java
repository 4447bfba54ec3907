package app.ui;

/** The account expiry row: the date text, its status label and the colour for both. */
public final class ExpiryInfo {
    public final String date;
    public final String label;
    public final long color;

    public ExpiryInfo(String date, String label, long color) {
        this.date = date;
        this.label = label;
        this.color = color;
    }
}
