/*
 * Holds six long codes spaced by ten, from 1010 to 1060; 1010 to 1030 also appear in other
 * constant classes.
 */
package kd.swc.hsbs.common.constants;

public class DataTypeConstants {
    public static final long NUMBERIC = 1010L;
    public static final long MONEY = 1020L;
    public static final long TEXT = 1030L;
    public static final long INT = 1040L;
    public static final long DATE = 1050L;
    public static final long BOOL = 1060L;
}
