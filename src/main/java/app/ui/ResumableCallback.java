/*
 * When k runs, it records the resumed value in result and sets the sign bit of label while keeping
 * its other bits. It then calls owner.execute with null and this object and returns that call's
 * result.
 */
package app.ui;

// Continuation state for HttpClient.execute
public final class ResumableCallback extends v3.c_2 {
    public Object result;
    public int label;
    public final HttpClient owner;
    public HttpRequest callbackHolder;

    public ResumableCallback(HttpClient owner, v3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
