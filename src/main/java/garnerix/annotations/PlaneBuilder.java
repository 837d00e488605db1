/*
 * Holds a PlaneMethodType and a user-defined Xform, each with a getter and setter on the host.
 * OriginBuilder.plane returns this builder, so it is reached through an origin builder.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PlaneBuilder, derived from the stubs that forward its calls.
 */
public interface PlaneBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.annotations.PlaneBuilder.PlaneMethodType planeMethod() throws java.rmi.RemoteException, garnerix.NXException;
    void setPlaneMethod(garnerix.annotations.PlaneBuilder.PlaneMethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserDefinedPlane(garnerix.Xform arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform userDefinedPlane() throws java.rmi.RemoteException, garnerix.NXException;

    public enum PlaneMethodType {
    }
}
