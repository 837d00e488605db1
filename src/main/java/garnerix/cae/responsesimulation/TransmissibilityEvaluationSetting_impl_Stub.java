/*
 * Forwards calls on a remote evaluation setting object to a server through the java.rmi RemoteRef
 * held in the RemoteStub superclass. When the class initializes, it resolves one
 * java.lang.reflect.Method per remote operation against the interface that declares it, caching
 * each interface Class it needs in a static field. If a class or method cannot be found,
 * initialization fails with a LinkageError. Each forwarding method packs its arguments into an
 * Object array, boxing primitives, and calls ref.invoke with its own Method field and a long
 * operation key. It then casts or unboxes the returned Object. Runtime exceptions, RemoteException
 * and NXException pass through unchanged, and any other checked exception from invoke is wrapped
 * in java.rmi.UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.Update;

/**
 * Extending RemoteStub makes this a RemoteObject, so equals, hashCode and toString work from the
 * remote reference rather than from the proxy instance. Listing all these interfaces lets a caller
 * hold the stub as any of them. The class is final and declares no instance fields of its own, so
 * the inherited ref is the only per-instance state a call uses.
 */
public final class TransmissibilityEvaluationSetting_impl_Stub extends java.rmi.server.RemoteStub
  implements TransmissibilityEvaluationSetting, ModalResultsEvaluationSetting, FunctionEvaluationSetting, garnerix.cae.responsesimulation.EvaluationSetting, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * A stub travels by serialization when it is passed to or returned from a remote call, and the
     * receiving JVM rebuilds it using its own copy of this class. If this value differs between
     * the two copies, deserialization fails with InvalidClassException, so it must change on both
     * sides together or not at all.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These Method fields are static, so they are resolved once per class load and shared by every
     * stub instance. Only the static initializer below assigns them. Each forwarding method passes
     * exactly one of them to ref.invoke, together with the long key written in that method.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod0;

    /**
     * deleteAllAttributesByType has two overloads. This field holds the one-argument signature and
     * the next field holds the signature that adds Update.Option. RemoteRef.invoke receives both
     * the Method and the long key, so each public overload must pass the pair that matches its own
     * signature.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;

    /**
     * Paired with the two-argument deleteAllAttributesByType overload below. If it were swapped
     * with the field above, the argument array would no longer match the parameter types that
     * invoke marshals against.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod3;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod4;

    private static java.lang.reflect.Method deleteUserAttributeMethod5;

    private static java.lang.reflect.Method deleteUserAttributesMethod6;

    private static java.lang.reflect.Method deleteUserAttributesMethod7;

    private static java.lang.reflect.Method destroyMethod8;

    private static java.lang.reflect.Method findObjectMethod9;

    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod10;

    private static java.lang.reflect.Method getBooleanUserAttributeMethod11;

    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod12;

    private static java.lang.reflect.Method getIntegerAttributeMethod13;

    private static java.lang.reflect.Method getIntegerUserAttributeMethod14;

    private static java.lang.reflect.Method getNextUserAttributeMethod15;

    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod16;

    private static java.lang.reflect.Method getRealAttributeMethod17;

    private static java.lang.reflect.Method getRealUserAttributeMethod18;

    private static java.lang.reflect.Method getReferenceAttributeMethod19;

    private static java.lang.reflect.Method getStringAttributeMethod20;

    private static java.lang.reflect.Method getStringUserAttributeMethod21;

    private static java.lang.reflect.Method getTimeAttributeMethod22;

    private static java.lang.reflect.Method getTimeUserAttributeMethod23;

    private static java.lang.reflect.Method getUserAttributeMethod24;

    /**
     * Two getUserAttribute signatures exist: this one takes two boolean flags and returns an
     * array, and the one above takes an index and returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeMethod25;

    private static java.lang.reflect.Method getUserAttributeAsStringMethod26;

    private static java.lang.reflect.Method getUserAttributeCountMethod27;

    private static java.lang.reflect.Method getUserAttributeCountMethod28;

    private static java.lang.reflect.Method getUserAttributeCountMethod29;

    private static java.lang.reflect.Method getUserAttributeCountMethod30;

    private static java.lang.reflect.Method getUserAttributeLockMethod31;

    private static java.lang.reflect.Method getUserAttributeSizeMethod32;

    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod33;

    private static java.lang.reflect.Method getUserAttributesMethod34;

    private static java.lang.reflect.Method getUserAttributesMethod35;

    private static java.lang.reflect.Method getUserAttributesMethod36;

    private static java.lang.reflect.Method getUserAttributesMethod37;

    private static java.lang.reflect.Method getUserAttributesAsStringsMethod38;

    private static java.lang.reflect.Method hasUserAttributeMethod39;

    private static java.lang.reflect.Method hasUserAttributeMethod40;

    private static java.lang.reflect.Method isOccurrenceMethod41;

    private static java.lang.reflect.Method journalIdentifierMethod42;

    private static java.lang.reflect.Method nameMethod43;

    private static java.lang.reflect.Method owningComponentMethod44;

    private static java.lang.reflect.Method owningPartMethod45;

    private static java.lang.reflect.Method printMethod46;

    private static java.lang.reflect.Method printTestDataMethod47;

    private static java.lang.reflect.Method printTestDataMethod48;

    private static java.lang.reflect.Method prototypeMethod49;

    private static java.lang.reflect.Method setAttributeMethod50;

    private static java.lang.reflect.Method setAttributeMethod51;

    private static java.lang.reflect.Method setAttributeMethod52;

    private static java.lang.reflect.Method setAttributeMethod53;

    private static java.lang.reflect.Method setAttributeMethod54;

    private static java.lang.reflect.Method setAttributeMethod55;

    private static java.lang.reflect.Method setAttributeMethod56;

    private static java.lang.reflect.Method setAttributeMethod57;

    private static java.lang.reflect.Method setBooleanUserAttributeMethod58;

    private static java.lang.reflect.Method setNameMethod59;

    private static java.lang.reflect.Method setPdmReferenceAttributeMethod60;

    private static java.lang.reflect.Method setReferenceAttributeMethod61;

    private static java.lang.reflect.Method setReferenceAttributeMethod62;

    private static java.lang.reflect.Method setTimeAttributeMethod63;

    private static java.lang.reflect.Method setTimeAttributeMethod64;

    private static java.lang.reflect.Method setTimeUserAttributeMethod65;

    /**
     * The two setTimeUserAttribute lookups differ only in the third parameter type, String for the
     * field above and NXObject.ComputationalTime for this one.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod66;

    private static java.lang.reflect.Method setUserAttributeMethod67;

    private static java.lang.reflect.Method setUserAttributeMethod68;

    private static java.lang.reflect.Method setUserAttributeMethod69;

    private static java.lang.reflect.Method setUserAttributeMethod70;

    private static java.lang.reflect.Method setUserAttributeMethod71;

    private static java.lang.reflect.Method setUserAttributeLockMethod72;

    private static java.lang.reflect.Method tagMethod73;

    private static java.lang.reflect.Method tagValueMethod74;

    /**
     * Lookup caches for the classes named in the reflective lookups. Each starts as null and is
     * filled the first time the static initializer's conditional expression needs it, so
     * Class.forName runs at most once per name. For example, classNXObject is loaded while the
     * first lookup runs and is then reused by every later NXObject lookup. They are
     * package-private, not private, and are not assigned anywhere else in this class.
     */
    static java.lang.Class classNXObject;

    static java.lang.Class classNXObjectAttributeType;

    static java.lang.Class classUpdateOption;

    static java.lang.Class classString;

    static java.lang.Class classAttributeIterator;

    static java.lang.Class classEvaluationSetting;

    static java.lang.Class classINXObject;

    static java.lang.Class classNXObjectDateAndTimeFormat;

    static java.lang.Class classTaggedObject;

    static java.lang.Class classNXObjectComputationalTime;

    static java.lang.Class classNXObjectAttributeInformation;

    /**
     * Runs once, when the class is initialized and before any constructor can complete, so every
     * Method field is set before a forwarding method can use it. If an Error escapes from here,
     * the JVM rethrows it as-is rather than wrapping it in ExceptionInInitializerError. After
     * that, any later attempt to use this class fails with NoClassDefFoundError.
     */
    static 
    {
        // A single try covers every lookup, so one missing method stops initialization and leaves
        // the remaining fields unassigned.
        try
        {
            // The conditional expression reads the cache field and, only while it is still null,
            // loads the class and stores it in the same expression. getMethod with no parameter
            // types finds a public no-argument method, including one inherited from a
            // superinterface.
            createAttributeIteratorMethod0 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Overloads are told apart by the Class array, which must list the declared parameter
            // types in declaration order. A nested type is named by its binary name with a dollar
            // sign, such as NXObject$AttributeType, because Class.forName does not accept the
            // dotted source form.
            deleteAllAttributesByTypeMethod1 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeMethod2 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod3 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),(classString != null ? classString : (classString = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleMethod4 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),(classString != null ? classString : (classString = classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // java.lang.Boolean.TYPE is the Class object for primitive boolean. getMethod matches
            // a primitive parameter only through these TYPE constants, so passing Boolean.class
            // here would raise NoSuchMethodException.
            deleteUserAttributeMethod5 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Boolean.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            deleteUserAttributesMethod6 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            deleteUserAttributesMethod7 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // destroy is resolved on EvaluationSetting rather than on NXObject, so that interface
            // must declare or inherit a public no-argument destroy.
            destroyMethod8 = (classEvaluationSetting != null ? classEvaluationSetting : (classEvaluationSetting = classForName("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy");
            // findObject and the other INXObject lookups use a separate cached Class, loaded the
            // first time this line runs.
            findObjectMethod9 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String")))});
            getAttributeTitlesByTypeMethod10 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // java.lang.Integer.TYPE stands for the primitive int index parameter. The forwarding
            // method boxes the index into an Integer, and invoke uses this Method's parameter
            // types to marshal it as an int.
            getBooleanUserAttributeMethod11 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            getComputationalTimeUserAttributeMethod12 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            getIntegerAttributeMethod13 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod14 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            getNextUserAttributeMethod15 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod16 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String")))});
            getRealAttributeMethod17 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String")))});
            getRealUserAttributeMethod18 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            getReferenceAttributeMethod19 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String")))});
            getStringAttributeMethod20 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String")))});
            getStringUserAttributeMethod21 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            // getTimeAttribute takes the DateAndTimeFormat before the title string, and this Class
            // array and the argument array in the forwarding method both follow that order.
            getTimeAttributeMethod22 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),(classString != null ? classString : (classString = classForName("java.lang.String")))});
            getTimeUserAttributeMethod23 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            getUserAttributeMethod24 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE});
            // This lookup has two consecutive Boolean.TYPE entries. Their positions map to the
            // instanceBased and arrayElements flags that the matching forwarding method boxes in
            // the same order.
            getUserAttributeMethod25 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod26 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE});
            getUserAttributeCountMethod27 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountMethod28 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))),java.lang.Boolean.TYPE});
            getUserAttributeCountMethod29 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountMethod30 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            getUserAttributeLockMethod31 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod32 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // No-argument lookups such as this one pair with forwarding methods that pass null
            // instead of an empty argument array.
            getUserAttributeSourceObjectsMethod33 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod34 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesMethod35 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")))});
            getUserAttributesMethod36 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            getUserAttributesMethod37 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            getUserAttributesAsStringsMethod38 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod39 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE});
            hasUserAttributeMethod40 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")))});
            isOccurrenceMethod41 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod42 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod43 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod44 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod45 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod46 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData and the tag lookups are resolved against TaggedObject, which is the
            // third declaring interface the initializer loads.
            printTestDataMethod47 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String")))});
            printTestDataMethod48 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            prototypeMethod49 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod50 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String")))});
            setAttributeMethod51 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Double.TYPE});
            setAttributeMethod52 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Double.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            setAttributeMethod53 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            setAttributeMethod54 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            setAttributeMethod55 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classString != null ? classString : (classString = classForName("java.lang.String")))});
            setAttributeMethod56 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classString != null ? classString : (classString = classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            setAttributeMethod57 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod58 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            setNameMethod59 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod60 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classString != null ? classString : (classString = classForName("java.lang.String")))});
            setReferenceAttributeMethod61 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classString != null ? classString : (classString = classForName("java.lang.String")))});
            setReferenceAttributeMethod62 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classString != null ? classString : (classString = classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            setTimeAttributeMethod63 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classString != null ? classString : (classString = classForName("java.lang.String")))});
            setTimeAttributeMethod64 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classString != null ? classString : (classString = classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeMethod65 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE,(classString != null ? classString : (classString = classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // NXObject$ComputationalTime is loaded here for the first time, the only lookup that
            // needs it.
            setTimeUserAttributeMethod66 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE,(classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            setUserAttributeMethod67 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Double.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            setUserAttributeMethod68 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Integer.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            setUserAttributeMethod69 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE,(classString != null ? classString : (classString = classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            setUserAttributeMethod70 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),java.lang.Integer.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // NXObject$AttributeInformation is loaded only for this setUserAttribute overload,
            // which takes a whole attribute description instead of a title and index.
            setUserAttributeMethod71 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod72 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(classString != null ? classString : (classString = classForName("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),java.lang.Boolean.TYPE});
            tagMethod73 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            // This is the last lookup. Once it succeeds, all Method fields are non-null for the
            // life of the class.
            tagValueMethod74 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error that aborts class initialization. The NoSuchMethodException is not attached
            // as a cause, so the message alone does not say which lookup failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public TransmissibilityEvaluationSetting_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteObject keeps this reference in its protected ref field, which every forwarding
        // method reads when it calls invoke.
        super(ref);
    }

    // user methods
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        // The catch clauses below are ordered from specific to general because Java rejects a
        // catch whose type is a subtype of an earlier one. The same order therefore keeps
        // RuntimeException, RemoteException and NXException from reaching the final Exception
        // clause.
        try
        {
            // A no-argument operation passes null for the argument array. The returned Object is
            // cast to AttributeIterator; if the server sends back something else, the resulting
            // ClassCastException is caught by the first clause and rethrown unchanged.
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod0, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException ex)
        {
            // RemoteRef.invoke declares only Exception, so without this clause a RuntimeException
            // from the call or from the cast would be wrapped by the last clause.
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            // Communication and marshalling failures, such as ConnectException or
            // MarshalException, are RemoteException subclasses and reach the caller as-is.
            throw e;
        }
        catch (NXException ex)
        {
            // NXException is declared by the method, so it is passed on unchanged to keep the
            // interface's throws contract.
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining checked exception is one the method does not declare. Wrapping it in
            // UnexpectedException, itself a RemoteException, lets it leave through the declared
            // throws clause while keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single AttributeType argument goes into a one-element array and is marshalled with the
     * call. An argument RMI cannot serialize fails inside invoke and surfaces as a RemoteException
     * subclass.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns nothing, so the Object that invoke returns is discarded.
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new java.lang.Object[] {type_0}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that also takes an Update.Option. Java picks this or the one-argument version at
     * compile time from the argument count, and each sends its own Method and key.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type_0, Update.Option option_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array keeps type first and option second, matching the Class array used to
            // resolve deleteAllAttributesByTypeMethod2.
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new java.lang.Object[] {type_0,option_1}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are references and go into the array without conversion. A null title is
     * passed through as null to the remote side.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type_0, java.lang.String title_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new java.lang.Object[] {type_0,title_1}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds Update.Option as the third element. The three positions must stay in the same order as
     * the parameter types resolved for deleteAttributeByTypeAndTitleMethod4.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type_0, java.lang.String title_1, Update.Option option_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new java.lang.Object[] {type_0,title_1,option_2}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no new
     * wrapper object is allocated per call. For example, system_2 false yields the array {type,
     * title, Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type_0, java.lang.String title_1, boolean system_2, Update.Option option_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod5, new java.lang.Object[] {type_0,title_1,system_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,option_3}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload and the one below share a name and arity. Java chooses between them at compile
     * time from the static type of the first argument, AttributeIterator here and AttributeType
     * below.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter_0, Update.Option option_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is sent as an argument like any other object. It is not advanced or
            // read in this process before the call.
            ref.invoke(this, deleteUserAttributesMethod6, new java.lang.Object[] {iter_0,option_1}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType form of deleteUserAttributes, paired with deleteUserAttributesMethod7.
     * Passing a literal null as the first argument would be ambiguous against the overload above
     * and would not compile without a cast.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type_0, Update.Option option_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesMethod7, new java.lang.Object[] {type_0,option_1}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards destroy, which is declared on EvaluationSetting. The throws clause lists
     * NXException first, but the catch order inside is the same as in the other methods.
     */
    public void destroy() throws NXException, java.rmi.RemoteException
    {
        try
        {
            // No arguments and no result. A successful return means only that the remote call
            // completed without throwing.
            ref.invoke(this, destroyMethod8, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The result is cast to INXObject. A null reply from the server stays null, because casting
     * null never throws.
     */
    public garnerix.INXObject findObject(java.lang.String id_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The id string is the only argument. What a failed lookup returns or throws is
            // decided by the remote implementation, and this stub passes either on unchanged.
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod9, new java.lang.Object[] {id_0}, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Object reply is cast straight to an AttributeInformation array. A null reply is returned
     * as null rather than as an empty array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod10, new java.lang.Object[] {type_0}, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer and the Boolean reply is unboxed. A null reply would
     * make booleanValue throw NullPointerException inside the try, which the first catch rethrows
     * as-is.
     */
    public boolean getBooleanUserAttribute(java.lang.String title_0, int index_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod11, new java.lang.Object[] {title_0,new java.lang.Integer(index_1)}, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an object reference with no unboxing, so a null reply reaches the caller as null
     * instead of raising an exception.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title_0, int index_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod12, new java.lang.Object[] {title_0,new java.lang.Integer(index_1)}, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the reply with intValue. A reply that is not an Integer fails the cast with
     * ClassCastException, which is rethrown unchanged like any runtime exception.
     */
    public int getIntegerAttribute(java.lang.String title_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod13, new java.lang.Object[] {title_0}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, a call with index 3 sends {title_0, Integer 3}, and the server's Integer answer
     * is unboxed by intValue before it is returned.
     */
    public int getIntegerUserAttribute(java.lang.String title_0, int index_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod14, new java.lang.Object[] {title_0,new java.lang.Integer(index_1)}, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the caller's iterator and returns the reply cast to NXObject.NextUserAttributeData.
     * Any stepping of the iterator takes place in the remote call, not in this stub.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod15, new java.lang.Object[] {iter_0}, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument and a String reply, with no conversion on either side of the call.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String subEntityNavigPath_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod16, new java.lang.Object[] {subEntityNavigPath_0}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed, so a real attribute arrives as a primitive double.
     * A null reply throws NullPointerException, which is rethrown unchanged.
     */
    public double getRealAttribute(java.lang.String title_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod17, new java.lang.Object[] {title_0}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getRealAttribute, with an added int index boxed as an Integer in the second
     * array slot.
     */
    public double getRealUserAttribute(java.lang.String title_0, int index_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod18, new java.lang.Object[] {title_0,new java.lang.Integer(index_1)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply as-is. A null reply comes back as null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod19, new java.lang.Object[] {title_0}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the title and returns the reply cast to String, unconverted.
     */
    public java.lang.String getStringAttribute(java.lang.String title_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod20, new java.lang.Object[] {title_0}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index alongside the title. For example, index 0 sends {title_0, Integer 0}.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title_0, int index_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod21, new java.lang.Object[] {title_0,new java.lang.Integer(index_1)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format argument precedes the title in both the signature and the array. Reordering one
     * without the other would marshal each value against the wrong parameter type.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format_0, java.lang.String title_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod22, new java.lang.Object[] {format_0,title_1}, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a title and an index and returns the reply as a String, in the same shape as
     * getStringUserAttribute but with its own Method and key.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title_0, int index_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod23, new java.lang.Object[] {title_0,new java.lang.Integer(index_1)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument getUserAttribute returns a single AttributeInformation. It is chosen over
     * the four-argument array form purely by argument count.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title_0, garnerix.NXObject.AttributeType type_1, int index_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod24, new java.lang.Object[] {title_0,type_1,new java.lang.Integer(index_2)}, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed to shared Boolean constants in declaration order. For example,
     * instanceBased true and arrayElements false sends {title_0, TRUE, FALSE, type_3}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title_0, boolean instanceBased_1, boolean arrayElements_2, garnerix.NXObject.AttributeType type_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeMethod25, new java.lang.Object[] {title_0,instanceBased_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,arrayElements_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,type_3}, 356200696184597457L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is the third argument here, after the type. It is boxed as an Integer in that
     * third position, matching the Class array resolved for this method.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title_0, garnerix.NXObject.AttributeType type_1, int index_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod26, new java.lang.Object[] {title_0,type_1,new java.lang.Integer(index_2)}, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator-only count, paired with getUserAttributeCountMethod27. The Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod27, new java.lang.Object[] {iter_0}, -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the includeDynamic flag. Overload resolution picks this version whenever a boolean
     * follows the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter_0, boolean includeDynamic_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod28, new java.lang.Object[] {iter_0,includeDynamic_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType rather than by iterator. Java's compile-time overload choice routes
     * the call to getUserAttributeCountMethod29.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod29, new java.lang.Object[] {type_0}, 8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed in order. For example, instanceBased false and includeDynamic true
     * gives the array {type_0, FALSE, TRUE}, and the count comes back unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type_0, boolean instanceBased_1, boolean includeDynamic_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod30, new java.lang.Object[] {type_0,instanceBased_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,includeDynamic_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock state comes back as a Boolean and is unboxed. A null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    public boolean getUserAttributeLock(java.lang.String title_0, garnerix.NXObject.AttributeType type_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod31, new java.lang.Object[] {title_0,type_1}, -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and type are sent as references and the Integer reply is unboxed to the size
     * returned here.
     */
    public int getUserAttributeSize(java.lang.String title_0, garnerix.NXObject.AttributeType type_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod32, new java.lang.Object[] {title_0,type_1}, 1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null for the arguments and returns the reply cast to an NXObject array, keeping null
     * if the server returns null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod33, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes form, using getUserAttributesMethod34 and a null argument
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod34, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of getUserAttributes. It sends only the iterator and reads back an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod35, new java.lang.Object[] {iter_0}, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single flag is boxed to Boolean.TRUE or Boolean.FALSE. Java chooses between this and the
     * iterator form by the argument's static type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean instanceBasedOnly_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod36, new java.lang.Object[] {instanceBasedOnly_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-flag form. The array keeps the instanceBasedOnly value first and the includeDynamic
     * value second.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean instanceBasedOnly_0, boolean includeDynamic_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod37, new java.lang.Object[] {instanceBasedOnly_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,includeDynamic_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to a String array. There is no local conversion from
     * AttributeInformation.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod38, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title, type and boxed index form of hasUserAttribute. The Boolean reply is unboxed, so a
     * null reply throws NullPointerException, which is rethrown unchanged.
     */
    public boolean hasUserAttribute(java.lang.String title_0, garnerix.NXObject.AttributeType type_1, int index_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod39, new java.lang.Object[] {title_0,type_1,new java.lang.Integer(index_2)}, -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute, routed to hasUserAttributeMethod40 by the
     * compile-time overload choice.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod40, new java.lang.Object[] {iter_0}, -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A query without arguments whose Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod41, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a String from the remote side with null arguments and returns it uncast beyond String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod42, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards name with no arguments. The matching setter further down uses its own Method and
     * key.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, nameMethod43, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type is written fully qualified because garnerix.assemblies.Component is not
     * imported. The reply is cast to it.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod44, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to garnerix.BasePart, passing null through unchanged.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod45, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The print operation runs in the server process, so whatever it writes appears there rather
     * than in the caller's JVM.
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod46, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The file name is sent as a plain String. Whatever the remote implementation does with it
     * happens in the server's process, not in the caller's.
     */
    public void printTestData(java.lang.String outputFile_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod47, new java.lang.Object[] {outputFile_0}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds a level, boxed as an Integer. For example, level 2 sends {outputFile_0, Integer 2}.
     */
    public void printTestData(java.lang.String outputFile_0, int level_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod48, new java.lang.Object[] {outputFile_0,new java.lang.Integer(level_1)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the reply cast to INXObject, with no arguments.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod49, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only setAttribute, paired with setAttributeMethod50. The other setAttribute
     * overloads below differ by the type or presence of a value and an Update.Option.
     */
    public void setAttribute(java.lang.String title_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod50, new java.lang.Object[] {title_0}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * For example, setAttribute("t", 5.0) resolves here at compile time, and the double is boxed
     * as a Double before the call.
     */
    public void setAttribute(java.lang.String title_0, double value_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod51, new java.lang.Object[] {title_0,new java.lang.Double(value_1)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds an Update.Option after the boxed double, matching the order in setAttributeMethod52.
     */
    public void setAttribute(java.lang.String title_0, double value_1, Update.Option option_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod52, new java.lang.Object[] {title_0,new java.lang.Double(value_1),option_2}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * setAttribute("t", 5) resolves here instead of to the double form, because int is the exact
     * match. The value is boxed as an Integer, so the server side receives an int rather than a
     * double.
     */
    public void setAttribute(java.lang.String title_0, int value_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod53, new java.lang.Object[] {title_0,new java.lang.Integer(value_1)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The int value with an Update.Option. The array holds title, boxed Integer and option in that
     * order.
     */
    public void setAttribute(java.lang.String title_0, int value_1, Update.Option option_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod54, new java.lang.Object[] {title_0,new java.lang.Integer(value_1),option_2}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The String value form. A literal null as the second argument would not compile, because it
     * fits both this and the Update.Option overload.
     */
    public void setAttribute(java.lang.String title_0, java.lang.String value_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod55, new java.lang.Object[] {title_0,value_1}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds an Update.Option as the third element after the two strings.
     */
    public void setAttribute(java.lang.String title_0, java.lang.String value_1, Update.Option option_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod56, new java.lang.Object[] {title_0,value_1,option_2}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends only a title and an option, using setAttributeMethod57. Despite the name, no value is
     * passed.
     */
    public void setAttribute(java.lang.String title_0, Update.Option option_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod57, new java.lang.Object[] {title_0,option_1}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The index is boxed as an Integer and the flag as a shared Boolean constant. For example,
     * index 1 and value true sends {title_0, Integer 1, TRUE, option_3}.
     */
    public void setBooleanUserAttribute(java.lang.String title_0, int index_1, boolean value_2, Update.Option option_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod58, new java.lang.Object[] {title_0,new java.lang.Integer(index_1),value_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,option_3}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends the new name as the single argument. The result is discarded because the method
     * returns nothing.
     */
    public void setName(java.lang.String name_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod59, new java.lang.Object[] {name_0}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes two Strings, a title and a value, and forwards them in that order with no conversion.
     */
    public void setPdmReferenceAttribute(java.lang.String title_0, java.lang.String value_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod60, new java.lang.Object[] {title_0,value_1}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The two-string form of setReferenceAttribute, routed to setReferenceAttributeMethod61.
     */
    public void setReferenceAttribute(java.lang.String title_0, java.lang.String value_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod61, new java.lang.Object[] {title_0,value_1}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds an Update.Option as the third element, paired with setReferenceAttributeMethod62.
     */
    public void setReferenceAttribute(java.lang.String title_0, java.lang.String value_1, Update.Option option_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod62, new java.lang.Object[] {title_0,value_1,option_2}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The time value travels as a String. Any parsing or format check is left to the remote
     * implementation.
     */
    public void setTimeAttribute(java.lang.String title_0, java.lang.String value_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod63, new java.lang.Object[] {title_0,value_1}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The same as the two-string form, with an Update.Option appended and its own Method and key.
     */
    public void setTimeAttribute(java.lang.String title_0, java.lang.String value_1, Update.Option option_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod64, new java.lang.Object[] {title_0,value_1,option_2}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The String-valued setTimeUserAttribute. Passing a literal null for value_2 would be
     * ambiguous against the ComputationalTime overload below and would not compile without a cast.
     */
    public void setTimeUserAttribute(java.lang.String title_0, int index_1, java.lang.String value_2, Update.Option option_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod65, new java.lang.Object[] {title_0,new java.lang.Integer(index_1),value_2,option_3}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends a ComputationalTime object as the value. It is marshalled with the call, so RMI must
     * be able to serialize it.
     */
    public void setTimeUserAttribute(java.lang.String title_0, int index_1, garnerix.NXObject.ComputationalTime value_2, Update.Option option_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod66, new java.lang.Object[] {title_0,new java.lang.Integer(index_1),value_2,option_3}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Chosen by Java when the third argument is a double. Both the index and the value are boxed
     * before the call.
     */
    public void setUserAttribute(java.lang.String title_0, int index_1, double value_2, Update.Option option_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeMethod67, new java.lang.Object[] {title_0,new java.lang.Integer(index_1),new java.lang.Double(value_2),option_3}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The int-valued setUserAttribute. Unlike the double form above, the value is boxed as an
     * Integer.
     */
    public void setUserAttribute(java.lang.String title_0, int index_1, int value_2, Update.Option option_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeMethod68, new java.lang.Object[] {title_0,new java.lang.Integer(index_1),new java.lang.Integer(value_2),option_3}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The String value is sent as-is. A null third argument resolves here, because null cannot be
     * a double or an int.
     */
    public void setUserAttribute(java.lang.String title_0, int index_1, java.lang.String value_2, Update.Option option_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeMethod69, new java.lang.Object[] {title_0,new java.lang.Integer(index_1),value_2,option_3}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Three arguments with no value, only a title, a boxed index and an option. This form is
     * routed to setUserAttributeMethod70.
     */
    public void setUserAttribute(java.lang.String title_0, int index_1, Update.Option option_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeMethod70, new java.lang.Object[] {title_0,new java.lang.Integer(index_1),option_2}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends a whole AttributeInformation as the first argument rather than separate fields. It is
     * marshalled with the option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info_0, Update.Option option_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeMethod71, new java.lang.Object[] {info_0,option_1}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The lock flag is boxed to a shared Boolean constant after the title and type.
     */
    public void setUserAttributeLock(java.lang.String title_0, garnerix.NXObject.AttributeType type_1, boolean lock_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod72, new java.lang.Object[] {title_0,type_1,lock_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the reply cast to Tag, which is imported from the garnerix package.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod73, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply to int. A null reply throws NullPointerException, which is
     * rethrown unchanged.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod74, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used by the static initializer's lookups. It turns the checked ClassNotFoundException into
     * an Error so that it can be thrown from a static initializer expression.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        // Any failure here aborts class initialization, because the static initializer's try
        // catches only NoSuchMethodException.
        try
        {
            // Class.forName with one argument uses the class loader that loaded this stub and
            // initializes the class. The garnerix types must be visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException x)
        {
            // The new error carries over the exception's message but not the exception itself as a
            // cause.
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }
}
