/*
 * Acts as the client-side Java RMI proxy for a remote design-feature revision object. Each public
 * method packs its arguments into an Object array, boxing primitives, and hands them to the
 * RemoteRef inherited from RemoteStub together with a reflective Method handle and a method hash.
 * It then turns the reply back into the declared return type. The static initializer resolves all
 * Method handles once, when the class is initialized, and every stub instance shares those
 * read-only fields. Each instance holds only the RemoteRef given to its constructor, so all calls
 * on one stub reach the same remote object. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.pdm;

import java.rmi.server.RemoteRef;

/**
 * The class is final, so it cannot be subclassed. RemoteStub supplies the protected ref field and
 * serializes that reference when the stub itself is written. The implements list names every
 * interface a caller can reach the remote object through. Because the stub is a java.rmi.Remote,
 * passing it as an argument or reply in another RMI call sends this reference, not a copy of the
 * server's state.
 */
public final class DesignFeatureRevision_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.pdm.DesignFeatureRevision, garnerix.pdm.ModelElementRevision, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable and stubs travel inside RMI arguments and replies. This fixed
     * value lets a stub serialized in one JVM be read in another that has this class, as long as
     * the serialized form still matches.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each static Method field holds the handle for one remote operation. It is filled in by the
     * static block below and passed as the second argument of ref.invoke. Overloads sharing a Java
     * name each get their own field, so the field, not the name, decides which remote signature is
     * called.
     */
    private static java.lang.reflect.Method createMethod;
    /**
     * Handle for the one-argument createAttributeGroupReviseBuilder that takes only the
     * AttributeGroup array.
     */
    private static java.lang.reflect.Method createAttributeGroupReviseBuilderMethod;
    /**
     * Handle for the three-argument createAttributeGroupReviseBuilder that adds a boolean and a
     * SaveAsActionType. Keeping it apart from the field above is what lets the two overloads reach
     * different remote methods.
     */
    private static java.lang.reflect.Method createAttributeGroupReviseBuilderWithSaveAsMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * The plain deleteAllAttributesByType handle; the WithOption field on the next line is the
     * variant whose parameter list ends with Update.Option.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes overload whose first parameter is an AttributeIterator. The next field
     * is the overload taking an AttributeType instead.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method effectivityFormulaMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeGroupDescriptionsMethod;
    private static java.lang.reflect.Method getAttributeGroupsMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    /**
     * Handle for the title-only integer getter. The field after it is the user-attribute form that
     * also takes an int index.
     */
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getMemberPartitionsMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getOverridePartMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getPositionStatusMethod;
    private static java.lang.reflect.Method getPositioningGroupsMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * Single-result getUserAttribute taking title, type and index; the WithFlags field below is
     * the overload taking two booleans, which returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * First of four getUserAttributeCount handles: iterator only, iterator plus flag, type only,
     * and type plus two flags.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * First of four getUserAttributes handles: no arguments, an iterator, one boolean, and two
     * booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isAbsolutelyPositionedMethod;
    private static java.lang.reflect.Method isExcludedFromSpatialSearchMethod;
    private static java.lang.reflect.Method isMemberOfPositioningGroupMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningCollaborativeDesignMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * First of eight setAttribute handles. They differ only in the value type (none, double, int,
     * String) and in whether an Update.Option follows.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setExcludeFromSpatialSearchMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute taking the time as a String; the next field is the overload taking a
     * ComputationalTime.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * tag and tagValue both come from TaggedObject; the first returns a Tag object and the second
     * an int.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Runs once, when the class is initialized and before any constructor or method of it can run,
     * so every Method field is set before a stub is used. The lookups run in order, and the first
     * failure abandons the rest. The class then stays in an erroneous state in this class loader,
     * and any later use of it fails.
     */
    static
    {
        try
        {
            // Each lookup names the interface it starts from and the exact parameter types.
            // Class.forName here uses this class's own loader, so those types must be visible to
            // it. getMethod matches types exactly: listing Boolean.class where the interface has
            // boolean, or any drift from the interface's signature, throws NoSuchMethodException.
            createMethod = (Class.forName("garnerix.pdm.IAttributeGroupOwner").getMethod
                ("create", new java.lang.Class[] {Class.forName("garnerix.pdm.AttributeGroupDescription")}));
            // The array parameter is named in JVM binary form: a leading bracket, then L, the
            // class name and a semicolon. This is the form Class.forName accepts for
            // AttributeGroup[].
            createAttributeGroupReviseBuilderMethod = (Class.forName("garnerix.pdm.IAttributeGroupOwner").getMethod
                ("createAttributeGroupReviseBuilder", new java.lang.Class[] {Class.forName("[Lgarnerix.pdm.AttributeGroup;")}));
            // Nested types use the dollar-separated binary name, so
            // AttributeGroupReviseBuilder.SaveAsActionType is written with a $. The primitive
            // boolean is given as Boolean.TYPE. This three-parameter list yields a different
            // Method than the one-parameter lookup above.
            createAttributeGroupReviseBuilderWithSaveAsMethod = (Class.forName("garnerix.pdm.IAttributeGroupOwner").getMethod
                ("createAttributeGroupReviseBuilder", new java.lang.Class[] {Class.forName("[Lgarnerix.pdm.AttributeGroup;"), java.lang.Boolean.TYPE, Class.forName("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")}));
            // An empty Class array selects the no-argument overload. Most attribute operations are
            // looked up from garnerix.NXObject; others start from INXObject, ModelElementRevision,
            // IAttributeGroupOwner or TaggedObject.
            createAttributeIteratorMethod = (Class.forName("garnerix.NXObject").getMethod
                ("createAttributeIterator", new java.lang.Class[] {}));
            deleteAllAttributesByTypeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("deleteAllAttributesByType", new java.lang.Class[] {Class.forName("garnerix.NXObject$AttributeType")}));
            deleteAllAttributesByTypeWithOptionMethod = (Class.forName("garnerix.NXObject").getMethod
                ("deleteAllAttributesByType", new java.lang.Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")}));
            deleteAttributeByTypeAndTitleMethod = (Class.forName("garnerix.NXObject").getMethod
                ("deleteAttributeByTypeAndTitle", new java.lang.Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String")}));
            deleteAttributeByTypeAndTitleWithOptionMethod = (Class.forName("garnerix.NXObject").getMethod
                ("deleteAttributeByTypeAndTitle", new java.lang.Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")}));
            deleteUserAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("deleteUserAttribute", new java.lang.Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), java.lang.Boolean.TYPE, Class.forName("garnerix.Update$Option")}));
            deleteUserAttributesByIteratorMethod = (Class.forName("garnerix.NXObject").getMethod
                ("deleteUserAttributes", new java.lang.Class[] {Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option")}));
            deleteUserAttributesByTypeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("deleteUserAttributes", new java.lang.Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")}));
            effectivityFormulaMethod = (Class.forName("garnerix.pdm.ModelElementRevision").getMethod
                ("effectivityFormula", new java.lang.Class[] {}));
            // INXObject is not in this class's implements list, yet the lookup still needs it to
            // resolve. getMethod returns public methods an interface declares or inherits, and the
            // stub needs only the resulting handle for ref.invoke.
            findObjectMethod = (Class.forName("garnerix.INXObject").getMethod
                ("findObject", new java.lang.Class[] {Class.forName("java.lang.String")}));
            getAttributeGroupDescriptionsMethod = (Class.forName("garnerix.pdm.IAttributeGroupOwner").getMethod
                ("getAttributeGroupDescriptions", new java.lang.Class[] {}));
            getAttributeGroupsMethod = (Class.forName("garnerix.pdm.IAttributeGroupOwner").getMethod
                ("getAttributeGroups", new java.lang.Class[] {}));
            getAttributeTitlesByTypeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getAttributeTitlesByType", new java.lang.Class[] {Class.forName("garnerix.NXObject$AttributeType")}));
            // Typed user-attribute getters take a String and a primitive int, given as
            // Integer.TYPE. Using Integer.class instead would make the lookup fail.
            getBooleanUserAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getBooleanUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE}));
            getComputationalTimeUserAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getComputationalTimeUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE}));
            getIntegerAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getIntegerAttribute", new java.lang.Class[] {Class.forName("java.lang.String")}));
            getIntegerUserAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getIntegerUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE}));
            getMemberPartitionsMethod = (Class.forName("garnerix.pdm.ModelElementRevision").getMethod
                ("getMemberPartitions", new java.lang.Class[] {}));
            getNextUserAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getNextUserAttribute", new java.lang.Class[] {Class.forName("garnerix.AttributeIterator")}));
            getOverridePartMethod = (Class.forName("garnerix.pdm.ModelElementRevision").getMethod
                ("getOverridePart", new java.lang.Class[] {}));
            getPdmReferenceAttributeValueMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getPdmReferenceAttributeValue", new java.lang.Class[] {Class.forName("java.lang.String")}));
            getPositionStatusMethod = (Class.forName("garnerix.pdm.ModelElementRevision").getMethod
                ("getPositionStatus", new java.lang.Class[] {}));
            getPositioningGroupsMethod = (Class.forName("garnerix.pdm.ModelElementRevision").getMethod
                ("getPositioningGroups", new java.lang.Class[] {}));
            getRealAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getRealAttribute", new java.lang.Class[] {Class.forName("java.lang.String")}));
            getRealUserAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getRealUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE}));
            getReferenceAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getReferenceAttribute", new java.lang.Class[] {Class.forName("java.lang.String")}));
            getStringAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getStringAttribute", new java.lang.Class[] {Class.forName("java.lang.String")}));
            getStringUserAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getStringUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE}));
            // Parameter order is DateAndTimeFormat first, then String. getTimeAttribute below must
            // build its argument array in that same order.
            getTimeAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getTimeAttribute", new java.lang.Class[] {Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String")}));
            getTimeUserAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getTimeUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE}));
            getUserAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), java.lang.Integer.TYPE}));
            // The two getUserAttribute lookups share a name and differ only in these Class lists.
            // Swapping the lists would bind each public method to the other's remote signature.
            getUserAttributeWithFlagsMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, Class.forName("garnerix.NXObject$AttributeType")}));
            getUserAttributeAsStringMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttributeAsString", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), java.lang.Integer.TYPE}));
            getUserAttributeCountByIteratorMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttributeCount", new java.lang.Class[] {Class.forName("garnerix.AttributeIterator")}));
            getUserAttributeCountByIteratorWithFlagMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttributeCount", new java.lang.Class[] {Class.forName("garnerix.AttributeIterator"), java.lang.Boolean.TYPE}));
            getUserAttributeCountByTypeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttributeCount", new java.lang.Class[] {Class.forName("garnerix.NXObject$AttributeType")}));
            getUserAttributeCountByTypeWithFlagsMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttributeCount", new java.lang.Class[] {Class.forName("garnerix.NXObject$AttributeType"), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE}));
            getUserAttributeLockMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttributeLock", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")}));
            getUserAttributeSizeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttributeSize", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")}));
            getUserAttributeSourceObjectsMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttributeSourceObjects", new java.lang.Class[] {}));
            getUserAttributesMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttributes", new java.lang.Class[] {}));
            getUserAttributesByIteratorMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttributes", new java.lang.Class[] {Class.forName("garnerix.AttributeIterator")}));
            getUserAttributesWithFlagMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE}));
            getUserAttributesWithFlagsMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE}));
            getUserAttributesAsStringsMethod = (Class.forName("garnerix.NXObject").getMethod
                ("getUserAttributesAsStrings", new java.lang.Class[] {}));
            hasUserAttributeByTypeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("hasUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), java.lang.Integer.TYPE}));
            hasUserAttributeByIteratorMethod = (Class.forName("garnerix.NXObject").getMethod
                ("hasUserAttribute", new java.lang.Class[] {Class.forName("garnerix.AttributeIterator")}));
            isAbsolutelyPositionedMethod = (Class.forName("garnerix.pdm.ModelElementRevision").getMethod
                ("isAbsolutelyPositioned", new java.lang.Class[] {}));
            isExcludedFromSpatialSearchMethod = (Class.forName("garnerix.pdm.ModelElementRevision").getMethod
                ("isExcludedFromSpatialSearch", new java.lang.Class[] {}));
            isMemberOfPositioningGroupMethod = (Class.forName("garnerix.pdm.ModelElementRevision").getMethod
                ("isMemberOfPositioningGroup", new java.lang.Class[] {}));
            isOccurrenceMethod = (Class.forName("garnerix.INXObject").getMethod
                ("isOccurrence", new java.lang.Class[] {}));
            journalIdentifierMethod = (Class.forName("garnerix.INXObject").getMethod
                ("journalIdentifier", new java.lang.Class[] {}));
            nameMethod = (Class.forName("garnerix.INXObject").getMethod
                ("name", new java.lang.Class[] {}));
            owningCollaborativeDesignMethod = (Class.forName("garnerix.pdm.ModelElementRevision").getMethod
                ("owningCollaborativeDesign", new java.lang.Class[] {}));
            owningComponentMethod = (Class.forName("garnerix.INXObject").getMethod
                ("owningComponent", new java.lang.Class[] {}));
            owningPartMethod = (Class.forName("garnerix.INXObject").getMethod
                ("owningPart", new java.lang.Class[] {}));
            printMethod = (Class.forName("garnerix.INXObject").getMethod
                ("print", new java.lang.Class[] {}));
            // Both printTestData handles come from TaggedObject; the second adds a primitive int
            // parameter.
            printTestDataMethod = (Class.forName("garnerix.TaggedObject").getMethod
                ("printTestData", new java.lang.Class[] {Class.forName("java.lang.String")}));
            printTestDataWithIndentMethod = (Class.forName("garnerix.TaggedObject").getMethod
                ("printTestData", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE}));
            prototypeMethod = (Class.forName("garnerix.INXObject").getMethod
                ("prototype", new java.lang.Class[] {}));
            setAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setAttribute", new java.lang.Class[] {Class.forName("java.lang.String")}));
            setAttributeWithDoubleMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Double.TYPE}));
            setAttributeWithDoubleAndOptionMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Double.TYPE, Class.forName("garnerix.Update$Option")}));
            setAttributeWithIntMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE}));
            setAttributeWithIntAndOptionMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE, Class.forName("garnerix.Update$Option")}));
            setAttributeWithStringMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")}));
            setAttributeWithStringAndOptionMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")}));
            setAttributeWithOptionMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")}));
            setBooleanUserAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setBooleanUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, Class.forName("garnerix.Update$Option")}));
            setExcludeFromSpatialSearchMethod = (Class.forName("garnerix.pdm.ModelElementRevision").getMethod
                ("setExcludeFromSpatialSearch", new java.lang.Class[] {java.lang.Boolean.TYPE}));
            setNameMethod = (Class.forName("garnerix.INXObject").getMethod
                ("setName", new java.lang.Class[] {Class.forName("java.lang.String")}));
            setPdmReferenceAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setPdmReferenceAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")}));
            setReferenceAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setReferenceAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")}));
            setReferenceAttributeWithOptionMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setReferenceAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")}));
            setTimeAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setTimeAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")}));
            setTimeAttributeWithOptionMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setTimeAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")}));
            setTimeUserAttributeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setTimeUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")}));
            // ComputationalTime is a nested type of NXObject, hence the $ in its binary name.
            setTimeUserAttributeWithComputationalTimeMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setTimeUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option")}));
            setUserAttributeWithDoubleMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE, java.lang.Double.TYPE, Class.forName("garnerix.Update$Option")}));
            setUserAttributeWithIntMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE, java.lang.Integer.TYPE, Class.forName("garnerix.Update$Option")}));
            setUserAttributeWithStringMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")}));
            setUserAttributeWithOptionMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setUserAttribute", new java.lang.Class[] {Class.forName("java.lang.String"), java.lang.Integer.TYPE, Class.forName("garnerix.Update$Option")}));
            // The only setUserAttribute lookup without a String title first; it takes an
            // AttributeInformation and an option.
            setUserAttributeWithInformationMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setUserAttribute", new java.lang.Class[] {Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option")}));
            setUserAttributeLockMethod = (Class.forName("garnerix.NXObject").getMethod
                ("setUserAttributeLock", new java.lang.Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), java.lang.Boolean.TYPE}));
            tagMethod = (Class.forName("garnerix.TaggedObject").getMethod
                ("tag", new java.lang.Class[] {}));
            tagValueMethod = (Class.forName("garnerix.TaggedObject").getMethod
                ("tagValue", new java.lang.Class[] {}));
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Because that is an Error, it leaves the
            // static block without being wrapped, and later attempts to use the class raise
            // NoClassDefFoundError. The fixed message does not name the method, so the failing
            // lookup is found by comparing the lists above with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        catch (ClassNotFoundException e)
        {
            // A missing interface or parameter class becomes NoClassDefFoundError. It carries only
            // the ClassNotFoundException's message; the exception itself is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The only constructor takes the RemoteRef that identifies the remote object. No Method handle
     * or other state is set here; those come from the static block.
     */
    public DesignFeatureRevision_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the protected ref field that every method below calls
        // through. A stub built with a null reference fails on its first call.
        super(ref);
    }
    
    /**
     * Forwards to IAttributeGroupOwner.create with the description as the only element of the
     * argument array. RMI serializes that element by value unless it is an exported remote object.
     * The reply is cast to AttributeGroup.
     */
    public garnerix.pdm.AttributeGroup create(garnerix.pdm.AttributeGroupDescription description)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash the server uses to pick the target among its remote
            // interface methods. It is tied to this exact name and parameter list, so a signature
            // change on the interface must be matched here, or the server cannot dispatch the
            // call.
            Object result = ref.invoke(this, createMethod, new java.lang.Object[] {description}, -3363441899121784872L);
            return ((garnerix.pdm.AttributeGroup)result);
        }
        catch (RuntimeException runtime_e)
        {
            // RuntimeException is caught first so that unchecked failures reach the caller
            // unchanged instead of falling into the final Exception clause and being wrapped. This
            // includes a ClassCastException from the cast above.
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            // RemoteException covers transport and RMI-level failures and already fits the throws
            // clause, so it is rethrown as is. The UnexpectedException built below is itself a
            // RemoteException.
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            // The compiler accepts this clause after the two above only if NXException extends
            // neither RuntimeException nor RemoteException. Moving it before either one changes
            // nothing for NXException, but putting Exception earlier would not compile.
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            // ref.invoke is declared to throw Exception, so any checked exception not caught above
            // would break this method's throws clause. It is wrapped in UnexpectedException with
            // the original kept as its detail. Errors match none of these clauses and propagate
            // directly.
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Single-argument overload. The whole groups array travels as one element and is serialized as
     * an array, so the server works on copies of any non-remote AttributeGroup entries. A null or
     * empty array is sent exactly as given, with no check here.
     */
    public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(garnerix.pdm.AttributeGroup[] groups)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, createAttributeGroupReviseBuilderMethod, new java.lang.Object[] {groups}, 5433268274317010760L);
            return ((garnerix.pdm.AttributeGroupReviseBuilder)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * flag is turned into the shared Boolean.TRUE or Boolean.FALSE because the argument array
     * holds only objects; for example, false becomes Boolean.FALSE as the second element.
     * saveAsAction follows as the third element. Its own handle and hash keep this call apart from
     * the one-argument form.
     */
    public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(garnerix.pdm.AttributeGroup[] groups, boolean flag, garnerix.pdm.AttributeGroupReviseBuilder.SaveAsActionType saveAsAction)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Element order is groups, boxed flag, saveAsAction. It must match the Class list used
            // for createAttributeGroupReviseBuilderWithSaveAsMethod, because the server unmarshals
            // arguments by position.
            Object result = ref.invoke(this, createAttributeGroupReviseBuilderWithSaveAsMethod, new java.lang.Object[] {groups, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), saveAsAction}, -755451582874424169L);
            return ((garnerix.pdm.AttributeGroupReviseBuilder)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * The method has no parameters, so no argument array is built. The returned AttributeIterator
     * is the type taken by the iterator overloads further down: getUserAttributeCount,
     * getUserAttributes, hasUserAttribute, getNextUserAttribute and deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null stands in for the argument array because the looked-up method has no
            // parameters; the reply is cast to AttributeIterator.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * A void remote operation. The value returned by ref.invoke is ignored, and success shows only
     * as returning without an exception. This overload sends the AttributeType alone.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The server receives the AttributeType by value, so any state it holds is copied, not
            // shared with the caller's instance.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Same remote name with an Update.Option as the second element, bound to
     * deleteAllAttributesByTypeWithOptionMethod. A null option is sent as null; no default is
     * filled in here.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends type, then title. The order matches the Class list used to look up
     * deleteAttributeByTypeAndTitleMethod, and swapping the two would make the server fail to
     * unmarshal the arguments.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Three-element form that appends the Update.Option. Apart from that element and its own
     * handle and hash, it forwards exactly like the two-argument overload above.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Four elements, in order: type, title, the boxed flag, option. The conditional picks
     * Boolean.TRUE or Boolean.FALSE, and the server unboxes it back to the primitive boolean of
     * the looked-up signature.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Iterator overload of deleteUserAttributes. Java picks between it and the AttributeType
     * overload below at compile time, from the static type of the first argument. Each is bound to
     * its own Method field and hash.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * AttributeType overload of deleteUserAttributes, bound to deleteUserAttributesByTypeMethod.
     * It sends type and option and discards the reply.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * No-argument ModelElementRevision call. The reply is cast to String, and a null reply is
     * returned as null, because casting null never fails.
     */
    public java.lang.String effectivityFormula()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, effectivityFormulaMethod, null, -3229110436987427335L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Declared on INXObject. The identifier string is the only argument, and the reply is cast to
     * INXObject. If the server returns an exported remote object, what arrives here is a stub for
     * it rather than a copy.
     */
    public garnerix.INXObject findObject(java.lang.String identifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {identifier}, -3409394522645806923L);
            return ((garnerix.INXObject)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * No-argument IAttributeGroupOwner call. The cast to AttributeGroupDescription[] succeeds only
     * when the deserialized array's component type is AttributeGroupDescription or a subtype;
     * otherwise ClassCastException reaches the caller unwrapped.
     */
    public garnerix.pdm.AttributeGroupDescription[] getAttributeGroupDescriptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeGroupDescriptionsMethod, null, 6487084281070204557L);
            return ((garnerix.pdm.AttributeGroupDescription[])result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Returns an array deserialized fresh for this call. Replacing its entries changes nothing on
     * the server. Its elements have the type that the createAttributeGroupReviseBuilder overloads
     * take.
     */
    public garnerix.pdm.AttributeGroup[] getAttributeGroups()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeGroupsMethod, null, -6904178332192666336L);
            return ((garnerix.pdm.AttributeGroup[])result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Despite the name, the reply is cast to an AttributeInformation array, not to strings. The
     * single AttributeType is the only argument sent.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * The int index is boxed into a new Integer because the argument array holds objects. The
     * reply must be a Boolean and is unboxed. A null reply would make booleanValue throw
     * NullPointerException, which passes through the RuntimeException clause unchanged.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Takes the same title and index as the other typed user-attribute getters, but casts the
     * reply to NXObject.ComputationalTime. getTimeUserAttribute takes identical arguments and
     * returns a String instead.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Title-only form, looked up with a single String parameter; getIntegerUserAttribute below
     * also sends an index. An Integer reply of 7 returns 7.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends the title and the boxed index; index 0, for example, becomes Integer 0 as the second
     * element. The server unboxes it for the int parameter the lookup gave as Integer.TYPE.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * No-argument ModelElementRevision call. The reply is cast to an array of
     * garnerix.assemblies.Partition, so that class must be loadable here as well.
     */
    public garnerix.assemblies.Partition[] getMemberPartitions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getMemberPartitionsMethod, null, -3855872783770823986L);
            return ((garnerix.assemblies.Partition[])result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. If the iterator is a
     * serializable value rather than a remote object, the server works on a copy, and changes to
     * that copy are not seen in the caller's instance. The stub keeps no iteration state of its
     * own.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * No-argument call whose reply is cast to garnerix.Part. A null reply is returned as null.
     */
    public garnerix.Part getOverridePart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getOverridePartMethod, null, 6875406976690773881L);
            return ((garnerix.Part)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Takes a String and returns a String. The title is the only argument, and the reply passes
     * through a String cast.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Returns the nested ModelElementRevision.PositioningStatus type. Its serialized form must
     * resolve to the same class on both sides, or deserialization or the cast fails.
     */
    public garnerix.pdm.ModelElementRevision.PositioningStatus getPositionStatus()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getPositionStatusMethod, null, -448144930377505637L);
            return ((garnerix.pdm.ModelElementRevision.PositioningStatus)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * No-argument call whose reply is cast to a PositioningGroup array. isMemberOfPositioningGroup
     * is a separate remote call, so the two results may reflect the remote state at different
     * moments.
     */
    public garnerix.assemblies.PositioningGroup[] getPositioningGroups()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getPositioningGroupsMethod, null, -5660138351347002553L);
            return ((garnerix.assemblies.PositioningGroup[])result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * The reply must be a Double and is unboxed to double. This is the title-only counterpart of
     * getRealUserAttribute.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends the title and the boxed index. A Double reply of 2.5 returns 2.5, while an Integer
     * reply would fail the Double cast with ClassCastException.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends the title and casts the reply to String. setReferenceAttribute sends a title and a
     * String value as a separate remote call.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Title-only String getter; the reply is cast to String and may be null.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Title plus boxed index, with a String reply. Its argument shape matches the other typed
     * user-attribute getters.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * The format comes first and the title second, the reverse of most calls here. The array order
     * must stay aligned with the lookup's parameter list, DateAndTimeFormat then String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, a format f and title "t" go out as {f, "t"}; the time comes back as a
            // String.
            Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends title and boxed index and returns the time as a String.
     * getComputationalTimeUserAttribute returns the same kind of value as a ComputationalTime
     * instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Single-result overload: title, type and boxed index are sent, and the reply is cast to one
     * AttributeInformation. The two-boolean overload below returns an array and uses a different
     * Method field.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Both booleans are boxed separately, in order, with type last. For example, firstFlag true
     * and secondFlag false send {title, TRUE, FALSE, type}. The reply is an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but its own handle and hash, and
     * the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * One of four getUserAttributeCount overloads, each with its own Method field and hash. This
     * one sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Iterator plus one boxed flag. With flag true the array is {iterator, Boolean.TRUE}; the
     * count comes back as an Integer and is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Type-only count overload. It reaches a different remote signature from the iterator forms,
     * even though all of them return an int.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Type plus two boxed flags, sent as the second and third elements in that order; the Integer
     * reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Reads the lock state as a Boolean reply. setUserAttributeLock sends the same title and type
     * plus the new value as a separate call, and nothing here makes the read and the write atomic.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * No-argument call whose reply is cast to an NXObject array; an empty array comes back as an
     * empty array, not as null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((garnerix.NXObject[])result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * No-argument getUserAttributes. No argument array is built, and the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes; the caller's iterator is the only argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * One-boolean overload. The flag travels boxed as the only element, so true sends
     * {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Two-boolean overload. Both flags are boxed in order, so false and true send {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * No-argument call whose reply is cast to a String array rather than to AttributeInformation
     * objects.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends title, type and boxed index and unboxes a Boolean reply. A true result comes from a
     * separate remote call, so it does not guarantee that a following getter call finds the
     * attribute unchanged.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, bound to hasUserAttributeByIteratorMethod; the
     * Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * No-argument ModelElementRevision query; the Boolean reply is unboxed.
     */
    public boolean isAbsolutelyPositioned()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, isAbsolutelyPositionedMethod, null, 8033855862292948471L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Reads the flag that setExcludeFromSpatialSearch sends. Both are separate remote calls on the
     * same ref.
     */
    public boolean isExcludedFromSpatialSearch()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, isExcludedFromSpatialSearchMethod, null, 1952875894786036959L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * No-argument Boolean query. It is independent of the getPositioningGroups call, which returns
     * the groups themselves.
     */
    public boolean isMemberOfPositioningGroup()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, isMemberOfPositioningGroupMethod, null, 2984784257173743834L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Declared on INXObject; no arguments, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * No-argument INXObject call whose reply is cast to String.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Reads the name as a String. setName sends a new one through its own handle and hash.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Owning collaborative design, cast to garnerix.CollaborativeDesign.
     */
    public garnerix.CollaborativeDesign owningCollaborativeDesign()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The handle comes from ModelElementRevision and takes no parameters, so null is passed as
        // the argument array.
        try
        {
            Object result = ref.invoke(this, owningCollaborativeDesignMethod, null, -7726798719426579078L);
            return ((garnerix.CollaborativeDesign)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * No-argument INXObject call whose reply is cast to garnerix.assemblies.Component. A null
     * reply returns null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Casts the reply to garnerix.BasePart. Compare getOverridePart, which returns garnerix.Part
     * through a different interface.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((garnerix.BasePart)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Void, no-argument call. Whatever print does runs in the server's JVM, not in the caller's,
     * and nothing is returned here.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends the text as the only argument to TaggedObject.printTestData; the reply is discarded.
     */
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Adds a primitive int, boxed as the second element, and uses printTestDataWithIndentMethod
     * rather than the one-argument handle.
     */
    public void printTestData(java.lang.String text, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * No-argument INXObject call whose reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((garnerix.INXObject)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Title-only member of the eight setAttribute overloads. It sends one String and no value.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * The double is boxed with new Double. Overloads are chosen at compile time: setAttribute("x",
     * 3) picks the int overload, while setAttribute("x", 3.0) picks this one. Each reaches a
     * different remote method.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Double value followed by an Update.Option, sent as {title, boxed value, option}.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * The int is boxed with new Integer. A long argument would not match this overload and would
     * widen to the double overload instead.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Int value followed by an Update.Option, bound to setAttributeWithIntAndOptionMethod.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends title and String value. A literal null as the second argument is ambiguous between
     * this overload and setAttribute(String, Update.Option), so the caller must cast it.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * String value followed by an Update.Option. Three String-or-Option elements are sent in
     * declared order.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends only the title and the option, with no value element, through
     * setAttributeWithOptionMethod.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends title, boxed index, boxed value and option, in that order. For example, index 2 and
     * value true become {title, Integer 2, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * The boolean is boxed as the only element. isExcludedFromSpatialSearch reads the flag back in
     * a separate remote call.
     */
    public void setExcludeFromSpatialSearch(boolean exclude)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setExcludeFromSpatialSearchMethod, new java.lang.Object[] {(exclude ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 6315182158433374008L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * The new name is the only argument; name() reads it back in another call.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends title and value as two Strings to setPdmReferenceAttribute.
     * getPdmReferenceAttributeValue reads with the title alone.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Two-String form, bound to setReferenceAttributeMethod. The overload below adds an
     * Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Three elements: title, value, option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * The time value is passed as a String, not as a date object; its format is checked, if at
     * all, on the remote side.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Same as the two-String form, with an Update.Option appended as the third element.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Title, boxed index, the time as a String, then the option. The overload below sends a
     * ComputationalTime in the third position instead.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends a ComputationalTime in the third position; Java picks this overload over the String
     * one from the argument's static type.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Double-valued setUserAttribute: {title, boxed index, boxed value, option}. The int and
     * String overloads below differ only in the third element.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Both the index and the value are boxed as separate Integer objects; index 1 and value 5 give
     * {title, Integer 1, Integer 5, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * String-valued form. A literal null value is ambiguous with the ComputationalTime-free
     * siblings only if another overload shares this shape, and none here takes (String, int,
     * Object, Option).
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends title, boxed index and option without any value, through
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * The only setUserAttribute whose first argument is an AttributeInformation. It is serialized
     * by value, so changes the server makes to it are not seen by the caller.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {information, option}, -8654019734088449766L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Sends title, type and the boxed lock flag; locked false sends Boolean.FALSE.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Declared on TaggedObject. The result is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The method has no parameters, so null is passed as the argument array. Unlike
            // tagValue below, a null reply here is simply returned as null.
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((garnerix.Tag)result);
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
    
    /**
     * Unboxes the Integer reply. A null reply would make intValue throw NullPointerException,
     * which the RuntimeException clause passes on unchanged.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtime_e)
        {
            throw runtime_e;
        }
        catch (java.rmi.RemoteException runtime_e)
        {
            throw runtime_e;
        }
        catch (garnerix.NXException runtime_e)
        {
            throw runtime_e;
        }
        catch (Exception reflect_e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", reflect_e);
        }
    }
}
