/*
 * Declares a remote builder for component attributes on a selected list of components. Package
 * name, part number and reference designator each come as a string paired with a boolean
 * Modification flag, and each has its own setter. The placement owner is a nested Serializable
 * option.
 */
package garnerix.pcbexchange;

/**
 * Remote interface of the host-side ComponentAttributesBuilder, derived from the stubs that forward its calls.
 */
public interface ComponentAttributesBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * components returns a selection object with no setter here, so the set of components is
     * changed through that returned list.
     */
    garnerix.SelectNXObjectList components() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String packageName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each Modification flag is separate from its string, so setting the string and setting the
     * flag are two distinct remote calls.
     */
    boolean packageNameModification() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String partNumber() throws java.rmi.RemoteException, garnerix.NXException;
    boolean partNumberModification() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.ComponentAttributesBuilder.PlacementOwnerEnum placementOwner() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String referenceDesignator() throws java.rmi.RemoteException, garnerix.NXException;
    boolean referenceDesignatorModification() throws java.rmi.RemoteException, garnerix.NXException;
    void setPackageName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPackageNameModification(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartNumber(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartNumberModification(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlacementOwner(garnerix.pcbexchange.ComponentAttributesBuilder.PlacementOwnerEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceDesignator(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceDesignatorModification(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Option class for placementOwner. It is Serializable and travels by copy.
     */
    public static class PlacementOwnerEnum implements java.io.Serializable {
    }
}
