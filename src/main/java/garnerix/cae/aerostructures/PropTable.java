package garnerix.cae.aerostructures;

/**
 * Value type PropTable, passed to and returned from remote calls.
 */
public class PropTable implements java.io.Serializable {
}
