package app.ui;

/** Something whose content is loaded from an address (a browse category's page source). */
public interface ConfigSource {
    String url();
}
