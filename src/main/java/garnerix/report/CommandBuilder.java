/*
 * Holds the nested UserInputLocation value, which TemplateItem.getChildItems takes as its
 * argument.
 */
package garnerix.report;

/**
 * Value type CommandBuilder, passed to and returned from remote calls.
 */
public class CommandBuilder implements java.io.Serializable {
    public static class UserInputLocation implements java.io.Serializable {
    }
}
