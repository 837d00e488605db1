package garnerix.mechatronics;

/**
 * Remote interface of the host-side ReadWriteDeviceObject, derived from the stubs that forward its calls.
 */
public interface ReadWriteDeviceObject extends garnerix.NXObject {
}
