package garnerix.cae;

/**
 * Value type DurSpecialistDurSpotWeldBuilder, passed to and returned from remote calls.
 */
public class DurSpecialistDurSpotWeldBuilder implements java.io.Serializable {
}
