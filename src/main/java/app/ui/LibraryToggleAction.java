/*
 * Each run flips libraryMode, so true becomes false and false becomes true. state and kind are
 * stored but a() does not read them.
 */
package app.ui;

// Switches the add-on screen between search results and the library.
public final class LibraryToggleAction implements B3.a_2 {
    public final AddOnState state;
    public final J.a0_2 libraryMode;
    public final int kind;

    public LibraryToggleAction(AddOnState state, J.a0_2 libraryMode, int kind) {
        this.state = state;
        this.libraryMode = libraryMode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The state must hold a non-null Boolean, because unboxing a null would throw here.
        this.libraryMode.setValue(Boolean.valueOf(!((Boolean) this.libraryMode.getValue()).booleanValue()));
        return p3.m_2.a;
    }
}
