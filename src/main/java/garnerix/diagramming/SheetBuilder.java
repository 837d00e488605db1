package garnerix.diagramming;

/**
 * Value type SheetBuilder, passed to and returned from remote calls.
 */
public class SheetBuilder implements java.io.Serializable {
}
