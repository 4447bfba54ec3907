/*
 * Saved state for a suspended RemoteResource.load call. On resume, k stores the result, sets
 * label's top bit and calls load again with null arguments, so load continues from the saved
 * fields instead of starting over.
 */
package app.ui;

public final class StateMachineContinuation extends v3.c_2 {
    public StateOwner L$0;
    public CacheEntry L$1;
    public Object result;
    public int label;
    public final RemoteResource resource;

    public StateMachineContinuation(RemoteResource resource, v3.c_2 continuation) {
        super(continuation);
        this.resource = resource;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.resource.load(null, null, this);
    }
}
