/*
 * Walks six R classes by reflection, checking each id's top byte, its per-class type byte and
 * uniqueness within the class, then pins one layout id.
 */
package com.sydador.aqyxxyb.game456;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static void check(Class<?> kind, int typeByte) throws IllegalAccessException {
        Field[] fields = kind.getFields();
        assertTrue(kind.getSimpleName() + " is empty", fields.length > 0);
        Set<Integer> seen = new HashSet<Integer>();
        for (Field field : fields) {
            // getInt(null) reads each field as static, and >>> keeps the top byte from
            // sign-extending.
            int id = field.getInt(null);
            String name = kind.getSimpleName() + "." + field.getName();
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            // For 0x7f03000f, shifting by 16 gives 0x7f03 and masking leaves 0x03, the byte
            // expected for layout.
            assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
            // The set is rebuilt on each call, so duplicates are caught only within one class.
            assertTrue(name + " shares its number", seen.add(id));
        }
    }

    @Test
    public void everyIdCarriesItsPackageAndTypeAndIsUnique() throws IllegalAccessException {
        check(R.drawable.class, 0x02);
        check(R.layout.class, 0x03);
        check(R.string.class, 0x04);
        check(R.style.class, 0x05);
        check(R.id.class, 0x06);
        check(R.color.class, 0x07);
        assertEquals(0x7f03000f, R.layout.vqs_login_layout);
    }
}
