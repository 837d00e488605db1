/*
 * Acts as a factory for search builders over a tagged-object collection of model views. Six calls
 * take any NXObject and return a serializable criteria builder for datum feature symbols, datum
 * targets, dimensions, feature control frames, PMI notes or surface finishes. A seventh returns a
 * SearchModelViewBuilder for a ModelingView.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side SearchModelViewCollection, derived from the stubs that forward its calls.
 */
public interface SearchModelViewCollection extends garnerix.TaggedObjectCollection {
    /**
     * The six criteria factories share this signature: one NXObject in, one serializable builder
     * out.
     */
    garnerix.annotations.SearchCriteriaDatumFeatureSymbolBuilder createSearchCriteriaDatumFeatureSymbolBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.SearchCriteriaDatumTargetBuilder createSearchCriteriaDatumTargetBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.SearchCriteriaDimensionBuilder createSearchCriteriaDimensionBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder createSearchCriteriaFeatureControlFrameBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.SearchCriteriaPMINotesBuilder createSearchCriteriaPminotesBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.SearchCriteriaSurfaceFinishBuilder createSearchCriteriaSurfaceFinishBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only factory that takes a ModelingView rather than a general NXObject.
     */
    garnerix.annotations.SearchModelViewBuilder createSearchModelViewBuilder(garnerix.ModelingView arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
