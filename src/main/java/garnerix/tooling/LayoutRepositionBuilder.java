/*
 * Remote builder that holds reposition settings: a body selection from selectInstance, two enum
 * choices (Method and Type), three Point values with setters, and three Expression values that can
 * only be read here. Every call goes to the host and can throw RemoteException or NXException, so
 * each get or set is its own round trip.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side LayoutRepositionBuilder, derived from the stubs that forward its calls.
 */
public interface LayoutRepositionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * dimX, dimY and rotateAngle have no setter in this interface, so the returned Expression is
     * the only handle on those values.
     */
    garnerix.Expression dimX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression dimY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point pointFrom() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point pointTo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.LayoutRepositionBuilder.Method repositionMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.LayoutRepositionBuilder.Type repositionType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression rotateAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point rotatePoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectBodyList selectInstance() throws java.rmi.RemoteException, garnerix.NXException;
    void setPointFrom(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointTo(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRepositionMethod(garnerix.tooling.LayoutRepositionBuilder.Method arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRepositionType(garnerix.tooling.LayoutRepositionBuilder.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRotatePoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Enum read by repositionMethod and written by setRepositionMethod; Type below pairs with
     * repositionType the same way.
     */
    public enum Method {
    }

    public enum Type {
    }
}
