package garnerix.annotations;

/**
 * Remote interface of the host-side LightweightSection, derived from the stubs that forward its calls.
 */
public interface LightweightSection extends garnerix.display.DynamicSection, garnerix.display.IDynamicSectionCutCreator {
}
