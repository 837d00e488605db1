/*
 * Configures a reference-geometry element on the host: a view named by a string, its scale, border
 * display, color and transparency, each as a getter and setter pair sent as remote calls. It also
 * takes on the annotation, connectable-element, sheet-element and external-file-referencer
 * contracts, so position, size and file references come from those inherited methods.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side ReferenceGeometryBuilder, derived from the stubs that forward its calls.
 */
public interface ReferenceGeometryBuilder extends garnerix.Builder, garnerix.IExternalFileReferencer, garnerix.TaggedObject, garnerix.diagramming.AnnotationBuilder, garnerix.diagramming.BaseObjectBuilder, garnerix.diagramming.ConnectableElementBuilder, garnerix.diagramming.SheetElementBuilder, garnerix.geometricutilities.IComponentBuilder {
    boolean displayBorder() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a single boolean and returns nothing, so any result has to be read back through the
     * other getters.
     */
    void refreshFromView(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double scale() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Color crosses as a raw double array; nothing on this side checks its length, so callers
     * should keep to the layout that getColor returns.
     */
    void setColor(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayBorder(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScale(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTransparency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setView(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int transparency() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String view() throws java.rmi.RemoteException, garnerix.NXException;
}
