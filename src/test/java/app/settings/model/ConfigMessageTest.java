/*
 * Checks that parsing reads past every wire field without keeping any of them and rejects a
 * truncated input. Also checks that a CounterSet binds its twelve handlers to itself.
 */
package app.settings.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Arrays;

import org.junit.Test;

public class ConfigMessageTest {
    // Field 1 varint 150, field 2 bytes "ab", field 3 fixed32.
    private static final byte[] FIELDS = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'a', 'b', 0x1d, 1, 2, 3, 4};

    @Test
    public void parseReadsPastEveryFieldAndRefusesATruncatedInput() {
        // Parsing makes a new instance, so the result is a different object from the default, yet
        // its count and payload stay at their defaults.
        ConfigMessage message = ConfigMessage.parseFrom(ByteString.copyFrom(FIELDS), ExtensionRegistryLite.getEmptyRegistry());
        assertNotSame(ConfigMessage.getDefaultInstance(), message);
        assertEquals(0, message.getCount());
        assertSame(ByteString.EMPTY, message.getPayload());
        // The five-byte prefix cuts the fields short, so skipping fails and the IOException comes
        // out as IllegalArgumentException.
        byte[] truncated = Arrays.copyOf(FIELDS, 5);
        assertThrows(IllegalArgumentException.class, () -> ConfigMessage.parseFrom(ByteString.copyFrom(truncated), null));
    }

    @Test
    public void counterSetBindsTwelveHandlersToItself() {
        CounterSet set = new CounterSet();
        assertEquals(12, set.handlers.length);
        for (ConfigHandler handler : set.handlers) {
            assertSame(set, handler.counters);
        }
    }
}
