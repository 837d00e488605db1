package garnerix.features.structuredesign;

/**
 * Value type Member, passed to and returned from remote calls.
 */
public class Member implements java.io.Serializable {
}
