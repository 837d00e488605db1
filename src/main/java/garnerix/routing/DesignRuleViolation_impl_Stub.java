/*
 * Client-side proxy that turns every call on a design rule violation, including the attribute,
 * naming and tag operations it shares with NXObject, INXObject and TaggedObject, into a remote
 * invocation over the RemoteRef it was built with. A static initializer resolves one
 * java.lang.reflect.Method per operation up front and caches the Class objects it needs along the
 * way. Each public method packs its arguments into an Object array, boxing primitives, calls
 * ref.invoke with its Method and a fixed per-operation hash, and casts or unboxes the reply. Every
 * method applies the same exception policy. No state is kept between calls except the ref, so
 * calls can come in any order.
 */
package garnerix.routing;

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
 * Final proxy class whose only instance state is the RemoteRef held by RemoteStub. Because it
 * implements DesignRuleViolation together with NXObject, TaggedObject and Remote, a caller holding
 * the stub can use it as any of those types. Each interface method it implements forwards over the
 * ref instead of doing the work locally.
 */
public final class DesignRuleViolation_impl_Stub
    extends RemoteStub
    implements DesignRuleViolation, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized identity of the stub class. A stub written to a stream by one JVM can
     * then be read back by another JVM that has this class, as long as both keep the value 2L;
     * otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one Method handle per remote operation. The static initializer assigns each handle
     * once, and afterwards it is only read, passed to ref.invoke by the stub method with the same
     * signature. Pairing a field with the wrong stub method would send a Method and a hash that do
     * not belong together.
     */
    static private java.lang.reflect.Method addObjectsMethod;
    static private java.lang.reflect.Method addViolationLocationsMethod;
    static private java.lang.reflect.Method blankLocationObjectsOfViolationMethod;
    static private java.lang.reflect.Method createAttributeIteratorMethod;
    static private java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Overload with a trailing Update.Option. It needs its own handle, separate from
     * deleteAllAttributesByTypeMethod, because getMethod resolves exactly one parameter list per
     * lookup.
     */
    static private java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    static private java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    static private java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    static private java.lang.reflect.Method deleteRuleOverrideMethod;
    static private java.lang.reflect.Method deleteUserAttributeMethod;
    static private java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    static private java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    static private java.lang.reflect.Method findObjectMethod;
    static private java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    static private java.lang.reflect.Method getBooleanUserAttributeMethod;
    static private java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    static private java.lang.reflect.Method getIntegerAttributeMethod;
    static private java.lang.reflect.Method getIntegerUserAttributeMethod;
    static private java.lang.reflect.Method getLocationsMethod;
    static private java.lang.reflect.Method getNextUserAttributeMethod;
    static private java.lang.reflect.Method getObjectsMethod;
    static private java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    static private java.lang.reflect.Method getRealAttributeMethod;
    static private java.lang.reflect.Method getRealUserAttributeMethod;
    static private java.lang.reflect.Method getReferenceAttributeMethod;
    static private java.lang.reflect.Method getStringAttributeMethod;
    static private java.lang.reflect.Method getStringUserAttributeMethod;
    static private java.lang.reflect.Method getTimeAttributeMethod;
    static private java.lang.reflect.Method getTimeUserAttributeMethod;
    static private java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Holds the (String, boolean, boolean, AttributeType) overload of getUserAttribute, which
     * returns an AttributeInformation array. The overload in getUserAttributeMethod returns a
     * single AttributeInformation instead.
     */
    static private java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    static private java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount handles differ only by parameter list: by iterator, by
     * iterator plus one boolean, by type, and by type plus two booleans. Each stub overload must
     * use its own handle.
     */
    static private java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    static private java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    static private java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    static private java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    static private java.lang.reflect.Method getUserAttributeLockMethod;
    static private java.lang.reflect.Method getUserAttributeSizeMethod;
    static private java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes has four overloads, taking no arguments, an iterator, one boolean or two
     * booleans, and each one is held in its own handle here and below.
     */
    static private java.lang.reflect.Method getUserAttributesMethod;
    static private java.lang.reflect.Method getUserAttributesByIteratorMethod;
    static private java.lang.reflect.Method getUserAttributesByFlagMethod;
    static private java.lang.reflect.Method getUserAttributesByFlagsMethod;
    static private java.lang.reflect.Method getUserAttributesAsStringsMethod;
    static private java.lang.reflect.Method getViolationLocationMethod;
    static private java.lang.reflect.Method hasUserAttributeMethod;
    static private java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    static private java.lang.reflect.Method isOccurrenceMethod;
    static private java.lang.reflect.Method isRuleOverriddenMethod;
    static private java.lang.reflect.Method journalIdentifierMethod;
    static private java.lang.reflect.Method longDescriptionMethod;
    static private java.lang.reflect.Method nameMethod;
    static private java.lang.reflect.Method overrideMethod;
    static private java.lang.reflect.Method owningComponentMethod;
    static private java.lang.reflect.Method owningPartMethod;
    static private java.lang.reflect.Method printMethod;
    static private java.lang.reflect.Method printTestDataMethod;
    static private java.lang.reflect.Method printTestDataWithIndexMethod;
    static private java.lang.reflect.Method prototypeMethod;
    static private java.lang.reflect.Method removeViolationOverrideMethod;
    /**
     * setAttribute has eight overloads, resolved into the handles from here through
     * setAttributeWithOptionMethod. They differ by value type (none, double, int, String) and by
     * whether an Update.Option follows.
     */
    static private java.lang.reflect.Method setAttributeMethod;
    static private java.lang.reflect.Method setAttributeWithDoubleMethod;
    static private java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    static private java.lang.reflect.Method setAttributeWithIntMethod;
    static private java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    static private java.lang.reflect.Method setAttributeWithStringMethod;
    static private java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    static private java.lang.reflect.Method setAttributeWithOptionMethod;
    static private java.lang.reflect.Method setBooleanUserAttributeMethod;
    static private java.lang.reflect.Method setLocationsMethod;
    static private java.lang.reflect.Method setLongDescriptionMethod;
    static private java.lang.reflect.Method setNameMethod;
    static private java.lang.reflect.Method setObjectsMethod;
    static private java.lang.reflect.Method setOverrideMethod;
    static private java.lang.reflect.Method setPdmReferenceAttributeMethod;
    static private java.lang.reflect.Method setReferenceAttributeMethod;
    static private java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    static private java.lang.reflect.Method setShortDescriptionMethod;
    static private java.lang.reflect.Method setTimeAttributeMethod;
    static private java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    static private java.lang.reflect.Method setTimeStampMethod;
    /**
     * The two setTimeUserAttribute overloads both take a title, an int and an Update.Option. This
     * one takes the time as a String, and the next takes it as NXObject.ComputationalTime.
     */
    static private java.lang.reflect.Method setTimeUserAttributeMethod;
    static private java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The setUserAttribute overloads take a double, int, String or no value after (String, int),
     * and one more takes an AttributeInformation. Their handles run through
     * setUserAttributeWithInformationMethod.
     */
    static private java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    static private java.lang.reflect.Method setUserAttributeWithIntMethod;
    static private java.lang.reflect.Method setUserAttributeWithStringMethod;
    static private java.lang.reflect.Method setUserAttributeWithoutValueMethod;
    static private java.lang.reflect.Method setUserAttributeWithInformationMethod;
    static private java.lang.reflect.Method setUserAttributeLockMethod;
    static private java.lang.reflect.Method setViolationLocationMethod;
    static private java.lang.reflect.Method setViolationOverrideMethod;
    static private java.lang.reflect.Method shortDescriptionMethod;
    static private java.lang.reflect.Method tagMethod;
    static private java.lang.reflect.Method tagValueMethod;
    static private java.lang.reflect.Method timeStampMethod;
    /**
     * Class caches used only while the static initializer runs. Each starts null and is filled by
     * loadClass the first time an expression needs it, so a type named in many lookups, such as
     * String or NXObject, is loaded only once. Unlike the Method fields, these are
     * package-private.
     */
    static Class designRuleViolationClass;
    /**
     * Holds the class of DesignRuleViolation[], which is loaded from the array descriptor form
     * "[L...;" that Class.forName accepts for object array types.
     */
    static Class designRuleViolationArrayClass;
    static Class designRuleViolationLocationArrayClass;
    /**
     * Holds a nested type, loaded by its binary name with a $ separator, because Class.forName
     * does not accept the dotted source form of a nested class name.
     */
    static Class blankOptionClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class designRuleOverrideClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Holds the class of NXObject[], whose only use is as the parameter type of setObjects.
     */
    static Class nxObjectArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Holds the element class of the location array, whose only use is in the (int,
     * DesignRuleViolationLocation) parameter list of setViolationLocation.
     */
    static Class designRuleViolationLocationClass;
    
    /**
     * Runs once when the class is initialized, before any stub instance can be used, and resolves
     * every Method handle so that each remote call only needs a field read. If any lookup fails,
     * initialization fails, and later attempts to use the class in the same JVM throw
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Every getMethod argument follows one pattern: use the cached Class if it is
            // non-null, otherwise load it, store it and use it. At this point
            // designRuleViolationClass is still null, so this line loads it, and every later line
            // that names it reuses the stored Class.
            addObjectsMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("addObjects",new Class[]{designRuleViolationArrayClass!=null ? designRuleViolationArrayClass : (designRuleViolationArrayClass=loadClass("[Lgarnerix.routing.DesignRuleViolation;"))});
            // Reuses the DesignRuleViolation class loaded on the previous line but loads the
            // DesignRuleViolationLocation array class for the first time. setLocationsMethod later
            // resolves against the same cached array class.
            addViolationLocationsMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("addViolationLocations",new Class[]{designRuleViolationLocationArrayClass!=null ? designRuleViolationLocationArrayClass : (designRuleViolationLocationArrayClass=loadClass("[Lgarnerix.routing.DesignRuleViolationLocation;"))});
            // Resolves blankLocationObjectsOfViolation against its nested BlankOption parameter
            // type, which is loaded here by binary name and used by no other lookup.
            blankLocationObjectsOfViolationMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("blankLocationObjectsOfViolation",new Class[]{blankOptionClass!=null ? blankOptionClass : (blankOptionClass=loadClass("garnerix.routing.DesignRuleViolation$BlankOption"))});
            // First lookup against NXObject. With no parameter types given, getMethod matches only
            // the zero-argument createAttributeIterator.
            createAttributeIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // First load of the nested NXObject$AttributeType. The many attribute lookups below
            // reuse it through attributeTypeClass.
            deleteAllAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            // Uses the same method name as the previous line but a two-element type list ending in
            // Update$Option, so getMethod picks the other overload. updateOptionClass is first
            // loaded here.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            // stringClass is first loaded here; every String parameter in the later lookups reuses
            // it.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            // DesignRuleOverride is loaded here and reused by the setOverride lookup further down.
            deleteRuleOverrideMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("deleteRuleOverride",new Class[]{designRuleOverrideClass!=null ? designRuleOverrideClass : (designRuleOverrideClass=loadClass("garnerix.routing.DesignRuleOverride"))});
            // boolean.class is the primitive type token. It must match a primitive boolean
            // parameter exactly, because getMethod does not treat Boolean.class as equivalent.
            deleteUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),boolean.class,updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator")),updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            // Resolves findObject on INXObject rather than NXObject. inxObjectClass is first
            // loaded here and reused by the isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName lookups.
            findObjectMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            // int.class matches a primitive int parameter; the stub method later boxes the
            // matching argument in an Integer.
            getBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class});
            getIntegerAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class});
            getLocationsMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("getLocations");
            getNextUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[]{attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            getObjectsMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("getObjects");
            getPdmReferenceAttributeValueMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class});
            getReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class});
            // getTimeAttribute takes the NXObject$DateAndTimeFormat before the title string, and
            // this is the only lookup that uses that nested type.
            getTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[]{dateAndTimeFormatClass!=null ? dateAndTimeFormatClass : (dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class});
            // The two getUserAttribute lookups share a name and differ only by parameter list;
            // this one resolves (String, AttributeType, int).
            getUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),int.class});
            // Resolves the (String, boolean, boolean, AttributeType) overload, whose stub method
            // returns an AttributeInformation array.
            getUserAttributeWithFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),boolean.class,boolean.class,attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),int.class});
            // Four getUserAttributeCount lookups follow, told apart only by the Class array given
            // to getMethod.
            getUserAttributeCountByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator")),boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
            getUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            // Zero-argument lookup. getUserAttributesMethod on the next line does the same for the
            // parameterless overload of getUserAttributes.
            getUserAttributeSourceObjectsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            getUserAttributesByFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{boolean.class});
            getUserAttributesByFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{boolean.class,boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // getViolationLocation takes no arguments; its stub method casts the reply to the
            // nested DesignRuleViolation.ViolationLocationData.
            getViolationLocationMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("getViolationLocation");
            hasUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            isOccurrenceMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            isRuleOverriddenMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("isRuleOverridden");
            journalIdentifierMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            longDescriptionMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("longDescription");
            nameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name");
            overrideMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("override");
            owningComponentMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print");
            // taggedObjectClass is first loaded here. printTestData is resolved twice, as (String)
            // and as (String, int).
            printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class});
            prototypeMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype");
            removeViolationOverrideMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("removeViolationOverride");
            // First of the eight setAttribute lookups. In the later ones, a repeated stringClass
            // entry means two separate String parameters, for example (String, String) for a title
            // and a string value.
            setAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            setAttributeWithDoubleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),double.class});
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),double.class,updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setAttributeWithIntMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class});
            setAttributeWithIntAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class,updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            // Resolves setBooleanUserAttribute as (String, int, boolean, Update$Option), which
            // fixes the argument order the stub method must send.
            setBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class,boolean.class,updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setLocationsMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("setLocations",new Class[]{designRuleViolationLocationArrayClass!=null ? designRuleViolationLocationArrayClass : (designRuleViolationLocationArrayClass=loadClass("[Lgarnerix.routing.DesignRuleViolationLocation;"))});
            setLongDescriptionMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("setLongDescription",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            setNameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            // First and only load of the NXObject array class, for setObjects.
            setObjectsMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("setObjects",new Class[]{nxObjectArrayClass!=null ? nxObjectArrayClass : (nxObjectArrayClass=loadClass("[Lgarnerix.NXObject;"))});
            setOverrideMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("setOverride",new Class[]{designRuleOverrideClass!=null ? designRuleOverrideClass : (designRuleOverrideClass=loadClass("garnerix.routing.DesignRuleOverride"))});
            setPdmReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setShortDescriptionMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("setShortDescription",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            setTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            // setTimeStamp takes a primitive int, so int.class is needed here rather than
            // Integer.class.
            setTimeStampMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("setTimeStamp",new Class[]{int.class});
            setTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class,stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            // computationalTimeClass is loaded here and used only by this overload of
            // setTimeUserAttribute.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class,computationalTimeClass!=null ? computationalTimeClass : (computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeWithDoubleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class,double.class,updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeWithIntMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class,int.class,updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class,stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeWithoutValueMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class,updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            // attributeInformationClass is loaded here for the overload of setUserAttribute that
            // takes a whole AttributeInformation plus an Update.Option.
            setUserAttributeWithInformationMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{attributeInformationClass!=null ? attributeInformationClass : (attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),boolean.class});
            // The int comes first and the single DesignRuleViolationLocation second; the element
            // class is loaded here, separate from the array class loaded earlier.
            setViolationLocationMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("setViolationLocation",new Class[]{int.class,designRuleViolationLocationClass!=null ? designRuleViolationLocationClass : (designRuleViolationLocationClass=loadClass("garnerix.routing.DesignRuleViolationLocation"))});
            setViolationOverrideMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("setViolationOverride",new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class});
            shortDescriptionMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("shortDescription");
            tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // Last lookup. After this line every Method field is non-null, which each stub method
            // relies on when it passes its field to ref.invoke.
            timeStampMethod = (designRuleViolationClass!=null ? designRuleViolationClass : (designRuleViolationClass=loadClass("garnerix.routing.DesignRuleViolation"))).getMethod("timeStamp");
        }
        catch (NoSuchMethodException e)
        {
            // Reached when any lookup finds no matching public method. The checked exception is
            // replaced by NoSuchMethodError so the static initializer can throw it. The error
            // carries only the fixed message, so the name of the missing method is not passed on.
            // ClassNotFoundException never reaches this catch, because loadClass has already
            // turned it into NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DesignRuleViolation_impl_Stub(RemoteRef ref)
    {
        // Hands the RemoteRef to RemoteStub, where it becomes the inherited protected ref field
        // that every method here calls invoke on. The stub does no lookup or connection work of
        // its own.
        super(ref);
    }

    // methods
    
    // Implementation of addObjects(DesignRuleViolation[])
    public void addObjects(DesignRuleViolation[] violations)
        throws RemoteException, NXException 
    {
        // Every stub method has this shape: one ref.invoke call inside a try, followed by four
        // catch clauses in a fixed order. The order is required, because RuntimeException,
        // RemoteException and NXException must be caught before Exception, or the Exception clause
        // would swallow them and the later clauses would not compile.
        try
        {
            // Sends the violations array as the single argument. The long is the operation hash
            // that ref.invoke sends to name addObjects, and it has to stay paired with
            // addObjectsMethod. This operation is void, so invoke's return value is ignored.
            ref.invoke(this,addObjectsMethod,new Object[]{violations}, 6620435756381992999L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions propagate unchanged, including those thrown by the remote
            // implementation and relayed back by RMI.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures; it is already declared,
            // so it passes through as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type, and it also passes through unchanged
            // so callers can catch it directly.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be declared by this method, so it is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause. No clause catches Errors, so they propagate unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of addViolationLocations(DesignRuleViolationLocation[])
    public void addViolationLocations(DesignRuleViolationLocation[] locations)
        throws RemoteException, NXException 
    {
        try
        {
            // Passes the locations array as one argument. A null array is marshalled as null and
            // is not replaced by an empty one.
            ref.invoke(this,addViolationLocationsMethod,new Object[]{locations}, -3115523092123384251L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of blankLocationObjectsOfViolation(BlankOption)
    public void blankLocationObjectsOfViolation(DesignRuleViolation.BlankOption blankOption)
        throws RemoteException, NXException 
    {
        try
        {
            // The BlankOption value travels by the usual RMI rules: it is serialized by value
            // unless it is an exported remote object.
            ref.invoke(this,blankLocationObjectsOfViolationMethod,new Object[]{blankOption}, -5735405158353447767L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //	 helper method
    static Class loadClass(String className)
    {
        // Package-private static helper called from the initializer expressions above. It can be
        // declared after those uses because static methods are callable from anywhere in the
        // class.
        try
        {
            // Loads through Class.forName, which uses the defining class loader of this class and
            // initializes the loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError carrying the same message. As an Error, it fails the
            // class initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException 
    {
        try
        {
            // The method takes no arguments, so null is passed instead of an argument array. A
            // null reply stays null after the cast, while a reply of another type throws
            // ClassCastException, which the RuntimeException clause rethrows.
            Object ret = ref.invoke(this,createAttributeIteratorMethod,null, -6276197994930682754L);
            return (AttributeIterator)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends only the type. This overload uses deleteAllAttributesByTypeMethod, not the
            // option handle, so the remote side runs the variant without an Update.Option.
            ref.invoke(this,deleteAllAttributesByTypeMethod,new Object[]{type}, 2540559065257110566L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAllAttributesByType(AttributeType,Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the type and the Update.Option in declaration order. The array order must
            // match the parameter order of deleteAllAttributesByTypeWithOptionMethod, or
            // unmarshalling fails or pairs values with the wrong parameters.
            ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new Object[]{type,option}, -7627909250722325930L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAttributeByTypeAndTitle(AttributeType,String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,String title)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the type first and the title second, matching the (AttributeType, String)
            // lookup, even though the title is the more specific key.
            ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new Object[]{type,title}, -4454917700622718046L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAttributeByTypeAndTitle(AttributeType,String,Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,String title,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends three arguments (type, title, option); this is the option-taking overload,
            // resolved separately from the two-argument one above.
            ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new Object[]{type,title,option}, 4711428786470844550L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteRuleOverride(DesignRuleOverride)
    public void deleteRuleOverride(DesignRuleOverride ruleOverride)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the DesignRuleOverride as the only argument; the method returns nothing, so
            // success is signalled only by the absence of an exception.
            ref.invoke(this,deleteRuleOverrideMethod,new Object[]{ruleOverride}, 9212266933379347225L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteUserAttribute(AttributeType,String,boolean,Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType type,String title,boolean flag,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // The primitive flag is boxed with new Boolean because the argument array holds only
            // objects. It sits third, matching the boolean.class entry in the lookup.
            ref.invoke(this,deleteUserAttributeMethod,new Object[]{type,title,new Boolean(flag),option}, -4661502532425831815L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteUserAttributes(AttributeIterator,Option)
    public void deleteUserAttributes(AttributeIterator iterator,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the iterator and the option. This handle is the iterator overload of
            // deleteUserAttributes, distinct from the type overload below.
            ref.invoke(this,deleteUserAttributesByIteratorMethod,new Object[]{iterator,option}, 4590946589394693138L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteUserAttributes(AttributeType,Option)
    public void deleteUserAttributes(NXObject.AttributeType type,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Shares the name deleteUserAttributes with the method above. The two overloads are
            // kept apart by their handles and hashes, not by the runtime types of the arguments.
            ref.invoke(this,deleteUserAttributesByTypeMethod,new Object[]{type,option}, -7275735447494034046L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of findObject(String)
    public INXObject findObject(String identifier)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the identifier string and casts the reply to INXObject. A null reply passes
            // through as null, so callers must check for it.
            Object ret = ref.invoke(this,findObjectMethod,new Object[]{identifier}, -3409394522645806923L);
            return (INXObject)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            // The reply is cast straight to an AttributeInformation array. The array comes from
            // the reply and is not shared with the remote side, so changes made to it stay local.
            Object ret = ref.invoke(this,getAttributeTitlesByTypeMethod,new Object[]{type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getBooleanUserAttribute(String,int)
    public boolean getBooleanUserAttribute(String title,int index)
        throws RemoteException, NXException 
    {
        try
        {
            // The int index is boxed in an Integer for the argument array. The reply is unboxed
            // from Boolean, and a null reply would throw NullPointerException at booleanValue(),
            // which the first catch rethrows.
            Object ret = ref.invoke(this,getBooleanUserAttributeMethod,new Object[]{title,new Integer(index)}, 4119529408702334327L);
            return ((Boolean)ret).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getComputationalTimeUserAttribute(String,int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,int index)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title and the boxed index, and returns the reply cast to
            // NXObject.ComputationalTime, or null when the reply is null.
            Object ret = ref.invoke(this,getComputationalTimeUserAttributeMethod,new Object[]{title,new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException 
    {
        try
        {
            // Unboxes an Integer reply to int. Since the return type is primitive, the caller
            // never sees null; a null reply surfaces as NullPointerException.
            Object ret = ref.invoke(this,getIntegerAttributeMethod,new Object[]{title}, 2142925802904912110L);
            return ((Integer)ret).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getIntegerUserAttribute(String,int)
    public int getIntegerUserAttribute(String title,int index)
        throws RemoteException, NXException 
    {
        try
        {
            // Same argument layout as getBooleanUserAttribute (title, then boxed index), but the
            // reply is unboxed from Integer.
            Object ret = ref.invoke(this,getIntegerUserAttributeMethod,new Object[]{title,new Integer(index)}, 6420073772071040793L);
            return ((Integer)ret).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getLocations()
    public DesignRuleViolationLocation[] getLocations()
        throws RemoteException, NXException 
    {
        try
        {
            // No arguments. The reply is cast to a DesignRuleViolationLocation array, and a null
            // reply passes through as null, distinct from an empty array.
            Object ret = ref.invoke(this,getLocationsMethod,null, -4740484013212007666L);
            return (DesignRuleViolationLocation[])ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try
        {
            // The stub keeps no iterator state of its own. Each call sends the iterator argument
            // again and returns the reply cast to NXObject.NextUserAttributeData.
            Object ret = ref.invoke(this,getNextUserAttributeMethod,new Object[]{iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getObjects()
    public NXObject[] getObjects()
        throws RemoteException, NXException 
    {
        try
        {
            // The reply is cast to NXObject[]. An array whose runtime component type is not
            // NXObject or a subtype fails the cast with ClassCastException.
            Object ret = ref.invoke(this,getObjectsMethod,null, 1611598867166105804L);
            return (NXObject[])ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title and returns the String reply unchanged, including null.
            Object ret = ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[]{title}, -559749195353549976L);
            return (String)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException 
    {
        try
        {
            // Unboxes a Double reply to double; a null reply raises NullPointerException instead
            // of a default value.
            Object ret = ref.invoke(this,getRealAttributeMethod,new Object[]{title}, -3754365764058165307L);
            return ((Double)ret).doubleValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getRealUserAttribute(String,int)
    public double getRealUserAttribute(String title,int index)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title and the boxed index, then unboxes the reply from Double, like
            // getRealAttribute but with the extra int argument.
            Object ret = ref.invoke(this,getRealUserAttributeMethod,new Object[]{title,new Integer(index)}, 8667587606543482869L);
            return ((Double)ret).doubleValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException 
    {
        try
        {
            // Single String argument and String reply; the cast performs no conversion, so any
            // non-String reply throws ClassCastException.
            Object ret = ref.invoke(this,getReferenceAttributeMethod,new Object[]{title}, 3202215261623316231L);
            return (String)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException 
    {
        try
        {
            // Same layout as getReferenceAttribute, but with its own handle and hash, so the two
            // remain separate remote operations.
            Object ret = ref.invoke(this,getStringAttributeMethod,new Object[]{title}, 7182140485480611447L);
            return (String)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getStringUserAttribute(String,int)
    public String getStringUserAttribute(String title,int index)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title and the boxed index, and returns the String reply as is.
            Object ret = ref.invoke(this,getStringUserAttributeMethod,new Object[]{title,new Integer(index)}, 1429032515403448624L);
            return (String)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getTimeAttribute(DateAndTimeFormat,String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,String title)
        throws RemoteException, NXException 
    {
        try
        {
            // The format goes first and the title second, matching the (DateAndTimeFormat, String)
            // lookup order.
            Object ret = ref.invoke(this,getTimeAttributeMethod,new Object[]{format,title}, -3846257499006428127L);
            return (String)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getTimeUserAttribute(String,int)
    public String getTimeUserAttribute(String title,int index)
        throws RemoteException, NXException 
    {
        try
        {
            // Returns the time as a String. The ComputationalTime form is read through
            // getComputationalTimeUserAttribute instead.
            Object ret = ref.invoke(this,getTimeUserAttributeMethod,new Object[]{title,new Integer(index)}, -4770527284067700267L);
            return (String)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttribute(String,AttributeType,int)
    public NXObject.AttributeInformation getUserAttribute(String title,NXObject.AttributeType type,int index)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title, the type and the boxed index, in that order, and returns a single
            // AttributeInformation.
            Object ret = ref.invoke(this,getUserAttributeMethod,new Object[]{title,type,new Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttribute(String,boolean,boolean,AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title,boolean firstFlag,boolean secondFlag,NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            // Both booleans are boxed separately and keep their positions, second and third, ahead
            // of the type, matching the lookup order.
            Object ret = ref.invoke(this,getUserAttributeWithFlagsMethod,new Object[]{title,new Boolean(firstFlag),new Boolean(secondFlag),type}, 356200696184597457L);
            return (NXObject.AttributeInformation[])ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeAsString(String,AttributeType,int)
    public String getUserAttributeAsString(String title,NXObject.AttributeType type,int index)
        throws RemoteException, NXException 
    {
        try
        {
            // Same three arguments as getUserAttribute(String, AttributeType, int), but the reply
            // is a String, cast without conversion.
            Object ret = ref.invoke(this,getUserAttributeAsStringMethod,new Object[]{title,type,new Integer(index)}, -9066753105666238808L);
            return (String)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try
        {
            // Counts via an iterator and unboxes the Integer reply. A null reply raises
            // NullPointerException, which is rethrown unchanged.
            Object ret = ref.invoke(this,getUserAttributeCountByIteratorMethod,new Object[]{iterator}, -5658053884412633634L);
            return ((Integer)ret).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeCount(AttributeIterator,boolean)
    public int getUserAttributeCount(AttributeIterator iterator,boolean flag)
        throws RemoteException, NXException 
    {
        try
        {
            // Adds one boxed boolean after the iterator; it uses the separate handle for the
            // (AttributeIterator, boolean) overload.
            Object ret = ref.invoke(this,getUserAttributeCountByIteratorWithFlagMethod,new Object[]{iterator,new Boolean(flag)}, -1476868447504763559L);
            return ((Integer)ret).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            // Counts by type alone. The reply is unboxed from Integer.
            Object ret = ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[]{type}, 8644268735169287136L);
            return ((Integer)ret).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeCount(AttributeType,boolean,boolean)
    public int getUserAttributeCount(NXObject.AttributeType type,boolean firstFlag,boolean secondFlag)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the type and two boxed booleans, in the same order as the (AttributeType,
            // boolean, boolean) lookup.
            Object ret = ref.invoke(this,getUserAttributeCountByTypeWithFlagsMethod,new Object[]{type,new Boolean(firstFlag),new Boolean(secondFlag)}, -8704412318312998576L);
            return ((Integer)ret).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeLock(String,AttributeType)
    public boolean getUserAttributeLock(String title,NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title and type and unboxes a Boolean reply.
            Object ret = ref.invoke(this,getUserAttributeLockMethod,new Object[]{title,type}, -6453499193578888916L);
            return ((Boolean)ret).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeSize(String,AttributeType)
    public int getUserAttributeSize(String title,NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            // Title and type in the same order as getUserAttributeLock, but the reply is unboxed
            // from Integer.
            Object ret = ref.invoke(this,getUserAttributeSizeMethod,new Object[]{title,type}, 1928812896862419683L);
            return ((Integer)ret).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException 
    {
        try
        {
            // No arguments, so the argument array is null. The reply is cast to NXObject[], and a
            // null reply passes through unchanged.
            Object ret = ref.invoke(this,getUserAttributeSourceObjectsMethod,null, 7774899589764208294L);
            return (NXObject[])ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException 
    {
        try
        {
            // Parameterless overload of getUserAttributes; the cast array reply may be null or
            // empty, and the stub does not turn one into the other.
            Object ret = ref.invoke(this,getUserAttributesMethod,null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try
        {
            // Iterator overload of getUserAttributes, using its own handle and hash.
            Object ret = ref.invoke(this,getUserAttributesByIteratorMethod,new Object[]{iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException 
    {
        try
        {
            // A single boxed boolean selects the one-flag overload.
            Object ret = ref.invoke(this,getUserAttributesByFlagMethod,new Object[]{new Boolean(flag)}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributes(boolean,boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag,boolean secondFlag)
        throws RemoteException, NXException 
    {
        try
        {
            // Two boxed booleans in declaration order select the two-flag overload.
            Object ret = ref.invoke(this,getUserAttributesByFlagsMethod,new Object[]{new Boolean(firstFlag),new Boolean(secondFlag)}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException 
    {
        try
        {
            // Returns the reply cast to String[]. Nothing is copied or filtered on this side.
            Object ret = ref.invoke(this,getUserAttributesAsStringsMethod,null, -7115158637285569402L);
            return (String[])ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getViolationLocation()
    public DesignRuleViolation.ViolationLocationData getViolationLocation()
        throws RemoteException, NXException 
    {
        try
        {
            // No arguments. The reply is cast to the nested
            // DesignRuleViolation.ViolationLocationData.
            Object ret = ref.invoke(this,getViolationLocationMethod,null, 1320364321164054821L);
            return (DesignRuleViolation.ViolationLocationData)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of hasUserAttribute(String,AttributeType,int)
    public boolean hasUserAttribute(String title,NXObject.AttributeType type,int index)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title, type and boxed index, and unboxes a Boolean reply.
            Object ret = ref.invoke(this,hasUserAttributeMethod,new Object[]{title,type,new Integer(index)}, -470735600958629094L);
            return ((Boolean)ret).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try
        {
            // Iterator overload of hasUserAttribute. It is resolved separately from the (String,
            // AttributeType, int) overload above.
            Object ret = ref.invoke(this,hasUserAttributeByIteratorMethod,new Object[]{iterator}, -4607875926362227569L);
            return ((Boolean)ret).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException 
    {
        try
        {
            // Resolved on INXObject; no arguments, and the reply is unboxed from Boolean.
            Object ret = ref.invoke(this,isOccurrenceMethod,null, 7174430122899237999L);
            return ((Boolean)ret).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of isRuleOverridden()
    public boolean isRuleOverridden()
        throws RemoteException, NXException 
    {
        try
        {
            // No arguments, Boolean reply. The stub keeps no cached copy, so every call is a round
            // trip.
            Object ret = ref.invoke(this,isRuleOverriddenMethod,null, 4721403385526393890L);
            return ((Boolean)ret).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException 
    {
        try
        {
            // No arguments. Returns the String reply, which may be null.
            Object ret = ref.invoke(this,journalIdentifierMethod,null, 5294358150478065942L);
            return (String)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of longDescription()
    public String longDescription()
        throws RemoteException, NXException 
    {
        try
        {
            // Each call fetches the value again from the remote side. Values set through
            // setLongDescription are not kept locally.
            Object ret = ref.invoke(this,longDescriptionMethod,null, -2900854612459289563L);
            return (String)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of name()
    public String name()
        throws RemoteException, NXException 
    {
        try
        {
            // Resolved on INXObject. Returns the String reply as is.
            Object ret = ref.invoke(this,nameMethod,null, -1972199368556355414L);
            return (String)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of override()
    public DesignRuleOverride override()
        throws RemoteException, NXException 
    {
        try
        {
            // No arguments. The reply is cast to DesignRuleOverride, and a null reply passes
            // through as null.
            Object ret = ref.invoke(this,overrideMethod,null, -256826936689613994L);
            return (DesignRuleOverride)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException 
    {
        try
        {
            // The reply is cast to Component from garnerix.assemblies. Null is returned unchanged.
            Object ret = ref.invoke(this,owningComponentMethod,null, 4968252936134979067L);
            return (Component)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException 
    {
        try
        {
            // No arguments. The reply is cast to BasePart.
            Object ret = ref.invoke(this,owningPartMethod,null, -2846167041302508413L);
            return (BasePart)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of print()
    public void print()
        throws RemoteException, NXException 
    {
        try
        {
            // Runs in the remote JVM, so anything it prints appears there, not in the caller's
            // process.
            ref.invoke(this,printMethod,null, 4216308509294254048L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData(String)
    public void printTestData(String text)
        throws RemoteException, NXException 
    {
        try
        {
            // Resolved on TaggedObject. Sends the single String argument, and the method returns
            // nothing.
            ref.invoke(this,printTestDataMethod,new Object[]{text}, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData(String,int)
    public void printTestData(String text,int index)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the text and a boxed int. It uses the separate (String, int) overload of
            // printTestData.
            ref.invoke(this,printTestDataWithIndexMethod,new Object[]{text,new Integer(index)}, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException 
    {
        try
        {
            // Resolved on INXObject. The reply is cast to INXObject, like findObject.
            Object ret = ref.invoke(this,prototypeMethod,null, -7267073629050160450L);
            return (INXObject)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of removeViolationOverride()
    public void removeViolationOverride()
        throws RemoteException, NXException 
    {
        try
        {
            // No arguments and no reply value; a failure shows up only as one of the rethrown
            // exceptions.
            ref.invoke(this,removeViolationOverrideMethod,null, 3128947717301734450L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException, NXException 
    {
        try
        {
            // One-argument setAttribute; only the title is sent.
            ref.invoke(this,setAttributeMethod,new Object[]{title}, 8735369824933636045L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String,double)
    public void setAttribute(String title,double value)
        throws RemoteException, NXException 
    {
        try
        {
            // The double value is boxed in a Double, matching double.class in the lookup.
            ref.invoke(this,setAttributeWithDoubleMethod,new Object[]{title,new Double(value)}, 3070367641225140917L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String,double,Option)
    public void setAttribute(String title,double value,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title, the boxed double and the option in that order. Using the handle
            // without the option would send an argument count that does not match.
            ref.invoke(this,setAttributeWithDoubleAndOptionMethod,new Object[]{title,new Double(value),option}, -7755368774962211737L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String,int)
    public void setAttribute(String title,int value)
        throws RemoteException, NXException 
    {
        try
        {
            // The int value is boxed in an Integer. This resolves to the int overload, not the
            // double one, because each overload has its own handle.
            ref.invoke(this,setAttributeWithIntMethod,new Object[]{title,new Integer(value)}, 7304497767118912052L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String,int,Option)
    public void setAttribute(String title,int value,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title, the boxed int and the option.
            ref.invoke(this,setAttributeWithIntAndOptionMethod,new Object[]{title,new Integer(value),option}, 4603905822512745786L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String,String)
    public void setAttribute(String title,String value)
        throws RemoteException, NXException 
    {
        try
        {
            // Both arguments are plain Strings, so no boxing is needed.
            ref.invoke(this,setAttributeWithStringMethod,new Object[]{title,value}, -2458388572954640062L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String,String,Option)
    public void setAttribute(String title,String value,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title, the value and the option, matching the (String, String,
            // Update$Option) lookup.
            ref.invoke(this,setAttributeWithStringAndOptionMethod,new Object[]{title,value,option}, -1064074083114560637L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String,Option)
    public void setAttribute(String title,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title and option with no value. This two-argument overload is distinct
            // from setAttribute(String, String) only by its second parameter type.
            ref.invoke(this,setAttributeWithOptionMethod,new Object[]{title,option}, 7607025210749919027L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setBooleanUserAttribute(String,int,boolean,Update$Option)
    public void setBooleanUserAttribute(String title,int index,boolean value,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends four arguments: the title, the boxed index, the boxed boolean value and the
            // option.
            ref.invoke(this,setBooleanUserAttributeMethod,new Object[]{title,new Integer(index),new Boolean(value),option}, 8417716889978431956L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setLocations(DesignRuleViolationLocation[])
    public void setLocations(DesignRuleViolationLocation[] locations)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the locations array as a single argument. addViolationLocations takes the same
            // array type but is a separate remote operation.
            ref.invoke(this,setLocationsMethod,new Object[]{locations}, -702353233578425519L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setLongDescription(String)
    public void setLongDescription(String description)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the description as the single argument. Reading it back goes through
            // longDescription, another round trip.
            ref.invoke(this,setLongDescriptionMethod,new Object[]{description}, -9112205854524084880L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException 
    {
        try
        {
            // Resolved on INXObject. Sends the single name string.
            ref.invoke(this,setNameMethod,new Object[]{name}, 1344297395548290975L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setObjects(NXObject[])
    public void setObjects(NXObject[] objects)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the objects array typed as NXObject[], matching nxObjectArrayClass in the
            // lookup.
            ref.invoke(this,setObjectsMethod,new Object[]{objects}, -3532475560812426651L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setOverride(DesignRuleOverride)
    public void setOverride(DesignRuleOverride ruleOverride)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the DesignRuleOverride as the single argument. It shares that parameter type
            // with deleteRuleOverride but uses a different handle.
            ref.invoke(this,setOverrideMethod,new Object[]{ruleOverride}, 7672470763600236029L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setPdmReferenceAttribute(String,String)
    public void setPdmReferenceAttribute(String title,String value)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends two Strings, the title and then the value.
            ref.invoke(this,setPdmReferenceAttributeMethod,new Object[]{title,value}, 6959466061871376418L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setReferenceAttribute(String,String)
    public void setReferenceAttribute(String title,String value)
        throws RemoteException, NXException 
    {
        try
        {
            // Two-argument overload of setReferenceAttribute.
            ref.invoke(this,setReferenceAttributeMethod,new Object[]{title,value}, 1016970689769653259L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setReferenceAttribute(String,String,Update$Option)
    public void setReferenceAttribute(String title,String value,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Option-taking overload; it sends the title, the value and the option.
            ref.invoke(this,setReferenceAttributeWithOptionMethod,new Object[]{title,value,option}, 4912287898080699020L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setShortDescription(String)
    public void setShortDescription(String description)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the single description string, mirroring setLongDescription with its own
            // handle and hash.
            ref.invoke(this,setShortDescriptionMethod,new Object[]{description}, 2656888408811182441L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeAttribute(String,String)
    public void setTimeAttribute(String title,String value)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends two Strings, the title and the value, and uses the overload without an
            // Update.Option.
            ref.invoke(this,setTimeAttributeMethod,new Object[]{title,value}, 2506984239971248287L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeAttribute(String,String,Update$Option)
    public void setTimeAttribute(String title,String value,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title, the value and the option in the order of the three-parameter
            // lookup.
            ref.invoke(this,setTimeAttributeWithOptionMethod,new Object[]{title,value,option}, 7262290893136814607L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeStamp(int)
    public void setTimeStamp(int timeStamp)
        throws RemoteException, NXException 
    {
        try
        {
            // The int is boxed in an Integer before sending. The value read back through timeStamp
            // comes from a separate remote call.
            ref.invoke(this,setTimeStampMethod,new Object[]{new Integer(timeStamp)}, -6391998250523140777L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeUserAttribute(String,int,String,Update$Option)
    public void setTimeUserAttribute(String title,int index,String value,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title, the boxed index, the time as a String and the option.
            ref.invoke(this,setTimeUserAttributeMethod,new Object[]{title,new Integer(index),value,option}, -5923124656891760539L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeUserAttribute(String,int,ComputationalTime,Update$Option)
    public void setTimeUserAttribute(String title,int index,NXObject.ComputationalTime value,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Same layout as the previous method, but the third argument is a ComputationalTime
            // object, so it goes to the other overload.
            ref.invoke(this,setTimeUserAttributeWithComputationalTimeMethod,new Object[]{title,new Integer(index),value,option}, 2735613514334448292L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(String,int,double,Update$Option)
    public void setUserAttribute(String title,int index,double value,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title, the boxed index, the boxed double and the option.
            ref.invoke(this,setUserAttributeWithDoubleMethod,new Object[]{title,new Integer(index),new Double(value),option}, 5457694759429209833L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(String,int,int,Update$Option)
    public void setUserAttribute(String title,int index,int value,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // The index and the value are both ints and are boxed into two separate Integers; they
            // must keep their positions, second and third.
            ref.invoke(this,setUserAttributeWithIntMethod,new Object[]{title,new Integer(index),new Integer(value),option}, 4710251787027695386L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(String,int,String,Update$Option)
    public void setUserAttribute(String title,int index,String value,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title, the boxed index, the String value and the option.
            ref.invoke(this,setUserAttributeWithStringMethod,new Object[]{title,new Integer(index),value,option}, -7618728097972366873L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(String,int,Update$Option)
    public void setUserAttribute(String title,int index,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends three arguments with no value, matching the (String, int, Update$Option)
            // overload.
            ref.invoke(this,setUserAttributeWithoutValueMethod,new Object[]{title,new Integer(index),option}, 7610510827761222140L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(AttributeInformation,Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation information,Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the whole AttributeInformation together with the option. This is the only
            // setUserAttribute overload that does not start with a String.
            ref.invoke(this,setUserAttributeWithInformationMethod,new Object[]{information,option}, -8654019734088449766L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttributeLock(String,AttributeType,boolean)
    public void setUserAttributeLock(String title,NXObject.AttributeType type,boolean locked)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the title, the type and the boxed locked flag, in the order of the lookup.
            ref.invoke(this,setUserAttributeLockMethod,new Object[]{title,type,new Boolean(locked)}, -4541687205316891598L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setViolationLocation(int,DesignRuleViolationLocation)
    public void setViolationLocation(int index,DesignRuleViolationLocation location)
        throws RemoteException, NXException 
    {
        try
        {
            // The boxed int comes before the location, matching the (int,
            // DesignRuleViolationLocation) lookup.
            ref.invoke(this,setViolationLocationMethod,new Object[]{new Integer(index),location}, 4418405218682298620L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setViolationOverride(String,String,int)
    public void setViolationOverride(String firstText,String secondText,int value)
        throws RemoteException, NXException 
    {
        try
        {
            // Sends the two Strings and then the boxed int, in that order.
            ref.invoke(this,setViolationOverrideMethod,new Object[]{firstText,secondText,new Integer(value)}, -3136566715271277861L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of shortDescription()
    public String shortDescription()
        throws RemoteException, NXException 
    {
        try
        {
            // No arguments. Returns the String reply as is.
            Object ret = ref.invoke(this,shortDescriptionMethod,null, 8889767085109640391L);
            return (String)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tag()
    public Tag tag()
        throws RemoteException, NXException 
    {
        try
        {
            // Resolved on TaggedObject. The reply is cast to Tag.
            Object ret = ref.invoke(this,tagMethod,null, -2246535990377579563L);
            return (Tag)ret;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException 
    {
        try
        {
            // Unboxes an Integer reply. A null reply raises NullPointerException, which the first
            // catch rethrows.
            Object ret = ref.invoke(this,tagValueMethod,null, 3065012911576903576L);
            return ((Integer)ret).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of timeStamp()
    public int timeStamp()
        throws RemoteException, NXException 
    {
        try
        {
            // Last stub method. Like the others, it unboxes an Integer reply and applies the same
            // four-clause exception handling.
            Object ret = ref.invoke(this,timeStampMethod,null, 2719919912644714729L);
            return ((Integer)ret).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
