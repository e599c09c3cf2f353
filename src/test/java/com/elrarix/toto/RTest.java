/*
 * Checks the R resource classes by reflection: each nested class except styleable must hold
 * distinct ids with the 0x7f top byte and a single type byte that no other class uses, and every
 * styleable offset must index its array at the matching attr id.
 */
package com.elrarix.toto;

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
  public void idsAreDistinctPerTypeAndCarryPackageAndOwnTypeByte() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable holds arrays and offsets rather than ids, so the second test covers it.
      if (type == R.styleable.class) {
        continue;
      }
      Set<Integer> ids = new HashSet<>();
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
        // For 0x7f0a0003, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives 0x0a.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        typeBytes.add((id >>> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // put returns the previous owner, so a non-null result means two classes share a type byte.
      String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
      assertEquals(type.getSimpleName() + " shares its type byte", null, other);
    }
    assertEquals(10, typeOwners.size());
  }

  @Test
  public void everyStyleableOffsetPointsAtItsAttr() throws Exception {
    int offsets = 0;
    for (Field field : R.styleable.class.getFields()) {
      String name = field.getName();
      // Fields without an underscore are the arrays themselves; a name like
      // LoadingImageView_circleCrop splits into the array name and the attr name.
      int split = name.indexOf('_');
      if (split < 0) {
        continue;
      }
      int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
      int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
      assertEquals(name, attr, array[field.getInt(null)]);
      offsets++;
    }
    assertEquals(R.attr.class.getFields().length, offsets);
  }
}
