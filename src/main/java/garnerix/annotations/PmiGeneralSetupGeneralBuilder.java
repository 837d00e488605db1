/*
 * Holds general PMI setup options as remote getter and setter pairs: five boolean flags and one
 * string, disclosurePurpose. Every call can fail with RemoteException or NXException.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PmiGeneralSetupGeneralBuilder, derived from the stubs that forward its calls.
 */
public interface PmiGeneralSetupGeneralBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean deleteEmptyUserDefinedModelViews() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only non-boolean setting here; setDisclosurePurpose takes the same String type.
     */
    java.lang.String disclosurePurpose() throws java.rmi.RemoteException, garnerix.NXException;
    boolean displayDialogBoxFromShortcut() throws java.rmi.RemoteException, garnerix.NXException;
    boolean pmiSupportForGeometrySharing() throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteEmptyUserDefinedModelViews(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisclosurePurpose(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayDialogBoxFromShortcut(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPmiSupportForGeometrySharing(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Members are listed in alphabetical order, so the getters suppressRetainedPMI and
     * userDefinedModelViews for these last two setters come after all the setters.
     */
    void setSuppressRetainedPMI(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserDefinedModelViews(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean suppressRetainedPMI() throws java.rmi.RemoteException, garnerix.NXException;
    boolean userDefinedModelViews() throws java.rmi.RemoteException, garnerix.NXException;
}
