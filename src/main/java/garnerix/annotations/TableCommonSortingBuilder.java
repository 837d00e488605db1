/*
 * Declares the remote operations for a table's common sorting settings: a sort method, an array of
 * SortData entries and an int array for a manual row order. Each setting can be read and written
 * through a paired getter and setter. Every call can fail with RemoteException or NXException, so
 * callers handle both on each get and set.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side TableCommonSortingBuilder, derived from the stubs that forward its calls.
 */
public interface TableCommonSortingBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    int[] getManualSortRowList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.TableCommonSortingBuilder.SortData[] getSortingData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.TableCommonSortingBuilder.MethodType method() throws java.rmi.RemoteException, garnerix.NXException;
    void setManualSortRowList(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMethod(garnerix.annotations.TableCommonSortingBuilder.MethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSortingData(garnerix.annotations.TableCommonSortingBuilder.SortData[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum MethodType {
    }

    public static class SortData implements java.io.Serializable {
    }
}
