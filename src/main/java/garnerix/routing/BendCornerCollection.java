/*
 * Creates bend corners at a ControlPoint by radius, by ratio, by bend table name, or through the
 * general create and createCorner calls. It also looks corners up from a segment or from a set of
 * objects.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side BendCornerCollection, derived from the stubs that forward its calls.
 */
public interface BendCornerCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.BendCorner assignCornerByBendRadius(garnerix.routing.ControlPoint arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.BendCorner assignCornerByBendRatio(garnerix.routing.ControlPoint arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.BendCorner assignCornerByBendTable(garnerix.routing.ControlPoint arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a boolean and two doubles after the control point; createCorner takes a BendMethods
     * value in place of the boolean.
     */
    garnerix.routing.BendCorner create(garnerix.routing.ControlPoint arg0, boolean arg1, double arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.BendCorner createCorner(garnerix.routing.ControlPoint arg0, garnerix.routing.CornerTypeBuilder.BendMethods arg1, double arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.BendCorner getBendAssociatedToSegment(garnerix.routing.ISegment arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an array of objects and returns an array of the bend corners found among them.
     */
    garnerix.routing.BendCorner[] getBendCornersFromObjects(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
