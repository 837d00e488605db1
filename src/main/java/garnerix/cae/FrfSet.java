/*
 * Remote set of FRFs that reports how many it holds and reads or writes a boolean status for one
 * FRF. Each FRF is named by a six-part key: two ints, two NodeComponent values and two Measure
 * values.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FrfSet, derived from the stubs that forward its calls.
 */
public interface FrfSet extends garnerix.TaggedObject, garnerix.cae.AlternateFemRepresentationSource {
    boolean getFrfStatus(int arg0, garnerix.cae.FrfSet.NodeComponent arg1, int arg2, garnerix.cae.FrfSet.NodeComponent arg3, garnerix.cae.FrfSet.Measure arg4, garnerix.cae.FrfSet.Measure arg5) throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberOfFrfs() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same six key arguments, in the same order, as getFrfStatus, followed by the
     * boolean to store. Swapping the two ints or the two Measure arguments still compiles but
     * names a different key.
     */
    void setFrfStatus(int arg0, garnerix.cae.FrfSet.NodeComponent arg1, int arg2, garnerix.cae.FrfSet.NodeComponent arg3, garnerix.cae.FrfSet.Measure arg4, garnerix.cae.FrfSet.Measure arg5, boolean arg6) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Measure implements java.io.Serializable {
    }

    public static class NodeComponent implements java.io.Serializable {
    }
}
