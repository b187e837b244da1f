package app.settings.model;

/**
 * The builder of ConfigMessage.
 */
public final class ConfigBuilder {
    ConfigBuilder(Object unused) {
    }
}
