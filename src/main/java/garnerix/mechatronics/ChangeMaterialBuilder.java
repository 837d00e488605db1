package garnerix.mechatronics;

/**
 * Value type ChangeMaterialBuilder, passed to and returned from remote calls.
 */
public class ChangeMaterialBuilder implements java.io.Serializable {
}
