package garnerix.cae;

/**
 * Value type SensorSetMgr, passed to and returned from remote calls.
 */
public class SensorSetMgr implements java.io.Serializable {
}
