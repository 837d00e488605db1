/*
 * Remote manager for condition sequences. It exposes the condition, parameter and sequence
 * collections, tracks one active sequence, imports and exports files in a chosen FileFormat, and
 * checks whether a condition is referenced. The three collection accessors declare only
 * RemoteException, while every other call may also fail with NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimConditionSeqMgr, derived from the stubs that forward its calls.
 */
public interface SimConditionSeqMgr extends garnerix.TaggedObject {
    garnerix.cae.SimConditionSequence activeConditionSequence() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimConditionCollection conditionCollection() throws java.rmi.RemoteException;
    garnerix.cae.SimConditionParamCollection conditionParamCollection() throws java.rmi.RemoteException;
    garnerix.cae.SimConditionSequenceCollection conditionSequenceCollection() throws java.rmi.RemoteException;
    /**
     * Takes a String and a FileFormat; importFile has the same shape.
     */
    void exportFile(java.lang.String arg0, garnerix.cae.SimConditionSeqMgr.FileFormat arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void importFile(java.lang.String arg0, garnerix.cae.SimConditionSeqMgr.FileFormat arg1) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isReferenced(garnerix.cae.SimCondition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveConditionSequence(garnerix.cae.SimConditionSequence arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two behavior setters are separate calls from importFile, so nothing in this interface
     * ties their order to it.
     */
    void setMissingConditionsBehavior(garnerix.cae.SimConditionSeqMgr.ImportMissingConditionsBehavior arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNameCollisionsBehavior(garnerix.cae.SimConditionSeqMgr.ImportNameCollisionsBehavior arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void wrapUp() throws java.rmi.RemoteException, garnerix.NXException;

    public static class FileFormat implements java.io.Serializable {
    }

    public static class ImportMissingConditionsBehavior implements java.io.Serializable {
    }

    public static class ImportNameCollisionsBehavior implements java.io.Serializable {
    }
}
