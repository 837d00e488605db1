/*
 * Configures a feature built from two lattice selections, held in ScCollector objects, plus rod
 * sizing settings. Collectors and Expressions come back as objects that are edited in place. The
 * rod size option and the rods-per-vertex count are set by value.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ConnectLattices2Builder, derived from the stubs that forward its calls.
 */
public interface ConnectLattices2Builder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.ScCollector lattice1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector lattice2() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an Expression, and neither this value nor rodDiameter has a setter, so both are
     * changed only through the returned objects.
     */
    garnerix.Expression maxCheckingDistance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression rodDiameter() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.ConnectLattices2Builder.RodsizeOptions rodSizeOption() throws java.rmi.RemoteException, garnerix.NXException;
    int rodsPerVertex() throws java.rmi.RemoteException, garnerix.NXException;
    void setRodSizeOption(garnerix.features.ConnectLattices2Builder.RodsizeOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRodsPerVertex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable, so option values passed to setRodSizeOption are copied across RMI rather than
     * referenced.
     */
    public static class RodsizeOptions implements java.io.Serializable {
    }
}
