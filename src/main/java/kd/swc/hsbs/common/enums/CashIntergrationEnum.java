/*
 * Maps the string codes "1" to "4" to integration types. Each type carries an SWCI18NParam, and
 * the text loaded from it serves as the localized description.
 */
package kd.swc.hsbs.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * @Description 现金一体化集成类型枚举
 *
 */
public enum CashIntergrationEnum {

    KINGDEE("1", new SWCI18NParam("金蝶云苍穹", "CashIntergrationEnum_0", "swc-hsas-common")),
    PEOPLESOFT("2", new SWCI18NParam("Peoplesoft", "", "swc-hsas-common")),
    WORKDAY("3", new SWCI18NParam("Workday", "", "swc-hsas-common")),
    OTHER("4", new SWCI18NParam("其他", "CashIntergrationEnum_2", "swc-hsas-common"));

    /**
     * 编码
     */
    private String code;

    /**
     * 国际化对象
     */
    private SWCI18NParam i18nParam;

    /**
     * 根据枚举编码获取枚举描述值
     * @param code 枚举编码
     * @return 枚举描述值
     */
    public static String getDesc(String code) {

        // A null code returns null before the loop, which would otherwise throw on code.equals. An
        // unknown code such as "5" falls through the linear scan of values() and also returns
        // null.
        if (code == null) {
            return null;
        }

        for (CashIntergrationEnum cashIntergrationEnum : CashIntergrationEnum.values()) {
            if (code.equals(cashIntergrationEnum.getCode())) {
                return cashIntergrationEnum.getDesc();
            }
        }
        return null;
    }

    CashIntergrationEnum(String code, SWCI18NParam i18nParam) {
        this.code = code;
        this.i18nParam = i18nParam;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getI18nParam() {
        return i18nParam;
    }

    /**
     * The text is loaded from i18nParam on every call and is not cached.
     */
    public String getDesc() {
        return i18nParam.loadKDString();
    }
}
