package garnerix.diagramming;

/**
 * Remote interface of the host-side LeaderLine, derived from the stubs that forward its calls.
 */
public interface LeaderLine extends garnerix.diagramming.Connection {
}
