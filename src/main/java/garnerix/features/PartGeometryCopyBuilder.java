/*
 * Configures a geometry copy through an object Type and an int interface usage setting, and hands
 * out selection builders. createSelectionBuilder takes a Type, and objectList returns the list
 * type that holds those builders. Both the builder and the list are Serializable classes, not
 * remote interfaces.
 */
package garnerix.features;

/**
 * Remote interface of the host-side PartGeometryCopyBuilder, derived from the stubs that forward its calls.
 */
public interface PartGeometryCopyBuilder extends garnerix.TaggedObject {
    garnerix.features.PartGeometryCopySelectBuilder createSelectionBuilder(garnerix.features.PartGeometryCopyBuilder.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This is a plain int rather than an enum, and this interface names no allowed values for it.
     */
    int interfaceUsageType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.PartGeometryCopySelectBuilderList objectList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.PartGeometryCopyBuilder.Type objectType() throws java.rmi.RemoteException, garnerix.NXException;
    void setInterfaceUsageType(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setObjectType(garnerix.features.PartGeometryCopyBuilder.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}
