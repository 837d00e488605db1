/*
 * Finds a PostScenarioPlotHandle in a TaggedObjectCollection by one of three keys: a String for
 * findObject, a String for findObjectByDescriptiveName, or an int for findObjectByViewport. Each
 * lookup is a separate remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioPlotHandleCollection, derived from the stubs that forward its calls.
 */
public interface PostScenarioPlotHandleCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.PostScenarioPlotHandle findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostScenarioPlotHandle findObjectByDescriptiveName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostScenarioPlotHandle findObjectByViewport(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
