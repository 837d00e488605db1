package garnerix.cae;

/**
 * Value type DurSpecialistStrainGage, passed to and returned from remote calls.
 */
public class DurSpecialistStrainGage implements java.io.Serializable {
}
