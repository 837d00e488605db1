package garnerix.cae;

/**
 * Value type DurSpecialistDurSpotWeldSetBuilder, passed to and returned from remote calls.
 */
public class DurSpecialistDurSpotWeldSetBuilder implements java.io.Serializable {
}
