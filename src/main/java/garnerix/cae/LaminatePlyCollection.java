/*
 * Holds plies reached by int through getPly and deletePly or by string through findObject;
 * insertPly and insertCohesiveLayer add entries and return the new LaminatePly handle.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminatePlyCollection, derived from the stubs that forward its calls.
 */
public interface LaminatePlyCollection extends garnerix.TaggedObjectCollection {
    void deletePly(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminatePly findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminatePly getPly(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminatePly insertCohesiveLayer(int arg0, double arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Two doubles and two ints pass positionally, so a swapped pair of the same type still
     * compiles.
     */
    garnerix.cae.LaminatePly insertPly(int arg0, double arg1, double arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException;
}
