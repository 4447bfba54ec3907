package runtime;

/** Stand-in: another readable name of Compose's Composer (J.p_2 does the work). */
public abstract class GroupComposer extends Composer {
    public void endGroup(boolean node) {
        p(node);
    }

    public boolean isSkipping() {
        return C();
    }

    @Override
    public LocalValueMap currentCompositionLocalMap() {
        return m();
    }

    @Override
    public RestartScope endRestartGroup() {
        return t();
    }
}
