/*
 * Remote interface that combines DisplayableObject and fields.Field and adds three calls of its
 * own: one taking a SimSolution and returning a ResultProbe, one listing its output options, and
 * information(), which returns nothing to the caller.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ResultProbe, derived from the stubs that forward its calls.
 */
public interface ResultProbe extends garnerix.DisplayableObject, garnerix.fields.Field {
    garnerix.cae.ResultProbe copyToSolution(garnerix.cae.SimSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ResultProbe.OutputOption[] getOutputOptions() throws java.rmi.RemoteException, garnerix.NXException;
    void information() throws java.rmi.RemoteException, garnerix.NXException;

    public enum OutputOption {
    }
}
