package garnerix.annotations;

/**
 * Value type SymbolsData, passed to and returned from remote calls.
 */
public class SymbolsData implements java.io.Serializable {
}
