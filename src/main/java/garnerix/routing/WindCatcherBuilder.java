/*
 * Describes a builder for a wind catcher. It can also be used as a component builder. Its settings
 * are paired getters and setters: a parent duct and a wind catcher duct, both of type Stock, a
 * WindCatcherType, and flags for reversing the wind direction and for trimming to the parent duct.
 * Every accessor is a separate remote call that may fail with RemoteException or NXException, so
 * changing several settings costs several round trips.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side WindCatcherBuilder, derived from the stubs that forward its calls.
 */
public interface WindCatcherBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * No matching setter is declared, so the end angle is reached only through the returned
     * Expression object.
     */
    garnerix.Expression endAngleExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a LineSegment, not the Stock that parentDuct returns, and has no setter, so it only
     * reads.
     */
    garnerix.routing.LineSegment getClosestParentDuctSegment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Stock parentDuct() throws java.rmi.RemoteException, garnerix.NXException;
    boolean reverseWindDirection() throws java.rmi.RemoteException, garnerix.NXException;
    void setParentDuct(garnerix.routing.Stock arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReverseWindDirection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTrimToParentDuct(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The argument is the nested WindCatcherType enum, which is also the type the type getter
     * returns.
     */
    void setType(garnerix.routing.WindCatcherBuilder.WindCatcherType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWindCatcherDuct(garnerix.routing.Stock arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean trimToParentDuct() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.WindCatcherBuilder.WindCatcherType type() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Stock windCatcherDuct() throws java.rmi.RemoteException, garnerix.NXException;

    public enum WindCatcherType {
    }
}
