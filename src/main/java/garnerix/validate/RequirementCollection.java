/*
 * Holds requirements as a TaggedObjectCollection. It finds one by a string, loads requirements
 * from an external source described by a SourceTypeOptions value and three strings, and holds a
 * revision rule string. createRequirementBuilder builds a builder from an existing Requirement.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side RequirementCollection, derived from the stubs that forward its calls.
 */
public interface RequirementCollection extends garnerix.TaggedObjectCollection {
    garnerix.validate.RequirementBuilder createRequirementBuilder(garnerix.validate.Requirement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.Requirement findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void loadFromExternalSource(garnerix.validate.RequirementCollection.SourceTypeOptions arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an array of requirements, unlike Requirement.refreshFromExternalSource which acts on
     * one, so a single remote call covers the whole array.
     */
    void refreshFromExternalSource(garnerix.validate.Requirement[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String revisionRule() throws java.rmi.RemoteException, garnerix.NXException;
    void setRevisionRule(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class SourceTypeOptions implements java.io.Serializable {
    }
}
