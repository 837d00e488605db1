/*
 * Builder that derives a profile from a selected sketch. It stores an interpolation type, a
 * discrete point option, a point count and a unit type, each with a setter. It also exposes
 * chordal tolerance, offset and scale as Expression objects, and the points, with no setters for
 * them. Those values are reached through the returned objects rather than through calls on the
 * builder.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side SketchProfileBuilder, derived from the stubs that forward its calls.
 */
public interface SketchProfileBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Returned as an Expression with no setter declared.
     */
    garnerix.Expression chordalTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The option type is nested in FieldProfileTable. setDiscretePointType accepts the same type.
     */
    garnerix.fields.FieldProfileTable.SamplingPointOption discretePointType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.SketchProfileBuilder.InterpolationType interpolation() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Plain int, paired with setNumberPoints. No range is enforced on this side of the call.
     */
    int numberPoints() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * offset and scale are both returned as Expression objects. Neither has a setter here.
     */
    garnerix.Expression offset() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a PointList and has no setter, so the points are reached only through the returned
     * object.
     */
    garnerix.PointList points() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression scale() throws java.rmi.RemoteException, garnerix.NXException;
    void setDiscretePointType(garnerix.fields.FieldProfileTable.SamplingPointOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterpolation(garnerix.fields.SketchProfileBuilder.InterpolationType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumberPoints(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUnitType(garnerix.Unit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the sketch selection object, which has no setter here.
     */
    garnerix.SelectSketch sketch() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Paired with setUnitType and typed as Unit.
     */
    garnerix.Unit unitType() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Interpolation type read by interpolation and written by setInterpolation.
     */
    public enum InterpolationType {
    }
}
