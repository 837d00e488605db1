package garnerix.mechatronics;

/**
 * Remote interface of the host-side DynamicObjectTable, derived from the stubs that forward its calls.
 */
public interface DynamicObjectTable extends garnerix.NXObject {
}
