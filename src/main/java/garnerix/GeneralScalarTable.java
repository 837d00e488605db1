package garnerix;

/**
 * Value type GeneralScalarTable, passed to and returned from remote calls.
 */
public class GeneralScalarTable implements java.io.Serializable {
}
