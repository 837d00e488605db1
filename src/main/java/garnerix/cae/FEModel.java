/*
 * Extends BaseFEModel with accessors for the abstraction manager and the laminate global layup
 * manager. It also adds lookup by a String and appending another FEModel under an
 * IdSpecificationObject.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FEModel, derived from the stubs that forward its calls.
 */
public interface FEModel extends garnerix.cae.BaseFEModel {
    /**
     * The two manager getters declare only RemoteException, not NXException.
     */
    garnerix.cae.AbstractionManager abstractionMgr() throws java.rmi.RemoteException;
    void appendFemodel(garnerix.cae.FEModel arg0, garnerix.cae.FEModel.IdSpecificationObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateGlobalLayupMgr globalLayupMgr() throws java.rmi.RemoteException;

    public static class IdSpecificationObject implements java.io.Serializable {
    }
}
