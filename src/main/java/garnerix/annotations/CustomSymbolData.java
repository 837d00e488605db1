package garnerix.annotations;

/**
 * Value type CustomSymbolData, passed to and returned from remote calls.
 */
public class CustomSymbolData implements java.io.Serializable {
}
