/*
 * Checks through reflection that each static int field of R$drawable, taken in name order, has
 * 0x7f08 in its upper 16 bits and is strictly greater than the field before it.
 */
package com.airbnb.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  /** The rules R$drawable's comments state: high bits 0x7f08, unique, rising in name order. */
  @Test
  public void idsShareHighBitsAndRiseStrictlyInNameOrder() throws IllegalAccessException {
    Field[] fields =
        Arrays.stream(R$drawable.class.getDeclaredFields())
            .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
    // Without this check, a class with no int fields would pass with no assertions run.
    assertFalse("no drawable IDs declared", fields.length == 0);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      // The unsigned shift keeps only the top 16 bits, so 0x7f080001 gives 0x7f08.
      assertEquals(field.getName() + " lacks the high bits 0x7f08", 0x7f08, id >>> 16);
      assertTrue(field.getName() + " repeats or falls below the ID before it", id > previous);
      previous = id;
    }
  }
}
