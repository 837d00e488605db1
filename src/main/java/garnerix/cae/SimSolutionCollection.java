package garnerix.cae;

/**
 * Remote interface of the host-side SimSolutionCollection, derived from the stubs that forward its calls.
 */
public interface SimSolutionCollection extends garnerix.TaggedObjectCollection {
}
