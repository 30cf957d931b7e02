/*
 * Checks that every public id in eight R inner classes carries its class's expected upper 16 bits
 * and that no id repeats across them. It also pins the main layout and app name ids to exact
 * values.
 */
package com.pelvator.cloudeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachIdIsUniqueAndInItsTypeBlock() throws Exception {
        // Each value is what id >>> 16 must give: 0x7f followed by the type byte.
        Map<Class<?>, Integer> blocks = new HashMap<>();
        blocks.put(R.attr.class, 0x7f01);
        blocks.put(R.drawable.class, 0x7f02);
        blocks.put(R.layout.class, 0x7f03);
        blocks.put(R.color.class, 0x7f04);
        blocks.put(R.dimen.class, 0x7f05);
        blocks.put(R.string.class, 0x7f06);
        blocks.put(R.style.class, 0x7f07);
        blocks.put(R.id.class, 0x7f08);
        assertEquals(0x7f030000, R.layout.activity_main);
        assertEquals(0x7f060052, R.string.app_name);
        Set<Integer> seen = new HashSet<>();
        for (Map.Entry<Class<?>, Integer> block : blocks.entrySet()) {
            Field[] fields = block.getKey().getFields();
            // Without this check, a class with no fields would pass the inner loop unchecked.
            assertTrue(block.getKey().getSimpleName(), fields.length > 0);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = block.getKey().getSimpleName() + "." + field.getName();
                // For example, 0x7f030000 >>> 16 is 0x7f03, which is the layout block.
                assertEquals(name, (int) block.getValue(), id >>> 16);
                // Set.add returns false for an id that was already seen, so duplicates across
                // different types fail too.
                assertTrue(name + " shares its id", seen.add(id));
            }
        }
    }
}
