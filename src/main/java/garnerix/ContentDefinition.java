/*
 * Adds only a nested Type enum, which CollaborativeDesign.getContentDefinition takes as its first
 * argument.
 */
package garnerix;

/**
 * Remote interface of the host-side ContentDefinition, derived from the stubs that forward its calls.
 */
public interface ContentDefinition extends garnerix.NXObject {
    public enum Type {
    }
}
