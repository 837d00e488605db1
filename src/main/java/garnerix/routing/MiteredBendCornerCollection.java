/*
 * Creates mitered bend corners at a control point and looks up the BendCorner associated with a
 * given segment.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side MiteredBendCornerCollection, derived from the stubs that forward its calls.
 */
public interface MiteredBendCornerCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns the specific MiteredBendCorner type, while the segment lookup returns the broader
     * BendCorner type.
     */
    garnerix.routing.MiteredBendCorner createCorner(garnerix.routing.ControlPoint arg0, double arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.BendCorner getBendAssociatedToSegment(garnerix.routing.ISegment arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
