/*
 * Reports on a sketch conversion through three separate remote reads: the feature concerned, a
 * status value of the nested Type enum, and a reason value of the nested ReasonType enum.
 */
package garnerix.features;

/**
 * Remote interface of the host-side SketchConversionStatus, derived from the stubs that forward its calls.
 */
public interface SketchConversionStatus extends garnerix.TransientObject {
    garnerix.features.Feature feature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.SketchConversionStatus.ReasonType reason() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.SketchConversionStatus.Type status() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ReasonType {
    }

    public enum Type {
    }
}
