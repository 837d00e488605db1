package garnerix.geometricanalysis.sectionanalysis;

/**
 * Value type GridSpacingBuilder, passed to and returned from remote calls.
 */
public class GridSpacingBuilder implements java.io.Serializable {
}
