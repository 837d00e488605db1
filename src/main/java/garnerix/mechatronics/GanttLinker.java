package garnerix.mechatronics;

/**
 * Remote interface of the host-side GanttLinker, derived from the stubs that forward its calls.
 */
public interface GanttLinker extends garnerix.NXObject {
}
