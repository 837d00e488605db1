/*
 * Builder whose inputs are a Component array and a Plane, each with its own getter and setter.
 * getReflectedComponents returns a separate Component array that has no setter.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side ReflectComponentBuilder, derived from the stubs that forward its calls.
 */
public interface ReflectComponentBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.assemblies.Component[] getComponentsToReflect() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component[] getReflectedComponents() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane getReflectionPlane() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the whole array in one remote call.
     */
    void setComponentsToReflect(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReflectionPlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
