/*
 * Creates raster image builders from a RasterImage and finds an image by a string. The lookup
 * returns the base ImageBase type.
 */
package garnerix.display;

/**
 * Remote interface of the host-side ImageCollection, derived from the stubs that forward its calls.
 */
public interface ImageCollection extends garnerix.TaggedObjectCollection {
    garnerix.display.RasterImageBuilder createRasterImageBuilder(garnerix.display.RasterImage arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.ImageBase findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
