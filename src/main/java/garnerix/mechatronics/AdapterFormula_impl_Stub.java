/*
 * Lets a caller use a remote AdapterFormula through ordinary Java calls. Each remote method packs
 * its arguments into an Object array, boxing int, double and boolean values, and passes them to
 * the RemoteRef given to the constructor, together with a cached reflective Method and a fixed
 * long hash. The static initializer must finish first: it resolves each Method field once against
 * the NXObject, INXObject and TaggedObject interfaces, caching the Class objects it loads along
 * the way. Replies come back as Object and are cast or unboxed to the declared return type. Every
 * remote method rethrows RuntimeException, RemoteException and NXException unchanged and wraps any
 * other exception in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements AdapterFormula, NXObject and TaggedObject together with Remote, so one instance can
 * be passed to code that expects any of those types. RemoteStub supplies the inherited ref field
 * that every call goes through. The class is final, so no subclass can change how calls are
 * forwarded.
 */
public final class AdapterFormula_impl_Stub
    extends RemoteStub
    implements AdapterFormula, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version for serialized instances of this class. Java serialization rejects a
     * stream whose serialVersionUID differs from the local class, so changing this value breaks
     * exchange with peers that still hold the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one Method per remote overload, set once by the static initializer and read by the
     * forwarding method of the same name. The trailing number is a running index that keeps
     * overloads of one name apart. For example, the fields ending in 1 and 2 hold the one-argument
     * and two-argument forms of deleteAllAttributesByType.
     */
    private static Method methodCreateAttributeIterator0;
    /**
     * Holds the overload that takes only an AttributeType. It is used by the one-argument
     * deleteAllAttributesByType below.
     */
    private static Method methodDeleteAllAttributesByType1;
    /**
     * Holds the overload that also takes an Update.Option. It is used by the two-argument
     * deleteAllAttributesByType below.
     */
    private static Method methodDeleteAllAttributesByType2;
    private static Method methodDeleteAttributeByTypeAndTitle3;
    private static Method methodDeleteAttributeByTypeAndTitle4;
    private static Method methodDeleteUserAttribute5;
    private static Method methodDeleteUserAttributes6;
    private static Method methodDeleteUserAttributes7;
    private static Method methodFindObject8;
    private static Method methodGetAttributeTitlesByType9;
    private static Method methodGetBooleanUserAttribute10;
    private static Method methodGetComputationalTimeUserAttribute11;
    private static Method methodGetIntegerAttribute12;
    private static Method methodGetIntegerUserAttribute13;
    private static Method methodGetNextUserAttribute14;
    private static Method methodGetPdmReferenceAttributeValue15;
    private static Method methodGetRealAttribute16;
    private static Method methodGetRealUserAttribute17;
    private static Method methodGetReferenceAttribute18;
    private static Method methodGetStringAttribute19;
    private static Method methodGetStringUserAttribute20;
    private static Method methodGetTimeAttribute21;
    private static Method methodGetTimeUserAttribute22;
    private static Method methodGetUserAttribute23;
    private static Method methodGetUserAttribute24;
    private static Method methodGetUserAttributeAsString25;
    private static Method methodGetUserAttributeCount26;
    private static Method methodGetUserAttributeCount27;
    private static Method methodGetUserAttributeCount28;
    private static Method methodGetUserAttributeCount29;
    private static Method methodGetUserAttributeLock30;
    private static Method methodGetUserAttributeSize31;
    private static Method methodGetUserAttributeSourceObjects32;
    private static Method methodGetUserAttributes33;
    private static Method methodGetUserAttributes34;
    private static Method methodGetUserAttributes35;
    private static Method methodGetUserAttributes36;
    private static Method methodGetUserAttributesAsStrings37;
    private static Method methodHasUserAttribute38;
    private static Method methodHasUserAttribute39;
    private static Method methodIsOccurrence40;
    private static Method methodJournalIdentifier41;
    private static Method methodName42;
    private static Method methodOwningComponent43;
    private static Method methodOwningPart44;
    private static Method methodPrint45;
    private static Method methodPrintTestData46;
    private static Method methodPrintTestData47;
    private static Method methodPrototype48;
    private static Method methodSetAttribute49;
    private static Method methodSetAttribute50;
    private static Method methodSetAttribute51;
    private static Method methodSetAttribute52;
    private static Method methodSetAttribute53;
    private static Method methodSetAttribute54;
    private static Method methodSetAttribute55;
    private static Method methodSetAttribute56;
    private static Method methodSetBooleanUserAttribute57;
    private static Method methodSetName58;
    private static Method methodSetPdmReferenceAttribute59;
    private static Method methodSetReferenceAttribute60;
    private static Method methodSetReferenceAttribute61;
    private static Method methodSetTimeAttribute62;
    private static Method methodSetTimeAttribute63;
    private static Method methodSetTimeUserAttribute64;
    private static Method methodSetTimeUserAttribute65;
    private static Method methodSetUserAttribute66;
    private static Method methodSetUserAttribute67;
    private static Method methodSetUserAttribute68;
    private static Method methodSetUserAttribute69;
    private static Method methodSetUserAttribute70;
    private static Method methodSetUserAttributeLock71;
    private static Method methodTag72;
    private static Method methodTagValue73;
    /**
     * Caches Class objects for the static initializer. Each field starts null, is set by
     * classForName the first time a getMethod lookup needs that type, and is then reused by the
     * later lookups in the same block, so each name is loaded at most once there.
     */
    static Class nxObjectClass;
    /**
     * Nested types are loaded by their binary name with a dollar sign, as in
     * NXObject$AttributeType, because Class.forName does not accept the dotted source form for a
     * member type.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized, which happens before the first instance can be
     * constructed. Each forwarding method therefore finds its Method field already filled. If any
     * lookup fails, the class cannot be initialized and no stub of this type can be created.
     */
    static
    {
        try
        {
            // The conditional loads NXObject only while nxObjectClass is still null and stores it
            // in the same expression. An empty Class array selects the overload with no
            // parameters.
            methodCreateAttributeIterator0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The Class array must list the declared parameter types exactly and in order, because
            // getMethod matches the full signature. A single AttributeType entry selects the
            // one-argument overload, while the next lookup adds Update$Option to reach the
            // two-argument one.
            methodDeleteAllAttributesByType1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            methodDeleteAllAttributesByType2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodDeleteAttributeByTypeAndTitle3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodDeleteAttributeByTypeAndTitle4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Primitive parameters are named with boolean.class rather than Boolean because
            // getMethod compares declared types exactly. Asking for the wrapper class would raise
            // NoSuchMethodException.
            methodDeleteUserAttribute5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodDeleteUserAttributes6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodDeleteUserAttributes7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // findObject is looked up on INXObject rather than on NXObject, and the Method found
            // there is the one later handed to the reference for this call.
            methodFindObject8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetAttributeTitlesByType9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Mixes a cached class with a primitive: String followed by int.class selects
            // getBooleanUserAttribute(String, int).
            methodGetBooleanUserAttribute10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            methodGetComputationalTimeUserAttribute11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            methodGetIntegerAttribute12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetIntegerUserAttribute13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            methodGetNextUserAttribute14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            methodGetPdmReferenceAttributeValue15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetRealAttribute16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetRealUserAttribute17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            methodGetReferenceAttribute18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetStringAttribute19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetStringUserAttribute20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            // DateAndTimeFormat comes before String here, matching the parameter order that
            // getTimeAttribute declares. Swapping the two entries would find no method.
            methodGetTimeAttribute21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodGetTimeUserAttribute22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            methodGetUserAttribute23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            // Shares its name with the lookup above, but this parameter list (String, two
            // booleans, AttributeType) selects a different overload with a different return type.
            methodGetUserAttribute24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            methodGetUserAttributeAsString25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            // The four getUserAttributeCount lookups from here on differ only in their parameter
            // arrays: iterator, iterator plus boolean, type, and type plus two booleans.
            methodGetUserAttributeCount26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            methodGetUserAttributeCount27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class });
            methodGetUserAttributeCount28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            methodGetUserAttributeCount29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            methodGetUserAttributeLock30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            methodGetUserAttributeSize31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            methodGetUserAttributeSourceObjects32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            methodGetUserAttributes33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            methodGetUserAttributes34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            methodGetUserAttributes35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            methodGetUserAttributes36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            methodGetUserAttributesAsStrings37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            methodHasUserAttribute38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            methodHasUserAttribute39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            methodIsOccurrence40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            methodJournalIdentifier41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            methodName42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            methodOwningComponent43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            methodOwningPart44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            methodPrint45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue are resolved on TaggedObject, which is loaded and
            // cached the first time one of these lookups runs.
            methodPrintTestData46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodPrintTestData47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            methodPrototype48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            methodSetAttribute49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodSetAttribute50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });
            methodSetAttribute51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodSetAttribute52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            methodSetAttribute53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The same cached String class fills both slots, selecting setAttribute(String,
            // String) rather than the numeric overloads.
            methodSetAttribute54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodSetAttribute55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodSetAttribute56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodSetBooleanUserAttribute57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodSetName58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodSetPdmReferenceAttribute59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodSetReferenceAttribute60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodSetReferenceAttribute61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodSetTimeAttribute62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodSetTimeAttribute63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodSetTimeUserAttribute64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Differs from the lookup above only in its third parameter type: ComputationalTime
            // here, String there.
            methodSetTimeUserAttribute65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodSetUserAttribute66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodSetUserAttribute67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodSetUserAttribute68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodSetUserAttribute69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // AttributeInformation is loaded only here, at its first and only use in this block.
            methodSetUserAttribute70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            methodSetUserAttributeLock71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class });
            methodTag72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            methodTagValue73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Because that is an Error, it propagates
            // out of class initialization unchanged, the class stays uninitialized, and later
            // attempts to use it raise NoClassDefFoundError. The ClassNotFoundException cause is
            // not reached from this catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that will carry every call. RemoteStub's constructor keeps it in the
     * inherited ref field that each forwarding method reads.
     */
    public AdapterFormula_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Lets the static initializer load classes inside expressions by converting the checked
     * ClassNotFoundException into NoClassDefFoundError. Class.forName here uses the class loader
     * that defined this class.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over. The ClassNotFoundException is not attached as a
            // cause, and since the new Error is not a NoSuchMethodException, the initializer's
            // catch lets it pass.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards createAttributeIterator, which takes no arguments, so null is passed in place of an
     * argument array. The reply is cast to AttributeIterator: a null reply is returned as null,
     * and a reply of another type throws ClassCastException inside the try.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long value is the hash that RemoteRef.invoke takes alongside the Method to
            // represent the method being called. It belongs to methodCreateAttributeIterator0 and
            // must stay paired with it.
            return (AttributeIterator)super.ref.invoke(this, AdapterFormula_impl_Stub.methodCreateAttributeIterator0, null, -6276197994930682754L);
        }
        catch (Exception rejectThrowable) {
            // Tested first, so any unchecked exception leaves unchanged, including a
            // ClassCastException or NullPointerException from the cast on the reply.
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            // RMI reports communication and marshalling failures as RemoteException, which the
            // throws clause allows, so it is rethrown with its own type.
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            // NXException is the other checked exception the throws clause declares, so it too
            // passes through as itself.
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            // Anything else cannot be thrown as-is under this throws clause, so it is wrapped. The
            // original stays available through getCause.
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards the one-argument deleteAllAttributesByType together with
     * methodDeleteAllAttributesByType1. The AttributeType travels as the only element of the
     * argument array and must be marshallable for the call to start; otherwise the failure comes
     * back through the RemoteException branch.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodDeleteAllAttributesByType1, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Two-argument overload that adds an Update.Option. The array lists attributeType then option,
     * matching the parameter order used to resolve methodDeleteAllAttributesByType2. A null option
     * is placed in the array as null.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodDeleteAllAttributesByType2, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle with the type and the string argument, in that order,
     * using the overload without an update option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodDeleteAttributeByTypeAndTitle3, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Same call as the overload above with a trailing Update.Option, so the array grows to three
     * elements: attributeType, s, option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodDeleteAttributeByTypeAndTitle4, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards deleteUserAttribute, turning the boolean into a shared Boolean constant instead of
     * allocating a new wrapper. For example, b set to false produces the array {attributeType, s,
     * Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodDeleteUserAttribute5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards deleteUserAttributes with an AttributeIterator. Under RMI the iterator is sent as a
     * stub if it is an exported remote object and as a serialized copy otherwise.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodDeleteUserAttributes6, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Shares its name with the iterator overload above. The Java compiler picks between the two by
     * the static type of the first argument, so passing an AttributeType lands here with
     * methodDeleteUserAttributes7.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodDeleteUserAttributes7, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards findObject with one string and casts the reply to INXObject. A null reply is
     * returned as null, while a reply that is not an INXObject raises ClassCastException through
     * the unchecked branch.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, AdapterFormula_impl_Stub.methodFindObject8, new Object[] { s }, -3409394522645806923L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getAttributeTitlesByType and casts the reply to an AttributeInformation array. The
     * cast needs an array whose runtime component type fits AttributeInformation; an Object[]
     * reply would fail the cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetAttributeTitlesByType9, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getBooleanUserAttribute, boxing the int with new Integer. The (boolean) cast on the
     * Object reply expects a Boolean and unboxes it. A null reply therefore throws
     * NullPointerException, which the RuntimeException branch passes on.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Example: getBooleanUserAttribute("x", 2) sends the array {"x", Integer 2} and
            // returns true only if the reply is Boolean.TRUE.
            return (boolean)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetBooleanUserAttribute10, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getComputationalTimeUserAttribute with the same string and int arguments as the
     * boolean getter, but casts the reply to ComputationalTime. A null reply is returned as null
     * rather than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetComputationalTimeUserAttribute11, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getIntegerAttribute. The (int) cast on an Object requires an Integer reply: a Long
     * or Short reply raises ClassCastException because no widening applies, and null raises
     * NullPointerException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetIntegerAttribute12, new Object[] { s }, 2142925802904912110L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getIntegerUserAttribute with a string and a boxed int. The reply is unboxed exactly
     * as in getIntegerAttribute, so only a non-null Integer produces a value.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetIntegerUserAttribute13, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getNextUserAttribute with the iterator and casts the reply to
     * NextUserAttributeData. Any change the remote call makes to the iterator is visible to the
     * caller only if the iterator was passed by reference.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetNextUserAttribute14, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getPdmReferenceAttributeValue with one string and returns the reply cast to String.
     * A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetPdmReferenceAttributeValue15, new Object[] { s }, -559749195353549976L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getRealAttribute. The (double) cast requires a Double reply: an Integer or Float
     * reply raises ClassCastException even though the numbers would widen in ordinary Java, and
     * null raises NullPointerException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetRealAttribute16, new Object[] { s }, -3754365764058165307L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getRealUserAttribute with a string and a boxed int. The reply is unboxed under the
     * same Double-only rule as getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetRealUserAttribute17, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getReferenceAttribute with one string. It differs from
     * getPdmReferenceAttributeValue only in its Method field and hash, and it also casts the reply
     * to String.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetReferenceAttribute18, new Object[] { s }, 3202215261623316231L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getStringAttribute with one string. A null reply passes through, and a non-String
     * reply raises ClassCastException.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetStringAttribute19, new Object[] { s }, 7182140485480611447L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getStringUserAttribute. Its argument array matches the other user-attribute
     * getters, {s, Integer n}, and only the Method and hash select which remote method runs.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetStringUserAttribute20, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getTimeAttribute with the format first and the string second. The array keeps that
     * order because it must line up with the parameter order of methodGetTimeAttribute21.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetTimeAttribute21, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getTimeUserAttribute. Unlike getComputationalTimeUserAttribute, which takes the
     * same arguments, this one casts the reply to String.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetTimeUserAttribute22, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards the three-argument getUserAttribute, boxing the int, and returns a single
     * AttributeInformation. For example, ("x", type, 1) sends {"x", type, Integer 1}.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttribute23, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards the four-argument getUserAttribute, which returns an array instead of a single
     * item. Each boolean maps to a Boolean constant. For example, ("x", true, false, type) sends
     * {"x", Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttribute24, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getUserAttributeAsString with the same argument shape as the three-argument
     * getUserAttribute, but casts the reply to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttributeAsString25, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards the iterator form of getUserAttributeCount and unboxes an Integer reply. A null
     * reply raises NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttributeCount26, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Adds a boolean to the iterator form. For example, (it, true) sends {it, Boolean.TRUE} with
     * the hash paired to methodGetUserAttributeCount27.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttributeCount27, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Type form of getUserAttributeCount. The compiler chooses it over the iterator form by the
     * static type of the argument, and the reply is unboxed as an Integer.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttributeCount28, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Type form with two booleans. For example, (type, false, true) sends {type, Boolean.FALSE,
     * Boolean.TRUE}. Swapping the two flags changes which value lands in which parameter.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttributeCount29, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getUserAttributeLock with a string and a type and unboxes a Boolean reply. A null
     * reply raises NullPointerException, not a false result.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttributeLock30, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getUserAttributeSize with the same arguments as getUserAttributeLock, but expects
     * an Integer reply and unboxes it to int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttributeSize31, new Object[] { s, attributeType }, 1928812896862419683L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getUserAttributeSourceObjects with a null argument array, since it has no
     * parameters. The reply must be an array whose component type fits NXObject for the cast to
     * succeed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttributeSourceObjects32, null, 7774899589764208294L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards the no-argument getUserAttributes. This is the first of four overloads that differ
     * only in their parameters and share the AttributeInformation array return type.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttributes33, null, 7391125828068073542L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes, forwarded through methodGetUserAttributes34 with the
     * iterator as the only element of the array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttributes34, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * One-boolean overload of getUserAttributes. For example, true sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttributes35, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Two-boolean overload. The flags keep their order in the array, so (false, true) sends
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttributes36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards getUserAttributesAsStrings with no arguments and casts the reply to String[]. A
     * null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, AdapterFormula_impl_Stub.methodGetUserAttributesAsStrings37, null, -7115158637285569402L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards the three-argument hasUserAttribute and unboxes the Boolean reply. For example,
     * ("x", type, 0) sends {"x", type, Integer 0}.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, AdapterFormula_impl_Stub.methodHasUserAttribute38, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute. It shares the Boolean unboxing rule, so a null reply
     * raises NullPointerException.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, AdapterFormula_impl_Stub.methodHasUserAttribute39, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards isOccurrence, declared on INXObject, with no arguments. The reply must be a
     * non-null Boolean to unbox.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, AdapterFormula_impl_Stub.methodIsOccurrence40, null, 7174430122899237999L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards journalIdentifier with no arguments and casts the reply to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AdapterFormula_impl_Stub.methodJournalIdentifier41, null, 5294358150478065942L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards name with no arguments and returns the reply as a String. setName below sends its
     * value through a separate Method and hash.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AdapterFormula_impl_Stub.methodName42, null, -1972199368556355414L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards owningComponent and casts the reply to Component from the assemblies package. A
     * null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)super.ref.invoke(this, AdapterFormula_impl_Stub.methodOwningComponent43, null, 4968252936134979067L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards owningPart and casts the reply to BasePart. A reply of any other type raises
     * ClassCastException through the unchecked branch.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)super.ref.invoke(this, AdapterFormula_impl_Stub.methodOwningPart44, null, -2846167041302508413L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards print with no arguments. The void signature means whatever invoke returns is
     * discarded, but its exceptions still go through the same branches.
     */
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodPrint45, null, 4216308509294254048L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards the one-string printTestData, resolved on TaggedObject.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodPrintTestData46, new Object[] { s }, 7631971821584210136L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Two-argument printTestData. The int is boxed, so ("x", 3) sends {"x", Integer 3} with the
     * hash for methodPrintTestData47.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodPrintTestData47, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards prototype and casts the reply to INXObject, the same return type as findObject but
     * with no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, AdapterFormula_impl_Stub.methodPrototype48, null, -7267073629050160450L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * One-string setAttribute, the shortest of the eight setAttribute overloads. The string is the
     * only element sent.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetAttribute49, new Object[] { s }, 8735369824933636045L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * setAttribute with a double, boxed through new Double. A call like setAttribute("x", 2.5)
     * selects this overload because its literal is a double.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetAttribute50, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Double overload with a trailing Update.Option. For example, ("x", 2.5, option) sends {"x",
     * Double 2.5, option}.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetAttribute51, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * setAttribute with an int. The compiler picks this overload for setAttribute("x", 5) and the
     * double one for setAttribute("x", 5.0), so the remote side receives an Integer or a Double
     * accordingly.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetAttribute52, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Int overload with an Update.Option. The three elements follow the order of
     * methodSetAttribute53: string, Integer, option.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetAttribute53, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * setAttribute with two strings, sent in the order given.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetAttribute54, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Two-string overload with a trailing Update.Option, forwarded through methodSetAttribute55.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetAttribute55, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * setAttribute with a string and an Update.Option only. Java resolves it separately from the
     * two-string form by the static type of the second argument.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetAttribute56, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards setBooleanUserAttribute with four arguments. For example, ("x", 1, true, option)
     * sends {"x", Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetBooleanUserAttribute57, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards setName with one string. The string is sent unchanged, and a null value is placed
     * in the array as null.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetName58, new Object[] { s }, 1344297395548290975L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards setPdmReferenceAttribute with two strings, in the same shape as the two-string
     * setAttribute but through its own Method and hash.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetPdmReferenceAttribute59, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Two-string setReferenceAttribute without an update option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetReferenceAttribute60, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * setReferenceAttribute with a trailing Update.Option, forwarded through
     * methodSetReferenceAttribute61.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetReferenceAttribute61, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Two-string setTimeAttribute. Both values travel as strings, with no conversion on this side.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetTimeAttribute62, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * setTimeAttribute with a trailing Update.Option. The array order is s, s2, option.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetTimeAttribute63, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * setTimeUserAttribute taking the time as a String, with the int boxed. For example, ("x", 0,
     * "t", option) sends {"x", Integer 0, "t", option}.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetTimeUserAttribute64, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * setTimeUserAttribute taking a ComputationalTime as its third argument. The compiler picks
     * this overload or the String one by that argument's static type.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetTimeUserAttribute65, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * setUserAttribute with an int followed by a double, each boxed separately. For example, ("x",
     * 3, 2.5, option) sends {"x", Integer 3, Double 2.5, option}.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetUserAttribute66, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * setUserAttribute with two ints. For example, ("x", 3, 7, option) sends {"x", Integer 3,
     * Integer 7, option}. A call such as ("x", 3, 7.0, option) selects the double overload
     * instead.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetUserAttribute67, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * setUserAttribute with an int followed by a String. The string is placed third, after the
     * boxed int.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetUserAttribute68, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Three-argument setUserAttribute with no value slot, sending {s, Integer n, option}. It
     * matches setAttribute(String, int, Update.Option) in shape but uses a different Method and
     * hash.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetUserAttribute69, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * setUserAttribute taking a whole AttributeInformation with an Update.Option. The object is
     * marshalled as the first array element, so it must be serializable or remote for the call to
     * start.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetUserAttribute70, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards setUserAttributeLock. The boolean becomes a Boolean constant, so ("x", type, true)
     * sends {"x", type, Boolean.TRUE}.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AdapterFormula_impl_Stub.methodSetUserAttributeLock71, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards tag, declared on TaggedObject, and casts the reply to Tag. A null reply is returned
     * as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, AdapterFormula_impl_Stub.methodTag72, null, -2246535990377579563L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
    
    /**
     * Forwards tagValue and unboxes the reply. It must be a non-null Integer: a Long reply raises
     * ClassCastException and null raises NullPointerException, and both pass out through the
     * RuntimeException branch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AdapterFormula_impl_Stub.methodTagValue73, null, 3065012911576903576L);
        }
        catch (Exception rejectThrowable) {
            if (rejectThrowable instanceof RuntimeException) {
                throw (RuntimeException)rejectThrowable;
            }
            if (rejectThrowable instanceof RemoteException) {
                throw (RemoteException)rejectThrowable;
            }
            if (rejectThrowable instanceof NXException) {
                throw (NXException)rejectThrowable;
            }
            throw new UnexpectedException("undeclared checked exception", rejectThrowable);
        }
    }
}
