package org.mirelio.launchstarter;

/**
 * Holds the int IDs of string resources. Each value must match its entry in the packaged resource
 * table, or lookups return the wrong text or fail. As compile-time constants they are inlined into
 * callers, so changing one means rebuilding those callers.
 */
public final class R$string {
	/**
	 * Order in the source is free; only uniqueness matters. 0x7f110023 splits as package 0x7f,
	 * type 0x11, entry 0x0023.
	 */
	public static final int app_name		                   = 0x7f110023;							// rez - 0x7f110023
	
    public static final int abc_action_bar_home_description    = 0x7f110001;							// rez - 0x7f110001
    public static final int abc_action_bar_up_description      = 0x7f110002;							// rez - 0x7f110002
    public static final int abc_action_menu_overflow_description = 0x7f110003;							// rez - 0x7f110003
    public static final int abc_action_mode_done               = 0x7f110004;							// rez - 0x7f110004
    public static final int abc_activity_chooser_view_see_all  = 0x7f110005;							// rez - 0x7f110005
    public static final int abc_activitychooserview_choose_application = 0x7f110006;					// rez - 0x7f110006
    public static final int abc_capital_off                    = 0x7f110007;							// rez - 0x7f110007
    public static final int abc_capital_on                     = 0x7f110008;							// rez - 0x7f110008
    public static final int abc_menu_alt_shortcut_label        = 0x7f110009;							// rez - 0x7f110009
    public static final int abc_menu_ctrl_shortcut_label       = 0x7f11000a;							// rez - 0x7f11000a
    public static final int abc_menu_delete_shortcut_label     = 0x7f11000b;							// rez - 0x7f11000b
    public static final int abc_menu_enter_shortcut_label      = 0x7f11000c;							// rez - 0x7f11000c
    public static final int abc_menu_function_shortcut_label   = 0x7f11000d;							// rez - 0x7f11000d
    public static final int abc_menu_meta_shortcut_label       = 0x7f11000e;							// rez - 0x7f11000e
    public static final int abc_menu_shift_shortcut_label      = 0x7f11000f;							// rez - 0x7f11000f
    public static final int abc_menu_space_shortcut_label      = 0x7f110010;							// rez - 0x7f110010
    public static final int abc_menu_sym_shortcut_label        = 0x7f110011;							// rez - 0x7f110011
    public static final int abc_prepend_shortcut_label         = 0x7f110012;							// rez - 0x7f110012
    public static final int abc_search_hint                    = 0x7f110013;							// rez - 0x7f110013
    public static final int abc_searchview_description_clear   = 0x7f110014;							// rez - 0x7f110014
    public static final int abc_searchview_description_query   = 0x7f110015;							// rez - 0x7f110015
    public static final int abc_searchview_description_search  = 0x7f110016;							// rez - 0x7f110016
    public static final int abc_searchview_description_submit  = 0x7f110017;							// rez - 0x7f110017
    public static final int abc_searchview_description_voice   = 0x7f110018;							// rez - 0x7f110018
    public static final int abc_shareactionprovider_share_with = 0x7f110019;							// rez - 0x7f110019
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001a;				// rez - 0x7f11001a
    public static final int abc_toolbar_collapse_description   = 0x7f11001b;							// rez - 0x7f11001b
    /**
     * Entry numbers need not be contiguous: 0x1b jumps to 0x629 here.
     */
    public static final int search_menu_title                  = 0x7f110629;							// rez - 0x7f110629
    public static final int status_bar_notification_info_overflow = 0x7f110648;							// rez - 0x7f110648

    /**
     * Never instantiated; the class only carries constants.
     */
    private R$string() {}
}
