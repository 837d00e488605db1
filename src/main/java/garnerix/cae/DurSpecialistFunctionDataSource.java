package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistFunctionDataSource, derived from the stubs that forward its calls.
 */
public interface DurSpecialistFunctionDataSource extends garnerix.TaggedObject, garnerix.cae.DurSpecialistDataSource {
}
