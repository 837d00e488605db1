package garnerix.annotations;

/**
 * Remote interface of the host-side BaseMajorAngularDimension, derived from the stubs that forward its calls.
 */
public interface BaseMajorAngularDimension extends garnerix.annotations.AngularDimension, garnerix.annotations.Annotation, garnerix.annotations.Dimension, garnerix.annotations.IAngularTolerance, garnerix.annotations.IAppendedText, garnerix.annotations.IPmi {
}
