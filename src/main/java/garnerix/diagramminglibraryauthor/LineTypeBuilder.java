/*
 * Defines a line type on the host by name, priority, color, font and width, each read and written
 * through a getter and setter over remote calls. objectId can only be read here. Font and width
 * use the DisplayableObject ObjectFont and ObjectWidth types, the same ones
 * RenderingPropertiesBuilder uses.
 */
package garnerix.diagramminglibraryauthor;

/**
 * Remote interface of the host-side LineTypeBuilder, derived from the stubs that forward its calls.
 */
public interface LineTypeBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.NXColor lineColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String lineTypeName() throws java.rmi.RemoteException, garnerix.NXException;
    int lineTypePriority() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String objectId() throws java.rmi.RemoteException, garnerix.NXException;
    void setLineColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineFont(garnerix.DisplayableObject.ObjectFont arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineTypeName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Priority is passed as a plain int, and this interface checks no range before the call.
     */
    void setLineTypePriority(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineWidth(garnerix.DisplayableObject.ObjectWidth arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
