package app.ui;

import java.util.ArrayList;

// The loaded playlist: its categories and its items (live channels, movies, series).
public class HomeData implements GuideViewModel {
    public final ArrayList categories;
    public final ArrayList items;

    public HomeData(ArrayList categories, ArrayList items) {
        this.categories = categories;
        this.items = items;
    }
}
