/*
 * Reads and writes color, font and width for a line kind picked by a String and a Lines value,
 * plus a boolean flag keyed by a String alone. Every getter has a setter that takes the same key
 * arguments followed by the new value, and each call goes to the host over RMI.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side ShipDraftingViewLinesViewStyle, derived from the stubs that forward its calls.
 */
public interface ShipDraftingViewLinesViewStyle extends java.rmi.Remote {
    /**
     * Color comes back as an NXColor object here, while ShipbuildingLinesViewStyle.getColor
     * returns an int, so code moved between the two style interfaces has to change how it handles
     * color.
     */
    garnerix.NXColor getColor(java.lang.String arg0, garnerix.drawings.ShipDraftingViewLinesViewStyle.Lines arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.Font getFont(java.lang.String arg0, garnerix.drawings.ShipDraftingViewLinesViewStyle.Lines arg1) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getShipDrawingObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.Width getWidth(java.lang.String arg0, garnerix.drawings.ShipDraftingViewLinesViewStyle.Lines arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setColor(java.lang.String arg0, garnerix.drawings.ShipDraftingViewLinesViewStyle.Lines arg1, garnerix.NXColor arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setFont(java.lang.String arg0, garnerix.drawings.ShipDraftingViewLinesViewStyle.Lines arg1, garnerix.preferences.Font arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setShipDrawingObject(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setWidth(java.lang.String arg0, garnerix.drawings.ShipDraftingViewLinesViewStyle.Lines arg1, garnerix.preferences.Width arg2) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Lines is Serializable and not Remote, so RMI sends a copy of it; changing the object after a
     * call does not reach the host.
     */
    public static class Lines implements java.io.Serializable {
    }
}
