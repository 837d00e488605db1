/*
 * Groups the AlternateType, FrenetSubtype and MethodType types; the two enums are parameters of
 * PlaneCollection.createPlane.
 */
package garnerix;

/**
 * Value type PlaneTypes, passed to and returned from remote calls.
 */
public class PlaneTypes implements java.io.Serializable {
    public enum AlternateType {
    }

    public static class FrenetSubtype implements java.io.Serializable {
    }

    public enum MethodType {
    }
}
