/*
 * Stand-in for a host platform class: a localisable text, kept as its description, resource id
 * and system type, and loaded through ResManager.
 */
package kd.swc.hsbp.common.entity;

import kd.bos.dataentity.resource.ResManager;

public class SWCI18NParam {

    private final String description;

    private final String resourceId;

    private final String systemType;

    public SWCI18NParam(String description, String resourceId, String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceId, systemType);
    }
}
