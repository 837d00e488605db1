/*
 * Remote builder with a channel body selection and settings for attribute type, channel type
 * string, layer number and channel color. Color is offered several ways: channelColor returns an
 * NXColor, getChannelColor returns ChannelColorData, and setChannelColor is overloaded for three
 * doubles or an NXColor. Every call can throw RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side SpecifyBaffleBuilder, derived from the stubs that forward its calls.
 */
public interface SpecifyBaffleBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.tooling.SpecifyBaffleBuilder.AttributeTypes attributeType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor channelColor() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String channelType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectBodyList channels() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.SpecifyBaffleBuilder.ChannelColorData getChannelColor() throws java.rmi.RemoteException, garnerix.NXException;
    int layer() throws java.rmi.RemoteException, garnerix.NXException;
    void setAttributeType(garnerix.tooling.SpecifyBaffleBuilder.AttributeTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Three-double overload of setChannelColor; the next line takes an NXColor, and this interface
     * does not state which component each double fills.
     */
    void setChannelColor(double arg0, double arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setChannelColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setChannelType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setColorModified has no getter here, so the flag can be written but not read back through
     * this interface.
     */
    void setColorModified(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLayer(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable class exchanged by attributeType and setAttributeType.
     */
    public static class AttributeTypes implements java.io.Serializable {
    }

    public static class ChannelColorData implements java.io.Serializable {
    }
}
