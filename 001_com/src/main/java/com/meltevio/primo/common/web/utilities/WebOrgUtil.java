/*
 * Builds pseudo Institution entries for selection lists, each with a fixed id and a localized name
 * from MessagesUtil. It also turns code tables grouped by organization field into
 * code-to-description maps, keyed by institution id as text.
 */
package com.meltevio.primo.common.web.utilities;

import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class WebOrgUtil {
    @SuppressWarnings("unused")
    private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(WebOrgUtil.class);

    /**
     * get the "OTB options" meta selection
     */
    public static Institution getOTBOPtionInst(HttpServletRequest request){
        // The ids -10, -11 and -12 tell the three options apart; -12 is also the key used below
        // for code tables without an institution.
        return createInstitution(request,new Long(-10),"adm.context.select.option.OTB");
    }

    /**
     * get the "All institutions option" meta selection
     */
    public static Institution getAllOPtionInst(HttpServletRequest request){
        return createInstitution(request,new Long(-12),"adm.context.select.option.allInstitutions");
    }

    public static Institution getSelectAnOPtionInst(HttpServletRequest request){
        /*  This is another label for the Select an Institution option. */
        return createInstitution(request, new Long(-11), "adm.context.select.option.selectInstitution.label");
    }

    private static Institution createInstitution(HttpServletRequest request, Long id, String key) {
        String institutionName = MessagesUtil.getMessage(request,key);
        Institution optInst = new Institution();
        optInst.setId(id);
        optInst.setInstitutionName(institutionName);
        return optInst;
    }

    public static Map<String, Map<String, String>> createCodeTablesRelatedOptionsMap(Map<OrgFields, List<HCodeTables>> codeTableListMap){
        Map<String,Map<String,String>> relatedMap = new HashMap<String,Map<String,String>>();
        // A null map gives an empty result.
        if(codeTableListMap != null){
            Set<Map.Entry<OrgFields,List<HCodeTables>>> entrySet = codeTableListMap.entrySet();
            for (Map.Entry<OrgFields,List<HCodeTables>> entry : entrySet) {
                Map<String,String> orgOptionsMap = new HashMap<String,String>();
                List<HCodeTables> codeList = entry.getValue();
                for (HCodeTables hCodeTables : codeList) {
                    // A repeated code keeps the last description in the list.
                    orgOptionsMap.put(hCodeTables.getCode(),hCodeTables.getDescription());
                }
                OrgFields level = entry.getKey();
                // Entries with no institution id land under "-12"; entries that share an
                // institution id overwrite each other, and which one survives depends on the
                // HashMap's iteration order.
                Long instId = (level.getInstitutionId()!=null)?level.getInstitutionId().longValue():-12L;
                relatedMap.put(instId.toString(),orgOptionsMap);
            }
        }
        return relatedMap;
    }

}
