/*
 * Holds the long codes 1010, 1020 and 1030, which DataRoundConstants reuses under different names.
 */
package kd.swc.hsbs.common.constants;

public class DataPrecisionConstants {
    public static final long KEEPZERODECIMAL= 1010L;
    public static final long KEEPONEDECIMAL = 1020L;
    public static final long KEEPTWODECIMAL = 1030L;
}
