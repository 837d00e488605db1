/*
 * Handles a single ply: its angle, thickness, material, color, description, global id, failure
 * theories and solid property are each read and written through separate calls, and angle and
 * thickness can also be bound through expressions. Draping is driven from here too: the ply holds
 * a draping input and a draping extension, each with its own builder, computes draping on request,
 * copies results from an orientation, and exports them. Nothing is cached on this side, so every
 * getter is a fresh remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminatePly, derived from the stubs that forward its calls.
 */
public interface LaminatePly extends garnerix.NXObject {
    /**
     * Returns an Expression handle, while orientation returns a plain double;
     * assignAngleExpression takes a string rather than an Expression object.
     */
    garnerix.Expression angleExpression() throws java.rmi.RemoteException, garnerix.NXException;
    void assignAngleExpression(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void assignThicknessExpression(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int color() throws java.rmi.RemoteException, garnerix.NXException;
    void computeDraping() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the remote LaminateDrapingOrientation interface, while copyDrapingResultsInstance
     * takes the serializable LaminateIDrapingOrientation class; use whichever matches the type the
     * caller holds.
     */
    void copyDrapingResults(garnerix.cae.LaminateDrapingOrientation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void copyDrapingResultsInstance(garnerix.cae.LaminateIDrapingOrientation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateDrapingDataBuilder createDrapingDataBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateDrapingExtensionBuilder createDrapingExtensionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminatePlyMaxThicknessVarBuilder createLaminatePlyMaxThicknessVarBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateDrapingExtension drapingExtension() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateDrapingData drapingInput() throws java.rmi.RemoteException, garnerix.NXException;
    void exportDrapingDomainAsGroup() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same shape as LaminateGlobalLayup.exportDrapingResults: a string then five unnamed booleans,
     * whose meaning is fixed only by position.
     */
    void exportDrapingResults(java.lang.String arg0, boolean arg1, boolean arg2, boolean arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getMaterialName() throws java.rmi.RemoteException, garnerix.NXException;
    int globalId() throws java.rmi.RemoteException, garnerix.NXException;
    void information(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminatePly.InterLaminarFailureTheoryType interLaminarFailureTheory() throws java.rmi.RemoteException, garnerix.NXException;
    double orientation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminatePly.PlyFailureTheoryType plyFailureTheory() throws java.rmi.RemoteException, garnerix.NXException;
    void resetExtensionTarget(garnerix.cae.LaminatePly arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDrapingExtension(garnerix.cae.LaminateDrapingExtension arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDrapingInput(garnerix.cae.LaminateDrapingData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGlobalId(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterLaminarFailureTheory(garnerix.cae.LaminatePly.InterLaminarFailureTheoryType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both setMaterialByName and setPlyMaterialByName take a string; getMaterialName is the only
     * read side declared for either.
     */
    void setMaterialByName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrientation(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlyFailureTheory(garnerix.cae.LaminatePly.PlyFailureTheoryType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlyMaterialByName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSolidProperty(garnerix.cae.LaminatePly.SolidPropertyType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setThickness(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Alongside the enum-typed theory, a user-defined one is kept as a plain string with its own
     * getter and setter.
     */
    void setUserDefinedInterLaminarFailureTheory(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserDefinedPlyFailureTheory(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminatePly.SolidPropertyType solidProperty() throws java.rmi.RemoteException, garnerix.NXException;
    double thickness() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression thicknessExpression() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String userDefinedInterLaminarFailureTheory() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String userDefinedPlyFailureTheory() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Values pass through interLaminarFailureTheory and setInterLaminarFailureTheory.
     */
    public enum InterLaminarFailureTheoryType {
    }

    /**
     * Values pass through plyFailureTheory and setPlyFailureTheory.
     */
    public enum PlyFailureTheoryType {
    }

    /**
     * Values pass through solidProperty and setSolidProperty.
     */
    public enum SolidPropertyType {
    }
}
