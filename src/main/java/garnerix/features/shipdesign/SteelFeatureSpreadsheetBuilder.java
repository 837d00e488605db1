/*
 * Drives a spreadsheet of steel feature parameters on the host. Section and feature types are set,
 * parameters are edited by name and value or recomputed through updateParametersUsingRules, and
 * spreadsheet data can be cached, restored, read or replaced. It extends only java.rmi.Remote, not
 * Builder. structuredesign.FeatureSpreadsheetBuilder inherits all of it, which is how the
 * stockData results of members and of stock edits reach these calls.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side SteelFeatureSpreadsheetBuilder, derived from the stubs that forward its calls.
 */
public interface SteelFeatureSpreadsheetBuilder extends java.rmi.Remote {
    /**
     * cacheSpreadsheetData and restoreSpreadsheetData take no arguments and return nothing, so
     * whatever data they move stays on the host.
     */
    void cacheSpreadsheetData() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteImportedSketch() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Parameters are addressed here by a pair of strings, while getParameterValues returns them as
     * SpreadsheetDataParameter objects.
     */
    void editParameter(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void editPrimaryParameter(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getAvailableSectionTypes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature[] getImportedSketches() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.SpreadsheetDataParameter[] getParameterValues() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.SpreadsheetData getSpreadsheetData() throws java.rmi.RemoteException, garnerix.NXException;
    void importSketch() throws java.rmi.RemoteException, garnerix.NXException;
    void resetBuilderData() throws java.rmi.RemoteException, garnerix.NXException;
    void restoreSpreadsheetData() throws java.rmi.RemoteException, garnerix.NXException;
    int sectionType() throws java.rmi.RemoteException, garnerix.NXException;
    void setContextEntity(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The context attribute count and each indexed attribute are sent by separate calls, so n
     * attributes cost n plus one round trips.
     */
    void setPossibleContextAttribute(int arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setPossibleContextAttributeCount(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRuleInputs(java.lang.String[] arg0, java.lang.String[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionSubType1(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionSubType2(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setSectionType is overloaded for int and String, and Java picks the overload at compile time
     * from the argument's static type. Only the int form has a matching getter, sectionType.
     */
    void setSectionType(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpreadsheetData(garnerix.tooling.SpreadsheetData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpreadsheetDataStatus(java.lang.String[] arg0, int[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setSteelFeatureType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setsDefaultTypesFromContext() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String steelFeatureType() throws java.rmi.RemoteException, garnerix.NXException;
    void updateParametersUsingRules() throws java.rmi.RemoteException, garnerix.NXException;
    void updateSpreadsheetData(java.lang.String[] arg0, java.lang.String[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
