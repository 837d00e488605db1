/*
 * Holds the look of a section view's cutting-plane symbol as remote getter and setter pairs: arrow
 * direction, arrow line length, color, section prefix, shaded plane, starting letter and text
 * plane placement. Each setter takes the type its getter returns.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PmiSectionViewCuttingPlaneSymbolBuilder, derived from the stubs that forward its calls.
 */
public interface PmiSectionViewCuttingPlaneSymbolBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * ArrowDirectionOptions and TextPlaneRelativeToArrowOptions are nested serializable classes
     * rather than enums. Because they do not extend Remote, RMI sends them as serialized values
     * rather than as remote references.
     */
    garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder.ArrowDirectionOptions arrowDirection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A plain double; setArrowLineLength takes the same type.
     */
    double arrowLineLength() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an NXColor object; setColor takes the same type.
     */
    garnerix.NXColor color() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * sectionPrefix and startingLetter are both Strings, set through setSectionPrefix and
     * setStartingLetter.
     */
    java.lang.String sectionPrefix() throws java.rmi.RemoteException, garnerix.NXException;
    void setArrowDirection(garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder.ArrowDirectionOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setArrowLineLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionPrefix(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShadedPlane(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartingLetter(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextPlaneRelativeToArrow(garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder.TextPlaneRelativeToArrowOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Members are in alphabetical order, so the getters shadedPlane, startingLetter and
     * textPlaneRelativeToArrow come after all the setters.
     */
    boolean shadedPlane() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String startingLetter() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder.TextPlaneRelativeToArrowOptions textPlaneRelativeToArrow() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ArrowDirectionOptions implements java.io.Serializable {
    }

    public static class TextPlaneRelativeToArrowOptions implements java.io.Serializable {
    }
}
