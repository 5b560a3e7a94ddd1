/*
 * Checks the integer IDs in R$dimen: a few fixed values by name, then every public static final
 * int field by reflection. Each ID must be non-zero, have 0x7f as its top byte and 0x08 as its
 * second byte, and be unique.
 */
package com.prideto.rts.zx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DimenTest {

    @Test
    public void readsIdsByName() {
        assertEquals(0x7f08000c, R$dimen.abc_action_bar_content_inset_material);
        assertEquals(0x7f080001, R$dimen.abc_action_bar_default_height_material);
        assertEquals(0x7f080000, R$dimen.abc_alert_dialog_button_bar_height);
        // The two similarly named fields must hold different IDs.
        assertNotEquals(R$dimen.abc_disabled_alpha_material_dark, R$dimen.disabled_alpha_material_dark);
    }

    @Test
    public void everyIdIsAppDimenAndDistinct() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$dimen.class.getFields()) {
            int modifiers = field.getModifiers();
            // Only public static final int fields count as IDs; other fields are skipped.
            if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
                continue;
            }
            // The null receiver works because the field is static.
            int id = field.getInt(null);
            assertNotEquals(field.getName(), 0, id);
            // For 0x7f08000c, shifting right by 24 leaves 0x7f, and shifting right by 16 then
            // masking gives 0x08.
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x08, (id >>> 16) & 0xff);
            // put returns the name already mapped to this ID, so a non-null result means two
            // fields share it.
            assertNull(field.getName() + " shares its ID", names.put(id, field.getName()));
        }
        // Fails if no field qualified, since the loop's checks would then pass without testing
        // anything.
        assertFalse(names.isEmpty());
    }
}
