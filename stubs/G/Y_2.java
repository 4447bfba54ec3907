package G;

/** Stand-in for androidx.compose.material3.NavigationDrawerItemColors (colours are kept, nothing is drawn). */
public final class Y_2 {
    public final long a;

    public Y_2(long selectedContainerColor) {
        this.a = selectedContainerColor;
    }
}
