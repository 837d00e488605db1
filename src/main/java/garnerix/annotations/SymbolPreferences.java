package garnerix.annotations;

/**
 * Value type SymbolPreferences, passed to and returned from remote calls.
 */
public class SymbolPreferences implements java.io.Serializable {
}
