/*
 * Offers graph operations as remote calls: copyrecords with a String argument, editgraph,
 * infoofgraph and listgraphxydata with no arguments, and plot, which takes two ints and a boolean
 * and returns an xyplot Plot.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostGraph, derived from the stubs that forward its calls.
 */
public interface PostGraph extends garnerix.NXObject {
    void copyrecords(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void editgraph() throws java.rmi.RemoteException, garnerix.NXException;
    void infoofgraph() throws java.rmi.RemoteException, garnerix.NXException;
    void listgraphxydata() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.Plot plot(int arg0, int arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
