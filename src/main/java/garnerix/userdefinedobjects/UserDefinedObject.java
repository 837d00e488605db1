/*
 * Declares the remote calls that read and write the data stored on a user-defined object: six
 * typed families (areas, doubles, integers, lengths, strings, volumes) and links grouped by
 * LinkType. Each family offers a whole-array get and set, a get and set that also take two int
 * arguments, a push that takes an array, and a pop that takes one int and returns an array. The
 * object is also tied to a UserDefinedClass and exposes an int status with a clear call. Every
 * call can throw RemoteException or NXException, so each array transfer is a separate remote call.
 */
package garnerix.userdefinedobjects;

/**
 * Remote interface of the host-side UserDefinedObject, derived from the stubs that forward its calls.
 */
public interface UserDefinedObject extends garnerix.DisplayableObject {
    java.lang.String className() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs with getUserDefinedObjectStatus, which reports the status as a plain int.
     */
    void clearUserDefinedObjectStatus() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Areas, doubles, lengths and volumes all use double[], so the family is chosen by the method
     * called, not by the array type.
     */
    double[] getAreas() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Two-int overload beside the no-argument form; the same two leading int arguments appear in
     * the matching set overload.
     */
    double[] getAreas(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    double[] getDoubles() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getDoubles(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The integers family is the only one returning int[].
     */
    int[] getIntegers() throws java.rmi.RemoteException, garnerix.NXException;
    int[] getIntegers(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    double[] getLengths() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getLengths(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Links are kept per LinkType, so every link call names the type first and the arrays read or
     * written hold LinkDefinition values for that type alone.
     */
    garnerix.userdefinedobjects.UserDefinedObject.LinkDefinition[] getLinks(garnerix.userdefinedobjects.UserDefinedObject.LinkType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same LinkType-first order as the single-argument form, followed by the two int arguments
     * used by the ranged calls.
     */
    garnerix.userdefinedobjects.UserDefinedObject.LinkDefinition[] getLinks(garnerix.userdefinedobjects.UserDefinedObject.LinkType arg0, int arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The strings family returns String[]; the other families return primitive arrays.
     */
    java.lang.String[] getStrings() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getStrings(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the feature linked to this object as a UserDefinedObjectFeature.
     */
    garnerix.features.UserDefinedObjectFeature getUserDefinedObjectFeature() throws java.rmi.RemoteException, garnerix.NXException;
    int getUserDefinedObjectStatus() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getVolumes() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getVolumes(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each pop takes one int and returns an array of its family's type; popLinks also needs the
     * LinkType first.
     */
    double[] popAreas(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double[] popDoubles(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int[] popIntegers(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double[] popLengths(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.userdefinedobjects.UserDefinedObject.LinkDefinition[] popLinks(garnerix.userdefinedobjects.UserDefinedObject.LinkType arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] popStrings(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double[] popVolumes(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each push takes only an array, with no position argument, while pushLinks also takes the
     * LinkType.
     */
    void pushAreas(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void pushDoubles(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void pushIntegers(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void pushLengths(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void pushLinks(garnerix.userdefinedobjects.UserDefinedObject.LinkType arg0, garnerix.userdefinedobjects.UserDefinedObject.LinkDefinition[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void pushStrings(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void pushVolumes(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Whole-array setter; the overload below adds two leading int arguments before the array.
     */
    void setAreas(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAreas(int arg0, int arg1, double[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setDoubles(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDoubles(int arg0, int arg1, double[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declared before the whole-array form, unlike the other families, but the two overloads match
     * the others in shape.
     */
    void setIntegers(int arg0, int arg1, int[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntegers(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLengths(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLengths(int arg0, int arg1, double[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setLinks has both forms; the ranged form puts the LinkType first, then two ints, then the
     * array.
     */
    void setLinks(garnerix.userdefinedobjects.UserDefinedObject.LinkType arg0, garnerix.userdefinedobjects.UserDefinedObject.LinkDefinition[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setLinks(garnerix.userdefinedobjects.UserDefinedObject.LinkType arg0, int arg1, int arg2, garnerix.userdefinedobjects.UserDefinedObject.LinkDefinition[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setStrings(int arg0, int arg1, java.lang.String[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setStrings(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the class this object belongs to; userDefinedClass at the end reads it back as the same
     * interface type.
     */
    void setUserDefinedClass(garnerix.userdefinedobjects.UserDefinedClass arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVolumes(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVolumes(int arg0, int arg1, double[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.userdefinedobjects.UserDefinedClass userDefinedClass() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable so link arrays can be pushed, set and returned by value.
     */
    public static class LinkDefinition implements java.io.Serializable {
    }

    /**
     * Enum used as the key for every link call above.
     */
    public enum LinkType {
    }
}
