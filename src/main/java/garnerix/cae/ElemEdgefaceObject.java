package garnerix.cae;

/**
 * Value type ElemEdgefaceObject, passed to and returned from remote calls.
 */
public class ElemEdgefaceObject implements java.io.Serializable {
}
