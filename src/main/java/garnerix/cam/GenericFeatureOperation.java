package garnerix.cam;

/**
 * Remote interface of the host-side GenericFeatureOperation, derived from the stubs that forward its calls.
 */
public interface GenericFeatureOperation extends garnerix.cam.CAMObject, garnerix.cam.Operation {
}
