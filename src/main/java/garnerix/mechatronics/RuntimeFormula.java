package garnerix.mechatronics;

/**
 * Remote interface of the host-side RuntimeFormula, derived from the stubs that forward its calls.
 */
public interface RuntimeFormula extends garnerix.NXObject {
}
