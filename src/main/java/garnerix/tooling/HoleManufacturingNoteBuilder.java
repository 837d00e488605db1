package garnerix.tooling;

/**
 * Value type HoleManufacturingNoteBuilder, passed to and returned from remote calls.
 */
public class HoleManufacturingNoteBuilder implements java.io.Serializable {
}
