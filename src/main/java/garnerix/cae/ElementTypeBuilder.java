/*
 * Holds an element type choice as dimension, order and type name, each with a getter and setter,
 * plus a retain flag. getElementTypeNames lists String names, and the interface also hands out a
 * destination collector builder and a property table. Unlike the other builders here, it extends
 * only TaggedObject, not Builder.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ElementTypeBuilder, derived from the stubs that forward its calls.
 */
public interface ElementTypeBuilder extends garnerix.TaggedObject {
    garnerix.cae.DestinationCollectorBuilder destinationCollector() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ElementTypeBuilder.ElementType elementDimension() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ElementTypeBuilder.ElementOrderType elementOrder() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String elementTypeName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns String names, the same type that setElementTypeName accepts.
     */
    java.lang.String[] getElementTypeNames() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    boolean retainElementType() throws java.rmi.RemoteException, garnerix.NXException;
    void setElementDimension(garnerix.cae.ElementTypeBuilder.ElementType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElementOrder(garnerix.cae.ElementTypeBuilder.ElementOrderType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElementTypeName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRetainElementType(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum ElementOrderType {
    }

    public enum ElementType {
    }
}
