package app.settings.model;

import com.google.protobuf.CodedInputStream;

/**
 * Immutable bytes.
 */
public final class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    private final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    CodedInputStream newCodedInput() {
        return CodedInputStream.newInstance(bytes);
    }
}
