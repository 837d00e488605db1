/*
 * Configures and shows a temporary text object over remote calls. Text is added as strings and
 * styled through color, font style, reference position and either an absolute or a screen text
 * size. It is then drawn by one of three displayTemporary methods. Those three methods take the
 * same five arguments, so a caller can switch between them without changing what it passes. Every
 * member can throw RemoteException or NXException.
 */
package garnerix.display;

/**
 * Remote interface of the host-side TransientText, derived from the stubs that forward its calls.
 */
public interface TransientText extends garnerix.TransientObject {
    void addTextString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Color here is a plain int, read by color and written by setColor, not an NXColor value as in
     * other builders.
     */
    int color() throws java.rmi.RemoteException, garnerix.NXException;
    void displayTemporaryAbsRotScreenSizeGeometry(int arg0, garnerix.View arg1, garnerix.display.TransientText.ViewType arg2, garnerix.DisplayableObject arg3, garnerix.Point3d arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void displayTemporaryAbsoluteGeometry(int arg0, garnerix.View arg1, garnerix.display.TransientText.ViewType arg2, garnerix.DisplayableObject arg3, garnerix.Point3d arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void displayTemporaryScreenGeometry(int arg0, garnerix.View arg1, garnerix.display.TransientText.ViewType arg2, garnerix.DisplayableObject arg3, garnerix.Point3d arg4) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String fontStyle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.TransientText.AbsoluteTextSizeData getAbsoluteTextSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.TransientText.StandardTextRef referencePositionType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.TransientText.TextSize screenTextSize() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the absolute size as two separate doubles, while getAbsoluteTextSize returns one
     * AbsoluteTextSizeData value, so the write form and the read form differ.
     */
    void setAbsoluteTextSize(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFontStyle(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferencePositionType(garnerix.display.TransientText.StandardTextRef arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScreenTextSize(garnerix.display.TransientText.TextSize arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class AbsoluteTextSizeData implements java.io.Serializable {
    }

    public static class StandardTextRef implements java.io.Serializable {
    }

    public static class TextSize implements java.io.Serializable {
    }

    public enum ViewType {
    }
}
