package garnerix.cae;

/**
 * Value type DurSpecialistDataSources, passed to and returned from remote calls.
 */
public class DurSpecialistDataSources implements java.io.Serializable {
}
