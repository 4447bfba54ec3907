package app.ui;

/** Favourite toggle (kind 1): adds or removes the key from the saved favourites. */
public final class ContextKeyAction implements B3.a_2 {
    public final android.content.Context context;
    public final String key;
    public final int kind;

    public ContextKeyAction(android.content.Context context, String key, int kind) {
        this.context = context;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FavouritesStore.toggleFavourite(this.context, this.key);
        return p3.m_2.a;
    }
}
