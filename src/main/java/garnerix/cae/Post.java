/*
 * A Serializable value type that groups four nested Serializable types, each passed by value in
 * remote calls.
 */
package garnerix.cae;

/**
 * Value type Post, passed to and returned from remote calls.
 */
public class Post implements java.io.Serializable {
    public static class AxisymetricAxis implements java.io.Serializable {
    }

    public static class ClipPlane implements java.io.Serializable {
    }

    public static class ClipSide implements java.io.Serializable {
    }

    public static class Format implements java.io.Serializable {
    }
}
