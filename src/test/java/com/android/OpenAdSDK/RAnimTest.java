/*
 * Checks the generated animation ids on R$anim: four names must keep fixed values, and a
 * reflective scan requires every public static final int field to lie in the 0x7f01 block, with no
 * two fields sharing an id.
 */
package com.android.OpenAdSDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RAnimTest {
   @Test
   public void namesGiveTheirIdsOnBothSidesOfTheGap() {
      assertEquals(0x7f010000, R$anim.abc_fade_in);
      assertEquals(0x7f010018, R$anim.cj_pay_slide_right_in);
      assertEquals(0x7f01001d, R$anim.ec_alpha_in);
      assertEquals(0x7f010037, R$anim.success_mask_layout);
   }

   @Test
   public void everyIdHasTheAnimFormAndIsUnique() throws IllegalAccessException {
      Set<Integer> seen = new HashSet<>();
      for (Field field : R$anim.class.getFields()) {
         int modifiers = field.getModifiers();
         // Other fields are skipped, so they neither fail the checks nor count toward the expected
         // total.
         if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
            continue;
         }
         int id = field.getInt(null);
         // Masking keeps the top 16 bits, so 0x7f010018 gives 0x7f010000 and only the low half may
         // vary.
         assertEquals(field.getName(), 0x7f010000, id & 0xffff0000);
         assertTrue(field.getName() + " shares its id", seen.add(id));
      }
      assertEquals(52, seen.size());
   }
}
