/*
 * Declares nothing; implementers gain the type and no methods.
 */
package app.settings.model;

public interface LiteMessageOrBuilder {
}
