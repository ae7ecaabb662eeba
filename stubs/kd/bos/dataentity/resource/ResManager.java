/*
 * Stand-in for a host platform class: the platform's localisation look-up. No translated
 * resources ship with this library, so the description is given back as passed.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }
}
