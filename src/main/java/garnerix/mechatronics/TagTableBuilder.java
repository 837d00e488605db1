package garnerix.mechatronics;

/**
 * Value type TagTableBuilder, passed to and returned from remote calls.
 */
public class TagTableBuilder implements java.io.Serializable {
}
