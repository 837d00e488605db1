/*
 * Remote builder that pairs body settings (a conformal cooling body collector, an offset distance
 * and a save flag) with face display settings (color, entity, mode, resolution, translucency, an
 * all-faces flag, a face collector and a face selection). Alongside the getters and setters it
 * exposes actions that create convergent and offset convergent bodies, initialise facets data and
 * refresh the facets display. Apply-status and unit-test flags are also read and written here, so
 * the caller and the host object share that state.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ConformalCoolingBuilder, derived from the stubs that forward its calls.
 */
public interface ConformalCoolingBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean allFaces() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector conformalCoolingBody() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * createConvergentBody and createOffsetConvergentBody take no arguments and return nothing, so
     * any inputs must already be on the remote object and any failure surfaces only as an
     * exception.
     */
    void createConvergentBody() throws java.rmi.RemoteException, garnerix.NXException;
    void createOffsetConvergentBody() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor displayColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.ConformalCoolingBuilder.DisplayEntityType displayEntity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.ConformalCoolingBuilder.DisplayModeType displayMode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.ConformalCoolingBuilder.DisplayResolutionOption displayResolution() throws java.rmi.RemoteException, garnerix.NXException;
    int displayTranslucency() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectFace dynamicPointOnFace() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector facesToDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getInApplyStatus and getInUnitTest use a get prefix, unlike the other getters, and pair with
     * setInApplyStatus and setInUnitTest.
     */
    boolean getInApplyStatus() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getInUnitTest() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * initConformalCoolingFacetsData and updateFacetsDisplay both work on facets; the first takes
     * a boolean flag and the second takes nothing.
     */
    void initConformalCoolingFacetsData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double offsetDistance() throws java.rmi.RemoteException, garnerix.NXException;
    boolean saveConvergentBody() throws java.rmi.RemoteException, garnerix.NXException;
    void setAllFaces(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayEntity(garnerix.tooling.ConformalCoolingBuilder.DisplayEntityType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayMode(garnerix.tooling.ConformalCoolingBuilder.DisplayModeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayResolution(garnerix.tooling.ConformalCoolingBuilder.DisplayResolutionOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Translucency is passed as an int, and no range is enforced on this side of the call.
     */
    void setDisplayTranslucency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInApplyStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInUnitTest(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSaveConvergentBody(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updateFacetsDisplay() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * DisplayEntityType, DisplayModeType and DisplayResolutionOption are the argument and result
     * types of the displayEntity, displayMode and displayResolution accessors.
     */
    public enum DisplayEntityType {
    }

    public enum DisplayModeType {
    }

    public enum DisplayResolutionOption {
    }
}
