/*
 * Offers one host operation, createMappedPanelsFromNodes, which takes CaeGroup and TaggedObject
 * arrays, a double, an int and two string arrays, and returns nothing.
 */
package garnerix.cae.meshmapping;

/**
 * Remote interface of the host-side Utils, derived from the stubs that forward its calls.
 */
public interface Utils extends java.rmi.Remote {
    void createMappedPanelsFromNodes(garnerix.cae.CaeGroup[] arg0, garnerix.TaggedObject[] arg1, double arg2, int arg3, java.lang.String[] arg4, java.lang.String[] arg5) throws java.rmi.RemoteException, garnerix.NXException;
}
