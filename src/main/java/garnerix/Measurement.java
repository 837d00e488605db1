/*
 * Declares the remote measuring operations of a host object, each forwarded over Java RMI. Every
 * method can fail with RemoteException when the transport fails and with NXException when the host
 * rejects the call. Most measurements come as a pair: a display method and a get method with
 * similar parameters. The get methods return a primitive or one of the nested Serializable result
 * classes, which RMI marshals back by value.
 */
package garnerix;

/**
 * Remote interface of the host-side Measurement, derived from the stubs that forward its calls.
 */
public interface Measurement extends java.rmi.Remote {
    /**
     * Takes the same four arguments as getAngle, each object followed by a Point3d, but returns
     * nothing. A caller that needs the number must call getAngle as well.
     */
    void displayAngle(garnerix.NXObject arg0, garnerix.Point3d arg1, garnerix.NXObject arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void displayArcLength(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void displayArcLengthBetweenPoints(garnerix.Point arg0, garnerix.Point arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The five overloads share a tail of an int, two doubles and a DeviationReportType, and differ
     * in which curves, faces and edges lead. The Face and Face overload carries a second int
     * before the doubles, so argument positions do not carry over between overloads.
     */
    void displayDeviationChecking(garnerix.Curve arg0, garnerix.Face arg1, int arg2, double arg3, double arg4, garnerix.Measurement.DeviationReportType arg5) throws java.rmi.RemoteException, garnerix.NXException;
    void displayDeviationChecking(garnerix.Face arg0, garnerix.Edge arg1, garnerix.Face arg2, garnerix.Edge arg3, int arg4, double arg5, double arg6, garnerix.Measurement.DeviationReportType arg7) throws java.rmi.RemoteException, garnerix.NXException;
    void displayDeviationChecking(garnerix.Face arg0, garnerix.Edge arg1, garnerix.Face arg2, int arg3, double arg4, double arg5, garnerix.Measurement.DeviationReportType arg6) throws java.rmi.RemoteException, garnerix.NXException;
    void displayDeviationChecking(garnerix.Face arg0, garnerix.Face arg1, int arg2, int arg3, double arg4, double arg5, garnerix.Measurement.DeviationReportType arg6) throws java.rmi.RemoteException, garnerix.NXException;
    void displayDeviationChecking(garnerix.ICurve arg0, garnerix.ICurve arg1, int arg2, double arg3, double arg4, garnerix.Measurement.DeviationReportType arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The four overloads differ in where a Point3d sits beside the two objects. Java picks the
     * overload from the static argument types, so two arguments declared as DisplayableObject
     * select this form even if their objects also implement NXObject.
     */
    garnerix.Measurement.DisplayMinimumDistanceData displayMinimumDistance(garnerix.DisplayableObject arg0, garnerix.DisplayableObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Measurement.DisplayMinimumDistanceData displayMinimumDistance(garnerix.NXObject arg0, garnerix.NXObject arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Measurement.DisplayMinimumDistanceData displayMinimumDistance(garnerix.NXObject arg0, garnerix.Point3d arg1, garnerix.NXObject arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Measurement.DisplayMinimumDistanceData displayMinimumDistance(garnerix.NXObject arg0, garnerix.Point3d arg1, garnerix.NXObject arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other display methods this one returns data, an ISegment array. Its input type
     * also differs from getRoutingPathLength, which takes NXObject[].
     */
    garnerix.routing.ISegment[] displayRoutingPathLength(garnerix.routing.ISegment[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the angle as a plain double, so there is no result object to inspect, unlike the
     * data-returning measurements.
     */
    double getAngle(garnerix.NXObject arg0, garnerix.Point3d arg1, garnerix.NXObject arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;
    double getArcLength(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Measurement.ArcLengthBetweenPointsData getArcLengthBetweenPoints(garnerix.Point arg0, garnerix.Point arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These overloads follow the argument layout of displayMinimumDistance but return
     * MinimumDistanceData instead of DisplayMinimumDistanceData. The two-argument form here takes
     * NXObject, not DisplayableObject.
     */
    garnerix.Measurement.MinimumDistanceData getMinimumDistance(garnerix.NXObject arg0, garnerix.NXObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Measurement.MinimumDistanceData getMinimumDistance(garnerix.NXObject arg0, garnerix.NXObject arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Measurement.MinimumDistanceData getMinimumDistance(garnerix.NXObject arg0, garnerix.Point3d arg1, garnerix.NXObject arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Measurement.MinimumDistanceData getMinimumDistance(garnerix.NXObject arg0, garnerix.Point3d arg1, garnerix.NXObject arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Measurement.MinimumOrthogonalDistanceData getMinimumOrthogonalDistance(garnerix.DisplayableObject arg0, garnerix.DisplayableObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Measurement.RoutingPathLengthData getRoutingPathLength(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Result holder returned by getArcLengthBetweenPoints. It is Serializable so RMI can marshal
     * it back to the caller by value.
     */
    public static class ArcLengthBetweenPointsData implements java.io.Serializable {
    }

    public enum DeviationReportType {
    }

    public static class DisplayMinimumDistanceData implements java.io.Serializable {
    }

    public static class MinimumDistanceData implements java.io.Serializable {
    }

    public static class MinimumOrthogonalDistanceData implements java.io.Serializable {
    }

    public static class RoutingPathLengthData implements java.io.Serializable {
    }
}
