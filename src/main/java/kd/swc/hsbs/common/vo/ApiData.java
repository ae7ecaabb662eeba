/*
 * Carries one API entity as XmlUtils.parse builds it: the entity name, the description and the
 * list of its fields. Each property is set through a plain setter with no checks, so any of them
 * stays null until it is assigned.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * API数据: one APIEntity element of the XML, with its entity, description and fields
 */
public class ApiData implements Serializable {

    private String entity;

    private String description;

    /**
     * XmlUtils.parse sets an empty list, not null, when an entity has an empty APIFields element
     * or none at all, so callers can iterate it without a null check.
     */
    private List<ApiDataEntity> dataEntityList;

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ApiDataEntity> getDataEntityList() {
        return dataEntityList;
    }

    public void setDataEntityList(List<ApiDataEntity> dataEntityList) {
        this.dataEntityList = dataEntityList;
    }
}
