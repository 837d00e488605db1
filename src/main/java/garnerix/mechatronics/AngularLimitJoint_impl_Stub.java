/*
 * Forwards each display, attribute, naming and tag operation of a joint object to a remote object
 * over Java RMI. Each method packs its arguments into an Object array, boxing primitives, and
 * passes that array to the RemoteRef held by the stub together with a cached reflective Method and
 * a fixed hash. It then casts the reply back to the declared return type. The static initializer
 * resolves the Method handles once, from the interfaces that declare them (DisplayableObject,
 * NXObject, INXObject, TaggedObject), loading those types by name through class$ and caching them
 * in static Class fields. Runtime exceptions, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception arrives wrapped in UnexpectedException.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
                    This class defines an angular limit joint object proxied over RMI
*/
public final class AngularLimitJoint_impl_Stub
extends RemoteStub
implements AngularLimitJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class. A stub serialized under one value cannot be
     * read by a class that carries a different value; that read fails with InvalidClassException.
     * Changing it therefore breaks exchange with any peer that still has the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote methods. Only the static initializer assigns them, and
     * nothing reassigns them afterwards. Each forwarding method passes its handle to ref.invoke
     * beside a hash literal, and the handle and the hash must describe the same method.
     * Re-pointing a field therefore also requires the matching literal in its method.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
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
     * Bound to the getUserAttribute overload that takes (String, AttributeType, int). The
     * parameter list given to getMethod fixes the overload, not the field name.
     */
    private static Method getUserAttributeByTypeAndIndexMethod;
    /**
     * Bound to the other getUserAttribute overload, (String, boolean, boolean, AttributeType),
     * whose stub method casts the reply to an array.
     */
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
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
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Cache of Class objects for the interfaces and parameter types named in the lookups. Each
     * starts null, is filled by the first lookup that needs it and is read by the later ones, so
     * each type is loaded by name at most once. Unlike the Method fields, these are
     * package-private and not final.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds the Class for java.lang.String, which is loaded by name through class$ like the
     * garnerix types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized, before any stub can be constructed, so each Method
     * field is set before a forwarding method reads it. If a lookup fails, initialization fails
     * and no instance can exist.
     */
    static
    {
        // One try covers every lookup, so the first failing lookup skips the rest. Only
        // NoSuchMethodException is caught. A SecurityException from getMethod would surface as
        // ExceptionInInitializerError, and a NoClassDefFoundError from class$ escapes as itself.
        try
        {
            // This is the first reference to displayableObjectClass, so the field is null and
            // class$ loads DisplayableObject; the assignment then caches the Class. blank has no
            // parameters, so an empty Class array selects it.
            AngularLimitJoint_impl_Stub.blankMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("blank", (Class[])new Class[0]);
            // The line above has already set displayableObjectClass, so the ternary reuses it and
            // Class.forName is not called again. color is looked up with no parameters.
            AngularLimitJoint_impl_Stub.colorMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("color", (Class[])new Class[0]);
            // First use of nxObjectClass; createAttributeIterator is resolved on NXObject with no
            // parameters.
            AngularLimitJoint_impl_Stub.createAttributeIteratorMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Loads NXObject$AttributeType into attributeTypeClass and selects the
            // deleteAllAttributesByType overload whose only parameter is that type.
            AngularLimitJoint_impl_Stub.deleteAllAttributesByTypeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("deleteAllAttributesByType", (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)));
            // Same name as the line above, but the trailing Update$Option parameter selects the
            // two-argument overload instead. updateOptionClass is loaded here for the first time.
            AngularLimitJoint_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("deleteAllAttributesByType", (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)), (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // First load of stringClass. The lookup asks for (AttributeType, String) in that
            // order, because getMethod matches the declared parameter order exactly.
            AngularLimitJoint_impl_Stub.deleteAttributeByTypeAndTitleMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("deleteAttributeByTypeAndTitle", (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)), (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // Three-parameter overload of deleteAttributeByTypeAndTitle; only the trailing
            // Update$Option separates it from the line above.
            AngularLimitJoint_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("deleteAttributeByTypeAndTitle", (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)), (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would not
            // match it, getMethod would throw NoSuchMethodException, and the whole initializer
            // would fail.
            AngularLimitJoint_impl_Stub.deleteUserAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("deleteUserAttribute", (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)), (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Boolean.TYPE, (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // First load of attributeIteratorClass; selects the deleteUserAttributes overload that
            // takes (AttributeIterator, Update$Option).
            AngularLimitJoint_impl_Stub.deleteUserAttributesByIteratorMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("deleteUserAttributes", (AngularLimitJoint_impl_Stub.attributeIteratorClass = ((AngularLimitJoint_impl_Stub.attributeIteratorClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.AttributeIterator") : AngularLimitJoint_impl_Stub.attributeIteratorClass)), (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // The other deleteUserAttributes overload, taking (AttributeType, Update$Option); only
            // the first parameter type tells the two apart.
            AngularLimitJoint_impl_Stub.deleteUserAttributesByTypeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("deleteUserAttributes", (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)), (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // First use of inxObjectClass. findObject is resolved on INXObject, not on NXObject,
            // with a single String parameter.
            AngularLimitJoint_impl_Stub.findObjectMethod = (AngularLimitJoint_impl_Stub.inxObjectClass = ((AngularLimitJoint_impl_Stub.inxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.INXObject") : AngularLimitJoint_impl_Stub.inxObjectClass)).getMethod("findObject", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // getAttributeTitlesByType takes one AttributeType and reuses the cached
            // attributeTypeClass.
            AngularLimitJoint_impl_Stub.getAttributeTitlesByTypeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getAttributeTitlesByType", (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)));
            // Integer.TYPE stands for the primitive int index, giving the list (String, int).
            AngularLimitJoint_impl_Stub.getBooleanUserAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getBooleanUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE);
            // Same (String, int) shape as the boolean getter above, under a different method name.
            AngularLimitJoint_impl_Stub.getComputationalTimeUserAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getComputationalTimeUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE);
            // getIntegerAttribute takes only a String; its user-attribute counterpart on the next
            // line adds the int index.
            AngularLimitJoint_impl_Stub.getIntegerAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getIntegerAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // (String, int) lookup for getIntegerUserAttribute.
            AngularLimitJoint_impl_Stub.getIntegerUserAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getIntegerUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE);
            // getNextUserAttribute takes only the AttributeIterator.
            AngularLimitJoint_impl_Stub.getNextUserAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getNextUserAttribute", (AngularLimitJoint_impl_Stub.attributeIteratorClass = ((AngularLimitJoint_impl_Stub.attributeIteratorClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.AttributeIterator") : AngularLimitJoint_impl_Stub.attributeIteratorClass)));
            // getPdmReferenceAttributeValue takes a single String parameter.
            AngularLimitJoint_impl_Stub.getPdmReferenceAttributeValueMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getPdmReferenceAttributeValue", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // getRealAttribute takes the title only.
            AngularLimitJoint_impl_Stub.getRealAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getRealAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // getRealUserAttribute takes the title and a primitive int index.
            AngularLimitJoint_impl_Stub.getRealUserAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getRealUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE);
            // getReferenceAttribute takes the title only.
            AngularLimitJoint_impl_Stub.getReferenceAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getReferenceAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // getStringAttribute takes the title only.
            AngularLimitJoint_impl_Stub.getStringAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getStringAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // getStringUserAttribute takes the title and a primitive int index.
            AngularLimitJoint_impl_Stub.getStringUserAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getStringUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE);
            // First load of NXObject$DateAndTimeFormat. Here the format type comes before the
            // String, and the stub method keeps that same order in its argument array.
            AngularLimitJoint_impl_Stub.getTimeAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getTimeAttribute", (AngularLimitJoint_impl_Stub.dateAndTimeFormatClass = ((AngularLimitJoint_impl_Stub.dateAndTimeFormatClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat") : AngularLimitJoint_impl_Stub.dateAndTimeFormatClass)), (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // getTimeUserAttribute takes (String, int), with no format parameter, unlike
            // getTimeAttribute.
            AngularLimitJoint_impl_Stub.getTimeUserAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getTimeUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE);
            // Resolves the getUserAttribute overload with (String, AttributeType, int) for
            // getUserAttributeByTypeAndIndexMethod.
            AngularLimitJoint_impl_Stub.getUserAttributeByTypeAndIndexMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)), Integer.TYPE);
            // Resolves the getUserAttribute overload with (String, boolean, boolean,
            // AttributeType); the two Boolean.TYPE entries sit between the String and the type.
            AngularLimitJoint_impl_Stub.getUserAttributeFlagsMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Boolean.TYPE, Boolean.TYPE, (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)));
            // getUserAttributeAsString uses the same (String, AttributeType, int) list as the
            // three-argument getUserAttribute.
            AngularLimitJoint_impl_Stub.getUserAttributeAsStringMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttributeAsString", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)), Integer.TYPE);
            // First of four getUserAttributeCount overloads; this one takes only an
            // AttributeIterator.
            AngularLimitJoint_impl_Stub.getUserAttributeCountByIteratorMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttributeCount", (AngularLimitJoint_impl_Stub.attributeIteratorClass = ((AngularLimitJoint_impl_Stub.attributeIteratorClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.AttributeIterator") : AngularLimitJoint_impl_Stub.attributeIteratorClass)));
            // getUserAttributeCount overload taking an AttributeIterator plus a primitive boolean.
            AngularLimitJoint_impl_Stub.getUserAttributeCountByIteratorFlagMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttributeCount", (AngularLimitJoint_impl_Stub.attributeIteratorClass = ((AngularLimitJoint_impl_Stub.attributeIteratorClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.AttributeIterator") : AngularLimitJoint_impl_Stub.attributeIteratorClass)), Boolean.TYPE);
            // getUserAttributeCount overload taking only an AttributeType.
            AngularLimitJoint_impl_Stub.getUserAttributeCountByTypeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttributeCount", (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)));
            // getUserAttributeCount overload taking an AttributeType plus two primitive booleans,
            // so each of the four count fields binds a distinct parameter list under the same
            // name.
            AngularLimitJoint_impl_Stub.getUserAttributeCountByTypeFlagsMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttributeCount", (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)), Boolean.TYPE, Boolean.TYPE);
            // getUserAttributeLock takes (String, AttributeType).
            AngularLimitJoint_impl_Stub.getUserAttributeLockMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttributeLock", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)));
            // getUserAttributeSize takes the same (String, AttributeType) list as the lock getter.
            AngularLimitJoint_impl_Stub.getUserAttributeSizeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttributeSize", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)));
            // getUserAttributeSourceObjects takes no parameters.
            AngularLimitJoint_impl_Stub.getUserAttributeSourceObjectsMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            // First of four getUserAttributes overloads; this one takes no parameters.
            AngularLimitJoint_impl_Stub.getUserAttributesMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttributes", (Class[])new Class[0]);
            // getUserAttributes overload taking only an AttributeIterator.
            AngularLimitJoint_impl_Stub.getUserAttributesByIteratorMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttributes", (AngularLimitJoint_impl_Stub.attributeIteratorClass = ((AngularLimitJoint_impl_Stub.attributeIteratorClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.AttributeIterator") : AngularLimitJoint_impl_Stub.attributeIteratorClass)));
            // getUserAttributes overload taking one primitive boolean.
            AngularLimitJoint_impl_Stub.getUserAttributesFlagMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttributes", Boolean.TYPE);
            // getUserAttributes overload taking two primitive booleans.
            AngularLimitJoint_impl_Stub.getUserAttributesFlagsMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            // getUserAttributesAsStrings takes no parameters.
            AngularLimitJoint_impl_Stub.getUserAttributesAsStringsMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            // hasUserAttribute overload taking (String, AttributeType, int).
            AngularLimitJoint_impl_Stub.hasUserAttributeByTypeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("hasUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)), Integer.TYPE);
            // hasUserAttribute overload taking only an AttributeIterator.
            AngularLimitJoint_impl_Stub.hasUserAttributeByIteratorMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("hasUserAttribute", (AngularLimitJoint_impl_Stub.attributeIteratorClass = ((AngularLimitJoint_impl_Stub.attributeIteratorClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.AttributeIterator") : AngularLimitJoint_impl_Stub.attributeIteratorClass)));
            // highlight is resolved on DisplayableObject with no parameters.
            AngularLimitJoint_impl_Stub.highlightMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("highlight", (Class[])new Class[0]);
            // isBlanked is resolved on DisplayableObject with no parameters.
            AngularLimitJoint_impl_Stub.isBlankedMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("isBlanked", (Class[])new Class[0]);
            // isOccurrence is resolved on INXObject, reusing the Class cached by the findObject
            // lookup.
            AngularLimitJoint_impl_Stub.isOccurrenceMethod = (AngularLimitJoint_impl_Stub.inxObjectClass = ((AngularLimitJoint_impl_Stub.inxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.INXObject") : AngularLimitJoint_impl_Stub.inxObjectClass)).getMethod("isOccurrence", (Class[])new Class[0]);
            // journalIdentifier is resolved on INXObject with no parameters.
            AngularLimitJoint_impl_Stub.journalIdentifierMethod = (AngularLimitJoint_impl_Stub.inxObjectClass = ((AngularLimitJoint_impl_Stub.inxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.INXObject") : AngularLimitJoint_impl_Stub.inxObjectClass)).getMethod("journalIdentifier", (Class[])new Class[0]);
            // layer is resolved on DisplayableObject with no parameters.
            AngularLimitJoint_impl_Stub.layerMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("layer", (Class[])new Class[0]);
            // lineFont is resolved on DisplayableObject with no parameters.
            AngularLimitJoint_impl_Stub.lineFontMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("lineFont", (Class[])new Class[0]);
            // lineWidth is resolved on DisplayableObject with no parameters.
            AngularLimitJoint_impl_Stub.lineWidthMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("lineWidth", (Class[])new Class[0]);
            // name is resolved on INXObject, while the nameLocation lookup on the next line goes
            // to DisplayableObject.
            AngularLimitJoint_impl_Stub.nameMethod = (AngularLimitJoint_impl_Stub.inxObjectClass = ((AngularLimitJoint_impl_Stub.inxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.INXObject") : AngularLimitJoint_impl_Stub.inxObjectClass)).getMethod("name", (Class[])new Class[0]);
            // nameLocation is resolved on DisplayableObject with no parameters.
            AngularLimitJoint_impl_Stub.nameLocationMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("nameLocation", (Class[])new Class[0]);
            // owningComponent is resolved on INXObject with no parameters.
            AngularLimitJoint_impl_Stub.owningComponentMethod = (AngularLimitJoint_impl_Stub.inxObjectClass = ((AngularLimitJoint_impl_Stub.inxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.INXObject") : AngularLimitJoint_impl_Stub.inxObjectClass)).getMethod("owningComponent", (Class[])new Class[0]);
            // owningPart is resolved on INXObject with no parameters.
            AngularLimitJoint_impl_Stub.owningPartMethod = (AngularLimitJoint_impl_Stub.inxObjectClass = ((AngularLimitJoint_impl_Stub.inxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.INXObject") : AngularLimitJoint_impl_Stub.inxObjectClass)).getMethod("owningPart", (Class[])new Class[0]);
            // print is resolved on INXObject with no parameters.
            AngularLimitJoint_impl_Stub.printMethod = (AngularLimitJoint_impl_Stub.inxObjectClass = ((AngularLimitJoint_impl_Stub.inxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.INXObject") : AngularLimitJoint_impl_Stub.inxObjectClass)).getMethod("print", (Class[])new Class[0]);
            // First load of taggedObjectClass; printTestData is resolved with a single String.
            AngularLimitJoint_impl_Stub.printTestDataMethod = (AngularLimitJoint_impl_Stub.taggedObjectClass = ((AngularLimitJoint_impl_Stub.taggedObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.TaggedObject") : AngularLimitJoint_impl_Stub.taggedObjectClass)).getMethod("printTestData", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // printTestData overload taking a String and a primitive int.
            AngularLimitJoint_impl_Stub.printTestDataWithIndexMethod = (AngularLimitJoint_impl_Stub.taggedObjectClass = ((AngularLimitJoint_impl_Stub.taggedObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.TaggedObject") : AngularLimitJoint_impl_Stub.taggedObjectClass)).getMethod("printTestData", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE);
            // prototype is resolved on INXObject with no parameters.
            AngularLimitJoint_impl_Stub.prototypeMethod = (AngularLimitJoint_impl_Stub.inxObjectClass = ((AngularLimitJoint_impl_Stub.inxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.INXObject") : AngularLimitJoint_impl_Stub.inxObjectClass)).getMethod("prototype", (Class[])new Class[0]);
            // redisplayObject is resolved on DisplayableObject with no parameters.
            AngularLimitJoint_impl_Stub.redisplayObjectMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("redisplayObject", (Class[])new Class[0]);
            // removeViewDependency is resolved on DisplayableObject with no parameters.
            AngularLimitJoint_impl_Stub.removeViewDependencyMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("removeViewDependency", (Class[])new Class[0]);
            // First of eight setAttribute lookups. This one takes only a String, and each
            // following one adds value or option parameters.
            AngularLimitJoint_impl_Stub.setAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // Double.TYPE selects the overload with a primitive double value.
            AngularLimitJoint_impl_Stub.setAttributeDoubleMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Double.TYPE);
            // setAttribute overload taking (String, double, Update$Option).
            AngularLimitJoint_impl_Stub.setAttributeDoubleWithOptionMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Double.TYPE, (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // setAttribute overload taking (String, int); Integer.TYPE distinguishes it from the
            // double form.
            AngularLimitJoint_impl_Stub.setAttributeIntMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE);
            // setAttribute overload taking (String, int, Update$Option).
            AngularLimitJoint_impl_Stub.setAttributeIntWithOptionMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE, (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // setAttribute overload taking (String, String). stringClass appears twice, and the
            // second ternary only reads the value the first one set.
            AngularLimitJoint_impl_Stub.setAttributeStringMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // setAttribute overload taking (String, String, Update$Option).
            AngularLimitJoint_impl_Stub.setAttributeStringWithOptionMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // setAttribute overload taking (String, Update$Option), with no value parameter.
            AngularLimitJoint_impl_Stub.setAttributeOptionMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // setBooleanUserAttribute takes (String, int, boolean, Update$Option), with both
            // primitives given as TYPE constants.
            AngularLimitJoint_impl_Stub.setBooleanUserAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setBooleanUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE, Boolean.TYPE, (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // setColor takes a primitive int.
            AngularLimitJoint_impl_Stub.setColorMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("setColor", Integer.TYPE);
            // setLayer takes a primitive int.
            AngularLimitJoint_impl_Stub.setLayerMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("setLayer", Integer.TYPE);
            // First load of DisplayableObject$ObjectFont, for setLineFont.
            AngularLimitJoint_impl_Stub.setLineFontMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("setLineFont", (AngularLimitJoint_impl_Stub.objectFontClass = ((AngularLimitJoint_impl_Stub.objectFontClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont") : AngularLimitJoint_impl_Stub.objectFontClass)));
            // First load of DisplayableObject$ObjectWidth, for setLineWidth.
            AngularLimitJoint_impl_Stub.setLineWidthMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("setLineWidth", (AngularLimitJoint_impl_Stub.objectWidthClass = ((AngularLimitJoint_impl_Stub.objectWidthClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth") : AngularLimitJoint_impl_Stub.objectWidthClass)));
            // setName is resolved on INXObject with a String parameter.
            AngularLimitJoint_impl_Stub.setNameMethod = (AngularLimitJoint_impl_Stub.inxObjectClass = ((AngularLimitJoint_impl_Stub.inxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.INXObject") : AngularLimitJoint_impl_Stub.inxObjectClass)).getMethod("setName", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // First load of Point3d, for setNameLocation.
            AngularLimitJoint_impl_Stub.setNameLocationMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("setNameLocation", (AngularLimitJoint_impl_Stub.point3dClass = ((AngularLimitJoint_impl_Stub.point3dClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Point3d") : AngularLimitJoint_impl_Stub.point3dClass)));
            // setPdmReferenceAttribute takes two Strings.
            AngularLimitJoint_impl_Stub.setPdmReferenceAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setPdmReferenceAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // setReferenceAttribute takes two Strings.
            AngularLimitJoint_impl_Stub.setReferenceAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setReferenceAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // setReferenceAttribute overload taking two Strings and an Update$Option.
            AngularLimitJoint_impl_Stub.setReferenceAttributeWithOptionMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setReferenceAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // setTimeAttribute takes two Strings.
            AngularLimitJoint_impl_Stub.setTimeAttributeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setTimeAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)));
            // setTimeAttribute overload taking two Strings and an Update$Option.
            AngularLimitJoint_impl_Stub.setTimeAttributeWithOptionMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setTimeAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // setTimeUserAttribute with the time as a String, in the order (String, int, String,
            // Update$Option).
            AngularLimitJoint_impl_Stub.setTimeUserAttributeStringMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setTimeUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE, (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // Same name, with NXObject$ComputationalTime (loaded here first) in the third
            // position; only that type separates it from the line above.
            AngularLimitJoint_impl_Stub.setTimeUserAttributeComputationalTimeMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setTimeUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE, (AngularLimitJoint_impl_Stub.computationalTimeClass = ((AngularLimitJoint_impl_Stub.computationalTimeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$ComputationalTime") : AngularLimitJoint_impl_Stub.computationalTimeClass)), (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // First of five setUserAttribute lookups; this one takes (String, int, double,
            // Update$Option).
            AngularLimitJoint_impl_Stub.setUserAttributeDoubleMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE, Double.TYPE, (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // setUserAttribute overload taking (String, int, int, Update$Option).
            AngularLimitJoint_impl_Stub.setUserAttributeIntMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE, Integer.TYPE, (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // setUserAttribute overload taking (String, int, String, Update$Option).
            AngularLimitJoint_impl_Stub.setUserAttributeStringMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE, (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // setUserAttribute overload taking (String, int, Update$Option), with no value
            // parameter.
            AngularLimitJoint_impl_Stub.setUserAttributeOptionMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setUserAttribute", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), Integer.TYPE, (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // First load of NXObject$AttributeInformation; this overload takes the information
            // object plus an Update$Option.
            AngularLimitJoint_impl_Stub.setUserAttributeInformationMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setUserAttribute", (AngularLimitJoint_impl_Stub.attributeInformationClass = ((AngularLimitJoint_impl_Stub.attributeInformationClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeInformation") : AngularLimitJoint_impl_Stub.attributeInformationClass)), (AngularLimitJoint_impl_Stub.updateOptionClass = ((AngularLimitJoint_impl_Stub.updateOptionClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.Update$Option") : AngularLimitJoint_impl_Stub.updateOptionClass)));
            // setUserAttributeLock takes (String, AttributeType, boolean).
            AngularLimitJoint_impl_Stub.setUserAttributeLockMethod = (AngularLimitJoint_impl_Stub.nxObjectClass = ((AngularLimitJoint_impl_Stub.nxObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject") : AngularLimitJoint_impl_Stub.nxObjectClass)).getMethod("setUserAttributeLock", (AngularLimitJoint_impl_Stub.stringClass = ((AngularLimitJoint_impl_Stub.stringClass == null) ? AngularLimitJoint_impl_Stub.class$("java.lang.String") : AngularLimitJoint_impl_Stub.stringClass)), (AngularLimitJoint_impl_Stub.attributeTypeClass = ((AngularLimitJoint_impl_Stub.attributeTypeClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.NXObject$AttributeType") : AngularLimitJoint_impl_Stub.attributeTypeClass)), Boolean.TYPE);
            // tag is resolved on TaggedObject with no parameters.
            AngularLimitJoint_impl_Stub.tagMethod = (AngularLimitJoint_impl_Stub.taggedObjectClass = ((AngularLimitJoint_impl_Stub.taggedObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.TaggedObject") : AngularLimitJoint_impl_Stub.taggedObjectClass)).getMethod("tag", (Class[])new Class[0]);
            // tagValue is resolved on TaggedObject with no parameters.
            AngularLimitJoint_impl_Stub.tagValueMethod = (AngularLimitJoint_impl_Stub.taggedObjectClass = ((AngularLimitJoint_impl_Stub.taggedObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.TaggedObject") : AngularLimitJoint_impl_Stub.taggedObjectClass)).getMethod("tagValue", (Class[])new Class[0]);
            // unblank is resolved on DisplayableObject with no parameters.
            AngularLimitJoint_impl_Stub.unblankMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("unblank", (Class[])new Class[0]);
            // Final lookup. It runs only if every earlier lookup succeeded, since the first
            // failure jumps straight to the catch below.
            AngularLimitJoint_impl_Stub.unhighlightMethod = (AngularLimitJoint_impl_Stub.displayableObjectClass = ((AngularLimitJoint_impl_Stub.displayableObjectClass == null) ? AngularLimitJoint_impl_Stub.class$("garnerix.DisplayableObject") : AngularLimitJoint_impl_Stub.displayableObjectClass)).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer as it is. The class is
            // then unusable, and later uses raise NoClassDefFoundError. The fixed message does not
            // say which lookup failed, so when it appears, compare each name and parameter list
            // with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the given RemoteRef in the inherited ref field, and each forwarding method
     * sends its call through it. The stub keeps no other instance state.
     */
    public AngularLimitJoint_impl_Stub(final RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    @Override
    public void blank() throws RemoteException, NXException
    {
        // The try wraps only the remote call. Each stub method below repeats this same try and
        // catch layout, so what is said here holds for all of them.
        try
        {
            // Asks the remote object to blank itself. The argument array is null because
            // blankMethod takes no parameters, and the result of invoke is discarded.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.blankMethod, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including those the remote method raised and invoke rethrew on
            // this side, are passed on untouched. This clause must come before the Exception
            // clause, or they would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures, and since the method
            // declares it, it goes out as it is. UnexpectedException is itself a RemoteException,
            // so callers that catch RemoteException also see the wrapped case below.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type, so it is passed through unwrapped
            // and callers can catch it directly.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot leave this signature, so it is wrapped in
            // UnexpectedException with the original as its cause. Errors are not Exceptions, so
            // none of these clauses catches them.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name for the static initializer's lookups. It never returns
     * null, which lets the callers treat a non-null cache field as already loaded.
     */
    static Class class$(final String name)
    {
        try
        {
            // Class.forName here uses the loader that defined this stub, so every named type must
            // be visible to that loader. This includes nested types, which must be written with
            // '$' as in garnerix.NXObject$AttributeType; the dotted form is not found.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError carrying the original message. Being an
            // Error, it escapes the initializer's NoSuchMethodException clause, so class
            // initialization fails on it too.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public int color() throws RemoteException, NXException
    {
        try
        {
            // invoke returns Object, so the reply is cast to Integer and unboxed to int. A null
            // reply raises NullPointerException and a reply of another type raises
            // ClassCastException; the first catch rethrows both unchanged.
            return (Integer)this.ref.invoke(this, AngularLimitJoint_impl_Stub.colorMethod, null, -6631083538658208563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to AttributeIterator, and unlike the primitive-returning stubs, a
            // null reply passes through as null. The iterator can then be given to the
            // iterator-taking calls such as getNextUserAttribute or getUserAttributeCount.
            return (AttributeIterator)this.ref.invoke(this, AngularLimitJoint_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Single-argument form, in which the attribute type is the only element of the
            // argument array.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option infoLevel) throws RemoteException, NXException
    {
        try
        {
            // Same operation as the one-argument form, sent under a different Method and hash. The
            // Update.Option follows the type, matching the parameter order resolved in the static
            // initializer.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, infoLevel }, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException
    {
        try
        {
            // Sends type, then title. The array order must match the (AttributeType, String)
            // parameter list of deleteAttributeByTypeAndTitleMethod, because arguments are matched
            // by position, not by name.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option infoLevel) throws RemoteException, NXException
    {
        try
        {
            // Three-argument form, with infoLevel appended after type and title.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, infoLevel }, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean force, final Update.Option infoLevel) throws RemoteException, NXException
    {
        try
        {
            // The primitive force flag is boxed to Boolean.TRUE or Boolean.FALSE because the
            // argument array holds objects. The boolean sits third, between title and infoLevel.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.deleteUserAttributeMethod, new Object[] { type, title, force ? Boolean.TRUE : Boolean.FALSE, infoLevel }, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option forceFlag) throws RemoteException, NXException
    {
        try
        {
            // Iterator-based deletion. The iterator and the Update.Option named forceFlag are sent
            // in that order, through the Method resolved with AttributeIterator as its first
            // parameter.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { iter, forceFlag }, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option forceFlag) throws RemoteException, NXException
    {
        try
        {
            // Type-based deletion. It shares its name with the iterator form, and only the Method
            // handle and the hash keep the two apart in the remote call.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { type, forceFlag }, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public INXObject findObject(final String jid) throws RemoteException, NXException
    {
        try
        {
            // Looks up an object by the string passed as jid and casts the reply to INXObject; a
            // null reply is returned as null.
            return (INXObject)this.ref.invoke(this, AngularLimitJoint_impl_Stub.findObjectMethod, new Object[] { jid }, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to an AttributeInformation array. A reply not assignable to that
            // array type fails with ClassCastException, which the first catch rethrows.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, AngularLimitJoint_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer. The Object reply is cast straight to
            // boolean, which unboxes a Boolean, so a null reply raises NullPointerException.
            return (boolean)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            // Same (title, index) packing as the boolean getter, but the reply is cast to
            // ComputationalTime and may be null without error.
            return (NXObject.ComputationalTime)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            // Only the title is sent. The reply is unboxed to int, so a null or non-Integer reply
            // throws before the method returns.
            return (int)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            // Sends title and boxed index in that order; the int result is unboxed from the reply
            // as in getIntegerAttribute.
            return (int)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator returnedIterator) throws RemoteException, NXException
    {
        try
        {
            // Sends the caller's iterator as the only argument and casts the reply to
            // NextUserAttributeData, passing a null reply through.
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getNextUserAttributeMethod, new Object[] { returnedIterator }, 4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
    {
        try
        {
            // Title-only call returning a String; a null reply passes through.
            return (String)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to double, which requires a Double. A null reply therefore throws
            // NullPointerException rather than giving 0.0.
            return (double)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            // Boxes the index with new Integer and unboxes the Double reply; the argument order is
            // title, then index.
            return (double)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            // Title-only call that returns the reply cast to String.
            return (String)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            // Reads a string attribute by title. A non-String reply fails the cast with
            // ClassCastException, which the RuntimeException clause rethrows.
            return (String)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            // Boxes the index and returns the String reply; title and index go in their declared
            // order.
            return (String)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat timeFormat, final String title) throws RemoteException, NXException
    {
        try
        {
            // The format argument comes before the title here, the reverse of the title-first
            // calls around it, because the array must follow the (DateAndTimeFormat, String) order
            // of getTimeAttributeMethod.
            return (String)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getTimeAttributeMethod, new Object[] { timeFormat, title }, -3846257499006428127L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            // User-attribute time values come back as a String, not a ComputationalTime. The
            // (title, index) packing matches the other indexed getters.
            return (String)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            // The three-argument overload returns a single AttributeInformation. Title, type and
            // boxed index fill the array in that order.
            return (NXObject.AttributeInformation)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributeByTypeAndIndexMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean updateCache, final boolean computeData, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The four-argument overload returns an array. Both flags are boxed to the shared
            // Boolean constants and placed between title and type, so updateCache true and
            // computeData false give { title, TRUE, FALSE, type }.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributeFlagsMethod, new Object[] { title, updateCache ? Boolean.TRUE : Boolean.FALSE, computeData ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            // Same argument layout as the three-argument getUserAttribute, but the reply is a
            // String.
            return (String)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Counts through an iterator. The result is unboxed to int, so a null reply throws
            // NullPointerException.
            return (int)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean updateFlag) throws RemoteException, NXException
    {
        try
        {
            // Iterator plus flag: updateFlag is boxed as a Boolean after the iterator, giving {
            // iterator, TRUE } when the flag is true.
            return (int)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributeCountByIteratorFlagMethod, new Object[] { iterator, updateFlag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // Counts by attribute type alone, using a Method and hash separate from the iterator
            // form.
            return (int)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attrType }, 8644268735169287136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attrType, final boolean updateFlag, final boolean levelZeroArray) throws RemoteException, NXException
    {
        try
        {
            // Type followed by two boxed flags; for example, { attrType, FALSE, TRUE } when only
            // levelZeroArray is set.
            return (int)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributeCountByTypeFlagsMethod, new Object[] { attrType, updateFlag ? Boolean.TRUE : Boolean.FALSE, levelZeroArray ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Sends title, then type; the reply is unboxed to boolean.
            return (boolean)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Same (title, type) packing as getUserAttributeLock, with the reply unboxed to int.
            return (int)this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No-argument call whose reply is cast to an NXObject array; a null reply is returned
            // as null.
            return (NXObject[])this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // No-argument overload of getUserAttributes, sent with a null argument array.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator overload; returns the reply cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean updateFlag) throws RemoteException, NXException
    {
        try
        {
            // Single-flag overload, in which the flag, boxed to Boolean.TRUE or Boolean.FALSE, is
            // the only array element.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributesFlagMethod, new Object[] { updateFlag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean updateFlag, final boolean levelZeroArray) throws RemoteException, NXException
    {
        try
        {
            // Two-flag overload: updateFlag first, then levelZeroArray, each boxed to a shared
            // Boolean constant.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributesFlagsMethod, new Object[] { updateFlag ? Boolean.TRUE : Boolean.FALSE, levelZeroArray ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // No-argument call that returns the reply cast to a String array.
            return (String[])this.ref.invoke(this, AngularLimitJoint_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and boxed index. The reply is unboxed to boolean, so it must be a
            // non-null Boolean.
            return (boolean)this.ref.invoke(this, AngularLimitJoint_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute, with the same boolean unboxing as the indexed
            // form.
            return (boolean)this.ref.invoke(this, AngularLimitJoint_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments. highlight and unhighlight are separate remote
            // operations, each with its own Method and hash.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            // The boolean reply is unboxed directly from the Object result.
            return (boolean)this.ref.invoke(this, AngularLimitJoint_impl_Stub.isBlankedMethod, null, 8885166837604996637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // Resolved against INXObject rather than DisplayableObject; the reply is unboxed to
            // boolean.
            return (boolean)this.ref.invoke(this, AngularLimitJoint_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to String, with no local processing.
            return (String)this.ref.invoke(this, AngularLimitJoint_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public int layer() throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed to int, so a null reply raises NullPointerException rather than
            // giving a zero layer.
            return (int)this.ref.invoke(this, AngularLimitJoint_impl_Stub.layerMethod, null, -6636770093872175567L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to DisplayableObject.ObjectFont; a null reply passes through.
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, AngularLimitJoint_impl_Stub.lineFontMethod, null, 4896220590600533617L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to DisplayableObject.ObjectWidth, the same type setLineWidth sends
            // back.
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, AngularLimitJoint_impl_Stub.lineWidthMethod, null, 5398851745410153212L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public String name() throws RemoteException, NXException
    {
        try
        {
            // name is resolved on INXObject, and the String reply is returned as it is, null
            // included.
            return (String)this.ref.invoke(this, AngularLimitJoint_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d, the same type setNameLocation sends.
            return (Point3d)this.ref.invoke(this, AngularLimitJoint_impl_Stub.nameLocationMethod, null, 40212054936267769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the assemblies Component type; a null reply is returned as
            // null.
            return (Component)this.ref.invoke(this, AngularLimitJoint_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart; a non-BasePart reply raises ClassCastException, which
            // the first catch rethrows.
            return (BasePart)this.ref.invoke(this, AngularLimitJoint_impl_Stub.owningPartMethod, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void print() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments and a null argument array.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void printTestData(final String filename) throws RemoteException, NXException
    {
        try
        {
            // The filename is the only argument; its own Method and hash keep this overload apart
            // from the two-argument form.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.printTestDataMethod, new Object[] { filename }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void printTestData(final String filename, final int mode) throws RemoteException, NXException
    {
        try
        {
            // Adds the int mode, boxed with new Integer, after the filename.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.printTestDataWithIndexMethod, new Object[] { filename, new Integer(mode) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject, the same declared type findObject returns.
            return (INXObject)this.ref.invoke(this, AngularLimitJoint_impl_Stub.prototypeMethod, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments, forwarded to the DisplayableObject redisplayObject
            // method.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments; the result of invoke is discarded.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            // Single-String overload of setAttribute. There are eight setAttribute overloads here,
            // each tied to its own Method field and hash, so the Java overload the caller picks
            // decides which remote overload runs.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setAttribute(final String title, final double doubleValue) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double to fit the Object array; setAttribute("x", 2.5)
            // sends { "x", Double 2.5 }.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setAttributeDoubleMethod, new Object[] { title, new Double(doubleValue) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setAttribute(final String title, final double doubleValue, final Update.Option infoLevel) throws RemoteException, NXException
    {
        try
        {
            // Like the (String, double) form, with infoLevel appended third.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setAttributeDoubleWithOptionMethod, new Object[] { title, new Double(doubleValue), infoLevel }, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setAttribute(final String title, final int intValue) throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed as an Integer. A call with an int literal picks this
            // overload, not the double one, because Java overload resolution prefers the exact int
            // match.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setAttributeIntMethod, new Object[] { title, new Integer(intValue) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setAttribute(final String title, final int intValue, final Update.Option infoLevel) throws RemoteException, NXException
    {
        try
        {
            // Sends the int value and then infoLevel, in that order.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setAttributeIntWithOptionMethod, new Object[] { title, new Integer(intValue), infoLevel }, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setAttribute(final String title, final String stringValue) throws RemoteException, NXException
    {
        try
        {
            // Both arguments are Strings, matching the (String, String) list resolved in the
            // static initializer.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setAttributeStringMethod, new Object[] { title, stringValue }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setAttribute(final String title, final String stringValue, final Update.Option infoLevel) throws RemoteException, NXException
    {
        try
        {
            // Sends the String value, followed by infoLevel.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setAttributeStringWithOptionMethod, new Object[] { title, stringValue, infoLevel }, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setAttribute(final String title, final Update.Option infoLevel) throws RemoteException, NXException
    {
        try
        {
            // Sends the title with an Update.Option only, without a value argument.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setAttributeOptionMethod, new Object[] { title, infoLevel }, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean booleanValue, final Update.Option propagate) throws RemoteException, NXException
    {
        try
        {
            // Sends four elements: title, boxed index, the boolean value as a Boolean constant,
            // then propagate. For index 0 and true, the array is { title, Integer 0, TRUE,
            // propagate }.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), booleanValue ? Boolean.TRUE : Boolean.FALSE, propagate }, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setColor(final int color) throws RemoteException, NXException
    {
        try
        {
            // The int color is boxed with new Integer and sent as the only argument.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setLayer(final int layer) throws RemoteException, NXException
    {
        try
        {
            // Sends the boxed int layer as the only argument; layer() reads it back as an unboxed
            // int.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectFont value unchanged as the only argument.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setLineFontMethod, new Object[] { font }, -7964986021462190039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectWidth value unchanged, under the Method resolved with
            // DisplayableObject$ObjectWidth.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setLineWidthMethod, new Object[] { width }, -344115075704099373L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setName(final String name) throws RemoteException, NXException
    {
        try
        {
            // Single String argument, resolved against INXObject like name().
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setNameLocation(final Point3d location) throws RemoteException, NXException
    {
        try
        {
            // Sends the Point3d as the only argument.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setNameLocationMethod, new Object[] { location }, -8002701940931850607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setPdmReferenceAttribute(final String title, final String stringValue) throws RemoteException, NXException
    {
        try
        {
            // Sends title, then value, both Strings.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, stringValue }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setReferenceAttribute(final String title, final String stringValue) throws RemoteException, NXException
    {
        try
        {
            // Two-String form; the three-argument overload below adds propagate.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setReferenceAttributeMethod, new Object[] { title, stringValue }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setReferenceAttribute(final String title, final String stringValue, final Update.Option propagate) throws RemoteException, NXException
    {
        try
        {
            // propagate is appended third, matching the (String, String, Update$Option) lookup.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { title, stringValue, propagate }, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setTimeAttribute(final String title, final String time) throws RemoteException, NXException
    {
        try
        {
            // Sends the title and the time string in that order.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setTimeAttributeMethod, new Object[] { title, time }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setTimeAttribute(final String title, final String time, final Update.Option infoLevel) throws RemoteException, NXException
    {
        try
        {
            // Sends the title, the time string and infoLevel.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title, time, infoLevel }, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String timeValue, final Update.Option propagate) throws RemoteException, NXException
    {
        try
        {
            // String time value, sent as title, boxed index, timeValue, propagate.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setTimeUserAttributeStringMethod, new Object[] { title, new Integer(index), timeValue, propagate }, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime timeValue, final Update.Option propagate) throws RemoteException, NXException
    {
        try
        {
            // ComputationalTime variant. Java picks this overload over the String one by the
            // static type of timeValue, so a call with a bare null there is ambiguous and needs a
            // cast to choose.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setTimeUserAttributeComputationalTimeMethod, new Object[] { title, new Integer(index), timeValue, propagate }, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setUserAttribute(final String title, final int index, final double realValue, final Update.Option propagate) throws RemoteException, NXException
    {
        try
        {
            // Double form, sent as title, boxed index, boxed real value, propagate.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setUserAttributeDoubleMethod, new Object[] { title, new Integer(index), new Double(realValue), propagate }, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setUserAttribute(final String title, final int index, final int intValue, final Update.Option propagate) throws RemoteException, NXException
    {
        try
        {
            // Int form, in which both the index and the value are boxed with new Integer, index
            // first. For index 2 and value 7, the array is { title, Integer 2, Integer 7,
            // propagate }.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setUserAttributeIntMethod, new Object[] { title, new Integer(index), new Integer(intValue), propagate }, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setUserAttribute(final String title, final int index, final String time, final Update.Option propagate) throws RemoteException, NXException
    {
        try
        {
            // String form, in which the third element is the String parameter named time, placed
            // after the boxed index.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setUserAttributeStringMethod, new Object[] { title, new Integer(index), time, propagate }, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option propagate) throws RemoteException, NXException
    {
        try
        {
            // No value element: the array holds title, boxed index and propagate.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setUserAttributeOptionMethod, new Object[] { title, new Integer(index), propagate }, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option propagate) throws RemoteException, NXException
    {
        try
        {
            // Sends a whole AttributeInformation with propagate, the same type that the
            // getUserAttributes overloads return in their arrays.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setUserAttributeInformationMethod, new Object[] { attributeInformation, propagate }, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and the locked flag boxed as a Boolean constant;
            // getUserAttributeLock reads the flag back.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; a null reply passes through.
            return (Tag)this.ref.invoke(this, AngularLimitJoint_impl_Stub.tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed to int, so a null reply raises NullPointerException.
            return (int)this.ref.invoke(this, AngularLimitJoint_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments, the counterpart of blank.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.unblankMethod, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
    
    @Override
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // Like each stub method above, this one only forwards the call through ref and keeps
            // no local state or cache.
            this.ref.invoke(this, AngularLimitJoint_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
