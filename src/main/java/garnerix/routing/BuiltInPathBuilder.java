/*
 * Builder for built-in paths whose only own member hands out the selection list of path objects.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side BuiltInPathBuilder, derived from the stubs that forward its calls.
 */
public interface BuiltInPathBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Returns the list object itself, so selections are made through that list since there is no
     * setter.
     */
    garnerix.SelectNXObjectList selectedpath() throws java.rmi.RemoteException, garnerix.NXException;
}
