/*
 * Serializable value type whose nested classes and enum are the import option types that
 * NativePartLogicalObject reads and sets.
 */
package garnerix.pdm;

/**
 * Value type PartOperationImportBuilder, passed to and returned from remote calls.
 */
public class PartOperationImportBuilder implements java.io.Serializable {
    public static class ExistingPartAction implements java.io.Serializable {
    }

    public static class Validation implements java.io.Serializable {
    }

    public enum ValidationRuleSetFileBrowseOption {
    }
}
