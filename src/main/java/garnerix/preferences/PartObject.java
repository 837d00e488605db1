/*
 * Reads and writes per-part object display preferences. Color, line font and width are read and
 * set per ObjectType key, while face analysis, partial shading and translucency are single values.
 * Two methods convert between an int color number and a ColorRGB on the host, so each conversion
 * is a remote call. A legacy line width map travels as a whole WidthType array.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side PartObject, derived from the stubs that forward its calls.
 */
public interface PartObject extends java.rmi.Remote {
    /**
     * ColorRGB is a nested type of ViewVisualizationSpecialEffects. Converting an int to ColorRGB
     * and back costs two round trips.
     */
    garnerix.preferences.ViewVisualizationSpecialEffects.ColorRGB convertColorNumberToRGBValue(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int convertRGBValueToColorNumber(garnerix.preferences.ViewVisualizationSpecialEffects.ColorRGB arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean faceAnalysis() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The ObjectType key selects which object's setting is read; the setters take the same key
     * first, then the value.
     */
    int getColor(garnerix.preferences.PartObject.ObjectType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The array is passed whole and by value. To change one entry, read it, edit the local array
     * and pass it to setLegacyLineWidthMap.
     */
    garnerix.preferences.PartObject.WidthType[] getLegacyLineWidthMap() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.PartObject.LineFontType getLineFont(garnerix.preferences.PartObject.ObjectType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.PartObject.WidthType getWidth(garnerix.preferences.PartObject.ObjectType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a boolean and has no set counterpart in this interface.
     */
    boolean migrateLegacyLineWidths() throws java.rmi.RemoteException, garnerix.NXException;
    boolean partiallyShaded() throws java.rmi.RemoteException, garnerix.NXException;
    void setColor(garnerix.preferences.PartObject.ObjectType arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setFaceAnalysis(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLegacyLineWidthMap(garnerix.preferences.PartObject.WidthType[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineFont(garnerix.preferences.PartObject.ObjectType arg0, garnerix.preferences.PartObject.LineFontType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartiallyShaded(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a plain int; the interface declares no range for translucency.
     */
    void setTranslucency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWidth(garnerix.preferences.PartObject.ObjectType arg0, garnerix.preferences.PartObject.WidthType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int translucency() throws java.rmi.RemoteException, garnerix.NXException;

    public enum LineFontType {
    }

    public enum ObjectType {
    }

    public enum WidthType {
    }
}
