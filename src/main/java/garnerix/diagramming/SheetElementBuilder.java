/*
 * Carries the placement and sizing of one element on a sheet: x and y position, width and height
 * each with its own sizing policy, rotation, mirroring in two axes, z-depth, the owner element and
 * owning sheet, and a label name. It extends java.rmi.Remote directly, so every getter and setter
 * is its own network round trip, and reading many properties costs one trip per value. Some
 * properties, such as upToDate, visible, internal, sourceElement, label and the allowed
 * transformations, have no setter on this interface.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side SheetElementBuilder, derived from the stubs that forward its calls.
 */
public interface SheetElementBuilder extends java.rmi.Remote {
    /**
     * Returns one serializable AllowedTransformationsData; under RMI a serializable non-remote
     * object reaches the caller as a copy, not a live view of host state.
     */
    garnerix.diagramming.SheetElementBuilder.AllowedTransformationsData getAllowedTransformations() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The double array is serialized across the call, so editing it locally changes nothing on the
     * host until it is sent back through setMinNodeSize.
     */
    double[] getMinNodeSize() throws java.rmi.RemoteException, garnerix.NXException;
    double height() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.DiagrammingSizingpolicy heightPolicy() throws java.rmi.RemoteException, garnerix.NXException;
    boolean internal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.Annotation label() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String labelName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.LocationBuilder location() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.DiagrammingLocationstyle locationStyle() throws java.rmi.RemoteException, garnerix.NXException;
    boolean mirrorX() throws java.rmi.RemoteException, garnerix.NXException;
    boolean mirrorY() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Owner and owning sheet are separate properties: owner yields a SheetElement and owningSheet
     * a Sheet, and each has its own setter.
     */
    garnerix.diagramming.SheetElement owner() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.Sheet owningSheet() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.SheetElementBuilder.ResizeOptionType resizeOption() throws java.rmi.RemoteException, garnerix.NXException;
    double rotation() throws java.rmi.RemoteException, garnerix.NXException;
    void setHeight(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHeightPolicy(garnerix.diagramming.DiagrammingSizingpolicy arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLabelName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLocationStyle(garnerix.diagramming.DiagrammingLocationstyle arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMinNodeSize(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMirrorX(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMirrorY(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOwner(garnerix.diagramming.SheetElement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOwningSheet(garnerix.diagramming.Sheet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResizeOption(garnerix.diagramming.SheetElementBuilder.ResizeOptionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRotation(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWidth(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWidthPolicy(garnerix.diagramming.DiagrammingSizingpolicy arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Position is set one axis per call, so moving an element in both directions takes two round
     * trips, setX and setY.
     */
    void setX(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setY(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setZDepth(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.SheetElement sourceElement() throws java.rmi.RemoteException, garnerix.NXException;
    boolean upToDate() throws java.rmi.RemoteException, garnerix.NXException;
    boolean visible() throws java.rmi.RemoteException, garnerix.NXException;
    double width() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.DiagrammingSizingpolicy widthPolicy() throws java.rmi.RemoteException, garnerix.NXException;
    double x() throws java.rmi.RemoteException, garnerix.NXException;
    double y() throws java.rmi.RemoteException, garnerix.NXException;
    int zdepth() throws java.rmi.RemoteException, garnerix.NXException;

    public static class AllowedTransformationsData implements java.io.Serializable {
    }

    public enum ResizeOptionType {
    }
}
