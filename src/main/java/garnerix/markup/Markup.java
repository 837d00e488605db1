package garnerix.markup;

/**
 * Value type Markup, passed to and returned from remote calls.
 */
public class Markup implements java.io.Serializable {
}
