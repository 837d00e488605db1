/*
 * Search term whose nested BoxOverlapLogicType is the value that BoxSearchTermBuilder reads and
 * writes.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side BoxSearchTerm, derived from the stubs that forward its calls.
 */
public interface BoxSearchTerm extends garnerix.assemblies.SearchTerm {
    public enum BoxOverlapLogicType {
    }
}
