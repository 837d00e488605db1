/*
 * Configures one drawing view item. It has six show flags, for the fire and safety plan symbol,
 * horizontal and vertical frame bars, opening filling line, overall dimension and PMI label, and a
 * position for each frame bar. It implements DrawingItemBuilder, so it also carries the
 * create-item flag and can be placed in a DrawingItemBuilderList.
 */
package garnerix.features.shipdesign.generalarrangement;

/**
 * Remote interface of the host-side DrawingViewItemBuilder, derived from the stubs that forward its calls.
 */
public interface DrawingViewItemBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Each frame bar has its own show flag and its own position, set by separate calls, so
     * switching a bar on and placing it takes two round trips.
     */
    garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder.FrameBarPositionType horizontalFrameBarPosition() throws java.rmi.RemoteException, garnerix.NXException;
    void setHorizontalFrameBarPosition(garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder.FrameBarPositionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowFireAndSafetyPlanSymbol(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowHorizontalFrameBar(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowOpeningFillingLine(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowOverallDimension(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowPMILabel(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowVerticalFrameBar(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVerticalFrameBarPosition(garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder.FrameBarPositionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showFireAndSafetyPlanSymbol() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showHorizontalFrameBar() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showOpeningFillingLine() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showOverallDimension() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showPMILabel() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showVerticalFrameBar() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder.FrameBarPositionType verticalFrameBarPosition() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Constants cross RMI by name, so client and host need the same FrameBarPositionType names.
     */
    public enum FrameBarPositionType {
    }
}
