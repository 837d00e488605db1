package garnerix.mechatronics;

/**
 * Value type ExternalConnectionElementBuilder, passed to and returned from remote calls.
 */
public class ExternalConnectionElementBuilder implements java.io.Serializable {
}
