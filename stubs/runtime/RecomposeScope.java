package runtime;

/**
 * Stand-in for Compose's ScopeUpdateScope: endRestartGroup() returns it and the code hands it the
 * restart lambda. The host recomposes the whole tree, so the lambda is kept but not needed.
 */
public class RecomposeScope {
    public Object updateBlock;

    public void updateScope(Object block) {
        updateBlock = block;
    }
}
