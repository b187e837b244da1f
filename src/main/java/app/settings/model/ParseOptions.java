package app.settings.model;

/**
 * The extension registry handed to parsing.
 */
public final class ParseOptions {
}
