/*
 * Declares a remote builder for note text settings. Each setting has a read method and a set
 * method of the same type: doubles for the gap factors, angle, aspect ratio, height and width;
 * ints for color, font and justification; booleans for locking and screen alignment. validate
 * closes the set with a boolean result.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side NotePreferencesBuilder, derived from the stubs that forward its calls.
 */
public interface NotePreferencesBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    double fontGapFactor() throws java.rmi.RemoteException, garnerix.NXException;
    double letteringAngle() throws java.rmi.RemoteException, garnerix.NXException;
    double lineGapFactor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean lockSizeAndPosition() throws java.rmi.RemoteException, garnerix.NXException;
    boolean parallelToScreen() throws java.rmi.RemoteException, garnerix.NXException;
    void setFontGapFactor(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLetteringAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineGapFactor(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLockSizeAndPosition(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setParallelToScreen(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextAspectRatio(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Color, font and justification are plain ints, and no constants for their values are declared
     * here.
     */
    void setTextColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextFont(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextHeight(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextJustification(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextWidth(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double textAspectRatio() throws java.rmi.RemoteException, garnerix.NXException;
    int textColor() throws java.rmi.RemoteException, garnerix.NXException;
    int textFont() throws java.rmi.RemoteException, garnerix.NXException;
    double textHeight() throws java.rmi.RemoteException, garnerix.NXException;
    int textJustification() throws java.rmi.RemoteException, garnerix.NXException;
    double textWidth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reports through a boolean return as well as the declared exceptions, so a false result must
     * be checked by the caller, not caught.
     */
    boolean validate() throws java.rmi.RemoteException, garnerix.NXException;
}
