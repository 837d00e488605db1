/*
 * Remote logical object for a native part that holds per-part import choices, whose types are
 * nested in PartOperationImportBuilder. Three settings have getter and setter pairs: the
 * existing-part action, the validation mode and the rule-set file browse option. The two names,
 * import candidacy and name auto-assignment can only be read.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side NativePartLogicalObject, derived from the stubs that forward its calls.
 */
public interface NativePartLogicalObject extends garnerix.pdm.LogicalObject {
    garnerix.pdm.PartOperationImportBuilder.ExistingPartAction getExistingPartAction() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Read alongside getInitialName; this interface has no setter for either name.
     */
    java.lang.String getFinalName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getInitialName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.PartOperationImportBuilder.Validation getValidationMode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.PartOperationImportBuilder.ValidationRuleSetFileBrowseOption getValidationRuleSetFileBrowseOption() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isCandidateForImport() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isPartNameAutoAssigned() throws java.rmi.RemoteException, garnerix.NXException;
    void setExistingPartAction(garnerix.pdm.PartOperationImportBuilder.ExistingPartAction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValidationMode(garnerix.pdm.PartOperationImportBuilder.Validation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValidationRuleSetFileBrowseOption(garnerix.pdm.PartOperationImportBuilder.ValidationRuleSetFileBrowseOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
