/*
 * Builder whose remote accessors read and set how a formboard placement coordinate system is
 * qualified and which coordinate system is specified. Every call can fail with RemoteException or
 * NXException.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side FormboardPlacementCoordinateSystemBuilder, derived from the stubs that forward its calls.
 */
public interface FormboardPlacementCoordinateSystemBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routing.FormboardPlacementCoordinateSystemBuilder.Method qualifyMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList selectedCSYS() throws java.rmi.RemoteException, garnerix.NXException;
    void setQualifyMethod(garnerix.routing.FormboardPlacementCoordinateSystemBuilder.Method arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpecifiedCSYS(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem specifiedCSYS() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * This nested Method is separate from the top-level garnerix.routing.Method, and it is the
     * type that qualifyMethod returns and setQualifyMethod takes.
     */
    public enum Method {
    }
}
