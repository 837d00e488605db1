package garnerix.motion;

/**
 * Remote interface of the host-side GraphLegendData, derived from the stubs that forward its calls.
 */
public interface GraphLegendData extends garnerix.NXObject, garnerix.cae.ftk.IApplicationData {
}
