/*
 * Declares a builder for one markup element, produced by ElementCollection.createElementBuilder
 * from an Element. It holds circle, ellipse and rectangle sizes, a freehand point list, and an
 * icon name, offset, position, pin flag and style. It also keeps comment and text content as
 * string arrays. Geometries and terminating objects come back as SelectDisplayableObjectList.
 * Ellipse and rectangle sizes are read as holder classes but written as two doubles.
 */
package garnerix.markup;

/**
 * Remote interface of the host-side ElementBuilder, derived from the stubs that forward its calls.
 */
public interface ElementBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Circle size is a single double, unlike the ellipse and rectangle sizes, which each take two.
     */
    double circleSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObjectList geometries() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Comment and text content are String arrays here, while Element.comment is a single String.
     */
    java.lang.String[] getComment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.ElementBuilder.EllipseSizeData getEllipseSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.ElementBuilder.RectangleSizeData getRectangleSize() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getTextContent() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String iconName() throws java.rmi.RemoteException, garnerix.NXException;
    double offset() throws java.rmi.RemoteException, garnerix.NXException;
    boolean pinToScreen() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d position() throws java.rmi.RemoteException, garnerix.NXException;
    void setCircleSize(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComment(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEllipseSize(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Write-only: no getter for the freehand points is declared.
     */
    void setFreehandShape(garnerix.Point3d[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIconName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffset(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPinToScreen(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPosition(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRectangleSize(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setStyle(garnerix.markup.ElementBuilder.Styles arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextContent(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.ElementBuilder.Styles style() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObjectList terminatingObjects() throws java.rmi.RemoteException, garnerix.NXException;

    public static class EllipseSizeData implements java.io.Serializable {
    }

    public static class RectangleSizeData implements java.io.Serializable {
    }

    /**
     * Styles is a serializable class rather than an enum, and is the type both setStyle and style
     * use.
     */
    public static class Styles implements java.io.Serializable {
    }
}
