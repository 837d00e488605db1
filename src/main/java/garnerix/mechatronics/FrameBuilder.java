/*
 * Holds one coordinate system as a frame, which frame reads and setFrame replaces, and
 * FrameBuilderList keeps these builders in order.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side FrameBuilder, derived from the stubs that forward its calls.
 */
public interface FrameBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.CoordinateSystem frame() throws java.rmi.RemoteException, garnerix.NXException;
    void setFrame(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
