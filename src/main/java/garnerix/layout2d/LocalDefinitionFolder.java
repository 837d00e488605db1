package garnerix.layout2d;

/**
 * Remote interface of the host-side LocalDefinitionFolder, derived from the stubs that forward its calls.
 */
public interface LocalDefinitionFolder extends garnerix.NXObject {
}
