/*
 * Declares one remote call, getData, which returns the rule's settings as the nested Serializable
 * Data holder.
 */
package garnerix;

/**
 * Remote interface of the host-side CurveChainRule, derived from the stubs that forward its calls.
 */
public interface CurveChainRule extends garnerix.SelectionIntentRule, garnerix.TransientObject {
    garnerix.CurveChainRule.Data getData() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Data implements java.io.Serializable {
    }
}
