/*
 * Carries the settings of a texture build over remote calls. The settings are an image file path,
 * an imprint mode, flags for monochrome, patterning, uniform scaling and smooth edges, an int
 * translucency, and pattern counts in two directions. Flags, counts, path and mode have getter and
 * setter pairs. maximumOffset and transformer only return objects.
 */
package garnerix.features;

/**
 * Remote interface of the host-side TextureBuilder, derived from the stubs that forward its calls.
 */
public interface TextureBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String imageFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.TextureBuilder.ImprintImageValues imprintImageValue() throws java.rmi.RemoteException, garnerix.NXException;
    boolean makeMonochrome() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The offset comes back as an Expression, and this interface has no setMaximumOffset.
     */
    garnerix.Expression maximumOffset() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declared as an int, and this interface states no range for it.
     */
    int overallTranslucency() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The counts for the two directions are separate ints, and each is read and written through
     * its own pair of calls.
     */
    int patternCountDirection1() throws java.rmi.RemoteException, garnerix.NXException;
    int patternCountDirection2() throws java.rmi.RemoteException, garnerix.NXException;
    boolean patternImage() throws java.rmi.RemoteException, garnerix.NXException;
    boolean scaleUniform() throws java.rmi.RemoteException, garnerix.NXException;
    void setImageFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImprintImageValue(garnerix.features.TextureBuilder.ImprintImageValues arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMakeMonochrome(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOverallTranslucency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPatternCountDirection1(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPatternCountDirection2(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPatternImage(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScaleUniform(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSmoothEdge(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean smoothEdge() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * transformer returns TransformerData and, like maximumOffset, has no setter here.
     */
    garnerix.geometricutilities.TransformerData transformer() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value type used by both imprintImageValue and setImprintImageValue.
     */
    public static class ImprintImageValues implements java.io.Serializable {
    }
}
