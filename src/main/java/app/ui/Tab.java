package app.ui;

// A tab of a title list, passed through to TaskUtils.ItemList.
public final class Tab {
}
