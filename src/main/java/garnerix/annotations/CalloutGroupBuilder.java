/*
 * Declares the remote operations on a callout-group builder: paired getters and setters for its
 * mode, layout, vertical leader attachment and group symbols, plus access to the callout selection
 * list. Every call crosses the remote boundary and can fail with either RemoteException or
 * NXException, so callers must handle both on each read and on each write.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side CalloutGroupBuilder, derived from the stubs that forward its calls.
 */
public interface CalloutGroupBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.annotations.CalloutGroupBuilder.Mode calloutModeType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.IdSymbol[] getGroupSymbols() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.CalloutGroupBuilder.Layout layoutType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObjectList selectCallout() throws java.rmi.RemoteException, garnerix.NXException;
    void setCalloutModeType(garnerix.annotations.CalloutGroupBuilder.Mode arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Replaces the group's symbols with the given array in one remote call, and getGroupSymbols
     * returns an array of the same element type.
     */
    void setGroupSymbols(garnerix.annotations.IdSymbol[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLayoutType(garnerix.annotations.CalloutGroupBuilder.Layout arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVerticalLeaderAttachment(garnerix.annotations.CalloutGroupBuilder.VerticalGroupLeaderAttachment arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.CalloutGroupBuilder.VerticalGroupLeaderAttachment verticalLeaderAttachment() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable so that a Layout value can travel by value through setLayoutType and
     * layoutType.
     */
    public static class Layout implements java.io.Serializable {
    }

    public enum Mode {
    }

    public static class VerticalGroupLeaderAttachment implements java.io.Serializable {
    }
}
