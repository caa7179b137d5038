package com.meltevio.primo.management.pc;

import com.meltevio.primo.domain.pc.AdaptorParameter;
import com.meltevio.primo.domain.pc.ExternalAdaptor;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.utils.CommonUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * <p>
 * Has the capability to allow inner Primo code to access data related to the current designated PC adaptors
 * listed under {@link #EXTERNAL_ADAPTORS_TABLE_NAME} and {@link #EXTERNAL_ADAPTORS_PARAMS_TABLE_NAME}
 * and their associated parameters.
 * </p>
 */
public class PCAdaptorsService {

    private static final String EXTERNAL_ADAPTORS_TABLE_NAME = "External Adaptors";
    private static final String EXTERNAL_ADAPTORS_PARAMS_TABLE_NAME = "Adaptor Parameters";
    private static final String SCOPES_FOR_KNOWN_USER = "allowed_primo_central_scopes_for_known_user";
    private static final String SCOPES_FOR_GUEST_USER = "allowed_primo_central_scopes_for_guest_user";

    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(PCAdaptorsService.class);

    /**
     * Splits on commas and absorbs surrounding whitespace, so "a , b" yields "a" and "b".
     */
    private static Pattern p = Pattern.compile("\\s*,\\s*");

    protected CodeTablesManagementFacade codeTablesManagementFacade;

    /**
     * Data structure that represents the actual relations between uniqueID and scopes.
     * the data structure is: type -> uniqueID -> adaptor -> Set<scopes>
     */
    private Map<Type, Map<String, Map<String, Set<String>>>> scopesToAdaptors;
    /**
     * Keyed adaptor -> uniqueID -> parameters, the reverse nesting order of scopesToAdaptors.
     */
    private Map<String, Map<String, List<AdaptorParameter>>> adaptorParameters;

    /**
     * Loads the adaptor scopes and parameters from the code tables.
     */
    public void init() {
        logger.info("Refreshing all PC adaptors information from database..");
        scopesToAdaptors = getScopesPerAdaptor();
        adaptorParameters = getExternalAdaptorParameters();
        logger.info("Finished refreshing PC adaptors information.");
    }

    /**
     * Retrieve a list of adaptors that are active having at least one scope active.
     * @param uniqueId - the user ID.
     * @param type - {@link Type#GUEST} for guest users, {@link Type#KNOWN} for known users.
     * @return List of adaptors.
     */
    public Set<String> getConfiguredAdaptors(String uniqueId, PCAdaptorsService.Type type) {
        // Both types are always present after init, so get(type) is non-null for GUEST and KNOWN.
        if (scopesToAdaptors.get(type).containsKey(uniqueId)) {
            return scopesToAdaptors.get(type).get(uniqueId).keySet();
        }

        return Collections.emptySet();
    }

    /**
     * Retrieve a list of active scopes under the given adaptor.
     * @param uniqueId - the user ID.
     * @param type - {@link Type#GUEST} for guest users, {@link Type#KNOWN} for known users.
     * @param adaptor - The given adaptor.
     * @return A set of scopes associated with the adaptor and user.
     */
    public Set<String> getAdaptorScopes(String uniqueId, PCAdaptorsService.Type type, String adaptor) {
        if (scopesToAdaptors.get(type).containsKey(uniqueId) && scopesToAdaptors.get(type).get(uniqueId).containsKey(adaptor)) {
            return scopesToAdaptors.get(type).get(uniqueId).get(adaptor);
        }
        return Collections.emptySet();
    }

    /**
     * Retrieve a list of parameters for a given adaptor.
     * @param uniqueId - the user ID.
     * @param adaptor - The given adaptor.
     * @return A list of parameters for the given adaptor.
     */
    public List<AdaptorParameter> getAdaptorParameters(String uniqueId, String adaptor) {
        if (adaptorParameters.containsKey(adaptor) && adaptorParameters.get(adaptor).containsKey(uniqueId)) {
            return adaptorParameters.get(adaptor).get(uniqueId);
        }
        return Collections.emptyList();
    }

    /**
     * Builds type -> uniqueID -> adaptor -> scopes. A scope with no adaptor in the External
     * Adaptors table is dropped, but its uniqueID still gets an empty entry, so
     * getConfiguredAdaptors then returns an empty set.
     */
    private Map<Type, Map<String, Map<String, Set<String>>>> getScopesPerAdaptor() {
        Map<Type, Map<String, Map<String, Set<String>>>> ret = new HashMap<Type, Map<String, Map<String, Set<String>>>>();
        // When two adaptors list the same scope, the one read last wins.
        final Map<String, String> scopeToAdaptor = convertToMap(getExternalAdaptors());
        ret.put(Type.KNOWN, new HashMap<String, Map<String, Set<String>>>());
        ret.put(Type.GUEST, new HashMap<String, Map<String, Set<String>>>());
        String[] tableNames = new String[]{SCOPES_FOR_KNOWN_USER, SCOPES_FOR_GUEST_USER};
        Type[] types = new Type[]{Type.KNOWN, Type.GUEST};
        // Runs over the two parallel arrays; index i pairs a table name with its user type.
        for (int i = 0; i < 2; i++) {
            String tableName = tableNames[i];
            Type type = types[i];
            List<HMappingTables> rows = codeTablesManagementFacade.findMappingTableByName(tableName);
            for (HMappingTables row : rows) {
                String uniqueId = row.getSourceCode1();
                String scopes = row.getTargetCode();
                // A null target code is passed on as null to CommonUtil.toSet.
                String[] scopesArr = scopes == null ? null : p.split(scopes);
                Set<String> pasredScopes = CommonUtil.toSet(scopesArr);
                //get the matched adaptor for scope
                for (String scope : pasredScopes) {
                    // The uniqueID entry is created even when the scope maps to no adaptor.
                    if (!ret.get(type).containsKey(uniqueId)) {
                        ret.get(type).put(uniqueId, new HashMap<String, Set<String>>());
                    }
                    String adaptorName = scopeToAdaptor.get(scope);
                    if (adaptorName != null) {
                        if (!ret.get(type).get(uniqueId).containsKey(adaptorName)) {
                            ret.get(type).get(uniqueId).put(adaptorName, new HashSet<String>());
                        }
                        ret.get(type).get(uniqueId).get(adaptorName).add(scope);
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Get the list of external adaptors from the code tables.
     */
    public List<ExternalAdaptor> getExternalAdaptors() {
        List<ExternalAdaptor> ret = new ArrayList<ExternalAdaptor>();
        List<HMappingTables> rows = codeTablesManagementFacade.findMappingTableByName(EXTERNAL_ADAPTORS_TABLE_NAME);
        for (HMappingTables row : rows) {
            ret.add(new ExternalAdaptor(row.getSourceCode1(), row.getTargetCode()));
        }
        return ret;
    }

    /**
     * Get the list of external adaptors and their parameters from the code
     * tables. The list is mapped by adaptor->uniquename with a list of
     * parameters.
     */
    public Map<String, Map<String, List<AdaptorParameter>>> getExternalAdaptorParameters() {
        Map<String, Map<String, List<AdaptorParameter>>> ret = new HashMap<String, Map<String, List<AdaptorParameter>>>();
        List<HMappingTables> rows = codeTablesManagementFacade.findMappingTableByName(EXTERNAL_ADAPTORS_PARAMS_TABLE_NAME);
        for (HMappingTables row : rows) {
            // src1 - unique name
            String uniqueId = row.getSourceCode1();
            String adaptor = row.getSourceCode2();
            String paramName = row.getSourceCode3();
            String paramValue = row.getTargetCode();
            if (!ret.containsKey(adaptor)) {
                ret.put(adaptor, new HashMap<String, List<AdaptorParameter>>());
            }
            if (!ret.get(adaptor).containsKey(uniqueId)) {
                ret.get(adaptor).put(uniqueId, new ArrayList<AdaptorParameter>());
            }
            ret.get(adaptor).get(uniqueId).add(new AdaptorParameter(adaptor, uniqueId, paramName, paramValue));
        }
        return ret;
    }

    private Map<String, String> convertToMap(List<ExternalAdaptor> adaptors) {
        Map<String, String> ret = new HashMap<String, String>();
        for (ExternalAdaptor a : adaptors) {
            for (String scope : a.getScopes()) {
                ret.put(scope, a.getName());
            }
        }
        return ret;
    }

    // Declaring the available types of users
    public static enum Type {
        GUEST, KNOWN
    }

    public void setCodeTablesManagementFacade(CodeTablesManagementFacade codeTablesManagementFacade) {
        this.codeTablesManagementFacade = codeTablesManagementFacade;
    }

}
