/*
 * Exposes a row-sorting builder whose only own call, tableCommonSorting, returns the
 * TableCommonSortingBuilder that holds the sort settings; everything else comes from the four
 * inherited interfaces.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side TableRowSortingBuilder, derived from the stubs that forward its calls.
 */
public interface TableRowSortingBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.drafting.BaseEditSettingsBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.annotations.TableCommonSortingBuilder tableCommonSorting() throws java.rmi.RemoteException, garnerix.NXException;
}
