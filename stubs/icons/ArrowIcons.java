package icons;

/** Stand-in for a material icon cache: Filled.KeyboardArrowDown, built by its first user. */
public final class ArrowIcons {
    public static vector.ImageVector keyboardArrowDown;

    private ArrowIcons() {
    }
}
