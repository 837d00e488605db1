package garnerix.tooling;

/**
 * Value type LogicObjectBuilder, passed to and returned from remote calls.
 */
public class LogicObjectBuilder implements java.io.Serializable {
    public static class ParameterData implements java.io.Serializable {
    }
}
