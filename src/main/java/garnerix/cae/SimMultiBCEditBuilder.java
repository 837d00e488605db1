/*
 * Remote builder contract that adds one call returning a PropertyTable for an int index.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimMultiBCEditBuilder, derived from the stubs that forward its calls.
 */
public interface SimMultiBCEditBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cae.PropertyTable getNthBcPropertyTable(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
