package app.ui;

/** RestartChoice under the name the player reads from its lifecycle signal state. */
public interface LifecycleSignal {
}
