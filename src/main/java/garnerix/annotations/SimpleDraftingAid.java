/*
 * Reads and writes a simple drafting aid's text lines and user symbol preferences and size through
 * remote calls. Text travels as a String array, and size is set from three arguments but read back
 * as one serializable UserSymbolSizeData.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side SimpleDraftingAid, derived from the stubs that forward its calls.
 */
public interface SimpleDraftingAid extends garnerix.annotations.Annotation, garnerix.annotations.DraftingAid {
    java.lang.String[] getText() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.UserSymbolPreferences getUserSymbolPreferences() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws java.rmi.RemoteException, garnerix.NXException;
    void setText(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserSymbolPreferences(garnerix.annotations.UserSymbolPreferences arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a SizeType and two doubles, yet getUserSymbolSize returns a UserSymbolSizeData, so set
     * and get do not share a type.
     */
    void setUserSymbolSize(garnerix.annotations.UserSymbolPreferences.SizeType arg0, double arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public static class UserSymbolSizeData implements java.io.Serializable {
    }
}
