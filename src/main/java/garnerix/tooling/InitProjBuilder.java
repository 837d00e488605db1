package garnerix.tooling;

/**
 * Value type InitProjBuilder, passed to and returned from remote calls.
 */
public class InitProjBuilder implements java.io.Serializable {
}
