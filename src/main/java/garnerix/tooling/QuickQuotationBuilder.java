package garnerix.tooling;

/**
 * Value type QuickQuotationBuilder, passed to and returned from remote calls.
 */
public class QuickQuotationBuilder implements java.io.Serializable {
}
