/*
 * Runs on click: it turns libraryMode off, then launches an AddOnJob on the state with the query
 * text trimmed.
 */
package app.ui;

// Runs a catalogue search for the typed query and leaves library mode.
public final class SearchAction implements B3.a_2 {
    public final AddOnState state;
    public final J.a0_2 libraryMode;
    public final J.a0_2 query;
    public final int kind;

    public SearchAction(AddOnState state, J.a0_2 libraryMode, J.a0_2 query, int kind) {
        this.state = state;
        this.libraryMode = libraryMode;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.libraryMode.setValue(Boolean.FALSE);
        // The query state must hold a String, or the cast fails. Trimming turns "  news " into
        // "news".
        this.state.launch(new tasks.AddOnJob(this.state, ((String) this.query.getValue()).trim(), null, 2));
        return p3.m_2.a;
    }
}
