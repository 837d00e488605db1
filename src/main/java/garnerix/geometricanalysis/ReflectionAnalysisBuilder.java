/*
 * Exposes the settings of a remote reflection analysis as getter and setter pairs over faces,
 * image, line and display options, and runs the analysis through startReflectionAnalysis. Settings
 * and the face selection live on the host, so each read or write is a separate remote call that
 * can throw RemoteException or NXException. Every setter takes exactly the type its getter
 * returns. Sub-settings such as displayResolution and normals come back as Serializable value
 * types rather than remote interfaces.
 */
package garnerix.geometricanalysis;

/**
 * Remote interface of the host-side ReflectionAnalysisBuilder, derived from the stubs that forward its calls.
 */
public interface ReflectionAnalysisBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.geometricutilities.DisplayResolutionBuilder displayResolution() throws java.rmi.RemoteException, garnerix.NXException;
    int faceReflectivityScale() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There is no setFaces, so the face selection is reached only through the returned list.
     */
    garnerix.SelectDisplayableObjectList faces() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String fileName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.ReflectionAnalysisBuilder.ImageMovementTypes imageMovementType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * imagePosition and faceReflectivityScale are plain ints, and no range is declared for them
     * here.
     */
    int imagePosition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.ReflectionAnalysisBuilder.ImageSizeOption imageSizeSetting() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.ReflectionAnalysisBuilder.LineImageTypes lineImageType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.ReflectionAnalysisBuilder.NumberOfLinesOptions lineNumber() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.ReflectionAnalysisBuilder.LineOrientationType lineOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.ReflectionAnalysisBuilder.LineThicknessType lineThickness() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.FaceAnalysisNormalsBuilder normals() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.ReflectionAnalysisBuilder.SceneImageType sceneImageOption() throws java.rmi.RemoteException, garnerix.NXException;
    void setFaceReflectivityScale(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFileName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImageMovementType(garnerix.geometricanalysis.ReflectionAnalysisBuilder.ImageMovementTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImagePosition(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImageSizeSetting(garnerix.geometricanalysis.ReflectionAnalysisBuilder.ImageSizeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineImageType(garnerix.geometricanalysis.ReflectionAnalysisBuilder.LineImageTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineNumber(garnerix.geometricanalysis.ReflectionAnalysisBuilder.NumberOfLinesOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineOrientation(garnerix.geometricanalysis.ReflectionAnalysisBuilder.LineOrientationType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineThickness(garnerix.geometricanalysis.ReflectionAnalysisBuilder.LineThicknessType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSceneImageOption(garnerix.geometricanalysis.ReflectionAnalysisBuilder.SceneImageType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowFacetEdge(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.geometricanalysis.ReflectionAnalysisBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showFacetEdge() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments, so every option it depends on must already be set through the setters
     * before it is called.
     */
    void startReflectionAnalysis() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricanalysis.ReflectionAnalysisBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * ImageMovementTypes, LineImageTypes, NumberOfLinesOptions and Types are Serializable classes,
     * not Java enums. Compare them with equals rather than relying on identity or a switch.
     */
    public static class ImageMovementTypes implements java.io.Serializable {
    }

    /**
     * Java serialization writes enum constants by name, so client and host must agree on the
     * constant set.
     */
    public enum ImageSizeOption {
    }

    public static class LineImageTypes implements java.io.Serializable {
    }

    public enum LineOrientationType {
    }

    public enum LineThicknessType {
    }

    public static class NumberOfLinesOptions implements java.io.Serializable {
    }

    public enum SceneImageType {
    }

    public static class Types implements java.io.Serializable {
    }
}
