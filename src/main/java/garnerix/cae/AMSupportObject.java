/*
 * Serializable value whose nested SupportType is the kind argument of
 * AMSupportsMeshBuilder.createAmSupportObject.
 */
package garnerix.cae;

/**
 * Value type AMSupportObject, passed to and returned from remote calls.
 */
public class AMSupportObject implements java.io.Serializable {
    public enum SupportType {
    }
}
