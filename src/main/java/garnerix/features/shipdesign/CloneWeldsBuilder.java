/*
 * Remote builder that carries a boolean override flag, which has a getter and a setter, and a
 * selection list of weld components, which is reached only through weldComponents.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side CloneWeldsBuilder, derived from the stubs that forward its calls.
 */
public interface CloneWeldsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean override() throws java.rmi.RemoteException, garnerix.NXException;
    void setOverride(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObjectList weldComponents() throws java.rmi.RemoteException, garnerix.NXException;
}
