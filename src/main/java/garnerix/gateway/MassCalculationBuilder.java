/*
 * Builder for a mass calculation over selected objects, with a component group name set as a
 * string.
 */
package garnerix.gateway;

/**
 * Remote interface of the host-side MassCalculationBuilder, derived from the stubs that forward its calls.
 */
public interface MassCalculationBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String componentGroupName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The selected objects are reached through the returned list, which has no setter.
     */
    garnerix.SelectNXObjectList objects() throws java.rmi.RemoteException, garnerix.NXException;
    void setComponentGroupName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
