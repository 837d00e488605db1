/*
 * A builder for lattice filtering that holds the lattice bodies to act on, switches for filtering
 * by angle and by length, a mode for dangling rods and a print-plane normal. It also inherits the
 * FeatureBuilder calls, so the commit and preview operations apply to it as well.
 */
package garnerix.features;

/**
 * Remote interface of the host-side FilterLattice2Builder, derived from the stubs that forward its calls.
 */
public interface FilterLattice2Builder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    boolean filterByAngle() throws java.rmi.RemoteException, garnerix.NXException;
    boolean filterByLength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FilterLattice2Builder.FilterDanglingRodsType filterDanglingRods() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector latticeBodies() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the boolean and enum settings, the maximum rod length and the minimum angle come back
     * as Expression objects, and this interface has no setter for either.
     */
    garnerix.Expression maximumRodLength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression minimumAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction printPlaneNormal() throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterByAngle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterByLength(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterDanglingRods(garnerix.features.FilterLattice2Builder.FilterDanglingRodsType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrintPlaneNormal(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The value type that filterDanglingRods returns and setFilterDanglingRods accepts.
     */
    public enum FilterDanglingRodsType {
    }
}
