/*
 * Checks that every static field of each class nested in R appears, by class name, field name and
 * eight-digit hex value, in the id listing read from target/ids.txt.
 */
package com.solnovia;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void packagedIdsAreRIds() throws Exception {
        // Dots become underscores so the listing uses the same com_solnovia form as the expected
        // lines.
        String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // field.get(null) needs static fields, and %08x zero-pads, so 255 prints as
                // 0x000000ff.
                String line = String.format("com_solnovia:%s/%s = 0x%08x\n", type.getSimpleName(), field.getName(), field.get(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
