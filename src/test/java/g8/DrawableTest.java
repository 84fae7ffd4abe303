/*
 * Checks g8.Drawable with JUnit 5. It asserts fixed values for three named fields. It then
 * reflects over all declared fields to check the field count, strictly rising values, and a
 * contiguous block of abc_ fields.
 */
package g8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DrawableTest {

    @Test
    void readerGetsTheIdsTheFileGives() {
        assertEquals(2131165184, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165283, Drawable.circle_gray);
        assertEquals(2131165318, Drawable.num_oval_black_def);
    }

    @Test
    void valuesAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = Drawable.class.getDeclaredFields();
        assertEquals(215, fields.length);
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads each static value, and the strict less-than fails on any equal
            // pair, so passing also proves all 215 values distinct.
            assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                    fields[i - 1].getName() + " must be below " + fields[i].getName());
        }
    }

    @Test
    void abcEntriesRiseByOneFromFirstToLast() throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : Drawable.class.getDeclaredFields()) {
            if (field.getName().startsWith("abc_")) {
                values.add(field.getInt(null));
            }
        }
        assertEquals(79, values.size());
        assertEquals(2131165184, values.get(0));
        assertEquals(2131165262, values.get(values.size() - 1));
        for (int i = 1; i < values.size(); i++) {
            // Each abc_ value must be its predecessor plus one, so 79 values starting at
            // 2131165184 end exactly at 2131165262, matching the check above.
            assertEquals(values.get(i - 1) + 1, values.get(i));
        }
    }
}
