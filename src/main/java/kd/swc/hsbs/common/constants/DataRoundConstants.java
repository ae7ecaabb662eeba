/*
 * Holds the same three long values as DataPrecisionConstants, so only context tells them apart.
 */
package kd.swc.hsbs.common.constants;

public class DataRoundConstants {
    public static final long ROUND = 1010L;
    public static final long ROUNDDOWN = 1020L;
    public static final long ROUNDUP = 1030L;
}
