package app.ui;

import kotlin.jvm.functions.Function3;

/** The player's default playback-event callback: does nothing. */
public final class DefaultPlaybackEventCallback implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object event, Object position, Object duration) {
        return kotlin.Unit.INSTANCE;
    }
}
