/*
 * Forwards every call on a nodal-target spider object to a remote implementation through Java RMI.
 * A static initializer runs once per class load and resolves a reflected Method for each supported
 * operation from the interfaces that declare it, caching the Class objects it needs along the way.
 * Each public method packs its arguments into an Object array, boxing primitives, and hands them
 * to the RemoteRef held by the RemoteStub superclass together with the matching cached Method and
 * a fixed long operation hash. The reply is cast or unboxed to the declared return type. Runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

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
 * Represents a NodalTargetSpider
 *  
 */
public final class NodalTargetSpider_impl_Stub extends RemoteStub implements NodalTargetSpider, NodalTarget, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub. A stub is Serializable through RemoteObject
     * and travels by value when handed across an RMI connection, so sender and receiver need a
     * matching value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    
    /**
     * Like every static Method field below, this one is assigned exactly once in the static
     * initializer and only read afterwards. The stub passes it to RemoteRef.invoke, so the call
     * carries the parameter and return types of addLegsEntities(TaggedObject[]). If the
     * initializer fails, the class cannot be initialized, so no stub method ever runs with this
     * field still null.
     */
    private static Method addLegsEntitiesMethod;
    
    
    /**
     * Resolved with no parameter types. The iterator this operation returns is the type that
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept in their iterator overloads.
     */
    private static Method createAttributeIteratorMethod;
    
    
    /**
     * Pairs with deleteAllAttributesByTypeWithOptionMethod. Both name the remote method
     * deleteAllAttributesByType and differ only in parameter list: (AttributeType) here,
     * (AttributeType, Update.Option) there. Each overload therefore needs its own Method and its
     * own operation hash.
     */
    private static Method deleteAllAttributesByTypeMethod;
    
    
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    
    
    /**
     * deleteAttributeByTypeAndTitle has two overloads, (AttributeType, String) and (AttributeType,
     * String, Update.Option), kept in this field and the next.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    
    
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    
    /**
     * Resolved with four parameters, (AttributeType, String, boolean, Update.Option), so the
     * boolean is matched as the primitive type.
     */
    private static Method deleteUserAttributeMethod;
    
    
    /**
     * deleteUserAttributes has two overloads, one taking an AttributeIterator and one taking an
     * AttributeType, each followed by an Update.Option. This field and the next hold them apart.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    
    
    private static Method deleteUserAttributesByTypeMethod;
    
    
    /**
     * Resolved on INXObject rather than NXObject. getMethod searches the class it is called on and
     * that class's supertypes, so the lookup class must declare or inherit findObject.
     */
    private static Method findObjectMethod;
    
    
    private static Method getAttributeTitlesByTypeMethod;
    
    
    private static Method getBooleanUserAttributeMethod;
    
    
    private static Method getComputationalTimeUserAttributeMethod;
    
    
    private static Method getIntegerAttributeMethod;
    
    
    private static Method getIntegerUserAttributeMethod;
    
    
    /**
     * The getter counterpart of addLegsEntitiesMethod and removeLegsEntitiesMethod. All three are
     * resolved on INodalTargetLegs.
     */
    private static Method getLegsEntitiesMethod;
    
    
    private static Method getNextUserAttributeMethod;
    
    
    private static Method getPdmReferenceAttributeValueMethod;
    
    
    private static Method getRealAttributeMethod;
    
    
    private static Method getRealUserAttributeMethod;
    
    
    private static Method getReferenceAttributeMethod;
    
    
    private static Method getStringAttributeMethod;
    
    
    private static Method getStringUserAttributeMethod;
    
    
    private static Method getTimeAttributeMethod;
    
    
    private static Method getTimeUserAttributeMethod;
    
    
    /**
     * getUserAttribute has two overloads. This one is looked up with (String, AttributeType, int)
     * and its stub method casts the reply to a single AttributeInformation.
     * getUserAttributeWithFlagsMethod uses (String, boolean, boolean, AttributeType), and its stub
     * method casts the reply to an array.
     */
    private static Method getUserAttributeWithTypeMethod;
    
    
    private static Method getUserAttributeWithFlagsMethod;
    
    
    private static Method getUserAttributeAsStringMethod;
    
    
    /**
     * Four overloads of getUserAttributeCount are kept apart by the parameter lists given to
     * getMethod: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
     * (AttributeType, boolean, boolean). Each has its own field and operation hash.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    
    
    private static Method getUserAttributeCountByIteratorFlagMethod;
    
    
    private static Method getUserAttributeCountByTypeMethod;
    
    
    private static Method getUserAttributeCountByTypeFlagsMethod;
    
    
    private static Method getUserAttributeLockMethod;
    
    
    private static Method getUserAttributeSizeMethod;
    
    
    private static Method getUserAttributeSourceObjectsMethod;
    
    
    /**
     * getUserAttributes also has four overloads, resolved with no parameters, (AttributeIterator),
     * (boolean) and (boolean, boolean). Only the no-parameter form passes null in place of an
     * argument array.
     */
    private static Method getUserAttributesMethod;
    
    
    private static Method getUserAttributesByIteratorMethod;
    
    
    private static Method getUserAttributesByFlagMethod;
    
    
    private static Method getUserAttributesByFlagsMethod;
    
    
    private static Method getUserAttributesAsStringsMethod;
    
    
    /**
     * hasUserAttribute has two overloads: (String, AttributeType, int) in this field and
     * (AttributeIterator) in the next.
     */
    private static Method hasUserAttributeByTypeMethod;
    
    
    private static Method hasUserAttributeByIteratorMethod;
    
    
    private static Method isOccurrenceMethod;
    
    
    private static Method journalIdentifierMethod;
    
    
    private static Method nameMethod;
    
    
    private static Method owningComponentMethod;
    
    
    private static Method owningPartMethod;
    
    
    /**
     * print, like the other INXObject operations, is resolved with no parameters and returns
     * nothing to the stub.
     */
    private static Method printMethod;
    
    
    /**
     * printTestData is declared on TaggedObject with two overloads, (String) and (String, int).
     */
    private static Method printTestDataMethod;
    
    
    private static Method printTestDataWithIndexMethod;
    
    
    /**
     * prototype is resolved on INXObject, and its stub method casts the reply to INXObject.
     */
    private static Method prototypeMethod;
    
    
    private static Method removeLegsEntitiesMethod;
    
    
    /**
     * setAttribute is resolved eight times with distinct parameter lists: (String), (String,
     * Update.Option), and (String, v) and (String, v, Update.Option) for v of type double, int and
     * String. Each stub overload reads only its own field.
     */
    private static Method setAttributeMethod;
    
    
    private static Method setAttributeWithValueMethod;
    
    
    private static Method setAttributeWithValueAndOptionMethod;
    
    
    private static Method setAttributeWithIntValueMethod;
    
    
    private static Method setAttributeWithIntValueAndOptionMethod;
    
    
    private static Method setAttributeWithStringValueMethod;
    
    
    private static Method setAttributeWithStringValueAndOptionMethod;
    
    
    private static Method setAttributeWithOptionMethod;
    
    
    /**
     * Resolved with (String, int, boolean, Update.Option), so both the index and the flag are
     * matched as primitives.
     */
    private static Method setBooleanUserAttributeMethod;
    
    
    private static Method setNameMethod;
    
    
    private static Method setPdmReferenceAttributeMethod;
    
    
    /**
     * setReferenceAttribute has two overloads, (String, String) here and (String, String,
     * Update.Option) in the next field.
     */
    private static Method setReferenceAttributeMethod;
    
    
    private static Method setReferenceAttributeWithOptionMethod;
    
    
    /**
     * Resolved on INodalTargetCenter, as is targetCenterMethod. Its single parameter is
     * TaggedObject, not an array.
     */
    private static Method setTargetCenterMethod;
    
    
    /**
     * setTimeAttribute has two overloads, (String, String) and (String, String, Update.Option).
     */
    private static Method setTimeAttributeMethod;
    
    
    private static Method setTimeAttributeWithOptionMethod;
    
    
    /**
     * setTimeUserAttribute has two overloads that differ only in the third parameter: String here,
     * NXObject.ComputationalTime in the next field.
     */
    private static Method setTimeUserAttributeMethod;
    
    
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    
    
    /**
     * setUserAttribute has five overloads: (String, int, v, Update.Option) for v of type double,
     * int and String, then (String, int, Update.Option) and (AttributeInformation, Update.Option).
     * This field and the four that follow each hold one of them.
     */
    private static Method setUserAttributeWithRealMethod;
    
    
    private static Method setUserAttributeWithIntMethod;
    
    
    private static Method setUserAttributeWithStringMethod;
    
    
    private static Method setUserAttributeWithOptionMethod;
    
    
    private static Method setUserAttributeWithInformationMethod;
    
    
    private static Method setUserAttributeLockMethod;
    
    
    /**
     * tag and tagValue are both resolved on TaggedObject with no parameters. They differ in return
     * type, Tag versus int.
     */
    private static Method tagMethod;
    
    
    private static Method tagValueMethod;
    
    
    private static Method targetCenterMethod;
    
    
    /**
     * The only Method resolved on NodalTarget itself. targetType takes no parameters.
     */
    private static Method targetTypeMethod;
    
    
    /**
     * The static Class fields cache classes for the initializer. Each starts null. The first
     * expression that needs a class loads it through loadClass and stores it, so later lookups in
     * the same initializer reuse that Class object instead of calling Class.forName again.
     */
    static Class iNodalTargetLegsClass;
    
    
    /**
     * Holds the class of TaggedObject[]. It is the parameter type of both addLegsEntities and
     * removeLegsEntities, so it is loaded once and reused for the second lookup.
     */
    static Class taggedObjectArrayClass;
    
    
    /**
     * The most used lookup class: every user-attribute and attribute operation is resolved on
     * NXObject.
     */
    static Class nxObjectClass;
    
    
    /**
     * Holds the nested type NXObject.AttributeType. It is loaded under the binary name
     * garnerix.NXObject$AttributeType because Class.forName needs the dollar-separated form for
     * nested classes.
     */
    static Class attributeTypeClass;
    
    
    /**
     * Holds Update.Option, the trailing parameter type of every overload that takes an update
     * option. It is also loaded by its binary, dollar-separated name.
     */
    static Class updateOptionClass;
    
    
    /**
     * String is loaded by name like every other parameter type. It is the most frequent parameter
     * type in the initializer, so caching it saves the most repeated lookups.
     */
    static Class stringClass;
    
    
    static Class attributeIteratorClass;
    
    
    /**
     * Used as the lookup class for nine operations: findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    
    
    /**
     * Needed only for getTimeAttribute, whose first parameter is the format.
     */
    static Class dateAndTimeFormatClass;
    
    
    /**
     * Serves both as a lookup class, for printTestData, tag and tagValue, and as the parameter
     * type of setTargetCenter.
     */
    static Class taggedObjectClass;
    
    
    /**
     * Needed for the two center operations, setTargetCenter and targetCenter.
     */
    static Class iNodalTargetCenterClass;
    
    
    /**
     * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime value.
     * getMethod needs only parameter types, so getComputationalTimeUserAttribute, which merely
     * returns this type, does not use it.
     */
    static Class computationalTimeClass;
    
    
    /**
     * Needed only as a parameter of the setUserAttribute(AttributeInformation, Update.Option)
     * overload. The getters that return AttributeInformation do not require it because return
     * types play no part in getMethod.
     */
    static Class attributeInformationClass;
    
    
    /**
     * Needed only for the targetType lookup.
     */
    static Class nodalTargetClass;
    

    /**
     * Runs once when the stub class is initialized, before any instance exists, so every Method
     * field is set before any stub method can read it. Primitive parameter types are given as
     * boolean.class, int.class and double.class because getMethod matches parameter types exactly
     * and a boxed class such as Integer would not match an int parameter.
     */
    static
    {
        
        // Only NoSuchMethodException is caught here. A class that cannot be found surfaces from
        // loadClass as NoClassDefFoundError. Being an Error, it leaves the initializer unchanged,
        // so in both cases the stub class fails to initialize and cannot be used.
        try
        {
            // The array type uses its binary name "[Lgarnerix.TaggedObject;", which is the form
            // Class.forName expects for an array of TaggedObject. The source form
            // "garnerix.TaggedObject[]" would not be found.
            addLegsEntitiesMethod = (iNodalTargetLegsClass != null ? iNodalTargetLegsClass : (iNodalTargetLegsClass = loadClass("garnerix.cae.connections.INodalTargetLegs"))).getMethod("addLegsEntities", taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")));
            // Interface methods are public, so getMethod finds them. This is the first lookup that
            // needs NXObject, so it loads nxObjectClass, and every later NXObject lookup reuses
            // the cached value.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // First use of attributeTypeClass. The many later lookups with an AttributeType
            // parameter reuse the cached class.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // First use of updateOptionClass. The argument order in getMethod, AttributeType then
            // Update.Option, must equal the declared parameter order or the lookup fails with
            // NoSuchMethodException.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // First use of stringClass, which most of the remaining lookups reuse.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The flag is matched with boolean.class. The stub method later boxes its argument to
            // Boolean so it can travel in the Object array.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // First use of inxObjectClass. findObject is one of the nine operations looked up on
            // INXObject instead of NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // The index parameter is matched with int.class. The same (String, int) shape recurs
            // for the other typed user-attribute getters below.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            // No parameter types are given, so getMethod selects the zero-argument
            // getLegsEntities.
            getLegsEntitiesMethod = (iNodalTargetLegsClass != null ? iNodalTargetLegsClass : (iNodalTargetLegsClass = loadClass("garnerix.cae.connections.INodalTargetLegs"))).getMethod("getLegsEntities");
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            // First use of dateAndTimeFormatClass. The format precedes the title in the parameter
            // list, the reverse of most attribute methods.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            // Resolves the three-parameter getUserAttribute overload. The next line resolves the
            // four-parameter one under the same name.
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            // Both booleans are primitive, and the AttributeType comes last in this overload.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // Resolves the getUserAttributeCount overload that adds a primitive boolean after the
            // iterator.
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Resolves getUserAttributeCount with (AttributeType, boolean, boolean). Together with
            // the three lines around it, this covers all four overloads.
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Zero-parameter lookup. The reply is later cast to an NXObject array.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // Resolves getUserAttributes with one primitive boolean. The next line resolves the
            // two-boolean form.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // Resolves hasUserAttribute with (String, AttributeType, int). The next line resolves
            // the iterator form.
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // First use of taggedObjectClass. printTestData is resolved here with (String) and on
            // the next line with (String, int).
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // Reuses taggedObjectArrayClass, cached when addLegsEntities was resolved, so the
            // array class is loaded only once.
            removeLegsEntitiesMethod = (iNodalTargetLegsClass != null ? iNodalTargetLegsClass : (iNodalTargetLegsClass = loadClass("garnerix.cae.connections.INodalTargetLegs"))).getMethod("removeLegsEntities", taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")));
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class);
            setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            setAttributeWithIntValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The cached stringClass is passed twice to match (String, String). An extra
            // Update.Option on the next line selects the other String overload.
            setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Resolves setAttribute(String, Update.Option), the eighth setAttribute overload. It
            // has no value parameter.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // First use of iNodalTargetCenterClass. The TaggedObject parameter reuses
            // taggedObjectClass, cached by the printTestData lookups.
            setTargetCenterMethod = (iNodalTargetCenterClass != null ? iNodalTargetCenterClass : (iNodalTargetCenterClass = loadClass("garnerix.cae.connections.INodalTargetCenter"))).getMethod("setTargetCenter", taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // First use of computationalTimeClass. It distinguishes this overload from the
            // String-valued setTimeUserAttribute above, which has otherwise identical parameters.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // First use of attributeInformationClass, for the only overload that takes a whole
            // AttributeInformation instead of title and index.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            targetCenterMethod = (iNodalTargetCenterClass != null ? iNodalTargetCenterClass : (iNodalTargetCenterClass = loadClass("garnerix.cae.connections.INodalTargetCenter"))).getMethod("targetCenter");
            // First use of nodalTargetClass, and the last lookup, so every Method field is
            // assigned once this line completes.
            targetTypeMethod = (nodalTargetClass != null ? nodalTargetClass : (nodalTargetClass = loadClass("garnerix.cae.connections.NodalTarget"))).getMethod("targetType");
        }
        catch (NoSuchMethodException e)
        {
            // Converts a missing method into an Error. A static initializer cannot throw a checked
            // exception, whereas an Error is propagated as it stands and leaves the stub class
            // unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /** Constructs a NodalTargetSpider_impl_Stub using the given RemoteRef*/
    public NodalTargetSpider_impl_Stub(RemoteRef aRemoteRef)
    {
        // RemoteStub stores the reference in the inherited protected field ref. Every stub method
        // below makes its remote call through that field.
        super(aRemoteRef);
    }
    
    
    /** Adds the given entities as legs to the nodal target.*/
    public void addLegsEntities(TaggedObject[] entities) throws RemoteException, NXException
    {
        try
        {
            // The array travels as one element of the argument array, so the remote side receives
            // the whole TaggedObject[] as a single parameter. The long is the RMI operation hash
            // that, together with the Method, identifies addLegsEntities(TaggedObject[]) to the
            // server.
            ref.invoke(this, addLegsEntitiesMethod, new java.lang.Object[] { entities}, 1150004397708836236L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown untouched, including a ClassCastException or
            // NullPointerException raised inside this try. This clause must precede the Exception
            // clause, or they would be wrapped instead.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so it passes through to the caller as it
            // is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared exception and also passes through unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Anything reaching this clause is a checked exception the method does not declare.
            // UnexpectedException is a RemoteException subtype, so it fits the declared throws
            // clause and keeps the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Loads the named class, turning a missing class into a NoClassDefFoundError.*/
    static Class loadClass(java.lang.String className)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // class and initializes the loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turned into an Error so that loadClass can be called inside the static initializer's
            // expressions without a checked throws clause. The original exception message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
    *
    * 
    *     Creates an iterator with which you can retrieve the object's user attributes.
    * 
    **/
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call passes null instead of an argument array. The reply is cast to
            // AttributeIterator, and a reply of another type raises ClassCastException, which the
            // first catch clause rethrows.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Deletes all attributes of the given GarneRix AttributeType type.
    * 
    **/
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Sends only the type. The overload taking an Update.Option is a separate remote
            // operation with its own Method and hash, and this method does not call it.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { type}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Deletes all attributes of the given GarneRix AttributeType type.
    * 
    **/
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // The array order, type then update, must match the parameter order of the Method
            // resolved in the initializer. The stub does no checking of its own and places
            // whatever values it receives into the array.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { type,  update}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Deletes the attribute with a given GarneRix AttributeType 
    *     type &amp; title.
    * 
    **/
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // type and title go into the array in declaration order. No option is sent, and the
            // three-argument overload below is a distinct operation.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type,  title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Deletes the attribute with a given GarneRix AttributeType 
    *     type &amp; title.
    * 
    **/
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Sends type, title and update in that order under the hash of the three-parameter
            // overload.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { type,  title,  update}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Deletes a single user attribute.
    * 
    **/
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean locked, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // The primitive locked flag is boxed by choosing the shared Boolean.TRUE or
            // Boolean.FALSE constant, so no new object is created. For example, locked = true
            // gives the array {type, title, Boolean.TRUE, update}.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type,  title, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  update}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Deletes the user attributes in the specified iterator.
    * 
    **/
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as an ordinary argument, for example one obtained from
            // createAttributeIterator, followed by the update option.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator,  update}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Deletes the user attributes of the given type.
    * 
    **/
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Selected at compile time when the first argument's static type is AttributeType. A
            // bare null first argument would be ambiguous between the two deleteUserAttributes
            // overloads and would not compile.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type,  update}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Passes the name to the remote findObject and casts the reply to INXObject. The cast is the
     * only local processing.
     */
    public INXObject findObject(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] { name}, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns an array of user attribute titles associated with this object of the given GarneRix AttributeType type.
    * 
    **/
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Casting the reply to NXObject.AttributeInformation[] succeeds only when the remote
            // side returns exactly that array type. Any other type fails with ClassCastException,
            // which the RuntimeException clause rethrows.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type}, 8966090529486634491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the index'th boolean user attribute with the given title.
    * 
    **/
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // index is boxed with new Integer, and the reply is cast to Boolean and unboxed. A
            // null reply would throw NullPointerException at booleanValue, and that exception is
            // rethrown unchanged. For example, title "A" with index 0 sends {"A", Integer 0}.
            return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title,  new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the index'th computational time user attribute with the given title.
    * 
    **/
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ComputationalTime and returned without unboxing, so a null
            // reply reaches the caller as null rather than failing.
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title,  new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the value of the integer attribute with the given title. 
    *    
    **/
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Single-argument call. The reply is cast to Integer and unboxed with intValue, so a
            // reply of null would fail with NullPointerException.
            return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the index'th integer user attribute with the given title.
    * 
    **/
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends the title and the index boxed as Integer, then unboxes the Integer reply.
            return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title,  new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the legs as an array of TaggedObjects.
    * 
    **/
    public TaggedObject[] getLegsEntities() throws RemoteException, NXException
    {
        try
        {
            // Returns the legs as a TaggedObject[], the same array type that addLegsEntities and
            // removeLegsEntities take as input.
            return (TaggedObject[]) ref.invoke(this, getLegsEntitiesMethod, null, 2781198432082503263L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns the next user attribute's data from the iterator.
    * 
    **/
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Each call sends the iterator as an argument and casts the reply to
            // NextUserAttributeData. The stub itself keeps no iteration state between calls.
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator}, 4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns the value of a PDM Reference attribute, 
    *     corresponding to the input title.
    * 
    **/
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String. A null reply is returned as null, since no unboxing
            // takes place.
            return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the value of the real attribute with the given title.
    *    
    **/
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Double and unboxed with doubleValue into the primitive return
            // type.
            return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the index'th real user attribute with the given title.
    * 
    **/
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Combines the boxed title and index arguments with a Double reply that is unboxed
            // before returning.
            return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title,  new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the value of the reference attribute with the given title. 
    *    
    **/
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Same shape as getStringAttribute: one title argument and a String reply, but sent
            // under the reference-attribute Method and hash.
            return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the value of the string attribute 
    *     with the given title.
    *    
    **/
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Sends the title alone and casts the reply to String.
            return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the index'th string user attribute with the given title.
    * 
    **/
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends the title and the boxed index, then casts the reply to String.
            return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title,  new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the value of the time attribute with the given title 
    *     as a string in the given format.
    * 
    **/
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // format comes first in the array, then title, matching the (DateAndTimeFormat,
            // String) lookup. The reply is returned as a String.
            return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format,  title}, -3846257499006428127L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the index'th time user attribute with the given title.
    * 
    **/
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Returns the time as a String. getComputationalTimeUserAttribute, by contrast,
            // returns a ComputationalTime object for the same title and index arguments.
            return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title,  new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns information of the user attribute of the 
    *     input arguments, given an attribute index.
    * 
    **/
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and the boxed index in that order, and casts the reply to a single
            // AttributeInformation.
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeWithTypeMethod, new java.lang.Object[] { title,  type,  new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets an array of all user attributes with the given title.
    * 
    **/
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean wildcard, boolean case_sensitive, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed through the Boolean constants. For example, wildcard = true and
            // case_sensitive = false give {title, Boolean.TRUE, Boolean.FALSE, type}, and the
            // reply is cast to an array.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { title,  wildcard ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  case_sensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  type}, 356200696184597457L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns a string representation of the 
    *     user attribute corresponding to the input parameters.
    * 
    **/
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Same arguments as the three-parameter getUserAttribute, but sent under a different
            // Method and hash, with the reply cast to String.
            return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title,  type,  new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns a count of the number of user attributes in the specified iterator.
    * 
    **/
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Picked when the argument's static type is AttributeIterator.
            // getUserAttributeCount(null) would be ambiguous between the iterator and
            // AttributeType overloads and would not compile.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns a count of the number of user attributes in the specified iterator, using the given flag.
    * 
    **/
    public int getUserAttributeCount(AttributeIterator iterator, boolean locked) throws RemoteException, NXException
    {
        try
        {
            // Appends the boxed locked flag after the iterator. The Integer reply is unboxed to
            // int.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] { iterator,  locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the number of user attributes of the given GarneRix.NXObject.AttributeType type associated with this object.
    * 
    **/
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Sends only the type and unboxes the Integer count.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the number of user attributes of the given GarneRix.NXObject.AttributeType type associated with this object, using the given flags.
    * 
    **/
    public int getUserAttributeCount(NXObject.AttributeType type, boolean wildcard, boolean locked) throws RemoteException, NXException
    {
        try
        {
            // In this overload wildcard comes before locked. For example, wildcard = false and
            // locked = true give {type, Boolean.FALSE, Boolean.TRUE}.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] { type,  wildcard ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns the lock of the user attribute with the given title and type.
    * 
    **/
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Sends title and type and unboxes a Boolean reply.
            return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title,  type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns the size of the user attribute with a given title  
    *     and GarneRix.NXObject.AttributeType type.
    * 
    **/
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Sends title and type and unboxes an Integer reply. The size is computed entirely on
            // the remote side.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title,  type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns the sources of this object's user attributes.
    * 
    **/
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // Zero-argument call. The reply is cast to an NXObject array, so the elements travel
            // back as whatever NXObject implementations the remote side serializes.
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets an array of the user attributes associated with this object.
    *     
    **/
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The zero-argument overload passes null in place of an argument array and casts the
            // reply to an AttributeInformation array.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets an array of the user attributes in the specified iterator.
    * 
    **/
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator and casts the reply to an AttributeInformation array.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator}, 7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets an array of the user attributes associated with this object, using the given flag.
    *     
    **/
    public NXObject.AttributeInformation[] getUserAttributes(boolean locked) throws RemoteException, NXException
    {
        try
        {
            // The single flag is boxed through the Boolean constants before sending.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] { locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets an array of the user attributes associated with this object, using the given flags.
    *     
    **/
    public NXObject.AttributeInformation[] getUserAttributes(boolean locked, boolean wildcard) throws RemoteException, NXException
    {
        try
        {
            // Here locked comes before wildcard, whereas getUserAttributeCount(type, wildcard,
            // locked) takes them the other way round. The array order follows this method's own
            // parameter list.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] { locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  wildcard ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Gets the user attributes as a string array.
    *     
    **/
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // Zero-argument call whose reply is cast to String[].
            return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns a boolean specifying if user attributes 
    *     of the given title and type are associated with this object.
    * 
    **/
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and the boxed index, then unboxes the Boolean reply.
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { title,  type,  new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Determines if there are any user attributes 
    *     in the specified iterator.
    * 
    **/
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Sends only the iterator and unboxes a Boolean reply.
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Zero-argument query that unboxes a Boolean reply. A null reply would throw
     * NullPointerException, which is rethrown unchanged.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Zero-argument call that casts the reply to String.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Zero-argument call that returns the remote name as a String. setName is the matching setter.
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to Component from the assemblies package. A null reply passes through as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to BasePart. No unboxing takes place, so a null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Zero-argument call with no reply. Any output is produced by the remote implementation, not
     * by this stub.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the file name as the only argument. The two-argument overload is a different remote
     * operation.
     */
    public void printTestData(java.lang.String fileName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { fileName}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int is boxed as Integer and sent after the file name under the (String, int) Method.
     */
    public void printTestData(java.lang.String fileName, int version) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { fileName,  new java.lang.Integer(version)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Zero-argument call that casts the reply to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Removes specified entities  from legs.
    * 
    **/
    public void removeLegsEntities(TaggedObject[] entities) throws RemoteException, NXException
    {
        try
        {
            // Mirrors addLegsEntities: the whole TaggedObject[] is the single argument, but it is
            // sent under the removeLegsEntities Method and its own hash.
            ref.invoke(this, removeLegsEntitiesMethod, new java.lang.Object[] { entities}, -8606034596200001031L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the attribute with the given title.
    *     
    **/
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Sends only the title. This is the setAttribute overload with neither a value nor an
            // update option.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the real attribute with the given title to the given value.
    * 
    **/
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. Java selects this overload for a long argument
            // too, because long widens to double but not to int. For example, setAttribute("t",
            // 5L) sends {"t", Double 5.0}.
            ref.invoke(this, setAttributeWithValueMethod, new java.lang.Object[] { title,  new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the real attribute with the given title to the given value.
    * 
    **/
    public void setAttribute(java.lang.String title, double value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Same as the two-argument real setter, with the update option appended third.
            ref.invoke(this, setAttributeWithValueAndOptionMethod, new java.lang.Object[] { title,  new java.lang.Double(value),  update}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the integer attribute with the given title to the given value.
    * 
    **/
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
        try
        {
            // Chosen for an int argument. setAttribute("t", 5) sends {"t", Integer 5}, while 5.0
            // would select the double overload instead.
            ref.invoke(this, setAttributeWithIntValueMethod, new java.lang.Object[] { title,  new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the integer attribute with the given title to the given value.
    * 
    **/
    public void setAttribute(java.lang.String title, int value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Boxes the int value and appends the update option as the third element.
            ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new java.lang.Object[] { title,  new java.lang.Integer(value),  update}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the string attribute with the given title to the given value.
    * 
    **/
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // A String value selects this overload. A bare null value would be ambiguous with
            // setAttribute(String, Update.Option) and would not compile.
            ref.invoke(this, setAttributeWithStringValueMethod, new java.lang.Object[] { title,  value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the string attribute with the given title to the given value.
    * 
    **/
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Sends title, value and update in declaration order under the String-with-option
            // hash.
            ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new java.lang.Object[] { title,  value,  update}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the attribute with the given title.
    * 
    **/
    public void setAttribute(java.lang.String title, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Sends the title and update option without any value.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title,  update}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the index'th boolean user attribute with the given title.
    * 
    **/
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Boxes index with new Integer and value through the Boolean constants. For example,
            // index 2 and value false give {title, Integer 2, Boolean.FALSE, update}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title,  new java.lang.Integer(index),  value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  update}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the new name as the only argument. The parameter name leaf does not change what is
     * sent.
     */
    public void setName(java.lang.String leaf) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { leaf}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the value of a PDM Reference attribute.
    * 
    **/
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Sends title and value as two Strings under the PDM reference Method, which shares
            // its (String, String) shape with setReferenceAttribute and setTimeAttribute.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title,  value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets a reference attribute's value.
    *    
    **/
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Same argument shape as setPdmReferenceAttribute. Only the cached Method and hash
            // select a different remote operation.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title,  value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets a reference attribute's value.
    * 
    **/
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Appends the update option to title and value.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title,  value,  update}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the center of the nodal target.
    * 
    **/
    public void setTargetCenter(TaggedObject entity) throws RemoteException, NXException
    {
        try
        {
            // Sends one TaggedObject as the new center. targetCenter reads it back.
            ref.invoke(this, setTargetCenterMethod, new java.lang.Object[] { entity}, 4728290512408269337L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the value of the time attribute with the given title. 
    *     
    **/
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // The time value travels as a String. The stub does no parsing or format checking.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title,  value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the value of the time attribute with the given title. 
    * 
    **/
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Appends the update option after title and value.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title,  value,  update}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the index'th time user attribute with the given title 
    *     to the given string value.
    * 
    **/
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // A String value selects this overload. With a bare null value, a call would be
            // ambiguous with the ComputationalTime overload and would not compile.
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title,  new java.lang.Integer(index),  value,  update}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the index'th time user attribute with the given title 
    *     to the given computational time.
    * 
    **/
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Sends the ComputationalTime object as the third element, after the boxed index.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { title,  new java.lang.Integer(index),  value,  update}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the index'th real user attribute with the given title.
    * 
    **/
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Boxes both the index and the double value. For example, index 0 and value 1.5 give
            // {title, Integer 0, Double 1.5, update}.
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] { title,  new java.lang.Integer(index),  new java.lang.Double(value),  update}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the index'th integer user attribute with the given title.
    * 
    **/
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Both the index and the value are boxed as Integer, so the array holds two Integer
            // objects in a row.
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] { title,  new java.lang.Integer(index),  new java.lang.Integer(value),  update}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the index'th value for a string user attribute.
    * 
    **/
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // A null value here is unambiguous, because among the setUserAttribute overloads only
            // the String one accepts null in that position.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title,  new java.lang.Integer(index),  value,  update}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the index'th user attribute with the given title.
    * 
    **/
    public void setUserAttribute(java.lang.String title, int index, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Sends only the title, the boxed index and the update option, with no value.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title,  new java.lang.Integer(index),  update}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the user attribute for the given user attribute information.
    * 
    **/
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Sends the whole AttributeInformation object and the update option. The title, type
            // and value come from the information object rather than separate arguments.
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] { information,  update}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Sets the lock of the user attribute with the given title and type.
    * 
    **/
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            // Boxes the locked flag through the Boolean constants. getUserAttributeLock reads the
            // same setting back.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title,  type,  locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Zero-argument call that casts the reply to Tag.
            return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns the tag value of the object.
    * 
    **/
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Returns the tag as a primitive int by unboxing an Integer reply, unlike tag, which
            // returns a Tag object.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns the center of the nodal target.
    * 
    **/
    public TaggedObject targetCenter() throws RemoteException, NXException
    {
        try
        {
            // Reads back the center set by setTargetCenter, cast to TaggedObject.
            return (TaggedObject) ref.invoke(this, targetCenterMethod, null, -2107665069164990715L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
    *
    * 
    *     Returns the type of nodal target.
    * 
    **/
    public NodalTargetType targetType() throws RemoteException, NXException
    {
        try
        {
            // Zero-argument call that casts the reply to NodalTargetType.
            return (NodalTargetType) ref.invoke(this, targetTypeMethod, null, 3775526185006393669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
