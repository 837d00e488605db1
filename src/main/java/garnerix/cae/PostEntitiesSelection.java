/*
 * Describes an entity selection through three remote properties: an array of selected TaggedObject
 * entities, a selection Type and a ResultModelType. The two enum getters are named
 * fullResultModelType and selectionEntityType without a get prefix, while their setters carry the
 * set prefix, so the pairs do not share one naming form.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostEntitiesSelection, derived from the stubs that forward its calls.
 */
public interface PostEntitiesSelection extends garnerix.TaggedObject {
    garnerix.cae.PostEntitiesSelection.ResultModelType fullResultModelType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] getSelectedEntities() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostEntitiesSelection.Type selectionEntityType() throws java.rmi.RemoteException, garnerix.NXException;
    void setFullResultModelType(garnerix.cae.PostEntitiesSelection.ResultModelType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedEntities(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectionEntityType(garnerix.cae.PostEntitiesSelection.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum ResultModelType {
    }

    public enum Type {
    }
}
