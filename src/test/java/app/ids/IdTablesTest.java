/*
 * Checks every id table by reflection. Each field's name must be the table's lowercased prefix
 * followed by its value in eight hex digits. The top two bytes of the value must be 0x7f plus that
 * table's type byte.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class IdTablesTest {
    /** Each table and the type byte that its comment gives, under package byte 0x7f. */
    private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
            AttrIds.class, 0x04, DimenIds.class, 0x07, DrawableIds.class, 0x08,
            IntegerIds.class, 0x06, LayoutIds.class, 0x0b, MenuIds.class, 0x0d,
            StringIds.class, 0x13, StyleIds.class, 0x14, ViewIds.class, 0x0a);

    @Test
    public void everyNameSpellsItsValueUnderItsTablesTypeByte() throws Exception {
        for (Map.Entry<Class<?>, Integer> table : TYPE_BYTES.entrySet()) {
            // The prefix comes from the class name, e.g. AttrIds becomes attr, so field
            // attr7f04015f must hold 0x7f04015f.
            String prefix = table.getKey().getSimpleName().replace("Ids", "").toLowerCase();
            Field[] fields = table.getKey().getDeclaredFields();
            assertTrue(table.getKey() + " holds no ids", fields.length > 0);
            for (Field field : fields) {
                // getInt(null) reads a static field, so every declared field must be a static int.
                int value = field.getInt(null);
                assertEquals(prefix + String.format("%08x", value), field.getName());
                // The unsigned shift keeps the top 16 bits, e.g. 0x7f04015f gives 0x7f04, which is
                // 0x7f00 | 0x04 for AttrIds; the field name is the failure message.
                assertEquals(field.getName(), 0x7f00 | table.getValue(), value >>> 16);
            }
        }
    }
}
