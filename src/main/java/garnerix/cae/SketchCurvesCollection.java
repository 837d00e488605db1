/*
 * Tagged-object collection that adds one lookup, returning SketchCurves for a String key through a
 * remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SketchCurvesCollection, derived from the stubs that forward its calls.
 */
public interface SketchCurvesCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.SketchCurves findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
