package garnerix.drawings;

/**
 * Value type SketchSectionLineBuilder, passed to and returned from remote calls.
 */
public class SketchSectionLineBuilder implements java.io.Serializable {
}
