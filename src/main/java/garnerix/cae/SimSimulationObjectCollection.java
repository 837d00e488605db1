/*
 * Tagged-object collection that can create a SimSimulationObject from two Strings or find one by a
 * String.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimSimulationObjectCollection, derived from the stubs that forward its calls.
 */
public interface SimSimulationObjectCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.SimSimulationObject createSimulationObject(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Creation and lookup are both remote calls, so either may throw RemoteException as well as
     * NXException.
     */
    garnerix.cae.SimSimulationObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
