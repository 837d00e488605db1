/*
 * Builder holding model display settings: element quality and material colors, free and stitched
 * edge display, node display, group colors, the rotation axis and a solver display mode. Nearly
 * every setting is a getter and setter pair, and most choices have their own nested serializable
 * class or enum. One call with no arguments, setColorsOnMeshes, stands apart from the pairs. Each
 * call is a separate round trip that can throw RemoteException or NXException, so changing many
 * settings takes many calls.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ModelDisplayBuilder, derived from the stubs that forward its calls.
 */
public interface ModelDisplayBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Material display colors for laminate and no-material elements, both NXColor values with
     * matching setters.
     */
    garnerix.NXColor elemMaterialDisplayLaminateColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor elemMaterialDisplayNoMaterialColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Element quality display is split into a fail color, a fail shaded border color, a pass
     * color, a pass translucency and a pass type, each read and set on its own.
     */
    garnerix.NXColor elemQualFailColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor elemQualFailShadedBorderColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor elemQualPassColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A plain int; no range is declared for it here.
     */
    int elemQualPassTranslucency() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * ElemQualPass, ElmClrBasis and ElmDispQuality are serializable nested classes rather than
     * enums.
     */
    garnerix.cae.ModelDisplayBuilder.ElemQualPass elemQualPassType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.ElmClrBasis elementColorCycler() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.ElmDispQuality elementDisplayQuality() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The select-internal flags for elements and nodes are plain booleans, each with its own
     * setter.
     */
    boolean elementSelectInternal() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Free and stitched edges each get the same set: a display flag, a color, an end marker, a
     * font and a line width. The font, marker and width types differ between the two, so a
     * free-edge value can't be passed to a stitched-edge setter; the compiler rejects it.
     */
    boolean geomDisplayFreeEdges() throws java.rmi.RemoteException, garnerix.NXException;
    boolean geomDisplayStitchedEdges() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor geomFreeEdgeColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.FreeEdgeMarker geomFreeEdgeEndMarker() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.FreeEdgeFont geomFreeEdgeFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.FreeEdgeWidth geomFreeEdgeLineWidth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor geomStitchedEdgeColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.StitchedEdgeMarker geomStitchedEdgeEndMarker() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.StitchedEdgeFont geomStitchedEdgeFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.StitchedEdgeWidth geomStitchedEdgeLineWidth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Four group colors: face and element, each for the multi-group and no-group cases.
     */
    garnerix.NXColor groupElemFaceMultiGroupColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor groupElemFaceNoGroupColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor groupElemMultiGroupColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor groupElemNoGroupColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Node settings are a color, a display mode, a marker, a mesh show/hide option and an
     * unattached marker; the four non-color values are nested enums.
     */
    garnerix.NXColor nodeColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.NodeDisplayModeType nodeDisplayMode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.NodeMarkerType nodeMarker() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.NodeMeshShowHideOptionType nodeMeshShowHideOption() throws java.rmi.RemoteException, garnerix.NXException;
    boolean nodeSelectInternal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.NodeUnattachedMarkerType nodeUnattachedMarker() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The rotation axis has a color, an on/off switch, a font and a width; the font and width use
     * their own classes, RotationAxisLineFont and RotationAxisWidth.
     */
    garnerix.NXColor rotationAxisColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean rotationAxisDisplaySwitch() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.RotationAxisLineFont rotationAxisFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelDisplayBuilder.RotationAxisWidth rotationAxisLineWidth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments and returns nothing, so its whole effect is on the host side and it can
     * only draw on state the host already holds.
     */
    void setColorsOnMeshes() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each setter from here on matches a getter above and takes the same type that getter returns.
     */
    void setElemMaterialDisplayLaminateColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElemMaterialDisplayNoMaterialColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElemQualFailColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElemQualFailShadedBorderColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElemQualPassColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sent as a plain int, with no bound checked on the caller side.
     */
    void setElemQualPassTranslucency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElemQualPassType(garnerix.cae.ModelDisplayBuilder.ElemQualPass arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElementColorCycler(garnerix.cae.ModelDisplayBuilder.ElmClrBasis arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElementDisplayQuality(garnerix.cae.ModelDisplayBuilder.ElmDispQuality arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElementSelectInternal(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeomDisplayFreeEdges(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeomDisplayStitchedEdges(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeomFreeEdgeColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Only a FreeEdgeMarker is accepted here, and only a StitchedEdgeMarker by the stitched-edge
     * marker setter.
     */
    void setGeomFreeEdgeEndMarker(garnerix.cae.ModelDisplayBuilder.FreeEdgeMarker arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeomFreeEdgeFont(garnerix.cae.ModelDisplayBuilder.FreeEdgeFont arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeomFreeEdgeLineWidth(garnerix.cae.ModelDisplayBuilder.FreeEdgeWidth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeomStitchedEdgeColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeomStitchedEdgeEndMarker(garnerix.cae.ModelDisplayBuilder.StitchedEdgeMarker arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeomStitchedEdgeFont(garnerix.cae.ModelDisplayBuilder.StitchedEdgeFont arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeomStitchedEdgeLineWidth(garnerix.cae.ModelDisplayBuilder.StitchedEdgeWidth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGroupElemFaceMultiGroupColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGroupElemFaceNoGroupColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGroupElemMultiGroupColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGroupElemNoGroupColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNodeColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Node display values are enums, so only constants of NodeDisplayModeType can be passed.
     */
    void setNodeDisplayMode(garnerix.cae.ModelDisplayBuilder.NodeDisplayModeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNodeMarker(garnerix.cae.ModelDisplayBuilder.NodeMarkerType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNodeMeshShowHideOption(garnerix.cae.ModelDisplayBuilder.NodeMeshShowHideOptionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNodeSelectInternal(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNodeUnattachedMarker(garnerix.cae.ModelDisplayBuilder.NodeUnattachedMarkerType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRotationAxisColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRotationAxisDisplaySwitch(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRotationAxisFont(garnerix.cae.ModelDisplayBuilder.RotationAxisLineFont arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRotationAxisLineWidth(garnerix.cae.ModelDisplayBuilder.RotationAxisWidth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The solver display mode is a free String rather than a typed value, so a mistyped mode still
     * compiles and reaches the host.
     */
    void setSolverDisplayMode(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A plain double ratio with no bound declared here.
     */
    void setUnattachedNodesInBoundingBoxRatio(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String solverDisplayMode() throws java.rmi.RemoteException, garnerix.NXException;
    double unattachedNodesInBoundingBoxRatio() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Each nested class below is serializable, so its values cross remote calls by serialization.
     */
    public static class ElemQualPass implements java.io.Serializable {
    }

    public static class ElmClrBasis implements java.io.Serializable {
    }

    public static class ElmDispQuality implements java.io.Serializable {
    }

    public static class FreeEdgeFont implements java.io.Serializable {
    }

    public static class FreeEdgeMarker implements java.io.Serializable {
    }

    public static class FreeEdgeWidth implements java.io.Serializable {
    }

    /**
     * The node choices are enums, while the element, edge and axis choices are serializable
     * classes.
     */
    public enum NodeDisplayModeType {
    }

    public enum NodeMarkerType {
    }

    public enum NodeMeshShowHideOptionType {
    }

    public enum NodeUnattachedMarkerType {
    }

    /**
     * Distinct from the edge font and width types, so axis values can't be mixed with edge values.
     */
    public static class RotationAxisLineFont implements java.io.Serializable {
    }

    public static class RotationAxisWidth implements java.io.Serializable {
    }

    public static class StitchedEdgeFont implements java.io.Serializable {
    }

    public static class StitchedEdgeMarker implements java.io.Serializable {
    }

    public static class StitchedEdgeWidth implements java.io.Serializable {
    }
}
