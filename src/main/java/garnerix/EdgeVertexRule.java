/*
 * A transient selection-intent rule. getData hands back the nested Serializable Data class as one
 * object over the remote call.
 */
package garnerix;

/**
 * Remote interface of the host-side EdgeVertexRule, derived from the stubs that forward its calls.
 */
public interface EdgeVertexRule extends garnerix.SelectionIntentRule, garnerix.TransientObject {
    garnerix.EdgeVertexRule.Data getData() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Data implements java.io.Serializable {
    }
}
