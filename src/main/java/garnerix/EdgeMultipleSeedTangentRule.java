/*
 * A transient selection-intent rule. Its single getData call returns the nested Serializable Data,
 * bundling the result into one object across the remote boundary.
 */
package garnerix;

/**
 * Remote interface of the host-side EdgeMultipleSeedTangentRule, derived from the stubs that forward its calls.
 */
public interface EdgeMultipleSeedTangentRule extends garnerix.SelectionIntentRule, garnerix.TransientObject {
    garnerix.EdgeMultipleSeedTangentRule.Data getData() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Data implements java.io.Serializable {
    }
}
