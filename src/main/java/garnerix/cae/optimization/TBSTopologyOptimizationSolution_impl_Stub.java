/*
 * Gives a client a local object that stands in for a topology-optimization solution living
 * elsewhere, by forwarding each interface call over Java RMI. Every public method puts its
 * arguments into an Object array, turning primitives into wrapper objects. It passes that array, a
 * cached reflective Method and a fixed long value to the RemoteRef given at construction, then
 * casts or unboxes what invoke returns. The static initializer must finish first: it resolves each
 * Method from TBSOptimizationSolution, NXObject, INXObject or TaggedObject by exact parameter
 * types, so a missing method stops the class from loading. Each method passes runtime and remote
 * failures through unchanged, and also NXException where it declares it; any other exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Being final, the class cannot be extended. It implements the remote interface and the interfaces
 * it lists, so a client can hold it under any of those types. RemoteStub provides the inherited
 * ref field that every method below forwards through. Identity methods such as equals and hashCode
 * are inherited from RemoteObject, which bases them on that ref rather than on any state of the
 * remote object, so two stubs for the same remote object compare equal.
 */
public final class TBSTopologyOptimizationSolution_impl_Stub extends RemoteStub  implements TBSTopologyOptimizationSolution, TBSOptimizationSolution, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version for this stub, which is Serializable by way of RemoteStub. A
     * receiver whose copy of this class declares a different value rejects the serialized stub
     * with InvalidClassException, so the value must match on both sides whenever stubs are sent
     * between virtual machines.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached reflective Method per remote operation, each assigned exactly once by the static
     * initializer below and read on every call. The Method tells ref.invoke which interface method
     * is being called. No method in this class reassigns these fields after the class has been
     * initialized.
     */
    private static Method $constraints;
    private static Method $controlParameters;
    private static Method $createAttributeIterator;
    private static Method $deleteAllAttributesByType;
    /**
     * A dollar suffix marks another overload with the same name. Each field is bound to one
     * parameter list in the initializer, so a method must use the field whose lookup matches its
     * own signature; using the sibling field would send the call to the wrong overload.
     */
    private static Method $deleteAllAttributesByType$1;
    private static Method $deleteAttributeByTypeAndTitle;
    private static Method $deleteAttributeByTypeAndTitle$1;
    private static Method $deleteUserAttribute;
    private static Method $deleteUserAttributes;
    private static Method $deleteUserAttributes$1;
    private static Method $designArea;
    private static Method $designVariables;
    private static Method $destroy;
    private static Method $find;
    private static Method $findObject;
    private static Method $getAttributeTitlesByType;
    private static Method $getBooleanUserAttribute;
    private static Method $getComputationalTimeUserAttribute;
    private static Method $getIntegerAttribute;
    private static Method $getIntegerUserAttribute;
    private static Method $getIterationNumber;
    private static Method $getNextUserAttribute;
    private static Method $getPdmReferenceAttributeValue;
    private static Method $getPostResult;
    private static Method $getRealAttribute;
    private static Method $getRealUserAttribute;
    private static Method $getReferenceAttribute;
    private static Method $getSmoothResult;
    private static Method $getStringAttribute;
    private static Method $getStringUserAttribute;
    private static Method $getTimeAttribute;
    private static Method $getTimeUserAttribute;
    private static Method $getUserAttribute;
    private static Method $getUserAttribute$1;
    private static Method $getUserAttributeAsString;
    private static Method $getUserAttributeCount;
    private static Method $getUserAttributeCount$1;
    private static Method $getUserAttributeCount$2;
    private static Method $getUserAttributeCount$3;
    private static Method $getUserAttributeLock;
    private static Method $getUserAttributeSize;
    private static Method $getUserAttributeSourceObjects;
    private static Method $getUserAttributes;
    private static Method $getUserAttributes$1;
    private static Method $getUserAttributes$2;
    private static Method $getUserAttributes$3;
    private static Method $getUserAttributesAsStrings;
    private static Method $hasUserAttribute;
    private static Method $hasUserAttribute$1;
    private static Method $isOccurrence;
    private static Method $journalIdentifier;
    private static Method $name;
    private static Method $objectives;
    private static Method $outputControlOptions;
    private static Method $owningComponent;
    private static Method $owningPart;
    private static Method $print;
    private static Method $printTestData;
    private static Method $printTestData$1;
    private static Method $prototype;
    private static Method $rename;
    private static Method $restrictAreas;
    private static Method $setAttribute;
    private static Method $setAttribute$1;
    private static Method $setAttribute$2;
    private static Method $setAttribute$3;
    private static Method $setAttribute$4;
    private static Method $setAttribute$5;
    private static Method $setAttribute$6;
    private static Method $setAttribute$7;
    private static Method $setBooleanUserAttribute;
    private static Method $setName;
    private static Method $setPdmReferenceAttribute;
    private static Method $setReferenceAttribute;
    private static Method $setReferenceAttribute$1;
    private static Method $setTimeAttribute;
    private static Method $setTimeAttribute$1;
    private static Method $setTimeUserAttribute;
    private static Method $setTimeUserAttribute$1;
    /**
     * These setUserAttribute overloads are numbered from 8 upward. The numbers only keep the field
     * names distinct, and nothing in the class depends on their order.
     */
    private static Method $setUserAttribute$8;
    private static Method $setUserAttribute$9;
    private static Method $setUserAttribute$10;
    private static Method $setUserAttribute$11;
    private static Method $setUserAttribute$12;
    private static Method $setUserAttributeLock;
    private static Method $smoothings;
    private static Method $solve;
    private static Method $stopCondition;
    private static Method $tag;
    private static Method $tagValue;
    /**
     * Cached Class objects, used only by the static initializer of this class. Each one is null
     * until the first lookup of that type. After that, later lookups in the same initializer reuse
     * the stored Class instead of calling Class.forName again.
     */
    static Class class$garnerix$cae$optimization$TBSOptimizationSolution;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$optimization$TBSSmooth;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
	        static {
	            // Runs once while the class is being initialized, before any constructor or stub
	            // method can run. As a result, each Method field is already set by the time any
	            // proxy exists, and no method needs a null check.
	            try {
	                      // Every line in this block follows the same pattern. It reuses the
	                      // cached Class if that field is set, or loads the class by name through
	                      // class$ and stores it. It then asks for the public method with exactly
	                      // the listed parameter types; an empty Class array selects the
	                      // no-argument form.
	                      $constraints = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("constraints", new Class[] {});
	        $controlParameters = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("controlParameters", new Class[] {});
	                              // Attribute operations are resolved against NXObject, while
	                              // solution operations such as constraints and controlParameters
	                              // are resolved against TBSOptimizationSolution. Each lookup
	                              // names the interface that the code expects to declare the
	                              // method.
	                              $createAttributeIterator = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	                              // Nested types are written with a dollar sign, as in
	                              // NXObject$AttributeType, because Class.forName expects binary
	                              // names. The dotted source form would not be found, and class$
	                              // would then throw NoClassDefFoundError, stopping
	                              // initialization.
	                              $deleteAllAttributesByType = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
	                              // Overloads are told apart only by their parameter arrays. This
	                              // one adds Update$Option after the attribute type, so it binds
	                              // to the two-argument deleteAllAttributesByType rather than the
	                              // one-argument form above.
	                              $deleteAllAttributesByType$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $deleteAttributeByTypeAndTitle = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              $deleteAttributeByTypeAndTitle$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              // Primitive parameters are given as boolean.class or int.class,
	                              // not as their wrapper classes. getMethod matches types exactly,
	                              // so putting Boolean.class here would raise
	                              // NoSuchMethodException and abort initialization.
	                              $deleteUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),boolean.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $deleteUserAttributes = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $deleteUserAttributes$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	        $designArea = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("designArea", new Class[] {});
	        $designVariables = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("designVariables", new Class[] {});
	        // destroy and rename are resolved on TBSOptimizationSolution, not on NXObject, so
	        // those Method objects belong to the solution interface.
	        $destroy = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("destroy", new Class[] {boolean.class});
	        $find = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("find", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              // findObject, isOccurrence, journalIdentifier, name,
	                              // owningComponent, owningPart, print, prototype and setName are
	                              // resolved on INXObject, which the implements clause does not
	                              // list directly. Each lookup succeeds only if INXObject declares
	                              // that method with these parameter types.
	                              $findObject = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              $getAttributeTitlesByType = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
	                              $getBooleanUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class});
	                              $getComputationalTimeUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class});
	                              $getIntegerAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              $getIntegerUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class});
	        $getIterationNumber = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getIterationNumber", new Class[] {});
	                              $getNextUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
	                              $getPdmReferenceAttributeValue = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	        // getPostResult is matched with int.class. The method itself later boxes its argument
	        // into an Integer so it fits the Object array that invoke accepts.
	        $getPostResult = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getPostResult", new Class[] {int.class});
	                              $getRealAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              $getRealUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class});
	                              $getReferenceAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	        // TBSSmooth is loaded by name just like the declaring interfaces. If that class is
	        // missing, initialization fails with NoClassDefFoundError from class$, just as a
	        // missing method fails it.
	        $getSmoothResult = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getSmoothResult", new Class[] {(class$garnerix$cae$optimization$TBSSmooth != null ? class$garnerix$cae$optimization$TBSSmooth : (class$garnerix$cae$optimization$TBSSmooth = class$("garnerix.cae.optimization.TBSSmooth")))});
	                              $getStringAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              $getStringUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class});
	                              $getTimeAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              $getTimeUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class});
	                              $getUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),int.class});
	                              // The two getUserAttribute overloads differ in both the number
	                              // and the order of their parameters. This one takes String, two
	                              // booleans and then AttributeType, and the array that the
	                              // matching method builds has to follow this same order.
	                              $getUserAttribute$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),boolean.class,boolean.class,(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
	                              $getUserAttributeAsString = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),int.class});
	                              $getUserAttributeCount = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
	                              $getUserAttributeCount$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),boolean.class});
	                              $getUserAttributeCount$2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
	                              $getUserAttributeCount$3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
	                              $getUserAttributeLock = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
	                              $getUserAttributeSize = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
	                              $getUserAttributeSourceObjects = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	                              $getUserAttributes = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	                              $getUserAttributes$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
	                              $getUserAttributes$2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	                              $getUserAttributes$3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});
	                              $getUserAttributesAsStrings = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	                              $hasUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),int.class});
	                              $hasUserAttribute$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
	                              $isOccurrence = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	                              $journalIdentifier = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	                              $name = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
	        $objectives = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("objectives", new Class[] {});
	        $outputControlOptions = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("outputControlOptions", new Class[] {});
	                              $owningComponent = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	                              $owningPart = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	                              $print = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
	                              // printTestData, tag and tagValue are resolved on TaggedObject;
	                              // the two printTestData overloads differ only by the trailing
	                              // int.
	                              $printTestData = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              $printTestData$1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class});
	                              $prototype = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	        $rename = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("rename", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),boolean.class});
	        $restrictAreas = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("restrictAreas", new Class[] {});
	                              $setAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              $setAttribute$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),double.class});
	                              $setAttribute$2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),double.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $setAttribute$3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class});
	                              $setAttribute$4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $setAttribute$5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              $setAttribute$6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $setAttribute$7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $setBooleanUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class,boolean.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $setName = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              $setPdmReferenceAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              $setReferenceAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              $setReferenceAttribute$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $setTimeAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	                              $setTimeAttribute$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $setTimeUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              // A ComputationalTime in third place is what separates this
	                              // setTimeUserAttribute overload from the one above, which takes
	                              // a String in that position.
	                              $setTimeUserAttribute$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class,(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $setUserAttribute$8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class,double.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $setUserAttribute$9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class,int.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $setUserAttribute$10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $setUserAttribute$11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              // Unlike the other setUserAttribute overloads, this one starts
	                              // with an AttributeInformation value instead of a title and an
	                              // index.
	                              $setUserAttribute$12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	                              $setUserAttributeLock = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),boolean.class});
	        $smoothings = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("smoothings", new Class[] {});
	        $solve = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("solve", new Class[] {});
	        $stopCondition = (class$garnerix$cae$optimization$TBSOptimizationSolution != null ? class$garnerix$cae$optimization$TBSOptimizationSolution : (class$garnerix$cae$optimization$TBSOptimizationSolution = class$("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("stopCondition", new Class[] {});
	                              $tag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	                              $tagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	            } catch (NoSuchMethodException e) {
	                // Turns the checked lookup failure into an Error so it can leave a static
	                // initializer. The JVM throws an Error from an initializer unchanged, and the
	                // class is then marked as failed, so later uses get NoClassDefFoundError and
	                // no stub ever runs with null Method fields. The fixed message does not name
	                // the missing method.
	                throw new NoSuchMethodError("stub class initialization failed");
	            }
	        }
	
	/**
	 * Binds the proxy to one remote object. RemoteStub's constructor chain stores the given
	 * RemoteRef in the inherited ref field, and every method forwards through it. A stub built
	 * with a null ref therefore throws NullPointerException on its first call, which the
	 * RuntimeException clauses pass on.
	 */
	public TBSTopologyOptimizationSolution_impl_Stub(RemoteRef ref) {
	super(ref);
	        }
	        /**
	         * Loads a class by its binary name through the class loader that defined this stub. It
	         * turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the
	         * message, so it can be used inside the initializer's expressions. The initializer
	         * catches only NoSuchMethodException, so this Error escapes and initialization fails.
	         */
	        static Class class$(String s) {
	            try {
	                return Class.forName(s);
	            } catch (ClassNotFoundException e) {
	                throw new NoClassDefFoundError(e.getMessage());
	            }
	        }
	
  /**
   * Forwards constraints with no arguments, passing null instead of an empty array, and casts the
   * returned object to TBSConstraintCollection. Its throws clause lists only RemoteException, so
   * there is no NXException clause: only runtime and remote failures pass through unchanged, and
   * any other exception from invoke is wrapped.
   */
  public garnerix.cae.optimization.TBSConstraintCollection constraints() throws java.rmi.RemoteException {
            try {
                // The long is the operation hash that RemoteRef.invoke sends along with the
                // Method. The remote side selects the method by this value, so it stays tied to
                // this exact name and parameter list; each method in the class uses its own
                // distinct value.
                return (garnerix.cae.optimization.TBSConstraintCollection)ref.invoke(this, $constraints, null, 61154553161940906L);
            }
            catch (RuntimeException e) {
                // Runtime exceptions pass through unchanged, including a ClassCastException from
                // the cast above when the result is of an unexpected type.
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                // RemoteException is declared, so communication and marshalling failures reach the
                // caller unchanged.
                throw e;
            }
            catch (Exception e) {
                // Any other exception from invoke is not declared here, so it is wrapped in
                // UnexpectedException, itself a RemoteException, with the original kept as the
                // cause. This clause must stay last: above the narrower clauses it would make them
                // unreachable, and the code would not compile.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Forwards like constraints and casts the result to TBSOptimizationParameters. Because this
   * method also declares NXException, it has one more clause that rethrows NXException before the
   * catch-all, so that failure is not turned into UnexpectedException.
   */
  public garnerix.cae.optimization.TBSOptimizationParameters controlParameters() throws garnerix.NXException, java.rmi.RemoteException {
            try {
                return (garnerix.cae.optimization.TBSOptimizationParameters)ref.invoke(this, $controlParameters, null, -3787551601944225531L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                // An NXException raised by the call reaches the caller unchanged because this
                // method declares it. Methods that do not declare it have no such clause.
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Returns the AttributeInformation iterator handle produced by the remote call, cast to
   * AttributeIterator. It is the only method in this class that yields an AttributeIterator, the
   * type that the counting, lookup, next-attribute and deletion overloads below take as an
   * argument.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
            try {
                // No arguments are sent, so the argument array is null; the Method is the one
                // resolved on NXObject.
                return (garnerix.AttributeIterator)ref.invoke(this, $createAttributeIterator, null, -6276197994930682754L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Sends the attribute type as a one-element array. Object arguments go in unchanged, and how
   * each one crosses the connection depends on its own type. The method returns nothing, so a
   * normal return from invoke is the only sign the call completed.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $deleteAllAttributesByType, new java.lang.Object[] {
                                type}, 2540559065257110566L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Two-argument overload: the type and the deleteOption go into the array in that order, matching
   * the Class array used to resolve $deleteAllAttributesByType$1. Any other order would not line
   * up with the parameter types the Method describes.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $deleteAllAttributesByType$1, new java.lang.Object[] {
                                type,
                                deleteOption}, -7627909250722325930L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Deletes by type and title without an update option. It uses its own Method field and hash,
   * separate from the three-argument overload that follows, even though both share the first two
   * parameter types.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $deleteAttributeByTypeAndTitle, new java.lang.Object[] {
                                type,
                                title}, -4454917700622718046L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Three-argument overload that adds deleteOption after type and title, in the order declared
   * when $deleteAttributeByTypeAndTitle$1 was resolved. It is forwarded with its own operation
   * hash.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $deleteAttributeByTypeAndTitle$1, new java.lang.Object[] {
                                type,
                                title,
                                deleteOption}, 4711428786470844550L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * The primitive isArray is wrapped in a Boolean so it fits the Object array. invoke receives
   * four elements in the declared order: type, title, isArray, then deleteOption. The method
   * returns nothing.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean isArray, garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $deleteUserAttribute, new java.lang.Object[] {
                                type,
                                title,
                                new java.lang.Boolean(isArray),
                                deleteOption}, -4661502532425831815L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Takes an AttributeIterator, the kind of value createAttributeIterator returns, plus a
   * deleteOption. The next method shares this name but takes an AttributeType first, so each must
   * keep its own Method field and hash.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $deleteUserAttributes, new java.lang.Object[] {
                                iterator,
                                deleteOption}, 4590946589394693138L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Overload that selects attributes by AttributeType instead of by iterator. It is forwarded
   * through $deleteUserAttributes$1, whose lookup lists AttributeType and Update$Option.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $deleteUserAttributes$1, new java.lang.Object[] {
                                type,
                                deleteOption}, -7275735447494034046L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Forwards designArea with no arguments and casts the result to TBSDesignArea. NXException is
   * declared and rethrown as is, unlike constraints and designVariables, which have no such
   * clause.
   */
  public garnerix.cae.optimization.TBSDesignArea designArea() throws garnerix.NXException, java.rmi.RemoteException {
            try {
                return (garnerix.cae.optimization.TBSDesignArea)ref.invoke(this, $designArea, null, 3677057890517442877L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Like constraints, this method declares only RemoteException, so there is no NXException clause
   * and any other exception from invoke is wrapped. The result is cast to
   * TBSDesignVariableCollection.
   */
  public garnerix.cae.optimization.TBSDesignVariableCollection designVariables() throws java.rmi.RemoteException {
            try {
                return (garnerix.cae.optimization.TBSDesignVariableCollection)ref.invoke(this, $designVariables, null, 7741432617324969924L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Wraps internalUseOnly in a Boolean and forwards destroy, returning nothing. The Method was
   * resolved on TBSOptimizationSolution, not on NXObject.
   */
  public void destroy(boolean internalUseOnly) throws garnerix.NXException, java.rmi.RemoteException {
            try {
                ref.invoke(this, $destroy, new java.lang.Object[] {
                                new java.lang.Boolean(internalUseOnly)}, 531887064293987930L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Sends the name as the single argument and casts the result to TaggedObject. A null result from
   * invoke passes the cast and is returned as null to the caller.
   */
  public garnerix.TaggedObject find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException {
            try {
                return (garnerix.TaggedObject)ref.invoke(this, $find, new java.lang.Object[] {
                                name}, 7224835891905229250L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Sends znamePath unchanged and casts the result to INXObject. The Method comes from INXObject,
   * unlike find above, which is resolved on TBSOptimizationSolution and returns TaggedObject.
   */
  public garnerix.INXObject findObject(java.lang.String znamePath) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.INXObject)ref.invoke(this, $findObject, new java.lang.Object[] {
                                znamePath}, -3409394522645806923L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Returns an array of AttributeInformation for the given type. The cast is to the array type, so
   * invoke must yield an AttributeInformation[] or an array of a subtype; anything else throws
   * ClassCastException, which the RuntimeException clause passes on.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $getAttributeTitlesByType, new java.lang.Object[] {
                                type}, 8966090529486634491L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Wraps index in an Integer, then casts the result to Boolean and calls booleanValue. The cast
   * comes before unboxing, so a result of another type fails with ClassCastException and a null
   * result with NullPointerException; both pass through the RuntimeException clause.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Boolean)ref.invoke(this, $getBooleanUserAttribute, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Sends the title and the boxed index, and casts the result to NXObject.ComputationalTime. No
   * unboxing is needed because that type is an object, and a null result is returned as is.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $getComputationalTimeUserAttribute, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index)}, 7141682371200124980L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Takes only a title, with no index, and unboxes the Integer result through intValue.
   * getIntegerUserAttribute below adds an index parameter and uses a different Method and hash.
   */
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Integer)ref.invoke(this, $getIntegerAttribute, new java.lang.Object[] {
                                title}, 2142925802904912110L)).intValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Title plus a boxed index, resolved with String and int.class; the Integer result is unboxed to
   * int, so a null result throws NullPointerException.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Integer)ref.invoke(this, $getIntegerUserAttribute, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * No-argument call resolved on TBSOptimizationSolution; the Integer it returns is unboxed to the
   * primitive int.
   */
  public int getIterationNumber() throws garnerix.NXException, java.rmi.RemoteException {
            try {
                return ((java.lang.Integer)ref.invoke(this, $getIterationNumber, null, -3065847533933135089L)).intValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Passes the iterator unchanged, the same kind of handle createAttributeIterator returns, and
   * casts the result to NXObject.NextUserAttributeData.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $getNextUserAttribute, new java.lang.Object[] {
                                iterator}, 4197673771414268998L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Sends the title alone and casts the result to String; getReferenceAttribute has the same
   * parameter and return types but a different Method and hash.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (java.lang.String)ref.invoke(this, $getPdmReferenceAttributeValue, new java.lang.Object[] {
                                title}, -559749195353549976L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Wraps elementDefinitionIndex in an Integer and casts the result to
   * TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result, the same type getSmoothResult returns for a
   * TBSSmooth argument.
   */
  public garnerix.cae.optimization.TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getPostResult(int elementDefinitionIndex) throws garnerix.NXException, java.rmi.RemoteException {
            try {
                // The boxed Integer is the only element of the array; its position matches the
                // single int.class parameter used in the lookup.
                return (garnerix.cae.optimization.TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result)ref.invoke(this, $getPostResult, new java.lang.Object[] {
                                new java.lang.Integer(elementDefinitionIndex)}, 6954699604380444549L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Unboxes a Double result through doubleValue. A result that is not a Double fails the cast with
   * ClassCastException before any unboxing.
   */
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Double)ref.invoke(this, $getRealAttribute, new java.lang.Object[] {
                                title}, -3754365764058165307L)).doubleValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Title plus a boxed index, with a Double result unboxed. The setUserAttribute overload that
   * takes a double value goes through a separate Method and hash.
   */
  public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Double)ref.invoke(this, $getRealUserAttribute, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Sends the title and returns the result cast to String. Same signature shape as
   * getStringAttribute and getPdmReferenceAttributeValue, so only the Method field and hash
   * separate the three calls.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (java.lang.String)ref.invoke(this, $getReferenceAttribute, new java.lang.Object[] {
                                title}, 3202215261623316231L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Passes the TBSSmooth argument unchanged. TBSSmooth was loaded by name in the initializer so
   * the parameter list of this Method could be built.
   */
  public garnerix.cae.optimization.TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getSmoothResult(garnerix.cae.optimization.TBSSmooth smooth) throws garnerix.NXException, java.rmi.RemoteException {
            try {
                return (garnerix.cae.optimization.TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result)ref.invoke(this, $getSmoothResult, new java.lang.Object[] {
                                smooth}, 8368086381831647148L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Single-title lookup with a String result and no index, unlike getStringUserAttribute, which
   * takes an int index as well.
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (java.lang.String)ref.invoke(this, $getStringAttribute, new java.lang.Object[] {
                                title}, 7182140485480611447L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Title plus a boxed index with a String result; resolved on NXObject with String and int.class.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (java.lang.String)ref.invoke(this, $getStringUserAttribute, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index)}, 1429032515403448624L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Arguments go in the declared order, format first and then title. The DateAndTimeFormat class
   * was loaded by its binary name, NXObject$DateAndTimeFormat, for the lookup.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (java.lang.String)ref.invoke(this, $getTimeAttribute, new java.lang.Object[] {
                                format,
                                title}, -3846257499006428127L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Takes the same parameters as getComputationalTimeUserAttribute, title and index, but casts its
   * result to String rather than ComputationalTime.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (java.lang.String)ref.invoke(this, $getTimeUserAttribute, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index)}, -4770527284067700267L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Three arguments, title, type and the boxed index, returning a single AttributeInformation. The
   * other getUserAttribute overload below returns an array.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $getUserAttribute, new java.lang.Object[] {
                                title,
                                type,
                                new java.lang.Integer(index)}, -5332330589662708094L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Both booleans are boxed separately and placed between title and type in the declared order.
   * Since exactMatch and caseSensitive are both boolean, swapping them would still match the
   * Method, so the order is kept only by hand. The result is an AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean exactMatch, boolean caseSensitive, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $getUserAttribute$1, new java.lang.Object[] {
                                title,
                                new java.lang.Boolean(exactMatch),
                                new java.lang.Boolean(caseSensitive),
                                type}, 356200696184597457L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Same parameters as the single-result getUserAttribute, but the result is cast to String, and
   * the call uses its own Method and hash.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (java.lang.String)ref.invoke(this, $getUserAttributeAsString, new java.lang.Object[] {
                                title,
                                type,
                                new java.lang.Integer(index)}, -9066753105666238808L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Counts through an AttributeIterator; the Integer result is unboxed to int.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Integer)ref.invoke(this, $getUserAttributeCount, new java.lang.Object[] {
                                iterator}, -5658053884412633634L)).intValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Adds a boxed caseSensitive flag after the iterator and is resolved through
   * $getUserAttributeCount$1.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean caseSensitive) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Integer)ref.invoke(this, $getUserAttributeCount$1, new java.lang.Object[] {
                                iterator,
                                new java.lang.Boolean(caseSensitive)}, -1476868447504763559L)).intValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Counts by AttributeType alone, through $getUserAttributeCount$2, whose lookup lists only
   * NXObject$AttributeType.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Integer)ref.invoke(this, $getUserAttributeCount$2, new java.lang.Object[] {
                                type}, 8644268735169287136L)).intValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * AttributeType followed by two boxed booleans, isUserDefined then isNxReserved. Both are
   * boolean, so a swapped pair would still match the Method and compile; the order must be kept by
   * hand.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean isUserDefined, boolean isNxReserved) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Integer)ref.invoke(this, $getUserAttributeCount$3, new java.lang.Object[] {
                                type,
                                new java.lang.Boolean(isUserDefined),
                                new java.lang.Boolean(isNxReserved)}, -8704412318312998576L)).intValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Title and type go in that order, and the Boolean result is unboxed. setUserAttributeLock takes
   * the same two values plus a boolean.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Boolean)ref.invoke(this, $getUserAttributeLock, new java.lang.Object[] {
                                title,
                                type}, -6453499193578888916L)).booleanValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Title and type, with the Integer result unboxed to int through intValue.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Integer)ref.invoke(this, $getUserAttributeSize, new java.lang.Object[] {
                                title,
                                type}, 1928812896862419683L)).intValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * No-argument call whose result is cast to an NXObject array; a null result is returned as null.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject[])ref.invoke(this, $getUserAttributeSourceObjects, null, 7774899589764208294L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * No arguments, so null is sent as the argument array; the result is cast to
   * AttributeInformation[].
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $getUserAttributes, null, 7391125828068073542L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Iterator form, resolved through $getUserAttributes$1 and passing the iterator unchanged.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $getUserAttributes$1, new java.lang.Object[] {
                                iterator}, 7881420021007476503L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * One boxed boolean. The lookup asked for exactly one boolean.class, which separates this
   * overload from the two-boolean one that follows.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean caseSensitive) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $getUserAttributes$2, new java.lang.Object[] {
                                new java.lang.Boolean(caseSensitive)}, 8552258528942944805L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Two boxed booleans, isUserDefined then isNxReserved, in the same order as the counting
   * overload. Because both are boolean, the compiler would not catch a swapped pair.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isUserDefined, boolean isNxReserved) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                // Each flag is wrapped in its own Boolean, and the array keeps the parameter
                // order.
                return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $getUserAttributes$3, new java.lang.Object[] {
                                new java.lang.Boolean(isUserDefined),
                                new java.lang.Boolean(isNxReserved)}, 4834257338700570819L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * No arguments; the result is cast to a String array without unboxing.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (java.lang.String[])ref.invoke(this, $getUserAttributesAsStrings, null, -7115158637285569402L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Title, type and a boxed index, in the order resolved for $hasUserAttribute; the Boolean result
   * is unboxed.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Boolean)ref.invoke(this, $hasUserAttribute, new java.lang.Object[] {
                                title,
                                type,
                                new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Iterator form of hasUserAttribute, passing the iterator unchanged and unboxing the Boolean
   * result.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Boolean)ref.invoke(this, $hasUserAttribute$1, new java.lang.Object[] {
                                iterator}, -4607875926362227569L)).booleanValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * No-argument call resolved on INXObject; the Boolean result is unboxed, so a null result throws
   * NullPointerException.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return ((java.lang.Boolean)ref.invoke(this, $isOccurrence, null, 7174430122899237999L)).booleanValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * No-argument call returning a String, resolved on INXObject.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (java.lang.String)ref.invoke(this, $journalIdentifier, null, 5294358150478065942L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * No-argument call returning a String. rename and setName, which take new names, go through
   * separate Methods resolved on different interfaces.
   */
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (java.lang.String)ref.invoke(this, $name, null, -1972199368556355414L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Casts the result to TBSObjectives; NXException is declared and rethrown before the catch-all.
   */
  public garnerix.cae.optimization.TBSObjectives objectives() throws garnerix.NXException, java.rmi.RemoteException {
            try {
                return (garnerix.cae.optimization.TBSObjectives)ref.invoke(this, $objectives, null, 192896657834627586L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Casts the result to TBSOutputControlOptions; resolved on TBSOptimizationSolution.
   */
  public garnerix.cae.optimization.TBSOutputControlOptions outputControlOptions() throws garnerix.NXException, java.rmi.RemoteException {
            try {
                return (garnerix.cae.optimization.TBSOutputControlOptions)ref.invoke(this, $outputControlOptions, null, 346692526933393382L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Returns garnerix.assemblies.Component. No Class cache field exists for that type, because
   * return types play no part in getMethod's lookup and only parameter types are named.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.assemblies.Component)ref.invoke(this, $owningComponent, null, 4968252936134979067L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Returns BasePart, resolved on INXObject; like Component, BasePart needs no Class cache field.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.BasePart)ref.invoke(this, $owningPart, null, -2846167041302508413L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Forwards print with a null argument array and discards invoke's result, since the method is
   * void.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $print, null, 4216308509294254048L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * One title argument, resolved on TaggedObject with a single String parameter.
   */
  public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $printTestData, new java.lang.Object[] {
                                title}, 7631971821584210136L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Title plus a boxed elementDefinitionIndex, forwarded through the separate Method
   * $printTestData$1.
   */
  public void printTestData(java.lang.String title, int elementDefinitionIndex) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $printTestData$1, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(elementDefinitionIndex)}, -5630587142067968584L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Returns the result cast to INXObject; resolved on INXObject.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.INXObject)ref.invoke(this, $prototype, null, -7267073629050160450L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Sends newTitle and then the boxed isAppend, and returns nothing. Resolved on
   * TBSOptimizationSolution, unlike setName.
   */
  public void rename(java.lang.String newTitle, boolean isAppend) throws garnerix.NXException, java.rmi.RemoteException {
            try {
                ref.invoke(this, $rename, new java.lang.Object[] {
                                newTitle,
                                new java.lang.Boolean(isAppend)}, 2216878025326644028L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Declares only RemoteException, like constraints, designVariables and smoothings, so there is
   * no NXException clause. Any exception other than runtime and remote ones is wrapped.
   */
  public garnerix.cae.optimization.TBSRestrictAreaCollection restrictAreas() throws java.rmi.RemoteException {
            try {
                return (garnerix.cae.optimization.TBSRestrictAreaCollection)ref.invoke(this, $restrictAreas, null, -5343275990477240649L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * setAttribute has eight overloads here, each bound to its own Method from $setAttribute through
   * $setAttribute$7. This one sends the title alone.
   */
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setAttribute, new java.lang.Object[] {
                                title}, 8735369824933636045L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Wraps the double in a Double; the lookup used double.class.
   */
  public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setAttribute$1, new java.lang.Object[] {
                                title,
                                new java.lang.Double(value)}, 3070367641225140917L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Double value plus updateOption, in the order title, value, option.
   */
  public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setAttribute$2, new java.lang.Object[] {
                                title,
                                new java.lang.Double(value),
                                updateOption}, -7755368774962211737L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Wraps the int in an Integer. Java overload resolution picks this form over the double one when
   * the argument is an int, so an int call does not reach $setAttribute$1.
   */
  public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setAttribute$3, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(value)}, 7304497767118912052L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Int value plus updateOption, forwarded through $setAttribute$4.
   */
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setAttribute$4, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(value),
                                updateOption}, 4603905822512745786L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * String value passed unchanged alongside the title.
   */
  public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setAttribute$5, new java.lang.Object[] {
                                title,
                                value}, -2458388572954640062L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * String text plus updateOption, forwarded through $setAttribute$6.
   */
  public void setAttribute(java.lang.String title, java.lang.String text, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setAttribute$6, new java.lang.Object[] {
                                title,
                                text,
                                updateOption}, -1064074083114560637L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Title and updateOption only, with no value, forwarded through $setAttribute$7.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setAttribute$7, new java.lang.Object[] {
                                title,
                                updateOption}, 7607025210749919027L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Four arguments, with index and value boxed separately, in the order title, index, value,
   * updateOption.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setBooleanUserAttribute, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                new java.lang.Boolean(value),
                                updateOption}, 8417716889978431956L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * newName is passed unchanged. Resolved on INXObject, whereas rename belongs to
   * TBSOptimizationSolution.
   */
  public void setName(java.lang.String newName) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setName, new java.lang.Object[] {
                                newName}, 1344297395548290975L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Two strings, title then value. setReferenceAttribute and setTimeAttribute take the same
   * parameter types, so only the Method field and hash tell these calls apart.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setPdmReferenceAttribute, new java.lang.Object[] {
                                title,
                                value}, 6959466061871376418L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Two-string form, forwarded through $setReferenceAttribute.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setReferenceAttribute, new java.lang.Object[] {
                                title,
                                value}, 1016970689769653259L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Adds updateOption as the third argument; forwarded through $setReferenceAttribute$1.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setReferenceAttribute$1, new java.lang.Object[] {
                                title,
                                value,
                                updateOption}, 4912287898080699020L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Two strings, title then value, through $setTimeAttribute.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setTimeAttribute, new java.lang.Object[] {
                                title,
                                value}, 2506984239971248287L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Adds setOption as the third argument; forwarded through $setTimeAttribute$1.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setTimeAttribute$1, new java.lang.Object[] {
                                title,
                                value,
                                setOption}, 7262290893136814607L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Title, boxed index, String value and updateOption, in that order.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setTimeUserAttribute, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                value,
                                updateOption}, -5923124656891760539L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * ComputationalTime in third place, passed unchanged; this is what separates it from the String
   * overload above.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computational, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setTimeUserAttribute$1, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                computational,
                                updateOption}, 2735613514334448292L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * The double value is boxed in the same position where the next overload boxes an int.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setUserAttribute$8, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                new java.lang.Double(value),
                                updateOption}, 5457694759429209833L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Index and value are both int and are boxed into separate Integers. A swapped pair would still
   * match the Method, so the order is kept only by hand.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setUserAttribute$9, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                new java.lang.Integer(value),
                                updateOption}, 4710251787027695386L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * String value in third place, passed unchanged.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setUserAttribute$10, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                value,
                                updateOption}, -7618728097972366873L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Title, boxed index and updateOption, with no value argument.
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setUserAttribute$11, new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                updateOption}, 7610510827761222140L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Passes an AttributeInformation and updateOption unchanged, forwarded through
   * $setUserAttribute$12.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setUserAttribute$12, new java.lang.Object[] {
                                info,
                                updateOption}, -8654019734088449766L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Title, type and a boxed setOption, in the order used to resolve $setUserAttributeLock.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean setOption) throws java.rmi.RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, $setUserAttributeLock, new java.lang.Object[] {
                                title,
                                type,
                                new java.lang.Boolean(setOption)}, -4541687205316891598L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Declares only RemoteException, so there is no NXException clause; the result is cast to
   * TBSSmoothCollection.
   */
  public garnerix.cae.optimization.TBSSmoothCollection smoothings() throws java.rmi.RemoteException {
            try {
                return (garnerix.cae.optimization.TBSSmoothCollection)ref.invoke(this, $smoothings, null, 3845586085979501745L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * No arguments and no result: it returns only once invoke returns, and any failure arrives as
   * one of the exceptions handled below.
   */
  public void solve() throws garnerix.NXException, java.rmi.RemoteException {
            try {
                ref.invoke(this, $solve, null, 915422391225839984L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Casts the result to TBSStopCondition; NXException is declared and rethrown.
   */
  public garnerix.cae.optimization.TBSStopCondition stopCondition() throws garnerix.NXException, java.rmi.RemoteException {
            try {
                return (garnerix.cae.optimization.TBSStopCondition)ref.invoke(this, $stopCondition, null, -950328234221810810L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Returns garnerix.Tag, resolved on TaggedObject; Tag needs no Class cache field because it is
   * only a return type.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
            try {
                return (garnerix.Tag)ref.invoke(this, $tag, null, -2246535990377579563L);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
  /**
   * Last forwarding method: it resolves its Method on TaggedObject and unboxes the Integer result
   * to int.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
            try {
                // Casting to Integer before intValue means a result of another type throws
                // ClassCastException, and a null result throws NullPointerException.
                return ((java.lang.Integer)ref.invoke(this, $tagValue, null, 3065012911576903576L)).intValue();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (garnerix.NXException e) {
                throw e;
            }
            catch (Exception e) {
                // As in every method here, checked exceptions that are not declared are wrapped in
                // UnexpectedException, with the original kept as the cause.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
          }
}
