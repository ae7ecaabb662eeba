/*
 * Stand-in for a host platform class: the platform's collection helper, with only the member this
 * library calls.
 */
package kd.bos.orm.util;

import java.util.Collection;

public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
