package pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.model;

/**
 * A player of a lineup with his shirt number; the number is empty when unknown.
 */
public class ViewEventPlayerItem {

    private final String name;
    private final String number;

    public ViewEventPlayerItem(String name, String number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
