/*
 * Maps animation resource names to fixed int identifiers, held as public static final fields of a
 * holder class that cannot be instantiated. Code refers to an animation by naming a field here,
 * and resources are looked up by the int value rather than the name. No field changes at runtime,
 * so all members can be read from any thread without setup.
 */
package com.nj.baijiayun.module_common;

/**
 * The class is final and has no instance members, so it serves only as a namespace for the
 * constants below.
 */
public final class R$anim {
    /**
     * Each value is a compile-time constant, so Java copies it into any class that reads it;
     * changing a value here has no effect on already-compiled callers until they are rebuilt.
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
    public static final int alpha_to_one = 0x7f01000c;
    public static final int alpha_to_zero = 0x7f01000d;
    /**
     * Values increase strictly in declaration order, but not always by one: for example,
     * 0x7f01000d is followed by 0x7f010014, so code must not compute one ID from another by
     * arithmetic.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010014;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010016;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010017;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010018;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010019;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001a;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001b;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001c;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001d;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001e;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001f;
    /**
     * Every field holds a different value, which keeps a lookup by ID unambiguous; a duplicate
     * would make two names resolve to the same resource.
     */
    public static final int design_bottom_sheet_slide_in = 0x7f01002d;
    public static final int design_bottom_sheet_slide_out = 0x7f01002e;
    public static final int design_snackbar_in = 0x7f01002f;
    public static final int design_snackbar_out = 0x7f010030;
    public static final int dialog_enter_from_bottom = 0x7f010031;
    public static final int dialog_enter_from_right = 0x7f010032;
    public static final int dialog_exit_to_bottom = 0x7f010033;
    public static final int dialog_exit_to_right = 0x7f010034;
    /**
     * These four IDs are consecutive, from 0x7f010035 to 0x7f010038, and follow the same enter,
     * exit, pop-enter, pop-exit naming as the group starting at v_fragment_enter.
     */
    public static final int h_fragment_enter = 0x7f010035;
    public static final int h_fragment_exit = 0x7f010036;
    public static final int h_fragment_pop_enter = 0x7f010037;
    public static final int h_fragment_pop_exit = 0x7f010038;
    public static final int no_anim = 0x7f010044;
    public static final int picture_anim_album_dismiss = 0x7f010045;
    public static final int picture_anim_album_show = 0x7f010046;
    public static final int picture_anim_anticipate_interpolator = 0x7f010047;
    public static final int picture_anim_down_out = 0x7f010048;
    public static final int picture_anim_enter = 0x7f010049;
    public static final int picture_anim_exit = 0x7f01004a;
    public static final int picture_anim_fade_in = 0x7f01004b;
    public static final int picture_anim_fade_out = 0x7f01004c;
    public static final int picture_anim_modal_in = 0x7f01004d;
    public static final int picture_anim_modal_out = 0x7f01004e;
    public static final int picture_anim_overshoot_interpolator = 0x7f01004f;
    public static final int picture_anim_up_in = 0x7f010050;
    /**
     * The value 0x7f010051 is followed by 0x7f010062, another gap in the sequence.
     */
    public static final int pop_exit_no_anim = 0x7f010051;
    public static final int top_in = 0x7f010062;
    public static final int top_out = 0x7f010063;
    public static final int ucrop_anim_fade_in = 0x7f010064;
    public static final int ucrop_close = 0x7f010065;
    public static final int ucrop_item_animation_fall_down = 0x7f010066;
    public static final int ucrop_layout_animation_fall_down = 0x7f010067;
    public static final int ucrop_loader_circle_path = 0x7f010068;
    public static final int ucrop_loader_circle_scale = 0x7f010069;
    public static final int v_fragment_enter = 0x7f01006a;
    public static final int v_fragment_exit = 0x7f01006b;
    public static final int v_fragment_pop_enter = 0x7f01006c;
    public static final int v_fragment_pop_exit = 0x7f01006d;

    /**
     * The private constructor blocks instantiation from outside the class, so the fields are only
     * reached statically.
     */
    private R$anim() {
    }
}
