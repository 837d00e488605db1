/*
 * Base remote interface for features. It reads identity and state such as type, name, timestamp
 * and suppression, navigates parents and children, and lists entities, expressions and sections.
 * It also reports diagnostic messages and acts on display and suppression. Each method is a
 * separate remote call that may fail with RemoteException or NXException. Arrays are copied across
 * RMI, so results are snapshots, not live views.
 */
package garnerix.features;

/**
 * Remote interface of the host-side Feature, derived from the stubs that forward its calls.
 */
public interface Feature extends garnerix.NXObject {
    int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException;
    boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException;
    void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Alert deletion is split by category into four separate calls, one per kind.
     */
    void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Messages come back as separate String arrays per category: clue hints, clues, errors, hints,
     * informational and warnings.
     */
    java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException;
    void hideBody() throws java.rmi.RemoteException, garnerix.NXException;
    void hideParents() throws java.rmi.RemoteException, garnerix.NXException;
    void highlight() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an int, a String and a DiagnosticType; the enum value is serialized by constant name
     * when sent.
     */
    void logDiagnostic(int arg0, java.lang.String arg1, garnerix.features.Feature.DiagnosticType arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException;
    void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException;
    void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * removeForEdit takes a boolean flag, while removeParameters takes no arguments.
     */
    void removeForEdit(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeParameters() throws java.rmi.RemoteException, garnerix.NXException;
    void setGroupActive(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * showBody and showParents take a boolean, while hideBody and hideParents take none, so the
     * show and hide calls do not mirror each other.
     */
    void showBody(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void showDimensions() throws java.rmi.RemoteException, garnerix.NXException;
    void showParents(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * suppress and unsuppress take no arguments and return nothing. suppressed reads the state in
     * a separate remote call, so the state can change between the two calls.
     */
    void suppress() throws java.rmi.RemoteException, garnerix.NXException;
    boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException;
    int timestamp() throws java.rmi.RemoteException, garnerix.NXException;
    void unhighlight() throws java.rmi.RemoteException, garnerix.NXException;
    void unsuppress() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The enum passed to logDiagnostic. Being an enum, it serializes by constant name.
     */
    public enum DiagnosticType {
    }
}
