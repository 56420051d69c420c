/*
 * Reflects over the generated resource class to check that each nested type's ids have top byte
 * 0x7f, one shared type byte, no repeats, and a type byte that no other type uses.
 */
package cz.evletia.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnRangeAndDistinctIds() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int value = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, value >>> 24);
        if (typeByte == null) {
          // The first field fixes the type byte for the rest, e.g. 0x7f020001 gives 0x02.
          typeByte = (value >> 16) & 0xff;
        }
        assertEquals(name + " is out of its type's range", (int) typeByte, (value >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(value));
      }
      // put returns the type that already claimed this byte, or null if none did.
      String other = typeOfByte.put(typeByte, type.getSimpleName());
      assertEquals(type.getSimpleName() + " shares its byte with " + other, null, other);
    }
  }
}
