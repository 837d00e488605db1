package garnerix.drafting;

/**
 * Remote interface of the host-side BaseEditSettingsBuilder, derived from the stubs that forward its calls.
 */
public interface BaseEditSettingsBuilder extends java.rmi.Remote {
}
