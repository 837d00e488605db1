/*
 * Reads data section by section: askSectionCount gives the number of sections, then
 * askSectionDisplayData fetches one section's serializable holder per remote call.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side XYZFunctionDataAccessor, derived from the stubs that forward its calls.
 */
public interface XYZFunctionDataAccessor extends garnerix.cae.xyplot.IFunctionDataAccessor {
    int askSectionCount() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reading every section costs one round trip per section, on top of the count call.
     */
    garnerix.cae.xyplot.XYZFunctionDataAccessor.AskSectionDisplayData askSectionDisplayData(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class AskSectionDisplayData implements java.io.Serializable {
    }
}
