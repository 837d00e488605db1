/*
 * Serializable value type for preferences, with a nested SizeType enum declared inside it.
 */
package garnerix.annotations;

/**
 * Value type UserSymbolPreferences, passed to and returned from remote calls.
 */
public class UserSymbolPreferences implements java.io.Serializable {
    public enum SizeType {
    }
}
