package garnerix.mechatronics;

/**
 * Remote interface of the host-side ExternalSignalConfigurationObject, derived from the stubs that forward its calls.
 */
public interface ExternalSignalConfigurationObject extends garnerix.NXObject {
}
