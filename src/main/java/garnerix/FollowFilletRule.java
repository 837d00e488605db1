/*
 * A transient selection-intent rule. getData returns the nested Serializable Data class as one
 * object across the remote call.
 */
package garnerix;

/**
 * Remote interface of the host-side FollowFilletRule, derived from the stubs that forward its calls.
 */
public interface FollowFilletRule extends garnerix.SelectionIntentRule, garnerix.TransientObject {
    garnerix.FollowFilletRule.Data getData() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Data implements java.io.Serializable {
    }
}
