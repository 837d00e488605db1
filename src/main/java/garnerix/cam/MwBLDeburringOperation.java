package garnerix.cam;

/**
 * Remote interface of the host-side MwBLDeburringOperation, derived from the stubs that forward its calls.
 */
public interface MwBLDeburringOperation extends garnerix.cam.CAMObject, garnerix.cam.Operation {
}
