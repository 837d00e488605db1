/*
 * Exposes a host-side rod item builder as paired getters and setters for start point, end point,
 * creation method and segment count. It also offers a read-only graphEdge Section and destroy.
 * Every accessor is its own remote call that can throw RemoteException or NXException, and the
 * builder also meets the TaggedObject and IComponentBuilder contracts.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side RodItemBuilder, derived from the stubs that forward its calls.
 */
public interface RodItemBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void destroy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point endPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Section graphEdge() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.RodItemBuilder.CurveCreateType method() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfSegments() throws java.rmi.RemoteException, garnerix.NXException;
    void setEndPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMethod(garnerix.geometricutilities.RodItemBuilder.CurveCreateType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumberOfSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point startPoint() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Nested enum used as the value of method() and setMethod(); Java serializes enum constants by
     * name, so both sides must hold the same constant names.
     */
    public enum CurveCreateType {
    }
}
