package garnerix.cae;

/**
 * Value type LaminateGlobalLayupMgr, passed to and returned from remote calls.
 */
public class LaminateGlobalLayupMgr implements java.io.Serializable {
}
