package garnerix.diagramming;

/**
 * Value type TitleBlockCellBuilder, passed to and returned from remote calls.
 */
public class TitleBlockCellBuilder implements java.io.Serializable {
}
