/*
 * Collects StringIds' public static final int fields by reflection, sorts them by name and walks
 * them in that order, asserting each value's top half and that the values climb strictly; finding
 * no such fields fails the test.
 */
package g.a.a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class StringIdsTest {

    /** Every id lies in the app's string range (0x7f11xxxx) and the ids rise strictly, so no two are equal, in name order. */
    @Test
    public void idsAreDistinctInRangeAndAscendByName() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : StringIds.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        assertFalse("no ids found", fields.isEmpty());
        fields.sort(Comparator.comparing(Field::getName));
        // A long below every int, so the first id always passes the rise check.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, e.g. 0x7f110005 gives 0x7f11.
            assertTrue(field.getName() + " is outside 0x7f11xxxx", id >>> 16 == 0x7f11);
            assertTrue(field.getName() + " does not rise above the id before it", id > previous);
            previous = id;
        }
    }
}
