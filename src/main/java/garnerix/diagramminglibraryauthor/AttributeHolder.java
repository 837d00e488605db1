package garnerix.diagramminglibraryauthor;

/**
 * Remote interface of the host-side AttributeHolder, derived from the stubs that forward its calls.
 */
public interface AttributeHolder extends garnerix.NXObject {
}
