package app.ui;

import java.util.List;

// A season of a series: its number (also its id in the season picker), its name and its episodes.
public final class Season {
    public final int number;
    public final int id;
    public final String name;
    public final List episodes;

    public Season(int number, String name, List episodes) {
        this.number = number;
        this.id = number;
        this.name = name;
        this.episodes = episodes;
    }
}
