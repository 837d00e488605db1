/*
 * Serializable value whose OrdinateType is also the result type of
 * AfuDataConvertor.getFftComplexType.
 */
package garnerix.cae;

/**
 * Value type AfuData, passed to and returned from remote calls.
 */
public class AfuData implements java.io.Serializable {
    public enum OrdinateType {
    }
}
