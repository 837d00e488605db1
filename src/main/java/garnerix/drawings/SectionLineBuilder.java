package garnerix.drawings;

/**
 * Value type SectionLineBuilder, passed to and returned from remote calls.
 */
public class SectionLineBuilder implements java.io.Serializable {
}
