/*
 * Reads and writes a part's routing preferences through getter and set pairs. The settings cover
 * bill-of-materials detail level and format part, fabrication numbering, preferred port name,
 * attribute and use, default elbow node, invalid sequence characters, layer, maximum solutions and
 * stock length display. Most flag values travel as nested Serializable classes, while
 * PreferredPortMethod is an enum.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side RoutingPart, derived from the stubs that forward its calls.
 */
public interface RoutingPart extends java.rmi.Remote {
    /**
     * The flag getters end in Flag and return value objects copied across the wire; editing one
     * locally changes nothing until it is passed to the matching set method.
     */
    garnerix.preferences.RoutingPart.DetailLevel bomDetailLevelFlag() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String bomFormatPart() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String defaultElbowNode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPart.FabricationNumbering fabricationNumberingFlag() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a PreferredPortAttributeData, but setPreferredPortAttribute takes two Strings, so
     * the value read cannot be passed straight back.
     */
    garnerix.preferences.RoutingPart.PreferredPortAttributeData getPreferredPortAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getPreferredPortName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String invalidSequenceCharacters() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * layer and maximumSolutions are plain ints with no range declared by the interface.
     */
    int layer() throws java.rmi.RemoteException, garnerix.NXException;
    int maximumSolutions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declares only RemoteException, not NXException, and has no set counterpart. It returns a
     * RoutingPartLibrary value object.
     */
    garnerix.preferences.RoutingPartLibrary partLibrary() throws java.rmi.RemoteException;
    /**
     * Has no set method in this interface, so the preferred port method is read-only here.
     */
    garnerix.preferences.RoutingPart.PreferredPortMethod preferredPortMethodFlag() throws java.rmi.RemoteException, garnerix.NXException;
    void setBomDetailLevelFlag(garnerix.preferences.RoutingPart.DetailLevel arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBomFormatPart(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDefaultElbowNode(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFabricationNumberingFlag(garnerix.preferences.RoutingPart.FabricationNumbering arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInvalidSequenceCharacters(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLayer(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaximumSolutions(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPreferredPortAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setPreferredPortName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStockLengthDisplayFlag(garnerix.preferences.RoutingPart.StockLengthDisplay arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUsePreferredPortFlag(garnerix.preferences.RoutingPart.UsePreferredPort arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPart.StockLengthDisplay stockLengthDisplayFlag() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPart.UsePreferredPort usePreferredPortFlag() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The nested classes declare no serialVersionUID. The default, computed from the class shape,
     * is used, so both ends must load the same shape.
     */
    public static class DetailLevel implements java.io.Serializable {
    }

    public static class FabricationNumbering implements java.io.Serializable {
    }

    public static class PreferredPortAttributeData implements java.io.Serializable {
    }

    /**
     * The enum serializes by constant name, so both ends must declare the same constants.
     */
    public enum PreferredPortMethod {
    }

    public static class StockLengthDisplay implements java.io.Serializable {
    }

    public static class UsePreferredPort implements java.io.Serializable {
    }
}
