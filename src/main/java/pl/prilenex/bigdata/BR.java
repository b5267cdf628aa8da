package pl.prilenex.bigdata;

/**
 * A data binding version of R class.
 *
 * The main purpose of this class is to map Java variable names used in layouts and their View peers
 * to identifiers defined by the Android build system.
 *
 * As a developer, you should not change this file.
 */
public class BR {
    /**
     * Zero is the data binding id meaning every property changed, so a change notification with it
     * makes bindings re-read all values.
     */
    public static final int _all = 0;
    /**
     * Ids run consecutively in alphabetical order of variable name; refer to these fields, not
     * their numbers.
     */
    public static final int content = 1;
    public static final int data = 2;
    public static final int discipline = 3;
    public static final int entry = 4;
    public static final int eventHeadItem = 5;
    public static final int gameHead = 6;
    public static final int header = 7;
    public static final int headerEntry = 8;
    public static final int image = 9;
    public static final int incident = 10;
    public static final int info = 11;
    public static final int item = 12;
    public static final int layout = 13;
    public static final int partialResult = 14;
    public static final int participant = 15;
    public static final int segment = 16;
    public static final int spinnerItem = 17;
    public static final int teamHead = 18;
    public static final int thumbnail = 19;
    public static final int viewModel = 20;
    public static final int widget = 21;
}
