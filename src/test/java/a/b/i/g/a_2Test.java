/*
 * Uses reflection to check that every a_2 field is a public static final int and that the values
 * strictly rise in field-name order, which rules out duplicate ids.
 */
package a.b.i.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Checks the rule that the switch case labels and the Javadoc of {@link a_2} rest on.
 */
public class a_2Test {
   /**
    * Every field is a public static final int, and with the fields sorted by name each value is
    * greater than the one before, so no two values are equal.
    */
   @org.junit.Test
   public void idsAreConstantsRisingInNameOrder() throws IllegalAccessException {
      Field[] fields = a_2.class.getDeclaredFields();
      assertFalse("a_2 declares no ids", fields.length == 0);
      // getDeclaredFields returns fields in no specified order, so sorting by name fixes the order
      // being compared.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      Field previous = null;
      for (Field field : fields) {
         // The mask keeps only these three bits, so any extra modifiers do not affect the check.
         assertEquals(field.getName() + " is not public static final", mask, field.getModifiers() & mask);
         assertEquals(field.getName() + " is not an int", int.class, field.getType());
         if (previous != null) {
            // getInt(null) reads a static field without an instance, so values 5 then 7 pass but 7
            // then 7 fail.
            assertTrue(field.getName() + " is not above " + previous.getName(),
                  field.getInt(null) > previous.getInt(null));
         }
         previous = field;
      }
   }
}
