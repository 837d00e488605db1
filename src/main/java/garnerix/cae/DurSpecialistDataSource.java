package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistDataSource, derived from the stubs that forward its calls.
 */
public interface DurSpecialistDataSource extends java.rmi.Remote {
}
