package garnerix.mechatronics;

/**
 * Remote interface of the host-side MCDSignalServerConfigurationObject, derived from the stubs that forward its calls.
 */
public interface MCDSignalServerConfigurationObject extends garnerix.NXObject {
}
