/*
 * Holds the keys for a tree view and its node fields, with the root id kept as the string
 * "100000".
 */
package kd.swc.hsbs.common.constants;

/**
 * @Description 树形列表参数描述
 *
 */
public class TreeListConstants {

    public static final String KEY_TREEVIEW = "treeview";
    public static final String ROOR_ID = "100000";

    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String PARENTID = "parent";

    public static final int FIRST_LEVEL = 1; // 第一层级

}
