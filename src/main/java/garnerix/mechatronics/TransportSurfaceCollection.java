/*
 * Remote collection of TransportSurface objects: findObject looks one up by a string, and
 * createTransportSurfaceBuilder returns a serializable TransportSurfaceBuilder for a given
 * surface.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side TransportSurfaceCollection, derived from the stubs that forward its calls.
 */
public interface TransportSurfaceCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.TransportSurfaceBuilder createTransportSurfaceBuilder(garnerix.mechatronics.TransportSurface arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.TransportSurface findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
