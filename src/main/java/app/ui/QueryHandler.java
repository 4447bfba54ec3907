package app.ui;

// An int state (a selected index or mode) as the list bodies receive it.
public interface QueryHandler extends androidx.compose.runtime.MutableIntState {
}
