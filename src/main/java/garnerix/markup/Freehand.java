package garnerix.markup;

/**
 * Value type Freehand, passed to and returned from remote calls.
 */
public class Freehand implements java.io.Serializable {
}
