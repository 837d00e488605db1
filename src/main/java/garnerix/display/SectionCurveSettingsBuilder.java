/*
 * Holds three remote settings for section curves, each as a getter and setter pair: an NXColor, a
 * ColorOptionType choice and a boolean show flag.
 */
package garnerix.display;

/**
 * Remote interface of the host-side SectionCurveSettingsBuilder, derived from the stubs that forward its calls.
 */
public interface SectionCurveSettingsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.NXColor color() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the nested ColorOptionType enum, which setColorOption also takes, so a value read
     * here can be passed back to the setter.
     */
    garnerix.display.SectionCurveSettingsBuilder.ColorOptionType colorOption() throws java.rmi.RemoteException, garnerix.NXException;
    void setColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setColorOption(garnerix.display.SectionCurveSettingsBuilder.ColorOptionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShow(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean show() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ColorOptionType {
    }
}
