/*
 * Remote single processing block whose process call runs only that block.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DataProcessingBlock, derived from the stubs that forward its calls.
 */
public interface DataProcessingBlock extends garnerix.NXObject {
    void process() throws java.rmi.RemoteException, garnerix.NXException;
}
