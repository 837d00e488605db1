/*
 * Returns the overall level result as one AskOverallLevelResultData value; it is reached through
 * IFunctionDataAccessor.askOverallLevelAccessor.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side OverallLevelAccessor, derived from the stubs that forward its calls.
 */
public interface OverallLevelAccessor extends garnerix.TransientObject {
    garnerix.cae.xyplot.OverallLevelAccessor.AskOverallLevelResultData askOverallLevelResult() throws java.rmi.RemoteException, garnerix.NXException;

    public static class AskOverallLevelResultData implements java.io.Serializable {
    }
}
