/*
 * Creates offset paths from a set of segments, in either a circular or a rectangular form, and
 * converts an existing OffsetPath. Both creators take a long list of positional arguments and
 * return a data holder rather than the path itself.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side OffsetPathCollection, derived from the stubs that forward its calls.
 */
public interface OffsetPathCollection extends garnerix.TaggedObjectCollection {
    void convertOffsetPaths(garnerix.routing.OffsetPath arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.CreateCircularOffsetPathData createCircularOffsetPath(garnerix.routing.ISegment[] arg0, boolean arg1, garnerix.routing.Stock[] arg2, boolean arg3, boolean arg4, garnerix.routing.OffsetPathCollection.BendType arg5, boolean arg6, double arg7, double arg8, boolean arg9, boolean arg10, garnerix.Vector3d arg11, garnerix.Vector3d arg12, garnerix.Point3d arg13, double arg14, double arg15, int arg16, double arg17) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Matches createCircularOffsetPath in type and order from arg0 through arg15. After that it
     * takes a third double and four ints, where the circular form takes one int and a double.
     */
    garnerix.routing.CreateRectangularOffsetPathData createRectangularOffsetPath(garnerix.routing.ISegment[] arg0, boolean arg1, garnerix.routing.Stock[] arg2, boolean arg3, boolean arg4, garnerix.routing.OffsetPathCollection.BendType arg5, boolean arg6, double arg7, double arg8, boolean arg9, boolean arg10, garnerix.Vector3d arg11, garnerix.Vector3d arg12, garnerix.Point3d arg13, double arg14, double arg15, double arg16, int arg17, int arg18, int arg19, int arg20) throws java.rmi.RemoteException, garnerix.NXException;

    public enum BendType {
    }
}
