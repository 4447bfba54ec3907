package app.ui;

/** The source of the Trakt "my shows" calendar whose JSON app.lists.ContentLambda(source, zone, date) reads. */
public final class ScheduleSource {
}
