/*
 * Edits an annotation's text, text type, boundary display and boundary type on the host. It
 * returns FormattedStringBuilder and TextStyleBuilder objects for further editing of the text.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side AnnotationBuilder, derived from the stubs that forward its calls.
 */
public interface AnnotationBuilder extends java.rmi.Remote {
    boolean boundaryDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.DiagrammingAnnotationboundarytype boundaryType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.FormattedStringBuilder formattedStringBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    void setBoundaryDisplay(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBoundaryType(garnerix.diagramming.DiagrammingAnnotationboundarytype arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setText and setTextType are separate remote calls, each read back by text and textType.
     */
    void setText(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextType(garnerix.diagramming.AnnotationBuilder.TextTypeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String text() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.TextStyleBuilder textStyleBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.AnnotationBuilder.TextTypeOption textType() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * TextTypeOption is an enum, which Java serialization sends by name, so both sides must have a
     * constant of the same name.
     */
    public enum TextTypeOption {
    }
}
