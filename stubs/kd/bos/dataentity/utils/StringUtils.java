/*
 * Stand-in for a host platform class: the platform's string helper, with only the member this
 * library calls.
 */
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
