package garnerix;

/**
 * Value type SectionData, passed to and returned from remote calls.
 */
public class SectionData implements java.io.Serializable {
}
