package garnerix.drawings;

/**
 * Value type SectionLineSegmentBuilder, passed to and returned from remote calls.
 */
public class SectionLineSegmentBuilder implements java.io.Serializable {
}
