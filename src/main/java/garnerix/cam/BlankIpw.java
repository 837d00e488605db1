/*
 * Tracks the source of an in-process blank. setSource names the source by two strings, and
 * isValidSource tests a candidate CAMObject. getSource and getStatus report the current state, and
 * update returns the status it produces.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BlankIpw, derived from the stubs that forward its calls.
 */
public interface BlankIpw extends garnerix.TaggedObject {
    garnerix.cam.BlankIpw.SourceData getSource() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BlankIpw.StatusTypes getStatus() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isValidSource(garnerix.cam.CAMObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSource(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BlankIpw.StatusTypes update() throws java.rmi.RemoteException, garnerix.NXException;

    public static class SourceData implements java.io.Serializable {
    }

    public static class StatusTypes implements java.io.Serializable {
    }
}
