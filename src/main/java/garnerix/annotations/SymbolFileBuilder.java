package garnerix.annotations;

/**
 * Value type SymbolFileBuilder, passed to and returned from remote calls.
 */
public class SymbolFileBuilder implements java.io.Serializable {
}
