package garnerix.features.structuredesign;

/**
 * Value type SuperFrame, passed to and returned from remote calls.
 */
public class SuperFrame implements java.io.Serializable {
}
