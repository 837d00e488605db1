/*
 * A table with one extra remote operation, update, which takes no arguments.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side BendTable, derived from the stubs that forward its calls.
 */
public interface BendTable extends garnerix.annotations.Table {
    void update() throws java.rmi.RemoteException, garnerix.NXException;
}
