/*
 * A transient selection-intent rule. getData returns the nested Serializable Data class, so the
 * result crosses the remote call as one object.
 */
package garnerix;

/**
 * Remote interface of the host-side FaceTangentRule, derived from the stubs that forward its calls.
 */
public interface FaceTangentRule extends garnerix.SelectionIntentRule, garnerix.TransientObject {
    garnerix.FaceTangentRule.Data getData() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Data implements java.io.Serializable {
    }
}
