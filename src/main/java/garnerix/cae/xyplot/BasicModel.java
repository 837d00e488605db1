/*
 * Adds to BaseModel a link to the model's IDisplayStyle and a lookup of a TaggedObject by String.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side BasicModel, derived from the stubs that forward its calls.
 */
public interface BasicModel extends garnerix.cae.xyplot.BaseModel {
    garnerix.cae.xyplot.IDisplayStyle displayStyle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
