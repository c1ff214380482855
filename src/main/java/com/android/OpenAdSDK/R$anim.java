/*
 * Holds integer identifiers for animation resources as named compile-time constants, so other code
 * can refer to an animation by field name instead of a raw number, with no state or call order
 * involved.
 */
package com.android.OpenAdSDK;

/**
 * Declared final with only static fields, so it is neither subclassed nor meant to carry instance
 * data; because each field is a static final int with a constant initializer, Java inlines its
 * value into any class that reads it, so changing a number here takes effect only once those
 * classes are recompiled.
 */
public final class R$anim {
   /**
    * Every value shares the upper half 0x7f01 and is distinct from the others, so these fields can
    * serve as switch labels or map keys; for example abc_fade_out is abc_fade_in plus one.
    */
   public static final int abc_fade_in = 0x7f010000;
   public static final int abc_fade_out = 0x7f010001;
   public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
   public static final int abc_popup_enter = 0x7f010003;
   public static final int abc_popup_exit = 0x7f010004;
   public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
   public static final int abc_slide_in_bottom = 0x7f010006;
   public static final int abc_slide_in_top = 0x7f010007;
   public static final int abc_slide_out_bottom = 0x7f010008;
   public static final int abc_slide_out_top = 0x7f010009;
   public static final int abc_tooltip_enter = 0x7f01000a;
   public static final int abc_tooltip_exit = 0x7f01000b;
   public static final int bullet_bottom_dialog_enter = 0x7f01000c;
   public static final int bullet_bottom_dialog_exit = 0x7f01000d;
   public static final int cj_pay_activity_add_in_animation = 0x7f01000e;
   public static final int cj_pay_activity_fade_in_animation = 0x7f01000f;
   public static final int cj_pay_activity_fade_out_animation = 0x7f010010;
   public static final int cj_pay_activity_remove_out_animation = 0x7f010011;
   public static final int cj_pay_expo_easeout_interpolator = 0x7f010012;
   public static final int cj_pay_fragment_down_out_animation = 0x7f010013;
   public static final int cj_pay_fragment_up_in_animation = 0x7f010014;
   public static final int cj_pay_quadratic_easein_interpolator = 0x7f010015;
   public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010016;
   public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010017;
   public static final int cj_pay_slide_right_in = 0x7f010018;
   /**
    * The sequence resumes at 0x7f01001d instead of 0x7f010019, so code must not assume the
    * identifiers are contiguous or derive one from another by adding an offset.
    */
   public static final int ec_alpha_in = 0x7f01001d;
   public static final int ec_alpha_out = 0x7f01001e;
   public static final int ec_base_enter = 0x7f01001f;
   public static final int ec_base_exit = 0x7f010020;
   public static final int ec_bottom_in = 0x7f010021;
   public static final int ec_bottom_out = 0x7f010022;
   public static final int ec_commerce_activity_in = 0x7f010023;
   public static final int ec_commerce_activity_out = 0x7f010024;
   public static final int ec_commerce_pre_out = 0x7f010025;
   public static final int ec_pop_bottom_in = 0x7f010026;
   public static final int ec_pop_bottom_out = 0x7f010027;
   public static final int ec_pop_slide_in = 0x7f010028;
   public static final int ec_pop_slide_out = 0x7f010029;
   public static final int ec_slide_in = 0x7f01002a;
   public static final int ec_slide_out = 0x7f01002b;
   public static final int ec_zoom_in = 0x7f01002c;
   public static final int ec_zoom_out = 0x7f01002d;
   public static final int error_frame_in = 0x7f01002e;
   public static final int error_x_in = 0x7f01002f;
   public static final int modal_in = 0x7f010030;
   public static final int modal_out = 0x7f010031;
   public static final int shopping_popup_fade_in = 0x7f010032;
   public static final int shopping_popup_fade_out = 0x7f010033;
   public static final int slide_right_in = 0x7f010034;
   public static final int slide_up = 0x7f010035;
   public static final int success_bow_roate = 0x7f010036;
   public static final int success_mask_layout = 0x7f010037;

   /**
    * The private constructor blocks instantiation, since the class exists only to hold its static
    * constants.
    */
   private R$anim() {
   }
}
