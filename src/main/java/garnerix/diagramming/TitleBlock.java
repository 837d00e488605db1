package garnerix.diagramming;

/**
 * Remote interface of the host-side TitleBlock, derived from the stubs that forward its calls.
 */
public interface TitleBlock extends garnerix.NXObject {
}
