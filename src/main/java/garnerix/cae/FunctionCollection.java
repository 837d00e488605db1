/*
 * Remote collection of functions. findObject locates one by String, copy takes a Function and a
 * String and returns a Function, delete takes a Function, and createFunctionBuilder returns a
 * Serializable FunctionBuilder for a given Function.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FunctionCollection, derived from the stubs that forward its calls.
 */
public interface FunctionCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.Function copy(garnerix.cae.Function arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FunctionBuilder createFunctionBuilder(garnerix.cae.Function arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void delete(garnerix.cae.Function arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Function findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
