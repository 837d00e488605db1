/*
 * Remote interface for reading, writing and deleting attributes on a host object, built on the
 * INXObject and TaggedObject contracts. An attribute is addressed by a String title, often with an
 * int alongside, or reached by walking an AttributeIterator from createAttributeIterator, which is
 * then passed to the counting, reading, testing and deleting calls. Many writes and deletes come
 * in pairs, with and without a trailing Update.Option. Results such as AttributeInformation are
 * Serializable and so come back by value.
 */
package garnerix;

/**
 * Remote interface of the host-side NXObject, derived from the stubs that forward its calls.
 */
public interface NXObject extends garnerix.INXObject, garnerix.TaggedObject {
    /**
     * This is the only method shown that yields an AttributeIterator. The iterator-taking
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute therefore need it created first.
     */
    garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each delete comes with and without an Update.Option; the shorter overload sends no option
     * and leaves that choice to the host.
     */
    void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other deletes, this takes a boolean between the title and the Update.Option and
     * has no overload without the option.
     */
    void deleteUserAttribute(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteUserAttributes(garnerix.AttributeIterator arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteUserAttributes(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The typed user-attribute getters all take a String then an int. These match the first two
     * parameters of setBooleanUserAttribute, setTimeUserAttribute and setUserAttribute, so the
     * same pair addresses an attribute for reading and for writing.
     */
    boolean getBooleanUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int getIntegerAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getIntegerUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Steps through attributes using an iterator from createAttributeIterator and returns the next
     * entry as a NextUserAttributeData value.
     */
    garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getPdmReferenceAttributeValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getRealAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getRealUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getReferenceAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getStringAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the DateAndTimeFormat before the title, the reverse of the String-first order
     * elsewhere, so arguments cannot be moved unchanged from getTimeUserAttribute.
     */
    java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The array form filters by two booleans and an AttributeType. The single form below picks one
     * attribute by title, type and int instead.
     */
    garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, garnerix.NXObject.AttributeType arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getUserAttributeAsString(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    int getUserAttributeCount(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The four count overloads take an iterator, an iterator with one boolean, a type, or a type
     * with two booleans. Java selects among them by the argument types given.
     */
    int getUserAttributeCount(garnerix.AttributeIterator arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int getUserAttributeCount(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getUserAttributeCount(garnerix.NXObject.AttributeType arg0, boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int getUserAttributeSize(java.lang.String arg0, garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The no-argument, one-boolean and two-boolean overloads differ only in the filter flags they
     * send; the iterator form walks from a created iterator instead.
     */
    garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasUserAttribute(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Java picks the overload from the static type of the value: no value, double, int or String,
     * each with and without an Update.Option. For example, setAttribute(t, 5) reaches the int form
     * and setAttribute(t, 5.0) the double form, so they are different remote calls.
     */
    void setAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAttribute(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setAttribute(java.lang.String arg0, double arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setAttribute(java.lang.String arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The user-attribute setters put the String and int first, the value next and the
     * Update.Option last. The three-argument setUserAttribute carries no value at all.
     */
    void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setPdmReferenceAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setTimeAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * One overload takes a ComputationalTime and the other a String. A time read through
     * getComputationalTimeUserAttribute or getTimeUserAttribute can therefore be written back
     * through the overload of matching type.
     */
    void setTimeUserAttribute(java.lang.String arg0, int arg1, garnerix.NXObject.ComputationalTime arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Writes from an AttributeInformation, the same type that getUserAttribute and
     * getUserAttributes return.
     */
    void setUserAttribute(garnerix.NXObject.AttributeInformation arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserAttribute(java.lang.String arg0, int arg1, double arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserAttribute(java.lang.String arg0, int arg1, int arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs with getUserAttributeLock; both are keyed by title and AttributeType, without the int
     * used by the other user-attribute calls.
     */
    void setUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable so that attribute details returned by the getters reach the caller by value.
     */
    public static class AttributeInformation implements java.io.Serializable {
    }

    public enum AttributeType {
    }

    public static class ComputationalTime implements java.io.Serializable {
    }

    public static class DateAndTimeFormat implements java.io.Serializable {
    }

    public static class NextUserAttributeData implements java.io.Serializable {
    }
}
