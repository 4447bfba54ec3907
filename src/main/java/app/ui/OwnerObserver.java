/*
 * Registers a lifecycle observer on the owner's Lifecycle when the effect starts and returns a
 * disposal that removes the same observer. While the observer is registered, each lifecycle event
 * rewrites the shared boolean state.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

// DisposableEffect on a lifecycle owner: keeps "at least STARTED" in the state while composed.
public final class OwnerObserver implements B3.c_2 {
    public final androidx.lifecycle.s_2 owner;
    public final J.a0_2 started;
    public final int kind;

    public OwnerObserver(androidx.lifecycle.s_2 owner, J.a0_2 started, int kind) {
        this.owner = owner;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        Lifecycle lifecycle = this.owner.getLifecycle();
        // The state is read from the event source's current state, not from the event itself. As a
        // result both STARTED and RESUMED give true, and CREATED or DESTROYED give false.
        LifecycleEventObserver observer = (source, event) ->
                this.started.setValue(Boolean.valueOf(source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)));
        lifecycle.addObserver(observer);
        // Removing the observer on disposal stops later events from writing into the state once
        // the effect leaves composition.
        return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
