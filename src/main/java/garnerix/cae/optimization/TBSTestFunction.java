/*
 * Remote handle to test-function settings: an int increment count, a boolean runTest flag and a
 * Direction option, each with a getter and a setter. A read-only maximumDisplacement is also
 * exposed, held as an Expression.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSTestFunction, derived from the stubs that forward its calls.
 */
public interface TBSTestFunction extends garnerix.NXObject {
    /**
     * Read-only here: unlike the other three properties, no matching setter is declared.
     */
    garnerix.Expression maximumDisplacement() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfIncrements() throws java.rmi.RemoteException, garnerix.NXException;
    boolean runTest() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The int goes to the host as given; this interface places no range on it.
     */
    void setNumberOfIncrements(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRunTest(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTestDirectionOption(garnerix.cae.optimization.TBSTestFunction.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSTestFunction.Direction testDirectionOption() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Direction implements java.io.Serializable {
    }
}
