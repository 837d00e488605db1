/*
 * Describes a load input by the finite-element nodes and elements it refers to, a Result quantity,
 * a Unit, a support type and a GeneralScalarTable of values. values takes no argument, while
 * getValues takes a Unit chosen by the caller. Each getter is its own remote call.
 */
package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side InputLoad, derived from the stubs that forward its calls.
 */
public interface InputLoad extends garnerix.cae.aerostructures.author.InputParameter {
    garnerix.cae.FEElement[] getElements() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FENode[] getNodes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable getValues(garnerix.Unit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Quantity quantity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.InputLoad.LoadSupportType supportType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit unit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GeneralScalarTable values() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Type returned by supportType.
     */
    public enum LoadSupportType {
    }
}
