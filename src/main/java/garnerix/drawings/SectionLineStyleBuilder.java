package garnerix.drawings;

/**
 * Value type SectionLineStyleBuilder, passed to and returned from remote calls.
 */
public class SectionLineStyleBuilder implements java.io.Serializable {
}
