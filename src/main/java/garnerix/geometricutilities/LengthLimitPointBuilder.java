/*
 * Remote handle for a length limit point that carries an OnPathDimensionBuilder value, a boolean
 * flipPath call and a destroy call.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side LengthLimitPointBuilder, derived from the stubs that forward its calls.
 */
public interface LengthLimitPointBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void destroy() throws java.rmi.RemoteException, garnerix.NXException;
    void flipPath(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.OnPathDimensionBuilder onPathDim() throws java.rmi.RemoteException, garnerix.NXException;
}
