/*
 * Stand-in for a host platform class: the salary platform's string helper, with only the member
 * this library calls.
 */
package kd.swc.hsbp.common.util;

import kd.bos.dataentity.utils.StringUtils;

public class SWCStringUtils {

    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }
}
