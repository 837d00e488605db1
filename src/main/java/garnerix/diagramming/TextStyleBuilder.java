/*
 * Reads and writes text style on the host: alignment, auto-fit mode, wrapping, height, underline
 * and overline, as getter and setter pairs over remote calls. Alignment and auto-fit use the
 * nested TextAlignmentType and TextAutoFitType enums.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side TextStyleBuilder, derived from the stubs that forward its calls.
 */
public interface TextStyleBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void setTextAlignment(garnerix.diagramming.TextStyleBuilder.TextAlignmentType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextAllowWrapping(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextAutoFit(garnerix.diagramming.TextStyleBuilder.TextAutoFitType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextHeight(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextOverlined(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextUnderlined(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.TextStyleBuilder.TextAlignmentType textAlignment() throws java.rmi.RemoteException, garnerix.NXException;
    boolean textAllowWrapping() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.TextStyleBuilder.TextAutoFitType textAutoFit() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This interface has no setter for color, font or width; instead it returns a
     * TextColorFontWidthBuilder that carries them.
     */
    garnerix.TextColorFontWidthBuilder textColorFontWidth() throws java.rmi.RemoteException, garnerix.NXException;
    double textHeight() throws java.rmi.RemoteException, garnerix.NXException;
    boolean textOverlined() throws java.rmi.RemoteException, garnerix.NXException;
    boolean textUnderlined() throws java.rmi.RemoteException, garnerix.NXException;

    public enum TextAlignmentType {
    }

    public enum TextAutoFitType {
    }
}
