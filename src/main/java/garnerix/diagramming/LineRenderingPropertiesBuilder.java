/*
 * Holds the fill and stroke settings used to render a line on the host, each read and written
 * through its own getter and setter over a remote call. Colors travel as NXColor, opacities as
 * double and stroke width as int. A dash pattern is set from two int arrays in one call and read
 * back as a single DashArrayData object.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side LineRenderingPropertiesBuilder, derived from the stubs that forward its calls.
 */
public interface LineRenderingPropertiesBuilder extends garnerix.TaggedObject, garnerix.diagramming.BaseSubObjectBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.NXColor fillColor() throws java.rmi.RemoteException, garnerix.NXException;
    double fillOpacity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.LineRenderingPropertiesBuilder.DashArrayData getDashArray() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both arrays go in the same call, so one cannot be changed without resending the other;
     * getDashArray returns them wrapped in one DashArrayData.
     */
    void setDashArray(int[] arg0, int[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setFillColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFillOpacity(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStrokeColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStrokeOpacity(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStrokeWidth(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor strokeColor() throws java.rmi.RemoteException, garnerix.NXException;
    double strokeOpacity() throws java.rmi.RemoteException, garnerix.NXException;
    int strokeWidth() throws java.rmi.RemoteException, garnerix.NXException;

    public static class DashArrayData implements java.io.Serializable {
    }
}
