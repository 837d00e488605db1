/*
 * Factory that creates each typed custom attribute from a String and an array of Property values.
 * There is one create method per value kind, scalar and array, for double, expression, integer,
 * logical, string and tag. Each returns the matching typed interface, except the double-array
 * method, which returns a Serializable value class.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CustomAttributeCollection, derived from the stubs that forward its calls.
 */
public interface CustomAttributeCollection extends garnerix.TaggedObjectCollection {
    /**
     * CustomDoubleArrayAttribute is a Serializable class, not a remote interface, so the result
     * arrives as a copy and not as a handle to a host object.
     */
    garnerix.features.CustomDoubleArrayAttribute createCustomDoubleArrayAttribute(java.lang.String arg0, garnerix.features.CustomAttribute.Property[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Every create method takes the same String and Property array pair, so switching attribute
     * kinds means changing only the method called.
     */
    garnerix.features.CustomDoubleAttribute createCustomDoubleAttribute(java.lang.String arg0, garnerix.features.CustomAttribute.Property[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.CustomExpressionArrayAttribute createCustomExpressionArrayAttribute(java.lang.String arg0, garnerix.features.CustomAttribute.Property[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.CustomExpressionAttribute createCustomExpressionAttribute(java.lang.String arg0, garnerix.features.CustomAttribute.Property[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.CustomIntegerArrayAttribute createCustomIntegerArrayAttribute(java.lang.String arg0, garnerix.features.CustomAttribute.Property[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.CustomIntegerAttribute createCustomIntegerAttribute(java.lang.String arg0, garnerix.features.CustomAttribute.Property[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.CustomLogicalArrayAttribute createCustomLogicalArrayAttribute(java.lang.String arg0, garnerix.features.CustomAttribute.Property[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.CustomLogicalAttribute createCustomLogicalAttribute(java.lang.String arg0, garnerix.features.CustomAttribute.Property[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.CustomStringArrayAttribute createCustomStringArrayAttribute(java.lang.String arg0, garnerix.features.CustomAttribute.Property[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.CustomStringAttribute createCustomStringAttribute(java.lang.String arg0, garnerix.features.CustomAttribute.Property[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The returned array attribute's setValues also returns a TaggedObject array, unlike the other
     * array kinds.
     */
    garnerix.features.CustomTagArrayAttribute createCustomTagArrayAttribute(java.lang.String arg0, garnerix.features.CustomAttribute.Property[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.CustomTagAttribute createCustomTagAttribute(java.lang.String arg0, garnerix.features.CustomAttribute.Property[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
