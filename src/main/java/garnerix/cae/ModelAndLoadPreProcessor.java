/*
 * Collection of ModelAndLoadPreProcess objects that creates, clones, deletes and finds them and
 * hands out a builder for an existing one.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ModelAndLoadPreProcessor, derived from the stubs that forward its calls.
 */
public interface ModelAndLoadPreProcessor extends garnerix.TaggedObjectCollection {
    /**
     * Takes one ModelAndLoadPreProcess and returns another of the same type.
     */
    garnerix.cae.ModelAndLoadPreProcess cloneMetasolution(garnerix.cae.ModelAndLoadPreProcess arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelAndLoadPreProcess create() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a process to build from; create supplies one when none exists yet.
     */
    garnerix.cae.ModelAndLoadPreProcessBuilder createBuilder(garnerix.cae.ModelAndLoadPreProcess arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteModelAndLoadPreProcess(garnerix.cae.ModelAndLoadPreProcess arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelAndLoadPreProcess findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
