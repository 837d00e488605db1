/*
 * A remote displayable field whose only own call is information, with a nested SubcaseOption enum
 * declared alongside it.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side NodalForceReport, derived from the stubs that forward its calls.
 */
public interface NodalForceReport extends garnerix.DisplayableObject, garnerix.fields.Field {
    void information() throws java.rmi.RemoteException, garnerix.NXException;

    public enum SubcaseOption {
    }
}
