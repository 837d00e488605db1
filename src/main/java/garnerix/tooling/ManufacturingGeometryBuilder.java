package garnerix.tooling;

/**
 * Value type ManufacturingGeometryBuilder, passed to and returned from remote calls.
 */
public class ManufacturingGeometryBuilder implements java.io.Serializable {
}
