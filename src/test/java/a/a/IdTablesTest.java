/*
 * Pins a few fixed values in each ID table, then uses reflection to require that each table's
 * static int fields rise strictly in declaration order, which also rules out duplicate values.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class IdTablesTest {

    @Test
    public void drawableIds() {
        // Values are compared exactly, so renumbering breaks these tests even when the ordering
        // still holds.
        assertEquals(2131230727, Drawables.abc_action_bar_item_background_material);
        assertEquals(2131230747, Drawables.abc_ic_ab_back_material);
    }

    @Test
    public void layoutIds() {
        assertEquals(2131492909, Layouts.custom_dialog);
        assertEquals(2131492973, Layouts.support_simple_spinner_dropdown_item);
    }

    @Test
    public void stringIds() {
        assertEquals(2131624097, Strings.search_menu_title);
        assertEquals(2131623937, Strings.abc_action_bar_up_description);
    }

    @Test
    public void valuesAreUniqueAndAscendingInDeclarationOrder() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {Drawables.class, Layouts.class, Strings.class}) {
            String previousName = null;
            // Starting at Integer.MIN_VALUE lets the first field pass with any larger value.
            int previous = Integer.MIN_VALUE;
            for (Field field : table.getDeclaredFields()) {
                // Skipping fields that are not static ints means getInt(null) below only reads
                // static int fields.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int value = field.getInt(null);
                assertTrue(table.getSimpleName() + "." + field.getName() + " = " + value
                        + " is not above " + previousName + " = " + previous, value > previous);
                previousName = field.getName();
                previous = value;
            }
            // An empty table would pass the loop without any check, so this assertion fails it
            // instead.
            assertTrue(table.getSimpleName() + " has no ID fields", previousName != null);
        }
    }
}
