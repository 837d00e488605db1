/*
 * Declares a remote export that is configured before it runs, through a library reference, a save
 * flag, a target class and attribute values. It also offers queries that list the valid target
 * classes, attributes and attribute values.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side MultiToolExport, derived from the stubs that forward its calls.
 */
public interface MultiToolExport extends garnerix.TaggedObject {
    /**
     * export has no parameters, so the values given through setLibref, setSaveFlag, setTargetClass
     * and setAttributeAndValue are the only inputs this interface offers for it.
     */
    void export() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getValidAttributes(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a SaveFlags value, such as the one saveFlag returns, together with a String.
     */
    java.lang.String[] getValidTargetClasses(garnerix.cam.MultiToolExport.SaveFlags arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.MultiToolExport.ValidValuesOfAttributeData getValidValuesOfAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String libref() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.MultiToolExport.SaveFlags saveFlag() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the attributes and their values as two separate String arrays.
     */
    void setAttributeAndValue(java.lang.String[] arg0, java.lang.String[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setLibref(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSaveFlag(garnerix.cam.MultiToolExport.SaveFlags arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetClass(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String targetClass() throws java.rmi.RemoteException, garnerix.NXException;

    public static class SaveFlags implements java.io.Serializable {
    }

    public static class ValidValuesOfAttributeData implements java.io.Serializable {
    }
}
