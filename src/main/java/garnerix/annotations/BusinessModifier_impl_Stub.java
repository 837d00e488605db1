/*
 * Forwards every call made on this object to a remote object through Java RMI. Each method hands
 * ref.invoke a cached Method, its arguments boxed into an Object array (or null when there are
 * none) and a fixed long, then casts or unboxes the reply to the declared return type. A static
 * initializer resolves all the Method handles once, when the class is initialized. It loads each
 * garnerix interface by name at most once and keeps the Class objects in static fields. The only
 * instance state is the RemoteRef passed to the constructor, so every call shares it. Errors
 * follow one pattern: runtime, remote and NXException failures propagate unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
 * A caller can hold this object as a BusinessModifier, NXObject, TaggedObject or Remote. It
 * declares no instance fields of its own; the only per-object state is the RemoteRef kept by
 * RemoteStub. The getMethod targets in the static initializer show that the forwarded methods come
 * from four interfaces: NXObject, INXObject, TaggedObject and BusinessModifier. Because the class
 * is final, no subclass can change how a call is forwarded.
 */
public final class BusinessModifier_impl_Stub extends RemoteStub implements BusinessModifier, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version. A stub is passed between JVMs by serialization, and
     * RemoteObject writes its RemoteRef as part of that, so a receiver needs a class with the same
     * value to read the stub back.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles, one per remote method overload, all assigned in the static initializer
     * in suffix order. The suffix only keeps overloads apart. Each field is read by exactly one
     * forwarding method, which passes it as the Method argument of ref.invoke.
     */
    private static Method createAttributeIteratorMethod0;
    /**
     * One-argument overload taking just an AttributeType. Method2 below is the overload that also
     * takes an Update.Option. They must not be swapped, because the Method chosen fixes the
     * parameter list the arguments are sent under.
     */
    private static Method deleteAllAttributesByTypeMethod1;
    private static Method deleteAllAttributesByTypeMethod2;
    /**
     * Two-argument form (AttributeType, String title). Method4 is the same call with an
     * Update.Option appended.
     */
    private static Method deleteAttributeByTypeAndTitleMethod3;
    private static Method deleteAttributeByTypeAndTitleMethod4;
    /**
     * The only deleteUserAttribute overload: AttributeType, String, boolean and Update.Option, in
     * that order.
     */
    private static Method deleteUserAttributeMethod5;
    /**
     * Takes an AttributeIterator and an Update.Option. Method7 takes an AttributeType in place of
     * the iterator.
     */
    private static Method deleteUserAttributesMethod6;
    private static Method deleteUserAttributesMethod7;
    /**
     * Resolved on INXObject rather than NXObject, like the other INXObject members such as name,
     * owningPart and setName.
     */
    private static Method findObjectMethod8;
    private static Method getAttributeTitlesByTypeMethod9;
    /**
     * The user-attribute getters with Boolean, ComputationalTime, Integer, Real, String and Time
     * results all take the same pair of parameters, a String and an int. Only the return type and
     * the Method differ.
     */
    private static Method getBooleanUserAttributeMethod10;
    private static Method getComputationalTimeUserAttributeMethod11;
    /**
     * getIntegerAttribute takes only a String, unlike getIntegerUserAttribute in the next field,
     * which also takes an int.
     */
    private static Method getIntegerAttributeMethod12;
    private static Method getIntegerUserAttributeMethod13;
    private static Method getNextUserAttributeMethod14;
    private static Method getPdmReferenceAttributeValueMethod15;
    private static Method getRealAttributeMethod16;
    private static Method getRealUserAttributeMethod17;
    private static Method getReferenceAttributeMethod18;
    private static Method getStringAttributeMethod19;
    private static Method getStringUserAttributeMethod20;
    /**
     * getTimeAttribute is the only lookup that uses NXObject$DateAndTimeFormat, and it puts that
     * format before the String.
     */
    private static Method getTimeAttributeMethod21;
    private static Method getTimeUserAttributeMethod22;
    /**
     * There are two getUserAttribute overloads. Method23 is (String, AttributeType, int) and
     * returns one AttributeInformation; Method24 is (String, boolean, boolean, AttributeType) and
     * returns an array.
     */
    private static Method getUserAttributeMethod23;
    private static Method getUserAttributeMethod24;
    private static Method getUserAttributeAsStringMethod25;
    /**
     * The four getUserAttributeCount overloads, Methods 26 to 29, take (iterator), (iterator,
     * boolean), (type) and (type, boolean, boolean).
     */
    private static Method getUserAttributeCountMethod26;
    private static Method getUserAttributeCountMethod27;
    private static Method getUserAttributeCountMethod28;
    private static Method getUserAttributeCountMethod29;
    private static Method getUserAttributeLockMethod30;
    private static Method getUserAttributeSizeMethod31;
    private static Method getUserAttributeSourceObjectsMethod32;
    /**
     * The four getUserAttributes overloads, Methods 33 to 36, take (), (iterator), (boolean) and
     * (boolean, boolean). All four return an AttributeInformation array.
     */
    private static Method getUserAttributesMethod33;
    private static Method getUserAttributesMethod34;
    private static Method getUserAttributesMethod35;
    private static Method getUserAttributesMethod36;
    private static Method getUserAttributesAsStringsMethod37;
    /**
     * The hasUserAttribute overloads: Method38 takes (String, AttributeType, int) and Method39
     * takes only an AttributeIterator.
     */
    private static Method hasUserAttributeMethod38;
    private static Method hasUserAttributeMethod39;
    /**
     * Methods 40 to 45 and 48 are zero-argument INXObject lookups. Their forwarding methods send
     * null as the argument array.
     */
    private static Method isOccurrenceMethod40;
    private static Method journalIdentifierMethod41;
    private static Method nameMethod42;
    private static Method owningComponentMethod43;
    private static Method owningPartMethod44;
    private static Method printMethod45;
    /**
     * printTestData is resolved on TaggedObject. Method46 takes a String, and Method47 takes a
     * String and an int.
     */
    private static Method printTestDataMethod46;
    private static Method printTestDataMethod47;
    private static Method prototypeMethod48;
    /**
     * Eight setAttribute overloads, Methods 49 to 56, differ only in parameter types: (String),
     * (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
     * String), (String, String, Option) and (String, Option).
     */
    private static Method setAttributeMethod49;
    private static Method setAttributeMethod50;
    private static Method setAttributeMethod51;
    private static Method setAttributeMethod52;
    private static Method setAttributeMethod53;
    private static Method setAttributeMethod54;
    private static Method setAttributeMethod55;
    private static Method setAttributeMethod56;
    /**
     * setBooleanUserAttribute takes (String, int, boolean, Update.Option).
     */
    private static Method setBooleanUserAttributeMethod57;
    /**
     * setName is resolved on INXObject, not NXObject.
     */
    private static Method setNameMethod58;
    private static Method setPdmReferenceAttributeMethod59;
    private static Method setReferenceAttributeMethod60;
    private static Method setReferenceAttributeMethod61;
    /**
     * setTextValue, setTitle, textValue and title are the only four lookups made on
     * garnerix.annotations.BusinessModifier itself.
     */
    private static Method setTextValueMethod62;
    /**
     * The setTimeAttribute overloads: Method63 takes two Strings, and Method64 adds an
     * Update.Option.
     */
    private static Method setTimeAttributeMethod63;
    private static Method setTimeAttributeMethod64;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: a String in
     * Method65 and an NXObject$ComputationalTime in Method66.
     */
    private static Method setTimeUserAttributeMethod65;
    private static Method setTimeUserAttributeMethod66;
    private static Method setTitleMethod67;
    /**
     * Five setUserAttribute overloads, Methods 68 to 72, pass the value as a double, an int or a
     * String, pass no value at all, or pass a whole AttributeInformation. All but the last start
     * with (String, int), and all five end with an Update.Option.
     */
    private static Method setUserAttributeMethod68;
    private static Method setUserAttributeMethod69;
    private static Method setUserAttributeMethod70;
    private static Method setUserAttributeMethod71;
    private static Method setUserAttributeMethod72;
    /**
     * setUserAttributeLock takes (String, AttributeType, boolean) and has no Update.Option
     * parameter.
     */
    private static Method setUserAttributeLockMethod73;
    /**
     * tag and tagValue are resolved on TaggedObject, the same interface as printTestData.
     */
    private static Method tagMethod74;
    private static Method tagValueMethod75;
    private static Method textValueMethod76;
    private static Method titleMethod77;
    /**
     * Class objects that the static initializer fills in lazily. Each starts null, is loaded
     * through loadClass the first time a lookup needs it, and is then reused by later lookups in
     * the same block, so each name is loaded at most once. They are not final, which lets the
     * inline ternaries assign them.
     */
    static Class nxObjectClass;
    /**
     * Class for NXObject$AttributeType, the nested type that many of the delete, count, lookup and
     * lock signatures take as a parameter.
     */
    static Class attributeTypeClass;
    /**
     * Class for Update$Option, the trailing parameter of many of the write and delete overloads.
     */
    static Class updateOptionClass;
    /**
     * Loaded by name like the garnerix types instead of being written as String.class.
     * Class.forName("java.lang.String") yields the same Class object.
     */
    static Class stringClass;
    /**
     * Class for garnerix.AttributeIterator, used by the delete, count, next, has and get overloads
     * that take an iterator.
     */
    static Class attributeIteratorClass;
    /**
     * Class for INXObject. It is used by the findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName lookups.
     */
    static Class inxObjectClass;
    /**
     * Class for NXObject$DateAndTimeFormat; only the getTimeAttribute lookup needs it.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Class for TaggedObject, used by the lookups for printTestData (both overloads), tag and
     * tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Class for BusinessModifier, used by the four lookups of methods declared on that interface.
     */
    static Class businessModifierClass;
    /**
     * Class for NXObject$ComputationalTime. Only the second setTimeUserAttribute lookup needs it;
     * the getter merely returns that type, and return types are not part of a getMethod query.
     */
    static Class computationalTimeClass;
    /**
     * Class for NXObject$AttributeInformation. Only the setUserAttribute overload that takes a
     * whole AttributeInformation needs it as a parameter type.
     */
    static Class attributeInformationClass;

    static {
        // Runs once, when the class is initialized, before any instance can be used. Each
        // assignment checks its Class field first and calls loadClass only while that field is
        // still null, so garnerix.NXObject is loaded by the first line and reused by every later
        // NXObject lookup. All lookups must succeed here, because the forwarding methods read the
        // Method fields without any null check.
        try {
            // getMethod with an empty Class array finds the public method with no parameters,
            // including one inherited from a superinterface. In every lookup, the exact contents
            // of the parameter array decide which overload the field ends up holding.
            createAttributeIteratorMethod0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Parameter types are listed in the order the Java method declares them. A mismatch in
            // order or count makes getMethod throw NoSuchMethodException, which the catch at the
            // end of the block turns into an error.
            deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE, Integer.TYPE and Double.TYPE are the primitive classes, which is how a
            // boolean, int or double parameter is matched. Boolean.class and the other wrapper
            // classes would not match a primitive parameter.
            deleteUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The first lookup against inxObjectClass, so INXObject is loaded here and reused by
            // the later INXObject lookups.
            findObjectMethod8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getBooleanUserAttributeMethod10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttributeMethod11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getIntegerAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringAttributeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // dateAndTimeFormatClass is loaded here for the first and only time, and it is placed
            // ahead of the String to match the declared parameter order.
            getTimeAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getUserAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The two leading booleans are matched by Boolean.TYPE twice, and AttributeType comes
            // last. The order differs from Method23's on the previous line.
            getUserAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeCountMethod26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributesMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            isOccurrenceMethod40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The first use of taggedObjectClass; the second printTestData lookup and the tag and
            // tagValue lookups reuse it.
            printTestDataMethod46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataMethod47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            prototypeMethod48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setAttributeMethod49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeMethod50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            setAttributeMethod51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeMethod52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setAttributeMethod53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setNameMethod58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The first use of businessModifierClass; setTitle, textValue and title reuse the
            // loaded class.
            setTextValueMethod62 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("setTextValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // computationalTimeClass is loaded here and nowhere else in the block.
            setTimeUserAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTitleMethod67 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("setTitle", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setUserAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeMethod69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeMethod70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeMethod71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // attributeInformationClass is loaded here and nowhere else; this is the only lookup
            // whose first parameter is not a String among the setUserAttribute overloads.
            setUserAttributeMethod72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            tagMethod74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            textValueMethod76 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("textValue", new Class[0]);
            titleMethod77 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("title", new Class[0]);
        } catch (NoSuchMethodException exc) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than being wrapped in ExceptionInInitializerError. The class is then marked as
            // failed, and later attempts to use it raise NoClassDefFoundError. The message is
            // fixed, and the NoSuchMethodException is not attached. A NoClassDefFoundError from
            // loadClass is not caught here and escapes the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only constructor. RemoteStub passes the RemoteRef up to RemoteObject, where it becomes
     * the protected field ref. Every method below sends its call through that field, so a stub is
     * usable only with a live reference to the remote object.
     */
    public BusinessModifier_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The one-argument Class.forName uses the loader that defined this class, so the garnerix
     * interfaces must be visible to that loader. The checked ClassNotFoundException becomes an
     * unchecked NoClassDefFoundError so that it can be thrown from the field-initializing
     * expressions above. Only the message is kept; the original exception is not attached as the
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * No parameters, so null is sent as the argument array. ref.invoke returns an Object, which is
     * cast to AttributeIterator; a reply of another type raises ClassCastException. The long is
     * the method-hash argument of RemoteRef.invoke and belongs to this overload alone, as does
     * each long in the methods below.
     */
    @Override // garnerix.NXObject
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, createAttributeIteratorMethod0, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            // Unchecked exceptions propagate as they are. These include ones raised by invoke and
            // ones from casting or unboxing the reply.
            throw e;
        } catch (RemoteException e) {
            // RemoteException, which invoke uses for communication and marshalling failures, is
            // declared by this method and so passes through unwrapped.
            throw e;
        } catch (NXException e) {
            // NXException is the application's declared failure. This catch order is only legal if
            // NXException is neither a RuntimeException nor a RemoteException subtype, so the
            // three rethrow clauses never overlap.
            throw e;
        } catch (Exception ex) {
            // Anything left is an exception the interface does not declare. UnexpectedException is
            // a RemoteException subclass, so callers still only handle RemoteException and
            // NXException. This clause must stay last: a catch (Exception) placed earlier would
            // make the narrower clauses unreachable. Every method below repeats this same
            // four-clause pattern.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps the single AttributeType in a one-element array for Method1. The method is void, so
     * the Object that invoke returns is ignored; only exceptions reach the caller.
     */
    @Override 
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[]{attributeType}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same call as the overload above, but with Method2 and a two-element array. Using the other
     * overload's Method field would send the arguments under a parameter list that does not match
     * them.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[]{attributeType, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the type and the title str in declaration order. Neither argument is checked here; a
     * null goes into the array as it is.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new Object[]{attributeType, str}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A three-element array matching Method4's (AttributeType, String, Update.Option) parameter
     * list.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new Object[]{attributeType, str, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The primitive boolean z is boxed by picking the shared Boolean.TRUE or Boolean.FALSE
     * constant, so no new object is made. The other three arguments go in unchanged and in
     * declared order.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String str, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributeMethod5, new Object[]{attributeType, str, z ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes the caller's AttributeIterator and option as given. Method6 selects the iterator
     * overload rather than the AttributeType one below.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesMethod6, new Object[]{attributeIterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The AttributeType form of deleteUserAttributes, sent with Method7. Apart from the first
     * argument's type it matches the iterator overload above.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesMethod7, new Object[]{attributeType, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One String argument, with Method8 resolved on INXObject. The reply is cast to INXObject, and
     * a null reply passes the cast and is returned as null.
     */
    @Override // garnerix.INXObject
    public INXObject findObject(String str) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, findObjectMethod8, new Object[]{str}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to AttributeInformation[]. The cast succeeds only if the reply is that array
     * type or null; an Object[] holding such elements would still fail.
     */
    @Override 
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getAttributeTitlesByTypeMethod9, new Object[]{attributeType}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int i is boxed with new Integer(i), which allocates on each call. The Boolean reply is
     * unboxed with booleanValue(), so a null reply raises NullPointerException, which leaves
     * through the RuntimeException clause.
     */
    @Override // garnerix.NXObject
    public boolean getBooleanUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, getBooleanUserAttributeMethod10, new Object[]{str, new Integer(i)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Packs its (String, int) arguments the same way as getBooleanUserAttribute. The reply is cast
     * rather than unboxed, so null comes back as null.
     */
    @Override // garnerix.NXObject
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, getComputationalTimeUserAttributeMethod11, new Object[]{str, new Integer(i)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A single String argument. The Integer reply is unboxed into the int result: a reply of
     * Integer 7 becomes 7, while a Long reply fails the cast with ClassCastException instead of
     * being converted.
     */
    @Override 
    public int getIntegerAttribute(String str) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getIntegerAttributeMethod12, new Object[]{str}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Like getIntegerAttribute, but with Method13 and an extra int that is boxed before sending.
     */
    @Override // garnerix.NXObject
    public int getIntegerUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getIntegerUserAttributeMethod13, new Object[]{str, new Integer(i)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. This object keeps no
     * iteration state of its own, so what comes back depends only on the remote side and the
     * iterator passed in.
     */
    @Override // garnerix.NXObject
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, getNextUserAttributeMethod14, new Object[]{attributeIterator}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One String argument through Method15; the reply is returned as a String without further
     * checks.
     */
    @Override 
    public String getPdmReferenceAttributeValue(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getPdmReferenceAttributeValueMethod15, new Object[]{str}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes the Double reply with doubleValue(). A reply of another Number type, such as Float,
     * fails the cast rather than being widened.
     */
    @Override // garnerix.NXObject
    public double getRealAttribute(String str) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, getRealAttributeMethod16, new Object[]{str}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs the name with a boxed int and unboxes the Double reply, the same pattern as
     * getRealAttribute with one extra argument.
     */
    @Override // garnerix.NXObject
    public double getRealUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, getRealUserAttributeMethod17, new Object[]{str, new Integer(i)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * getReferenceAttribute and getStringAttribute have the same shape: a String in and a String
     * out. Only the Method field and the long passed to invoke tell them apart.
     */
    @Override 
    public String getReferenceAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getReferenceAttributeMethod18, new Object[]{str}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The same as getReferenceAttribute apart from Method19 and its long.
     */
    @Override // garnerix.NXObject
    public String getStringAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringAttributeMethod19, new Object[]{str}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A (String, int) user-attribute getter that returns the remote String as it is.
     */
    @Override // garnerix.NXObject
    public String getStringUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringUserAttributeMethod20, new Object[]{str, new Integer(i)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Arguments go in declaration order, the DateAndTimeFormat first and the String second, to
     * match Method21's parameter list.
     */
    @Override // garnerix.NXObject
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeAttributeMethod21, new Object[]{dateAndTimeFormat, str}, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The (String, int) form with Method22. The reply is cast to String, unlike the
     * ComputationalTime getter.
     */
    @Override // garnerix.NXObject
    public String getTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeUserAttributeMethod22, new Object[]{str, new Integer(i)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three arguments, with the int boxed last. The reply is cast to a single
     * AttributeInformation.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation getUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, getUserAttributeMethod23, new Object[]{str, attributeType, new Integer(i)}, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The two booleans are boxed to the shared Boolean constants in their positions. Unlike the
     * overload above, the reply is an AttributeInformation array.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttribute(String str, boolean z, boolean z2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributeMethod24, new Object[]{str, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same arguments as getUserAttribute(String, AttributeType, int), but sends them
     * under Method25 and returns a String.
     */
    @Override // garnerix.NXObject
    public String getUserAttributeAsString(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getUserAttributeAsStringMethod25, new Object[]{str, attributeType, new Integer(i)}, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer reply is unboxed with intValue(), so a null reply ends in NullPointerException.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountMethod26, new Object[]{attributeIterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean z goes second, after the iterator, as the shared Boolean constant.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean z) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountMethod27, new Object[]{attributeIterator, z ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The count overload that takes only an AttributeType, sent with Method28.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountMethod28, new Object[]{attributeType}, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The three-argument count overload; z and z2 are boxed to Boolean constants in that order.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean z, boolean z2) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountMethod29, new Object[]{attributeType, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes the Boolean reply, so once a non-null Boolean comes back the result is a primitive
     * true or false.
     */
    @Override // garnerix.NXObject
    public boolean getUserAttributeLock(String str, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, getUserAttributeLockMethod30, new Object[]{str, attributeType}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes the Integer reply into the int result, with the same null behaviour as the count
     * methods.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeSize(String str, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeSizeMethod31, new Object[]{str, attributeType}, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments. The reply is cast to NXObject[], and its elements are whatever objects the
     * remote side returned.
     */
    @Override // garnerix.NXObject
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, getUserAttributeSourceObjectsMethod32, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The parameterless getUserAttributes with Method33; null is sent as the argument array
     * because there are no parameters.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod33, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The iterator overload, Method34, which sends the iterator as its only argument.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod34, new Object[]{attributeIterator}, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The single-boolean overload, Method35, which sends Boolean.TRUE or Boolean.FALSE.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod35, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The two-boolean overload, Method36, with z before z2.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod36, new Object[]{z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    @Override // garnerix.NXObject
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, getUserAttributesAsStringsMethod37, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the int and unboxes the Boolean reply; a null reply would raise NullPointerException.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeMethod38, new Object[]{str, attributeType, new Integer(i)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The iterator-only form, Method39.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeMethod39, new Object[]{attributeIterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * An INXObject method with no parameters; the Boolean reply is unboxed.
     */
    @Override // garnerix.INXObject
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isOccurrenceMethod40, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote String unchanged.
     */
    @Override // garnerix.INXObject
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, journalIdentifierMethod41, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote String as it is, sent with Method42.
     */
    @Override // garnerix.INXObject
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, nameMethod42, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Component from garnerix.assemblies; a reply of another type raises
     * ClassCastException.
     */
    @Override // garnerix.INXObject
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, owningComponentMethod43, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to BasePart.
     */
    @Override // garnerix.INXObject
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, owningPartMethod44, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void with no arguments, so only the remote call's effect matters and invoke's return value
     * is dropped.
     */
    @Override // garnerix.INXObject
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printMethod45, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A TaggedObject method with one String argument.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod46, new Object[]{str}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A String plus a boxed int, sent with Method47.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String str, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod47, new Object[]{str, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to INXObject, the same type findObject returns.
     */
    @Override // garnerix.INXObject
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, prototypeMethod48, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The one-argument setAttribute, which sends just the String with Method49.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod49, new Object[]{str}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double is boxed with new Double(value). Method50 declares Double.TYPE for it, which
     * marks the second parameter as a primitive double rather than a Double object.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod50, new Object[]{str, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Like the overload above, with an Update.Option as the third element.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod51, new Object[]{str, new Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the int. A call such as setAttribute("x", 5) lands here rather than in the double
     * overload, because Java prefers an exact int match over widening to double.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod52, new Object[]{str, new Integer(i)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * An int value with an Update.Option, sent with Method53.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod53, new Object[]{str, new Integer(i), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two Strings, sent with Method54. A call written as setAttribute("x", null) is ambiguous at
     * compile time between this overload and (String, Update.Option), so the null must be cast.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod54, new Object[]{str, str2}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The (String, String, Update.Option) overload, Method55.
     */
    @Override 
    public void setAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod55, new Object[]{str, str2, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The (String, Update.Option) overload, Method56.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod56, new Object[]{str, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Four arguments: the name, the boxed int, a Boolean constant and the option.
     */
    @Override // garnerix.NXObject
    public void setBooleanUserAttribute(String str, int i, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod57, new Object[]{str, new Integer(i), z ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The INXObject setter, sent with Method58; the return value of invoke is ignored.
     */
    @Override // garnerix.INXObject
    public void setName(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameMethod58, new Object[]{str}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two Strings sent with Method59; nothing comes back.
     */
    @Override 
    public void setPdmReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod59, new Object[]{str, str2}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two Strings sent with Method60.
     */
    @Override 
    public void setReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod60, new Object[]{str, str2}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds an Update.Option and uses Method61.
     */
    @Override 
    public void setReferenceAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod61, new Object[]{str, str2, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declared on BusinessModifier itself; sends one String.
     */
    @Override 
    public void setTextValue(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTextValueMethod62, new Object[]{str}, 7410587086456898269L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two Strings sent with Method63.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod63, new Object[]{str, str2}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds an Update.Option and uses Method64.
     */
    @Override 
    public void setTimeAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod64, new Object[]{str, str2, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The third argument is a String, which is why Method65 is used.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeMethod65, new Object[]{str, new Integer(i), str2, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The third argument is a ComputationalTime, placed in the array as it is, and Method66 is
     * used.
     */
    @Override 
    public void setTimeUserAttribute(String str, int i, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeMethod66, new Object[]{str, new Integer(i), computationalTime, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * BusinessModifier's setTitle, Method67.
     */
    @Override 
    public void setTitle(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTitleMethod67, new Object[]{str}, 7689428854650362573L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes both the int and the double before sending, keeping the declared order.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeMethod68, new Object[]{str, new Integer(i), new Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Each int is boxed into its own new Integer.
     */
    @Override 
    public void setUserAttribute(String str, int i, int i2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeMethod69, new Object[]{str, new Integer(i), new Integer(i2), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String value goes third, after the boxed int.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeMethod70, new Object[]{str, new Integer(i), str2, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no value argument, just the name, the int and the option.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeMethod71, new Object[]{str, new Integer(i), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the whole AttributeInformation and the option as a two-element array.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeMethod72, new Object[]{attributeInformation, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean goes third, as a Boolean constant.
     */
    @Override // garnerix.NXObject
    public void setUserAttributeLock(String str, NXObject.AttributeType attributeType, boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeLockMethod73, new Object[]{str, attributeType, z ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * TaggedObject's tag(); the reply is cast to Tag.
     */
    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, tagMethod74, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes the Integer reply with intValue().
     */
    @Override 
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, tagValueMethod75, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * BusinessModifier's textValue, which returns the String reply.
     */
    @Override 
    public String textValue() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, textValueMethod76, null, -5927439635681177783L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * BusinessModifier's title, which returns the String reply.
     */
    @Override 
    public String title() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, titleMethod77, null, 5025319759879769107L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
