/*
 * Extends Table with one remote call, updateCalloutgroupForDeleteCallouts, which takes a
 * DisplayableObject array.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PartsList, derived from the stubs that forward its calls.
 */
public interface PartsList extends garnerix.annotations.Table {
    void updateCalloutgroupForDeleteCallouts(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
