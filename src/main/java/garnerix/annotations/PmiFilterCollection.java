/*
 * Three factories each take a ComponentMethod and a Component array and return the base PmiFilter.
 * createByTypesFilter also takes a Type array and createByViewsFilter a string array, matching
 * setPmiTypes and setPmiViews. To call those subtype members, the result must be cast, which works
 * only if the host object implements that subtype.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PmiFilterCollection, derived from the stubs that forward its calls.
 */
public interface PmiFilterCollection extends garnerix.TaggedObjectCollection {
    garnerix.annotations.PmiFilter createByPartsFilter(garnerix.annotations.PmiFilter.ComponentMethod arg0, garnerix.assemblies.Component[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiFilter createByTypesFilter(garnerix.annotations.PmiFilter.ComponentMethod arg0, garnerix.assemblies.Component[] arg1, garnerix.annotations.PmiFilterByType.Type[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiFilter createByViewsFilter(garnerix.annotations.PmiFilter.ComponentMethod arg0, garnerix.assemblies.Component[] arg1, java.lang.String[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
