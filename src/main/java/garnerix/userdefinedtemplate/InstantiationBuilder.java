package garnerix.userdefinedtemplate;

/**
 * Value type InstantiationBuilder, passed to and returned from remote calls.
 */
public class InstantiationBuilder implements java.io.Serializable {
}
