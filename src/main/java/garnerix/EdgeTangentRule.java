/*
 * A transient selection-intent rule. getData returns the nested Serializable Data class as a
 * single object across the remote call.
 */
package garnerix;

/**
 * Remote interface of the host-side EdgeTangentRule, derived from the stubs that forward its calls.
 */
public interface EdgeTangentRule extends garnerix.SelectionIntentRule, garnerix.TransientObject {
    garnerix.EdgeTangentRule.Data getData() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Data implements java.io.Serializable {
    }
}
