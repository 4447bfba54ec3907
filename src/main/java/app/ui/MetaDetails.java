package app.ui;

// The details of the selected title as its add-on's meta resource gives them.
public final class MetaDetails {
    public final String name;
    public final String description;
    public final String releaseInfo;
    public final String background;

    public MetaDetails(String name, String description, String releaseInfo, String background) {
        this.name = name;
        this.description = description;
        this.releaseInfo = releaseInfo;
        this.background = background;
    }
}
