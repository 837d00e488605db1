/*
 * Builder for fitting overstocks. It chooses a Types value and a TrimMethod, and holds a face
 * selection, two planes, a routing parts selection and a PathStockBuilder for overstock settings.
 * Faces and routing parts come back as selection lists to be filled. The planes, trim method, type
 * and settings have setters.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side FittingOverstockBuilder, derived from the stubs that forward its calls.
 */
public interface FittingOverstockBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routing.FittingOverstockBuilder.TrimMethod faceTrimMethod() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the face selection list itself, with no setter.
     */
    garnerix.SelectFaceList faces() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The first and second planes are separate values, each with its own setter.
     */
    garnerix.Plane firstPlane() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A nested builder; setOverstockSettings replaces it with another PathStockBuilder.
     */
    garnerix.routing.PathStockBuilder overstockSettings() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.SelectComponentList routingParts() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane secondPlane() throws java.rmi.RemoteException, garnerix.NXException;
    void setFaceTrimMethod(garnerix.routing.FittingOverstockBuilder.TrimMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFirstPlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOverstockSettings(garnerix.routing.PathStockBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSecondPlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.routing.FittingOverstockBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.FittingOverstockBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * An enum read and set through faceTrimMethod and setFaceTrimMethod.
     */
    public enum TrimMethod {
    }

    /**
     * A serializable class rather than an enum, unlike TrimMethod.
     */
    public static class Types implements java.io.Serializable {
    }
}
