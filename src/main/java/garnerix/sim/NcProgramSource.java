/*
 * Tagged remote source that owns NcProgram objects. Main programs are added or created from two
 * strings and subprograms from one. A main program is looked up by a single string, and
 * deleteProgram returns a boolean.
 */
package garnerix.sim;

/**
 * Remote interface of the host-side NcProgramSource, derived from the stubs that forward its calls.
 */
public interface NcProgramSource extends garnerix.TaggedObject {
    /**
     * Returns the NcProgram reference, so breakpoints can be placed on it right away without a
     * getMainProgram lookup.
     */
    garnerix.sim.NcProgram addMainProgram(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.NcProgram addSubprogram(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.NcProgram createMainProgram(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an NcProgram reference from one of the calls above and returns a boolean besides the
     * two declared exceptions.
     */
    boolean deleteProgram(garnerix.sim.NcProgram arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.NcProgram getMainProgram(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
