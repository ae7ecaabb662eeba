/*
 * Shared string constants: parameter key names, template form identifiers, a set of numeric-string
 * codes for page and form kinds, and one int limit. Nothing here has behaviour, so callers compare
 * against these values directly.
 */
package kd.swc.hsbs.common.constants;

/**
 * @Description: 常量类
 */
public class CommonConstants {
    public static final String FORM_ID = "formId";
    public static final String TEMPLATE_ID = "templateId";
    public static final String FORM_NAME = "formName";
    public static final String NEED_CALLBACK = "needCallBack";
    public static final String SHOW_TYPE = "showType";
    public static final String FORM_TYPE = "formType";
    public static final String CUSTOM_PARAM = "customParam";
    public static final String LOOKUP = "lookup";
    public static final String LIST_FILTER_PARAMETER = "listFilterParameter";

    public static final String MOBILE_HR_LIST_BILL_TEMPLATE = "hr_billtemplate";
    public static final String MOBILE_HR_LIST_BASE_TEMPLATE = "hr_basetemplate";
    public static final String MOBILE_TEMPLATE   = "bos_moblist";
    public static final String WEB_LIST_TEMPLATE = "bos_list";
    public static final String WEB_HRLIST_TEMPLATE = "hr_list";
    public static final String WEB_CARDVIEWLIST_TEMPLATE = "hbp_cardviewtpl";
    public static final String WEB_TREE_LIST_TEMPLATE = "bos_treelist";

    /**
     * The leading and trailing underscores are part of the value, so any code that matches this
     * key must use the full string as written.
     */
    public final static String TARGET_KEY = "_submaintab_";

    public final static String ISNEEDBAESLIST  = "isneedbaselist";

    /**
     * The kind codes are strings, not numbers, and run from "0" to "15" with each value used once.
     * Compare them with equals, and note that as strings "10" through "15" do not sort after "9".
     */
    public static final String WEB_LIST = "0";
    public static final String WEB_FORM = "1";
    public static final String WEB_BILL = "2";
    public static final String WEB_REPORT = "3";
    public static final String MOBILE_BILL_LIST = "4";
    public static final String MOBILE_FORM = "5";
    public static final String MOBILE_BILL = "6";
    public static final String WEB_BASE = "7";
    public static final String MOBILE_BASE = "8";
    public static final String WEB_TREE_LIST = "9"; // 树形列表
    public static final String MOBILE_BASE_LIST = "10"; // 移动端基础资料列表页面
    public static final String MOBILE_MAINPAGE_FORM = "11"; // 移动端表单主界面(功能点)
    public static final String MOBILE_MAINPAGE_LIST = "12"; // 移动端列表主界面(功能点)
    public static final String SHARE_DIALOG = "13";           // 公共弹框
    public static final String WEB_MODAL = "14";
    public static final String MOBILE_MODAL = "15";
    /**
     * This is the only int in the class, so it cannot be compared directly against the string
     * codes above.
     */
    public static final int    MAXTOPSHOWCOUNT = 3;

}
