package garnerix.cae.aerostructures;

/**
 * Value type AeroStructuresAnnotDataS, passed to and returned from remote calls.
 */
public class AeroStructuresAnnotDataS implements java.io.Serializable {
}
