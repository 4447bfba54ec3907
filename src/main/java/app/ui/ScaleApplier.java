/*
 * Coroutine body that turns a whole-number percentage into a scale factor and passes it to
 * ScaleController.applyForced. invoke creates a fresh instance and runs it straight away,
 * returning Unit rather than the body's result.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScaleApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int percent;

    public ScaleApplier(int percent, Continuation continuation) {
        super(2, continuation);
        this.percent = percent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScaleApplier(percent, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScaleApplier sink = (ScaleApplier) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so the ignored result is Unit as well.
        sink.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Float division maps percent to a fraction, for example 125 to 1.25f and 0 to 0.0f;
        // values below 0 or above 100 pass through unchanged.
        float value = (float) percent / 100.0f;
        ScaleController.applyForced(new Float(value));
        return Unit.INSTANCE;
    }
}
