/*
 * Offers one call, which returns the root ExplodedComponent of a drawing explosion.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side DrawingExplosion, derived from the stubs that forward its calls.
 */
public interface DrawingExplosion extends garnerix.NXObject {
    garnerix.assemblies.ExplodedComponent rootComponent() throws java.rmi.RemoteException, garnerix.NXException;
}
