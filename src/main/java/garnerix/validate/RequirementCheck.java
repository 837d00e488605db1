/*
 * Extends Validation with a check's name, formula text, owning Requirement and save-results
 * option. Each of these is read and written through paired remote calls.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side RequirementCheck, derived from the stubs that forward its calls.
 */
public interface RequirementCheck extends garnerix.Validation {
    java.lang.String checkName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String formula() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.Requirement parentRequirement() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The save-results option is a nested serializable class rather than an enum, so when the call
     * crosses RMI its value travels by Java serialization.
     */
    garnerix.validate.RequirementCheck.SaveResultsToTeamcenterOptions saveResultsToTeamcenterOption() throws java.rmi.RemoteException, garnerix.NXException;
    void setCheckName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFormula(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The parent link has its own setter, separate from Requirement.newCheck, which returns a
     * check through the requirement.
     */
    void setParentRequirement(garnerix.validate.Requirement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSaveResultsToTeamcenterOption(garnerix.validate.RequirementCheck.SaveResultsToTeamcenterOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class SaveResultsToTeamcenterOptions implements java.io.Serializable {
    }
}
