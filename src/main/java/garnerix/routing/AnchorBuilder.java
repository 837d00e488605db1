/*
 * A builder with two inputs, an anchor Point and a string name, each read by a getter and written
 * by a setter.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side AnchorBuilder, derived from the stubs that forward its calls.
 */
public interface AnchorBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Point anchorPoint() throws java.rmi.RemoteException, garnerix.NXException;
    void setAnchorPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStringName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String stringName() throws java.rmi.RemoteException, garnerix.NXException;
}
