/*
 * Holds the field and entry keys for a salary item form as plain names. FIELD_COUNTRY is the only
 * dotted path, and it reaches the id property of country.
 */
package kd.swc.hsbs.common.constants;

/**
 * @Description 薪酬项目相关常量
 *
 */
public class SalaryItemConstants {

    public static final String BATCHSORTENTRYENTITY = "entryentity";

    public static final String FIELD_DATATYPE = "datatype";
    public static final String FIELD_DATALENGTH = "datalength";
    public static final String FIELD_DATAPRECISION = "dataprecision";
    public static final String FIELD_DATAROUND = "dataround";
    public static final String FIELD_PRORATESUMMARYTYPE = "proratesummarytype";
    public static final String FIELD_COUNTRY = "country.id";
}
