/*
 * Holds four long ids, 6010 to 6040 in steps of ten, named by suffix as they stand.
 */
package kd.swc.hsbs.common.constants;

public class StruInsCategoryConstants {
    public static final long STRUINSCATEGORYL2ID_EI = 6010L;
    public static final long STRUINSCATEGORYL2ID_ED = 6020L;
    public static final long STRUINSCATEGORYL2ID_EE = 6030L;
    public static final long STRUINSCATEGORYL2ID_SI = 6040L;
}
