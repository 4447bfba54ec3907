/*
 * Two LifecycleSignal values, RESTART and ALTERNATIVE.
 */
package app.ui;

public enum RestartChoice implements LifecycleSignal {
    RESTART,
    ALTERNATIVE
}
