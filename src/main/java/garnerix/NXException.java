package garnerix;

/**
 * The host's own failure of a remote operation. Checked, and outside RemoteException and
 * RuntimeException, so the stubs catch it apart from those and pass it on unchanged.
 */
public class NXException extends Exception {
}
