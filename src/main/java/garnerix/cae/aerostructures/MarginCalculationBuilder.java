/*
 * Declares the remote property surface of a margin calculation builder as getter and setter pairs:
 * annotation, description, load case set, location coordinate system and point, method key, name
 * and status. Every call goes to the host and can throw RemoteException on a transport failure or
 * NXException when the host rejects it. Each read therefore costs a round trip, and a caller that
 * reuses a value should keep it locally. The interface extends only java.rmi.Remote.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side MarginCalculationBuilder, derived from the stubs that forward its calls.
 */
public interface MarginCalculationBuilder extends java.rmi.Remote {
    garnerix.annotations.NoteBase annotation() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no argument. It pairs with setAnnotationData, which has no matching getter on this
     * interface.
     */
    void clearAnnotationData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.PropTable createPropertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no argument and returns nothing, so this call hands the caller no reference to a copy.
     */
    void duplicateCalculation() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * extractionSourceSet and loadCaseSet can both be read here, but only loadCaseSet has a
     * setter.
     */
    garnerix.cae.aerostructures.ExtractionSourceSet extractionSourceSet() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.LoadCaseSet loadCaseSet() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem locationCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point locationPoint() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String methodKey() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.PropTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    void setAnnotation(garnerix.annotations.NoteBase arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAnnotationData(garnerix.cae.aerostructures.AeroStructuresAnnotDataS arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLoadCaseSet(garnerix.cae.aerostructures.LoadCaseSet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLocationCoordinateSystem(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLocationPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMethodKey(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStatus(garnerix.cae.aerostructures.MarginCalculationBuilder.CalculationStatus arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.MarginCalculationBuilder.CalculationStatus status() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Value type passed to setStatus and returned by status.
     */
    public enum CalculationStatus {
    }
}
