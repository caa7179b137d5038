/*
 * Static helpers for publishing PNX records. They pull record ids and positive group ids out of
 * source-record lists, map SE_CONTROL statuses to their final values, and build cross-reference
 * key entries from PNX XML. getXrefList relies on getMapType2elemName, which reads the "Mapping
 * Keys" mapping table through the Spring context on each call, so that facade must be available
 * before xrefs are built. The protected constructor blocks direct instantiation but still allows
 * subclassing.
 */
package com.meltevio.primo.publish.persistence;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.entities.HPNXHref;
import com.meltevio.primo.domain.entities.HSourceRecord;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class PNXUtil {

    public static final String PIPE_SYSTEM_STAGE = "pipe";
    public static final String DEDUP_SYSTEM_STAGE = "dedup";
    public static final String FRBR_SYSTEM_STAGE = "frbr";

    protected PNXUtil() {
    }

    /**
     * Returns one id per record in input order, duplicates included; an empty list gives an empty
     * result.
     */
    public static List<String> getRecordIdsFromSourceRecords(List<HSourceRecord> records) {
        List<String> recordIds = new ArrayList<String>();
        for (HSourceRecord record : records) {
            recordIds.add(record.getRecordId());
        }
        return recordIds;
    }

    /**
     * Records whose group id is zero or negative are skipped, so the result can be shorter than
     * the input; duplicate group ids are kept.
     */
    public static List<Long> getGroupMatchIdsFromSourceRecords(List<HSourceRecord> records) {
        List<Long> groupIds = new ArrayList<Long>();
        for (int i = 0; i < records.size(); i++) {
            HSourceRecord sourceRecord = records.get(i);
            if (sourceRecord.getGroupId() > 0)
                groupIds.add(new Long(sourceRecord.getGroupId()));
        }
        return groupIds;
    }

    /**
     * Replaces an SE_CONTROL status with its final status:
     * statuses 1, 2 and 3 become 2;
     * statuses 101, 102 and 103 become 1, 2 and 3.
     * Any other status is rejected.
     *
     * @return the new replaced SE_Control
     */
    public static int replaceSeControlToFinal(int srcSeControl) {
        //switch each Case with the matching replaced final status
        switch (srcSeControl) {
            case 1:
            case 2:
            case 3:
                return 2;
            case 101:
                return 1;
            case 102:
                return 2;
            case 103:
                return 3;
            default:
                throw new IllegalArgumentException(srcSeControl + " is not known as a se control status...");
        }
    }

    /**
     * Build a list of xref links from a PNX content
     *
     * @param recordId   - PNX record id
     * @param pnxContent - PNX record content
     * @param idTypes    - key types to collect
     * @return - list of xref links
     * @throws DocumentException
     */
    public static List<HPNXHref> getXrefList(String recordId, String pnxContent, Set<String> idTypes) throws DocumentException {
        // The three features turn off external general entities, external parameter entities and
        // external DTD loading, so the parser reads only the given string. If the parser rejects a
        // feature, the SAXException is wrapped in a DocumentException to fit the declared throws.
        SAXReader reader = new SAXReader();
        try {
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (SAXException e) {
            throw new DocumentException(e);
        }
        List<HPNXHref> xrefList = new ArrayList<HPNXHref>();
        // The type-to-XPath map is built once per call and reused for every requested type.
        Map<String, String> type2ElemName = getMapType2elemName();
        // The whole content is lower-cased before parsing, so element names and returned key
        // values are lower-case and the mapped XPaths must use lower-case names.
        Document pnxDocument = reader.read(new StringReader(pnxContent.toLowerCase()));
        for (String type : idTypes) {
            // Each type is looked up unchanged, while the map keys are lower-cased, so types must
            // already be lower-case to find their path.
            List<Element> ids = pnxDocument.selectNodes(type2ElemName.get(type));
            for (Element id : ids) {
                // One xref per matching element: two matching nodes for one type give two entries
                // with the same key type and record id, each holding its own node's text.
                HPNXHref xref = new HPNXHref();
                xref.setKeyType(type);
                xref.setKeyValue(id.getStringValue());
                xref.setPnxId(recordId);
                xrefList.add(xref);
            }
        }
        return xrefList;
    }

    private static Map<String, String> getMapType2elemName() {
        Map<String, String> res = new HashMap<String, String>();
        // Each row maps its lower-cased source code to "//" plus its target code, an XPath that
        // matches that element at any depth; a later row with the same lower-cased code replaces
        // an earlier one.
        List<HMappingTables> mappingTable = ((CodeTablesManagementFacade) ContextAccess.getInstance().getCodeTablesManagementFacade()).findAllMappingTableByName("Mapping Keys");
        for (HMappingTables table : mappingTable)
            res.put(table.getSourceCode1().toLowerCase(), "//" + table.getTargetCode());
        return res;
    }
}
