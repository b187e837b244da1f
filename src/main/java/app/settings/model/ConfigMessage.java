/*
 * A lite protobuf message with an int count and a ByteString payload, built around one default
 * instance that is created and registered when the class loads. Parsing and builder creation both
 * start from that default instance. dynamicMethod answers the runtime's numbered requests, and the
 * static helpers write fields straight onto a message passed to them.
 */
package app.settings.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigMessage extends LiteMessage<ConfigMessage, ConfigBuilder> implements LiteMessageOrBuilder {
    /**
     * Set and registered with LiteMessage in the static block, so parseFrom, newBuilder and
     * getDefaultInstance can use it as soon as the class has loaded.
     */
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int count;
    private ByteString payload = ByteString.EMPTY;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        LiteMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    // Handles the message operations requested by code: initialization check, schema info,
    // new instance, new builder and default instance.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The request code is shifted down by one, so method 3 lands on case 2 and returns schema
        // info. Method 2, and any value below 1 or above 6, falls to default and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void clearCount(ConfigMessage message) {
        message.count = 0;
    }

    /**
     * Overwrites the field on the message it is given, in place, with the reference passed in.
     */
    public static void setPayload(ConfigMessage message, ByteString payload) {
        message.payload = payload;
    }

    public static ConfigMessage parseFrom(ByteString input, ExtensionRegistryLite registry) {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    public static ConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getCount() {
        return count;
    }

    public final ByteString getPayload() {
        return payload;
    }
}
