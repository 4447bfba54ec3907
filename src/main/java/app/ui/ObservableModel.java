package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A model that screens observe while shown; an observer is dropped when its screen leaves. */
public class ObservableModel {
    private final List<Object> observers = new ArrayList<>();

    public final void addObserver(Object observer) {
        observers.add(observer);
    }

    public final void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
