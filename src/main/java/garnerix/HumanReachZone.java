/*
 * Remote reach zone that can be renamed, asked for its geometry, and read or rewritten as a whole.
 * getData returns a serializable copy, so only setData changes the host.
 */
package garnerix;

/**
 * Remote interface of the host-side HumanReachZone, derived from the stubs that forward its calls.
 */
public interface HumanReachZone extends garnerix.TaggedObject {
    void changeName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject geom() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.HumanReachZone.Data getData() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes twelve positional arguments, six of them doubles, so a swapped pair still compiles;
     * match this order exactly.
     */
    void setData(java.lang.String arg0, garnerix.HumanReachZone.MethodType arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7, java.lang.String arg8, garnerix.features.Human arg9, int arg10, boolean arg11) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Data implements java.io.Serializable {
    }

    public enum MethodType {
    }
}
