/*
 * Gives access to external connections on the host and to their elements. It offers a builder for
 * a connection, a builder for a single element, and a lookup of connections by string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side ExternalConnectionCollection, derived from the stubs that forward its calls.
 */
public interface ExternalConnectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.ExternalConnectionBuilder createExternalConnectionBuilder(garnerix.mechatronics.ExternalConnection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an ExternalConnectionElement rather than a connection, even though findObject on this
     * collection returns only ExternalConnection.
     */
    garnerix.mechatronics.ExternalConnectionElementBuilder createExternalConnectionElementBuilder(garnerix.mechatronics.ExternalConnectionElement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.ExternalConnection findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
