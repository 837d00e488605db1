/*
 * Declares a remote builder for the attributes of an area. It holds plain properties, each with a
 * getter and setter: type, color, layer, owner, name, subtype and an inverted-volume flag. It also
 * holds two properties that return objects: the height Expression and the selected-object list.
 * The three option types are nested Serializable classes, so values read from one getter can be
 * passed straight to the matching setter. Every call may fail with RemoteException or NXException.
 */
package garnerix.pcbexchange;

/**
 * Remote interface of the host-side AreaAttributesBuilder, derived from the stubs that forward its calls.
 */
public interface AreaAttributesBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.pcbexchange.AreaAttributesBuilder.TypeEnum areaType() throws java.rmi.RemoteException, garnerix.NXException;
    int color() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * height has no set counterpart in this interface. Unlike the plain properties, it hands back
     * an Expression object rather than a value.
     */
    garnerix.Expression height() throws java.rmi.RemoteException, garnerix.NXException;
    boolean invertedVolume() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.AreaAttributesBuilder.LayerEnum layer() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * objects has no setter either. It returns a SelectNXObjectList, so the selection is reached
     * through that returned object.
     */
    garnerix.SelectNXObjectList objects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.AreaAttributesBuilder.OwnerEnum owner() throws java.rmi.RemoteException, garnerix.NXException;
    void setAreaType(garnerix.pcbexchange.AreaAttributesBuilder.TypeEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInvertedVolume(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLayer(garnerix.pcbexchange.AreaAttributesBuilder.LayerEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOwner(garnerix.pcbexchange.AreaAttributesBuilder.OwnerEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSubtype(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String subtype() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Nested option class for layer(). Being Serializable, its instances travel by copy between
     * caller and host.
     */
    public static class LayerEnum implements java.io.Serializable {
    }

    public static class OwnerEnum implements java.io.Serializable {
    }

    public static class TypeEnum implements java.io.Serializable {
    }
}
