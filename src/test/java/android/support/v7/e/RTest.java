/*
 * Checks by reflection that each id table has the expected field count, that every id's upper 16
 * bits match the table's type, and that ids rise strictly in field-name order.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    /** Sorted by name, the ids rise strictly and all carry the table's type. */
    private static void checkTable(Class<?> table, int type, int count) throws Exception {
        Field[] fields = table.getFields();
        // getFields returns fields in no particular order, so sorting by name is what gives the
        // rising check its meaning.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(count, fields.length);
        // Starting one below the type lets the first id equal the type itself, since 0x7f0d0000 >
        // 0x7f0cffff.
        int previous = type - 1;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), type, id & 0xffff0000);
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
    }

    @Test
    public void stringIdsRiseInNameOrderWithStringType() throws Exception {
        checkTable(R.string.class, 0x7f0d0000, 53);
    }

    @Test
    public void drawableIdsRiseInNameOrderWithDrawableType() throws Exception {
        checkTable(R.drawable.class, 0x7f070000, 256);
    }
}
