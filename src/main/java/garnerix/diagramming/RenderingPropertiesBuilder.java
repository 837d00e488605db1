/*
 * Holds the fill and stroke colors and opacities of an element's rendering on the host, plus its
 * line font and line width, each as a getter and setter pair over remote calls. Unlike
 * LineRenderingPropertiesBuilder, line style here uses the DisplayableObject ObjectFont and
 * ObjectWidth types instead of a dash array and an int stroke width.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side RenderingPropertiesBuilder, derived from the stubs that forward its calls.
 */
public interface RenderingPropertiesBuilder extends garnerix.TaggedObject, garnerix.diagramming.BaseSubObjectBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.NXColor fillColor() throws java.rmi.RemoteException, garnerix.NXException;
    double fillOpacity() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Font and width come back as DisplayableObject types, the same ones LineTypeBuilder uses, so
     * values can be passed between the two.
     */
    garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException;
    void setFillColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFillOpacity(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineFont(garnerix.DisplayableObject.ObjectFont arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineWidth(garnerix.DisplayableObject.ObjectWidth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStrokeColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStrokeOpacity(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor strokeColor() throws java.rmi.RemoteException, garnerix.NXException;
    double strokeOpacity() throws java.rmi.RemoteException, garnerix.NXException;
}
