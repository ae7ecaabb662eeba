/*
 * Parses XML text that describes API entities into an ApiDataList. parse turns the string into
 * UTF-8 bytes, reads it with a dom4j SAXReader, then walks from the root to APIDataXml and on to
 * its APIEntity elements. Each entity's Entity and Description texts, plus the children of its
 * APIFields element (if any) mapped by getDataEntityList, become one ApiData. Any read failure is
 * logged with the full input and rethrown as a KDException.
 */
package kd.swc.hsbs.common.util;

import com.google.common.collect.Lists;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.util.CollectionUtils;
import kd.swc.hsbs.common.vo.ApiData;
import kd.swc.hsbs.common.vo.ApiDataEntity;
import kd.swc.hsbs.common.vo.ApiDataList;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * xml 数据读取工具类
 */
public class XmlUtils {

    private static final Log LOGGER = LogFactory.getLog("XmlUtils");

    private XmlUtils() {
    }

    /**
     * 解析xml文本
     *
     * @param xmlData xml文本
     * @return dataList
     */
    public static ApiDataList parse(String xmlData) {
        Document document;

        // InputStream 转换
        try (InputStream is = new ByteArrayInputStream(xmlData.getBytes("utf-8"))) {
            // 获取文档对象
            SAXReader reader = new SAXReader();
            // 禁止 DOCTYPE，防止外部实体注入
            reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            reader.setEncoding("utf-8");
            // DOCTYPE declarations are disallowed, so input that contains one fails here and ends
            // in the KDException below like any other parse error.
            document = reader.read(is);
        } catch (Exception e) {
            LOGGER.error("xml 文件转换流异常, 内容 -> " + xmlData);
            throw new KDException(e, BosErrorCode.openFileFailed,
                    String.format(ResManager.loadKDString("%s XML文件读取错误,"  + e.getMessage(), "XMLUtils_0", "swc-hsbs-common"), xmlData));
        }

        // 读取root
        Element root = document.getRootElement();
        Element eleApiDataXml = root.element("APIDataXml");
        // A missing APIDataXml element gives an empty list, so the emptiness check below handles
        // both cases.
        List<Element> elements = Optional.ofNullable(eleApiDataXml).map(e -> e.elements("APIEntity")).orElseGet(Collections::emptyList);

        // With no APIEntity elements the method returns null, not an empty ApiDataList, so callers
        // must test for null.
        if (CollectionUtils.isEmpty(elements)) {
            return null;
        }

        // xml 读取
        List<ApiData> apiDataList = new ArrayList<>(elements.size());
        for (Element element : elements) {
            ApiData apiData = new ApiData();
            // dom4j's elementText returns null for a missing child, so an absent tag leaves the
            // matching property null instead of failing.
            apiData.setEntity(element.elementText("Entity"));
            apiData.setDescription(element.elementText("Description"));

            apiData.setDataEntityList(getDataEntityList(element.element("APIFields")));
            apiDataList.add(apiData);
        }

        ApiDataList result = new ApiDataList();
        result.setDataList(apiDataList);
        return result;
    }

    private static List<ApiDataEntity> getDataEntityList(Element element) {
        // An APIEntity without APIFields has no fields.
        if (element == null) {
            return new ArrayList<>();
        }
        List<ApiDataEntity> result = Lists.newArrayListWithExpectedSize(element.elements().size());
        // Every child of APIFields is mapped, whatever its tag name. Each child's own Key, Enable,
        // Name and related texts fill one ApiDataEntity, in document order.
        for (Element e : element.elements()) {
            ApiDataEntity entity = new ApiDataEntity();
            entity.setKey(e.elementText("Key"));
            entity.setEnable(e.elementText("Enable"));
            entity.setName(e.elementText("Name"));
            entity.setQueryField(e.elementText("QueryField"));
            entity.setQueryFieldName(e.elementText("QueryFieldName"));
            entity.setQueryFieldRelEntity(e.elementText("QueryFieldRelEntity"));
            entity.setBaseEntityName(e.elementText("BaseEntityName"));
            entity.setType(e.elementText("Type"));
            result.add(entity);
        }
        return result;
    }

}
