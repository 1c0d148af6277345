/*
 * Checks the R$drawable constants in two ways. One test pins exact values and the gaps between
 * neighbouring IDs. The other scans every declared field by reflection for type, modifiers, the
 * 0x7F07 prefix and uniqueness.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the drawable IDs that callers read by name, and the rule that every ID rests on.
 */
public class RDrawableTest
{
    /**
     * The constants that the class's own comments name hold the values that those comments give.
     */
    @Test
    public void namedConstantsHoldTheDocumentedIds()
    {
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165342, R$drawable.ic_media_pause_dark);
        // The light variant must come directly after the dark one, while connected_01 sits two
        // above connected_00.
        assertEquals(R$drawable.ic_media_pause_dark + 1, R$drawable.ic_media_pause_light);
        assertEquals(R$drawable.ic_mr_button_connected_00_dark + 2,
            R$drawable.ic_mr_button_connected_01_dark);
        assertEquals(0x7F070168, R$drawable.tooltip_frame_light);
    }

    /**
     * Every declared field is a public static final int in the 0x7F07 range, and no two share a
     * value.
     */
    @Test
    public void everyFieldIsAUniqueDrawableId() throws IllegalAccessException
    {
        Map<Integer, String> seen = new HashMap<Integer, String>();
        for (Field field : R$drawable.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // Passing null works only for static fields, which the assertion above has already
            // required.
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F07009E >>> 16 gives 0x7F07.
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            // When an ID repeats, put returns the earlier field's name, and that fails this
            // assertion.
            assertNull(field.getName() + " repeats an ID", seen.put(id, field.getName()));
        }
    }
}
