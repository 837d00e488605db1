/*
 * An exportable named property table with a target set, which adds remote calls for its descriptor
 * name and an information request.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CaeRegion, derived from the stubs that forward its calls.
 */
public interface CaeRegion extends garnerix.cae.IExportableFEEntity, garnerix.cae.NamedPropTableWithTargetSet {
    java.lang.String descriptorName() throws java.rmi.RemoteException, garnerix.NXException;
    void information() throws java.rmi.RemoteException, garnerix.NXException;
}
