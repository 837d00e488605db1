/*
 * Remote view arrangement whose cells are addressed by two int arguments. setView places a
 * ModelingView and getView returns a View, while the arrangement type is read-only here.
 */
package garnerix;

/**
 * Remote interface of the host-side LayoutDefinition, derived from the stubs that forward its calls.
 */
public interface LayoutDefinition extends garnerix.TransientObject {
    garnerix.LayoutDefinition.ArrangementType arrangement() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.View getView(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setView(int arg0, int arg1, garnerix.ModelingView arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public enum ArrangementType {
    }
}
