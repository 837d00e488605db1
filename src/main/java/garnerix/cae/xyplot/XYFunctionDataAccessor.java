/*
 * Reads a function accessor's display data in one remote call that returns the serializable
 * AskDisplayData holder.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side XYFunctionDataAccessor, derived from the stubs that forward its calls.
 */
public interface XYFunctionDataAccessor extends garnerix.cae.xyplot.IFunctionDataAccessor {
    garnerix.cae.xyplot.XYFunctionDataAccessor.AskDisplayData askDisplayData() throws java.rmi.RemoteException, garnerix.NXException;

    public static class AskDisplayData implements java.io.Serializable {
    }
}
