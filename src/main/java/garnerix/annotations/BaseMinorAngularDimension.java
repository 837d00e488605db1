package garnerix.annotations;

/**
 * Remote interface of the host-side BaseMinorAngularDimension, derived from the stubs that forward its calls.
 */
public interface BaseMinorAngularDimension extends garnerix.annotations.AngularDimension, garnerix.annotations.Annotation, garnerix.annotations.Dimension, garnerix.annotations.IAngularTolerance, garnerix.annotations.IAppendedText, garnerix.annotations.IPmi {
}
