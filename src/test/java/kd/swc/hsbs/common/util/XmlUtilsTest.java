/*
 * Checks XmlUtils.parse on three kinds of input. A full document must give back its entities and
 * fields in document order. A document with no APIEntity must give null. Input that parse cannot
 * accept must throw a KDException whose message holds the input. Entities are read from under
 * Root/APIDataXml, and a property whose element is missing comes back null.
 */
package kd.swc.hsbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import kd.bos.exception.KDException;
import kd.swc.hsbs.common.vo.ApiData;
import kd.swc.hsbs.common.vo.ApiDataEntity;

import org.junit.Test;

public class XmlUtilsTest {

    @Test
    public void parseReadsEntitiesAndFieldsInOrder() {
        // The three entities cover a full one, one with an empty APIFields element and one with no
        // APIFields at all.
        String xml = "<Root><APIDataXml>"
                + "<APIEntity><Entity>hsas_calperson</Entity><Description>人员</Description><APIFields>"
                + "<Field><Key>number</Key><Enable>1</Enable><Name>工号</Name><Type>text</Type></Field>"
                + "<Other><Key>org</Key><QueryField>org.id</QueryField><QueryFieldName>org.name</QueryFieldName>"
                + "<QueryFieldRelEntity>bos_org</QueryFieldRelEntity><BaseEntityName>组织</BaseEntityName></Other>"
                + "</APIFields></APIEntity>"
                + "<APIEntity><Entity>hsas_caltask</Entity><Description>任务</Description><APIFields/></APIEntity>"
                + "<APIEntity><Entity>hsas_calrule</Entity></APIEntity>"
                + "</APIDataXml></Root>";

        List<ApiData> dataList = XmlUtils.parse(xml).getDataList();

        assertEquals(3, dataList.size());
        ApiData first = dataList.get(0);
        assertEquals("hsas_calperson", first.getEntity());
        assertEquals("人员", first.getDescription());
        List<ApiDataEntity> fields = first.getDataEntityList();
        assertEquals(2, fields.size());
        assertEquals("number", fields.get(0).getKey());
        assertEquals("1", fields.get(0).getEnable());
        assertEquals("工号", fields.get(0).getName());
        assertEquals("text", fields.get(0).getType());
        // A query property absent from this field's element comes back null, not as an empty
        // string.
        assertNull(fields.get(0).getQueryField());
        ApiDataEntity second = fields.get(1);
        assertEquals("org", second.getKey());
        assertEquals("org.id", second.getQueryField());
        assertEquals("org.name", second.getQueryFieldName());
        assertEquals("bos_org", second.getQueryFieldRelEntity());
        assertEquals("组织", second.getBaseEntityName());
        assertNull(second.getType());
        assertEquals("hsas_caltask", dataList.get(1).getEntity());
        // An empty APIFields element and a missing one both give an empty list, not null.
        assertTrue(dataList.get(1).getDataEntityList().isEmpty());
        assertTrue(dataList.get(2).getDataEntityList().isEmpty());
    }

    @Test
    public void parseWithoutEntitiesGivesNull() {
        // An empty APIDataXml and a Root without one both give null rather than an empty list.
        assertNull(XmlUtils.parse("<Root><APIDataXml/></Root>"));
        assertNull(XmlUtils.parse("<Root/>"));
    }

    @Test
    public void parseFailuresThrowWithTheInput() {
        // The first input is not well formed. The second is well formed but declares a DOCTYPE
        // with an entity, and parse is expected to reject it as well.
        String[] inputs = {
                "<Root><APIDataXml></Root>",
                "<!DOCTYPE Root [<!ENTITY x \"y\">]><Root><APIDataXml/></Root>"
        };
        for (String input : inputs) {
            try {
                XmlUtils.parse(input);
                fail("no KDException for " + input);
            } catch (KDException e) {
                // The exception message is expected to quote the whole input string.
                assertTrue(e.getMessage(), e.getMessage().contains(input));
            }
        }
    }
}
