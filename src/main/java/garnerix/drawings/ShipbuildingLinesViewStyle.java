/*
 * Gets and sets color, font and width for a line kind picked by a String and a Lines value, and a
 * single-line-representation flag picked by a ShipbuildingLines value and a String. Each getter
 * shares its leading key arguments with its setter, which takes the new value last, and every call
 * is remote.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side ShipbuildingLinesViewStyle, derived from the stubs that forward its calls.
 */
public interface ShipbuildingLinesViewStyle extends java.rmi.Remote {
    /**
     * Color travels as a plain int here, not as an NXColor object.
     */
    int getColor(java.lang.String arg0, garnerix.drawings.ShipbuildingLinesViewStyle.Lines arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.Font getFont(java.lang.String arg0, garnerix.drawings.ShipbuildingLinesViewStyle.Lines arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The argument order is reversed from the other methods: the ShipbuildingLines value comes
     * before the String, and setSingleLineRepresentation keeps that order with the boolean last.
     */
    boolean getSingleLineRepresentation(garnerix.drawings.ShipbuildingLinesViewStyle.ShipbuildingLines arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.Width getWidth(java.lang.String arg0, garnerix.drawings.ShipbuildingLinesViewStyle.Lines arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setColor(java.lang.String arg0, garnerix.drawings.ShipbuildingLinesViewStyle.Lines arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setFont(java.lang.String arg0, garnerix.drawings.ShipbuildingLinesViewStyle.Lines arg1, garnerix.preferences.Font arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setSingleLineRepresentation(garnerix.drawings.ShipbuildingLinesViewStyle.ShipbuildingLines arg0, java.lang.String arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setWidth(java.lang.String arg0, garnerix.drawings.ShipbuildingLinesViewStyle.Lines arg1, garnerix.preferences.Width arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Lines implements java.io.Serializable {
    }

    public static class ShipbuildingLines implements java.io.Serializable {
    }
}
