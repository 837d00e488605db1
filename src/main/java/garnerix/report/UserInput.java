/*
 * Holds the Type enum that Report.createUserItem takes to choose the kind of item.
 */
package garnerix.report;

/**
 * Value type UserInput, passed to and returned from remote calls.
 */
public class UserInput implements java.io.Serializable {
    public enum Type {
    }
}
