/*
 * Forwards every call on a sketch geometric constraint to a remote object through Java RMI. The
 * stub holds no state besides the RemoteRef inherited from RemoteStub. Each method passes that ref
 * a cached java.lang.reflect.Method, the arguments (if any) in an Object array, and a fixed long
 * method hash. The static initializer resolves all those Method objects once, looking each one up
 * by name and parameter types on the interface that declares it, and caches Class objects in
 * static fields while it runs. Replies come back as Object and are cast or unboxed to the declared
 * return type. Runtime, remote and NXException failures are rethrown unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * The class is final and implements Remote alongside the five application interfaces, so callers
 * can hold it as any of those types. It declares no instance fields, so all per-call data lives in
 * the arguments and in the inherited ref.
 */
public final class SketchGeometricConstraint_impl_Stub extends RemoteStub implements SketchGeometricConstraint,
        SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialized form of the stub itself. RemoteObject is Serializable, so stub
     * instances can be written out and read back, and a reader whose class declares a different
     * value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is set exactly once, in the static initializer, and read by the stub
     * method of the matching name. getMethod either returns a Method or throws, so after a
     * successful initialization none of these fields is null. A trailing number only separates
     * overloads of one name; the Class array passed to getMethod is what binds a field to a
     * particular overload.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method constraintTypeMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * This field binds the one-parameter deleteAllAttributesByType taking only an AttributeType.
     * Its sibling with suffix 5 adds a trailing Update.Option.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod4;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod5;
    /**
     * The two deleteAttributeByTypeAndTitle overloads share the type-then-title order, and suffix
     * 7 appends an Update.Option after the title.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod6;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod7;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Suffix 9 binds the deleteUserAttributes overload whose first parameter is an
     * AttributeIterator, and suffix 10 the one whose first parameter is an AttributeType. Both
     * take an Update.Option second.
     */
    private static java.lang.reflect.Method deleteUserAttributesMethod9;
    private static java.lang.reflect.Method deleteUserAttributesMethod10;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getGeometryMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute has two overloads with different return types. Suffix 27 takes a title, an
     * AttributeType and an int and returns one AttributeInformation. Suffix 28 takes a title, two
     * booleans and an AttributeType and returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod27;
    private static java.lang.reflect.Method getUserAttributeMethod28;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount overloads, suffixes 30 to 33, take (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), so each
     * field must keep exactly that parameter list.
     */
    private static java.lang.reflect.Method getUserAttributeCountMethod30;
    private static java.lang.reflect.Method getUserAttributeCountMethod31;
    private static java.lang.reflect.Method getUserAttributeCountMethod32;
    private static java.lang.reflect.Method getUserAttributeCountMethod33;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes overloads, suffixes 37 to 40, take no parameters, an
     * AttributeIterator, one boolean, and two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod37;
    private static java.lang.reflect.Method getUserAttributesMethod38;
    private static java.lang.reflect.Method getUserAttributesMethod39;
    private static java.lang.reflect.Method getUserAttributesMethod40;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * Suffix 42 binds hasUserAttribute with a title, type and int, and suffix 43 the form taking
     * only an AttributeIterator.
     */
    private static java.lang.reflect.Method hasUserAttributeMethod42;
    private static java.lang.reflect.Method hasUserAttributeMethod43;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isInferredMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * The two printTestData overloads differ only by a trailing primitive int, and both are
     * resolved on TaggedObject.
     */
    private static java.lang.reflect.Method printTestDataMethod57;
    private static java.lang.reflect.Method printTestDataMethod58;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method refreshMethod;
    private static java.lang.reflect.Method refreshDimensionMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    /**
     * The eight setAttribute overloads, suffixes 64 to 71, all start with a String. They then take
     * nothing, a double, a double and an option, an int, an int and an option, a String, a String
     * and an option, or only an option.
     */
    private static java.lang.reflect.Method setAttributeMethod64;
    private static java.lang.reflect.Method setAttributeMethod65;
    private static java.lang.reflect.Method setAttributeMethod66;
    private static java.lang.reflect.Method setAttributeMethod67;
    private static java.lang.reflect.Method setAttributeMethod68;
    private static java.lang.reflect.Method setAttributeMethod69;
    private static java.lang.reflect.Method setAttributeMethod70;
    private static java.lang.reflect.Method setAttributeMethod71;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    /**
     * setReferenceAttribute and setTimeAttribute each come as a two-String form and a form with a
     * trailing Update.Option: 80 and 82 are the shorter forms, 81 and 83 the longer.
     */
    private static java.lang.reflect.Method setReferenceAttributeMethod80;
    private static java.lang.reflect.Method setReferenceAttributeMethod81;
    private static java.lang.reflect.Method setTimeAttributeMethod82;
    private static java.lang.reflect.Method setTimeAttributeMethod83;
    /**
     * The two setTimeUserAttribute overloads share a String, int, value, option shape. Suffix 84
     * takes the value as a String and suffix 85 as NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod84;
    private static java.lang.reflect.Method setTimeUserAttributeMethod85;
    /**
     * Suffixes 86 to 89 start with a String and an int. 86 to 88 then take a double, an int or a
     * String value before an Update.Option, and 89 takes only the option. Suffix 90 instead takes
     * an AttributeInformation and an option.
     */
    private static java.lang.reflect.Method setUserAttributeMethod86;
    private static java.lang.reflect.Method setUserAttributeMethod87;
    private static java.lang.reflect.Method setUserAttributeMethod88;
    private static java.lang.reflect.Method setUserAttributeMethod89;
    private static java.lang.reflect.Method setUserAttributeMethod90;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    /**
     * These Class fields act as a cache for the static initializer. Each lookup tests the field
     * for null, loads the class by name through classForName on first use, stores it, and reuses
     * it after that, so each name is resolved once. Within this class nothing reads them outside
     * that block.
     */
    static Class displayableObjectClass;
    static Class sketchConstraintClass;
    static Class nxObjectClass;
    /**
     * Nested types such as NXObject$AttributeType, Update$Option and the DisplayableObject font
     * and width types are stored here after being loaded by their binary names.
     */
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    /**
     * String is also loaded through classForName instead of a class literal. It goes through the
     * same null-test cache, so the many signatures that name it cost a single lookup.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * INXObject is not named in the implements clause of this class. It is used only as the class
     * on which several methods are looked up, and getMethod must find each of them there or
     * initialization fails.
     */
    static Class inxObjectClass;
    static Class sketchGeometricConstraintClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class displayableObjectObjectFontClass;
    static Class displayableObjectObjectWidthClass;
    /**
     * The point type is cached here on first use and serves only the setNameLocation lookup.
     */
    static Class point3dClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;
    
    /**
     * Sends the remote blank call with no arguments and ignores the returned Object, as every void
     * method here does. null is given as the argument array because the method has no parameters.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long is the method hash the reference layer sends with the call. The receiving
            // side maps the hash back to a method, so the value must match what it computes for
            // this name and signature; a mismatch makes the call fail instead of running another
            // method.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (final RuntimeException ex) {
            // Unchecked exceptions, including any raised locally by the ref, pass through
            // unchanged. This catch must stay ahead of the final Exception catch, or such
            // exceptions would be wrapped as undeclared.
            throw ex;
        } catch (final RemoteException ex2) {
            // RemoteException and its subclasses, for transport or marshalling failures, are
            // rethrown as is because the throws clause declares them.
            throw ex2;
        } catch (final NXException ex3) {
            // NXException is declared by the interface method, so it is rethrown as is instead of
            // being wrapped.
            throw ex3;
        } catch (final Exception ex4) {
            // Anything left is a checked exception the signature does not declare.
            // UnexpectedException is itself a RemoteException, so the throws clause still covers
            // it, and the caught exception stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Resolves every Method before any stub method can run. The JVM runs this block once under
        // its class-initialization lock, so threads that use the class afterwards see the assigned
        // static fields without further synchronization.
        try {
            // The conditional expression is the caching pattern used throughout the block: read
            // the Class field and, only if it is still null, load it by name and store it.
            // displayableObjectClass is null on entry, so this statement does its first load. The
            // empty Class array asks getMethod for the no-parameter form.
            SketchGeometricConstraint_impl_Stub.blankMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            // displayableObjectClass is already cached by the blank lookup, so the conditional
            // here just reads the field.
            SketchGeometricConstraint_impl_Stub.colorMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // constraintType is resolved on SketchConstraint, and this is the first load of that
            // class. refresh and refreshDimension reuse the cached value later.
            SketchGeometricConstraint_impl_Stub.constraintTypeMethod = ((SketchGeometricConstraint_impl_Stub.sketchConstraintClass != null) ? SketchGeometricConstraint_impl_Stub.sketchConstraintClass : (SketchGeometricConstraint_impl_Stub.sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("constraintType", (Class[])new Class[0]);
            // First NXObject lookup. The nxObjectClass value cached here serves every attribute
            // method that follows.
            SketchGeometricConstraint_impl_Stub.createAttributeIteratorMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // getMethod matches parameter types exactly, with no widening or boxing, so this
            // one-element array binds only the overload whose sole parameter is an AttributeType.
            SketchGeometricConstraint_impl_Stub.deleteAllAttributesByTypeMethod4 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // First use of Update$Option, which serves every later overload that ends in an update
            // option.
            SketchGeometricConstraint_impl_Stub.deleteAllAttributesByTypeMethod5 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // First use of the String class in the block. Type and title appear in the same order
            // as in the stub method's parameters.
            SketchGeometricConstraint_impl_Stub.deleteAttributeByTypeAndTitleMethod6 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            SketchGeometricConstraint_impl_Stub.deleteAttributeByTypeAndTitleMethod7 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // Boolean.TYPE names a primitive boolean parameter. Boolean.class would describe a
            // different signature and make getMethod throw NoSuchMethodException, which the catch
            // at the end of the block turns into NoSuchMethodError.
            SketchGeometricConstraint_impl_Stub.deleteUserAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // First use of AttributeIterator. The two deleteUserAttributes overloads differ only
            // in their first parameter, an iterator here and an attribute type in the next
            // statement.
            SketchGeometricConstraint_impl_Stub.deleteUserAttributesMethod9 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (SketchGeometricConstraint_impl_Stub.attributeIteratorClass != null) ? SketchGeometricConstraint_impl_Stub.attributeIteratorClass : (SketchGeometricConstraint_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            SketchGeometricConstraint_impl_Stub.deleteUserAttributesMethod10 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on garnerix.INXObject rather than NXObject.
            // The lookup class must be one where getMethod can find the method.
            SketchGeometricConstraint_impl_Stub.findObjectMethod = ((SketchGeometricConstraint_impl_Stub.inxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.inxObjectClass : (SketchGeometricConstraint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            // getAttributeTitlesByType takes only an AttributeType, so its Class array has one
            // element, like the first deleteAllAttributesByType lookup.
            SketchGeometricConstraint_impl_Stub.getAttributeTitlesByTypeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE names a primitive int. The user-attribute getters from here on pair a
            // String title with an int, and their stub methods box that int with new Integer
            // before sending.
            SketchGeometricConstraint_impl_Stub.getBooleanUserAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            SketchGeometricConstraint_impl_Stub.getComputationalTimeUserAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            // getGeometry is resolved on SketchGeometricConstraint itself, the first load of that
            // class. isInferred is the only other method looked up there.
            SketchGeometricConstraint_impl_Stub.getGeometryMethod = ((SketchGeometricConstraint_impl_Stub.sketchGeometricConstraintClass != null) ? SketchGeometricConstraint_impl_Stub.sketchGeometricConstraintClass : (SketchGeometricConstraint_impl_Stub.sketchGeometricConstraintClass = classForName("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry", (Class[])new Class[0]);
            // getIntegerAttribute takes the title alone, unlike getIntegerUserAttribute, which
            // adds a primitive int.
            SketchGeometricConstraint_impl_Stub.getIntegerAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            SketchGeometricConstraint_impl_Stub.getIntegerUserAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            // The next-attribute getter takes only the iterator. Its Class array must name
            // AttributeIterator, the same cached class the iterator overloads use.
            SketchGeometricConstraint_impl_Stub.getNextUserAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.attributeIteratorClass != null) ? SketchGeometricConstraint_impl_Stub.attributeIteratorClass : (SketchGeometricConstraint_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            SketchGeometricConstraint_impl_Stub.getPdmReferenceAttributeValueMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            SketchGeometricConstraint_impl_Stub.getRealAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            SketchGeometricConstraint_impl_Stub.getRealUserAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            SketchGeometricConstraint_impl_Stub.getReferenceAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            SketchGeometricConstraint_impl_Stub.getStringAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            SketchGeometricConstraint_impl_Stub.getStringUserAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            // First use of NXObject$DateAndTimeFormat. In this signature the format comes before
            // the String, the reverse of the title-first order of most getters here.
            SketchGeometricConstraint_impl_Stub.getTimeAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.nxObjectDateAndTimeFormatClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectDateAndTimeFormatClass : (SketchGeometricConstraint_impl_Stub.nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            SketchGeometricConstraint_impl_Stub.getTimeUserAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            // This three-element array (String, AttributeType, int) binds the getUserAttribute
            // overload that returns a single AttributeInformation.
            SketchGeometricConstraint_impl_Stub.getUserAttributeMethod27 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The four-element array with two Boolean.TYPE entries binds the array-returning
            // getUserAttribute. Changing either entry to Boolean.class would break the lookup.
            SketchGeometricConstraint_impl_Stub.getUserAttributeMethod28 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            SketchGeometricConstraint_impl_Stub.getUserAttributeAsStringMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // For getMethod, (AttributeIterator) and (AttributeIterator, boolean) are separate
            // methods, so this statement and the next must keep their distinct array lengths.
            SketchGeometricConstraint_impl_Stub.getUserAttributeCountMethod30 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (SketchGeometricConstraint_impl_Stub.attributeIteratorClass != null) ? SketchGeometricConstraint_impl_Stub.attributeIteratorClass : (SketchGeometricConstraint_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            SketchGeometricConstraint_impl_Stub.getUserAttributeCountMethod31 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (SketchGeometricConstraint_impl_Stub.attributeIteratorClass != null) ? SketchGeometricConstraint_impl_Stub.attributeIteratorClass : (SketchGeometricConstraint_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            SketchGeometricConstraint_impl_Stub.getUserAttributeCountMethod32 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Both booleans are primitive, matching the two Boolean.TYPE entries the stub method
            // boxes before sending.
            SketchGeometricConstraint_impl_Stub.getUserAttributeCountMethod33 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            SketchGeometricConstraint_impl_Stub.getUserAttributeLockMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            SketchGeometricConstraint_impl_Stub.getUserAttributeSizeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // The source-objects getter takes no parameters, so it is looked up with an empty
            // Class array.
            SketchGeometricConstraint_impl_Stub.getUserAttributeSourceObjectsMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            SketchGeometricConstraint_impl_Stub.getUserAttributesMethod37 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            SketchGeometricConstraint_impl_Stub.getUserAttributesMethod38 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (SketchGeometricConstraint_impl_Stub.attributeIteratorClass != null) ? SketchGeometricConstraint_impl_Stub.attributeIteratorClass : (SketchGeometricConstraint_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            // The one-boolean overload. A Boolean.class entry here would fail the lookup, because
            // the stub method's parameter is a primitive boolean.
            SketchGeometricConstraint_impl_Stub.getUserAttributesMethod39 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            SketchGeometricConstraint_impl_Stub.getUserAttributesMethod40 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            SketchGeometricConstraint_impl_Stub.getUserAttributesAsStringsMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            // Title, type and int, in that order. The hasUserAttribute stub method sends its
            // arguments in the same order.
            SketchGeometricConstraint_impl_Stub.hasUserAttributeMethod42 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            SketchGeometricConstraint_impl_Stub.hasUserAttributeMethod43 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.attributeIteratorClass != null) ? SketchGeometricConstraint_impl_Stub.attributeIteratorClass : (SketchGeometricConstraint_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            // highlight and unhighlight are both resolved on DisplayableObject with no parameters.
            SketchGeometricConstraint_impl_Stub.highlightMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            SketchGeometricConstraint_impl_Stub.isBlankedMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            // isInferred reuses the SketchGeometricConstraint class cached by the getGeometry
            // lookup.
            SketchGeometricConstraint_impl_Stub.isInferredMethod = ((SketchGeometricConstraint_impl_Stub.sketchGeometricConstraintClass != null) ? SketchGeometricConstraint_impl_Stub.sketchGeometricConstraintClass : (SketchGeometricConstraint_impl_Stub.sketchGeometricConstraintClass = classForName("garnerix.SketchGeometricConstraint"))).getMethod("isInferred", (Class[])new Class[0]);
            // isOccurrence is the second lookup on INXObject and reuses the cached class.
            SketchGeometricConstraint_impl_Stub.isOccurrenceMethod = ((SketchGeometricConstraint_impl_Stub.inxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.inxObjectClass : (SketchGeometricConstraint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            SketchGeometricConstraint_impl_Stub.journalIdentifierMethod = ((SketchGeometricConstraint_impl_Stub.inxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.inxObjectClass : (SketchGeometricConstraint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            // layer, lineFont and lineWidth are zero-parameter getters on DisplayableObject. Their
            // setters further down each take one parameter.
            SketchGeometricConstraint_impl_Stub.layerMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            SketchGeometricConstraint_impl_Stub.lineFontMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            SketchGeometricConstraint_impl_Stub.lineWidthMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            // name is looked up on INXObject, while nameLocation, in the next statement, is looked
            // up on DisplayableObject. Each lookup class has to be the one where getMethod can
            // find the method.
            SketchGeometricConstraint_impl_Stub.nameMethod = ((SketchGeometricConstraint_impl_Stub.inxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.inxObjectClass : (SketchGeometricConstraint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            SketchGeometricConstraint_impl_Stub.nameLocationMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            SketchGeometricConstraint_impl_Stub.owningComponentMethod = ((SketchGeometricConstraint_impl_Stub.inxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.inxObjectClass : (SketchGeometricConstraint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            SketchGeometricConstraint_impl_Stub.owningPartMethod = ((SketchGeometricConstraint_impl_Stub.inxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.inxObjectClass : (SketchGeometricConstraint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            // print takes no parameters and is resolved on INXObject.
            SketchGeometricConstraint_impl_Stub.printMethod = ((SketchGeometricConstraint_impl_Stub.inxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.inxObjectClass : (SketchGeometricConstraint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData is looked up on garnerix.TaggedObject. Suffix 57 takes a String, and
            // suffix 58 adds a primitive int.
            SketchGeometricConstraint_impl_Stub.printTestDataMethod57 = ((SketchGeometricConstraint_impl_Stub.taggedObjectClass != null) ? SketchGeometricConstraint_impl_Stub.taggedObjectClass : (SketchGeometricConstraint_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            SketchGeometricConstraint_impl_Stub.printTestDataMethod58 = ((SketchGeometricConstraint_impl_Stub.taggedObjectClass != null) ? SketchGeometricConstraint_impl_Stub.taggedObjectClass : (SketchGeometricConstraint_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            // prototype is resolved on INXObject with no parameters.
            SketchGeometricConstraint_impl_Stub.prototypeMethod = ((SketchGeometricConstraint_impl_Stub.inxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.inxObjectClass : (SketchGeometricConstraint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            SketchGeometricConstraint_impl_Stub.redisplayObjectMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            // refresh and refreshDimension both reuse the SketchConstraint class cached for
            // constraintType.
            SketchGeometricConstraint_impl_Stub.refreshMethod = ((SketchGeometricConstraint_impl_Stub.sketchConstraintClass != null) ? SketchGeometricConstraint_impl_Stub.sketchConstraintClass : (SketchGeometricConstraint_impl_Stub.sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("refresh", (Class[])new Class[0]);
            SketchGeometricConstraint_impl_Stub.refreshDimensionMethod = ((SketchGeometricConstraint_impl_Stub.sketchConstraintClass != null) ? SketchGeometricConstraint_impl_Stub.sketchConstraintClass : (SketchGeometricConstraint_impl_Stub.sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("refreshDimension", (Class[])new Class[0]);
            // removeViewDependency is a zero-parameter method on DisplayableObject.
            SketchGeometricConstraint_impl_Stub.removeViewDependencyMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            // The setAttribute overload taking only a title.
            SketchGeometricConstraint_impl_Stub.setAttributeMethod64 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            // Double.TYPE names a primitive double. This binds the (String, double) overload,
            // which stays distinct from the (String, int) overload resolved two statements below.
            SketchGeometricConstraint_impl_Stub.setAttributeMethod65 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE });
            SketchGeometricConstraint_impl_Stub.setAttributeMethod66 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE, (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            SketchGeometricConstraint_impl_Stub.setAttributeMethod67 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            SketchGeometricConstraint_impl_Stub.setAttributeMethod68 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // Two String.class entries bind the (String, String) overload. The single-String
            // lookup above is a different method for getMethod.
            SketchGeometricConstraint_impl_Stub.setAttributeMethod69 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            SketchGeometricConstraint_impl_Stub.setAttributeMethod70 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // The (String, Update.Option) form, the last setAttribute overload. It has the same
            // length as the (String, String) one but a different second type.
            SketchGeometricConstraint_impl_Stub.setAttributeMethod71 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // The boolean setter takes a String, a primitive int, a primitive boolean and an
            // Update.Option, in that order.
            SketchGeometricConstraint_impl_Stub.setBooleanUserAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // setColor and setLayer each take one primitive int, resolved with Integer.TYPE.
            SketchGeometricConstraint_impl_Stub.setColorMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            SketchGeometricConstraint_impl_Stub.setLayerMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // First use of DisplayableObject$ObjectFont, the only parameter of setLineFont.
            SketchGeometricConstraint_impl_Stub.setLineFontMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (SketchGeometricConstraint_impl_Stub.displayableObjectObjectFontClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectObjectFontClass : (SketchGeometricConstraint_impl_Stub.displayableObjectObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
            // First use of DisplayableObject$ObjectWidth, the only parameter of setLineWidth.
            SketchGeometricConstraint_impl_Stub.setLineWidthMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (SketchGeometricConstraint_impl_Stub.displayableObjectObjectWidthClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectObjectWidthClass : (SketchGeometricConstraint_impl_Stub.displayableObjectObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
            // setName is resolved on INXObject with a single String parameter.
            SketchGeometricConstraint_impl_Stub.setNameMethod = ((SketchGeometricConstraint_impl_Stub.inxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.inxObjectClass : (SketchGeometricConstraint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            // setNameLocation takes an garnerix.Point3d, resolved by its top-level name because it
            // is not nested.
            SketchGeometricConstraint_impl_Stub.setNameLocationMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (SketchGeometricConstraint_impl_Stub.point3dClass != null) ? SketchGeometricConstraint_impl_Stub.point3dClass : (SketchGeometricConstraint_impl_Stub.point3dClass = classForName("garnerix.Point3d")) });
            // setPdmReferenceAttribute has only a two-String form, with no Update.Option overload.
            SketchGeometricConstraint_impl_Stub.setPdmReferenceAttributeMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            SketchGeometricConstraint_impl_Stub.setReferenceAttributeMethod80 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            SketchGeometricConstraint_impl_Stub.setReferenceAttributeMethod81 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            SketchGeometricConstraint_impl_Stub.setTimeAttributeMethod82 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")) });
            SketchGeometricConstraint_impl_Stub.setTimeAttributeMethod83 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // This setTimeUserAttribute overload takes its value as a String in third position.
            SketchGeometricConstraint_impl_Stub.setTimeUserAttributeMethod84 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // First use of NXObject$ComputationalTime, used only by this overload.
            SketchGeometricConstraint_impl_Stub.setTimeUserAttributeMethod85 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (SketchGeometricConstraint_impl_Stub.nxObjectComputationalTimeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectComputationalTimeClass : (SketchGeometricConstraint_impl_Stub.nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            SketchGeometricConstraint_impl_Stub.setUserAttributeMethod86 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            SketchGeometricConstraint_impl_Stub.setUserAttributeMethod87 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            SketchGeometricConstraint_impl_Stub.setUserAttributeMethod88 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            SketchGeometricConstraint_impl_Stub.setUserAttributeMethod89 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // First use of NXObject$AttributeInformation. This is the only setUserAttribute
            // overload that does not start with a String.
            SketchGeometricConstraint_impl_Stub.setUserAttributeMethod90 = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (SketchGeometricConstraint_impl_Stub.nxObjectAttributeInformationClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeInformationClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (SketchGeometricConstraint_impl_Stub.updateOptionClass != null) ? SketchGeometricConstraint_impl_Stub.updateOptionClass : (SketchGeometricConstraint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // The lock setter takes a title, an attribute type and a primitive boolean, with no
            // Update.Option.
            SketchGeometricConstraint_impl_Stub.setUserAttributeLockMethod = ((SketchGeometricConstraint_impl_Stub.nxObjectClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectClass : (SketchGeometricConstraint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (SketchGeometricConstraint_impl_Stub.stringClass != null) ? SketchGeometricConstraint_impl_Stub.stringClass : (SketchGeometricConstraint_impl_Stub.stringClass = classForName("java.lang.String")), (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass != null) ? SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass : (SketchGeometricConstraint_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue are looked up on garnerix.TaggedObject.
            SketchGeometricConstraint_impl_Stub.tagMethod = ((SketchGeometricConstraint_impl_Stub.taggedObjectClass != null) ? SketchGeometricConstraint_impl_Stub.taggedObjectClass : (SketchGeometricConstraint_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            SketchGeometricConstraint_impl_Stub.tagValueMethod = ((SketchGeometricConstraint_impl_Stub.taggedObjectClass != null) ? SketchGeometricConstraint_impl_Stub.taggedObjectClass : (SketchGeometricConstraint_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // unblank takes no parameters and is resolved on DisplayableObject, like blank.
            SketchGeometricConstraint_impl_Stub.unblankMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            // This is the last lookup; once it returns, every Method field has been assigned.
            SketchGeometricConstraint_impl_Stub.unhighlightMethod = ((SketchGeometricConstraint_impl_Stub.displayableObjectClass != null) ? SketchGeometricConstraint_impl_Stub.displayableObjectClass : (SketchGeometricConstraint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        } catch (NoSuchMethodException ex) {
            // A single failed getMethod aborts the whole block. An Error thrown from a static
            // initializer propagates as it is, the class is marked erroneous, and every later use
            // of it throws NoClassDefFoundError; an Error raised by classForName is not caught
            // here and ends the same way. The message does not name the method, so finding a
            // mismatch means comparing each name and Class array with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the reference through RemoteStub into the inherited protected ref field, which every
     * method reads on each call. A stub built with a null ref fails each call with
     * NullPointerException, which the runtime catch passes through.
     */
    public SketchGeometricConstraint_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Loads a class by name for the static initializer. It turns the checked
     * ClassNotFoundException into an Error, so the conditional expressions there can call it
     * without a try block of their own.
     */
    static Class classForName(final String str) {
        try {
            // Single-argument Class.forName uses the class loader that defined this stub and
            // initializes the named class, so every named type must be visible to that loader.
            return Class.forName(str);
        } catch (ClassNotFoundException thrown) {
            // Nested types must be requested by binary name with '$', as in
            // "garnerix.NXObject$AttributeType". A dotted name would land here.
            throw new NoClassDefFoundError(thrown.getMessage());
        }
    }
    
    /**
     * The cast from Object to int checks for Integer and then unboxes. A null reply therefore
     * throws NullPointerException and a reply of another type throws ClassCastException, and the
     * runtime catch passes both through. The other primitive-returning methods here behave the
     * same way.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.colorMethod, (Object[])null, -6631083538658208563L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A zero-argument call resolved on SketchConstraint, with the reply cast to
     * Sketch.ConstraintType. A null reply passes a reference cast without error and reaches the
     * caller as null, unlike the primitive-returning methods.
     */
    public Sketch.ConstraintType constraintType() throws RemoteException, NXException {
        try {
            return (Sketch.ConstraintType)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.constraintTypeMethod, (Object[])null, 5732253341003432181L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the AttributeIterator the remote side creates. The stub methods taking an
     * AttributeIterator accept such a value, but the stub keeps no reference to it, so the caller
     * has to hold it between calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the single attribute type in a one-element array using the suffix 4 Method. A call
     * such as deleteAllAttributesByType(t) lands here, and adding an option selects the
     * two-parameter overload below.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.deleteAllAttributesByTypeMethod4, new Object[] { nxObject$AttributeType }, 2540559065257110566L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends type first, then option. The order has to match the Class array given to getMethod for
     * the suffix 5 Method, because the arguments are marshalled by position.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.deleteAllAttributesByTypeMethod5, new Object[] { nxObject$AttributeType, update$Option }, -7627909250722325930L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the type and the title. A null title goes into the array as is, and how it is treated
     * is left to the remote implementation.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.deleteAttributeByTypeAndTitleMethod6, new Object[] { nxObject$AttributeType, s }, -4454917700622718046L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the two-argument form, plus a trailing Update.Option, using the suffix 7 Method
     * whose Class array ends with Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.deleteAttributeByTypeAndTitleMethod7, new Object[] { nxObject$AttributeType, s, update$Option }, 4711428786470844550L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed to one of the two shared Boolean constants, so true travels as
     * Boolean.TRUE. The four values keep the order type, title, flag, option to match this
     * Method's Class array.
     */
    public void deleteUserAttribute(final NXObject.AttributeType nxObject$AttributeType, final String s, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.deleteUserAttributeMethod, new Object[] { nxObject$AttributeType, s, b ? Boolean.TRUE : Boolean.FALSE, update$Option }, -4661502532425831815L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator overload. Because the other deleteUserAttributes also has two parameters with a
     * reference type first, a call like deleteUserAttributes(null, opt) does not compile until the
     * null is cast to AttributeIterator or NXObject.AttributeType.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.deleteUserAttributesMethod9, new Object[] { attributeIterator, update$Option }, 4590946589394693138L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The AttributeType overload, bound to the suffix 10 Method. It shares the option parameter
     * and the catch handling of the iterator form above.
     */
    public void deleteUserAttributes(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.deleteUserAttributesMethod10, new Object[] { nxObject$AttributeType, update$Option }, -7275735447494034046L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the string and casts the reply to INXObject. A null reply is returned as null, while a
     * reply of another type throws ClassCastException only after the remote call has already run.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.findObjectMethod, new Object[] { s }, -3409394522645806923L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to NXObject.AttributeInformation[]. Java array casts check the runtime
     * array type, so an Object[] holding AttributeInformation elements would still fail with
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { nxObject$AttributeType }, 8966090529486634491L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer before it goes into the argument array, and the cast
     * unboxes the Boolean reply. For getBooleanUserAttribute("a", 0) the array holds "a" and
     * Integer 0, and a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes the same title and int as the string and real getters; only the reply type,
     * NXObject.ComputationalTime, differs. A null reply passes through as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Sketch.ConstraintGeometry[]. An empty array passes through unchanged and
     * a null reply reaches the caller as null, so code that iterates over the result has to handle
     * both.
     */
    public Sketch.ConstraintGeometry[] getGeometry() throws RemoteException, NXException {
        try {
            return (Sketch.ConstraintGeometry[])this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getGeometryMethod, (Object[])null, -1864835462426624009L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends only the title and unboxes the Integer reply to int. Compare getIntegerUserAttribute,
     * which also sends a boxed int.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For getIntegerUserAttribute("w", 3) the array is {"w", Integer 3}. The reply must be an
     * Integer for the int cast to succeed.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The stub keeps no iteration state: each call sends the iterator it is given and returns the
     * reply cast to NXObject.NextUserAttributeData. Any progress between calls depends on what the
     * iterator carries and on what the remote side does with it.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String-returning getter keyed by title. The String cast accepts null, so an absent value
     * arrives as null rather than as an exception.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast to double accepts only a Double reply. A Float or Integer reply is not widened; it
     * fails with ClassCastException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For getRealUserAttribute("r", 1) the array is {"r", Integer 1}, and the Double reply is
     * unboxed. A null reply throws NullPointerException.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title in a one-element array and casts the reply to String. A null reply is
     * returned as null.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends only the title, with no int, and returns the reply cast to String.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title is paired with a boxed int, as in the other user-attribute getters, and the reply
     * is cast to String.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Format goes first and title second, the reverse of the title-first order of most getters
     * here. A swap at a call site is caught by the compiler because the two types differ.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat nxObject$DateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getTimeAttributeMethod, new Object[] { nxObject$DateAndTimeFormat, s }, -3846257499006428127L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the time user attribute as a String, with the title and boxed int sent in that
     * order.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolves to the suffix 27 Method and returns one AttributeInformation. For
     * getUserAttribute("t", type, 2) the array is {"t", type, Integer 2}.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributeMethod27, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -5332330589662708094L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array-returning overload. For getUserAttribute("t", true, false, type) the array is
     * {"t", Boolean.TRUE, Boolean.FALSE, type}, in the order of the suffix 28 Class array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributeMethod28, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, nxObject$AttributeType }, 356200696184597457L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -9066753105666238808L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes only an iterator. A literal null argument fits both this overload and the
     * AttributeType one, so getUserAttributeCount(null) needs a cast to compile.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributeCountMethod30, new Object[] { attributeIterator }, -5658053884412633634L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean, boxed to a shared Boolean constant. For (it, false) the array is {it,
     * Boolean.FALSE} and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributeCountMethod31, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The AttributeType overload with no flags, bound to suffix 32. It returns the unboxed Integer
     * reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributeCountMethod32, new Object[] { nxObject$AttributeType }, 8644268735169287136L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two boolean flags after the type. For (type, true, true) the array is {type, Boolean.TRUE,
     * Boolean.TRUE}, matching the suffix 33 Class array.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributeCountMethod33, new Object[] { nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and type and unboxes the Boolean reply. A null reply throws NullPointerException
     * rather than reading as false.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributeLockMethod, new Object[] { s, nxObject$AttributeType }, -6453499193578888916L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and type and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, nxObject$AttributeType }, 1928812896862419683L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to NXObject[]. As with the other array results, the
     * runtime array type must be NXObject[] or a subtype array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The no-argument getUserAttributes. Calls with an iterator, one boolean or two booleans go to
     * the three overloads that follow.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributesMethod37, (Object[])null, 7391125828068073542L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the iterator in a one-element array. getUserAttributes(null) resolves here without a
     * cast, because null cannot match the boolean overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributesMethod38, new Object[] { attributeIterator }, 7881420021007476503L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * getUserAttributes(true) comes here and sends Boolean.TRUE. The reply is cast to the same
     * AttributeInformation array type as the other overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributesMethod39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both flags are boxed in order. For (false, true) the array is {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributesMethod40, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to String[]. A null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, type and boxed int, with the Boolean reply unboxed. For ("h", type, 0) the array is
     * {"h", type, Integer 0}.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.hasUserAttributeMethod42, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -470735600958629094L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator form, bound to suffix 43. A different arity from the title form means no call
     * can be ambiguous between them.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.hasUserAttributeMethod43, new Object[] { attributeIterator }, -4607875926362227569L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void remote call with no arguments. Its counterpart is unhighlight, which uses its own
     * Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.highlightMethod, (Object[])null, 3462623127796827793L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes the Boolean reply, so a null reply throws NullPointerException instead of being read
     * as false.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.isBlankedMethod, (Object[])null, 8885166837604996637L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on SketchGeometricConstraint. Returns the unboxed Boolean reply.
     */
    public boolean isInferred() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.isInferredMethod, (Object[])null, 4634239639198854028L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject. The Boolean reply is unboxed by the cast.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.isOccurrenceMethod, (Object[])null, 7174430122899237999L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to String; a null reply is returned as null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.journalIdentifierMethod, (Object[])null, 5294358150478065942L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes the Integer reply, pairing with setLayer, which boxes an int for sending.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.layerMethod, (Object[])null, -6636770093872175567L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.lineFontMethod, (Object[])null, 4896220590600533617L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectWidth, the type setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.lineWidthMethod, (Object[])null, 5398851745410153212L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject and cast to String. Its setter, setName, is resolved on the same
     * interface.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.nameMethod, (Object[])null, -1972199368556355414L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on DisplayableObject and cast to Point3d. A null reply passes the cast and reaches
     * the caller as null.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.nameLocationMethod, (Object[])null, 40212054936267769L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the owning component, cast to garnerix.assemblies.Component, the one type imported
     * from another package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // A null reply passes the cast and is returned as null. Any non-Component reply fails
            // with ClassCastException after the remote call has completed.
            return (Component)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.owningComponentMethod, (Object[])null, 4968252936134979067L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.owningPartMethod, (Object[])null, -2846167041302508413L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void, no-argument call resolved on INXObject. Any reply is ignored.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.printMethod, (Object[])null, 4216308509294254048L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one-String overload resolved on TaggedObject.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.printTestDataMethod57, new Object[] { s }, 7631971821584210136L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The second overload adds an int, boxed with new Integer. For ("x", 4) the array is {"x",
     * Integer 4}.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.printTestDataMethod58, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.prototypeMethod, (Object[])null, -7267073629050160450L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void, no-argument call resolved on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.redisplayObjectMethod, (Object[])null, -3175677480384582751L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on SketchConstraint with no arguments. It does not share a hash with
     * refreshDimension, so the two stay separate on the receiving side.
     */
    public void refresh() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.refreshMethod, (Object[])null, -1839555486148286050L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void, no-argument call resolved on SketchConstraint.
     */
    public void refreshDimension() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.refreshDimensionMethod, (Object[])null, 6527603709761304196L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void, no-argument call resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.removeViewDependencyMethod, (Object[])null, -570387372686569504L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title-only setAttribute, sending a one-element array.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setAttributeMethod64, new Object[] { s }, 8735369824933636045L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double overload. A long argument also lands here, because Java widens long to double but
     * not to int, so setAttribute("w", 7L) sends Double 7.0.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setAttributeMethod65, new Object[] { s, new Double(n) }, 3070367641225140917L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The same value boxing as the two-argument double form, plus a trailing option. For ("w",
     * 1.5, opt) the array is {"w", Double 1.5, opt}.
     */
    public void setAttribute(final String s, final double n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setAttributeMethod66, new Object[] { s, new Double(n), update$Option }, -7755368774962211737L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An int literal selects this overload: setAttribute("n", 3) sends Integer 3, while
     * setAttribute("n", 3.0) goes to the double form. A char argument also widens to int and lands
     * here.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setAttributeMethod67, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int overload with an option. For ("n", 3, opt) the array is {"n", Integer 3, opt}.
     */
    public void setAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setAttributeMethod68, new Object[] { s, new Integer(n), update$Option }, 4603905822512745786L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A literal null second argument fits both this and the (String, Update.Option) overload, so
     * setAttribute("s", null) does not compile without a cast.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setAttributeMethod69, new Object[] { s, s2 }, -2458388572954640062L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two Strings are followed by the option, matching the suffix 70 Class array.
     */
    public void setAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setAttributeMethod70, new Object[] { s, s2, update$Option }, -1064074083114560637L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title and the option only. A null option cast to Update.Option lands here and is
     * sent as null.
     */
    public void setAttribute(final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setAttributeMethod71, new Object[] { s, update$Option }, 7607025210749919027L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Order is title, int, boolean, option. For ("b", 0, true, opt) the array is {"b", Integer 0,
     * Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, update$Option }, 8417716889978431956L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer; setColor(6) sends {Integer 6}. No range is checked here,
     * so any limits are enforced by the remote side.
     */
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setColorMethod, new Object[] { new Integer(n) }, 4937115091876740062L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int the same way as setColor. Any limits on the value are left to the remote side.
     */
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setLayerMethod, new Object[] { new Integer(n) }, -7803893155152573160L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the font value as the only argument, the same type lineFont returns.
     */
    public void setLineFont(final DisplayableObject.ObjectFont displayableObject$ObjectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setLineFontMethod, new Object[] { displayableObject$ObjectFont }, -7964986021462190039L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the width value as the only argument, matching lineWidth's return type.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth displayableObject$ObjectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setLineWidthMethod, new Object[] { displayableObject$ObjectWidth }, -344115075704099373L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject. The String goes across as given, null included.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The point goes into a one-element array for the reference layer to marshal. Marshalling
     * problems surface as RemoteException.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setNameLocationMethod, new Object[] { point3d }, -8002701940931850607L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings with no option overload, so every call uses the one suffix-less Method.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-String form, bound to suffix 80.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setReferenceAttributeMethod80, new Object[] { s, s2 }, 1016970689769653259L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The form with an option, bound to suffix 81 and sent in the order title, value, option.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setReferenceAttributeMethod81, new Object[] { s, s2, update$Option }, 4912287898080699020L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings, suffix 82. The date and time value is sent as text, not as a format type.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setTimeAttributeMethod82, new Object[] { s, s2 }, 2506984239971248287L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds the option after the two Strings, bound to suffix 83.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setTimeAttributeMethod83, new Object[] { s, s2, update$Option }, 7262290893136814607L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A literal null third argument fits both setTimeUserAttribute overloads, so it needs a cast
     * to String or ComputationalTime. This one sends {title, Integer n, text, option}.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setTimeUserAttributeMethod84, new Object[] { s, new Integer(n), s2, update$Option }, -5923124656891760539L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The ComputationalTime form, bound to suffix 85. Only the third element's type differs from
     * the String form.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setTimeUserAttributeMethod85, new Object[] { s, new Integer(n), nxObject$ComputationalTime, update$Option }, 2735613514334448292L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A double value selects this overload, and so does a long, which widens to double but not to
     * int. ("d", 0, 2.5, opt) sends {"d", Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setUserAttributeMethod86, new Object[] { s, new Integer(n), new Double(n2), update$Option }, 5457694759429209833L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An int value lands here rather than in the double form. ("i", 1, 9, opt) sends {"i", Integer
     * 1, Integer 9, opt}.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setUserAttributeMethod87, new Object[] { s, new Integer(n), new Integer(n2), update$Option }, 4710251787027695386L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String value, including a literal null, lands here, since null fits neither int nor
     * double.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setUserAttributeMethod88, new Object[] { s, new Integer(n), s2, update$Option }, -7618728097972366873L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three parameters with no value, bound to suffix 89. The int is boxed as in the other forms.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setUserAttributeMethod89, new Object[] { s, new Integer(n), update$Option }, 7610510827761222140L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The only setUserAttribute form not keyed by a title String. It sends the
     * AttributeInformation and the option as given.
     */
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setUserAttributeMethod90, new Object[] { nxObject$AttributeInformation, update$Option }, -8654019734088449766L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The flag is boxed to a shared Boolean constant and sent after title and type. There is no
     * option parameter.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.setUserAttributeLockMethod, new Object[] { s, nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on TaggedObject and cast to Tag. A null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.tagMethod, (Object[])null, -2246535990377579563L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes the Integer reply, so a null reply throws NullPointerException rather than returning
     * a default.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.tagValueMethod, (Object[])null, 3065012911576903576L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void, no-argument call, the counterpart of blank, with its own Method and hash.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.unblankMethod, (Object[])null, -2544933057883832229L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void, no-argument call resolved on DisplayableObject. It pairs with highlight and uses a
     * separate hash.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchGeometricConstraint_impl_Stub.unhighlightMethod, (Object[])null, 769871558327626753L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex2) {
            throw ex2;
        } catch (final NXException ex3) {
            throw ex3;
        } catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
