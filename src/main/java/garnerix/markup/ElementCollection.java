/*
 * Declares the factory for markup elements: one create call per shape, a builder factory, and a
 * lookup by string that returns the base Element. Circle, ellipse, rectangle, icon and text are
 * each placed at one Point3d plus their size or content. Freehand, polygon and polyline take a
 * Point3d array.
 */
package garnerix.markup;

/**
 * Remote interface of the host-side ElementCollection, derived from the stubs that forward its calls.
 */
public interface ElementCollection extends garnerix.TaggedObjectCollection {
    garnerix.markup.Circle createCircle(garnerix.Point3d arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an Element and returns the ElementBuilder for it.
     */
    garnerix.markup.ElementBuilder createElementBuilder(garnerix.markup.Element arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Ellipse createEllipse(garnerix.Point3d arg0, double arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Freehand createFreehand(garnerix.Point3d[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The icon size is given as Icon.Size, the same type that Icon.setIconSize takes.
     */
    garnerix.markup.Icon createIcon(garnerix.Point3d arg0, java.lang.String arg1, garnerix.markup.Icon.Size arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Polygon createPolygon(garnerix.Point3d[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Polyline createPolyline(garnerix.Point3d[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Rectangle createRectangle(garnerix.Point3d arg0, double arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Text createText(garnerix.Point3d arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Element findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
