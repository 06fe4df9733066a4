/*
 * Checks by reflection that the int fields of each nested class of R hold distinct values, all in
 * one upper-16-bit block that no other nested class uses.
 */
package com.oblarix.narpas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndShareTheirTypesBlock() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("doubled id: " + name, seen.add(id));
                if (block == null) {
                    // The first field sets the block, e.g. 0x00020005 >>> 16 gives 2; every later
                    // field of this class must match it.
                    block = id >>> 16;
                    assertTrue("block of another type: " + name, blocks.add(block));
                }
                assertEquals("id outside its type's block: " + name, (int) block, id >>> 16);
            }
        }
    }
}
