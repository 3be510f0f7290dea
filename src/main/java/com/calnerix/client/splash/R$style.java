package com.calnerix.client.splash;

/**
 * Holds one int per style name and nothing else; it is final and cannot be instantiated. Callers
 * hand these values to APIs that take a style or theme id. The numbers are dense and strictly
 * ordered, so treat each as an opaque id that is valid only for this exact set of names. Do not
 * store one where it must survive a change to that set.
 */
public final class R$style {
    /**
     * In hex this is 0x7F150000. In the usual Android resource-id layout the first byte is the
     * package (0x7F), the second is the resource type (0x15), and the low 16 bits are the entry
     * index, here 0. Every field below shares the 0x7F15 prefix. None of the fields are final, so
     * none is a compile-time constant. Other classes read the current value at run time, and these
     * names cannot be used as switch case labels or in annotation values.
     */
    public static int AlertDialog_AppCompat = 2132082688;
    public static int AlertDialog_AppCompat_Light = 2132082689;
    public static int Animation_AppCompat_Dialog = 2132082690;
    public static int Animation_AppCompat_DropDownUp = 2132082691;
    public static int Animation_AppCompat_Tooltip = 2132082692;
    public static int Animation_Design_BottomSheetDialog = 2132082693;
    public static int Animation_Material3_BottomSheetDialog = 2132082694;
    public static int Animation_Material3_SideSheetDialog = 2132082695;
    public static int Animation_Material3_SideSheetDialog_Left = 2132082696;
    public static int Animation_Material3_SideSheetDialog_Right = 2132082697;
    public static int Animation_MaterialComponents_BottomSheetDialog = 2132082698;
    /**
     * The numbers do not follow the order the fields are listed in. They rise in the ASCII order
     * of the names with '.' in place of '_'. AppTheme1 is 700, but AppTheme_Widget_ActionButton,
     * listed six lines later, is 699. That is because "AppTheme." sorts before "AppTheme1" ('.' is
     * 0x2E and '1' is 0x31).
     */
    public static int AppTheme1 = 2132082700;
    public static int AppTheme2 = 2132082701;
    public static int AppTheme3 = 2132082702;
    public static int AppTheme4 = 2132082703;
    public static int AppTheme5 = 2132082704;
    public static int AppThemeDef = 2132082705;
    /**
     * This value (699) sits one below AppTheme1 (700) even though it is listed after AppThemeDef
     * (705). Rely on the name, never on neighbouring lines, when reasoning about which id is
     * larger.
     */
    public static int AppTheme_Widget_ActionButton = 2132082699;
    /**
     * Application_* starts at 706, straight after AppThemeDef (705). "AppThemeDef" sorts before
     * "Application" because 'T' (0x54) is below 'l' (0x6C).
     */
    public static int Application_Button = 2132082706;
    public static int Application_Button_Outlined = 2132082707;
    public static int Application_DarkTheme = 2132082708;
    public static int Application_LightTheme = 2132082709;
    public static int Application_Switch = 2132082710;
    public static int Application_TextAppearance_EditTextHint = 2132082711;
    public static int Application_Theme = 2132082712;
    public static int Application_Widget_EditText = 2132082713;
    public static int AutocompleteDialog_EditText_NoUnderline = 2132082714;
    /**
     * BaseBottomSheetDialog is 991, right after the last "Base." name,
     * Base_Widget_MaterialComponents_TextView (990). In dotted form every "Base." name sorts
     * before "BaseB", since '.' is below 'B'. That is why this field is listed near the top but
     * numbered after all 276 Base_* fields.
     */
    public static int BaseBottomSheetDialog = 2132082991;
    /**
     * The Base_* block runs from 715 to 990. Offset from the first id in the class: 715 − 688 =
     * 27, so 27 entries precede it (AlertDialog_*, Animation_*, AppTheme*, Application_* and
     * AutocompleteDialog_*).
     */
    public static int Base_AlertDialog_AppCompat = 2132082715;
    public static int Base_AlertDialog_AppCompat_Light = 2132082716;
    public static int Base_Animation_AppCompat_Dialog = 2132082717;
    public static int Base_Animation_AppCompat_DropDownUp = 2132082718;
    public static int Base_Animation_AppCompat_Tooltip = 2132082719;
    public static int Base_CardView = 2132082720;
    /**
     * This field is listed first, yet its number (722) is one higher than
     * Base_DialogWindowTitle_AppCompat (721). "Base.DialogWindowTitle.AppCompat" sorts before
     * "Base.DialogWindowTitleBackground.AppCompat" at the '.' versus 'B' position.
     */
    public static int Base_DialogWindowTitleBackground_AppCompat = 2132082722;
    /**
     * The numbering follows the dotted names, so this id is 721 and the Background variant above
     * is 722.
     */
    public static int Base_DialogWindowTitle_AppCompat = 2132082721;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132082723;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132082724;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132082725;
    /**
     * The Base_TextAppearance_* ids run 726 to 778 with no gaps, 53 entries. Any insertion among
     * them would move every later Base_* number up by one.
     */
    public static int Base_TextAppearance_AppCompat = 2132082726;
    public static int Base_TextAppearance_AppCompat_Body1 = 2132082727;
    public static int Base_TextAppearance_AppCompat_Body2 = 2132082728;
    public static int Base_TextAppearance_AppCompat_Button = 2132082729;
    public static int Base_TextAppearance_AppCompat_Caption = 2132082730;
    public static int Base_TextAppearance_AppCompat_Display1 = 2132082731;
    public static int Base_TextAppearance_AppCompat_Display2 = 2132082732;
    public static int Base_TextAppearance_AppCompat_Display3 = 2132082733;
    public static int Base_TextAppearance_AppCompat_Display4 = 2132082734;
    public static int Base_TextAppearance_AppCompat_Headline = 2132082735;
    public static int Base_TextAppearance_AppCompat_Inverse = 2132082736;
    public static int Base_TextAppearance_AppCompat_Large = 2132082737;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132082738;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132082739;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132082740;
    public static int Base_TextAppearance_AppCompat_Medium = 2132082741;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132082742;
    public static int Base_TextAppearance_AppCompat_Menu = 2132082743;
    public static int Base_TextAppearance_AppCompat_SearchResult = 2132082744;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132082745;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132082746;
    public static int Base_TextAppearance_AppCompat_Small = 2132082747;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132082748;
    public static int Base_TextAppearance_AppCompat_Subhead = 2132082749;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132082750;
    public static int Base_TextAppearance_AppCompat_Title = 2132082751;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132082752;
    public static int Base_TextAppearance_AppCompat_Tooltip = 2132082753;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132082754;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132082755;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132082756;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132082757;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132082758;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132082759;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132082760;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 2132082761;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132082762;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132082763;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132082764;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132082765;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132082766;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132082767;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132082768;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132082769;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132082770;
    public static int Base_TextAppearance_Material3_Search = 2132082771;
    public static int Base_TextAppearance_MaterialComponents_Badge = 2132082772;
    public static int Base_TextAppearance_MaterialComponents_Button = 2132082773;
    public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132082774;
    public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132082775;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132082776;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132082777;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132082778;
    /**
     * The Base_ThemeOverlay_* ids (824–840) are listed before Base_Theme_* but numbered after them
     * (779–823). "Base.Theme." sorts before "Base.ThemeOverlay" because '.' is below 'O'.
     */
    public static int Base_ThemeOverlay_AppCompat = 2132082824;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132082825;
    public static int Base_ThemeOverlay_AppCompat_Dark = 2132082826;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132082827;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 2132082828;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132082829;
    public static int Base_ThemeOverlay_AppCompat_Light = 2132082830;
    public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132082831;
    public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132082832;
    public static int Base_ThemeOverlay_Material3_Dialog = 2132082833;
    public static int Base_ThemeOverlay_Material3_SideSheetDialog = 2132082834;
    public static int Base_ThemeOverlay_Material3_TextInputEditText = 2132082835;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132082836;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082837;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132082838;
    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132082839;
    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082840;
    /**
     * Base_Theme_AppCompat is 779, one past Base_TextAppearance_Widget_AppCompat_Toolbar_Title
     * (778). "Base.TextAppearance" sorts before "Base.Theme" at 'x' (0x78) versus 'm' (0x6D)? No:
     * 'x' is higher. The split comes earlier, at "Tex" versus "The", where 'e' (0x65) is below 'h'
     * (0x68).
     */
    public static int Base_Theme_AppCompat = 2132082779;
    public static int Base_Theme_AppCompat_CompactMenu = 2132082780;
    public static int Base_Theme_AppCompat_Dialog = 2132082781;
    /**
     * DialogWhenLarge is 785, after Dialog_Alert (782), Dialog_FixedSize (783) and Dialog_MinWidth
     * (784). "Dialog." sorts before "DialogW", so all the "Dialog.*" children take lower numbers
     * than the longer sibling name.
     */
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2132082785;
    public static int Base_Theme_AppCompat_Dialog_Alert = 2132082782;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132082783;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132082784;
    public static int Base_Theme_AppCompat_Light = 2132082786;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132082787;
    public static int Base_Theme_AppCompat_Light_Dialog = 2132082788;
    /**
     * Same rule inside the Light group: the Dialog children take 789–791, and
     * Light_DialogWhenLarge follows at 792.
     */
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082792;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082789;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082790;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082791;
    /**
     * The Material3 Dark and Light base themes (793–804) sit between AppCompat (779–792) and
     * MaterialComponents (805–823). "AppCompat" < "Material3" < "MaterialComponents", because '3'
     * (0x33) is below 'C' (0x43).
     */
    public static int Base_Theme_Material3_Dark = 2132082793;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132082794;
    public static int Base_Theme_Material3_Dark_Dialog = 2132082795;
    /**
     * Dark_DialogWhenLarge (797) is numbered after Dark_Dialog_FixedSize (796) although it is
     * listed before it. This is the same '.' before 'W' ordering as in the AppCompat group.
     */
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132082797;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132082796;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132082798;
    public static int Base_Theme_Material3_Light = 2132082799;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132082800;
    public static int Base_Theme_Material3_Light_Dialog = 2132082801;
    /**
     * Light_DialogWhenLarge (803) likewise follows Light_Dialog_FixedSize (802).
     */
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132082803;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132082802;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 2132082804;
    public static int Base_Theme_MaterialComponents = 2132082805;
    public static int Base_Theme_MaterialComponents_Bridge = 2132082806;
    public static int Base_Theme_MaterialComponents_CompactMenu = 2132082807;
    public static int Base_Theme_MaterialComponents_Dialog = 2132082808;
    /**
     * MaterialComponents_DialogWhenLarge is 813, after the four Dialog children 809–812. Worked
     * check: 808 for Dialog plus 4 children plus 1 gives 813.
     */
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132082813;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132082809;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132082810;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132082811;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132082812;
    public static int Base_Theme_MaterialComponents_Light = 2132082814;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 2132082815;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132082816;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082817;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 2132082818;
    /**
     * Light_DialogWhenLarge is 823, the last Base_Theme id, after the Light Dialog children
     * 819–822.
     */
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082823;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082819;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082820;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082821;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082822;
    /**
     * The Base_V14_ThemeOverlay_* ids (858–863) come after all Base_V14_Theme_* ids (841–857), for
     * the same '.' before 'O' reason as the unversioned Base_ThemeOverlay block.
     */
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132082858;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132082859;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082860;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082861;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082862;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082863;
    /**
     * The Base_V14_* block starts at 841, one past
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog (840). "Base.ThemeOverlay" sorts
     * before "Base.V14" because 'T' is below 'V'.
     */
    public static int Base_V14_Theme_Material3_Dark = 2132082841;
    public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132082842;
    public static int Base_V14_Theme_Material3_Dark_Dialog = 2132082843;
    public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132082844;
    public static int Base_V14_Theme_Material3_Light = 2132082845;
    public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132082846;
    public static int Base_V14_Theme_Material3_Light_Dialog = 2132082847;
    public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132082848;
    public static int Base_V14_Theme_MaterialComponents = 2132082849;
    public static int Base_V14_Theme_MaterialComponents_Bridge = 2132082850;
    public static int Base_V14_Theme_MaterialComponents_Dialog = 2132082851;
    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132082852;
    public static int Base_V14_Theme_MaterialComponents_Light = 2132082853;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132082854;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082855;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132082856;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082857;
    /**
     * Base_V14_Widget_* (864) follows the V14 overlays (863), since "ThemeOverlay" sorts before
     * "Widget".
     */
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132082864;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog is 873, after the eight Base_V21_Theme_* ids 865–872,
     * though it is listed first.
     */
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132082873;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132082874;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132082875;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082876;
    public static int Base_V21_Theme_AppCompat = 2132082865;
    public static int Base_V21_Theme_AppCompat_Dialog = 2132082866;
    public static int Base_V21_Theme_AppCompat_Light = 2132082867;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132082868;
    public static int Base_V21_Theme_MaterialComponents = 2132082869;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 2132082870;
    public static int Base_V21_Theme_MaterialComponents_Light = 2132082871;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082872;
    /**
     * The version tags are compared as text, not as numbers: V14 (841–864), V21 (865–876), V22
     * (877–878), V23 (879–880), V24 (881–884), V26 (885–887), V28 (888–889), then V7 (890–897).
     * "V7" comes last because '7' is above '2'.
     */
    public static int Base_V22_Theme_AppCompat = 2132082877;
    public static int Base_V22_Theme_AppCompat_Light = 2132082878;
    public static int Base_V23_Theme_AppCompat = 2132082879;
    public static int Base_V23_Theme_AppCompat_Light = 2132082880;
    public static int Base_V24_Theme_Material3_Dark = 2132082881;
    public static int Base_V24_Theme_Material3_Dark_Dialog = 2132082882;
    public static int Base_V24_Theme_Material3_Light = 2132082883;
    public static int Base_V24_Theme_Material3_Light_Dialog = 2132082884;
    public static int Base_V26_Theme_AppCompat = 2132082885;
    public static int Base_V26_Theme_AppCompat_Light = 2132082886;
    /**
     * Base_V26_Widget_AppCompat_Toolbar (887) follows the two V26 themes (885–886), matching
     * "Theme" before "Widget".
     */
    public static int Base_V26_Widget_AppCompat_Toolbar = 2132082887;
    public static int Base_V28_Theme_AppCompat = 2132082888;
    public static int Base_V28_Theme_AppCompat_Light = 2132082889;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 894, after the four V7 themes 890–893, although it
     * is listed above them.
     */
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082894;
    public static int Base_V7_Theme_AppCompat = 2132082890;
    public static int Base_V7_Theme_AppCompat_Dialog = 2132082891;
    public static int Base_V7_Theme_AppCompat_Light = 2132082892;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132082893;
    /**
     * The V7 widgets (895–897) are the last versioned ids. Base_Widget_* continues at 898 because
     * "Base.V7" sorts before "Base.Widget".
     */
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132082895;
    public static int Base_V7_Widget_AppCompat_EditText = 2132082896;
    public static int Base_V7_Widget_AppCompat_Toolbar = 2132082897;
    public static int Base_Widget_AppCompat_ActionBar = 2132082898;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 2132082899;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132082900;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 2132082901;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 2132082902;
    public static int Base_Widget_AppCompat_ActionButton = 2132082903;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132082904;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132082905;
    public static int Base_Widget_AppCompat_ActionMode = 2132082906;
    public static int Base_Widget_AppCompat_ActivityChooserView = 2132082907;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132082908;
    public static int Base_Widget_AppCompat_Button = 2132082909;
    /**
     * Base_Widget_AppCompat_ButtonBar is 915, after the five Button_* children 910–914. "Button."
     * sorts before "ButtonB", so the listing position here does not reflect the number.
     */
    public static int Base_Widget_AppCompat_ButtonBar = 2132082915;
    /**
     * ButtonBar_AlertDialog (916) directly follows ButtonBar (915).
     */
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082916;
    public static int Base_Widget_AppCompat_Button_Borderless = 2132082910;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082911;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082912;
    public static int Base_Widget_AppCompat_Button_Colored = 2132082913;
    public static int Base_Widget_AppCompat_Button_Small = 2132082914;
    /**
     * CompoundButton_* starts at 917 once both ButtonBar ids (915–916) are placed.
     */
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132082917;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132082918;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132082919;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132082920;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132082921;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132082922;
    public static int Base_Widget_AppCompat_EditText = 2132082923;
    public static int Base_Widget_AppCompat_ImageButton = 2132082924;
    public static int Base_Widget_AppCompat_Light_ActionBar = 2132082925;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132082926;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132082927;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132082928;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132082929;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132082930;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 2132082931;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132082932;
    public static int Base_Widget_AppCompat_ListMenuView = 2132082933;
    public static int Base_Widget_AppCompat_ListPopupWindow = 2132082934;
    public static int Base_Widget_AppCompat_ListView = 2132082935;
    public static int Base_Widget_AppCompat_ListView_DropDown = 2132082936;
    public static int Base_Widget_AppCompat_ListView_Menu = 2132082937;
    public static int Base_Widget_AppCompat_PopupMenu = 2132082938;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132082939;
    public static int Base_Widget_AppCompat_PopupWindow = 2132082940;
    public static int Base_Widget_AppCompat_ProgressBar = 2132082941;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132082942;
    public static int Base_Widget_AppCompat_RatingBar = 2132082943;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132082944;
    public static int Base_Widget_AppCompat_RatingBar_Small = 2132082945;
    public static int Base_Widget_AppCompat_SearchView = 2132082946;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132082947;
    public static int Base_Widget_AppCompat_SeekBar = 2132082948;
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132082949;
    public static int Base_Widget_AppCompat_Spinner = 2132082950;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 2132082951;
    public static int Base_Widget_AppCompat_TextView = 2132082952;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132082953;
    public static int Base_Widget_AppCompat_Toolbar = 2132082954;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132082955;
    public static int Base_Widget_Design_TabLayout = 2132082956;
    /**
     * The Material3 widget bases (957–976) come before the MaterialComponents ones (977–990),
     * following the same '3' before 'C' comparison used for themes.
     */
    public static int Base_Widget_Material3_ActionBar_Solid = 2132082957;
    public static int Base_Widget_Material3_ActionMode = 2132082958;
    public static int Base_Widget_Material3_BottomNavigationView = 2132082959;
    public static int Base_Widget_Material3_CardView = 2132082960;
    public static int Base_Widget_Material3_Chip = 2132082961;
    public static int Base_Widget_Material3_CollapsingToolbar = 2132082962;
    public static int Base_Widget_Material3_CompoundButton_CheckBox = 2132082963;
    public static int Base_Widget_Material3_CompoundButton_RadioButton = 2132082964;
    public static int Base_Widget_Material3_CompoundButton_Switch = 2132082965;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132082966;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132082967;
    public static int Base_Widget_Material3_FloatingActionButton = 2132082968;
    public static int Base_Widget_Material3_FloatingActionButton_Large = 2132082969;
    public static int Base_Widget_Material3_FloatingActionButton_Small = 2132082970;
    public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132082971;
    public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132082972;
    public static int Base_Widget_Material3_Snackbar = 2132082973;
    public static int Base_Widget_Material3_TabLayout = 2132082974;
    public static int Base_Widget_Material3_TabLayout_OnSurface = 2132082975;
    public static int Base_Widget_Material3_TabLayout_Secondary = 2132082976;
    public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132082977;
    public static int Base_Widget_MaterialComponents_CheckedTextView = 2132082978;
    public static int Base_Widget_MaterialComponents_Chip = 2132082979;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132082980;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132082981;
    public static int Base_Widget_MaterialComponents_PopupMenu = 2132082982;
    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132082983;
    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132082984;
    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132082985;
    public static int Base_Widget_MaterialComponents_Slider = 2132082986;
    public static int Base_Widget_MaterialComponents_Snackbar = 2132082987;
    public static int Base_Widget_MaterialComponents_TextInputEditText = 2132082988;
    public static int Base_Widget_MaterialComponents_TextInputLayout = 2132082989;
    public static int Base_Widget_MaterialComponents_TextView = 2132082990;
    /**
     * BottomSheet is 992, one past BaseBottomSheetDialog (991). The names after the Base group
     * continue in plain alphabetical order from here.
     */
    public static int BottomSheet = 2132082992;
    public static int BottomSheetDialogTheme = 2132082993;
    public static int ButtonSectionTitle = 2132082994;
    public static int CardView = 2132082995;
    public static int CardView_Dark = 2132082996;
    public static int CardView_Light = 2132082997;
    public static int CheckBoxStyle = 2132082998;
    public static int ChipStyle = 2132082999;
    public static int CommonButtonRounded = 2132083000;
    public static int CouponTextSubStyle = 2132083001;
    /**
     * DialogTheme (1002 − 688 = offset 314) keeps counting without a gap from the names above it.
     * The ids from 991 onward are one per line until the ShapeAppearance names.
     */
    public static int DialogTheme = 2132083002;
    public static int DialogTitleTextStyle = 2132083003;
    public static int DrawerArrowStyle = 2132083004;
    public static int EditTextStyle = 2132083005;
    /**
     * ExoMediaButton is 1006, and its seven children follow at 1007–1013. A parent name always
     * takes the number just before its first dotted child.
     */
    public static int ExoMediaButton = 2132083006;
    public static int ExoMediaButton_FastForward = 2132083007;
    public static int ExoMediaButton_Next = 2132083008;
    public static int ExoMediaButton_Pause = 2132083009;
    public static int ExoMediaButton_Play = 2132083010;
    public static int ExoMediaButton_Previous = 2132083011;
    public static int ExoMediaButton_Rewind = 2132083012;
    public static int ExoMediaButton_VR = 2132083013;
    /**
     * ExoStyledControls (1014) follows ExoMediaButton_VR (1013). "ExoM" sorts before "ExoS".
     */
    public static int ExoStyledControls = 2132083014;
    public static int ExoStyledControls_Button = 2132083015;
    public static int ExoStyledControls_Button_Bottom = 2132083016;
    public static int ExoStyledControls_Button_Bottom_AudioTrack = 2132083017;
    public static int ExoStyledControls_Button_Bottom_CC = 2132083018;
    public static int ExoStyledControls_Button_Bottom_FullScreen = 2132083019;
    public static int ExoStyledControls_Button_Bottom_OverflowHide = 2132083020;
    public static int ExoStyledControls_Button_Bottom_OverflowShow = 2132083021;
    public static int ExoStyledControls_Button_Bottom_PlaybackSpeed = 2132083022;
    public static int ExoStyledControls_Button_Bottom_RepeatToggle = 2132083023;
    public static int ExoStyledControls_Button_Bottom_Settings = 2132083024;
    public static int ExoStyledControls_Button_Bottom_Shuffle = 2132083025;
    public static int ExoStyledControls_Button_Bottom_VR = 2132083026;
    /**
     * The Center_* buttons (1027–1032) are numbered after all Bottom_* buttons (1016–1026),
     * matching "Bottom" before "Center".
     */
    public static int ExoStyledControls_Button_Center = 2132083027;
    public static int ExoStyledControls_Button_Center_FfwdWithAmount = 2132083028;
    public static int ExoStyledControls_Button_Center_Next = 2132083029;
    public static int ExoStyledControls_Button_Center_PlayPause = 2132083030;
    public static int ExoStyledControls_Button_Center_Previous = 2132083031;
    public static int ExoStyledControls_Button_Center_RewWithAmount = 2132083032;
    /**
     * TimeBar (1033) and TimeText (1034–1037) come after all Button_* ids. "Button" sorts before
     * "Time".
     */
    public static int ExoStyledControls_TimeBar = 2132083033;
    public static int ExoStyledControls_TimeText = 2132083034;
    public static int ExoStyledControls_TimeText_Duration = 2132083035;
    public static int ExoStyledControls_TimeText_Position = 2132083036;
    public static int ExoStyledControls_TimeText_Separator = 2132083037;
    public static int FloatingActionButtonStyle = 2132083038;
    public static int Login_EditText_NoUnderline = 2132083039;
    public static int MapActivityTheme = 2132083040;
    /**
     * The MaterialAlertDialog_Material3_* ids (1041–1050) precede the MaterialComponents ones
     * (1051–1060), again because '3' is below 'C'.
     */
    public static int MaterialAlertDialog_Material3 = 2132083041;
    public static int MaterialAlertDialog_Material3_Animation = 2132083042;
    public static int MaterialAlertDialog_Material3_Body_Text = 2132083043;
    public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132083044;
    public static int MaterialAlertDialog_Material3_Title_Icon = 2132083045;
    public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132083046;
    public static int MaterialAlertDialog_Material3_Title_Panel = 2132083047;
    public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132083048;
    public static int MaterialAlertDialog_Material3_Title_Text = 2132083049;
    public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132083050;
    public static int MaterialAlertDialog_MaterialComponents = 2132083051;
    public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132083052;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132083053;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132083054;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132083055;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132083056;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132083057;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132083058;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132083059;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132083060;
    public static int NumberPickerStyle = 2132083061;
    public static int OutlinedButton = 2132083062;
    /**
     * The Platform_* ids run 1063–1076. Platform_V21 (1072–1073) and Platform_V25 (1074–1075)
     * follow the unversioned ThemeOverlay ids (1069–1071) because "ThemeOverlay" sorts before
     * "V21".
     */
    public static int Platform_AppCompat = 2132083063;
    public static int Platform_AppCompat_Light = 2132083064;
    public static int Platform_MaterialComponents = 2132083065;
    public static int Platform_MaterialComponents_Dialog = 2132083066;
    public static int Platform_MaterialComponents_Light = 2132083067;
    public static int Platform_MaterialComponents_Light_Dialog = 2132083068;
    public static int Platform_ThemeOverlay_AppCompat = 2132083069;
    public static int Platform_ThemeOverlay_AppCompat_Dark = 2132083070;
    public static int Platform_ThemeOverlay_AppCompat_Light = 2132083071;
    public static int Platform_V21_AppCompat = 2132083072;
    public static int Platform_V21_AppCompat_Light = 2132083073;
    public static int Platform_V25_AppCompat = 2132083074;
    public static int Platform_V25_AppCompat_Light = 2132083075;
    public static int Platform_Widget_AppCompat_Spinner = 2132083076;
    public static int PopupMenu = 2132083077;
    public static int ProgressBarStyle = 2132083078;
    public static int RadioButtonStyle = 2132083079;
    public static int RatingBar = 2132083080;
    public static int RatingBarLight = 2132083081;
    /**
     * The RtlOverlay_* ids run 1082–1096 and RtlUnderlay_* runs 1097–1098, because 'O' is below
     * 'U'.
     */
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132083082;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132083083;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132083084;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132083085;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132083086;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132083087;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132083088;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132083089;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132083090;
    /**
     * SearchView_MagIcon is 1096, after all five Search_DropDown ids (1091–1095), although it is
     * listed first. "Search.DropDown" sorts before "SearchView" at '.' versus 'V'.
     */
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083096;
    /**
     * Search_DropDown is 1091; its four children take 1092–1095, then SearchView_MagIcon takes
     * 1096.
     */
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083091;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083092;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083093;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083094;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083095;
    /**
     * RtlUnderlay_* (1097–1098) ends the Rtl range. The next name in dotted order is
     * ShapeAppearance at 1099.
     */
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083097;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083098;
    /**
     * The ShapeAppearanceOverlay_* ids (1142–1160) are listed before ShapeAppearance_* but
     * numbered after them (1099–1141). "ShapeAppearance." sorts before "ShapeAppearanceOverlay".
     */
    public static int ShapeAppearanceOverlay_Material3_Button = 2132083142;
    public static int ShapeAppearanceOverlay_Material3_Chip = 2132083143;
    public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132083144;
    public static int ShapeAppearanceOverlay_Material3_Corner_Left = 2132083145;
    public static int ShapeAppearanceOverlay_Material3_Corner_Right = 2132083146;
    public static int ShapeAppearanceOverlay_Material3_Corner_Top = 2132083147;
    public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132083148;
    public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132083149;
    public static int ShapeAppearanceOverlay_Material3_SearchBar = 2132083150;
    public static int ShapeAppearanceOverlay_Material3_SearchView = 2132083151;
    public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132083152;
    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132083153;
    public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132083154;
    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132083155;
    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132083156;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132083157;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132083158;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132083159;
    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132083160;
    /**
     * This is the lowest ShapeAppearance id (1099). "ShapeAppearance.M3" sorts before
     * "ShapeAppearance.Material3" because '3' is below 'a'.
     */
    public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132083099;
    public static int ShapeAppearance_M3_Comp_Badge_Shape = 2132083100;
    public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132083101;
    public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 2132083102;
    public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 2132083103;
    public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 2132083104;
    public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 2132083105;
    public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132083106;
    public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 2132083107;
    public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 2132083108;
    public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132083109;
    public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132083110;
    public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132083111;
    public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132083112;
    public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132083113;
    public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132083114;
    public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132083115;
    public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 2132083116;
    /**
     * The M3_Sys_* shape ids (1117–1123) follow all M3_Comp_* ids (1099–1116), since "Comp" sorts
     * before "Sys".
     */
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132083117;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132083118;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132083119;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132083120;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132083121;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132083122;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132083123;
    /**
     * ShapeAppearance_Material3_* continues at 1124, one past the last M3_Sys id (1123).
     */
    public static int ShapeAppearance_Material3_Corner_ExtraLarge = 2132083124;
    public static int ShapeAppearance_Material3_Corner_ExtraSmall = 2132083125;
    public static int ShapeAppearance_Material3_Corner_Full = 2132083126;
    public static int ShapeAppearance_Material3_Corner_Large = 2132083127;
    public static int ShapeAppearance_Material3_Corner_Medium = 2132083128;
    public static int ShapeAppearance_Material3_Corner_None = 2132083129;
    public static int ShapeAppearance_Material3_Corner_Small = 2132083130;
    public static int ShapeAppearance_Material3_LargeComponent = 2132083131;
    public static int ShapeAppearance_Material3_MediumComponent = 2132083132;
    public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132083133;
    public static int ShapeAppearance_Material3_SmallComponent = 2132083134;
    public static int ShapeAppearance_Material3_Tooltip = 2132083135;
    /**
     * The MaterialComponents shapes (1136–1141) close the ShapeAppearance group. The first overlay
     * id is 1142.
     */
    public static int ShapeAppearance_MaterialComponents = 2132083136;
    public static int ShapeAppearance_MaterialComponents_Badge = 2132083137;
    public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132083138;
    public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132083139;
    public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132083140;
    public static int ShapeAppearance_MaterialComponents_Tooltip = 2132083141;
    /**
     * Snackbar is 1161, one past the last ShapeAppearanceOverlay id (1160).
     */
    public static int Snackbar = 2132083161;
    public static int SnackbarBottomSheet = 2132083162;
    public static int SnackbarTextView = 2132083163;
    public static int SpinnerDatePicker = 2132083164;
    public static int SpinnerDatePickerStyle = 2132083165;
    public static int StrokedButton = 2132083166;
    public static int SwitchStyle = 2132083167;
    public static int TabLayout = 2132083168;
    public static int TabLayoutProfileFilling = 2132083169;
    public static int TabTextAppearance = 2132083170;
    public static int TextAccentButton = 2132083171;
    /**
     * TextAppearanceDeliveryCheckoutEditTexts is 1298, numbered after every TextAppearance_* id
     * (1172–1297). Every "TextAppearance." name sorts before "TextAppearanceD", so this id depends
     * on how many dotted TextAppearance names exist.
     */
    public static int TextAppearanceDeliveryCheckoutEditTexts = 2132083298;
    /**
     * TextAppearance_AppCompat is 1173, one above TextAppearance_App_TextInputLayout (1172)
     * further down the list. "TextAppearance.App." sorts before "TextAppearance.AppCompat".
     */
    public static int TextAppearance_AppCompat = 2132083173;
    public static int TextAppearance_AppCompat_Body1 = 2132083174;
    public static int TextAppearance_AppCompat_Body2 = 2132083175;
    public static int TextAppearance_AppCompat_Button = 2132083176;
    public static int TextAppearance_AppCompat_Caption = 2132083177;
    public static int TextAppearance_AppCompat_Display1 = 2132083178;
    public static int TextAppearance_AppCompat_Display2 = 2132083179;
    public static int TextAppearance_AppCompat_Display3 = 2132083180;
    public static int TextAppearance_AppCompat_Display4 = 2132083181;
    public static int TextAppearance_AppCompat_Headline = 2132083182;
    public static int TextAppearance_AppCompat_Inverse = 2132083183;
    public static int TextAppearance_AppCompat_Large = 2132083184;
    public static int TextAppearance_AppCompat_Large_Inverse = 2132083185;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132083186;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2132083187;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132083188;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132083189;
    public static int TextAppearance_AppCompat_Medium = 2132083190;
    public static int TextAppearance_AppCompat_Medium_Inverse = 2132083191;
    public static int TextAppearance_AppCompat_Menu = 2132083192;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2132083193;
    public static int TextAppearance_AppCompat_SearchResult_Title = 2132083194;
    public static int TextAppearance_AppCompat_Small = 2132083195;
    public static int TextAppearance_AppCompat_Small_Inverse = 2132083196;
    public static int TextAppearance_AppCompat_Subhead = 2132083197;
    public static int TextAppearance_AppCompat_Subhead_Inverse = 2132083198;
    public static int TextAppearance_AppCompat_Title = 2132083199;
    public static int TextAppearance_AppCompat_Title_Inverse = 2132083200;
    public static int TextAppearance_AppCompat_Tooltip = 2132083201;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132083202;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132083203;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132083204;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132083205;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132083206;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132083207;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132083208;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132083209;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132083210;
    public static int TextAppearance_AppCompat_Widget_Button = 2132083211;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132083212;
    public static int TextAppearance_AppCompat_Widget_Button_Colored = 2132083213;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2132083214;
    public static int TextAppearance_AppCompat_Widget_DropDownItem = 2132083215;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132083216;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132083217;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132083218;
    public static int TextAppearance_AppCompat_Widget_Switch = 2132083219;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132083220;
    /**
     * This is the lowest TextAppearance id (1172) despite being listed after the whole AppCompat
     * group. '.' after "App" is below the 'C' of "AppCompat".
     */
    public static int TextAppearance_App_TextInputLayout = 2132083172;
    /**
     * TextAppearance_Compat_* (1221–1230) follows all AppCompat ids (1173–1220), since "AppCompat"
     * sorts before "Compat".
     */
    public static int TextAppearance_Compat_Notification = 2132083221;
    public static int TextAppearance_Compat_Notification_Info = 2132083222;
    public static int TextAppearance_Compat_Notification_Info_Media = 2132083223;
    public static int TextAppearance_Compat_Notification_Line2 = 2132083224;
    public static int TextAppearance_Compat_Notification_Line2_Media = 2132083225;
    public static int TextAppearance_Compat_Notification_Media = 2132083226;
    public static int TextAppearance_Compat_Notification_Time = 2132083227;
    public static int TextAppearance_Compat_Notification_Time_Media = 2132083228;
    public static int TextAppearance_Compat_Notification_Title = 2132083229;
    public static int TextAppearance_Compat_Notification_Title_Media = 2132083230;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132083231;
    public static int TextAppearance_Design_Counter = 2132083232;
    public static int TextAppearance_Design_Counter_Overflow = 2132083233;
    public static int TextAppearance_Design_Error = 2132083234;
    public static int TextAppearance_Design_HelperText = 2132083235;
    public static int TextAppearance_Design_Hint = 2132083236;
    public static int TextAppearance_Design_Placeholder = 2132083237;
    public static int TextAppearance_Design_Prefix = 2132083238;
    public static int TextAppearance_Design_Snackbar_Message = 2132083239;
    public static int TextAppearance_Design_Suffix = 2132083240;
    public static int TextAppearance_Design_Tab = 2132083241;
    /**
     * The M3_Sys_Typescale ids (1242–1256) precede Material3 (1257–1277) for the same '3' before
     * 'a' reason as the shape ids.
     */
    public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132083242;
    public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132083243;
    public static int TextAppearance_M3_Sys_Typescale_BodySmall = 2132083244;
    public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132083245;
    public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132083246;
    public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132083247;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132083248;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132083249;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132083250;
    public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132083251;
    public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132083252;
    public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132083253;
    public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132083254;
    public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132083255;
    public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132083256;
    public static int TextAppearance_Material3_ActionBar_Subtitle = 2132083257;
    public static int TextAppearance_Material3_ActionBar_Title = 2132083258;
    public static int TextAppearance_Material3_BodyLarge = 2132083259;
    public static int TextAppearance_Material3_BodyMedium = 2132083260;
    public static int TextAppearance_Material3_BodySmall = 2132083261;
    public static int TextAppearance_Material3_DisplayLarge = 2132083262;
    public static int TextAppearance_Material3_DisplayMedium = 2132083263;
    public static int TextAppearance_Material3_DisplaySmall = 2132083264;
    public static int TextAppearance_Material3_HeadlineLarge = 2132083265;
    public static int TextAppearance_Material3_HeadlineMedium = 2132083266;
    public static int TextAppearance_Material3_HeadlineSmall = 2132083267;
    public static int TextAppearance_Material3_LabelLarge = 2132083268;
    public static int TextAppearance_Material3_LabelMedium = 2132083269;
    public static int TextAppearance_Material3_LabelSmall = 2132083270;
    public static int TextAppearance_Material3_MaterialTimePicker_Title = 2132083271;
    public static int TextAppearance_Material3_SearchBar = 2132083272;
    public static int TextAppearance_Material3_SearchView = 2132083273;
    public static int TextAppearance_Material3_SearchView_Prefix = 2132083274;
    public static int TextAppearance_Material3_TitleLarge = 2132083275;
    public static int TextAppearance_Material3_TitleMedium = 2132083276;
    public static int TextAppearance_Material3_TitleSmall = 2132083277;
    /**
     * The MaterialComponents text appearances run 1278–1294, then Widget_* runs 1295–1297.
     * "MaterialComponents" sorts before "Widget".
     */
    public static int TextAppearance_MaterialComponents_Badge = 2132083278;
    public static int TextAppearance_MaterialComponents_Body1 = 2132083279;
    public static int TextAppearance_MaterialComponents_Body2 = 2132083280;
    public static int TextAppearance_MaterialComponents_Button = 2132083281;
    public static int TextAppearance_MaterialComponents_Caption = 2132083282;
    public static int TextAppearance_MaterialComponents_Chip = 2132083283;
    public static int TextAppearance_MaterialComponents_Headline1 = 2132083284;
    public static int TextAppearance_MaterialComponents_Headline2 = 2132083285;
    public static int TextAppearance_MaterialComponents_Headline3 = 2132083286;
    public static int TextAppearance_MaterialComponents_Headline4 = 2132083287;
    public static int TextAppearance_MaterialComponents_Headline5 = 2132083288;
    public static int TextAppearance_MaterialComponents_Headline6 = 2132083289;
    public static int TextAppearance_MaterialComponents_Overline = 2132083290;
    public static int TextAppearance_MaterialComponents_Subtitle1 = 2132083291;
    public static int TextAppearance_MaterialComponents_Subtitle2 = 2132083292;
    public static int TextAppearance_MaterialComponents_TimePicker_Title = 2132083293;
    public static int TextAppearance_MaterialComponents_Tooltip = 2132083294;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132083295;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132083296;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132083297;
    /**
     * TextInputAddressSelectorStyle (1299) follows TextAppearanceDeliveryCheckoutEditTexts (1298).
     * "TextA" sorts before "TextI".
     */
    public static int TextInputAddressSelectorStyle = 2132083299;
    public static int TextInputEditTextStyle = 2132083300;
    public static int TextInputLayoutSize14 = 2132083301;
    public static int TextInputLayoutStyle = 2132083302;
    public static int TextInputLayoutStyleInvisibleUnderline = 2132083303;
    /**
     * The Text* style names from here to TextStyle take 1304–1319 in plain alphabetical order,
     * with one id per line.
     */
    public static int TextMainScreenTariffOption = 2132083304;
    public static int TextMediumRoboto = 2132083305;
    public static int TextMediumRobotoHuge = 2132083306;
    public static int TextMediumRobotoHuge2 = 2132083307;
    public static int TextMediumRobotoLarge = 2132083308;
    public static int TextMediumRobotoSmall = 2132083309;
    public static int TextNormalRoboto = 2132083310;
    public static int TextNormalRobotoHuge = 2132083311;
    public static int TextNormalRobotoHuge2 = 2132083312;
    public static int TextNormalRobotoHuge3 = 2132083313;
    public static int TextNormalRobotoLarge = 2132083314;
    public static int TextNormalRobotoLargeS = 2132083315;
    public static int TextNormalRobotoSmall = 2132083316;
    public static int TextRobotoMedium = 2132083317;
    public static int TextRobotoRegular = 2132083318;
    /**
     * TextStyle is 1319. The Theme_* ids start at 1320, one higher, because "Text" sorts before
     * "Theme".
     */
    public static int TextStyle = 2132083319;
    /**
     * ThemeMaterialCalendar is 1426, numbered after every Theme_* id (1320–1425). "Theme." sorts
     * before "ThemeM" because '.' is below 'M'.
     */
    public static int ThemeMaterialCalendar = 2132083426;
    public static int ThemeMaterialCalendarButton = 2132083428;
    public static int ThemeMaterialCalendarButton_DayTextView = 2132083429;
    /**
     * This id (1427) sits between ThemeMaterialCalendar (1426) and ThemeMaterialCalendarButton
     * (1428). "ThemeMaterialCalendar.Content" sorts before "ThemeMaterialCalendarButton" at '.'
     * versus 'B'.
     */
    public static int ThemeMaterialCalendar_Content_TextAppearance = 2132083427;
    /**
     * ThemeOverlay_* starts at 1430, after the ThemeMaterialCalendar family (1426–1429), because
     * 'M' is below 'O'. It is listed before Theme_*, but its numbers are higher.
     */
    public static int ThemeOverlay_AppCompat = 2132083430;
    public static int ThemeOverlay_AppCompat_ActionBar = 2132083431;
    public static int ThemeOverlay_AppCompat_Dark = 2132083432;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132083433;
    public static int ThemeOverlay_AppCompat_DayNight = 2132083434;
    public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132083435;
    public static int ThemeOverlay_AppCompat_Dialog = 2132083436;
    public static int ThemeOverlay_AppCompat_Dialog_Alert = 2132083437;
    public static int ThemeOverlay_AppCompat_Light = 2132083438;
    public static int ThemeOverlay_Design_TextInputEditText = 2132083439;
    public static int ThemeOverlay_Material3 = 2132083440;
    public static int ThemeOverlay_Material3_ActionBar = 2132083441;
    public static int ThemeOverlay_Material3_AutoCompleteTextView = 2132083442;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132083443;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132083444;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132083445;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132083446;
    public static int ThemeOverlay_Material3_BottomAppBar = 2132083447;
    public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132083448;
    public static int ThemeOverlay_Material3_BottomNavigationView = 2132083449;
    public static int ThemeOverlay_Material3_BottomSheetDialog = 2132083450;
    public static int ThemeOverlay_Material3_Button = 2132083451;
    public static int ThemeOverlay_Material3_Button_ElevatedButton = 2132083452;
    public static int ThemeOverlay_Material3_Button_IconButton = 2132083453;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled = 2132083454;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132083455;
    public static int ThemeOverlay_Material3_Button_TextButton = 2132083456;
    public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132083457;
    public static int ThemeOverlay_Material3_Button_TonalButton = 2132083458;
    public static int ThemeOverlay_Material3_Chip = 2132083459;
    public static int ThemeOverlay_Material3_Chip_Assist = 2132083460;
    public static int ThemeOverlay_Material3_Dark = 2132083461;
    public static int ThemeOverlay_Material3_Dark_ActionBar = 2132083462;
    /**
     * The DayNight overlays (1463–1464) come after Dark (1461–1462) and before Dialog (1465),
     * since "Dark" < "DayNight" < "Dialog" ('r' < 'y' and 'a' < 'i').
     */
    public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132083463;
    public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132083464;
    public static int ThemeOverlay_Material3_Dialog = 2132083465;
    public static int ThemeOverlay_Material3_Dialog_Alert = 2132083466;
    public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132083467;
    public static int ThemeOverlay_Material3_DynamicColors_Dark = 2132083468;
    public static int ThemeOverlay_Material3_DynamicColors_DayNight = 2132083469;
    public static int ThemeOverlay_Material3_DynamicColors_Light = 2132083470;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132083471;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132083472;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132083473;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132083474;
    public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132083475;
    public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132083476;
    public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132083477;
    public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132083478;
    public static int ThemeOverlay_Material3_HarmonizedColors = 2132083479;
    public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132083480;
    public static int ThemeOverlay_Material3_Light = 2132083481;
    public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132083482;
    public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132083483;
    public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132083484;
    public static int ThemeOverlay_Material3_MaterialCalendar = 2132083485;
    public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132083486;
    public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132083487;
    public static int ThemeOverlay_Material3_MaterialTimePicker = 2132083488;
    public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132083489;
    public static int ThemeOverlay_Material3_NavigationRailView = 2132083490;
    public static int ThemeOverlay_Material3_NavigationView = 2132083491;
    public static int ThemeOverlay_Material3_PersonalizedColors = 2132083492;
    public static int ThemeOverlay_Material3_Search = 2132083493;
    public static int ThemeOverlay_Material3_SideSheetDialog = 2132083494;
    public static int ThemeOverlay_Material3_Snackbar = 2132083495;
    public static int ThemeOverlay_Material3_TabLayout = 2132083496;
    public static int ThemeOverlay_Material3_TextInputEditText = 2132083497;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132083498;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132083499;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132083500;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132083501;
    public static int ThemeOverlay_Material3_Toolbar_Surface = 2132083502;
    public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132083503;
    /**
     * The ThemeOverlay_MaterialComponents_* ids run 1504–1543.
     * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon (1503) precedes them because
     * "MaterialA" sorts before "MaterialC".
     */
    public static int ThemeOverlay_MaterialComponents = 2132083504;
    public static int ThemeOverlay_MaterialComponents_ActionBar = 2132083505;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132083506;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132083507;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132083508;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083509;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083510;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083511;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083512;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132083513;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132083514;
    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132083515;
    public static int ThemeOverlay_MaterialComponents_Dark = 2132083516;
    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132083517;
    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132083518;
    public static int ThemeOverlay_MaterialComponents_Dialog = 2132083519;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132083520;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132083521;
    public static int ThemeOverlay_MaterialComponents_Light = 2132083522;
    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132083523;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132083524;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132083525;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132083526;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132083527;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132083528;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132083529;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132083530;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132083531;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132083532;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132083533;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132083534;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132083535;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132083536;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132083537;
    public static int ThemeOverlay_MaterialComponents_TimePicker = 2132083538;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132083539;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132083540;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132083541;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132083542;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132083543;
    /**
     * Theme_AppCompat is 1320, the lowest Theme id, although the Theme_* lines come after every
     * ThemeOverlay_* line.
     */
    public static int Theme_AppCompat = 2132083320;
    public static int Theme_AppCompat_CompactMenu = 2132083321;
    public static int Theme_AppCompat_DayNight = 2132083322;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132083323;
    public static int Theme_AppCompat_DayNight_Dialog = 2132083324;
    /**
     * DayNight_DialogWhenLarge (1327) follows the three DayNight Dialog ids 1324–1326, which is
     * the same "Dialog." before "DialogW" pattern again.
     */
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083327;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132083325;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083326;
    public static int Theme_AppCompat_DayNight_NoActionBar = 2132083328;
    public static int Theme_AppCompat_Dialog = 2132083329;
    /**
     * Theme_AppCompat_DialogWhenLarge (1332) follows Dialog (1329), Dialog_Alert (1330) and
     * Dialog_MinWidth (1331).
     */
    public static int Theme_AppCompat_DialogWhenLarge = 2132083332;
    public static int Theme_AppCompat_Dialog_Alert = 2132083330;
    public static int Theme_AppCompat_Dialog_MinWidth = 2132083331;
    public static int Theme_AppCompat_Empty = 2132083333;
    public static int Theme_AppCompat_Light = 2132083334;
    public static int Theme_AppCompat_Light_DarkActionBar = 2132083335;
    public static int Theme_AppCompat_Light_Dialog = 2132083336;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 2132083339;
    public static int Theme_AppCompat_Light_Dialog_Alert = 2132083337;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132083338;
    public static int Theme_AppCompat_Light_NoActionBar = 2132083340;
    /**
     * Light_NoActionBar_FullScreen (1341) directly follows Light_NoActionBar (1340). A child name
     * always lands right after its parent when no other name sorts between them.
     */
    public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2132083341;
    public static int Theme_AppCompat_NoActionBar = 2132083342;
    public static int Theme_Design = 2132083343;
    public static int Theme_Design_BottomSheetDialog = 2132083344;
    public static int Theme_Design_Light = 2132083345;
    public static int Theme_Design_Light_BottomSheetDialog = 2132083346;
    public static int Theme_Design_Light_NoActionBar = 2132083347;
    public static int Theme_Design_NoActionBar = 2132083348;
    public static int Theme_Material3_Dark = 2132083349;
    public static int Theme_Material3_Dark_BottomSheetDialog = 2132083350;
    public static int Theme_Material3_Dark_Dialog = 2132083351;
    /**
     * Material3 Dark DialogWhenLarge is 1354, after Dark_Dialog (1351) and its two children
     * (1352–1353).
     */
    public static int Theme_Material3_Dark_DialogWhenLarge = 2132083354;
    public static int Theme_Material3_Dark_Dialog_Alert = 2132083352;
    public static int Theme_Material3_Dark_Dialog_MinWidth = 2132083353;
    public static int Theme_Material3_Dark_NoActionBar = 2132083355;
    public static int Theme_Material3_Dark_SideSheetDialog = 2132083356;
    public static int Theme_Material3_DayNight = 2132083357;
    public static int Theme_Material3_DayNight_BottomSheetDialog = 2132083358;
    public static int Theme_Material3_DayNight_Dialog = 2132083359;
    public static int Theme_Material3_DayNight_DialogWhenLarge = 2132083362;
    public static int Theme_Material3_DayNight_Dialog_Alert = 2132083360;
    public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132083361;
    public static int Theme_Material3_DayNight_NoActionBar = 2132083363;
    public static int Theme_Material3_DayNight_SideSheetDialog = 2132083364;
    /**
     * The DynamicColors themes (1365–1370) sit between DayNight (1357–1364) and Light (1371–1378),
     * since "DayNight" < "DynamicColors" < "Light".
     */
    public static int Theme_Material3_DynamicColors_Dark = 2132083365;
    public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 2132083366;
    public static int Theme_Material3_DynamicColors_DayNight = 2132083367;
    public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132083368;
    public static int Theme_Material3_DynamicColors_Light = 2132083369;
    public static int Theme_Material3_DynamicColors_Light_NoActionBar = 2132083370;
    public static int Theme_Material3_Light = 2132083371;
    public static int Theme_Material3_Light_BottomSheetDialog = 2132083372;
    public static int Theme_Material3_Light_Dialog = 2132083373;
    public static int Theme_Material3_Light_DialogWhenLarge = 2132083376;
    public static int Theme_Material3_Light_Dialog_Alert = 2132083374;
    public static int Theme_Material3_Light_Dialog_MinWidth = 2132083375;
    public static int Theme_Material3_Light_NoActionBar = 2132083377;
    public static int Theme_Material3_Light_SideSheetDialog = 2132083378;
    public static int Theme_MaterialComponents = 2132083379;
    public static int Theme_MaterialComponents_BottomSheetDialog = 2132083380;
    public static int Theme_MaterialComponents_Bridge = 2132083381;
    public static int Theme_MaterialComponents_CompactMenu = 2132083382;
    public static int Theme_MaterialComponents_DayNight = 2132083383;
    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132083384;
    public static int Theme_MaterialComponents_DayNight_Bridge = 2132083385;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132083386;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132083387;
    public static int Theme_MaterialComponents_DayNight_Dialog = 2132083388;
    /**
     * DayNight_DialogWhenLarge is 1396, after the Dialog group 1388–1395. That group is Dialog,
     * two Alert ids, one Bridge id, two FixedSize ids and two MinWidth ids.
     */
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132083396;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132083389;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132083390;
    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132083391;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132083392;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132083393;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132083394;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132083395;
    public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132083397;
    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132083398;
    public static int Theme_MaterialComponents_Dialog = 2132083399;
    /**
     * MaterialComponents_DialogWhenLarge is 1407. Dialog is 1399 and its seven dotted children
     * take 1400–1406.
     */
    public static int Theme_MaterialComponents_DialogWhenLarge = 2132083407;
    public static int Theme_MaterialComponents_Dialog_Alert = 2132083400;
    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132083401;
    public static int Theme_MaterialComponents_Dialog_Bridge = 2132083402;
    public static int Theme_MaterialComponents_Dialog_FixedSize = 2132083403;
    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132083404;
    public static int Theme_MaterialComponents_Dialog_MinWidth = 2132083405;
    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132083406;
    public static int Theme_MaterialComponents_Light = 2132083408;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132083409;
    public static int Theme_MaterialComponents_Light_Bridge = 2132083410;
    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132083411;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132083412;
    public static int Theme_MaterialComponents_Light_Dialog = 2132083413;
    /**
     * Light_DialogWhenLarge is 1421 (Light_Dialog 1413 plus seven children 1414–1420).
     */
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132083421;
    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132083414;
    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132083415;
    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132083416;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132083417;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132083418;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132083419;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132083420;
    public static int Theme_MaterialComponents_Light_NoActionBar = 2132083422;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132083423;
    /**
     * MaterialComponents_NoActionBar (1424) and its Bridge (1425) are the last Theme_* ids.
     * ThemeMaterialCalendar continues at 1426.
     */
    public static int Theme_MaterialComponents_NoActionBar = 2132083424;
    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132083425;
    /**
     * ToolbarOverlay is 1544, one past ThemeOverlay_MaterialComponents_Toolbar_Surface (1543).
     * "ThemeOverlay" sorts before "ToolbarOverlay" because 'h' is below 'o'.
     */
    public static int ToolbarOverlay = 2132083544;
    public static int ToolbarStyle = 2132083545;
    /**
     * The Widget_* ids start at 1546, after ToolbarStyle (1545), and run to 1929.
     */
    public static int Widget_AppCompat_ActionBar = 2132083546;
    public static int Widget_AppCompat_ActionBar_Solid = 2132083547;
    public static int Widget_AppCompat_ActionBar_TabBar = 2132083548;
    public static int Widget_AppCompat_ActionBar_TabText = 2132083549;
    public static int Widget_AppCompat_ActionBar_TabView = 2132083550;
    public static int Widget_AppCompat_ActionButton = 2132083551;
    public static int Widget_AppCompat_ActionButton_CloseMode = 2132083552;
    public static int Widget_AppCompat_ActionButton_Overflow = 2132083553;
    public static int Widget_AppCompat_ActionMode = 2132083554;
    public static int Widget_AppCompat_ActivityChooserView = 2132083555;
    public static int Widget_AppCompat_AutoCompleteTextView = 2132083556;
    public static int Widget_AppCompat_Button = 2132083557;
    /**
     * Widget_AppCompat_ButtonBar (1563) follows the five Button_* children 1558–1562, mirroring
     * the Base_Widget ordering at 915.
     */
    public static int Widget_AppCompat_ButtonBar = 2132083563;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132083564;
    public static int Widget_AppCompat_Button_Borderless = 2132083558;
    public static int Widget_AppCompat_Button_Borderless_Colored = 2132083559;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132083560;
    public static int Widget_AppCompat_Button_Colored = 2132083561;
    public static int Widget_AppCompat_Button_Small = 2132083562;
    public static int Widget_AppCompat_CompoundButton_CheckBox = 2132083565;
    public static int Widget_AppCompat_CompoundButton_RadioButton = 2132083566;
    public static int Widget_AppCompat_CompoundButton_Switch = 2132083567;
    public static int Widget_AppCompat_DrawerArrowToggle = 2132083568;
    public static int Widget_AppCompat_DropDownItem_Spinner = 2132083569;
    public static int Widget_AppCompat_EditText = 2132083570;
    public static int Widget_AppCompat_ImageButton = 2132083571;
    public static int Widget_AppCompat_Light_ActionBar = 2132083572;
    public static int Widget_AppCompat_Light_ActionBar_Solid = 2132083573;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132083574;
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132083575;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132083576;
    public static int Widget_AppCompat_Light_ActionBar_TabText = 2132083577;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132083578;
    public static int Widget_AppCompat_Light_ActionBar_TabView = 2132083579;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132083580;
    public static int Widget_AppCompat_Light_ActionButton = 2132083581;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132083582;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132083583;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132083584;
    public static int Widget_AppCompat_Light_ActivityChooserView = 2132083585;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132083586;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132083587;
    public static int Widget_AppCompat_Light_ListPopupWindow = 2132083588;
    public static int Widget_AppCompat_Light_ListView_DropDown = 2132083589;
    public static int Widget_AppCompat_Light_PopupMenu = 2132083590;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132083591;
    public static int Widget_AppCompat_Light_SearchView = 2132083592;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132083593;
    public static int Widget_AppCompat_ListMenuView = 2132083594;
    public static int Widget_AppCompat_ListPopupWindow = 2132083595;
    public static int Widget_AppCompat_ListView = 2132083596;
    public static int Widget_AppCompat_ListView_DropDown = 2132083597;
    public static int Widget_AppCompat_ListView_Menu = 2132083598;
    public static int Widget_AppCompat_PopupMenu = 2132083599;
    public static int Widget_AppCompat_PopupMenu_Overflow = 2132083600;
    public static int Widget_AppCompat_PopupWindow = 2132083601;
    public static int Widget_AppCompat_ProgressBar = 2132083602;
    public static int Widget_AppCompat_ProgressBar_Horizontal = 2132083603;
    public static int Widget_AppCompat_RatingBar = 2132083604;
    public static int Widget_AppCompat_RatingBar_Indicator = 2132083605;
    public static int Widget_AppCompat_RatingBar_Small = 2132083606;
    public static int Widget_AppCompat_SearchView = 2132083607;
    public static int Widget_AppCompat_SearchView_ActionBar = 2132083608;
    public static int Widget_AppCompat_SeekBar = 2132083609;
    public static int Widget_AppCompat_SeekBar_Discrete = 2132083610;
    public static int Widget_AppCompat_Spinner = 2132083611;
    public static int Widget_AppCompat_Spinner_DropDown = 2132083612;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132083613;
    public static int Widget_AppCompat_Spinner_Underlined = 2132083614;
    public static int Widget_AppCompat_TextView = 2132083615;
    public static int Widget_AppCompat_TextView_SpinnerItem = 2132083616;
    public static int Widget_AppCompat_Toolbar = 2132083617;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132083618;
    /**
     * Widget_Compat_* (1619–1620) follows the last Widget_AppCompat id (1618), since "AppCompat"
     * sorts before "Compat".
     */
    public static int Widget_Compat_NotificationActionContainer = 2132083619;
    public static int Widget_Compat_NotificationActionText = 2132083620;
    public static int Widget_Design_AppBarLayout = 2132083621;
    public static int Widget_Design_BottomNavigationView = 2132083622;
    public static int Widget_Design_BottomSheet_Modal = 2132083623;
    public static int Widget_Design_CollapsingToolbar = 2132083624;
    public static int Widget_Design_FloatingActionButton = 2132083625;
    public static int Widget_Design_NavigationView = 2132083626;
    public static int Widget_Design_ScrimInsetsFrameLayout = 2132083627;
    public static int Widget_Design_Snackbar = 2132083628;
    public static int Widget_Design_TabLayout = 2132083629;
    public static int Widget_Design_TextInputEditText = 2132083630;
    public static int Widget_Design_TextInputLayout = 2132083631;
    /**
     * The Widget_Material3_* ids run 1632–1802, ahead of Widget_MaterialComponents_* (1803–1928).
     */
    public static int Widget_Material3_ActionBar_Solid = 2132083632;
    public static int Widget_Material3_ActionMode = 2132083633;
    public static int Widget_Material3_AppBarLayout = 2132083634;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132083635;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132083636;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132083637;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132083638;
    public static int Widget_Material3_Badge = 2132083639;
    public static int Widget_Material3_Badge_AdjustToBounds = 2132083640;
    public static int Widget_Material3_BottomAppBar = 2132083641;
    public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132083642;
    public static int Widget_Material3_BottomAppBar_Legacy = 2132083643;
    /**
     * BottomNavigationView is 1645, one above Widget_Material3_BottomNavigation_Badge (1644),
     * which is listed two lines later. "BottomNavigation.Badge" sorts before
     * "BottomNavigationView".
     */
    public static int Widget_Material3_BottomNavigationView = 2132083645;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132083646;
    /**
     * This is 1644. The '.' after "BottomNavigation" is below the 'V' of "View".
     */
    public static int Widget_Material3_BottomNavigation_Badge = 2132083644;
    public static int Widget_Material3_BottomSheet = 2132083647;
    public static int Widget_Material3_BottomSheet_DragHandle = 2132083648;
    public static int Widget_Material3_BottomSheet_Modal = 2132083649;
    public static int Widget_Material3_Button = 2132083650;
    public static int Widget_Material3_Button_ElevatedButton = 2132083651;
    public static int Widget_Material3_Button_ElevatedButton_Icon = 2132083652;
    public static int Widget_Material3_Button_Icon = 2132083653;
    public static int Widget_Material3_Button_IconButton = 2132083654;
    public static int Widget_Material3_Button_IconButton_Filled = 2132083655;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132083656;
    public static int Widget_Material3_Button_IconButton_Outlined = 2132083657;
    public static int Widget_Material3_Button_OutlinedButton = 2132083658;
    public static int Widget_Material3_Button_OutlinedButton_Icon = 2132083659;
    public static int Widget_Material3_Button_TextButton = 2132083660;
    public static int Widget_Material3_Button_TextButton_Dialog = 2132083661;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132083662;
    public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132083663;
    public static int Widget_Material3_Button_TextButton_Icon = 2132083664;
    public static int Widget_Material3_Button_TextButton_Snackbar = 2132083665;
    public static int Widget_Material3_Button_TonalButton = 2132083666;
    public static int Widget_Material3_Button_TonalButton_Icon = 2132083667;
    public static int Widget_Material3_Button_UnelevatedButton = 2132083668;
    public static int Widget_Material3_CardView_Elevated = 2132083669;
    public static int Widget_Material3_CardView_Filled = 2132083670;
    public static int Widget_Material3_CardView_Outlined = 2132083671;
    public static int Widget_Material3_CheckedTextView = 2132083672;
    /**
     * ChipGroup is 1683, after all ten Chip_* ids (1673–1682), although it is listed first.
     * "Chip." sorts before "ChipG".
     */
    public static int Widget_Material3_ChipGroup = 2132083683;
    public static int Widget_Material3_Chip_Assist = 2132083673;
    public static int Widget_Material3_Chip_Assist_Elevated = 2132083674;
    public static int Widget_Material3_Chip_Filter = 2132083675;
    public static int Widget_Material3_Chip_Filter_Elevated = 2132083676;
    public static int Widget_Material3_Chip_Input = 2132083677;
    public static int Widget_Material3_Chip_Input_Elevated = 2132083678;
    public static int Widget_Material3_Chip_Input_Icon = 2132083679;
    public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132083680;
    public static int Widget_Material3_Chip_Suggestion = 2132083681;
    public static int Widget_Material3_Chip_Suggestion_Elevated = 2132083682;
    /**
     * Among the progress indicators, Legacy (1686–1689) sorts before Medium (1690) and Small
     * (1691). The ids follow the text of the suffix, not its meaning.
     */
    public static int Widget_Material3_CircularProgressIndicator = 2132083684;
    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132083685;
    public static int Widget_Material3_CircularProgressIndicator_Legacy = 2132083686;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132083687;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132083688;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132083689;
    public static int Widget_Material3_CircularProgressIndicator_Medium = 2132083690;
    public static int Widget_Material3_CircularProgressIndicator_Small = 2132083691;
    public static int Widget_Material3_CollapsingToolbar = 2132083692;
    public static int Widget_Material3_CollapsingToolbar_Large = 2132083693;
    public static int Widget_Material3_CollapsingToolbar_Medium = 2132083694;
    public static int Widget_Material3_CompoundButton_CheckBox = 2132083695;
    public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132083696;
    public static int Widget_Material3_CompoundButton_RadioButton = 2132083697;
    public static int Widget_Material3_CompoundButton_Switch = 2132083698;
    public static int Widget_Material3_DrawerLayout = 2132083699;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132083700;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132083701;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132083702;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132083703;
    public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132083704;
    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132083705;
    public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132083706;
    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132083707;
    public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132083708;
    public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132083709;
    public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132083710;
    public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132083711;
    public static int Widget_Material3_FloatingActionButton_Primary = 2132083712;
    public static int Widget_Material3_FloatingActionButton_Secondary = 2132083713;
    public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132083714;
    public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132083715;
    public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132083716;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132083717;
    public static int Widget_Material3_FloatingActionButton_Surface = 2132083718;
    public static int Widget_Material3_FloatingActionButton_Tertiary = 2132083719;
    public static int Widget_Material3_Light_ActionBar_Solid = 2132083720;
    public static int Widget_Material3_LinearProgressIndicator = 2132083721;
    public static int Widget_Material3_LinearProgressIndicator_Legacy = 2132083722;
    public static int Widget_Material3_MaterialButtonToggleGroup = 2132083723;
    public static int Widget_Material3_MaterialCalendar = 2132083724;
    public static int Widget_Material3_MaterialCalendar_Day = 2132083725;
    /**
     * DayOfWeekLabel is 1729, after Day (1725) and its three dotted children Invalid, Selected and
     * Today (1726–1728).
     */
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132083729;
    /**
     * DayTextView (1730) follows DayOfWeekLabel (1729), since 'O' is below 'T'.
     */
    public static int Widget_Material3_MaterialCalendar_DayTextView = 2132083730;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132083726;
    public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132083727;
    public static int Widget_Material3_MaterialCalendar_Day_Today = 2132083728;
    public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132083731;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132083732;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132083733;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132083734;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132083735;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132083736;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132083737;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132083738;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132083739;
    public static int Widget_Material3_MaterialCalendar_Item = 2132083740;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132083741;
    public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132083742;
    public static int Widget_Material3_MaterialCalendar_Year = 2132083743;
    /**
     * YearNavigationButton is 1746, after Year (1743) and its children Year_Selected (1744) and
     * Year_Today (1745).
     */
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132083746;
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132083744;
    public static int Widget_Material3_MaterialCalendar_Year_Today = 2132083745;
    public static int Widget_Material3_MaterialDivider = 2132083747;
    public static int Widget_Material3_MaterialDivider_Heavy = 2132083748;
    public static int Widget_Material3_MaterialTimePicker = 2132083749;
    public static int Widget_Material3_MaterialTimePicker_Button = 2132083750;
    public static int Widget_Material3_MaterialTimePicker_Clock = 2132083751;
    public static int Widget_Material3_MaterialTimePicker_Display = 2132083752;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132083753;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132083754;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132083755;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132083756;
    public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132083757;
    public static int Widget_Material3_NavigationRailView = 2132083758;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132083759;
    public static int Widget_Material3_NavigationRailView_Badge = 2132083760;
    public static int Widget_Material3_NavigationView = 2132083761;
    public static int Widget_Material3_PopupMenu = 2132083762;
    public static int Widget_Material3_PopupMenu_ContextMenu = 2132083763;
    public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132083764;
    public static int Widget_Material3_PopupMenu_Overflow = 2132083765;
    /**
     * Search_ActionButton_Overflow (1766) and Search_Toolbar_Button_Navigation (1767) come before
     * SearchBar (1768). "Search." sorts before "SearchBar" at '.' versus 'B'.
     */
    public static int Widget_Material3_Search_ActionButton_Overflow = 2132083766;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132083767;
    /**
     * SearchBar is 1768, numbered after both Search_* ids above it.
     */
    public static int Widget_Material3_SearchBar = 2132083768;
    public static int Widget_Material3_SearchBar_Outlined = 2132083769;
    public static int Widget_Material3_SearchView = 2132083770;
    public static int Widget_Material3_SearchView_Prefix = 2132083771;
    public static int Widget_Material3_SearchView_Toolbar = 2132083772;
    public static int Widget_Material3_SideSheet = 2132083773;
    public static int Widget_Material3_SideSheet_Detached = 2132083774;
    public static int Widget_Material3_SideSheet_Modal = 2132083775;
    public static int Widget_Material3_SideSheet_Modal_Detached = 2132083776;
    public static int Widget_Material3_Slider = 2132083777;
    public static int Widget_Material3_Slider_Label = 2132083778;
    public static int Widget_Material3_Slider_Legacy = 2132083779;
    public static int Widget_Material3_Slider_Legacy_Label = 2132083780;
    public static int Widget_Material3_Snackbar = 2132083781;
    public static int Widget_Material3_Snackbar_FullWidth = 2132083782;
    public static int Widget_Material3_Snackbar_TextView = 2132083783;
    public static int Widget_Material3_TabLayout = 2132083784;
    public static int Widget_Material3_TabLayout_OnSurface = 2132083785;
    public static int Widget_Material3_TabLayout_Secondary = 2132083786;
    public static int Widget_Material3_TextInputEditText_FilledBox = 2132083787;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132083788;
    public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132083789;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132083790;
    public static int Widget_Material3_TextInputLayout_FilledBox = 2132083791;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132083792;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132083793;
    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132083794;
    public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132083795;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132083796;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132083797;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132083798;
    public static int Widget_Material3_Toolbar = 2132083799;
    public static int Widget_Material3_Toolbar_OnSurface = 2132083800;
    public static int Widget_Material3_Toolbar_Surface = 2132083801;
    public static int Widget_Material3_Tooltip = 2132083802;
    /**
     * Widget_MaterialComponents_* starts at 1803, one past Widget_Material3_Tooltip (1802).
     */
    public static int Widget_MaterialComponents_ActionBar_Primary = 2132083803;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132083804;
    public static int Widget_MaterialComponents_ActionBar_Solid = 2132083805;
    public static int Widget_MaterialComponents_ActionBar_Surface = 2132083806;
    public static int Widget_MaterialComponents_ActionMode = 2132083807;
    public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132083808;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132083809;
    public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132083810;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083811;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083812;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083813;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083814;
    public static int Widget_MaterialComponents_Badge = 2132083815;
    public static int Widget_MaterialComponents_BottomAppBar = 2132083816;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132083817;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132083818;
    public static int Widget_MaterialComponents_BottomNavigationView = 2132083819;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132083820;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132083821;
    public static int Widget_MaterialComponents_BottomSheet = 2132083822;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 2132083823;
    public static int Widget_MaterialComponents_Button = 2132083824;
    public static int Widget_MaterialComponents_Button_Icon = 2132083825;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2132083826;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132083827;
    public static int Widget_MaterialComponents_Button_TextButton = 2132083828;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132083829;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132083830;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132083831;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132083832;
    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132083833;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132083834;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132083835;
    public static int Widget_MaterialComponents_CardView = 2132083836;
    public static int Widget_MaterialComponents_CheckedTextView = 2132083837;
    /**
     * ChipGroup here is 1842, after the four MaterialComponents Chip_* ids 1838–1841.
     */
    public static int Widget_MaterialComponents_ChipGroup = 2132083842;
    public static int Widget_MaterialComponents_Chip_Action = 2132083838;
    public static int Widget_MaterialComponents_Chip_Choice = 2132083839;
    public static int Widget_MaterialComponents_Chip_Entry = 2132083840;
    public static int Widget_MaterialComponents_Chip_Filter = 2132083841;
    public static int Widget_MaterialComponents_CircularProgressIndicator = 2132083843;
    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132083844;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132083845;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132083846;
    public static int Widget_MaterialComponents_CollapsingToolbar = 2132083847;
    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132083848;
    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132083849;
    public static int Widget_MaterialComponents_CompoundButton_Switch = 2132083850;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132083851;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132083852;
    public static int Widget_MaterialComponents_FloatingActionButton = 2132083853;
    public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132083854;
    public static int Widget_MaterialComponents_LinearProgressIndicator = 2132083855;
    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132083856;
    public static int Widget_MaterialComponents_MaterialCalendar = 2132083857;
    public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132083858;
    /**
     * DayOfWeekLabel (1862) follows Day (1858) and its three children (1859–1861), the same layout
     * as the Material3 calendar ids.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132083862;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132083863;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132083859;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132083860;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132083861;
    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132083864;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132083865;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132083866;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132083867;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132083868;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132083869;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132083870;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132083871;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132083872;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132083873;
    public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132083874;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132083875;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132083876;
    public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132083877;
    /**
     * YearNavigationButton (1880) follows Year (1877), Year_Selected (1878) and Year_Today (1879).
     */
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132083880;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132083878;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132083879;
    public static int Widget_MaterialComponents_MaterialDivider = 2132083881;
    public static int Widget_MaterialComponents_NavigationRailView = 2132083882;
    public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132083883;
    public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132083884;
    public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132083885;
    public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132083886;
    public static int Widget_MaterialComponents_NavigationView = 2132083887;
    public static int Widget_MaterialComponents_PopupMenu = 2132083888;
    public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132083889;
    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132083890;
    public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132083891;
    public static int Widget_MaterialComponents_ProgressIndicator = 2132083892;
    public static int Widget_MaterialComponents_ShapeableImageView = 2132083893;
    public static int Widget_MaterialComponents_Slider = 2132083894;
    public static int Widget_MaterialComponents_Snackbar = 2132083895;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132083896;
    public static int Widget_MaterialComponents_Snackbar_TextView = 2132083897;
    public static int Widget_MaterialComponents_TabLayout = 2132083898;
    public static int Widget_MaterialComponents_TabLayout_Colored = 2132083899;
    public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132083900;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132083901;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132083902;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132083903;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132083904;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132083905;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132083906;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132083907;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132083908;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132083909;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132083910;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132083911;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132083912;
    public static int Widget_MaterialComponents_TextView = 2132083913;
    public static int Widget_MaterialComponents_TimePicker = 2132083914;
    public static int Widget_MaterialComponents_TimePicker_Button = 2132083915;
    public static int Widget_MaterialComponents_TimePicker_Clock = 2132083916;
    public static int Widget_MaterialComponents_TimePicker_Display = 2132083917;
    public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132083918;
    public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132083919;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132083920;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132083921;
    public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132083922;
    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132083923;
    public static int Widget_MaterialComponents_Toolbar = 2132083924;
    public static int Widget_MaterialComponents_Toolbar_Primary = 2132083925;
    public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132083926;
    public static int Widget_MaterialComponents_Toolbar_Surface = 2132083927;
    public static int Widget_MaterialComponents_Tooltip = 2132083928;
    /**
     * Widget_Support_CoordinatorLayout (1929) is the highest id whose name starts with an
     * upper-case letter.
     */
    public static int Widget_Support_CoordinatorLayout = 2132083929;
    /**
     * Names starting with a lower-case letter sort after every upper-case name in ASCII ('n' is
     * 0x6E, above 'W' at 0x57). These two therefore take the last ids, 1930 and 1931.
     */
    public static int navigationButtonMonthStyle = 2132083930;
    /**
     * In hex this is 0x7F1504DB, entry index 1243. With indices 0 through 1243 there are 1244
     * values, which equals the 1244 fields in this class. The entry range is filled from its first
     * value to its last.
     */
    public static int navigationButtonYearStyle = 2132083931;

    /**
     * The private constructor blocks instances; every field is read through the class itself.
     */
    private R$style() {
    }
}
