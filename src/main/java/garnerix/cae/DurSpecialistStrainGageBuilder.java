package garnerix.cae;

/**
 * Value type DurSpecialistStrainGageBuilder, passed to and returned from remote calls.
 */
public class DurSpecialistStrainGageBuilder implements java.io.Serializable {
}
