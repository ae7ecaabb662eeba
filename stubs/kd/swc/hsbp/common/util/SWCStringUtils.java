/*
 * Stand-in for a host platform class: the salary platform's string helper, with only the member
 * this library calls.
 */
package kd.swc.hsbp.common.util;

public class SWCStringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
