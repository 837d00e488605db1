/*
 * Holds the settings of one group label in a visual report. These are a value string, lower and
 * upper bound strings, an NXColor.Rgb colour, a bitmap name, a custom message, a display style, a
 * Validation.Result error level and a tag priority. The isManual and isNameUserSpecified flags are
 * booleans with their own setters. Every attribute has a getter and a setter, each a separate
 * remote call, so changing several attributes takes one round trip per attribute.
 */
package garnerix.visualreporting;

/**
 * Remote interface of the host-side GroupLabel, derived from the stubs that forward its calls.
 */
public interface GroupLabel extends garnerix.NXObject {
    java.lang.String bitmapName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor.Rgb color() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String customMessage() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.GroupLabel.DisplayStyleOption displayStyle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Validation.Result errorLevel() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isManual() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isNameUserSpecified() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Bounds are strings rather than numbers, and lowerBound and upperBound are read and written
     * by independent calls. Nothing in this interface relates one bound to the other.
     */
    java.lang.String lowerBound() throws java.rmi.RemoteException, garnerix.NXException;
    void setBitmapName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setColor(garnerix.NXColor.Rgb arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomMessage(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayStyle(garnerix.visualreporting.GroupLabel.DisplayStyleOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * errorLevel uses the same Validation.Result type as PersistentResult and ResultObject, so a
     * group label carries a validation result value.
     */
    void setErrorLevel(garnerix.Validation.Result arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLowerBound(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setManual(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNameUserSpecified(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTagPriority(garnerix.visualreporting.GroupLabel.TagPriorityOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpperBound(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.GroupLabel.TagPriorityOption tagPriority() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String upperBound() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String value() throws java.rmi.RemoteException, garnerix.NXException;

    public enum DisplayStyleOption {
    }

    public enum TagPriorityOption {
    }
}
