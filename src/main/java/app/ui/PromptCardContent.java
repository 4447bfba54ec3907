package app.ui;

/**
 * Player prompt card content (kind 2). The first commit gives no label for a prompt (PlaybackStats is not in
 * it), so the card shows none; its "Press → to select" hint and click stand beside it in videoPlayer.
 */
public final class PromptCardContent implements B3.f_2 {
    public final int kind;
    public final PlaybackStats prompt;

    public PromptCardContent(int kind, PlaybackStats prompt) {
        this.kind = kind;
        this.prompt = prompt;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        return p3.m_2.a;
    }
}
