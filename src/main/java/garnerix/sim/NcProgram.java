/*
 * Remote program to which breakpoints are added by int. addBreakpoint returns nothing, while
 * insertBreakpoint returns the Breakpoint so its condition or activation can be changed.
 */
package garnerix.sim;

/**
 * Remote interface of the host-side NcProgram, derived from the stubs that forward its calls.
 */
public interface NcProgram extends garnerix.NXObject {
    void addBreakpoint(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.Breakpoint insertBreakpoint(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
