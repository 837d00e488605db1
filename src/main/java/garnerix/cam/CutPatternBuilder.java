/*
 * Holds a single cut-pattern choice as a CutPatternBuilder.Types value, read with cutPattern and
 * written with setCutPattern. Each of these is a remote call that may throw RemoteException or
 * NXException.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side CutPatternBuilder, derived from the stubs that forward its calls.
 */
public interface CutPatternBuilder extends garnerix.TaggedObject {
    garnerix.cam.CutPatternBuilder.Types cutPattern() throws java.rmi.RemoteException, garnerix.NXException;
    void setCutPattern(garnerix.cam.CutPatternBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Types implements java.io.Serializable {
    }
}
