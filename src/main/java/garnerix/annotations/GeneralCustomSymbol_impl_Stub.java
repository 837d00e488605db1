/*
 * Client-side proxy for a remote object reached through Java RMI. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands it to the inherited RemoteRef
 * together with a cached reflective Method and a fixed long operation hash. It then casts or
 * unboxes whatever comes back. Exceptions are sorted in the same order every time: unchecked ones,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The static initializer must resolve all the Method fields before
 * any instance exists, loading each needed Class once through class$ and caching it in a static
 * field. If any interface lacks a listed method, class initialization fails.
 */
package garnerix.annotations;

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
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final proxy class that lists the whole interface set, so a caller holding it as any of those
 * types reaches the same forwarding methods. Apart from the RemoteRef kept by the superclass, an
 * instance has no state; everything else is static and shared by all instances.
 */
public final class GeneralCustomSymbol_impl_Stub
    extends RemoteStub implements GeneralCustomSymbol, BaseCustomSymbol, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and proxies like this one are handed to clients in serialized
     * form. A fixed serialVersionUID keeps the stream class version stable, so a recompiled copy
     * of this class can still read instances written by an earlier build.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method field per remote operation. The numeric suffix runs in the same order as the
     * static block fills them. Overloads of one name get separate fields, because the Method
     * object, not the Java signature alone, tells the RemoteRef which remote operation to run.
     */
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;
    private static java.lang.reflect.Method $method_addLeader_1;
    private static java.lang.reflect.Method $method_annotationOrigin_2;
    private static java.lang.reflect.Method $method_annotationPlane_3;
    private static java.lang.reflect.Method $method_blank_4;
    private static java.lang.reflect.Method $method_color_5;
    private static java.lang.reflect.Method $method_createAttributeIterator_6;
    /**
     * This field and the next one are the two deleteAllAttributesByType overloads. They differ
     * only in the extra Update.Option parameter, and each is found with its own Class array in the
     * static block.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteUserAttribute_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_flipSymbol_15;
    private static java.lang.reflect.Method $method_getAnchor_16;
    private static java.lang.reflect.Method $method_getAssociatedObject_17;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_18;
    private static java.lang.reflect.Method $method_getAssociativity_19;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getBusinessModifiers_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_24;
    private static java.lang.reflect.Method $method_getIntegerAttribute_25;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_26;
    private static java.lang.reflect.Method $method_getLetteringPreferences_27;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_28;
    private static java.lang.reflect.Method $method_getNextUserAttribute_29;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_30;
    private static java.lang.reflect.Method $method_getRealAttribute_31;
    private static java.lang.reflect.Method $method_getRealUserAttribute_32;
    private static java.lang.reflect.Method $method_getReferenceAttribute_33;
    private static java.lang.reflect.Method $method_getSharedAssociatedObject_34;
    private static java.lang.reflect.Method $method_getStringAttribute_35;
    private static java.lang.reflect.Method $method_getStringUserAttribute_36;
    private static java.lang.reflect.Method $method_getSymbolData_37;
    private static java.lang.reflect.Method $method_getSymbolPreferences_38;
    private static java.lang.reflect.Method $method_getTimeAttribute_39;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttribute_41;
    private static java.lang.reflect.Method $method_getUserAttribute_42;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeCount_47;
    private static java.lang.reflect.Method $method_getUserAttributeLock_48;
    private static java.lang.reflect.Method $method_getUserAttributeSize_49;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributes_54;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_55;
    private static java.lang.reflect.Method $method_getViews_56;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_57;
    private static java.lang.reflect.Method $method_hasUserAttribute_58;
    private static java.lang.reflect.Method $method_hasUserAttribute_59;
    private static java.lang.reflect.Method $method_highlight_60;
    private static java.lang.reflect.Method $method_index_61;
    private static java.lang.reflect.Method $method_insertIntoStack_62;
    private static java.lang.reflect.Method $method_isBlanked_63;
    private static java.lang.reflect.Method $method_isMirrored_64;
    private static java.lang.reflect.Method $method_isOccurrence_65;
    private static java.lang.reflect.Method $method_isRetained_66;
    private static java.lang.reflect.Method $method_journalIdentifier_67;
    private static java.lang.reflect.Method $method_layer_68;
    private static java.lang.reflect.Method $method_leaderOrientation_69;
    private static java.lang.reflect.Method $method_lineFont_70;
    private static java.lang.reflect.Method $method_lineWidth_71;
    private static java.lang.reflect.Method $method_name_72;
    private static java.lang.reflect.Method $method_nameLocation_73;
    private static java.lang.reflect.Method $method_numberOfAssociativities_74;
    private static java.lang.reflect.Method $method_owningComponent_75;
    private static java.lang.reflect.Method $method_owningPart_76;
    private static java.lang.reflect.Method $method_parallelToScreen_77;
    private static java.lang.reflect.Method $method_print_78;
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_redisplayObject_82;
    private static java.lang.reflect.Method $method_removeFromStack_83;
    private static java.lang.reflect.Method $method_removeLeader_84;
    private static java.lang.reflect.Method $method_removeViewDependency_85;
    private static java.lang.reflect.Method $method_replaceSymbol_86;
    private static java.lang.reflect.Method $method_setAnchor_87;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_88;
    private static java.lang.reflect.Method $method_setAnnotationPlane_89;
    private static java.lang.reflect.Method $method_setAssociatedObject_90;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_91;
    private static java.lang.reflect.Method $method_setAssociativity_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setAttribute_96;
    private static java.lang.reflect.Method $method_setAttribute_97;
    private static java.lang.reflect.Method $method_setAttribute_98;
    private static java.lang.reflect.Method $method_setAttribute_99;
    private static java.lang.reflect.Method $method_setAttribute_100;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_101;
    private static java.lang.reflect.Method $method_setBusinessModifiers_102;
    private static java.lang.reflect.Method $method_setColor_103;
    private static java.lang.reflect.Method $method_setIndex_104;
    private static java.lang.reflect.Method $method_setLayer_105;
    private static java.lang.reflect.Method $method_setLeaderOrientation_106;
    private static java.lang.reflect.Method $method_setLetteringPreferences_107;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_108;
    private static java.lang.reflect.Method $method_setLineFont_109;
    private static java.lang.reflect.Method $method_setLineWidth_110;
    private static java.lang.reflect.Method $method_setName_111;
    private static java.lang.reflect.Method $method_setNameLocation_112;
    private static java.lang.reflect.Method $method_setParallelToScreen_113;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_114;
    private static java.lang.reflect.Method $method_setReferenceAttribute_115;
    private static java.lang.reflect.Method $method_setReferenceAttribute_116;
    private static java.lang.reflect.Method $method_setSymbolData_117;
    private static java.lang.reflect.Method $method_setSymbolPreferences_118;
    private static java.lang.reflect.Method $method_setTimeAttribute_119;
    private static java.lang.reflect.Method $method_setTimeAttribute_120;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_121;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_122;
    private static java.lang.reflect.Method $method_setUserAttribute_123;
    private static java.lang.reflect.Method $method_setUserAttribute_124;
    private static java.lang.reflect.Method $method_setUserAttribute_125;
    private static java.lang.reflect.Method $method_setUserAttribute_126;
    private static java.lang.reflect.Method $method_setUserAttribute_127;
    private static java.lang.reflect.Method $method_setUserAttributeLock_128;
    private static java.lang.reflect.Method $method_setViews_129;
    private static java.lang.reflect.Method $method_suppressed_130;
    private static java.lang.reflect.Method $method_symbolName_131;
    private static java.lang.reflect.Method $method_synchronizeSymbol_132;
    private static java.lang.reflect.Method $method_tag_133;
    private static java.lang.reflect.Method $method_tagValue_134;
    private static java.lang.reflect.Method $method_unblank_135;
    private static java.lang.reflect.Method $method_unhighlight_136;
    private static java.lang.reflect.Method $method_updateFromRule_137;
    private static java.lang.reflect.Method $method_updateSymbolGeometry_138;
    /**
     * Cached Class objects used as receiver and parameter types in the getMethod lookups. They
     * start null and are filled on first use inside the static block, so each class name goes
     * through Class.forName at most once.
     */
    static java.lang.Class class$garnerix$annotations$IPmi;
    /**
     * "$$Array" marks the field that caches the array class BusinessModifier[]. Both
     * addBusinessModifiers and setBusinessModifiers reuse it as their single parameter type.
     */
    static java.lang.Class class$garnerix$annotations$BusinessModifier$$Array;
    static java.lang.Class class$garnerix$annotations$BaseCustomSymbol;
    static java.lang.Class class$garnerix$annotations$LeaderBundle;
    static java.lang.Class class$garnerix$annotations$Annotation;
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$annotations$FlipOption;
    static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$Point;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$Xform;
    static java.lang.Class class$garnerix$annotations$AssociatedObject;
    /**
     * Caches the nested type Annotation.AssociativeOriginData. It is loaded under its '$' binary
     * name and shared by the setAssociativeOrigin lookup.
     */
    static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static java.lang.Class class$garnerix$annotations$Associativity;
    static java.lang.Class class$garnerix$annotations$LeaderOrientation;
    static java.lang.Class class$garnerix$annotations$LetteringPreferences;
    static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$annotations$CustomSymbolData;
    static java.lang.Class class$garnerix$annotations$SymbolPreferences;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Cache for the View[] array class, loaded once for the setViews lookup.
     */
    static java.lang.Class class$garnerix$View$$Array;
    
    /**
     * RMI builds proxies through this constructor, passing the reference that leads to the remote
     * object. Creating an instance first initializes the class, so every Method field is already
     * set by the time any forwarding method can run.
     */
    public GeneralCustomSymbol_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the protected ref field inherited from RemoteObject.
        // Each method below calls invoke on that field, so it must not be null for calls to work.
        super(ref);
    }
    /**
     * Resolved on IPmi with the BusinessModifier[] parameter type. The array goes in as the single
     * element of a one-element Object array, so invoke sees one argument, not one per modifier. A
     * null array travels as a null element.
     */
    public void addBusinessModifiers(BusinessModifier[] modifiers)
        throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke is declared to throw Exception, which is why the catch chain below
            // is needed. The long literal is the operation hash passed next to the Method, and
            // each Method field in this class has its own.
            ref.invoke(this, $method_addBusinessModifiers_0, new Object[] { modifiers }, -6489905507322113941L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught before the general Exception clause so that unchecked
            // failures pass through unwrapped. Without this clause they would be turned into
            // UnexpectedException like a checked exception.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by this method, so transport and remote-side failures
            // reach the caller unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is caught here after RuntimeException and RemoteException without a
            // compile error, so it is a checked exception that extends neither. It is rethrown
            // unchanged because the method declares it.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is wrapped in UnexpectedException, which is a
            // RemoteException subclass, so the method still throws only its declared types. The
            // original exception is kept as the cause for diagnosis.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a single LeaderBundle through the Method resolved on BaseCustomSymbol. The throws
     * clause lists NXException first, but the catch order is the same as in every other method.
     */
    public void addLeader(LeaderBundle bundle)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_addLeader_1, new Object[] { bundle }, 7934156113770866344L);
        }
        catch (RuntimeException e)
        {
            // A ClassCastException or NullPointerException raised inside the try would also leave
            // through this clause unwrapped, since both are RuntimeExceptions.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on Annotation with no parameters. For a no-argument call the stub passes null as
     * the argument array instead of an empty Object array.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_annotationOrigin_2, null, -3624266965520101443L);
            // Casting null succeeds in Java, so a null result from the remote call is returned as
            // null. A result of any other type fails here with ClassCastException, which the first
            // catch clause rethrows.
            return ((Point3d) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * No arguments. The remote result is cast to Xform and handed back unchanged, null included.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_annotationPlane_3, null, 4129651977650404697L);
            return ((Xform) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Void call with no arguments. The return value of invoke is ignored, and only the exception
     * path tells the caller about a failure.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_blank_4, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by its binary name for the cached class fields.
    static java.lang.Class class$(String className)
    {
        try
        {
            // Class.forName with one argument uses this stub's own class loader. The garnerix types
            // named in the static block must therefore be visible to whatever loader defined this
            // class.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException
            // becomes NoClassDefFoundError. Only the message is copied over; the original
            // exception is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Resolved on DisplayableObject. The remote result must be a non-null Integer: a null result
     * makes intValue throw NullPointerException, and any other type makes the cast throw
     * ClassCastException. The first catch clause rethrows both unchanged.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_color_5, null, -6631083538658208563L);
            // Unboxes to int, so a remote value of 7 comes back as the primitive 7, not as an
            // Integer object.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on NXObject with no parameters. The AttributeIterator that comes back can be passed
     * to the iterator-taking overloads of deleteUserAttributes, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and getNextUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
            return ((AttributeIterator) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * First of two deleteAllAttributesByType overloads. Java picks this one for a call with only a
     * type, and it sends $method_deleteAllAttributesByType_7 with the one-element array {type}.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Two-parameter overload. A call with both a type and an option compiles to this method, which
     * uses the _8 Method and sends {type, option} in the same order as its Class array in the
     * static block.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { type,option }, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Sends {type, title} in that order. The parameter order must match the Class array used for
     * $method_deleteAttributeByTypeAndTitle_9, or the remote side would receive the arguments in
     * the wrong positions.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type,title }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Three-argument overload of deleteAttributeByTypeAndTitle, carrying the extra Update.Option
     * as the last element, just as it is the last entry of the Class array for _10.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { type,title,option }, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no object
     * is allocated. The four elements keep the order type, title, flag, option, matching
     * boolean.class in the third slot of the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_11, new Object[] { type,title,(flag ? Boolean.TRUE : Boolean.FALSE),option }, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Iterator-based overload of deleteUserAttributes. The AttributeIterator is sent as an
     * ordinary argument next to the option and selects $method_deleteUserAttributes_12.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[] { iterator,option }, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Type-based overload, bound to _13. It shares its name and the Update.Option parameter with
     * the iterator overload above, so only the first parameter type decides which Method is used.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { type,option }, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on INXObject. The identifier string is forwarded as is, and the result is cast to
     * INXObject; a null result is returned as null.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_findObject_14, new Object[] { identifier }, -3409394522645806923L);
            return ((INXObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on BaseCustomSymbol with FlipOption as the only parameter type. The option is sent
     * as a single argument, and nothing is returned.
     */
    public void flipSymbol(FlipOption option)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_flipSymbol_15, new Object[] { option }, 6497421621407490571L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Returns garnerix.Point, a different type from the Point3d returned by annotationOrigin. The
     * cast must match the return type of the Method resolved on BaseCustomSymbol.
     */
    public Point getAnchor()
        throws NXException, RemoteException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getAnchor_16, null, -8006877834100009766L);
            return ((Point) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on IPmi, not on one of the interfaces listed by this class. The static block can
     * still find it because getMethod on an interface also searches that interface's
     * superinterfaces.
     */
    public AssociatedObject getAssociatedObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getAssociatedObject_17, null, -1185467441836828301L);
            return ((AssociatedObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on Annotation. The result is cast to the nested Annotation$AssociativeOriginData
     * type named by the field class$garnerix$annotations$Annotation$AssociativeOriginData.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getAssociativeOrigin_18, null, 858572869880930184L);
            return ((Annotation.AssociativeOriginData) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * The int index is boxed into an Integer for transport. For example, getAssociativity(2) sends
     * {Integer(2)}. The Method was looked up with int.class, so RemoteRef receives the primitive
     * type and the boxed value together.
     */
    public Associativity getAssociativity(int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getAssociativity_19, new Object[] { new Integer(index) }, 7593562872862585870L);
            // A null result is returned as null; only primitive-returning methods fail on a null
            // remote result.
            return ((Associativity) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * The result is cast to the array type NXObject.AttributeInformation[]. The remote side must
     * return that exact array class, because an Object[] holding the same elements would fail this
     * cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] { type }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Title and index go in that order, the index boxed as an Integer, for example {title,
     * Integer(0)} for index 0. The Boolean result is unboxed, so a null result throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title,new Integer(index) }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on IPmi with no parameters. It returns the BusinessModifier[] cast from the remote
     * result and pairs with addBusinessModifiers and setBusinessModifiers, which send arrays of
     * the same type.
     */
    public BusinessModifier[] getBusinessModifiers()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getBusinessModifiers_22, null, 8634946599499719391L);
            return ((BusinessModifier[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Sends {title, Integer(index)} and casts the result to the nested type
     * NXObject.ComputationalTime. setTimeUserAttribute has an overload that sends this same nested
     * type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title,new Integer(index) }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on Annotation with a PmiDefaultPlane parameter. The single plane argument produces
     * an Xform, the same return type as the argument-free annotationPlane.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane plane)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getInferredAnnotationPlane_24, new Object[] { plane }, 1235302503620051571L);
            return ((Xform) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Title-only integer lookup, resolved on NXObject with one String parameter. The Integer
     * result is unboxed, so a null remote result ends in NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getIntegerAttribute_25, new Object[] { title }, 2142925802904912110L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Indexed counterpart of getIntegerAttribute. It sends {title, Integer(index)} through
     * $method_getIntegerUserAttribute_26 and unboxes the Integer result.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getIntegerUserAttribute_26, new Object[] { title,new Integer(index) }, 6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * No arguments. The result is cast to LetteringPreferences, the same type that
     * setLetteringPreferences sends.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getLetteringPreferences_27, null, -8983051640008850863L);
            return ((LetteringPreferences) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * No-argument getter resolved on Annotation. The result is cast to LineAndArrowPreferences,
     * the type that setLineAndArrowPreferences sends.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getLineAndArrowPreferences_28, null, 6175851615427488522L);
            return ((LineAndArrowPreferences) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Returns the nested type NXObject.NextUserAttributeData. No Class field exists for it because
     * getMethod matches on parameter types only, so return types never need loading in the static
     * block.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getNextUserAttribute_29, new Object[] { iterator }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * One String argument. The result is cast to String and may be null, since casting null
     * succeeds.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new Object[] { title }, -559749195353549976L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * The Double result is unboxed with doubleValue. For a remote value of 2.5 the caller gets the
     * primitive 2.5, and a null result throws NullPointerException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getRealAttribute_31, new Object[] { title }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Indexed real-valued lookup: it sends {title, Integer(index)} and unboxes a Double. It pairs
     * with the setUserAttribute overload that sends a Double in the third slot.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getRealUserAttribute_32, new Object[] { title,new Integer(index) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * One String argument, String result. It is bound to $method_getReferenceAttribute_33, which
     * is kept separate from the Pdm variant at _30 even though both take a single String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getReferenceAttribute_33, new Object[] { title }, 3202215261623316231L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on IPmi like getAssociatedObject. It has the same AssociatedObject return type but
     * its own Method field and operation hash, so the two calls reach different remote operations.
     */
    public AssociatedObject getSharedAssociatedObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getSharedAssociatedObject_34, null, -7090382199636272051L);
            return ((AssociatedObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Title in, String out, through the Method at index 35 resolved on NXObject.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getStringAttribute_35, new Object[] { title }, 7182140485480611447L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Indexed string lookup sending {title, Integer(index)}. Only the Method field and the hash
     * tell it apart from getTimeUserAttribute, which has the same signature and return type.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getStringUserAttribute_36, new Object[] { title,new Integer(index) }, 1429032515403448624L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on BaseCustomSymbol. The CustomSymbolData result can be handed back through
     * setSymbolData, which sends the same type as its only argument.
     */
    public CustomSymbolData getSymbolData()
        throws NXException, RemoteException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getSymbolData_37, null, 5321106693306102398L);
            return ((CustomSymbolData) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * No arguments. The result is cast to SymbolPreferences, the type that setSymbolPreferences
     * sends.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getSymbolPreferences_38, null, -296264136883276772L);
            return ((SymbolPreferences) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * The format comes first and the title second, matching the lookup's Class array
     * {DateAndTimeFormat, String}. Swapping the array elements would pass the arguments to the
     * remote side in the wrong positions.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getTimeAttribute_39, new Object[] { format,title }, -3846257499006428127L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Sends {title, Integer(index)} and casts the result to String. It is a separate Method from
     * getComputationalTimeUserAttribute, which takes the same parameters but returns the nested
     * time type.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getTimeUserAttribute_40, new Object[] { title,new Integer(index) }, -4770527284067700267L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * First getUserAttribute overload (String, AttributeType, int), returning a single
     * AttributeInformation. For getUserAttribute("t", type, 1) the array is {"t", type,
     * Integer(1)}.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttribute_41, new Object[] { title,type,new Integer(index) }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Second getUserAttribute overload, returning an array. Both booleans are boxed to the shared
     * constants in order: for ("t", true, false, type) the array is {"t", TRUE, FALSE, type},
     * matching {String, boolean, boolean, AttributeType}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttribute_42, new Object[] { title,(firstFlag ? Boolean.TRUE : Boolean.FALSE),(secondFlag ? Boolean.TRUE : Boolean.FALSE),type }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Same parameters as the first getUserAttribute overload, but a String result and its own
     * Method at index 43.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributeAsString_43, new Object[] { title,type,new Integer(index) }, -9066753105666238808L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * First of four getUserAttributeCount overloads (fields 44 to 47). This one sends only the
     * iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_44, new Object[] { iterator }, -5658053884412633634L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Iterator plus flag, bound to _45. The flag travels as a Boolean constant in the second slot.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_45, new Object[] { iterator,(flag ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Type-only count, bound to _46. The AttributeType goes in as the sole argument and the
     * Integer result is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_46, new Object[] { type }, 8644268735169287136L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Type plus two flags, bound to _47. For (type, false, true) the array is {type, FALSE, TRUE},
     * matching {AttributeType, boolean, boolean}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_47, new Object[] { type,(firstFlag ? Boolean.TRUE : Boolean.FALSE),(secondFlag ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Sends {title, type} and unboxes a Boolean. setUserAttributeLock, which sends the same title
     * and type plus a boolean, is the matching setter.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributeLock_48, new Object[] { title,type }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Title and type in, Integer out, unboxed to int. A null remote result throws
     * NullPointerException.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributeSize_49, new Object[] { title,type }, 1928812896862419683L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * No arguments. The result is cast to NXObject[], so the remote side must return that exact
     * array type.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_50, null, 7774899589764208294L);
            return ((NXObject[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * First of four getUserAttributes overloads (fields 51 to 54). This one passes null as the
     * argument array because it takes no arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributes_51, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Iterator overload, bound to _52. It sends the iterator as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributes_52, new Object[] { iterator }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Single-flag overload, bound to _53. A call with one boolean resolves here and sends {TRUE}
     * or {FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributes_53, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Two-flag overload, bound to _54. The flags keep their order, so (false, true) sends {FALSE,
     * TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributes_54, new Object[] { (firstFlag ? Boolean.TRUE : Boolean.FALSE),(secondFlag ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * No arguments. The result is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributesAsStrings_55, null, -7115158637285569402L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on Annotation. The View[] result is the same array type that setViews sends.
     */
    public View[] getViews()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getViews_56, null, 2919090442547856339L);
            return ((View[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Boolean getter resolved on Annotation, unboxing the result. It is paired with
     * getAssociativeOrigin and setAssociativeOrigin in the same interface.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_hasAssociativeOrigin_57, null, 5603516066655546551L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Sends {title, type, Integer(index)}, the same arguments as the first getUserAttribute
     * overload, but unboxes a Boolean.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_hasUserAttribute_58, new Object[] { title,type,new Integer(index) }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Iterator overload of hasUserAttribute, bound to _59. Only the parameter type separates it
     * from the three-argument form at _58.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_hasUserAttribute_59, new Object[] { iterator }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on DisplayableObject. No arguments and no result; unhighlight is the matching call
     * with the same shape.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_60, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on IPmi, returning an unboxed Integer. setIndex sends the matching int.
     */
    public int index()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_index_61, null, -3764311051351669519L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Both arguments go in one array as {annotation, position}. The Annotation argument is
     * marshalled by RMI like any other parameter object, and its Class is the same cached
     * Annotation field that serves as the lookup's receiver.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_62, new Object[] { annotation,position }, -2756370336058882072L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * No-argument Boolean getter resolved on DisplayableObject, unboxing the result as the other
     * is-getters do.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_isBlanked_63, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Boolean getter resolved on IPmi, not on DisplayableObject or Annotation.
     */
    public boolean isMirrored()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_isMirrored_64, null, 7448210470475380676L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Boolean getter resolved on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_isOccurrence_65, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Boolean getter resolved on Annotation. A null remote result throws NullPointerException
     * during unboxing.
     */
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_isRetained_66, null, -6586308589967819219L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on INXObject with no parameters, returning a String cast from the result.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_journalIdentifier_67, null, 5294358150478065942L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Integer getter resolved on DisplayableObject. setLayer sends the matching int.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_layer_68, null, -6636770093872175567L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * No arguments. The result is cast to LeaderOrientation, the type that setLeaderOrientation
     * sends.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_leaderOrientation_69, null, 4997644743800742415L);
            return ((LeaderOrientation) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Returns the nested DisplayableObject.ObjectFont. The setter setLineFont needs that nested
     * class loaded under its '$' name for its lookup, while this getter needs no parameter
     * classes.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_lineFont_70, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Returns the nested DisplayableObject.ObjectWidth, which is paired with setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_lineWidth_71, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on INXObject. The String result pairs with setName on the same interface.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_name_72, null, -1972199368556355414L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on DisplayableObject, returning Point3d. setNameLocation sends the same type.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_nameLocation_73, null, 40212054936267769L);
            return ((Point3d) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Integer getter resolved on Annotation, unboxed with intValue.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_numberOfAssociativities_74, null, -5845006075636748757L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Returns garnerix.assemblies.Component, the only type from another package that this class
     * imports. It is cast directly from the remote result.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_owningComponent_75, null, 4968252936134979067L);
            return ((Component) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on INXObject. The result is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_owningPart_76, null, -2846167041302508413L);
            return ((BasePart) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Boolean getter resolved on Annotation. setParallelToScreen sends the matching boolean.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_parallelToScreen_77, null, 1351715881035903238L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Void call with no arguments, resolved on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * One-argument printTestData overload, resolved on TaggedObject with a single String
     * parameter.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_79, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Two-argument overload: the int is boxed, so ("x", 4) sends {"x", Integer(4)} through _80
     * instead of _79.
     */
    public void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_80, new Object[] { text,new Integer(number) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on INXObject. It returns an INXObject cast from the result, the same type that
     * findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((INXObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Void, no-argument call resolved on DisplayableObject.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_82, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on Annotation. It takes no arguments, unlike insertIntoStack, which sends an
     * Annotation and a position.
     */
    public void removeFromStack()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFromStack_83, null, 8838749690438376049L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * The index is boxed, so removeLeader(0) sends {Integer(0)}. Resolved on BaseCustomSymbol with
     * int.class.
     */
    public void removeLeader(int index)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeLeader_84, new Object[] { new Integer(index) }, -2677054449245215498L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * No-argument void call resolved on DisplayableObject.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_85, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Sends {first, second, flag} in that order, matching {String, String, boolean}. Two Strings
     * of the same type mean that swapping the arguments compiles but reaches the remote side
     * reversed.
     */
    public void replaceSymbol(String first, String second, boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_replaceSymbol_86, new Object[] { first,second,(flag ? Boolean.TRUE : Boolean.FALSE) }, 2275773440077533335L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on BaseCustomSymbol with garnerix.Point. The point is sent as the sole argument.
     */
    public void setAnchor(Point point)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setAnchor_87, new Object[] { point }, -3586131096164430843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on Annotation with a Point3d parameter. The origin is sent as the only argument.
     */
    public void setAnnotationOrigin(Point3d origin)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationOrigin_88, new Object[] { origin }, 5431583866092475802L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * One Xform argument. It pairs with annotationPlane, which returns the same type.
     */
    public void setAnnotationPlane(Xform plane)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationPlane_89, new Object[] { plane }, -4479225767141206350L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on IPmi. The AssociatedObject is sent unchanged and can come from
     * getAssociatedObject.
     */
    public void setAssociatedObject(AssociatedObject associatedObject)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociatedObject_90, new Object[] { associatedObject }, 3057249880240726620L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Sends {data, point}, matching the lookup's {Annotation$AssociativeOriginData, Point3d}. The
     * nested data type comes from the cached '$' binary-name class.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativeOrigin_91, new Object[] { data,point }, 6036906203156335318L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * The int comes first, boxed: setAssociativity(1, a) sends {Integer(1), a}, in the same order
     * as the lookup's {int, Associativity}.
     */
    public void setAssociativity(int index, Associativity associativity)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativity_92, new Object[] { new Integer(index),associativity }, -1042253150432727136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * First of eight setAttribute overloads (fields 93 to 100). This one sends only the title.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Double overload of setAttribute. A double literal such as 3.0 resolves here and is boxed as
     * new Double(3.0) for _94.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new Object[] { title,new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Double value plus option, bound to _95. The boxed Double stays in the middle slot.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_95, new Object[] { title,new Double(value),option }, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Int overload. setAttribute("t", 3) resolves here, not to the double form, and sends {"t",
     * Integer(3)} through _96.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_96, new Object[] { title,new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Int value plus option, bound to _97. The array is {title, Integer(value), option}.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_97, new Object[] { title,new Integer(value),option }, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * String value overload, bound to _98. A null value is sent as a null element, and the Method
     * still fixes the overload as (String, String).
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_98, new Object[] { title,value }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * String value plus option, bound to _99.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_99, new Object[] { title,value,option }, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Title plus option, with no value, bound to _100. A call such as setAttribute("t", option)
     * resolves here and not to the String-value overload, because Update.Option is the declared
     * second parameter.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_100, new Object[] { title,option }, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Sends {title, Integer(index), TRUE/FALSE, option}. For ("t", 0, true, opt) that is {"t",
     * Integer(0), TRUE, opt}, matching {String, int, boolean, Update$Option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_101, new Object[] { title,new Integer(index),(value ? Boolean.TRUE : Boolean.FALSE),option }, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on IPmi with the same cached BusinessModifier[] class as addBusinessModifiers, but
     * with its own Method and hash. The array goes in as one element.
     */
    public void setBusinessModifiers(BusinessModifier[] modifiers)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBusinessModifiers_102, new Object[] { modifiers }, 2246238083519636858L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * The int is boxed, so setColor(5) sends {Integer(5)}. color returns the matching value.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_103, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on IPmi with int.class. The boxed index is the only argument.
     */
    public void setIndex(int index)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIndex_104, new Object[] { new Integer(index) }, 5108049546537861218L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on DisplayableObject. setLayer(10) sends {Integer(10)}.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_105, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * One LeaderOrientation argument, the type that leaderOrientation returns.
     */
    public void setLeaderOrientation(LeaderOrientation orientation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_106, new Object[] { orientation }, -4467577256362046844L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Sends the LetteringPreferences as the single argument, the type that getLetteringPreferences
     * returns.
     */
    public void setLetteringPreferences(LetteringPreferences preferences)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_107, new Object[] { preferences }, -4189345954225514452L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * One LineAndArrowPreferences argument, resolved on Annotation.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_108, new Object[] { preferences }, -5266211012551920661L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * One nested ObjectFont argument, resolved on DisplayableObject with the '$' binary-name
     * class.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_109, new Object[] { font }, -7964986021462190039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * One nested ObjectWidth argument, the type that lineWidth returns.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_110, new Object[] { width }, -344115075704099373L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on INXObject with a single String parameter. The name is sent as is.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_111, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on DisplayableObject with Point3d. The location is the only argument.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_112, new Object[] { location }, -8002701940931850607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * The boolean is boxed to a shared constant, so setParallelToScreen(true) sends {TRUE}.
     */
    public void setParallelToScreen(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelToScreen_113, new Object[] { (value ? Boolean.TRUE : Boolean.FALSE) }, 5770297892788125901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Sends {title, value}, both Strings. It is bound to _114, which is kept apart from
     * setReferenceAttribute even though the two have the same parameter types.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_114, new Object[] { title,value }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Two-String overload of setReferenceAttribute, bound to _115.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_115, new Object[] { title,value }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * With an Update.Option, bound to _116. The option is the last element, matching the lookup
     * order.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_116, new Object[] { title,value,option }, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on BaseCustomSymbol with CustomSymbolData as the single parameter, the type that
     * getSymbolData returns.
     */
    public void setSymbolData(CustomSymbolData data)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setSymbolData_117, new Object[] { data }, 7123257236577284850L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * One SymbolPreferences argument, resolved on Annotation.
     */
    public void setSymbolPreferences(SymbolPreferences preferences)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolPreferences_118, new Object[] { preferences }, 5574573469066598393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Two-String setTimeAttribute overload, bound to _119. Title first, then value.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_119, new Object[] { title,value }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Adds an Update.Option as the third element, bound to _120.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_120, new Object[] { title,value,option }, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * String-valued time overload: {title, Integer(index), value, option}, matching {String, int,
     * String, Update$Option}.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_121, new Object[] { title,new Integer(index),value,option }, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * ComputationalTime-valued overload. Only the third parameter type separates it from the
     * String form, and it uses the nested NXObject$ComputationalTime class in its lookup.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_122, new Object[] { title,new Integer(index),value,option }, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Double-valued setUserAttribute, bound to _123. For ("t", 0, 1.5, opt) the array is {"t",
     * Integer(0), Double(1.5), opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_123, new Object[] { title,new Integer(index),new Double(value),option }, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Int-valued overload, bound to _124. Both ints are boxed separately, so ("t", 2, 7, opt)
     * sends {"t", Integer(2), Integer(7), opt}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_124, new Object[] { title,new Integer(index),new Integer(value),option }, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * String-valued overload, bound to _125, with the value in the third slot.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_125, new Object[] { title,new Integer(index),value,option }, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Valueless overload, bound to _126, sending {title, Integer(index), option}.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_126, new Object[] { title,new Integer(index),option }, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * AttributeInformation overload, bound to _127. The whole information object is sent as the
     * first argument instead of separate title and value pieces.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_127, new Object[] { information,option }, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * The lock flag is boxed to TRUE or FALSE in the third slot. getUserAttributeLock reads the
     * flag back for the same title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_128, new Object[] { title,type,(locked ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on Annotation with View[], looked up by the binary name "[Lgarnerix.View;". The array
     * is wrapped in a one-element Object[] so its views are not spread out as separate arguments.
     */
    public void setViews(View[] views)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setViews_129, new Object[] { views }, 3273009900645735436L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Boolean getter resolved on Annotation, unboxed with booleanValue.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_suppressed_130, null, 9051325013257914739L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on BaseCustomSymbol. The String result is cast directly.
     */
    public String symbolName()
        throws NXException, RemoteException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_symbolName_131, null, -4360111957398396377L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * No-argument void call resolved on BaseCustomSymbol.
     */
    public void synchronizeSymbol()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_synchronizeSymbol_132, null, 761586379203171644L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Resolved on TaggedObject. The result is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_tag_133, null, -2246535990377579563L);
            return ((Tag) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Integer getter resolved on TaggedObject, unboxed with intValue, so a null remote result
     * throws NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_tagValue_134, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * No-argument void call resolved on DisplayableObject. blank is the matching call with the
     * same shape.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_135, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Counterpart to highlight, with the same no-argument, void shape.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_136, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * No-argument void call resolved on BaseCustomSymbol.
     */
    public void updateFromRule()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_updateFromRule_137, null, 8223594869820753161L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
     * Sends {point, Double(firstValue), Double(secondValue)}. For (p, 1.0, 2.0) that is {p,
     * Double(1.0), Double(2.0)}, matching {Point3d, double, double}.
     */
    public void updateSymbolGeometry(Point3d point, double firstValue, double secondValue)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_updateSymbolGeometry_138, new Object[] { point,new Double(firstValue),new Double(secondValue) }, -8173462823868564831L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Resolves every remote method once, caching each looked-up class in its field.
    static
    {
        // The lookups run in order. If one throws, the fields after it stay null, but the class
        // then fails to initialize, so no instance can reach them.
        try
        {
            // Each Method is looked up on the interface that declares it, here IPmi. getMethod on
            // an interface also finds methods inherited from its superinterfaces.
            // "[Lgarnerix.annotations.BusinessModifier;" is the binary name Class.forName needs for
            // an array type.
            $method_addBusinessModifiers_0 =
                (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("addBusinessModifiers", new java.lang.Class[] {
                        (class$garnerix$annotations$BusinessModifier$$Array != null ? class$garnerix$annotations$BusinessModifier$$Array : (class$garnerix$annotations$BusinessModifier$$Array = class$("[Lgarnerix.annotations.BusinessModifier;"))) });
            // First use of the BaseCustomSymbol field. class$ loads it here, and later
            // BaseCustomSymbol lookups such as flipSymbol reuse the cached Class.
            $method_addLeader_1 =
                (class$garnerix$annotations$BaseCustomSymbol != null ? class$garnerix$annotations$BaseCustomSymbol : (class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol")))
                    .getMethod("addLeader", new java.lang.Class[] {
                        (class$garnerix$annotations$LeaderBundle != null ? class$garnerix$annotations$LeaderBundle : (class$garnerix$annotations$LeaderBundle = class$("garnerix.annotations.LeaderBundle"))) });
            // The Annotation field is still null here, so class$ loads it. At the next assignment,
            // for annotationPlane, the same ternary finds it set and skips Class.forName. An empty
            // Class array selects the no-parameter method.
            $method_annotationOrigin_2 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("annotationOrigin", new java.lang.Class[] {});
            $method_annotationPlane_3 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("annotationPlane", new java.lang.Class[] {});
            // DisplayableObject is loaded on first use here and is then shared by the blank,
            // color, highlight, layer and other display lookups.
            $method_blank_4 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("blank", new java.lang.Class[] {});
            $method_color_5 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("color", new java.lang.Class[] {});
            // First NXObject lookup. Every attribute-related Method below reuses the NXObject
            // Class cached here.
            $method_createAttributeIterator_6 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are loaded by their binary name with '$', such as
            // garnerix.NXObject$AttributeType. Class.forName would not resolve the dotted
            // source-style name.
            $method_deleteAllAttributesByType_7 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_8 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_9 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_10 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Primitive parameter types use boolean.class directly. They need no loading and have
            // no cache field, unlike the reference types next to them.
            $method_deleteUserAttribute_11 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        boolean.class,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_12 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes", new java.lang.Class[] {
                        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // INXObject is loaded on first use here, for findObject, and reused by the name,
            // print, prototype and owner lookups further down.
            $method_findObject_14 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("findObject", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_flipSymbol_15 =
                (class$garnerix$annotations$BaseCustomSymbol != null ? class$garnerix$annotations$BaseCustomSymbol : (class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol")))
                    .getMethod("flipSymbol", new java.lang.Class[] {
                        (class$garnerix$annotations$FlipOption != null ? class$garnerix$annotations$FlipOption : (class$garnerix$annotations$FlipOption = class$("garnerix.annotations.FlipOption"))) });
            $method_getAnchor_16 =
                (class$garnerix$annotations$BaseCustomSymbol != null ? class$garnerix$annotations$BaseCustomSymbol : (class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol")))
                    .getMethod("getAnchor", new java.lang.Class[] {});
            $method_getAssociatedObject_17 =
                (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getAssociatedObject", new java.lang.Class[] {});
            $method_getAssociativeOrigin_18 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getAssociativeOrigin", new java.lang.Class[] {});
            // int.class stands for the primitive parameter, so this finds getAssociativity(int). A
            // lookup with Integer.class would find no match.
            $method_getAssociativity_19 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getAssociativity", new java.lang.Class[] { int.class });
            $method_getAttributeTitlesByType_20 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getBooleanUserAttribute_21 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class });
            $method_getBusinessModifiers_22 =
                (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getBusinessModifiers", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_23 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class });
            $method_getInferredAnnotationPlane_24 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getInferredAnnotationPlane", new java.lang.Class[] {
                        (class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane"))) });
            $method_getIntegerAttribute_25 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_26 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class });
            $method_getLetteringPreferences_27 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getLetteringPreferences", new java.lang.Class[] {});
            $method_getLineAndArrowPreferences_28 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getLineAndArrowPreferences", new java.lang.Class[] {});
            $method_getNextUserAttribute_29 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute", new java.lang.Class[] {
                        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_30 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealAttribute_31 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealUserAttribute_32 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class });
            $method_getReferenceAttribute_33 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getSharedAssociatedObject_34 =
                (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getSharedAssociatedObject", new java.lang.Class[] {});
            $method_getStringAttribute_35 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringUserAttribute_36 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class });
            $method_getSymbolData_37 =
                (class$garnerix$annotations$BaseCustomSymbol != null ? class$garnerix$annotations$BaseCustomSymbol : (class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol")))
                    .getMethod("getSymbolData", new java.lang.Class[] {});
            $method_getSymbolPreferences_38 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getSymbolPreferences", new java.lang.Class[] {});
            $method_getTimeAttribute_39 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeAttribute", new java.lang.Class[] {
                        (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getTimeUserAttribute_40 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class });
            $method_getUserAttribute_41 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        int.class });
            $method_getUserAttribute_42 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        boolean.class,
                        boolean.class,
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_43 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        int.class });
            // The four getUserAttributeCount lookups differ only in their Class arrays. Each one
            // fills its own field, so the overload a caller picks maps to exactly one Method.
            $method_getUserAttributeCount_44 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new java.lang.Class[] {
                        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_45 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new java.lang.Class[] {
                        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
                        boolean.class });
            $method_getUserAttributeCount_46 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_47 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        boolean.class,
                        boolean.class });
            $method_getUserAttributeLock_48 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_49 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_50 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_51 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_52 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new java.lang.Class[] {
                        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_53 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            $method_getUserAttributes_54 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_55 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getViews_56 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getViews", new java.lang.Class[] {});
            $method_hasAssociativeOrigin_57 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("hasAssociativeOrigin", new java.lang.Class[] {});
            $method_hasUserAttribute_58 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        int.class });
            $method_hasUserAttribute_59 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute", new java.lang.Class[] {
                        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_highlight_60 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("highlight", new java.lang.Class[] {});
            $method_index_61 =
                (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("index", new java.lang.Class[] {});
            // Annotation is both the receiver and the first parameter type. The second use of the
            // ternary finds the field already set and reuses it.
            $method_insertIntoStack_62 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("insertIntoStack", new java.lang.Class[] {
                        (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))),
                        (class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition"))) });
            $method_isBlanked_63 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("isBlanked", new java.lang.Class[] {});
            $method_isMirrored_64 =
                (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("isMirrored", new java.lang.Class[] {});
            $method_isOccurrence_65 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("isOccurrence", new java.lang.Class[] {});
            $method_isRetained_66 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("isRetained", new java.lang.Class[] {});
            $method_journalIdentifier_67 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_68 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("layer", new java.lang.Class[] {});
            $method_leaderOrientation_69 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("leaderOrientation", new java.lang.Class[] {});
            $method_lineFont_70 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_71 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_72 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_73 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("nameLocation", new java.lang.Class[] {});
            $method_numberOfAssociativities_74 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("numberOfAssociativities", new java.lang.Class[] {});
            $method_owningComponent_75 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_76 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("owningPart", new java.lang.Class[] {});
            $method_parallelToScreen_77 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("parallelToScreen", new java.lang.Class[] {});
            $method_print_78 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("print", new java.lang.Class[] {});
            // TaggedObject is loaded on first use here and serves both printTestData overloads and
            // the tag and tagValue lookups.
            $method_printTestData_79 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_80 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class });
            $method_prototype_81 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_82 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeFromStack_83 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("removeFromStack", new java.lang.Class[] {});
            $method_removeLeader_84 =
                (class$garnerix$annotations$BaseCustomSymbol != null ? class$garnerix$annotations$BaseCustomSymbol : (class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol")))
                    .getMethod("removeLeader", new java.lang.Class[] { int.class });
            $method_removeViewDependency_85 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_replaceSymbol_86 =
                (class$garnerix$annotations$BaseCustomSymbol != null ? class$garnerix$annotations$BaseCustomSymbol : (class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol")))
                    .getMethod("replaceSymbol", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        boolean.class });
            // Point, not Point3d, is the parameter type here, matching the getAnchor return type;
            // the garnerix.Point field is loaded only for this lookup.
            $method_setAnchor_87 =
                (class$garnerix$annotations$BaseCustomSymbol != null ? class$garnerix$annotations$BaseCustomSymbol : (class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol")))
                    .getMethod("setAnchor", new java.lang.Class[] {
                        (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))) });
            $method_setAnnotationOrigin_88 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setAnnotationOrigin", new java.lang.Class[] {
                        (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
            $method_setAnnotationPlane_89 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setAnnotationPlane", new java.lang.Class[] {
                        (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform"))) });
            $method_setAssociatedObject_90 =
                (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("setAssociatedObject", new java.lang.Class[] {
                        (class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject"))) });
            $method_setAssociativeOrigin_91 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setAssociativeOrigin", new java.lang.Class[] {
                        (class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData"))),
                        (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
            $method_setAssociativity_92 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setAssociativity", new java.lang.Class[] {
                        int.class,
                        (class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))) });
            // The eight setAttribute lookups each need an exact parameter list. A changed
            // parameter type on NXObject would surface here as NoSuchMethodException when the
            // class initializes.
            $method_setAttribute_93 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_94 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        double.class });
            $method_setAttribute_95 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        double.class,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_96 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class });
            $method_setAttribute_97 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_98 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_99 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_100 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_101 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class,
                        boolean.class,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setBusinessModifiers_102 =
                (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("setBusinessModifiers", new java.lang.Class[] {
                        (class$garnerix$annotations$BusinessModifier$$Array != null ? class$garnerix$annotations$BusinessModifier$$Array : (class$garnerix$annotations$BusinessModifier$$Array = class$("[Lgarnerix.annotations.BusinessModifier;"))) });
            $method_setColor_103 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setColor", new java.lang.Class[] { int.class });
            $method_setIndex_104 =
                (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("setIndex", new java.lang.Class[] { int.class });
            $method_setLayer_105 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setLayer", new java.lang.Class[] { int.class });
            $method_setLeaderOrientation_106 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setLeaderOrientation", new java.lang.Class[] {
                        (class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation"))) });
            $method_setLetteringPreferences_107 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setLetteringPreferences", new java.lang.Class[] {
                        (class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences"))) });
            $method_setLineAndArrowPreferences_108 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setLineAndArrowPreferences", new java.lang.Class[] {
                        (class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences"))) });
            $method_setLineFont_109 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setLineFont", new java.lang.Class[] {
                        (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_110 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setLineWidth", new java.lang.Class[] {
                        (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_111 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("setName", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setNameLocation_112 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setNameLocation", new java.lang.Class[] {
                        (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
            $method_setParallelToScreen_113 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setParallelToScreen", new java.lang.Class[] { boolean.class });
            $method_setPdmReferenceAttribute_114 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_115 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_116 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setSymbolData_117 =
                (class$garnerix$annotations$BaseCustomSymbol != null ? class$garnerix$annotations$BaseCustomSymbol : (class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol")))
                    .getMethod("setSymbolData", new java.lang.Class[] {
                        (class$garnerix$annotations$CustomSymbolData != null ? class$garnerix$annotations$CustomSymbolData : (class$garnerix$annotations$CustomSymbolData = class$("garnerix.annotations.CustomSymbolData"))) });
            $method_setSymbolPreferences_118 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setSymbolPreferences", new java.lang.Class[] {
                        (class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences"))) });
            $method_setTimeAttribute_119 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setTimeAttribute_120 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_121 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class,
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_122 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class,
                        (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_123 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class,
                        double.class,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_124 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class,
                        int.class,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_125 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class,
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_126 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        int.class,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_127 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_128 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        boolean.class });
            $method_setViews_129 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setViews", new java.lang.Class[] {
                        (class$garnerix$View$$Array != null ? class$garnerix$View$$Array : (class$garnerix$View$$Array = class$("[Lgarnerix.View;"))) });
            $method_suppressed_130 =
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("suppressed", new java.lang.Class[] {});
            $method_symbolName_131 =
                (class$garnerix$annotations$BaseCustomSymbol != null ? class$garnerix$annotations$BaseCustomSymbol : (class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol")))
                    .getMethod("symbolName", new java.lang.Class[] {});
            $method_synchronizeSymbol_132 =
                (class$garnerix$annotations$BaseCustomSymbol != null ? class$garnerix$annotations$BaseCustomSymbol : (class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol")))
                    .getMethod("synchronizeSymbol", new java.lang.Class[] {});
            $method_tag_133 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_134 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_135 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_136 =
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("unhighlight", new java.lang.Class[] {});
            $method_updateFromRule_137 =
                (class$garnerix$annotations$BaseCustomSymbol != null ? class$garnerix$annotations$BaseCustomSymbol : (class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol")))
                    .getMethod("updateFromRule", new java.lang.Class[] {});
            // Last lookup. After it completes, every Method field from index 0 to 138 is set.
            $method_updateSymbolGeometry_138 =
                (class$garnerix$annotations$BaseCustomSymbol != null ? class$garnerix$annotations$BaseCustomSymbol : (class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol")))
                    .getMethod("updateSymbolGeometry", new java.lang.Class[] {
                        (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))),
                        double.class,
                        double.class });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked, so it is turned into NoSuchMethodError. An Error
            // thrown from a static initializer propagates as is, and the class is marked unusable,
            // so later attempts to use it fail with NoClassDefFoundError. The
            // NoSuchMethodException itself is not attached; the error carries only the fixed text.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
}
