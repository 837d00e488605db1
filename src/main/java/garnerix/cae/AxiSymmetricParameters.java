package garnerix.cae;

/**
 * Value type AxiSymmetricParameters, passed to and returned from remote calls.
 */
public class AxiSymmetricParameters implements java.io.Serializable {
}
