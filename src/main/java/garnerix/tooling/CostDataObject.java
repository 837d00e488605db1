/*
 * Remote interface with one query, askCostObjects, which takes two ints and returns an array of
 * CostDataObject.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side CostDataObject, derived from the stubs that forward its calls.
 */
public interface CostDataObject extends java.rmi.Remote {
    garnerix.tooling.CostDataObject[] askCostObjects(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
