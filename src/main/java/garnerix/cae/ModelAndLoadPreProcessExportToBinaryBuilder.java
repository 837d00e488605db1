package garnerix.cae;

/**
 * Remote interface of the host-side ModelAndLoadPreProcessExportToBinaryBuilder, derived from the stubs that forward its calls.
 */
public interface ModelAndLoadPreProcessExportToBinaryBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder, garnerix.geometricutilities.IComponentBuilder {
}
