package app.ui;

// The icons of the channel preview (DefaultValues.ChannelContent): back, full screen and the LIVE badge (the IconTokens singletons).
public final class ChannelContentLambdas {
    public static final R.a_2 backIcon = IconTokens.lambda29;
    public static final R.a_2 fullscreenIcon = IconTokens.lambda30;
    public static final R.a_2 liveBadge = IconTokens.lambda31;
}
