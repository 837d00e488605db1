package garnerix.features.sheetmetal;

/**
 * Value type AssociateObjectInputListItemBuilder, passed to and returned from remote calls.
 */
public class AssociateObjectInputListItemBuilder implements java.io.Serializable {
}
