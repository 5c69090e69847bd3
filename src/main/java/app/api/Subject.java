package app.api;

/** A school subject: its name, labels, colour and icon. RecordDetail holds the three subjects. */
public abstract class Subject {
    public final String name;
    public final String label;
    public final String text;
    public final long color;
    public final int iconRes;
    /**
     * Private with a read-only accessor, so the ordinal cannot change after construction.
     */
    private final int ordinal;

    /**
     * Package-private, so only classes in app.api can subclass Subject.
     */
    Subject(String name, int ordinal, String label, String text, long color, int iconRes) {
        this.name = name;
        this.ordinal = ordinal;
        this.label = label;
        this.text = text;
        this.color = color;
        this.iconRes = iconRes;
    }

    public final int ordinal() {
        return ordinal;
    }

    /**
     * Returns the constant's name, for example "MATH".
     */
    @Override
    public String toString() {
        return name;
    }
}
