/*
 * Groups the nested types the quality-check interfaces pass: the CriteriaType and TestType enums
 * plus the ElementReference, Result and Validator value classes.
 */
package garnerix.cae.modelcheck;

/**
 * Value type TestValueTypes, passed to and returned from remote calls.
 */
public class TestValueTypes implements java.io.Serializable {
    public enum CriteriaType {
    }

    public static class ElementReference implements java.io.Serializable {
    }

    public static class Result implements java.io.Serializable {
    }

    public enum TestType {
    }

    public static class Validator implements java.io.Serializable {
    }
}
