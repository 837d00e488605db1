/*
 * Creates TableColumnBuilder objects and exposes the TableColumnBuilderList that holds the column
 * order. Each call is remote.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side TableColumnSettingsBuilder, derived from the stubs that forward its calls.
 */
public interface TableColumnSettingsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.annotations.TableColumnBuilder createTableColumnBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The overload that takes a TableColumnBuilder argument creates a builder for that column; the
     * no-argument form creates one with no column passed in.
     */
    garnerix.annotations.TableColumnBuilder createTableColumnBuilder(garnerix.annotations.TableColumnBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.TableColumnBuilderList tableColumnList() throws java.rmi.RemoteException, garnerix.NXException;
}
