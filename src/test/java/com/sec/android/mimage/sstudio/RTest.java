/*
 * Walks every nested class of R by reflection and checks each field's id. All ids must have a top
 * byte of 0x7f. All ids in one nested class must share one second byte that no other nested class
 * uses. No id may appear twice within a class.
 */
package com.sec.android.mimage.sstudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Map<Integer, String> nameOfId = new HashMap<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads the field as static, and a non-int field throws here.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the class's byte, so 0x7f040012 gives 0x04.
                    typeByte = (id >>> 16) & 0xff;
                    assertNull(name + " type byte is also used by", typeOfByte.put(typeByte, name));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                // put returns the earlier name for a repeated id, so the failure message names
                // both fields.
                assertNull(name + " shares its id with", nameOfId.put(id, name));
            }
        }
    }
}
