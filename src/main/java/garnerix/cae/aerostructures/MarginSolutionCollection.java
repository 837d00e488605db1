/*
 * Manages MarginSolution objects on the host: clone one, delete one, find one by String, mark one
 * active, or create a MarginSolutionBuilder for an existing solution. The interface extends
 * TaggedObjectCollection.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side MarginSolutionCollection, derived from the stubs that forward its calls.
 */
public interface MarginSolutionCollection extends garnerix.TaggedObjectCollection {
    /**
     * cloneMarginSolution returns the new solution, while deleteMarginSolution and
     * setActiveMarginsolution return nothing.
     */
    garnerix.cae.aerostructures.MarginSolution cloneMarginSolution(garnerix.cae.aerostructures.MarginSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.MarginSolutionBuilder createMarginSolutionBuilder(garnerix.cae.aerostructures.MarginSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteMarginSolution(garnerix.cae.aerostructures.MarginSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.MarginSolution findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveMarginsolution(garnerix.cae.aerostructures.MarginSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
