package garnerix.motion;

/**
 * CaeObjectType, passed to and returned from remote calls.
 */
public enum CaeObjectType {
    ;
    public enum CaeSubType {
    }
}
