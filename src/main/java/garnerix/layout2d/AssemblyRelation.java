package garnerix.layout2d;

/**
 * Value type AssemblyRelation, passed to and returned from remote calls.
 */
public class AssemblyRelation implements java.io.Serializable {
}
