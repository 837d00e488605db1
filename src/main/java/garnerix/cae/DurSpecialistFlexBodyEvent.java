package garnerix.cae;

/**
 * Value type DurSpecialistFlexBodyEvent, passed to and returned from remote calls.
 */
public class DurSpecialistFlexBodyEvent implements java.io.Serializable {
}
