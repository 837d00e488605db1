package garnerix.diagramming;

/**
 * Value type PopulateTitleBlockBuilder, passed to and returned from remote calls.
 */
public class PopulateTitleBlockBuilder implements java.io.Serializable {
}
