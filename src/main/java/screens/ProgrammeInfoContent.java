package screens;

/**
 * Content of the guide's programme card: the selected channel's name, the programme's title and
 * description. It is app.ui.TvScreenContent's block of the same kind (19).
 */
public final class ProgrammeInfoContent implements B3.f_2 {
    public final int kind;
    public final app.ui.ChannelInfo programme;
    public final runtime.MutableState selectedChannel;

    public ProgrammeInfoContent(int kind, app.ui.ChannelInfo programme, runtime.MutableState selectedChannel) {
        this.kind = kind;
        this.programme = programme;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return new app.ui.TvScreenContent(kind, programme, selectedChannel).f(scope, composer, changed);
    }
}
