/*
 * Declares a remote hole table, a Table with one extra call, update.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side HoleTable, derived from the stubs that forward its calls.
 */
public interface HoleTable extends garnerix.annotations.Table {
    void update() throws java.rmi.RemoteException, garnerix.NXException;
}
