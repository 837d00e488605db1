/*
 * Holds FileContainerType, which both file managers take on load and unload, and AfuRecordZValue.
 */
package garnerix.cae.ftk;

/**
 * Value type DataManager, passed to and returned from remote calls.
 */
public class DataManager implements java.io.Serializable {
    public static class AfuRecordZValue implements java.io.Serializable {
    }

    public enum FileContainerType {
    }
}
