package garnerix.cae;

/**
 * Value type DurSpecialistLoadLengthBuilder, passed to and returned from remote calls.
 */
public class DurSpecialistLoadLengthBuilder implements java.io.Serializable {
}
