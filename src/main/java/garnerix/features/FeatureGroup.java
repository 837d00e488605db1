/*
 * A feature that also holds other features as members, with calls to add, remove and list members,
 * to set its group type, and to control whether members may be deleted. The timestamp calls act on
 * the group as a whole, and every call is remote and can throw RemoteException or NXException.
 */
package garnerix.features;

/**
 * Remote interface of the host-side FeatureGroup, derived from the stubs that forward its calls.
 */
public interface FeatureGroup extends garnerix.features.Feature {
    /**
     * The two booleans are passed in order and have no names in this signature, so callers must
     * keep their order.
     */
    void addMembersWithRelocation(garnerix.features.Feature[] arg0, boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    boolean allowDeleteMembers() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FeatureGroup.Type getFeatureGroupType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature[] getMembers() throws java.rmi.RemoteException, garnerix.NXException;
    void makeTimestampsConsecutive() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike makeTimestampsConsecutive, this variant takes a boolean option.
     */
    void makeTimestampsSequential(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void newAddMembers(garnerix.features.Feature[] arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void newRemoveMembers(garnerix.features.Feature[] arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void removeAllMembers() throws java.rmi.RemoteException, garnerix.NXException;
    void setAllowDeleteMembers(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFeatureGroupType(garnerix.features.FeatureGroup.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The value type that getFeatureGroupType returns and setFeatureGroupType accepts.
     */
    public enum Type {
    }
}
