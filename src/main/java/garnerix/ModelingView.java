/*
 * Remote modeling view that adds to View the control of dynamic sections, the section display
 * toggle, the choice between default and scene lights, and node expansion. It also gives access to
 * the view's high-quality image object.
 */
package garnerix;

/**
 * Remote interface of the host-side ModelingView, derived from the stubs that forward its calls.
 */
public interface ModelingView extends garnerix.View {
    garnerix.display.DynamicSection activeDynamicSection() throws java.rmi.RemoteException, garnerix.NXException;
    boolean displaySectioningToggle() throws java.rmi.RemoteException, garnerix.NXException;
    void expandCollapseNode(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declares only RemoteException, unlike every other method here, so callers need no
     * NXException handler for this call. The name is spelled hiqh as declared and must be called
     * that way.
     */
    garnerix.ModelingViewHighQualityImage hiqhQualityImage() throws java.rmi.RemoteException;
    boolean isDynamicSectionVisible(garnerix.display.DynamicSection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isMirrored() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Making a section active and setting its visibility are separate calls, each taking a
     * DynamicSection.
     */
    void setActiveDynamicSection(garnerix.display.DynamicSection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplaySectioningToggle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDynamicSectionVisible(garnerix.display.DynamicSection arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void useDefaultLights() throws java.rmi.RemoteException, garnerix.NXException;
    void useSceneLights() throws java.rmi.RemoteException, garnerix.NXException;
}
