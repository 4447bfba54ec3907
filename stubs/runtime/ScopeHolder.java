package runtime;

/** Stand-in: a readable name of J.x_2 (the remembered scope of rememberCoroutineScope). */
public final class ScopeHolder extends J.x_2 {
    public final coroutines.TaskScope scope;

    public ScopeHolder(coroutines.TaskScope scope) {
        super((O3.c_2) scope);
        this.scope = scope;
    }
}
