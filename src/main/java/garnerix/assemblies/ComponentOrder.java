/*
 * Extends Order with one more call that takes a Component and returns that component's children as
 * a Component array.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side ComponentOrder, derived from the stubs that forward its calls.
 */
public interface ComponentOrder extends garnerix.assemblies.Order {
    garnerix.assemblies.Component[] askChildrenOrder(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
