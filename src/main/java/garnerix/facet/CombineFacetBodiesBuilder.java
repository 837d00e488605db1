/*
 * Gathers facet bodies in a selection list and holds the options for combining them, namely an
 * average facet size, a mesh-quality analysis flag and an input-bodies mode. Each of these is set
 * and read through its own remote call.
 */
package garnerix.facet;

/**
 * Remote interface of the host-side CombineFacetBodiesBuilder, derived from the stubs that forward its calls.
 */
public interface CombineFacetBodiesBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean analyzeMeshQuality() throws java.rmi.RemoteException, garnerix.NXException;
    double averageFacetSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.CombineFacetBodiesBuilder.InputBodiesOption inputBodiesOptions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There is no setter for this; the input bodies are changed through the returned
     * SelectNXObjectList.
     */
    garnerix.SelectNXObjectList inputFacetBodies() throws java.rmi.RemoteException, garnerix.NXException;
    void setAnalyzeMeshQuality(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAverageFacetSize(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInputBodiesOptions(garnerix.facet.CombineFacetBodiesBuilder.InputBodiesOption arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum InputBodiesOption {
    }
}
