/*
 * Exposes an associative assembly builder. It holds an UpdateDirection with getter and setter,
 * returns its AssemblyRelation values as an array, and has a reset call for them. It also extends
 * garnerix.Builder.
 */
package garnerix.layout2d;

/**
 * Remote interface of the host-side AssociativeAssemblyBuilder, derived from the stubs that forward its calls.
 */
public interface AssociativeAssemblyBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.layout2d.AssociativeAssemblyBuilder.UpdateDirection direction() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * AssemblyRelation is Serializable, so the returned array and its elements are copies.
     */
    garnerix.layout2d.AssemblyRelation[] getAssemblyRelations() throws java.rmi.RemoteException, garnerix.NXException;
    void resetAssemblyRelations() throws java.rmi.RemoteException, garnerix.NXException;
    void setDirection(garnerix.layout2d.AssociativeAssemblyBuilder.UpdateDirection arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Sent by value, so the copy from direction() must go back through setDirection for an edit to
     * apply.
     */
    public static class UpdateDirection implements java.io.Serializable {
    }
}
