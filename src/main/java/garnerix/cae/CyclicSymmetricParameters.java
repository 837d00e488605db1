/*
 * Remote parameter set for cyclic-symmetric results. It holds a result option, an original-result
 * option, an envelope value, sector criteria, a sector value, a single sector index and a list of
 * sector indices, each behind a getter and setter. The option types are Serializable nested
 * classes, so a value read from one call arrives as a copy that can be handed back to the matching
 * setter.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CyclicSymmetricParameters, derived from the stubs that forward its calls.
 */
public interface CyclicSymmetricParameters extends garnerix.TaggedObject {
    garnerix.cae.CyclicSymmetricParameters.EnvelopeValue envValue() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The index array is sent and returned whole. To change one entry, read the array, edit the
     * local copy and send the full array back with setSectorIndices.
     */
    int[] getSectorIndices() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CyclicSymmetricParameters.OriginalResult originalResultOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CyclicSymmetricParameters.GetResult resultOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CyclicSymmetricParameters.SectorCriteria sectCriteria() throws java.rmi.RemoteException, garnerix.NXException;
    int sectorIndex() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CyclicSymmetricParameters.Value sectorValue() throws java.rmi.RemoteException, garnerix.NXException;
    void setEnvValue(garnerix.cae.CyclicSymmetricParameters.EnvelopeValue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOriginalResultOption(garnerix.cae.CyclicSymmetricParameters.OriginalResult arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultOption(garnerix.cae.CyclicSymmetricParameters.GetResult arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectCriteria(garnerix.cae.CyclicSymmetricParameters.SectorCriteria arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This single int is held apart from the array behind getSectorIndices and setSectorIndices.
     */
    void setSectorIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectorIndices(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectorValue(garnerix.cae.CyclicSymmetricParameters.Value arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Like the other nested option classes, it is Serializable, so it crosses remote calls by
     * value.
     */
    public static class EnvelopeValue implements java.io.Serializable {
    }

    public static class GetResult implements java.io.Serializable {
    }

    public static class OriginalResult implements java.io.Serializable {
    }

    public static class SectorCriteria implements java.io.Serializable {
    }

    public static class Value implements java.io.Serializable {
    }
}
