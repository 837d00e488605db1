package garnerix.annotations;

/**
 * Value type PmiBoltCircleCenterlineBuilder, passed to and returned from remote calls.
 */
public class PmiBoltCircleCenterlineBuilder implements java.io.Serializable {
}
