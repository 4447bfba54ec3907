/*
 * Calls the remote service once, with the Context read from the context state at the moment k
 * runs. g copies the five captured values onto a new completion and h runs that copy's k, which
 * finishes in a single pass because connect is a plain call with no suspension point.
 */
package app.ui;

import android.content.Context;

// Connects this device for remote setup: the reply goes into the message state, a failure into the error state;
// loading ends either way.
public final class RemoteServiceTask extends v3.i_2 implements B3.e_2 {
    public final RemoteService service;
    public final J.a0_2 message;
    public final J.a0_2 context;
    public final J.a0_2 error;
    public final J.a0_2 loading;

    public RemoteServiceTask(RemoteService service, J.a0_2 message, J.a0_2 context, J.a0_2 error, J.a0_2 loading, t3.d_2 completion) {
        super(2, completion);
        this.service = service;
        this.message = message;
        this.context = context;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new RemoteServiceTask(this.service, this.message, this.context, this.error, this.loading, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((RemoteServiceTask) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        try {
            this.message.setValue(this.service.connect((Context) this.context.getValue()));
        } catch (Exception e) {
            // An exception with a null message, such as one thrown without text, still puts
            // readable text into error: the fixed line Remote setup failed.
            this.error.setValue(e.getMessage() != null ? e.getMessage() : "Remote setup failed.");
        } finally {
            // Runs after the message or error has been written, so anything watching loading sees
            // the result before loading turns false.
            this.loading.setValue(Boolean.FALSE);
        }
        return p3.m_2.a;
    }
}
