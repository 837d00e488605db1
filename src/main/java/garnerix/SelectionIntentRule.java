/*
 * Remote rule object whose only call reports its kind as a value of the nested RuleType enum.
 */
package garnerix;

/**
 * Remote interface of the host-side SelectionIntentRule, derived from the stubs that forward its calls.
 */
public interface SelectionIntentRule extends java.rmi.Remote {
    garnerix.SelectionIntentRule.RuleType type() throws java.rmi.RemoteException, garnerix.NXException;

    public enum RuleType {
    }
}
