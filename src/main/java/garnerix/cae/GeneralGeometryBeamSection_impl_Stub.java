/*
 * Forwards every call made on the GeneralGeometryBeamSection, BeamSection, NXObject and
 * TaggedObject interfaces to a remote object through Java RMI. The static initializer resolves one
 * reflective Method per remote operation once, when the class is initialized, using classForName
 * and a set of shared static Class fields. Each public method packs its arguments into an Object
 * array, boxing primitives. It passes that array with its Method and a fixed long to ref.invoke,
 * then casts or unboxes the reply. Unchecked and declared exceptions pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. Apart from the RemoteRef given to
 * the constructor the stub keeps no state, so it imposes no order on calls.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final. Implementing Remote makes its interfaces remote interfaces for RMI. Every public
 * method forwards through the protected ref field inherited from RemoteStub.
 */
public final class GeneralGeometryBeamSection_impl_Stub
        extends RemoteStub
        implements GeneralGeometryBeamSection, BeamSection, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so stub instances are written to and read from streams between
     * JVMs. The value 2 must match the class on both ends, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * These reflective handles are assigned only in the static initializer, and each one is read
     * by the forwarding method of the same name. The numeric suffix keeps overloads apart, which
     * is why the names climb from 0 to 77 in the same order as the methods below.
     */
    private static java.lang.reflect.Method methodCreateAttributeIterator0;

    /**
     * Resolved with a single AttributeType parameter, so it identifies the one-argument
     * deleteAllAttributesByType overload.
     */
    private static java.lang.reflect.Method methodDeleteAllAttributesByType1;

    /**
     * Resolved with AttributeType plus Update$Option, so it identifies the two-argument overload.
     * Swapping it with the field above would send each call with the wrong Method.
     */
    private static java.lang.reflect.Method methodDeleteAllAttributesByType2;

    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle3;

    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle4;

    private static java.lang.reflect.Method methodDeleteUserAttribute5;

    private static java.lang.reflect.Method methodDeleteUserAttributes6;

    private static java.lang.reflect.Method methodDeleteUserAttributes7;

    /**
     * Unlike the NXObject-based handles around it, this one is resolved through
     * garnerix.INXObject.
     */
    private static java.lang.reflect.Method methodFindObject8;

    private static java.lang.reflect.Method methodGetAttributeTitlesByType9;

    private static java.lang.reflect.Method methodGetBooleanUserAttribute10;

    private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute11;

    /**
     * Resolved through garnerix.cae.BeamSection, one of four handles taken from that interface.
     * The others are getStressRecoveryPoints, propertyTable and sectionProperties.
     */
    private static java.lang.reflect.Method methodGetDescriptorName12;

    private static java.lang.reflect.Method methodGetIntegerAttribute13;

    private static java.lang.reflect.Method methodGetIntegerUserAttribute14;

    private static java.lang.reflect.Method methodGetNextUserAttribute15;

    private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue16;

    private static java.lang.reflect.Method methodGetRealAttribute17;

    private static java.lang.reflect.Method methodGetRealUserAttribute18;

    private static java.lang.reflect.Method methodGetReferenceAttribute19;

    private static java.lang.reflect.Method methodGetStressRecoveryPoints20;

    private static java.lang.reflect.Method methodGetStringAttribute21;

    private static java.lang.reflect.Method methodGetStringUserAttribute22;

    private static java.lang.reflect.Method methodGetTimeAttribute23;

    private static java.lang.reflect.Method methodGetTimeUserAttribute24;

    private static java.lang.reflect.Method methodGetUserAttribute25;

    private static java.lang.reflect.Method methodGetUserAttribute26;

    private static java.lang.reflect.Method methodGetUserAttributeAsString27;

    private static java.lang.reflect.Method methodGetUserAttributeCount28;

    /**
     * This is one of four getUserAttributeCount handles, numbered 28 to 31. They differ only in
     * parameter lists: (iterator), (iterator, boolean), (type) and (type, boolean, boolean).
     */
    private static java.lang.reflect.Method methodGetUserAttributeCount29;

    private static java.lang.reflect.Method methodGetUserAttributeCount30;

    private static java.lang.reflect.Method methodGetUserAttributeCount31;

    private static java.lang.reflect.Method methodGetUserAttributeLock32;

    private static java.lang.reflect.Method methodGetUserAttributeSize33;

    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects34;

    /**
     * This is one of four getUserAttributes handles, numbered 35 to 38, for the (), (iterator),
     * (boolean) and (boolean, boolean) forms.
     */
    private static java.lang.reflect.Method methodGetUserAttributes35;

    private static java.lang.reflect.Method methodGetUserAttributes36;

    private static java.lang.reflect.Method methodGetUserAttributes37;

    private static java.lang.reflect.Method methodGetUserAttributes38;

    private static java.lang.reflect.Method methodGetUserAttributesAsStrings39;

    private static java.lang.reflect.Method methodHasUserAttribute40;

    private static java.lang.reflect.Method methodHasUserAttribute41;

    private static java.lang.reflect.Method methodIsOccurrence42;

    private static java.lang.reflect.Method methodJournalIdentifier43;

    private static java.lang.reflect.Method methodName44;

    private static java.lang.reflect.Method methodOwningComponent45;

    private static java.lang.reflect.Method methodOwningPart46;

    private static java.lang.reflect.Method methodPrint47;

    /**
     * Both printTestData handles and the tag and tagValue handles are resolved through
     * garnerix.TaggedObject instead of NXObject.
     */
    private static java.lang.reflect.Method methodPrintTestData48;

    private static java.lang.reflect.Method methodPrintTestData49;

    private static java.lang.reflect.Method methodPropertyTable50;

    private static java.lang.reflect.Method methodPrototype51;

    private static java.lang.reflect.Method methodSectionProperties52;

    /**
     * Handles 53 to 60 all name setAttribute. They differ only in the value and Update$Option
     * parameters, so getMethod needs the exact type list to tell them apart.
     */
    private static java.lang.reflect.Method methodSetAttribute53;

    private static java.lang.reflect.Method methodSetAttribute54;

    private static java.lang.reflect.Method methodSetAttribute55;

    private static java.lang.reflect.Method methodSetAttribute56;

    private static java.lang.reflect.Method methodSetAttribute57;

    private static java.lang.reflect.Method methodSetAttribute58;

    private static java.lang.reflect.Method methodSetAttribute59;

    private static java.lang.reflect.Method methodSetAttribute60;

    private static java.lang.reflect.Method methodSetBooleanUserAttribute61;

    private static java.lang.reflect.Method methodSetName62;

    private static java.lang.reflect.Method methodSetPdmReferenceAttribute63;

    private static java.lang.reflect.Method methodSetReferenceAttribute64;

    private static java.lang.reflect.Method methodSetReferenceAttribute65;

    private static java.lang.reflect.Method methodSetTimeAttribute66;

    private static java.lang.reflect.Method methodSetTimeAttribute67;

    /**
     * Two setTimeUserAttribute overloads share the same shape except the third parameter. Here it
     * is String, and in the next handle it is NXObject$ComputationalTime.
     */
    private static java.lang.reflect.Method methodSetTimeUserAttribute68;

    private static java.lang.reflect.Method methodSetTimeUserAttribute69;

    private static java.lang.reflect.Method methodSetUserAttribute70;

    private static java.lang.reflect.Method methodSetUserAttribute71;

    private static java.lang.reflect.Method methodSetUserAttribute72;

    private static java.lang.reflect.Method methodSetUserAttribute73;

    private static java.lang.reflect.Method methodSetUserAttribute74;

    private static java.lang.reflect.Method methodSetUserAttributeLock75;

    /**
     * tag and tagValue are the last two handles. Both take no arguments and are resolved through
     * TaggedObject.
     */
    private static java.lang.reflect.Method methodTag76;

    private static java.lang.reflect.Method methodTagValue77;

    /**
     * These Class objects are shared by all the lookups. They are package-private and stay null
     * until the initializer first needs each one, after which every later ternary reuses the
     * stored value.
     */
    static java.lang.Class nxObjectClass;

    /**
     * Holds garnerix.NXObject$AttributeType, the nested type taken by most attribute overloads.
     */
    static java.lang.Class attributeTypeClass;

    /**
     * Holds garnerix.Update$Option, the trailing parameter type of every overload that takes
     * updatePrevious.
     */
    static java.lang.Class updateOptionClass;

    /**
     * java.lang.String is filled through classForName like the other types, not through a
     * String.class literal. Both give the same Class object.
     */
    static java.lang.Class stringClass;

    static java.lang.Class attributeIteratorClass;

    static java.lang.Class inxObjectClass;

    /**
     * Holds garnerix.cae.BeamSection, used only for the four section-specific lookups.
     */
    static java.lang.Class beamSectionClass;

    /**
     * Holds garnerix.NXObject$DateAndTimeFormat, needed only by the getTimeAttribute lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;

    static java.lang.Class taggedObjectClass;

    /**
     * Holds garnerix.NXObject$ComputationalTime, needed only by the second setTimeUserAttribute
     * lookup.
     */
    static java.lang.Class computationalTimeClass;

    /**
     * Holds garnerix.NXObject$AttributeInformation, needed only by the
     * setUserAttribute(AttributeInformation, Option) lookup.
     */
    static java.lang.Class attributeInformationClass;


    static {
        // Only NoSuchMethodException is caught. A NoClassDefFoundError from classForName is an
        // Error and leaves the initializer as it is.
        try {
            // In the pattern used on every line, the first call loads garnerix.NXObject and stores
            // it, and the repeated ternaries afterwards only read the field.
            methodCreateAttributeIterator0 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");

            // Nested types are named with '$' (for example "garnerix.NXObject$AttributeType")
            // because Class.forName expects the binary name. Writing
            // "garnerix.NXObject.AttributeType" would not resolve, and classForName would turn that
            // into NoClassDefFoundError while the class is being initialized.
            methodDeleteAllAttributesByType1 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // This uses the same name as the previous lookup. The extra Update$Option type makes
            // getMethod return the two-argument overload, so the two fields hold different
            // Methods.
            methodDeleteAllAttributesByType2 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // Parameter types are listed in declaration order, AttributeType then String. A
            // different order would find no method and end class initialization.
            methodDeleteAttributeByTypeAndTitle3 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodDeleteAttributeByTypeAndTitle4 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // boolean.class is a primitive class literal, so it needs no loading and has no cache
            // field.
            methodDeleteUserAttribute5 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // AttributeIterator is a top-level type, so its binary name has no '$'.
            methodDeleteUserAttributes6 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // This shares its name with the iterator-based lookup above. The first parameter type,
            // AttributeType instead of AttributeIterator, selects the other overload.
            methodDeleteUserAttributes7 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // Resolved through garnerix.INXObject. If that interface neither declared nor
            // inherited findObject(String), getMethod would throw NoSuchMethodException and the
            // whole stub class would fail to initialize.
            methodFindObject8 = ((inxObjectClass != null) ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodGetAttributeTitlesByType9 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // The String and int parameters here are the title and index that
            // getBooleanUserAttribute boxes before sending.
            methodGetBooleanUserAttribute10 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            methodGetComputationalTimeUserAttribute11 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            // This is the first lookup that needs BeamSection, so beamSectionClass is loaded here
            // and then reused by the other three section lookups.
            methodGetDescriptorName12 = ((beamSectionClass != null) ? beamSectionClass :
                    (beamSectionClass = classForName("garnerix.cae.BeamSection"))).getMethod("getDescriptorName");
            methodGetIntegerAttribute13 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodGetIntegerUserAttribute14 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            methodGetNextUserAttribute15 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            methodGetPdmReferenceAttributeValue16 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodGetRealAttribute17 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodGetRealUserAttribute18 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            methodGetReferenceAttribute19 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // getStressRecoveryPoints takes no parameters, so getMethod gets only the name.
            methodGetStressRecoveryPoints20 = ((beamSectionClass != null) ? beamSectionClass :
                    (beamSectionClass = classForName("garnerix.cae.BeamSection"))).getMethod("getStressRecoveryPoints");
            methodGetStringAttribute21 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodGetStringUserAttribute22 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            // DateAndTimeFormat comes first and String second, matching the argument order used by
            // getTimeAttribute.
            methodGetTimeAttribute23 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodGetTimeUserAttribute24 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            methodGetUserAttribute25 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
            // The two boolean.class entries mirror the arrayNeedAll and arrayOnly flags, with the
            // AttributeType last. This order differs from the three-argument getUserAttribute
            // lookup just above.
            methodGetUserAttribute26 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeAsString27 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
            methodGetUserAttributeCount28 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            methodGetUserAttributeCount29 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class);
            methodGetUserAttributeCount30 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeCount31 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            methodGetUserAttributeLock32 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeSize33 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // This is a no-argument lookup. The matching forwarding method passes null as its
            // argument array.
            methodGetUserAttributeSourceObjects34 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            methodGetUserAttributes35 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            methodGetUserAttributes36 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            methodGetUserAttributes37 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            // Two boolean.class entries distinguish this from the one-boolean overload resolved
            // just before it.
            methodGetUserAttributes38 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            methodGetUserAttributesAsStrings39 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            methodHasUserAttribute40 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
            methodHasUserAttribute41 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            // This starts a run of six no-argument lookups resolved through INXObject:
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart and print.
            methodIsOccurrence42 = ((inxObjectClass != null) ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            methodJournalIdentifier43 = ((inxObjectClass != null) ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            methodName44 = ((inxObjectClass != null) ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            methodOwningComponent45 = ((inxObjectClass != null) ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            methodOwningPart46 = ((inxObjectClass != null) ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            methodPrint47 = ((inxObjectClass != null) ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // TaggedObject is loaded here on first use. The int overload two lines below reuses
            // the cached class.
            methodPrintTestData48 = ((taggedObjectClass != null) ? taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodPrintTestData49 = ((taggedObjectClass != null) ? taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            methodPropertyTable50 = ((beamSectionClass != null) ? beamSectionClass :
                    (beamSectionClass = classForName("garnerix.cae.BeamSection"))).getMethod("propertyTable");
            methodPrototype51 = ((inxObjectClass != null) ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            methodSectionProperties52 = ((beamSectionClass != null) ? beamSectionClass :
                    (beamSectionClass = classForName("garnerix.cae.BeamSection"))).getMethod("sectionProperties");
            methodSetAttribute53 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodSetAttribute54 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class);
            methodSetAttribute55 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetAttribute56 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            methodSetAttribute57 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // String appears twice. The first ternary may load and store stringClass, and the
            // second ternary then only reads the value just stored.
            methodSetAttribute58 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodSetAttribute59 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // This is setAttribute(String, Update.Option). It is told apart from
            // setAttribute(String, String) only by the second parameter type.
            methodSetAttribute60 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetBooleanUserAttribute61 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetName62 = ((inxObjectClass != null) ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodSetPdmReferenceAttribute63 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodSetReferenceAttribute64 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodSetReferenceAttribute65 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetTimeAttribute66 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodSetTimeAttribute67 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // The third parameter type is String, so this Method serves the setTimeUserAttribute
            // overload that takes a textual time value.
            methodSetTimeUserAttribute68 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // The same name and arity as the previous lookup, but the ComputationalTime parameter
            // selects the other overload.
            methodSetTimeUserAttribute69 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetUserAttribute70 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetUserAttribute71 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetUserAttribute72 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetUserAttribute73 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // AttributeInformation is a nested type, so it is written with '$', like the other
            // NXObject members.
            methodSetUserAttribute74 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // This is the last attribute lookup. Its boolean parameter is the lock flag that
            // setUserAttributeLock converts to a Boolean.
            methodSetUserAttributeLock75 = ((nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class);
            // Both TaggedObject accessors take no arguments. If either were missing,
            // NoSuchMethodException would reach the catch below.
            methodTag76 = ((taggedObjectClass != null) ? taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue77 = ((taggedObjectClass != null) ? taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (java.lang.NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, the JVM throws it from class initialization
            // as it is, without wrapping. The stub class is then left unusable, and later uses get
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef handed in here becomes the ref field that every forwarding method uses. The
     * stub adds no other state.
     */
    public GeneralGeometryBeamSection_impl_Stub(java.rmi.server.RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * This wrapper turns the checked ClassNotFoundException into an unchecked error. That lets it
     * appear inside the initializer's ternary expressions without its own try block.
     */
    static java.lang.Class classForName(String className) {
        try {
            // The one-argument Class.forName loads through the defining class loader of this stub
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of ClassNotFoundException is carried over. The exception itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Obtains a new AttributeIterator from the remote object. Other methods here take it back as
     * an argument, among them getNextUserAttribute, getUserAttributeCount and
     * deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, NXException {
        try {
            // With no arguments, null is passed instead of an empty array. The long is the method
            // hash that RemoteRef.invoke takes to name the operation, and it must agree with what
            // the server side expects for this signature.
            Object result = ref.invoke(this, methodCreateAttributeIterator0, null, -6276197994930682754L);
            // The reply is cast. A reply of another type raises ClassCastException, which leaves
            // through the RuntimeException clause below.
            return (AttributeIterator) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException. Wrapping lets an undeclared checked
            // exception leave through this method's throws clause, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes attributes by type only. The type travels alone in a one-element array, and nothing
     * is read back because the method is void.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteAllAttributesByType1, new Object[]{type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the two-argument form. updatePrevious is forwarded unchanged with
     * methodDeleteAllAttributesByType2 and its own long, so the call stays distinct from the
     * one-argument overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteAllAttributesByType2, new Object[]{type, updatePrevious}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one attribute picked by type and title. Both values go across in the order
     * AttributeType, String, matching the lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attributeTitle)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle3, new Object[]{type, attributeTitle}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form plus updatePrevious. The three-element array follows the
     * Method's parameter order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attributeTitle, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle4, new Object[]{type, attributeTitle, updatePrevious}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes one user attribute. The deleteArrayAttribute flag cannot go into the Object array as
     * a primitive.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteArrayAttribute, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            // The flag becomes Boolean.TRUE or Boolean.FALSE, keeping its position. For example,
            // (type, "t", true, opt) is sent as {type, "t", Boolean.TRUE, opt}.
            ref.invoke(this, methodDeleteUserAttribute5, new Object[]{type, title, deleteArrayAttribute ? Boolean.TRUE : Boolean.FALSE, updatePrevious}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload deletes the attributes reached through an AttributeIterator, for example one
     * obtained from createAttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteUserAttributes6, new Object[]{iterator, updatePrevious}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name as the iterator overload, but it selects attributes by AttributeType. A different
     * Method and long keep the two apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteUserAttributes7, new Object[]{type, updatePrevious}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by string id. The reply is cast to INXObject, and a null reply passes the
     * cast unchanged.
     */
    public INXObject findObject(String id)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodFindObject8, new Object[]{id}, -3409394522645806923L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an AttributeInformation array. An array of any other component type fails
     * the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetAttributeTitlesByType9, new Object[]{type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed with new Integer(index) to fit the Object array.
     */
    public boolean getBooleanUserAttribute(String attributeTitle, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetBooleanUserAttribute10, new Object[]{attributeTitle, new Integer(index)}, 4119529408702334327L);
            // The reply is unboxed through Boolean. A null reply would throw NullPointerException,
            // which the RuntimeException clause passes on.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title-and-index pair as the other typed user-attribute getters. The reply is
     * cast to NXObject.ComputationalTime rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetComputationalTimeUserAttribute11, new Object[]{title, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The throws clause lists NXException before RemoteException. Order has no effect there, and
     * the catch chain is the same as elsewhere.
     */
    public String getDescriptorName()
            throws NXException, java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, methodGetDescriptorName12, null, -7972115319881137054L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an integer attribute by title alone, with no index. The Integer reply is unboxed, so a
     * null reply would fail with NullPointerException.
     */
    public int getIntegerAttribute(String attributeTitle)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetIntegerAttribute13, new Object[]{attributeTitle}, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed integer getter. For example, ("len", 2) is sent as {"len", Integer(2)}, and the
     * Integer that comes back is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetIntegerUserAttribute14, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the iterator as its only argument and casts the reply to
     * NXObject.NextUserAttributeData. The stub keeps no iterator position of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetNextUserAttribute15, new Object[]{iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a PDM reference attribute by title. The String reply is cast, and a null reply passes
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetPdmReferenceAttributeValue16, new Object[]{title}, -559749195353549976L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The real-valued reply comes back as a Double and is unboxed with doubleValue. A reply of
     * another wrapper type fails the cast.
     */
    public double getRealAttribute(String attributeTitle)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetRealAttribute17, new Object[]{attributeTitle}, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed real getter. It boxes the index as an Integer and unboxes a Double reply.
     */
    public double getRealUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetRealUserAttribute18, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reference attribute for a title as a String cast from the reply.
     */
    public String getReferenceAttribute(String title)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetReferenceAttribute19, new Object[]{title}, 3202215261623316231L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second BeamSection operation. It has no arguments, and the reply is cast to a Point2d
     * array.
     */
    public Point2d[] getStressRecoveryPoints()
            throws NXException, java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, methodGetStressRecoveryPoints20, null, 4324642739772070048L);
            return (Point2d[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a string attribute by title only. It uses the Method resolved with a single String
     * parameter.
     */
    public String getStringAttribute(String attributeTitle)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetStringAttribute21, new Object[]{attributeTitle}, 7182140485480611447L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed string getter. Its array is {title, Integer(index)}, matching the String and int
     * lookup.
     */
    public String getStringUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetStringUserAttribute22, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * format is sent before datatype, in the order used when methodGetTimeAttribute23 was
     * resolved.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String datatype)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetTimeAttribute23, new Object[]{format, datatype}, -3846257499006428127L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time user attribute at the given index as a String, not as a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetTimeUserAttribute24, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation for title, type and index. The array order is title,
     * type, index.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttribute25, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array rather than a single entry. Both flags become Boolean constants, so ("w",
     * true, false, t) is sent as {"w", Boolean.TRUE, Boolean.FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayNeedAll, boolean arrayOnly, NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttribute26, new Object[]{title, arrayNeedAll ? Boolean.TRUE : Boolean.FALSE, arrayOnly ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the single getUserAttribute, but the reply is cast to String instead of
     * AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeAsString27, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator. This is the first of four count overloads, each with its own
     * Method and long.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeCount28, new Object[]{iterator}, -5658053884412633634L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the useTitleFilter flag, sent as a Boolean constant after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean useTitleFilter)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeCount29, new Object[]{iterator, useTitleFilter ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone. The Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeCount30, new Object[]{type}, 8644268735169287136L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by type with two flags. It sends {type, Boolean, Boolean} in the same order as the
     * lookup at methodGetUserAttributeCount31.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayNeedAll, boolean arrayOnly)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeCount31, new Object[]{type, arrayNeedAll ? Boolean.TRUE : Boolean.FALSE, arrayOnly ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock state for a title and type. The Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeLock32, new Object[]{title, type}, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the size of the user attribute named by title and type. An Integer reply is unboxed.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeSize33, new Object[]{title, type}, 1928812896862419683L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeSourceObjects34, null, 7774899589764208294L);
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The plain form of getUserAttributes, with no arguments and null sent as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributes35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Lists the attributes reached through the given iterator. The iterator is forwarded as it is.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributes36, new Object[]{iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single flag, sent as Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayNeedAll)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributes37, new Object[]{arrayNeedAll ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags in the order arrayNeedAll, arrayOnly, matching the two boolean.class entries of
     * its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayNeedAll, boolean arrayOnly)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributes38, new Object[]{arrayNeedAll ? Boolean.TRUE : Boolean.FALSE, arrayOnly ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all user attributes as strings. The reply must be a String array or the cast fails.
     */
    public String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributesAsStrings39, null, -7115158637285569402L);
            return (String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks for an attribute by title, type and index. The index is boxed, and the Boolean reply
     * is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodHasUserAttribute40, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator-based existence check. It shares its name with the overload above but uses
     * methodHasUserAttribute41.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodHasUserAttribute41, new Object[]{iterator}, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of the INXObject accessors. It takes no arguments, and its Boolean reply
     * is unboxed to boolean.
     */
    public boolean isOccurrence()
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodIsOccurrence42, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the journal identifier String for the remote object.
     */
    public String journalIdentifier()
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodJournalIdentifier43, null, 5294358150478065942L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's name. setName further down sends a new one through a separate
     * Method.
     */
    public String name()
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodName44, null, -1972199368556355414L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from garnerix.assemblies. It is cast, not unboxed, so null
     * passes through.
     */
    public Component owningComponent()
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodOwningComponent45, null, 4968252936134979067L);
            return (Component) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part, cast to BasePart.
     */
    public BasePart owningPart()
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodOwningPart46, null, -2846167041302508413L);
            return (BasePart) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, so neither an array nor a reply is handled.
     */
    public void print()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodPrint47, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the separator String. The int overload below uses a separate Method.
     */
    public void printTestData(String separator)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodPrintTestData48, new Object[]{separator}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The problemCode is boxed to Integer after the separator, matching the String and int lookup.
     */
    public void printTestData(String separator, int problemCode)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodPrintTestData49, new Object[]{separator, new Integer(problemCode)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third BeamSection operation. It casts the reply to PropertyTable from this package.
     */
    public PropertyTable propertyTable()
            throws NXException, java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, methodPropertyTable50, null, -6303327263095690142L);
            return (PropertyTable) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype, cast to INXObject.
     */
    public INXObject prototype()
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodPrototype51, null, -7267073629050160450L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last BeamSection operation. Its reply is cast to the nested BeamSection.Properties type.
     */
    public BeamSection.Properties sectionProperties()
            throws NXException, java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, methodSectionProperties52, null, 8715415483838717107L);
            return (BeamSection.Properties) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of eight setAttribute overloads. It sends only a title.
     */
    public void setAttribute(String title)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute53, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed with new Double(value). For example, ("h", 2.5) is sent as {"h",
     * Double(2.5)}, matching the String and double lookup.
     */
    public void setAttribute(String title, double value)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute54, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double overload with updatePrevious appended as the third element.
     */
    public void setAttribute(String title, double value, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute55, new Object[]{title, new Double(value), updatePrevious}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload. Passing an int here rather than a double selects methodSetAttribute56 at
     * compile time.
     */
    public void setAttribute(String title, int value)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute56, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(value), updatePrevious}, matching the String, int and Update$Option
     * lookup.
     */
    public void setAttribute(String title, int value, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute57, new Object[]{title, new Integer(value), updatePrevious}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings and are sent without conversion.
     */
    public void setAttribute(String title, String value)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute58, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value overload plus updatePrevious, which sends three elements.
     */
    public void setAttribute(String title, String value, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute59, new Object[]{title, value, updatePrevious}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title with updatePrevious and no value. Only the second parameter type separates
     * this from setAttribute(String, String).
     */
    public void setAttribute(String title, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute60, new Object[]{title, updatePrevious}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed and value becomes a Boolean constant. For example, ("f", 0, true, opt) is
     * sent as {"f", Integer(0), Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetBooleanUserAttribute61, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updatePrevious}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as a one-element array. The result can be read back with name().
     */
    public void setName(String name)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetName62, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as two Strings to the PDM reference setter.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetPdmReferenceAttribute63, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument reference setter. Its three-argument sibling below appends updatePrevious.
     */
    public void setReferenceAttribute(String title, String value)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetReferenceAttribute64, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards title, value and updatePrevious in order through methodSetReferenceAttribute65.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetReferenceAttribute65, new Object[]{title, value, updatePrevious}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * timeValue is sent as a String with no parsing on this side.
     */
    public void setTimeAttribute(String title, String timeValue)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetTimeAttribute66, new Object[]{title, timeValue}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds updatePrevious as the third element of the String time setter.
     */
    public void setTimeAttribute(String title, String timeValue, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetTimeAttribute67, new Object[]{title, timeValue, updatePrevious}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The textual time overload. It sends {title, Integer(index), timeValue, updatePrevious}.
     */
    public void setTimeUserAttribute(String title, int index, String timeValue, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetTimeUserAttribute68, new Object[]{title, new Integer(index), timeValue, updatePrevious}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the String overload. The ComputationalTime argument selects
     * methodSetTimeUserAttribute69 and is forwarded unconverted.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeValue, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetTimeUserAttribute69, new Object[]{title, new Integer(index), timeValue, updatePrevious}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both primitives are boxed, the index to Integer and the value to Double, in the order title,
     * index, value, option.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttribute70, new Object[]{title, new Integer(index), new Double(value), updatePrevious}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index and the value are both boxed as Integer. Only the compile-time int type of value
     * separates this from the double overload.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttribute71, new Object[]{title, new Integer(index), new Integer(value), updatePrevious}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value overload. It boxes only the index.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttribute72, new Object[]{title, new Integer(index), value, updatePrevious}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, index and option with no value, through the three-parameter setUserAttribute
     * Method.
     */
    public void setUserAttribute(String title, int index, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttribute73, new Object[]{title, new Integer(index), updatePrevious}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation object with updatePrevious, through the only lookup that
     * uses attributeInformationClass.
     */
    public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option updatePrevious)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttribute74, new Object[]{attr, updatePrevious}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * lockAttribute is sent as a Boolean constant after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockAttribute)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttributeLock75, new Object[]{title, type, lockAttribute ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's Tag, cast from the reply.
     */
    public Tag tag()
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodTag76, null, -2246535990377579563L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag as an int. An Integer reply is unboxed, and a null reply raises
     * NullPointerException through the RuntimeException clause.
     */
    public int tagValue()
            throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodTagValue77, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
