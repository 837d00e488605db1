/*
 * Common base of PatternMaster and PatternInstance. It gives each member's components and a flag
 * that tells the master apart.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side PatternMember, derived from the stubs that forward its calls.
 */
public interface PatternMember extends garnerix.NXObject {
    garnerix.assemblies.Component[] getAllComponents() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isPatternMaster() throws java.rmi.RemoteException, garnerix.NXException;
}
