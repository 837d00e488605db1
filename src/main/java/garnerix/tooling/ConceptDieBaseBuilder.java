/*
 * Remote builder for a concept die base. It holds numeric placement values (distance to the die
 * base edge, lengthPL, widthPW, X start and end, first and second Y distances), a reference
 * garnerix.Point, spreadsheet and index strings, a sub die base number, a wizard type and a
 * strip-position flag. Besides plain getter and setter pairs it offers string-keyed expression
 * access and one argument-less action, setBasePointYValue.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ConceptDieBaseBuilder, derived from the stubs that forward its calls.
 */
public interface ConceptDieBaseBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    double distanceToDieBaseEdge() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getExpressionValue and setExpressionValue address a value by a string key and carry the
     * value itself as a string, so numeric expressions travel as text.
     */
    java.lang.String getExpressionValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String indexStringList() throws java.rmi.RemoteException, garnerix.NXException;
    double lengthPL() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point referencePoint() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String selectConceptDieBaseSpreadsheet() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other setters, setBasePointYValue takes no argument, so whatever it assigns
     * cannot come from the caller.
     */
    void setBasePointYValue() throws java.rmi.RemoteException, garnerix.NXException;
    void setDistanceToDieBaseEdge(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExpressionValue(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The index string list is carried as a single String, not an array.
     */
    void setIndexStringList(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLengthPL(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferencePoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectConceptDieBaseSpreadsheet(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSubDieBaseNumber(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpdateDieBasePositionAccordingToStrip(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWidthPW(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWizardType(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setXEndDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setXStartDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setYDistanceFirst(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setYDistanceSecond(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int subDieBaseNumber() throws java.rmi.RemoteException, garnerix.NXException;
    boolean updateDieBasePositionAccordingToStrip() throws java.rmi.RemoteException, garnerix.NXException;
    double widthPW() throws java.rmi.RemoteException, garnerix.NXException;
    int wizardType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Getter names start in lowercase, such as xendDistance, while the setters capitalise, such as
     * setXEndDistance, so a search for a member must cover both spellings.
     */
    double xendDistance() throws java.rmi.RemoteException, garnerix.NXException;
    double xstartDistance() throws java.rmi.RemoteException, garnerix.NXException;
    double ydistanceFirst() throws java.rmi.RemoteException, garnerix.NXException;
    double ydistanceSecond() throws java.rmi.RemoteException, garnerix.NXException;
}
