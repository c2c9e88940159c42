/*
 * Checks ResourceIds through reflection: one fixed lookup, that each public field named like
 * attrs_N_indexM holds M and points inside the array attrs_N, and that every public int array is
 * strictly increasing.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * Group 1 is the array's field name, group 2 the position written in the constant's name.
     */
    private static final Pattern INDEX = Pattern.compile("(attrs_\\d+)_index(\\d+)");

    @Test
    void callerLooksUpAnAttributeId() {
        assertEquals(2130903358, ResourceIds.attrs_26[ResourceIds.attrs_26_index32]);
    }

    @Test
    void everyIndexConstantIsItsPositionInsideItsArray() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (name.matches()) {
                int index = field.getInt(null);
                // get(null) reads a static field; getField throws NoSuchFieldException if the
                // named array is absent, failing the test.
                int[] array = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
                // For example attrs_26_index32 must equal 32 and be less than attrs_26.length.
                assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
                assertTrue(index < array.length, field.getName() + " runs past " + name.group(1));
                checked++;
            }
        }
        // Stops the test passing vacuously when no field matches the pattern.
        assertTrue(checked > 0);
    }

    @Test
    void everyArrayIsInAscendingOrder() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    // Strict less-than also rejects duplicate ids.
                    assertTrue(array[i - 1] < array[i], field.getName() + " at position " + i);
                }
            }
        }
    }
}
