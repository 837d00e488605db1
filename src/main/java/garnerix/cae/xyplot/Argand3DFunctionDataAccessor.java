/*
 * A function data accessor whose one added call returns display data as the serializable
 * AskDisplayData class nested here, so the result arrives as a copy.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side Argand3DFunctionDataAccessor, derived from the stubs that forward its calls.
 */
public interface Argand3DFunctionDataAccessor extends garnerix.cae.xyplot.IFunctionDataAccessor {
    garnerix.cae.xyplot.Argand3DFunctionDataAccessor.AskDisplayData askDisplayData() throws java.rmi.RemoteException, garnerix.NXException;

    public static class AskDisplayData implements java.io.Serializable {
    }
}
