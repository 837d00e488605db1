package garnerix.annotations;

/**
 * Remote interface of the host-side DraftingAid, derived from the stubs that forward its calls.
 */
public interface DraftingAid extends java.rmi.Remote {
}
