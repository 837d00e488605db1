/*
 * Read-only remote view of one family attribute: two boolean flags, a type from AttrType, a string
 * value and an int version, each fetched by its own remote call.
 */
package garnerix.partfamily;

/**
 * Remote interface of the host-side FamilyAttribute, derived from the stubs that forward its calls.
 */
public interface FamilyAttribute extends garnerix.NXObject {
    /**
     * isOptional and isRequired are separate calls, so this interface does not guarantee they are
     * exact opposites.
     */
    boolean isOptional() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isRequired() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.partfamily.FamilyAttribute.AttrType type() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String value() throws java.rmi.RemoteException, garnerix.NXException;
    int version() throws java.rmi.RemoteException, garnerix.NXException;

    public enum AttrType {
    }
}
