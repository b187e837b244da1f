package app.settings.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of lite messages. A message answers dynamicMethod for its initialization check (1),
 * schema (3), new instance (4), new builder (5) and default instance (6).
 */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B> {
    private static final Map<Class<?>, LiteMessage<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    protected static <T extends LiteMessage<T, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        return (B) dynamicMethod(5, null, null);
    }

    /**
     * Reads input as protobuf wire format into a new instance. The schema of the messages here
     * maps no field onto the message, so every field is read past. A malformed input throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends LiteMessage<T, ?>> T parseMessage(T defaultInstance, ByteString input, ExtensionRegistryLite registry) {
        T message = (T) defaultInstance.dynamicMethod(4, null, null);
        CodedInputStream in = input.newCodedInput();
        try {
            int tag;
            do {
                tag = in.readTag();
            } while (tag != 0 && in.skipField(tag));
            in.checkLastTagWas(0);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return message;
    }
}
