/*
 * Reads the default standard text font as one DefaultStandardTextFontData value and sets it from
 * three separate arguments: a String, a StyleType and an int.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side VisualizationFonts, derived from the stubs that forward its calls.
 */
public interface VisualizationFonts extends java.rmi.Remote {
    garnerix.preferences.VisualizationFonts.DefaultStandardTextFontData getDefaultStandardTextFont() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Set and get are not symmetric: the getter returns a bundled value, while this setter takes
     * the parts separately.
     */
    void setDefaultStandardTextFont(java.lang.String arg0, garnerix.preferences.VisualizationFonts.StyleType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public static class DefaultStandardTextFontData implements java.io.Serializable {
    }

    public enum StyleType {
    }
}
