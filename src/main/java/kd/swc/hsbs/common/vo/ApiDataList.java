/*
 * Carries a list of ApiData entries as one serializable value, holding exactly the list reference
 * the setter was given.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * API数据列表
 */
public class ApiDataList implements Serializable {

    private List<ApiData> dataList;

    public List<ApiData> getDataList() {
        return dataList;
    }

    public void setDataList(List<ApiData> dataList) {
        this.dataList = dataList;
    }
}
