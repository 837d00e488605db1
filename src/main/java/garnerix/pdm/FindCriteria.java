/*
 * Transient remote object for search criteria: setCriteria takes one string and two string arrays,
 * and getCriteria returns one serializable CriteriaData value.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side FindCriteria, derived from the stubs that forward its calls.
 */
public interface FindCriteria extends garnerix.TransientObject {
    garnerix.pdm.FindCriteria.CriteriaData getCriteria() throws java.rmi.RemoteException, garnerix.NXException;
    void setCriteria(java.lang.String arg0, java.lang.String[] arg1, java.lang.String[] arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public static class CriteriaData implements java.io.Serializable {
    }
}
