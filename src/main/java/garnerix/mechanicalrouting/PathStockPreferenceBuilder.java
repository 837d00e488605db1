/*
 * Declares a builder for stock preferences along a path. It holds nested enums for the assign
 * method, stock method, stock type and subtype, and space reservation method. It also holds four
 * size Expressions for diameter, flat oval and rectangular sections, a start object, and separate
 * classification identifiers and file specifications for stock and for space reservation. Most
 * properties come as getter and setter pairs.
 */
package garnerix.mechanicalrouting;

/**
 * Remote interface of the host-side PathStockPreferenceBuilder, derived from the stubs that forward its calls.
 */
public interface PathStockPreferenceBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignMethod assignStockMethod() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sizes are Expression objects rather than plain doubles; only diameter has a setter, and the
     * flat oval and rectangular sizes are read only.
     */
    garnerix.Expression diameter() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression flatOvalHeight() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression flatOvalWidth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The identifier and file specification getters carry a get prefix, unlike the enum and size
     * getters, which are named after the property alone.
     */
    java.lang.String getClassificationObjectIdentifierForSpaceReservation() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getClassificationObjectIdentifierForStock() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getFileSpecificationOfSpaceReservationToPlace() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getFileSpecificationOfStockToPlace() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression rectangularHeight() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression rectangularWidth() throws java.rmi.RemoteException, garnerix.NXException;
    void setAssignStockMethod(garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes one identifier without naming stock or space reservation, unlike the two specific
     * setters after it, and has no matching getter.
     */
    void setClassificationObjectIdentifier(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setClassificationObjectIdentifierForSpaceReservation(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setClassificationObjectIdentifierForStock(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDiameter(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Stock and space reservation each keep their own file specification string, with one getter
     * and one setter for each.
     */
    void setFileSpecificationOfSpaceReservationToPlace(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFileSpecificationOfStockToPlace(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpaceReservationMethodType(garnerix.mechanicalrouting.PathStockPreferenceBuilder.SpaceReservationMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes any NXObject; startObject returns the same type.
     */
    void setStartObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStockMethodType(garnerix.mechanicalrouting.PathStockPreferenceBuilder.StockMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStockSubType(garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignStockSubType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStockType(garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignStockType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechanicalrouting.PathStockPreferenceBuilder.SpaceReservationMethod spaceReservationMethodType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject startObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechanicalrouting.PathStockPreferenceBuilder.StockMethod stockMethodType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignStockSubType stockSubType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignStockType stockType() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Declares the five nested enums: AssignMethod, AssignStockSubType, AssignStockType,
     * SpaceReservationMethod and StockMethod, each used by one getter and setter pair above.
     */
    public enum AssignMethod {
    }

    public enum AssignStockSubType {
    }

    public enum AssignStockType {
    }

    public enum SpaceReservationMethod {
    }

    public enum StockMethod {
    }
}
