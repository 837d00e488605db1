/*
 * Declares a remote builder for hole attributes on a selected feature list. It holds hole type,
 * owner, plating style and associated part as nested Serializable options, plus a specified-part
 * string.
 */
package garnerix.pcbexchange;

/**
 * Remote interface of the host-side HoleAttributesBuilder, derived from the stubs that forward its calls.
 */
public interface HoleAttributesBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.pcbexchange.HoleAttributesBuilder.AssociatedPartEnum associatedPart() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * features returns a selection list with no setter here, so the chosen holes are edited
     * through that returned object.
     */
    garnerix.features.SelectFeatureList features() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.HoleAttributesBuilder.TypeEnum holeType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.HoleAttributesBuilder.OwnerEnum owner() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.HoleAttributesBuilder.PlatingStyleEnum platingStyle() throws java.rmi.RemoteException, garnerix.NXException;
    void setAssociatedPart(garnerix.pcbexchange.HoleAttributesBuilder.AssociatedPartEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHoleType(garnerix.pcbexchange.HoleAttributesBuilder.TypeEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOwner(garnerix.pcbexchange.HoleAttributesBuilder.OwnerEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlatingStyle(garnerix.pcbexchange.HoleAttributesBuilder.PlatingStyleEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * specifiedPart is a free string held beside the associatedPart option. The interface does not
     * link the two, so each must be set with its own call.
     */
    void setSpecifiedPart(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String specifiedPart() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Option class for associatedPart. Its instances cross the remote boundary by copy.
     */
    public static class AssociatedPartEnum implements java.io.Serializable {
    }

    public static class OwnerEnum implements java.io.Serializable {
    }

    public static class PlatingStyleEnum implements java.io.Serializable {
    }

    public static class TypeEnum implements java.io.Serializable {
    }
}
