/*
 * Has the same shape as ConnectLattices2Builder, but the checking distance is a plain double and
 * there is an extra original-body option. The lattices come back as ScCollector objects to fill
 * and the rod diameter as an Expression. The remaining settings are read and written by value
 * through paired getters and setters.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ConnectLatticesBuilder, derived from the stubs that forward its calls.
 */
public interface ConnectLatticesBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.ScCollector lattice1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector lattice2() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike ConnectLattices2Builder, this distance is a double read here and written by value
     * through setMaxCheckingDistance.
     */
    double maxCheckingDistance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.ConnectLatticesBuilder.OriginalBodyOptions originalBodyOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression rodDiameter() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.ConnectLatticesBuilder.RodsizeOptions rodSizeOption() throws java.rmi.RemoteException, garnerix.NXException;
    int rodsPerVertex() throws java.rmi.RemoteException, garnerix.NXException;
    void setMaxCheckingDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOriginalBodyOption(garnerix.features.ConnectLatticesBuilder.OriginalBodyOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRodSizeOption(garnerix.features.ConnectLatticesBuilder.RodsizeOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRodsPerVertex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable, so the value given to setOriginalBodyOption is sent as a copy.
     */
    public static class OriginalBodyOptions implements java.io.Serializable {
    }

    /**
     * This is a separate type from ConnectLattices2Builder.RodsizeOptions despite the same name,
     * so a value of one cannot be passed to the other builder.
     */
    public static class RodsizeOptions implements java.io.Serializable {
    }
}
