package app.ui;

// A picked entry of a selection list, handed to the list's callback (compared by identity).
public final class Selection {
}
