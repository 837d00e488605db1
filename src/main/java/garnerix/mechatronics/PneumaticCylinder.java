package garnerix.mechatronics;

/**
 * Remote interface of the host-side PneumaticCylinder, derived from the stubs that forward its calls.
 */
public interface PneumaticCylinder extends garnerix.DisplayableObject {
}
