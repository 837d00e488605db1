package garnerix.cae;

/**
 * Value type NXObject, passed to and returned from remote calls.
 */
public class NXObject implements java.io.Serializable {
    public static class AttributeInformation implements java.io.Serializable {
    }
}
