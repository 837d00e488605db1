package garnerix.mechatronics;

/**
 * Remote interface of the host-side GanttOperationObject, derived from the stubs that forward its calls.
 */
public interface GanttOperationObject extends garnerix.NXObject {
}
