/*
 * Adds to NamedPropertyTable one remote call, targetSetManager, which returns a SetManager for
 * this table.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side NamedPropTableWithTargetSet, derived from the stubs that forward its calls.
 */
public interface NamedPropTableWithTargetSet extends garnerix.NXObject, garnerix.cae.NamedPropertyTable {
    garnerix.cae.SetManager targetSetManager() throws java.rmi.RemoteException, garnerix.NXException;
}
