/*
 * Client-side RMI proxy for a remote kinematic connector: each interface method forwards its call
 * through the inherited RemoteRef to the server object and returns what comes back. A static
 * initializer runs once per class load and resolves the reflective Method for each forwarded
 * operation. It loads the declaring interfaces and parameter types by name through classForName
 * and caches the Class objects in static fields. The only instance state is the RemoteRef given to
 * the constructor, which all calls share. Each forwarding method boxes primitive arguments into an
 * Object array in parameter order and passes the matching Method and its operation hash to
 * ref.invoke. It then casts or unboxes the result, passes RuntimeException, RemoteException and
 * NXException through unchanged, and wraps any other checked exception in UnexpectedException.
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
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub for a remote kinematic connector.
 */
public final class Kinematic_impl_Stub extends RemoteStub implements Kinematic, IConnection, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so a stub can travel as an argument or
     * return value of another remote call. This fixed value keeps the stream class check stable.
     * Sender and receiver must hold a class with the same value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote operations. The static initializer fills them once, and
     * after that they are only read. RemoteRef.invoke receives the Method so the reference can
     * marshal arguments and unmarshal the result by its declared parameter and return types. The
     * Method also fixes which overload a call stands for. The names add a suffix per overload; for
     * example, Option marks a trailing Update.Option parameter.
     */
    private static Method createAttributeIteratorMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method csysMethod;
    private static Method csysTypeMethod;
    /**
     * The plain and Option variants of the delete lookups name the same remote method. getMethod
     * returns a distinct Method for each parameter list, and each stub method below picks the
     * field whose parameter list matches its own signature.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesIteratorMethod;
    private static Method deleteUserAttributesTypeMethod;
    private static Method dofCombinationMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getDofMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getSupportedCsysTypesMethod;
    private static Method getTargetMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * There are two getUserAttribute overloads. Indexed is (String, AttributeType, int) and
     * returns one AttributeInformation. Flags is (String, boolean, boolean, AttributeType) and
     * returns an array. Their parameter orders differ, so each stub method must build its argument
     * array in its own order.
     */
    private static Method getUserAttributeIndexedMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount overloads differ in their first parameter, AttributeIterator
     * or AttributeType, and in how many boolean flags follow. Iterator has no flag, IteratorFlag
     * has one, Type has none and TypeFlags has two.
     */
    private static Method getUserAttributeCountIteratorMethod;
    private static Method getUserAttributeCountIteratorFlagMethod;
    private static Method getUserAttributeCountTypeMethod;
    private static Method getUserAttributeCountTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The getUserAttributes overloads take no parameters, an AttributeIterator, one boolean, or
     * two booleans. Each has its own handle and operation hash, so a further overload needs a new
     * field, a lookup and a stub method added together.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeIndexedMethod;
    private static Method hasUserAttributeIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method pairingMethodMethod;
    /**
     * printTestData is resolved as (String) and as (String, int). The Level field holds the second
     * form, whose stub method names its int parameter flags.
     */
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataLevelMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method searchConeAngleMethod;
    private static Method searchOrientationMethod;
    private static Method searchRangeMethod;
    /**
     * Eight setAttribute overloads are kept apart by value type and by whether an Update.Option
     * follows. The value is absent, double, int or String, and each of these comes with and
     * without the option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setCsysMethod;
    private static Method setCsysTypeMethod;
    private static Method setDofMethod;
    private static Method setDofCombinationMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPairingMethodMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setSearchOrientationMethod;
    private static Method setTargetTypeMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    /**
     * setTimeUserAttribute takes its value either as a String or as NXObject.ComputationalTime.
     * The two handles differ only in that third parameter type.
     */
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalTimeMethod;
    /**
     * The setUserAttribute overloads are (String, int, value, Option) with a double, int or String
     * value, (String, int, Option) without a value, and (AttributeInformation, Option).
     */
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setUserDescriptionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    private static Method userDescriptionMethod;

    /**
     * Cached Class objects for the interfaces and parameter types that the lookups name. They are
     * package-private, non-final statics that start as null. Each lookup reads its cache and calls
     * classForName only while the cache is still null, so a type named in many lookups, such as
     * garnerix.NXObject, is resolved by name only once.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class iCsysClass;
    /**
     * Each nested type, such as NXObject$AttributeType or Update$Option, has its own cache field,
     * separate from the field of its outer type, and is filled on its first lookup.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class iDofCombinationClass;
    static Class inxObjectClass;
    static Class iDofClass;
    static Class dofClass;
    static Class iNodalTargetsContainerClass;
    static Class dateAndTimeFormatClass;
    static Class iNodalTargetsPairingClass;
    static Class taggedObjectClass;
    static Class coordinateSystemClass;
    static Class csysTypeClass;
    static Class dofTypeClass;
    static Class dofCombinationClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class nodalPairingMethodClass;
    static Class directionClass;
    static Class nodalTargetTypeClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class iConnectionClass;

    /**
     * The JVM runs this block once, when it initializes the class, and that happens before the
     * constructor or any method can run. So the Method fields are set before any call reaches
     * ref.invoke. The lookups run in the order written. The first one that fails ends the block,
     * and the class is then marked unusable, so later attempts to use it get NoClassDefFoundError.
     */
    static
    {
        try
        {
            // getMethod with no parameter types finds a public no-argument method, and on an
            // interface it also searches the superinterfaces. Here displayableObjectClass is still
            // null, so this first use loads garnerix.DisplayableObject and stores it. The next
            // line finds the field set and skips classForName.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");
            // createAttributeIterator is looked up on NXObject, not on this stub class. The
            // declaring type matters only for finding the Method, because the server dispatches on
            // the operation hash that travels with each call.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The garnerix.cae.connections interfaces named from here on are loaded by
            // Class.forName through the class loader that defined this stub. They must therefore
            // be visible to that loader when the class initializes.
            csysMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("csys");
            csysTypeMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("csysType");
            // getMethod matches parameter types exactly, not by assignability. Nested types need
            // their binary name with '$', for example garnerix.NXObject$AttributeType. A dotted name
            // would not load, and classForName would report it as NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                (Class[]) new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Same name as the previous lookup, but with Update.Option appended. The two overloads
            // keep separate Method objects, and each one's stub method sends its own hash.
            deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                (Class[]) new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The title parameter is java.lang.String. This is the first lookup that needs
            // stringClass, and the name resolves through the bootstrap loader, so this part of the
            // lookup cannot miss.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                (Class[]) new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                (Class[]) new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // boolean.class is the primitive type, not Boolean, and the lookup must name the
            // parameter exactly as it is declared. The stub method later passes Boolean.TRUE or
            // Boolean.FALSE, which the reference unwraps by this parameter type.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", 
                (Class[]) new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // deleteUserAttributes resolves twice, with AttributeIterator or AttributeType as the
            // first parameter. attributeIteratorClass is loaded here for the first time and reused
            // by the iterator-based lookups further down.
            deleteUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                (Class[]) new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteUserAttributesTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                (Class[]) new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // dofCombination and setDofCombination both come from IDofCombination. Their cache
            // field is filled here and read again by the setter lookup.
            dofCombinationMethod = (iDofCombinationClass != null ? iDofCombinationClass : (iDofCombinationClass = classForName("garnerix.cae.connections.IDofCombination"))).getMethod("dofCombination");
            // findObject is resolved on INXObject with a single String parameter. A lookup by name
            // alone would not be enough, because getMethod needs the full parameter list.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", 
                (Class[]) new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // The typed user-attribute getters from here on share the shape (String, int). The int
            // must be int.class, so a method declared with an Integer parameter would not match
            // and would raise NoSuchMethodException.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            // getDof takes a Dof and its stub method casts the reply to DofType. dofClass is first
            // loaded here and reused for setDof, which takes Dof and DofType.
            getDofMethod = (iDofClass != null ? iDofClass : (iDofClass = classForName("garnerix.cae.connections.IDof"))).getMethod("getDof", 
                (Class[]) new Class[] { (dofClass != null ? dofClass : (dofClass = classForName("garnerix.cae.connections.Dof"))) });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", 
                (Class[]) new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getSupportedCsysTypesMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("getSupportedCsysTypes");
            // getTarget takes only the primitive int position, which is why its Class array holds
            // int.class and no cached class field.
            getTargetMethod = (iNodalTargetsContainerClass != null ? iNodalTargetsContainerClass : (iNodalTargetsContainerClass = classForName("garnerix.cae.connections.INodalTargetsContainer"))).getMethod("getTarget", 
                (Class[]) new Class[] { int.class });
            // getTimeAttribute puts the format before the title, the reverse of most lookups here.
            // Its stub method keeps the same order in the argument array it sends.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", 
                (Class[]) new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            // This is the indexed getUserAttribute form, with the int last.
            // getUserAttributeAsString and hasUserAttribute resolve with the same three-parameter
            // shape further down.
            getUserAttributeIndexedMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            // The two booleans sit between the title and the type. getMethod compares the whole
            // array by position, so reordering these entries would find no method.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            // Four count lookups share the name getUserAttributeCount and differ only in their
            // Class arrays. A mistake in one array would bind a stub method to the wrong overload
            // or fail the whole initializer.
            getUserAttributeCountIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                (Class[]) new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributeCountIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                (Class[]) new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class });
            getUserAttributeCountTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                (Class[]) new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                (Class[]) new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Three no-argument lookups on NXObject. getUserAttributes is resolved here without
            // parameters and again just below with one.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
                (Class[]) new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
                (Class[]) new Class[] { boolean.class });
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
                (Class[]) new Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // hasUserAttribute has an indexed form (String, AttributeType, int) and an iterator
            // form (AttributeIterator). Both stub methods unbox a Boolean reply.
            hasUserAttributeIndexedMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            hasUserAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", 
                (Class[]) new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
            // From INXObject come the identity and ownership queries: isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype, plus
            // findObject and setName elsewhere in the block.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer");
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            // INodalTargetsPairing supplies pairingMethod, searchConeAngle, searchOrientation and
            // searchRange, and the setters setPairingMethod and setSearchOrientation further down.
            pairingMethodMethod = (iNodalTargetsPairingClass != null ? iNodalTargetsPairingClass : (iNodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("pairingMethod");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData is declared on TaggedObject, which is also where tag and tagValue are
            // resolved.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            searchConeAngleMethod = (iNodalTargetsPairingClass != null ? iNodalTargetsPairingClass : (iNodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchConeAngle");
            searchOrientationMethod = (iNodalTargetsPairingClass != null ? iNodalTargetsPairingClass : (iNodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchOrientation");
            searchRangeMethod = (iNodalTargetsPairingClass != null ? iNodalTargetsPairingClass : (iNodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchRange");
            // The single-String setAttribute overload. It and the (String, Option) form at the end
            // of this group are the only two setAttribute forms that carry no value.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });
            setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // stringClass appears twice because title and value are both Strings. The array
            // (String, String) is a different key from (String, double) and (String, int).
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // setBooleanUserAttribute is ordered (String, int, boolean, Option): the index comes
            // before the value, and the update option comes last.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // setColor takes a primitive int, matching the int that color() unboxes on the way
            // back.
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", 
                (Class[]) new Class[] { int.class });
            // setCsys takes garnerix.CoordinateSystem, the same type that csys() casts its reply
            // to.
            setCsysMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("setCsys", 
                (Class[]) new Class[] { (coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem"))) });
            setCsysTypeMethod = (iCsysClass != null ? iCsysClass : (iCsysClass = classForName("garnerix.cae.connections.ICsys"))).getMethod("setCsysType", 
                (Class[]) new Class[] { (csysTypeClass != null ? csysTypeClass : (csysTypeClass = classForName("garnerix.cae.connections.CsysType"))) });
            // setDof takes two parameters, the Dof to change and the DofType to give it, in that
            // order.
            setDofMethod = (iDofClass != null ? iDofClass : (iDofClass = classForName("garnerix.cae.connections.IDof"))).getMethod("setDof", 
                (Class[]) new Class[] { (dofClass != null ? dofClass : (dofClass = classForName("garnerix.cae.connections.Dof"))), 
                (dofTypeClass != null ? dofTypeClass : (dofTypeClass = classForName("garnerix.cae.connections.DofType"))) });
            setDofCombinationMethod = (iDofCombinationClass != null ? iDofCombinationClass : (iDofCombinationClass = classForName("garnerix.cae.connections.IDofCombination"))).getMethod("setDofCombination", 
                (Class[]) new Class[] { (dofCombinationClass != null ? dofCombinationClass : (dofCombinationClass = classForName("garnerix.cae.connections.DofCombination"))) });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", 
                (Class[]) new Class[] { int.class });
            // ObjectFont and ObjectWidth are nested in DisplayableObject, so their binary names
            // use the $ form described in the comment above.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", 
                (Class[]) new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))) });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", 
                (Class[]) new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", 
                (Class[]) new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            setPairingMethodMethod = (iNodalTargetsPairingClass != null ? iNodalTargetsPairingClass : (iNodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("setPairingMethod", 
                (Class[]) new Class[] { (nodalPairingMethodClass != null ? nodalPairingMethodClass : (nodalPairingMethodClass = classForName("garnerix.cae.connections.NodalPairingMethod"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setSearchOrientationMethod = (iNodalTargetsPairingClass != null ? iNodalTargetsPairingClass : (iNodalTargetsPairingClass = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("setSearchOrientation", 
                (Class[]) new Class[] { (directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))) });
            // setTargetType takes the int index first, then a NodalTargetType. getTarget takes
            // only the index.
            setTargetTypeMethod = (iNodalTargetsContainerClass != null ? iNodalTargetsContainerClass : (iNodalTargetsContainerClass = classForName("garnerix.cae.connections.INodalTargetsContainer"))).getMethod("setTargetType", 
                (Class[]) new Class[] { int.class, (nodalTargetTypeClass != null ? nodalTargetTypeClass : (nodalTargetTypeClass = classForName("garnerix.cae.connections.NodalTargetType"))) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // This lookup is the ComputationalTime variant of setTimeUserAttribute.
            // computationalTimeClass is first loaded here, after the getter at the top of the
            // block has already been resolved.
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, 
                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, 
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // This setUserAttribute form takes a whole NXObject$AttributeInformation plus the
            // option, instead of a title and index.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                (Class[]) new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class });
            // setUserDescription and userDescription are resolved on IConnection, one of the
            // interfaces this stub declares directly.
            setUserDescriptionMethod = (iConnectionClass != null ? iConnectionClass : (iConnectionClass = classForName("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription", 
                (Class[]) new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // tag and tagValue take no parameters. Their stub methods cast the reply to Tag or
            // unbox an Integer.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
            userDescriptionMethod = (iConnectionClass != null ? iConnectionClass : (iConnectionClass = classForName("garnerix.cae.connections.IConnection"))).getMethod("userDescription");
        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught. It becomes NoSuchMethodError, and because that
            // is an Error it leaves the initializer unchanged. A NoClassDefFoundError from
            // classForName passes through as it is. A runtime exception from getMethod, such as
            // SecurityException, reaches the JVM and is reported as ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * ref is the reference to the exported server object. The RemoteStub constructor stores it in
     * the inherited protected field ref, which every forwarding method reads. RemoteObject bases
     * equals and hashCode on this reference, so two stubs for the same remote object compare
     * equal.
     */
    public Kinematic_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Blanks the <c>DisplayableObject</c>.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // Here null stands for an empty argument list. The long is the operation hash for
            // blankMethod, which the server uses to pick the method to run. A void call ignores
            // the Object that invoke returns.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including one the server threw and the client unmarshalled,
            // propagate unchanged. This catch must come before catch (Exception), which would
            // otherwise wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared, so it
            // passes through unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException cannot be a subtype of RuntimeException or RemoteException, because the
            // language rejects a catch that an earlier catch already covers. So this separate
            // catch is needed to pass it through as declared.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception, which
            // blank cannot declare, is wrapped here. UnexpectedException extends RemoteException,
            // so callers see it as a remote failure with the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used by the static initializer to resolve type names. Class.forName(String) loads through
     * the defining loader of this class and initializes the loaded class, so any static
     * initializer in a named type runs during this lookup.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so it escapes the initializer's
            // NoSuchMethodException catch and aborts class initialization. Its message is taken
            // from the ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    ///Property indicating the color of the <c>DisplayableObject</c>.
    public int color() throws RemoteException, NXException
    {

        try
        {
            // The server's int arrives boxed as an Integer. If the reply were null, intValue on
            // the next line would throw NullPointerException, which the RuntimeException catch
            // passes on.
            java.lang.Object $result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((Integer)$result).intValue();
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

    ///Creates and returns the attribute iterator.
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {

        try
        {
            // The cast checks only the runtime type of the reply. A null reply stays null, and a
            // reply of another class throws ClassCastException, which propagates as a
            // RuntimeException.
            java.lang.Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)$result;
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

    /// <summary>
    /// Returns the coordinate system of this kinematic connector.
    /// </summary>
    public CoordinateSystem csys() throws RemoteException, NXException
    {

        try
        {
            // No arguments are sent. The CoordinateSystem is whatever object the server marshals
            // back, cast on arrival.
            java.lang.Object $result = ref.invoke(this, csysMethod, null, -3226980206972470423L);
            return (CoordinateSystem)$result;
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

    /// <summary>
    /// Returns the coordinate system type of this kinematic connector.
    /// </summary>
    public CsysType csysType() throws RemoteException, NXException
    {

        try
        {
            // The reply is cast to CsysType. One of the values from getSupportedCsysTypes can be
            // sent back through setCsysType.
            java.lang.Object $result = ref.invoke(this, csysTypeMethod, null, 1762915510662242752L);
            return (CsysType)$result;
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

    ///Deletes all of the attributes of the given type from the object
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // A one-element array carries attributeType at the Method's only parameter position. A
            // null attributeType is marshalled as null, and what happens next is up to the server,
            // because the stub checks nothing.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{ attributeType }, 2540559065257110566L);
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

    ///Deletes all of the attributes of the given type from the object
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Both arguments go in declaration order, and the hash differs from the
            // single-argument form, so the server runs the overload that takes the update option.
            ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new java.lang.Object[]{ attributeType, updateOption }, -7627909250722325930L);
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

    ///Deletes an attribute from the object
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
    {
        try
        {
            // The attribute type comes first and the title second, matching the lookup's Class
            // array. Swapping them would send values whose types do not match the Method's
            // parameter positions.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{ attributeType, title }, -4454917700622718046L);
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

    ///Deletes an attribute from the object
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Three objects are sent. updateOption is the last element, as in the other Option
            // overloads of the delete family.
            ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new java.lang.Object[]{ attributeType, title, updateOption }, 4711428786470844550L);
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

    ///Deletes a user attribute from the object
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean checkOnly, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE are shared constants, so boxing checkOnly allocates
            // nothing. The reference unwraps the value to boolean by the Method's parameter type.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{ type, title, checkOnly?Boolean.TRUE:Boolean.FALSE, updateOption }, -4661502532425831815L);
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

    ///Deletes the given user attributes from the object
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The iterator object itself is marshalled and sent. The server works on the copy or
            // stub it receives, so local changes to attributeIterator after this call do not reach
            // this call.
            ref.invoke(this, deleteUserAttributesIteratorMethod, new java.lang.Object[]{ attributeIterator, updateOption }, 4590946589394693138L);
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

    ///Deletes all user attributes of the given type from the object
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // This is the same remote name as the previous method but the AttributeType overload.
            // Java picks which stub method runs from the static type of the first argument.
            ref.invoke(this, deleteUserAttributesTypeMethod, new java.lang.Object[]{ attributeType, updateOption }, -7275735447494034046L);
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

    /// <summary>
    /// Returns the DOF combination of this kinematic connector.
    /// </summary>
    public DofCombination dofCombination() throws RemoteException, NXException
    {

        try
        {
            // The reply is cast to DofCombination. setDofCombination is the matching setter
            // further down.
            java.lang.Object $result = ref.invoke(this, dofCombinationMethod, null, 2363356567004802874L);
            return (DofCombination)$result;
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

    ///Finds the <c>INXObject</c> with the given name
    public INXObject findObject(String name) throws RemoteException, NXException
    {

        try
        {
            // The name is sent as the only argument. The reply is cast to the INXObject interface,
            // and a null reply comes back as null.
            java.lang.Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{ name }, -3409394522645806923L);
            return (INXObject)$result;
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

    ///Returns the attributes of the given type
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {

        try
        {
            // An array cast requires the reply's runtime type to be AttributeInformation[] or an
            // array of a subtype. A plain Object[] would throw ClassCastException.
            java.lang.Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{ attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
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

    ///Returns ith USER attribute value of the given user boolean attribute
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {

        try
        {
            // new Integer allocates a fresh box on every call, unlike the Boolean constants. The
            // reply is unboxed with booleanValue.
            java.lang.Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{ title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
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

    ///Returns ith USER attribute value of the given computational time attribute
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {

        try
        {
            // title and index go in that order, and the reply is cast to
            // NXObject.ComputationalTime, the same type setTimeUserAttribute accepts.
            java.lang.Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{ title, new java.lang.Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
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

    ///Returns the type of the given degree of freedom.
    public DofType getDof(Dof dof) throws RemoteException, NXException
    {

        try
        {
            // dof is the only argument. The returned DofType is the kind of value setDof takes as
            // its second parameter.
            java.lang.Object $result = ref.invoke(this, getDofMethod, new java.lang.Object[]{ dof }, -7668667127917196735L);
            return (DofType)$result;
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

    ///Returns integer attribute value of the given integer attribute
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {

        try
        {
            // There is no index argument, only the title. The Integer reply is unboxed on the next
            // line.
            java.lang.Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{ title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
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

    ///Returns ith USER attribute value of the given user integer attribute
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {

        try
        {
            // This is the indexed form of the integer getter. The title and the boxed index travel
            // as a two-element array.
            java.lang.Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{ title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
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

    ///Returns next attribute for the given iterator
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {

        try
        {
            // The reply type NXObject.NextUserAttributeData is nested, and the cast names it
            // through its outer type.
            java.lang.Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{ iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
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

    ///Returns value of the given PDM reference attribute
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {

        try
        {
            // Only the title is sent. The String reply is cast directly, and a null reply comes
            // back as null.
            java.lang.Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{ title }, -559749195353549976L);
            return (String)$result;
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

    ///Returns real attribute value of the given real attribute
    public double getRealAttribute(String title) throws RemoteException, NXException
    {

        try
        {
            // A double reply arrives boxed as Double and is unwrapped with doubleValue.
            java.lang.Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{ title }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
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

    ///Returns ith USER attribute value of the given real attribute
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {

        try
        {
            // This is the indexed counterpart of getRealAttribute. A double comes back for the
            // given title and index.
            java.lang.Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{ title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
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

    ///Returns reference attribute value of the given reference attribute
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {

        try
        {
            // This has the same one-title shape as getStringAttribute but uses
            // getReferenceAttributeMethod. Which server method runs is decided by the handle and
            // hash, not by the argument types.
            java.lang.Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{ title }, 3202215261623316231L);
            return (String)$result;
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

    ///Returns string attribute value of the given string attribute
    public String getStringAttribute(String title) throws RemoteException, NXException
    {

        try
        {
            // This has the same argument and reply types as getReferenceAttribute but a different
            // Method field and hash.
            java.lang.Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{ title }, 7182140485480611447L);
            return (String)$result;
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

    ///Returns ith USER attribute value of the given string attribute
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {

        try
        {
            // The index is boxed next to the title. A String reply is cast without conversion.
            java.lang.Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{ title, new java.lang.Integer(index) }, 1429032515403448624L);
            return (String)$result;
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

    ///Returns the supported coordinate system types
    public CsysType[] getSupportedCsysTypes() throws RemoteException, NXException
    {

        try
        {
            // The whole CsysType[] comes back in one call. The array's runtime type must be
            // CsysType[] or a subtype for the cast to succeed.
            java.lang.Object $result = ref.invoke(this, getSupportedCsysTypesMethod, null, -9011575211090575716L);
            return (CsysType[])$result;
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

    ///Returns the nth target.
    public NodalTarget getTarget(int index) throws RemoteException, NXException
    {

        try
        {
            // The stub does no bounds check on index. Whatever the server does with an
            // out-of-range value comes back through the catches below.
            java.lang.Object $result = ref.invoke(this, getTargetMethod, new java.lang.Object[]{ new java.lang.Integer(index) }, -10009134459616483L);
            return (NodalTarget)$result;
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

    ///Returns time attribute value of the given time attribute
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {

        try
        {
            // The argument array puts format before title, the reverse of getTimeUserAttribute,
            // matching the Class array in the static initializer.
            java.lang.Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{ format, title }, -3846257499006428127L);
            return (String)$result;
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

    ///Returns ith USER attribute value of the given time attribute
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {

        try
        {
            // The time comes back as a String, unlike getComputationalTimeUserAttribute, which
            // returns an NXObject.ComputationalTime.
            java.lang.Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{ title, new java.lang.Integer(index) }, -4770527284067700267L);
            return (String)$result;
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

    ///Returns ith USER attribute value of the given attribute
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {

        try
        {
            // The reference unwraps the boxed index to int by the third parameter type of
            // getUserAttributeIndexedMethod.
            java.lang.Object $result = ref.invoke(this, getUserAttributeIndexedMethod, new java.lang.Object[]{ title, type, new java.lang.Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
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

    ///Returns attributes of the given title and type
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrays, boolean scalars, NXObject.AttributeType type) throws RemoteException, NXException
    {

        try
        {
            // The argument order is title, the two flags, then type, which differs from the
            // indexed overload above. The reply is an array instead of one AttributeInformation.
            java.lang.Object $result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[]{ title, arrays?Boolean.TRUE:Boolean.FALSE, scalars?Boolean.TRUE:Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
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

    ///Returns ith USER attribute value of the given attribute as a string
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int subskip) throws RemoteException, NXException
    {

        try
        {
            // The boxed subskip travels in the third position. The server's reply is cast to
            // String.
            java.lang.Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{ title, type, new java.lang.Integer(subskip) }, -9066753105666238808L);
            return (String)$result;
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

    /// <summary>
    /// Returns the number of attributes of the given iterator
    /// </summary>
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {

        try
        {
            // This is the iterator-only count overload with one argument. Its Integer reply is
            // unboxed.
            java.lang.Object $result = ref.invoke(this, getUserAttributeCountIteratorMethod, new java.lang.Object[]{ iterator }, -5658053884412633634L);
            return ((Integer)$result).intValue();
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

    ///Returns the number of entries of the given iterator.
    public int getUserAttributeCount(AttributeIterator iterator, boolean limitSize) throws RemoteException, NXException
    {

        try
        {
            // limitSize goes as a Boolean constant after the iterator. The hash selects the
            // two-parameter overload on the server.
            java.lang.Object $result = ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new java.lang.Object[]{ iterator, limitSize?Boolean.TRUE:Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)$result).intValue();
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

    ///Returns the number of entries of the given type
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {

        try
        {
            // This count overload takes only the type. Java chooses it over the iterator overload
            // from the static type of the argument.
            java.lang.Object $result = ref.invoke(this, getUserAttributeCountTypeMethod, new java.lang.Object[]{ type }, 8644268735169287136L);
            return ((Integer)$result).intValue();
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

    ///Returns the number of entries of the given type.
    public int getUserAttributeCount(NXObject.AttributeType type, boolean scalarsOnly, boolean limitSize) throws RemoteException, NXException
    {

        try
        {
            // The two flags follow the type in declaration order. Swapping scalarsOnly and
            // limitSize here would swap their meaning on the server without any error.
            java.lang.Object $result = ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new java.lang.Object[]{ type, scalarsOnly?Boolean.TRUE:Boolean.FALSE, limitSize?Boolean.TRUE:Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)$result).intValue();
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

    ///Returns the lock flag for the given attribute
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {

        try
        {
            // title and type are sent, and a Boolean comes back and is unboxed.
            java.lang.Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{ title, type }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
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

    ///Returns size of the given array attribute
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {

        try
        {
            // This has the same two-argument shape as getUserAttributeLock but uses its own
            // handle, and the reply is unboxed as an int.
            java.lang.Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{ title, type }, 1928812896862419683L);
            return ((Integer)$result).intValue();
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

    ///Returns objects whose attributes are used by this object
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {

        try
        {
            // There are no arguments. An NXObject[] reply is cast as a whole, and a null reply
            // comes back as null.
            java.lang.Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])$result;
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

    ///Returns all attributes
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {

        try
        {
            // This is the no-argument getUserAttributes. The three overloads after it differ only
            // in the arguments they send.
            java.lang.Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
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

    ///Returns the attributes matching the iterator
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {

        try
        {
            // The iterator is the single argument, and the reply is cast to
            // AttributeInformation[].
            java.lang.Object $result = ref.invoke(this, getUserAttributesIteratorMethod, new java.lang.Object[]{ iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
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

    ///Returns user attributes
    public NXObject.AttributeInformation[] getUserAttributes(boolean userAttributes) throws RemoteException, NXException
    {

        try
        {
            // One boolean is sent as a shared Boolean constant. The Flag handle makes the server
            // run the one-boolean overload.
            java.lang.Object $result = ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[]{ userAttributes?Boolean.TRUE:Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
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

    ///Returns user attributes
    public NXObject.AttributeInformation[] getUserAttributes(boolean userAttributes, boolean excludeTrendInformation) throws RemoteException, NXException
    {

        try
        {
            // The two flags go in declaration order, userAttributes first and
            // excludeTrendInformation second.
            java.lang.Object $result = ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[]{ userAttributes?Boolean.TRUE:Boolean.FALSE, excludeTrendInformation?Boolean.TRUE:Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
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

    ///Returns all attributes as strings
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {

        try
        {
            // The String[] reply is cast as is. The stub adds no formatting or joining.
            java.lang.Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])$result;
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

    ///Returns whether the object has the given attribute
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {

        try
        {
            // This overload sends three arguments and unboxes a Boolean reply. It has the same
            // argument shape as getUserAttribute(title, type, index) but a different handle.
            java.lang.Object $result = ref.invoke(this, hasUserAttributeIndexedMethod, new java.lang.Object[]{ title, type, new java.lang.Integer(index) }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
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

    ///Returns whether the object has an attribute matching the iterator
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {

        try
        {
            // The iterator form of hasUserAttribute sends just the iterator, and the Boolean reply
            // is unboxed.
            java.lang.Object $result = ref.invoke(this, hasUserAttributeIteratorMethod, new java.lang.Object[]{ iterator }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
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

    /// <summary>
    /// Highlights the <c>DisplayableObject</c>.
    /// </summary>
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // This is a void call with no arguments, so only the Method and hash go to the server.
            // Any result object is dropped.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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

    /// <summary>
    /// Indicates whether the <c>DisplayableObject</c> is blanked.
    /// </summary>
    public boolean isBlanked() throws RemoteException, NXException
    {

        try
        {
            // The blank state is read remotely each time. Nothing is cached in the stub, so
            // consecutive calls can differ if the server state changes in between.
            java.lang.Object $result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)$result).booleanValue();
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

    ///Tells if this object is an occurrence
    public boolean isOccurrence() throws RemoteException, NXException
    {

        try
        {
            // The Boolean reply is unboxed here. A null reply would fail on booleanValue and
            // propagate as a RuntimeException.
            java.lang.Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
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

    ///Returns the object identifier used in journal files.
    public String journalIdentifier() throws RemoteException, NXException
    {

        try
        {
            // The returned String is cast directly. The stub computes no part of the identifier.
            java.lang.Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)$result;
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

    /// <summary>
    /// Returns the layer on which the object resides.
    /// </summary>
    public int layer() throws RemoteException, NXException
    {

        try
        {
            // The layer number comes back boxed as an Integer. setLayer sends an int the other
            // way.
            java.lang.Object $result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer)$result).intValue();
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

    ///Property indicating the line font of the <c>DisplayableObject</c>.
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {

        try
        {
            // The reply is cast to the nested DisplayableObject.ObjectFont type, which setLineFont
            // also takes.
            java.lang.Object $result = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)$result;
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

    ///Property indicating the line width of the <c>DisplayableObject</c>.
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {

        try
        {
            // The reply is cast to DisplayableObject.ObjectWidth, the parameter type of
            // setLineWidth.
            java.lang.Object $result = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)$result;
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

    ///Returns the name of an <c>INXObject</c>.
    public String name() throws RemoteException, NXException
    {

        try
        {
            // name() is resolved on INXObject. Its String reply is cast, and a null reply stays
            // null.
            java.lang.Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)$result;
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

    ///Property indicating the location of the <c>DisplayableObject's</c> name.
    public Point3d nameLocation() throws RemoteException, NXException
    {

        try
        {
            // The Point3d reply is cast on arrival. setNameLocation sends a Point3d back the same
            // way.
            java.lang.Object $result = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return (Point3d)$result;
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

    ///Returns the component that owns this object
    public Component owningComponent() throws RemoteException, NXException
    {

        try
        {
            // The reply is cast to garnerix.assemblies.Component, and a null reply comes back as
            // null.
            java.lang.Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)$result;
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

    ///Returns the part that owns this object
    public BasePart owningPart() throws RemoteException, NXException
    {

        try
        {
            // The reply is cast to BasePart. This and owningComponent are separate remote calls
            // with separate hashes.
            java.lang.Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)$result;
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

    /// <summary>
    /// Returns the pairing method of this kinematic connector.
    /// </summary>
    public NodalPairingMethod pairingMethod() throws RemoteException, NXException
    {

        try
        {
            // The reply is cast to NodalPairingMethod, the value setPairingMethod accepts.
            java.lang.Object $result = ref.invoke(this, pairingMethodMethod, null, 2653214389404877904L);
            return (NodalPairingMethod)$result;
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

    ///Prints this object
    public void print() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent and no result is used. Any output is produced on the server
            // side of the call.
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

    /// <summary>
    /// Prints object data for testing.
    /// </summary>
    public void printTestData(String dstString) throws RemoteException, NXException
    {
        try
        {
            // dstString is the single argument, which selects the one-parameter printTestData
            // overload.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{ dstString }, 7631971821584210136L);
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

    /// <summary>
    /// Prints object data for testing.
    /// </summary>
    public void printTestData(String dstString, int flags) throws RemoteException, NXException
    {
        try
        {
            // flags is boxed into an Integer after dstString, which selects the Level handle, the
            // (String, int) overload.
            ref.invoke(this, printTestDataLevelMethod, new java.lang.Object[]{ dstString, new java.lang.Integer(flags) }, -5630587142067968584L);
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

    /// <summary>
    /// Returns the prototype of this <c>INXObject</c>.
    /// </summary>
    public INXObject prototype() throws RemoteException, NXException
    {

        try
        {
            // The INXObject reply is cast on arrival, and a null reply comes back as null.
            java.lang.Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)$result;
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

    /// <summary>
    /// Redisplays the <c>DisplayableObject</c>.
    /// </summary>
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            // This is a void remote call with no arguments, and nothing is updated locally.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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

    /// <summary>
    /// Removes any view dependencies that the <c>DisplayableObject</c> has.
    /// </summary>
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            // This has the same no-argument void shape as redisplayObject but uses its own handle
            // and hash.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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

    /// <summary>
    /// Returns the search cone angle of this kinematic connector.
    /// </summary>
    public Expression searchConeAngle() throws RemoteException, NXException
    {

        try
        {
            // The reply is cast to garnerix.Expression. searchRange below returns the same type
            // through a different handle.
            java.lang.Object $result = ref.invoke(this, searchConeAngleMethod, null, 5302574609424475253L);
            return (Expression)$result;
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

    /// <summary>
    /// Returns the search orientation of this kinematic connector.
    /// </summary>
    public Direction searchOrientation() throws RemoteException, NXException
    {

        try
        {
            // The Direction reply is cast here. setSearchOrientation sends a Direction back to the
            // server.
            java.lang.Object $result = ref.invoke(this, searchOrientationMethod, null, -2458202034902813121L);
            return (Direction)$result;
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

    /// <summary>
    /// Returns the search range of this kinematic connector.
    /// </summary>
    public Expression searchRange() throws RemoteException, NXException
    {

        try
        {
            // The shape matches searchConeAngle. Only the Method field and hash differ, so they
            // decide which value the server returns.
            java.lang.Object $result = ref.invoke(this, searchRangeMethod, null, 8994278522561221464L);
            return (Expression)$result;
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

    ///Sets an attribute with the given title
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // This is the title-only setAttribute, with a single String argument and no update
            // option.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[]{ title }, 8735369824933636045L);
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

    ///Sets a real attribute with the given title and value
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // value is boxed into a Double. The reference unwraps it to double by the Method's
            // second parameter type.
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[]{ title, new java.lang.Double(value) }, 3070367641225140917L);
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

    ///Sets a real attribute with the given title and value
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed, and option follows it as the third element, matching
            // setAttributeDoubleOptionMethod.
            ref.invoke(this, setAttributeDoubleOptionMethod, new java.lang.Object[]{ title, new java.lang.Double(value), option }, -7755368774962211737L);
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

    ///Sets an integer attribute with the given title and value
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed into an Integer. Because the static type is int, Java picks
            // this overload over the double one at the call site.
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[]{ title, new java.lang.Integer(value) }, 7304497767118912052L);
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

    ///Sets an integer attribute with the given title and value
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The integer value and the update option travel together in one call.
            ref.invoke(this, setAttributeIntOptionMethod, new java.lang.Object[]{ title, new java.lang.Integer(value), option }, 4603905822512745786L);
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

    ///Sets a string attribute with the given title and value
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Both title and value are Strings. A null value is marshalled as null, and the stub
            // checks neither one.
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[]{ title, value }, -2458388572954640062L);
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

    ///Sets a string attribute with the given title and value
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This is the String-valued set with the option appended. It has its own handle,
            // distinct from the two-String form.
            ref.invoke(this, setAttributeStringOptionMethod, new java.lang.Object[]{ title, value, option }, -1064074083114560637L);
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

    ///Sets an attribute with the given title
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Java picks this (String, Option) overload when the second argument's static type is
            // Update.Option.
            ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[]{ title, option }, 7607025210749919027L);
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

    ///Sets ith USER attribute value of a boolean user attribute
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer and the boolean uses a shared constant. The
            // option goes last, matching the (String, int, boolean, Option) lookup.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{ title, new java.lang.Integer(index), value?Boolean.TRUE:Boolean.FALSE, option }, 8417716889978431956L);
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

    /// <summary>
    /// Sets the color of the <c>DisplayableObject</c>.
    /// </summary>
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            // color goes unchanged as a boxed Integer. The stub applies no range check.
            ref.invoke(this, setColorMethod, new java.lang.Object[]{ new java.lang.Integer(color) }, 4937115091876740062L);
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

    /// <summary>
    /// Sets the coordinate system of this kinematic connector.
    /// </summary>
    public void setCsys(CoordinateSystem csys) throws RemoteException, NXException
    {
        try
        {
            // csys is sent as the only argument. A null value is marshalled as null, and the
            // server decides what that means.
            ref.invoke(this, setCsysMethod, new java.lang.Object[]{ csys }, 2511625355258723598L);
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

    /// <summary>
    /// Sets the coordinate system type of this kinematic connector.
    /// </summary>
    public void setCsysType(CsysType csysType) throws RemoteException, NXException
    {
        try
        {
            // The CsysType goes as the only argument. getSupportedCsysTypes lists the values the
            // server reports.
            ref.invoke(this, setCsysTypeMethod, new java.lang.Object[]{ csysType }, -3159444040613858208L);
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

    /// <summary>
    /// Sets the type of the given degree of freedom.
    /// </summary>
    public void setDof(Dof dof, DofType dofType) throws RemoteException, NXException
    {
        try
        {
            // dof and dofType go in that order, matching the (Dof, DofType) lookup.
            ref.invoke(this, setDofMethod, new java.lang.Object[]{ dof, dofType }, -2644238592990466229L);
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

    /// <summary>
    /// Sets the DOF combination of this kinematic connector.
    /// </summary>
    public void setDofCombination(DofCombination dofCombination) throws RemoteException, NXException
    {
        try
        {
            // The single DofCombination argument is sent. dofCombination() reads the value back
            // with a separate call.
            ref.invoke(this, setDofCombinationMethod, new java.lang.Object[]{ dofCombination }, 2856639346000304654L);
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

    /// <summary>
    /// Sets the layer on which the object resides.
    /// </summary>
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            // layer is boxed into an Integer and sent unchecked.
            ref.invoke(this, setLayerMethod, new java.lang.Object[]{ new java.lang.Integer(layer) }, -7803893155152573160L);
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

    /// <summary>
    /// Sets the line font of the <c>DisplayableObject</c>.
    /// </summary>
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            // font is the nested ObjectFont type and is sent as the only element of the argument
            // array.
            ref.invoke(this, setLineFontMethod, new java.lang.Object[]{ font }, -7964986021462190039L);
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

    /// <summary>
    /// Sets the line width of the <c>DisplayableObject</c>.
    /// </summary>
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException
    {
        try
        {
            // The ObjectWidth argument is sent. lineWidth() reads it back remotely.
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[]{ lineWidth }, -344115075704099373L);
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

    /// <summary>
    /// Sets the name of the <c>INXObject</c>.
    /// </summary>
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            // The new name is the only argument. A null name is marshalled as null, and the stub
            // validates nothing.
            ref.invoke(this, setNameMethod, new java.lang.Object[]{ name }, 1344297395548290975L);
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

    /// <summary>
    /// Sets the location of the <c>DisplayableObject's</c> name.
    /// </summary>
    public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException
    {
        try
        {
            // The Point3d argument is marshalled in the call. nameLocation() returns the server's
            // current value.
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[]{ nameLocation }, -8002701940931850607L);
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

    /// <summary>
    /// Sets the pairing method of this kinematic connector.
    /// </summary>
    public void setPairingMethod(NodalPairingMethod pairingMethod) throws RemoteException, NXException
    {
        try
        {
            // The NodalPairingMethod goes as the only argument, through the handle resolved on
            // INodalTargetsPairing.
            ref.invoke(this, setPairingMethodMethod, new java.lang.Object[]{ pairingMethod }, 1055261549792459344L);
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

    ///Sets PDM reference attribute with the given title and value
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // title then value, both Strings. A mistaken order would not be caught here, because
            // both positions have the same type.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{ title, value }, 6959466061871376418L);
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

    ///Sets reference attribute with the given title and value
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // This is the two-String reference setter with no update option. The Option overload
            // follows.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{ title, value }, 1016970689769653259L);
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

    ///Sets reference attribute with the given title and value
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The option comes after title and value, which selects
            // setReferenceAttributeOptionMethod.
            ref.invoke(this, setReferenceAttributeOptionMethod, new java.lang.Object[]{ title, value, option }, 4912287898080699020L);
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

    /// <summary>
    /// Sets the search orientation of this kinematic connector.
    /// </summary>
    public void setSearchOrientation(Direction searchOrientation) throws RemoteException, NXException
    {
        try
        {
            // The Direction argument is marshalled and sent. searchOrientation() reads it back.
            ref.invoke(this, setSearchOrientationMethod, new java.lang.Object[]{ searchOrientation }, -4994762729471378564L);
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

    ///Sets the nth target type.
    public void setTargetType(int index, NodalTargetType type) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and placed first, before type, matching the (int,
            // NodalTargetType) lookup.
            ref.invoke(this, setTargetTypeMethod, new java.lang.Object[]{ new java.lang.Integer(index), type }, -7902096235520377732L);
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

    ///Sets time attribute with the given title and value
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // The time value travels as a String, and the stub does not parse or check its format.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{ title, value }, 2506984239971248287L);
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

    ///Sets time attribute with the given title and value
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This is the same two Strings plus the update option, which selects the Option
            // handle.
            ref.invoke(this, setTimeAttributeOptionMethod, new java.lang.Object[]{ title, value, option }, 7262290893136814607L);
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

    ///Sets ith USER attribute value of a time user attribute
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The order is title, boxed index, String value, option. The String value selects this
            // overload over the ComputationalTime one.
            ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[]{ title, new java.lang.Integer(index), value, option }, -5923124656891760539L);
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

    ///Sets ith USER attribute value of a time user attribute
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // value is an NXObject.ComputationalTime here. Its static type at the call site picks
            // this overload and its own hash.
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new java.lang.Object[]{ title, new java.lang.Integer(index), value, option }, 2735613514334448292L);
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

    ///Sets ith USER attribute value of a real user attribute
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The index and value are each boxed, Integer and Double. The option comes last.
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[]{ title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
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

    ///Sets ith USER attribute value of an integer user attribute
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The index and the value are both boxed with new Integer. The Method's int parameters
            // let the reference unwrap each in its position.
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[]{ title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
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

    ///Sets ith USER attribute value of a string user attribute
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This is the String-valued user attribute setter. Only the index is boxed, and the
            // value goes as it is.
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[]{ title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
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

    ///Sets ith USER attribute value of a user attribute
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // There is no value argument, only title, index and option, which selects
            // setUserAttributeOptionMethod.
            ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[]{ title, new java.lang.Integer(index), option }, 7610510827761222140L);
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

    ///Sets an attribute
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation object and the option are the only two arguments, so the
            // title, type and value travel inside that object.
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[]{ attributeInformation, option }, -8654019734088449766L);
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

    ///Sets the lock flag for the given attribute
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            // locked is sent as a shared Boolean constant, last after title and type.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{ title, type, locked?Boolean.TRUE:Boolean.FALSE }, -4541687205316891598L);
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

    ///Sets the user description of the connection.
    public void setUserDescription(String description) throws NXException, RemoteException
    {
        try
        {
            // The throws clause lists NXException before RemoteException, unlike the other
            // methods. Order in a throws clause has no effect, and the catches run in the usual
            // order.
            ref.invoke(this, setUserDescriptionMethod, new java.lang.Object[]{ description }, 4893414740276668935L);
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

    /// <summary>
    /// Returns the tag of this <c>TaggedObject</c>.
    /// </summary>
    public Tag tag() throws RemoteException, NXException
    {

        try
        {
            // The reply is cast to Tag and accepted only if its runtime class is Tag or a subtype.
            // A null reply comes back as null.
            java.lang.Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)$result;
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

    /// <summary>
    /// Returns the tag value of this <c>TaggedObject</c>.
    /// </summary>
    public int tagValue() throws RemoteException, NXException
    {

        try
        {
            // tagValue returns the boxed Integer unwrapped to int. This is a separate remote call
            // from tag().
            java.lang.Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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

    ///Unblanks the <c>DisplayableObject</c>.
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            // This pairs with blank(). Each is its own remote round trip, and the stub batches
            // nothing.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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

    ///Unhighlights the <c>DisplayableObject</c>.
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // This has the same no-argument void shape as highlight(), dispatched by its own hash.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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

    /// <summary>
    /// Returns the user description of the connection.
    /// </summary>
    public String userDescription() throws NXException, RemoteException
    {

        try
        {
            // The String reply is cast as is, and a null reply stays null. setUserDescription
            // sends the value the other way.
            java.lang.Object $result = ref.invoke(this, userDescriptionMethod, null, -2661161325725390468L);
            return (String)$result;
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
