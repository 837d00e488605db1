/*
 * Remote explosion with the same rootComponent call as DrawingExplosion, plus copy, delete and
 * per-View show and hide. Show and hide each take the View to act on.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side Explosion, derived from the stubs that forward its calls.
 */
public interface Explosion extends garnerix.NXObject {
    void copy(garnerix.assemblies.Explosion arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void delete() throws java.rmi.RemoteException, garnerix.NXException;
    void hide(garnerix.View arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ExplodedComponent rootComponent() throws java.rmi.RemoteException, garnerix.NXException;
    void show(garnerix.View arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
