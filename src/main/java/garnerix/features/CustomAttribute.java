/*
 * Base for typed custom attributes. It has a name that can be read and set, a type tag from
 * typeValue, and a set of Property values managed by add, remove, has and getProperties. Each
 * typed subinterface adds its own value getter and setter on top of this.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CustomAttribute, derived from the stubs that forward its calls.
 */
public interface CustomAttribute extends java.rmi.Remote {
    void addProperty(garnerix.features.CustomAttribute.Property arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.CustomAttribute.Property[] getProperties() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasProperty(garnerix.features.CustomAttribute.Property arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    void removeProperty(garnerix.features.CustomAttribute.Property arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.CustomAttribute.Type typeValue() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable, so properties cross RMI by value. This is the same array element type passed
     * to every create method of CustomAttributeCollection.
     */
    public static class Property implements java.io.Serializable {
    }

    /**
     * The kind reported by typeValue. Being an enum, it serializes by constant name.
     */
    public enum Type {
    }
}
