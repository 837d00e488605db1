/*
 * Acts as the client-side RMI proxy for a remote ellipse object. Each remote-call method packs its
 * arguments into an Object array, boxing primitives, and hands that array to the inherited
 * RemoteRef together with a reflected Method and a fixed long method hash, then casts and unboxes
 * the reply. The reflected Method fields and the cached Class fields are static state shared by
 * all instances and filled once by the static initializer, which completes before any instance can
 * be built. Every call rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub that forwards every call of the Ellipse interfaces to the remote object.
 */
public final class Ellipse_impl_Stub extends RemoteStub implements garnerix.Ellipse, garnerix.Conic, garnerix.Curve, garnerix.SmartObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialization version so that a stub written by one JVM can be read by another JVM
     * that holds this class. If the two sides disagree on this value, deserialization fails with
     * InvalidClassException. Apart from the RemoteRef it inherits, the stub carries no instance
     * state.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the reflected interface methods, one per remote operation, and is assigned only in the
     * static initializer. Each field is passed to RemoteRef.invoke to identify the call. A field
     * that points at the wrong overload would send a request that no longer matches its own hash
     * or argument array.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_centerPoint_1;
    private static java.lang.reflect.Method $method_color_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * The numeric suffix only keeps overloads apart. Suffix _4 takes just an AttributeType and _5
     * adds an Update.Option, so each stub method must use the field that was resolved with its own
     * parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * This is the singular deleteUserAttribute. It is a different remote operation from the two
     * deleteUserAttributes overloads that follow, and it takes four parameters, one of which is a
     * primitive boolean.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_endAngle_11;
    private static java.lang.reflect.Method $method_evaluate_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
    private static java.lang.reflect.Method $method_getDraftingCurveInfo_17;
    /**
     * Two getUserAttribute overloads exist. One takes (String, AttributeType, int) and the other
     * takes (String, boolean, boolean, AttributeType), and their stub methods cast the reply to
     * different return types.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    /**
     * Four getUserAttributeCount overloads are kept apart only by parameter lists: an iterator, an
     * iterator with a boolean, a type, or a type with two booleans.
     */
    private static java.lang.reflect.Method $method_getLength_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getOrientation_22;
    private static java.lang.reflect.Method $method_getParameters_23;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    private static java.lang.reflect.Method $method_getRealUserAttribute_26;
    /**
     * Four getUserAttributes overloads take no argument, an iterator, one boolean, or two
     * booleans. All four replies are cast to the same AttributeInformation array type.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_27;
    private static java.lang.reflect.Method $method_getStringAttribute_28;
    private static java.lang.reflect.Method $method_getStringUserAttribute_29;
    private static java.lang.reflect.Method $method_getTimeAttribute_30;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeLock_39;
    private static java.lang.reflect.Method $method_getUserAttributeSize_40;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_hasUserAttribute_48;
    private static java.lang.reflect.Method $method_highlight_49;
    private static java.lang.reflect.Method $method_isBlanked_50;
    private static java.lang.reflect.Method $method_isOccurrence_51;
    private static java.lang.reflect.Method $method_isReference_52;
    private static java.lang.reflect.Method $method_journalIdentifier_53;
    private static java.lang.reflect.Method $method_layer_54;
    private static java.lang.reflect.Method $method_lineFont_55;
    private static java.lang.reflect.Method $method_lineWidth_56;
    private static java.lang.reflect.Method $method_majorRadius_57;
    private static java.lang.reflect.Method $method_matrix_58;
    private static java.lang.reflect.Method $method_minorRadius_59;
    /**
     * The eight setAttribute overloads are keyed by value type (none, double, int or String), each
     * with or without a trailing Update.Option. Boxing a value as the wrong wrapper would still
     * compile here but would break the match with the reflected signature.
     */
    private static java.lang.reflect.Method $method_name_60;
    private static java.lang.reflect.Method $method_nameLocation_61;
    private static java.lang.reflect.Method $method_owningComponent_62;
    private static java.lang.reflect.Method $method_owningPart_63;
    private static java.lang.reflect.Method $method_print_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_printTestData_66;
    private static java.lang.reflect.Method $method_protectFromDelete_67;
    private static java.lang.reflect.Method $method_prototype_68;
    private static java.lang.reflect.Method $method_redisplayObject_69;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_70;
    private static java.lang.reflect.Method $method_removeParameters_71;
    private static java.lang.reflect.Method $method_removeViewDependency_72;
    private static java.lang.reflect.Method $method_replaceParameters_73;
    private static java.lang.reflect.Method $method_rotationAngle_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    /**
     * Both setTimeUserAttribute overloads share the same leading title and index. They differ only
     * in the third parameter, which is a String in one and a ComputationalTime in the other.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_83;
    private static java.lang.reflect.Method $method_setColor_84;
    private static java.lang.reflect.Method $method_setLayer_85;
    private static java.lang.reflect.Method $method_setLineFont_86;
    private static java.lang.reflect.Method $method_setLineWidth_87;
    private static java.lang.reflect.Method $method_setName_88;
    private static java.lang.reflect.Method $method_setNameLocation_89;
    private static java.lang.reflect.Method $method_setOrientation_90;
    /**
     * The two setParameters fields come from different interfaces. Suffix _91 is resolved on
     * Ellipse with five doubles and a Point3d, while _92 is resolved on Conic with three Point3d
     * values and a double.
     */
    private static java.lang.reflect.Method $method_setParameters_91;
    private static java.lang.reflect.Method $method_setParameters_92;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_93;
    private static java.lang.reflect.Method $method_setReferenceAttribute_94;
    private static java.lang.reflect.Method $method_setReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setTimeAttribute_96;
    private static java.lang.reflect.Method $method_setTimeAttribute_97;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttributeLock_105;
    private static java.lang.reflect.Method $method_setVisibility_106;
    private static java.lang.reflect.Method $method_startAngle_107;
    private static java.lang.reflect.Method $method_tag_108;
    private static java.lang.reflect.Method $method_tagValue_109;
    private static java.lang.reflect.Method $method_unblank_110;
    private static java.lang.reflect.Method $method_unhighlight_111;
    private static java.lang.reflect.Method $method_update_112;
    private static java.lang.reflect.Method $method_visibility_113;
    
    /**
     * Caches Class objects after their first load, so the static initializer loads each type at
     * most once even though it names most types many times. These fields start as null, and
     * loadClass fills each one the first time a null check finds it empty.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$Conic;
    static Class class$garnerix$NXObject;
    /**
     * This nested type is loaded as "garnerix.NXObject$AttributeType" because Class.forName
     * expects a binary name. The dotted form "garnerix.NXObject.AttributeType" would raise
     * ClassNotFoundException and end up as NoClassDefFoundError.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is loaded by name, like the project types. It serves as the parameter type
     * for every title, category, name, id, comment and String value in the lookups.
     */
    static Class class$java$lang$String;
    /**
     * Serves both as the parameter type of the iterator-taking overloads and, through
     * createAttributeIterator, as a return type that the stub casts to.
     */
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$Ellipse;
    static Class class$garnerix$SmartObject;
    /**
     * INXObject, ICurve and IBaseCurve do not appear in the implements clause, yet several
     * reflected methods are looked up on them, for example findObject, getDraftingCurveInfo and
     * getLength.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$ICurve;
    static Class class$garnerix$IBaseCurve;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Point3d and Vector3d are used only as parameter types. They are what lets getMethod pick the
     * setNameLocation, setOrientation and both setParameters signatures.
     */
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Vector3d;
    /**
     * ComputationalTime is needed only to resolve the setTimeUserAttribute overload whose third
     * parameter has this type. The getter that returns it needs no parameter class.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * VisibilityOption is loaded only as the parameter type of setVisibility. The visibility
     * getter returns the same type but needs no Class for its lookup.
     */
    static Class class$garnerix$SmartObject$VisibilityOption;
    
    // constructors
    public Ellipse_impl_Stub(RemoteRef obRef)
    {
        // Hands obRef to RemoteStub, which passes it on to RemoteObject, where it is kept in the
        // protected ref field that every call below dereferences. A null obRef is accepted at this
        // point. It surfaces only on the first call, as a NullPointerException that the
        // RuntimeException catch rethrows unchanged.
        super(obRef);
    }
    // methods
    public void blank() throws RemoteException, NXException
    {
        // Forwards blank with no arguments and ignores the void reply. The whole call sits inside
        // one try, so each failure is sorted by the catch order below.
        try
        {
            // The null argument array stands for "no parameters". The long literal is the method
            // hash that RemoteRef.invoke sends with the call, and it belongs to the blank()
            // signature behind $method_blank_0. Changing one of the two without the other makes
            // the call disagree with itself.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException exception)
        {
            // Unchecked exceptions leave unchanged. This catch has to come before the catch for
            // java.lang.Exception; otherwise a ClassCastException or NullPointerException would be
            // wrapped as an UnexpectedException.
            throw exception;
        }
        catch (RemoteException exception)
        {
            // RemoteException is declared by the method and is the RMI base type for communication
            // failures, so it is rethrown as is rather than wrapped.
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            // NXException is the one application exception in the throws clause. Rethrowing it
            // keeps the remote method's failure visible to the caller under its own type.
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            // invoke is declared to throw Exception, so any checked exception that is neither
            // RemoteException nor NXException lands here. It is wrapped in UnexpectedException, a
            // RemoteException subclass that keeps the original as its cause. Errors are not
            // Exceptions, so they bypass every catch.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the Point3d reply, looked up on Conic. invoke yields Object, so a cast is needed. A
     * reply of any other type fails with ClassCastException, which is rethrown untouched, while a
     * null reply is simply returned as null.
     */
    public garnerix.Point3d centerPoint() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Point3d) ref.invoke(this, $method_centerPoint_1, null, 4080000181219676604L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by binary name through Class.forName, which uses this stub's own class loader
     * and initializes the class it loads. Only the static initializer calls it, to fill the class$
     * cache fields.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError with the same message. Because that is an Error, the
            // initializer's NoSuchMethodException catch does not intercept it, and stub class
            // initialization fails.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Gets an int through DisplayableObject's color method. The reply arrives boxed as an Integer,
     * which is cast and then unboxed with intValue. A null reply would throw NullPointerException
     * during unboxing, and the first catch passes that on.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            // For example, a reply of Integer 6 is returned as the primitive 6. Any other wrapper
            // type, such as a Long, would fail the cast instead of being converted.
            return ((Integer) ref.invoke(this, $method_color_2, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to AttributeIterator. The same type is sent back as an argument by
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute, so those calls can work on an iterator returned here.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a single AttributeType in a one-element array. The stub does not check for null; a
     * null type is marshalled as is, and any objection comes back from the remote side as an
     * exception.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The one-element array lines up with the single parameter that
            // $method_deleteAllAttributesByType_4 was resolved with, and its hash differs from the
            // two-argument overload below.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an Update.Option after the type. The array order {type, updateOption} must follow the
     * parameter order (AttributeType, Update.Option) used when the reflected Method was resolved.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type, updateOption }, -7627909250722325930L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends type first and title second, following the (AttributeType, String) lookup. Swapping
     * the two array entries would send arguments whose types no longer match the signature the
     * hash stands for.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Extends the previous overload with a trailing Update.Option, giving a three-element array in
     * the order type, title, updateOption.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title, updateOption }, 4711428786470844550L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * The primitive boolean unstructured cannot go into an Object array, so it is boxed as a
     * Boolean. For example, (type, "A", true, opt) sends {type, "A", a Boolean holding true, opt},
     * which matches the Boolean.TYPE slot in the lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean unstructured, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] { type, title, new Boolean(unstructured), updateOption }, -4661502532425831815L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Passes the AttributeIterator as an ordinary argument object together with the Update.Option.
     * This overload shares its remote name with the next one, and only the reflected Method and
     * the hash tell the two apart.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attr, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { attr, updateOption }, 4590946589394693138L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Same remote name as the iterator overload above, but with an AttributeType first. The remote
     * side cannot tell overloads apart from argument values, so the distinct field
     * $method_deleteUserAttributes_10 and its hash carry that choice.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { type, updateOption }, -7275735447494034046L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a double through Ellipse's endAngle. The Double reply is unboxed as it arrives, with
     * no range check or unit conversion applied.
     */
    public double endAngle() throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_endAngle_11, null, 7367650888977723439L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on SmartObject, with neither arguments nor a result. The only feedback the caller
     * gets is whether one of the exceptions below is thrown.
     */
    public void evaluate() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_evaluate_12, null, 2404304982418388281L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the objectName String and casts the reply to INXObject, the interface this method was
     * looked up on. A null reply passes through as null rather than raising an exception.
     */
    public garnerix.INXObject findObject(java.lang.String objectName) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_13, new java.lang.Object[] { objectName }, -3409394522645806923L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array in one step. Both an empty array and a null
     * reply are returned unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes index as an Integer. For example, ("T", 2) sends {"T", Integer 2}. The Boolean reply
     * is then unboxed with booleanValue, so a null reply turns into NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (title, boxed index) and casts the reply to NXObject.ComputationalTime. The stub does
     * no unboxing here, so a null reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[] { title, new Integer(index) }, 7141682371200124980L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on ICurve. The reply is cast directly to DraftingCurveInfo from the drawings
     * subpackage, so that class must be loadable on the client for the cast to succeed.
     */
    public garnerix.drawings.DraftingCurveInfo getDraftingCurveInfo() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.drawings.DraftingCurveInfo) ref.invoke(this, $method_getDraftingCurveInfo_17, null, 1170292048329062905L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes a title without an index, unlike getIntegerUserAttribute. The Integer reply is unboxed
     * with intValue.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (title, boxed index) and unboxes the reply. For example, ("Qty", 0) sends {"Qty",
     * Integer 0}, and a reply of Integer 5 returns 5.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on IBaseCurve rather than on Curve. The Double reply is unboxed, so the caller
     * never sees a null length; a null reply would throw NullPointerException instead.
     */
    public double getLength() throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getLength_20, null, 3069123453808401222L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the iterator on its own and casts the reply to NXObject.NextUserAttributeData, a
     * nested type of NXObject.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attr) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] { attr }, 4197673771414268998L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on Conic, with the reply cast to the nested Conic.OrientationData. No arguments
     * are sent.
     */
    public garnerix.Conic.OrientationData getOrientation() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Conic.OrientationData) ref.invoke(this, $method_getOrientation_22, null, 3930293220643942542L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on Ellipse, with the reply cast to Ellipse.ParametersData. This read method has no
     * counterpart taking a ParametersData in this stub; both setters take separate values instead.
     */
    public garnerix.Ellipse.ParametersData getParameters() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Ellipse.ParametersData) ref.invoke(this, $method_getParameters_23, null, -8607457775670328947L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a single category String and returns the String reply unchanged, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String category) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] { category }, -559749195353549976L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a title and unboxes the Double reply. It is the title-only counterpart of
     * getRealUserAttribute.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (title, boxed index) and unboxes a Double. For example, ("W", 1) sends {"W", Integer
     * 1}, and a reply of Double 2.5 yields 2.5.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes a category String like getPdmReferenceAttributeValue, but it is a separate remote
     * method with its own Method field and hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String category) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] { category }, 3202215261623316231L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a title and casts the reply to String. Nothing is unboxed here, so no
     * NullPointerException can come from the stub itself.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (title, boxed index) and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Puts the DateAndTimeFormat first and the title second, the reverse of the title-first order
     * used by most getters here. The array order must still follow the (DateAndTimeFormat, String)
     * lookup.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_30, new java.lang.Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the time attribute as a String, unlike getComputationalTimeUserAttribute, which
     * returns a ComputationalTime for the same (title, index) argument pair.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_31, new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (title, type, boxed index) and casts the reply to a single AttributeInformation. The
     * other overload below returns an array instead.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_32, new java.lang.Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes two booleans between title and type. For example, ("T", true, false, type) sends {"T",
     * a Boolean holding true, a Boolean holding false, type}, and the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getArrayAttribute, boolean getEmptyTitles, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] { title, new Boolean(getArrayAttribute), new Boolean(getEmptyTitles), type }, 356200696184597457L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (title, type, boxed index), the same argument shape as the single-result
     * getUserAttribute, but casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_34, new java.lang.Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts through an iterator argument and unboxes the Integer reply. It is the smallest of the
     * four getUserAttributeCount overloads.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] { iterator }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds a boxed getArrayAttribute flag after the iterator. Passing false sends a Boolean
     * holding false rather than omitting the argument.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean getArrayAttribute) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] { iterator, new Boolean(getArrayAttribute) }, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator. The single-element array matches the
     * (AttributeType) lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] { type }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends type plus two boxed flags in the order (type, getArrayAttribute, getEmptyTitles).
     * Swapping the two booleans would still match the signature but would send the flags to the
     * wrong parameters.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getArrayAttribute, boolean getEmptyTitles) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] { type, new Boolean(getArrayAttribute), new Boolean(getEmptyTitles) }, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (title, type) and unboxes a Boolean lock state. Its setter, setUserAttributeLock,
     * takes the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_39, new java.lang.Object[] { title, type }, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (title, type) and unboxes an Integer size.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_40, new java.lang.Object[] { title, type }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to an NXObject array. An empty or null reply is
     * returned as it came.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_41, null, 7774899589764208294L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * The no-argument getUserAttributes overload. The stub passes a null argument array and casts
     * the reply.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_42, null, 7391125828068073542L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator-based overload. Its single argument is the AttributeIterator, for example one
     * obtained from createAttributeIterator.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] { iterator }, 7881420021007476503L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one boxed flag. For example, true becomes {a Boolean holding true}, matching the
     * single Boolean.TYPE parameter.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] { new Boolean(includeArrays) }, 8552258528942944805L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two boxed flags in the order (includeArrays, includeEmptyTitles), matching the two
     * Boolean.TYPE parameters resolved for this overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeEmptyTitles) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] { new Boolean(includeArrays), new Boolean(includeEmptyTitles) }, 4834257338700570819L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to a String array. No arguments are sent.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_46, null, -7115158637285569402L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (title, type, boxed index) and unboxes the Boolean reply. A null reply would surface
     * as NullPointerException rather than as false.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator-based check. The reflected Method differs from the three-argument overload, so the
     * server can tell which of the two is meant.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_48, new java.lang.Object[] { iterator }, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on DisplayableObject. Nothing is sent and nothing is returned; failures arrive
     * only through the exceptions below.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_49, null, 3462623127796827793L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the Boolean reply of DisplayableObject's isBlanked.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_isBlanked_50, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on IBaseCurve. Like the other boolean getters, it turns a null reply into
     * NullPointerException during unboxing.
     */
    public boolean isReference() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_isReference_52, null, 6063625621968250879L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on INXObject, with the reply cast to String.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes an Integer reply through DisplayableObject's layer. The matching setter, setLayer,
     * boxes its int the opposite way.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_layer_54, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont, the same type that setLineFont sends.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_55, null, 4896220590600533617L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the same type that setLineWidth sends.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_56, null, 5398851745410153212L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Ellipse. The Double reply is unboxed with no further processing.
     */
    public double majorRadius() throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_majorRadius_57, null, 4570780213595966127L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Conic, with the reply cast to NXMatrix.
     */
    public garnerix.NXMatrix matrix() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXMatrix) ref.invoke(this, $method_matrix_58, null, 4353304021982617789L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Ellipse, with the Double reply unboxed.
     */
    public double minorRadius() throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_minorRadius_59, null, 6841403494079720191L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on INXObject, with the reply cast to String. setName sends the opposite way with a
     * single String.
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_name_60, null, -1972199368556355414L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to Point3d. It reads back the value type that setNameLocation sends.
     */
    public garnerix.Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Point3d) ref.invoke(this, $method_nameLocation_61, null, 40212054936267769L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies subpackage. A null reply passes through
     * unchanged.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_62, null, 4968252936134979067L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to BasePart. It is looked up on INXObject, like owningComponent.
     */
    public garnerix.BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_63, null, -2846167041302508413L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on INXObject, with no arguments and a void result.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_64, null, 4216308509294254048L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a single comment String. It is resolved on TaggedObject, the interface where both
     * printTestData overloads are looked up.
     */
    public void printTestData(java.lang.String comment) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_65, new java.lang.Object[] { comment }, 7631971821584210136L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds the int numIndentSpace, boxed as an Integer. For example, ("c", 4) sends {"c", Integer
     * 4}.
     */
    public void printTestData(java.lang.String comment, int numIndentSpace) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_66, new java.lang.Object[] { comment, new Integer(numIndentSpace) }, -5630587142067968584L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on SmartObject, with no arguments. releaseDeleteProtection is a separate remote
     * method with its own hash.
     */
    public void protectFromDelete() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_protectFromDelete_67, null, -2067109692167965898L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to INXObject.
     */
    public garnerix.INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_68, null, -7267073629050160450L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on DisplayableObject, with no arguments and no reply value.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_69, null, -3175677480384582751L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on SmartObject. Nothing is sent and nothing is returned.
     */
    public void releaseDeleteProtection() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_releaseDeleteProtection_70, null, -7724594641533146736L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on SmartObject, with an empty argument list passed as null.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_71, null, 5842665462846309133L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on DisplayableObject. Any failure reaches the caller only as one of the exceptions
     * handled below.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_72, null, -570387372686569504L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends another SmartObject as the only argument. Both the declaring type and the parameter
     * type of the reflected Method are SmartObject.
     */
    public void replaceParameters(garnerix.SmartObject old) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_replaceParameters_73, new java.lang.Object[] { old }, -5505371860453502022L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Conic, with the Double reply unboxed.
     */
    public double rotationAngle() throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_rotationAngle_74, null, 4719235738617982898L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends only a title. This is the one setAttribute overload with no value, and without an
     * Update.Option.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the double value. For example, ("L", 2.5) sends {"L", Double 2.5}, matching the
     * (String, double) lookup rather than the int overload.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Same as the double overload above, plus a trailing Update.Option, which gives a
     * three-element array.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] { title, new Double(value), updateOption }, -7755368774962211737L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int value as an Integer. Boxing it as a Double would not match this overload's
     * Integer.TYPE slot.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Int value plus a trailing Update.Option, sent in the order title, value, updateOption.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] { title, new Integer(value), updateOption }, 4603905822512745786L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings, title and then value. Both were resolved from the same cached String
     * class.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * String value plus a trailing Update.Option, making three array entries.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] { title, value, updateOption }, -1064074083114560637L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Title plus Update.Option with no value. The two-element array is told apart from the
     * (String, String) overload by its reflected Method and hash.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] { title, updateOption }, 7607025210749919027L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes both index and value. For example, ("F", 0, true, opt) sends {"F", Integer 0, a
     * Boolean holding true, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_83, new java.lang.Object[] { title, new Integer(index), new Boolean(value), updateOption }, 8417716889978431956L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int color, for example 6 becomes {Integer 6}. No range check is made on the client
     * side.
     */
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_84, new java.lang.Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int layer into a one-element array. Any limit on the allowed range is enforced, if
     * at all, only by the remote side.
     */
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_85, new java.lang.Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the ObjectFont as is. It is looked up on DisplayableObject, the same interface as the
     * lineFont getter.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_86, new java.lang.Object[] { font }, -7964986021462190039L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the ObjectWidth unchanged in a one-element array.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_87, new java.lang.Object[] { width }, -344115075704099373L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the name String. It is resolved on INXObject rather than on DisplayableObject.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_88, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one Point3d and matches the (Point3d) lookup on DisplayableObject.
     */
    public void setNameLocation(garnerix.Point3d location) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_89, new java.lang.Object[] { location }, -8002701940931850607L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends origin, dsource and testPt in that order. The lookup on Conic expects (Point3d,
     * Vector3d, Vector3d), so the first argument is a point and the other two are vectors.
     */
    public void setOrientation(garnerix.Point3d origin, garnerix.Vector3d dsource, garnerix.Vector3d testPt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOrientation_90, new java.lang.Object[] { origin, dsource, testPt }, -2166529169305503228L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes five doubles and appends the Point3d center, which gives a six-element array that
     * matches the Ellipse lookup with five Double.TYPE slots. For example, (0, 360, 5, 3, 1, c)
     * sends {Double 0.0, Double 360.0, Double 5.0, Double 3.0, Double 1.0, c}.
     */
    public void setParameters(double startAngle, double endAngle, double minorRadius, double minorRadius1, double minorRadius2, garnerix.Point3d center) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParameters_91, new java.lang.Object[] { new Double(startAngle), new Double(endAngle), new Double(minorRadius), new Double(minorRadius1), new Double(minorRadius2), center }, 1703219258458984340L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Conic overload. It sends three Point3d values and then the boxed rotAngle, in the order
     * center, sourceAxis, testPt, rotAngle.
     */
    public void setParameters(garnerix.Point3d center, garnerix.Point3d sourceAxis, garnerix.Point3d testPt, double rotAngle) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParameters_92, new java.lang.Object[] { center, sourceAxis, testPt, new Double(rotAngle) }, -1424760482233048361L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings, category and value.
     */
    public void setPdmReferenceAttribute(java.lang.String category, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_93, new java.lang.Object[] { category, value }, 6959466061871376418L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (category, id). This is the two-argument overload; the three-argument one follows.
     */
    public void setReferenceAttribute(java.lang.String category, java.lang.String id) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_94, new java.lang.Object[] { category, id }, 1016970689769653259L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Same as the two-argument overload, with an Update.Option appended.
     */
    public void setReferenceAttribute(java.lang.String category, java.lang.String id, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_95, new java.lang.Object[] { category, id, updateOption }, 4912287898080699020L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings, a category and a value.
     */
    public void setTimeAttribute(java.lang.String category, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_96, new java.lang.Object[] { category, value }, 2506984239971248287L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds the Update.Option as a third element.
     */
    public void setTimeAttribute(java.lang.String category, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_97, new java.lang.Object[] { category, value, updateOption }, 7262290893136814607L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * The time is passed as a String in the third slot. The index is boxed, for example ("T", 1,
     * s, opt) sends {"T", Integer 1, s, opt}.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String userAttribute, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_98, new java.lang.Object[] { title, new Integer(index), userAttribute, updateOption }, -5923124656891760539L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Same slots as the String overload, but the third argument is a ComputationalTime. It matches
     * the lookup that uses the ComputationalTime class.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime userAttribute, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_99, new java.lang.Object[] { title, new Integer(index), userAttribute, updateOption }, 2735613514334448292L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes both index and the double value. For example, ("W", 0, 1.5, opt) sends {"W", Integer
     * 0, Double 1.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes both the index and the int value as Integers. Their positions tell them apart in the
     * (String, int, int, Update.Option) signature.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * The String userAttribute is sent unboxed in the third slot, between the boxed index and the
     * Update.Option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String userAttribute, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] { title, new Integer(index), userAttribute, updateOption }, -7618728097972366873L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Has no value argument; it sends only the title, the boxed index and the Update.Option.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a whole AttributeInformation together with the Update.Option. It is the only
     * setUserAttribute overload that takes no title or index.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] { attrInfo, updateOption }, -8654019734088449766L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes lockStatus after title and type. For example, ("T", type, false) sends {"T", type, a
     * Boolean holding false}.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockStatus) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_105, new java.lang.Object[] { title, type, new Boolean(lockStatus) }, -4541687205316891598L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the VisibilityOption argument, named visibilty here, unchanged. It is looked up on
     * SmartObject.
     */
    public void setVisibility(garnerix.SmartObject.VisibilityOption visibilty) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVisibility_106, new java.lang.Object[] { visibilty }, 8550409231649805688L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Ellipse, with the Double reply unboxed.
     */
    public double startAngle() throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_startAngle_107, null, 510180473827420476L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to Tag. It is resolved on TaggedObject.
     */
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Tag) ref.invoke(this, $method_tag_108, null, -2246535990377579563L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes an Integer reply. A null reply would raise NullPointerException, which the first
     * catch rethrows.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_tagValue_109, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on DisplayableObject, with no arguments and a void result.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_110, null, -2544933057883832229L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on DisplayableObject, the same interface as highlight.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_111, null, 769871558327626753L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on SmartObject. The reply is cast to the nested SmartObject.UpdateOption, which is
     * a different type from the Update.Option that many setters send.
     */
    public garnerix.SmartObject.UpdateOption update() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.SmartObject.UpdateOption) ref.invoke(this, $method_update_112, null, 4777486271080609444L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to SmartObject.VisibilityOption, the type that setVisibility sends.
     */
    public garnerix.SmartObject.VisibilityOption visibility() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.SmartObject.VisibilityOption) ref.invoke(this, $method_visibility_113, null, -1069748570403382125L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static
    {
        // Runs once, when the stub class is initialized and before any instance exists, which is
        // why the call methods can rely on their Method fields being set. It resolves every Method
        // field, declared-interface class first and parameter classes after.
        try
        {
            // Each lookup is preceded by a null check on its declaring type's cache field. Only
            // the first check for a type actually loads it; later checks for the same type find
            // the field already set and skip the load.
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            // An empty Class array selects the no-argument method. Class.getMethod on an interface
            // also searches its superinterfaces.
            $method_blank_0 = class$garnerix$DisplayableObject.getMethod("blank", new java.lang.Class[] {});
            if (class$garnerix$Conic == null)
            {
                class$garnerix$Conic = loadClass("garnerix.Conic");
            }
            // centerPoint is taken from Conic. The Method object therefore names Conic as its
            // declaring interface even though the stub also implements Ellipse.
            $method_centerPoint_1 = class$garnerix$Conic.getMethod("centerPoint", new java.lang.Class[] {});
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_color_2 = class$garnerix$DisplayableObject.getMethod("color", new java.lang.Class[] {});
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // NXObject is loaded here for the first time. From this point on, its many repeated
            // null checks find the field set.
            $method_createAttributeIterator_3 = class$garnerix$NXObject.getMethod("createAttributeIterator", new java.lang.Class[] {});
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // The parameter class is resolved inline. The ternary loads AttributeType on first use
            // and stores it into its cache field within the same expression.
            $method_deleteAllAttributesByType_4 = class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // Update$Option uses '$' for the same binary-name reason as the other nested types.
            $method_deleteAllAttributesByType_5 = class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // String is loaded by name and cached on first use, like the project types.
            $method_deleteAttributeByTypeAndTitle_6 = class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_deleteAttributeByTypeAndTitle_7 = class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // The primitive boolean is matched with Boolean.TYPE, not Boolean.class. Using the
            // wrapper class would make getMethod miss the signature and throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_8 = class$garnerix$NXObject.getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // The first iterator-taking lookup, which loads and caches AttributeIterator.
            $method_deleteUserAttributes_9 = class$garnerix$NXObject.getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_deleteUserAttributes_10 = class$garnerix$NXObject.getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$Ellipse == null)
            {
                class$garnerix$Ellipse = loadClass("garnerix.Ellipse");
            }
            // Ellipse is loaded here, and endAngle is resolved on it.
            $method_endAngle_11 = class$garnerix$Ellipse.getMethod("endAngle", new java.lang.Class[] {});
            if (class$garnerix$SmartObject == null)
            {
                class$garnerix$SmartObject = loadClass("garnerix.SmartObject");
            }
            // SmartObject is loaded here, and evaluate is resolved on it.
            $method_evaluate_12 = class$garnerix$SmartObject.getMethod("evaluate", new java.lang.Class[] {});
            if (class$garnerix$INXObject == null)
            {
                class$garnerix$INXObject = loadClass("garnerix.INXObject");
            }
            // INXObject is loaded here, and findObject is resolved on it with a single String
            // parameter.
            $method_findObject_13 = class$garnerix$INXObject.getMethod("findObject", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getAttributeTitlesByType_14 = class$garnerix$NXObject.getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // A primitive int parameter is matched with Integer.TYPE. Integer.class would not find
            // this signature.
            $method_getBooleanUserAttribute_15 = class$garnerix$NXObject.getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getComputationalTimeUserAttribute_16 = class$garnerix$NXObject.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
            if (class$garnerix$ICurve == null)
            {
                class$garnerix$ICurve = loadClass("garnerix.ICurve");
            }
            // ICurve is loaded only for this lookup.
            $method_getDraftingCurveInfo_17 = class$garnerix$ICurve.getMethod("getDraftingCurveInfo", new java.lang.Class[] {});
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getIntegerAttribute_18 = class$garnerix$NXObject.getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getIntegerUserAttribute_19 = class$garnerix$NXObject.getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
            if (class$garnerix$IBaseCurve == null)
            {
                class$garnerix$IBaseCurve = loadClass("garnerix.IBaseCurve");
            }
            // IBaseCurve is loaded here and serves getLength and, later, isReference.
            $method_getLength_20 = class$garnerix$IBaseCurve.getMethod("getLength", new java.lang.Class[] {});
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getNextUserAttribute_21 = class$garnerix$NXObject.getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            if (class$garnerix$Conic == null)
            {
                class$garnerix$Conic = loadClass("garnerix.Conic");
            }
            // getOrientation is resolved on Conic, which was already cached by the centerPoint
            // lookup.
            $method_getOrientation_22 = class$garnerix$Conic.getMethod("getOrientation", new java.lang.Class[] {});
            if (class$garnerix$Ellipse == null)
            {
                class$garnerix$Ellipse = loadClass("garnerix.Ellipse");
            }
            $method_getParameters_23 = class$garnerix$Ellipse.getMethod("getParameters", new java.lang.Class[] {});
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getPdmReferenceAttributeValue_24 = class$garnerix$NXObject.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getRealAttribute_25 = class$garnerix$NXObject.getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getRealUserAttribute_26 = class$garnerix$NXObject.getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getReferenceAttribute_27 = class$garnerix$NXObject.getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getStringAttribute_28 = class$garnerix$NXObject.getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getStringUserAttribute_29 = class$garnerix$NXObject.getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // DateAndTimeFormat is loaded only for this lookup, and the parameter order is format
            // first, then String.
            $method_getTimeAttribute_30 = class$garnerix$NXObject.getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getTimeUserAttribute_31 = class$garnerix$NXObject.getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getUserAttribute_32 = class$garnerix$NXObject.getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // Two consecutive Boolean.TYPE entries match the two flags of this getUserAttribute
            // overload.
            $method_getUserAttribute_33 = class$garnerix$NXObject.getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getUserAttributeAsString_34 = class$garnerix$NXObject.getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getUserAttributeCount_35 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getUserAttributeCount_36 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, java.lang.Boolean.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getUserAttributeCount_37 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // The AttributeType overload with two Boolean.TYPE flags, the last of the four
            // getUserAttributeCount lookups.
            $method_getUserAttributeCount_38 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getUserAttributeLock_39 = class$garnerix$NXObject.getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getUserAttributeSize_40 = class$garnerix$NXObject.getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getUserAttributeSourceObjects_41 = class$garnerix$NXObject.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getUserAttributes_42 = class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] {});
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getUserAttributes_43 = class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // A single Boolean.TYPE picks the one-flag getUserAttributes overload rather than the
            // two-flag one that follows.
            $method_getUserAttributes_44 = class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getUserAttributes_45 = class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_getUserAttributesAsStrings_46 = class$garnerix$NXObject.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_hasUserAttribute_47 = class$garnerix$NXObject.getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_hasUserAttribute_48 = class$garnerix$NXObject.getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_highlight_49 = class$garnerix$DisplayableObject.getMethod("highlight", new java.lang.Class[] {});
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_isBlanked_50 = class$garnerix$DisplayableObject.getMethod("isBlanked", new java.lang.Class[] {});
            if (class$garnerix$INXObject == null)
            {
                class$garnerix$INXObject = loadClass("garnerix.INXObject");
            }
            $method_isOccurrence_51 = class$garnerix$INXObject.getMethod("isOccurrence", new java.lang.Class[] {});
            if (class$garnerix$IBaseCurve == null)
            {
                class$garnerix$IBaseCurve = loadClass("garnerix.IBaseCurve");
            }
            // isReference is resolved on IBaseCurve, not on any interface in the implements
            // clause.
            $method_isReference_52 = class$garnerix$IBaseCurve.getMethod("isReference", new java.lang.Class[] {});
            if (class$garnerix$INXObject == null)
            {
                class$garnerix$INXObject = loadClass("garnerix.INXObject");
            }
            $method_journalIdentifier_53 = class$garnerix$INXObject.getMethod("journalIdentifier", new java.lang.Class[] {});
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_layer_54 = class$garnerix$DisplayableObject.getMethod("layer", new java.lang.Class[] {});
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_lineFont_55 = class$garnerix$DisplayableObject.getMethod("lineFont", new java.lang.Class[] {});
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_lineWidth_56 = class$garnerix$DisplayableObject.getMethod("lineWidth", new java.lang.Class[] {});
            if (class$garnerix$Ellipse == null)
            {
                class$garnerix$Ellipse = loadClass("garnerix.Ellipse");
            }
            $method_majorRadius_57 = class$garnerix$Ellipse.getMethod("majorRadius", new java.lang.Class[] {});
            if (class$garnerix$Conic == null)
            {
                class$garnerix$Conic = loadClass("garnerix.Conic");
            }
            // matrix is resolved on Conic.
            $method_matrix_58 = class$garnerix$Conic.getMethod("matrix", new java.lang.Class[] {});
            if (class$garnerix$Ellipse == null)
            {
                class$garnerix$Ellipse = loadClass("garnerix.Ellipse");
            }
            $method_minorRadius_59 = class$garnerix$Ellipse.getMethod("minorRadius", new java.lang.Class[] {});
            if (class$garnerix$INXObject == null)
            {
                class$garnerix$INXObject = loadClass("garnerix.INXObject");
            }
            $method_name_60 = class$garnerix$INXObject.getMethod("name", new java.lang.Class[] {});
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_nameLocation_61 = class$garnerix$DisplayableObject.getMethod("nameLocation", new java.lang.Class[] {});
            if (class$garnerix$INXObject == null)
            {
                class$garnerix$INXObject = loadClass("garnerix.INXObject");
            }
            $method_owningComponent_62 = class$garnerix$INXObject.getMethod("owningComponent", new java.lang.Class[] {});
            if (class$garnerix$INXObject == null)
            {
                class$garnerix$INXObject = loadClass("garnerix.INXObject");
            }
            $method_owningPart_63 = class$garnerix$INXObject.getMethod("owningPart", new java.lang.Class[] {});
            if (class$garnerix$INXObject == null)
            {
                class$garnerix$INXObject = loadClass("garnerix.INXObject");
            }
            $method_print_64 = class$garnerix$INXObject.getMethod("print", new java.lang.Class[] {});
            if (class$garnerix$TaggedObject == null)
            {
                class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
            }
            // TaggedObject is loaded here for printTestData, and later serves tag and tagValue.
            $method_printTestData_65 = class$garnerix$TaggedObject.getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$TaggedObject == null)
            {
                class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
            }
            $method_printTestData_66 = class$garnerix$TaggedObject.getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
            if (class$garnerix$SmartObject == null)
            {
                class$garnerix$SmartObject = loadClass("garnerix.SmartObject");
            }
            $method_protectFromDelete_67 = class$garnerix$SmartObject.getMethod("protectFromDelete", new java.lang.Class[] {});
            if (class$garnerix$INXObject == null)
            {
                class$garnerix$INXObject = loadClass("garnerix.INXObject");
            }
            $method_prototype_68 = class$garnerix$INXObject.getMethod("prototype", new java.lang.Class[] {});
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_redisplayObject_69 = class$garnerix$DisplayableObject.getMethod("redisplayObject", new java.lang.Class[] {});
            if (class$garnerix$SmartObject == null)
            {
                class$garnerix$SmartObject = loadClass("garnerix.SmartObject");
            }
            $method_releaseDeleteProtection_70 = class$garnerix$SmartObject.getMethod("releaseDeleteProtection", new java.lang.Class[] {});
            if (class$garnerix$SmartObject == null)
            {
                class$garnerix$SmartObject = loadClass("garnerix.SmartObject");
            }
            $method_removeParameters_71 = class$garnerix$SmartObject.getMethod("removeParameters", new java.lang.Class[] {});
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_removeViewDependency_72 = class$garnerix$DisplayableObject.getMethod("removeViewDependency", new java.lang.Class[] {});
            if (class$garnerix$SmartObject == null)
            {
                class$garnerix$SmartObject = loadClass("garnerix.SmartObject");
            }
            // SmartObject serves as both the declaring type and the parameter type. The preceding
            // null check has already filled its cache field, so the ternary reuses it.
            $method_replaceParameters_73 = class$garnerix$SmartObject.getMethod("replaceParameters", new java.lang.Class[] { class$garnerix$SmartObject == null ? (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")) : class$garnerix$SmartObject });
            if (class$garnerix$Conic == null)
            {
                class$garnerix$Conic = loadClass("garnerix.Conic");
            }
            $method_rotationAngle_74 = class$garnerix$Conic.getMethod("rotationAngle", new java.lang.Class[] {});
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setAttribute_75 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // Double.TYPE matches the primitive double parameter. The int overload is resolved
            // separately with Integer.TYPE.
            $method_setAttribute_76 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setAttribute_77 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setAttribute_78 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setAttribute_79 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // Both parameter slots read from the same String cache field. Only the first ternary
            // could load it, and by now it is already set.
            $method_setAttribute_80 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setAttribute_81 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // (String, Update.Option) is resolved separately from (String, String), so the two
            // two-argument overloads get distinct Method objects.
            $method_setAttribute_82 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setBooleanUserAttribute_83 = class$garnerix$NXObject.getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_setColor_84 = class$garnerix$DisplayableObject.getMethod("setColor", new java.lang.Class[] { java.lang.Integer.TYPE });
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_setLayer_85 = class$garnerix$DisplayableObject.getMethod("setLayer", new java.lang.Class[] { java.lang.Integer.TYPE });
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_setLineFont_86 = class$garnerix$DisplayableObject.getMethod("setLineFont", new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectFont == null ? (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont });
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_setLineWidth_87 = class$garnerix$DisplayableObject.getMethod("setLineWidth", new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectWidth == null ? (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth });
            if (class$garnerix$INXObject == null)
            {
                class$garnerix$INXObject = loadClass("garnerix.INXObject");
            }
            $method_setName_88 = class$garnerix$INXObject.getMethod("setName", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            // Point3d is loaded here for setNameLocation.
            $method_setNameLocation_89 = class$garnerix$DisplayableObject.getMethod("setNameLocation", new java.lang.Class[] { class$garnerix$Point3d == null ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d });
            if (class$garnerix$Conic == null)
            {
                class$garnerix$Conic = loadClass("garnerix.Conic");
            }
            // Vector3d is loaded on its first use in the second slot. The third slot then reuses
            // the cached value.
            $method_setOrientation_90 = class$garnerix$Conic.getMethod("setOrientation", new java.lang.Class[] { class$garnerix$Point3d == null ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")) : class$garnerix$Vector3d, class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")) : class$garnerix$Vector3d });
            if (class$garnerix$Ellipse == null)
            {
                class$garnerix$Ellipse = loadClass("garnerix.Ellipse");
            }
            // Five Double.TYPE entries followed by Point3d, resolved on Ellipse. This has to match
            // the stub's six-element argument array position by position.
            $method_setParameters_91 = class$garnerix$Ellipse.getMethod("setParameters", new java.lang.Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, class$garnerix$Point3d == null ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d });
            if (class$garnerix$Conic == null)
            {
                class$garnerix$Conic = loadClass("garnerix.Conic");
            }
            // This setParameters overload is resolved on Conic with three Point3d slots and a
            // Double.TYPE, which is distinct from the Ellipse overload just above.
            $method_setParameters_92 = class$garnerix$Conic.getMethod("setParameters", new java.lang.Class[] { class$garnerix$Point3d == null ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$Point3d == null ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$Point3d == null ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d, java.lang.Double.TYPE });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setPdmReferenceAttribute_93 = class$garnerix$NXObject.getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setReferenceAttribute_94 = class$garnerix$NXObject.getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setReferenceAttribute_95 = class$garnerix$NXObject.getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setTimeAttribute_96 = class$garnerix$NXObject.getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setTimeAttribute_97 = class$garnerix$NXObject.getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setTimeUserAttribute_98 = class$garnerix$NXObject.getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // ComputationalTime is loaded here, only for this setTimeUserAttribute overload.
            $method_setTimeUserAttribute_99 = class$garnerix$NXObject.getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setUserAttribute_100 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setUserAttribute_101 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setUserAttribute_102 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setUserAttribute_103 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            // AttributeInformation is loaded for this single lookup as a parameter class. The
            // getters that return it need no Class for their lookups.
            $method_setUserAttribute_104 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            if (class$garnerix$NXObject == null)
            {
                class$garnerix$NXObject = loadClass("garnerix.NXObject");
            }
            $method_setUserAttributeLock_105 = class$garnerix$NXObject.getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE });
            if (class$garnerix$SmartObject == null)
            {
                class$garnerix$SmartObject = loadClass("garnerix.SmartObject");
            }
            // VisibilityOption is loaded here as the parameter type of setVisibility.
            $method_setVisibility_106 = class$garnerix$SmartObject.getMethod("setVisibility", new java.lang.Class[] { class$garnerix$SmartObject$VisibilityOption == null ? (class$garnerix$SmartObject$VisibilityOption = loadClass("garnerix.SmartObject$VisibilityOption")) : class$garnerix$SmartObject$VisibilityOption });
            if (class$garnerix$Ellipse == null)
            {
                class$garnerix$Ellipse = loadClass("garnerix.Ellipse");
            }
            $method_startAngle_107 = class$garnerix$Ellipse.getMethod("startAngle", new java.lang.Class[] {});
            if (class$garnerix$TaggedObject == null)
            {
                class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
            }
            // tag is resolved on TaggedObject with no parameters.
            $method_tag_108 = class$garnerix$TaggedObject.getMethod("tag", new java.lang.Class[] {});
            if (class$garnerix$TaggedObject == null)
            {
                class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
            }
            $method_tagValue_109 = class$garnerix$TaggedObject.getMethod("tagValue", new java.lang.Class[] {});
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_unblank_110 = class$garnerix$DisplayableObject.getMethod("unblank", new java.lang.Class[] {});
            if (class$garnerix$DisplayableObject == null)
            {
                class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");
            }
            $method_unhighlight_111 = class$garnerix$DisplayableObject.getMethod("unhighlight", new java.lang.Class[] {});
            if (class$garnerix$SmartObject == null)
            {
                class$garnerix$SmartObject = loadClass("garnerix.SmartObject");
            }
            $method_update_112 = class$garnerix$SmartObject.getMethod("update", new java.lang.Class[] {});
            if (class$garnerix$SmartObject == null)
            {
                class$garnerix$SmartObject = loadClass("garnerix.SmartObject");
            }
            // This is the last lookup. If it and all earlier ones succeed, every Method field is
            // non-null before the class finishes initializing.
            $method_visibility_113 = class$garnerix$SmartObject.getMethod("visibility", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException exception)
        {
            // A missing method ends class initialization with NoSuchMethodError. Because that is
            // an Error, it leaves the initializer without being wrapped in
            // ExceptionInInitializerError, and later attempts to use the class get
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
}
