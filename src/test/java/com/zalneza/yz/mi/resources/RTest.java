/*
 * Checks the generated resource ids: one test pins specific values, the other scans each nested
 * class by reflection for public static final ints with the expected high bits and no repeats.
 */
package com.zalneza.yz.mi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdsByTypeAndName() {
        assertEquals(0x7f08022b, R.id.tv_title);
        assertEquals(0x7f0b00b0, R.layout.mix_activity_splash);
        assertEquals(0x7f100004, R.xml.network_config);
        assertEquals(0x7f0e00b3, R.style.PldInterstitialDialog);
        assertEquals(0x7f070151, R.drawable.pld_close_btn);
    }

    @Test
    public void eachIdIsAUniqueConstantOfItsClassType() throws IllegalAccessException {
        Class<?>[] types = {R.id.class, R.layout.class, R.xml.class, R.style.class, R.drawable.class};
        // Kept in step with types, pairing each class with the byte expected in bits 16 to 23 of
        // its ids.
        int[] typeBytes = {0x08, 0x0b, 0x10, 0x0e, 0x07};
        for (int i = 0; i < types.length; i++) {
            // Reset per class, so equal values in two different classes pass.
            Set<Integer> seen = new HashSet<>();
            for (Field field : types[i].getDeclaredFields()) {
                String name = "R." + types[i].getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is not a public static final int", field.getType() == int.class
                        && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                int value = field.getInt(null);
                // Example: R.id expects 0x7f080000, and 0x7f08022b & 0xffff0000 gives exactly
                // that; low 16 bits go unchecked.
                assertEquals(name, 0x7f000000 | typeBytes[i] << 16, value & 0xffff0000);
                // add returns false on a value already present.
                assertTrue(name + " repeats an id", seen.add(value));
            }
        }
    }
}
