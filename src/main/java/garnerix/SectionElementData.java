/*
 * Remote handle whose two getters each fetch a serializable result record from the host; as a
 * TransientObject it also carries the dispose, test-print and _value calls of that type.
 */
package garnerix;

/**
 * Remote interface of the host-side SectionElementData, derived from the stubs that forward its calls.
 */
public interface SectionElementData extends garnerix.TransientObject {
    garnerix.SectionElementData.Data getSectionElementData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SectionElementData.SectionElementData1 getSectionElementData1() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Data implements java.io.Serializable {
    }

    public static class SectionElementData1 implements java.io.Serializable {
    }
}
