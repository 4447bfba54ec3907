package app.ui;

// Handles a click on a list row (the row's item is passed).
public interface ListController extends B3.c_2 {
}
