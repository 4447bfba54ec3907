package screens;

/**
 * Click on the guide's preview player (kind 0 wide, 1 stacked): plays the channel fullscreen; the
 * guide then enters fullscreen on its own for the next channels too.
 */
public final class PreviewClickHandler implements B3.a_2 {
    public final String streamUrl;
    public final runtime.MutableState autoEntered;
    public final runtime.MutableState isFullscreen;
    public final int kind;

    public PreviewClickHandler(String streamUrl, runtime.MutableState autoEntered, runtime.MutableState isFullscreen, int kind) {
        this.streamUrl = streamUrl;
        this.autoEntered = autoEntered;
        this.isFullscreen = isFullscreen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (streamUrl != null && !streamUrl.trim().isEmpty()) {
            autoEntered.setValue(Boolean.TRUE);
            isFullscreen.setValue(Boolean.TRUE);
        }
        return p3.m_2.a;
    }
}
