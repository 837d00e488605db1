/*
 * Declares remote operations that query properties of an object at a given point, list those
 * properties, hold an output mode, and expose a selection list of objects to analyse. Each
 * get...Properties call takes an NXObject and a Point3d and returns a Serializable data holder.
 * listProperties reports a Status instead. Because the interface also extends IComponentBuilder,
 * validate() is available on the same remote reference.
 */
package garnerix.geometricanalysis;

/**
 * Remote interface of the host-side GeometricProperties, derived from the stubs that forward its calls.
 */
public interface GeometricProperties extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * The four get...Properties calls share one shape, an object plus a location, and differ only
     * in the holder type they return. Any of them can fail on the host with NXException or in
     * transport with RemoteException.
     */
    garnerix.geometricanalysis.GeometricProperties.CaeCurvePropertiesData getCaeCurveProperties(garnerix.NXObject arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.GeometricProperties.CaeFacePropertiesData getCaeFaceProperties(garnerix.NXObject arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.GeometricProperties.EdgePropertiesData getEdgeProperties(garnerix.NXObject arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.GeometricProperties.FacePropertiesData getFaceProperties(garnerix.NXObject arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Overloaded: this form names the object, and the next takes only a point. Both return the
     * same Status enum.
     */
    garnerix.geometricanalysis.GeometricProperties.Status listProperties(garnerix.NXObject arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.GeometricProperties.Status listProperties(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectObjectList objectsForAnalysis() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.GeometricProperties.OutputType outputMethod() throws java.rmi.RemoteException, garnerix.NXException;
    void reset() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the OutputType that outputMethod returns, so a value read can be written back
     * unchanged.
     */
    void setOutputMethod(garnerix.geometricanalysis.GeometricProperties.OutputType arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class CaeCurvePropertiesData implements java.io.Serializable {
    }

    public static class CaeFacePropertiesData implements java.io.Serializable {
    }

    public static class EdgePropertiesData implements java.io.Serializable {
    }

    public static class FacePropertiesData implements java.io.Serializable {
    }

    public enum OutputType {
    }

    public enum Status {
    }
}
