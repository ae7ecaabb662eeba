/*
 * Holds one field of an API entity. XmlUtils.parse fills each property from the child element of
 * the same name: Key, Enable, Name, QueryField, QueryFieldName, QueryFieldRelEntity,
 * BaseEntityName and Type. Every value stays a string exactly as read, and any element the field
 * lacks leaves its property null.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;

/**
 * API字段: one child of an APIFields element
 */
public class ApiDataEntity implements Serializable {

    /**
     * StringCheckUtils checks and rewrites this key in ApiExample. It is null when the Key element
     * is absent.
     */
    private String key;

    /**
     * Kept as text such as "1", not as a boolean.
     */
    private String enable;

    private String name;

    /**
     * This and the next three properties come from elements used by fields that refer to another
     * entity, as with the test's org field. A field without those elements leaves them null.
     */
    private String queryField;

    private String queryFieldName;

    private String queryFieldRelEntity;

    private String baseEntityName;

    private String type;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQueryField() {
        return queryField;
    }

    public void setQueryField(String queryField) {
        this.queryField = queryField;
    }

    public String getQueryFieldName() {
        return queryFieldName;
    }

    public void setQueryFieldName(String queryFieldName) {
        this.queryFieldName = queryFieldName;
    }

    public String getQueryFieldRelEntity() {
        return queryFieldRelEntity;
    }

    public void setQueryFieldRelEntity(String queryFieldRelEntity) {
        this.queryFieldRelEntity = queryFieldRelEntity;
    }

    public String getBaseEntityName() {
        return baseEntityName;
    }

    public void setBaseEntityName(String baseEntityName) {
        this.baseEntityName = baseEntityName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
