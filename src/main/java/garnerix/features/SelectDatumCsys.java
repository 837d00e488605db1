package garnerix.features;

/**
 * Value type SelectDatumCsys, passed to and returned from remote calls.
 */
public class SelectDatumCsys implements java.io.Serializable {
}
