/*
 * Remote object holding two independent options, one for incompatible results and one for missing
 * data. Each option is read and written through its own getter and setter pair.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ResultsManipulationErrorHandling, derived from the stubs that forward its calls.
 */
public interface ResultsManipulationErrorHandling extends garnerix.TaggedObject {
    garnerix.cae.ResultsManipulationErrorHandling.IncompatibleResults incompatibleResultsOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ResultsManipulationErrorHandling.NoData noDataOption() throws java.rmi.RemoteException, garnerix.NXException;
    void setIncompatibleResultsOption(garnerix.cae.ResultsManipulationErrorHandling.IncompatibleResults arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNoDataOption(garnerix.cae.ResultsManipulationErrorHandling.NoData arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * IncompatibleResults and NoData are Serializable classes rather than enums, so their values
     * travel by value into the setters above.
     */
    public static class IncompatibleResults implements java.io.Serializable {
    }

    public static class NoData implements java.io.Serializable {
    }
}
