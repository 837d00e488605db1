package garnerix.cae.responsesimulation;

/**
 * Value type PhysicalDampingSettings, passed to and returned from remote calls.
 */
public class PhysicalDampingSettings implements java.io.Serializable {
}
