package garnerix.diagramming.tables;

/**
 * Value type TableBuilder, passed to and returned from remote calls.
 */
public class TableBuilder implements java.io.Serializable {
}
