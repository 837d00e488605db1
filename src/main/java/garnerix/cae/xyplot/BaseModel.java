package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side BaseModel, derived from the stubs that forward its calls.
 */
public interface BaseModel extends garnerix.NXObject, garnerix.cae.xyplot.IDisplayableModel {
}
