/*
 * Remote builder holding a line width and a width option, each with its own getter and setter.
 * isValidOption returns the host's boolean answer for an option, so a caller can check an option
 * before calling setWidthOption.
 */
package garnerix;

/**
 * Remote interface of the host-side LineWidthBuilder, derived from the stubs that forward its calls.
 */
public interface LineWidthBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean isValidOption(garnerix.LineWidthOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWidth(garnerix.DisplayableObject.ObjectWidth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWidthOption(garnerix.LineWidthOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectWidth width() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.LineWidthOption widthOption() throws java.rmi.RemoteException, garnerix.NXException;
}
