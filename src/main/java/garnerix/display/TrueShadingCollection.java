/*
 * Finds TrueShading objects by string with findObject and creates a TrueShadingBuilder for a given
 * TrueShading; each is a remote call that can throw RemoteException or NXException.
 */
package garnerix.display;

/**
 * Remote interface of the host-side TrueShadingCollection, derived from the stubs that forward its calls.
 */
public interface TrueShadingCollection extends garnerix.TaggedObjectCollection {
    garnerix.display.TrueShadingBuilder createTrueShadingBuilder(garnerix.display.TrueShading arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.TrueShading findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
