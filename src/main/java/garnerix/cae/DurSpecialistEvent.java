/*
 * Remote handle to a host-side event; its nested EventType is passed to
 * createSolutionSelectorBuilder.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistEvent, derived from the stubs that forward its calls.
 */
public interface DurSpecialistEvent extends garnerix.NXObject {
    public enum EventType {
    }
}
