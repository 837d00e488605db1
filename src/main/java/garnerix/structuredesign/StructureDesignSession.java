/*
 * Remote entry point whose only method hands back the ContextMenu object, and unlike most calls
 * here it declares only RemoteException.
 */
package garnerix.structuredesign;

/**
 * Remote interface of the host-side StructureDesignSession, derived from the stubs that forward its calls.
 */
public interface StructureDesignSession extends java.rmi.Remote {
    garnerix.structuredesign.ContextMenu contextMenu() throws java.rmi.RemoteException;
}
