/*
 * Declares the two calls on align bodies: a builder factory that takes an AlignBody and returns
 * its AlignBodyBuilder, and a lookup from a string to an AlignBody.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side AlignBodyCollection, derived from the stubs that forward its calls.
 */
public interface AlignBodyCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.AlignBodyBuilder createAlignBodyBuilder(garnerix.mechatronics.AlignBody arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.AlignBody findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
