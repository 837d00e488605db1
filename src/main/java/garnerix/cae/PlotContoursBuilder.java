/*
 * A remote builder that takes meshes through setMeshesToPlot, exposes a ScalarFieldWrapper, and
 * returns an ExpressionPlotContours from createPlotObject.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PlotContoursBuilder, derived from the stubs that forward its calls.
 */
public interface PlotContoursBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cae.ExpressionPlotContours createPlotObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.ScalarFieldWrapper scalarFieldWrapper() throws java.rmi.RemoteException, garnerix.NXException;
    void setMeshesToPlot(garnerix.cae.Mesh[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
