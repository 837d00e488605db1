package garnerix.mechatronics;

/**
 * Value type AssemblyObjectTypes, passed to and returned from remote calls.
 */
public class AssemblyObjectTypes implements java.io.Serializable {
}
