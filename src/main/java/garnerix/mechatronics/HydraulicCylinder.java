package garnerix.mechatronics;

/**
 * Remote interface of the host-side HydraulicCylinder, derived from the stubs that forward its calls.
 */
public interface HydraulicCylinder extends garnerix.DisplayableObject {
}
