package garnerix.cae;

/**
 * Value type BeamSectionCollection, passed to and returned from remote calls.
 */
public class BeamSectionCollection implements java.io.Serializable {
}
