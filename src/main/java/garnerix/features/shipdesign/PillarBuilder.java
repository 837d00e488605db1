/*
 * Serializable holder of EndTreatmentTypes, the type PillarTreatmentBlockBuilder uses for its
 * treatment type.
 */
package garnerix.features.shipdesign;

/**
 * Value type PillarBuilder, passed to and returned from remote calls.
 */
public class PillarBuilder implements java.io.Serializable {
    public enum EndTreatmentTypes {
    }
}
