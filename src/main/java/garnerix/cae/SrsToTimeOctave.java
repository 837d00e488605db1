package garnerix.cae;

/**
 * Value type SrsToTimeOctave, passed to and returned from remote calls.
 */
public class SrsToTimeOctave implements java.io.Serializable {
}
