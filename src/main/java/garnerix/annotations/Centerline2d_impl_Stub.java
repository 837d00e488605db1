/*
 * Client-side Java RMI stub that forwards every call on a remote centerline annotation object
 * through a RemoteRef and runs no annotation logic itself. The static initializer resolves one
 * java.lang.reflect.Method per remote operation. It reflects on the interfaces Annotation,
 * DisplayableObject, NXObject, INXObject and TaggedObject, and caches each Class it loads in a
 * static field so every type name is loaded once. Each remote method boxes its primitive arguments
 * into an Object array, passes the cached Method and a fixed long hash to ref.invoke, and casts
 * the returned Object back to its declared type. All of them share one exception rule: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The static block has to finish before any call, because every
 * invoke reads the Method fields it fills.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * The stub lists eight interfaces, but none of the lookups in the static block names Centerline2d,
 * Centerline or DraftingAid. Every forwarded operation is therefore resolved through Annotation,
 * DisplayableObject, NXObject, INXObject or TaggedObject. Remote is the java.rmi marker interface
 * that lets an instance stand for a remote object. The class is final and has no instance fields
 * of its own. All of its state is the inherited protected ref field from RemoteObject and the
 * shared static tables below.
 */
public final class Centerline2d_impl_Stub extends RemoteStub implements Centerline2d, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs are serialized whenever a remote reference is passed between JVMs. Java serialization
     * compares this number on both sides and rejects a mismatch with InvalidClassException. Both
     * ends therefore need class files that declare the same value, 2L.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These are the reflective handles for the remote operations, numbered 0 through 117 in the
     * same order as the public methods below. They are static because one Method describes the
     * call for every stub instance. They stay null until the static initializer assigns them, and
     * initialization fails as a whole if any single lookup fails. The numeric suffix keeps
     * overloads apart, so each overload gets its own field, Method and hash.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Two fields for deleteAllAttributesByType, _5 and _6, because the interface has two
     * overloads. _5 was looked up with one AttributeType parameter, and _6 with AttributeType plus
     * Update$Option. Passing _6 from the one-argument method would send an array whose length does
     * not match the Method's parameter count.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    private static Method $method_getAssociativeOrigin_13;
    private static Method $method_getAssociativity_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getInferredAnnotationPlane_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getLetteringPreferences_21;
    private static Method $method_getLineAndArrowPreferences_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringUserAttribute_29;
    private static Method $method_getSymbolPreferences_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_getViews_48;
    private static Method $method_hasAssociativeOrigin_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_highlight_52;
    private static Method $method_insertIntoStack_53;
    private static Method $method_isBlanked_54;
    private static Method $method_isOccurrence_55;
    private static Method $method_isRetained_56;
    private static Method $method_journalIdentifier_57;
    private static Method $method_layer_58;
    private static Method $method_leaderOrientation_59;
    private static Method $method_lineFont_60;
    private static Method $method_lineWidth_61;
    private static Method $method_name_62;
    private static Method $method_nameLocation_63;
    private static Method $method_numberOfAssociativities_64;
    private static Method $method_owningComponent_65;
    private static Method $method_owningPart_66;
    private static Method $method_parallelToScreen_67;
    private static Method $method_print_68;
    private static Method $method_printTestData_69;
    private static Method $method_printTestData_70;
    private static Method $method_prototype_71;
    private static Method $method_redisplayObject_72;
    private static Method $method_removeFromStack_73;
    private static Method $method_removeViewDependency_74;
    private static Method $method_setAnnotationOrigin_75;
    private static Method $method_setAnnotationPlane_76;
    private static Method $method_setAssociativeOrigin_77;
    private static Method $method_setAssociativity_78;
    /**
     * setAttribute has eight overloads, _79 through _86. They differ in the value type (none,
     * double, int or String) and in whether an Update.Option follows. Each overload has its own
     * Method, and each Method was looked up with the exact parameter classes of its signature.
     */
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setBooleanUserAttribute_87;
    private static Method $method_setColor_88;
    private static Method $method_setLayer_89;
    private static Method $method_setLeaderOrientation_90;
    private static Method $method_setLetteringPreferences_91;
    private static Method $method_setLineAndArrowPreferences_92;
    private static Method $method_setLineFont_93;
    private static Method $method_setLineWidth_94;
    private static Method $method_setName_95;
    private static Method $method_setNameLocation_96;
    private static Method $method_setParallelToScreen_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setSymbolPreferences_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    /**
     * setUserAttribute has five overloads, _106 through _110. Four start with a String title and a
     * boxed int. The fifth takes an AttributeInformation and an Update.Option, so getMethod tells
     * them apart by the first parameter class alone.
     */
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_setViews_112;
    private static Method $method_suppressed_113;
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_unblank_116;
    private static Method $method_unhighlight_117;

    /**
     * RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
     * field that every method below uses. No call can succeed without it: a stub built with a null
     * reference throws NullPointerException on its first ref.invoke. That exception is a
     * RuntimeException, so the first catch clause rethrows it unchanged.
     */
    public Centerline2d_impl_Stub(RemoteRef $ref) {
        super($ref);
    }

    /**
     * This no-argument operation passes null as the argument array rather than an empty array,
     * which RemoteRef.invoke accepts for methods without parameters. The reply is cast to Point3d
     * before it is returned. A null reply comes back as null. A reply of another runtime type
     * raises ClassCastException inside the try, and the RuntimeException branch lets it leave
     * unchanged.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        // ref.invoke is declared to throw Exception, so the two catch clauses sort what it throws.
        // The multi-catch rethrows RuntimeException, RemoteException and NXException exactly as
        // thrown. The last clause wraps every other checked exception in UnexpectedException, a
        // RemoteException subclass, so callers only see the declared exceptions plus unchecked
        // ones. The multi-catch has to come first: after the Exception clause it would be
        // unreachable and would not compile.
        try {
            // The long literal is the method hash that RemoteRef.invoke takes as its last
            // argument. It travels with $method_annotationOrigin_0. The receiving side identifies
            // the operation by this hash, so changing the method's signature or the hash alone
            // would make the call match a different operation or none.
            return ((Point3d)ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This returns the remote annotation plane as an Xform. The cast sits inside the try, so a
     * reply of the wrong type surfaces here as ClassCastException rather than later in the caller.
     * The reply goes through the same exception sorting as every other method.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try {
            return ((Xform)ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void operation, so the Object that ref.invoke returns is discarded and only an
     * exception reports failure. Its Method was looked up on DisplayableObject rather than
     * Annotation, matching the interface that declares blank.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is primitive, so the reply arrives boxed, is cast to Integer and is then unboxed
     * to int. A null reply would make the unboxing throw NullPointerException inside the try,
     * which the RuntimeException branch rethrows unchanged. The colour value itself is not checked
     * or translated by the stub.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This returns an AttributeIterator, a type that several later calls take as an argument:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute. The stub keeps no reference to the iterator after returning it.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return ((AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType resolves to NXObject.AttributeType, which this class inherits through the
     * NXObject interface. The static initializer looks it up as garnerix.NXObject$AttributeType.
     */
    public void deleteAllAttributesByType(AttributeType attrtype)
        throws RemoteException, NXException
    {
        // The single reference argument goes into a one-element Object array without boxing,
        // because AttributeType is an object type. The compiler picks this overload from the
        // one-argument signature, and its Method was resolved with exactly one parameter class. A
        // null attrtype is sent as a null element, and the stub does not check it.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attrtype}, 2540559065257110566L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order, attrtype then option, must match the parameter classes of
     * $method_deleteAllAttributesByType_6, which are AttributeType followed by Update$Option.
     * Swapping the two elements would send each value against the other's declared type.
     */
    public void deleteAllAttributesByType(AttributeType attrtype, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attrtype, option}, -7627909250722325930L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title string s follows the attribute type, matching the AttributeType, String order of
     * the lookup. Either argument may be null as far as the stub is concerned, because it forwards
     * values without inspecting them.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrtype, String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attrtype, s}, -4454917700622718046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the same call as the two-argument overload, with an Update.Option appended as the
     * third array element. The overload has its own Method, _8, resolved with three parameter
     * classes, and its own hash, so the two forms are separate operations on the wire.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrtype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attrtype, s, option}, 4711428786470844550L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is boxed with a conditional into the shared constants Boolean.TRUE or
     * Boolean.FALSE, so no new Boolean object is made. The Method records Boolean.TYPE for that
     * slot, which tells the reference layer the parameter is a primitive boolean. Example: flag
     * true produces the array {attrtype, s, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(AttributeType attrtype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {attrtype, s, flag ?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is marshalled like any other argument. The compiler picks overload _10 over _11
     * because this overload's first parameter is AttributeIterator rather than AttributeType. The
     * Update.Option follows as the second element.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {attributeiterator, option}, 4590946589394693138L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload differs from _10 only in its first parameter class, NXObject$AttributeType
     * instead of AttributeIterator. That difference is enough for getMethod to return a distinct
     * Method, and the call is sent with its own hash.
     */
    public void deleteUserAttributes(AttributeType attrtype, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {attrtype, option}, -7275735447494034046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method was looked up on INXObject with one String parameter. The reply is cast to
     * INXObject, the most general object type returned anywhere in this class. A null reply is
     * returned as null, and the stub does not treat a missing object as an error.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try {
            return ((INXObject)ref.invoke(this, $method_findObject_12, new java.lang.Object[] {s}, -3409394522645806923L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AssociativeOriginData is the nested Annotation.AssociativeOriginData type, which the lookup
     * names as garnerix.annotations.Annotation$AssociativeOriginData.
     */
    public AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        // This no-argument call returns the nested data type. The cast uses the simple name
        // AssociativeOriginData because the class inherits that member type through the Annotation
        // interface. setAssociativeOrigin sends a value of the same type the other way.
        try {
            return ((AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_13, null, 858572869880930184L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer(i) so it fits the Object array. The lookup recorded
     * Integer.TYPE, so the Method still describes a primitive int parameter. Example:
     * getAssociativity(0) sends {Integer 0}. The stub does not compare the index with
     * numberOfAssociativities, so any range rule is applied by the remote side.
     */
    public Associativity getAssociativity(int i)
        throws RemoteException, NXException
    {
        try {
            return ((Associativity)ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new java.lang.Integer(i)}, 7593562872862585870L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to AttributeInformation[] as a whole. An array whose runtime component
     * type differs would fail this cast even if each element fitted. An empty array passes through
     * as returned.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attrtype)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {attrtype}, 8966090529486634491L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two inputs are sent: a String, then an int boxed as Integer, giving {s, Integer(i)}. The
     * Boolean reply is unboxed to boolean, so a null reply throws NullPointerException inside the
     * try, which is rethrown unchanged.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {s, new java.lang.Integer(i)}, 4119529408702334327L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument shape is the same String, int pair as getBooleanUserAttribute. The reply keeps
     * its object type ComputationalTime, so it is cast without unboxing and null can be returned
     * to the caller.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            return ((ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {s, new java.lang.Integer(i)}, 7141682371200124980L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The PmiDefaultPlane argument is sent as an object in a one-element array. The reply is cast
     * to Xform, the type annotationPlane returns, but it comes through a different Method and hash
     * and takes an argument where annotationPlane takes none.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmidefaultplane)
        throws RemoteException, NXException
    {
        try {
            return ((Xform)ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {pmidefaultplane}, 1235302503620051571L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This looks up by title string only. The Integer reply is unboxed, so a null reply ends in
     * NullPointerException. Unlike getIntegerUserAttribute, it sends no second int.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {s}, 2142925802904912110L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed next to the title, giving {s, Integer(i)}. The lookup's String,
     * Integer.TYPE parameter list must match the interface exactly, otherwise class initialization
     * would already have failed.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {s, new java.lang.Integer(i)}, 6420073772071040793L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to LetteringPreferences. Its counterpart setLetteringPreferences sends a
     * value of the same type through Method 91, so a read followed by a write takes two separate
     * remote calls.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try {
            return ((LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_21, null, -8983051640008850863L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to LineAndArrowPreferences. It pairs with setLineAndArrowPreferences,
     * which uses Method 92 and its own hash.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try {
            return ((LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_22, null, 6175851615427488522L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is the only argument and NextUserAttributeData is the result. The stub itself
     * holds no position between calls, so whatever advances from one call to the next lives in the
     * iterator argument or on the remote side.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            return ((NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {attributeiterator}, 4197673771414268998L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String goes in and one String comes out. The cast to String lets a null reply through
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {s}, -559749195353549976L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed to double, so a null reply throws NullPointerException. The only
     * argument is the title string, with no int as in getRealUserAttribute.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {s}, -3754365764058165307L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends {s, Integer(i)} and unboxes a Double reply, matching the String, Integer.TYPE
     * lookup. A null reply fails at unboxing like the other primitive-returning calls.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {s, new java.lang.Integer(i)}, 8667587606543482869L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends one title string and casts the reply to String. It has its own Method and hash,
     * separate from getPdmReferenceAttributeValue, although both have the same String-to-String
     * shape.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {s}, 3202215261623316231L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends one title string and returns the reply cast to String. The Method was resolved on
     * NXObject with a single String parameter.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {s}, 7182140485480611447L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String, int argument shape is the same as the other user-attribute getters. The reply is
     * cast to String, so null is returned as is.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {s, new java.lang.Integer(i)}, 1429032515403448624L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument call casts its reply to SymbolPreferences. It pairs with
     * setSymbolPreferences, which uses Method 101.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try {
            return ((SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_30, null, -296264136883276772L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order is format first, then title, matching the NXObject$DateAndTimeFormat,
     * String lookup. The result is a String rather than a time object, so any formatting has
     * already happened before the reply reaches the stub.
     */
    public String getTimeAttribute(DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {dateandtimeformat, s}, -3846257499006428127L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends {s, Integer(i)} and casts the reply to String. It is the reading side of
     * setTimeUserAttribute, which has separate String and ComputationalTime overloads.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {s, new java.lang.Integer(i)}, -4770527284067700267L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments are sent: title, type and a boxed int. This overload, _33, returns a single
     * AttributeInformation, whereas _34 takes two booleans and returns an array.
     */
    public AttributeInformation getUserAttribute(String s, AttributeType attrtype, int i)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation)ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {s, attrtype, new java.lang.Integer(i)}, -5332330589662708094L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two booleans each become Boolean.TRUE or Boolean.FALSE, in the same positions as the two
     * Boolean.TYPE entries in the lookup. Example: getUserAttribute("x", true, false, t) sends
     * {"x", Boolean.TRUE, Boolean.FALSE, t}.
     */
    public AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, AttributeType attrtype)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[])ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {s, flag ?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, flag1 ?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, attrtype}, 356200696184597457L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This has the same String, AttributeType, int arguments as getUserAttribute _33, but the
     * reply is a String. The two have different Methods and hashes.
     */
    public String getUserAttributeAsString(String s, AttributeType attrtype, int i)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {s, attrtype, new java.lang.Integer(i)}, -9066753105666238808L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is the only argument. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {attributeiterator}, -5658053884412633634L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This adds a boolean after the iterator, boxed to a shared Boolean constant. It is overload
     * _37, resolved with AttributeIterator and Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {attributeiterator, flag ?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -1476868447504763559L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Here the count is selected by AttributeType instead of an iterator. It is overload _38 with
     * one parameter class, so the compiler decides between _36 and _38 from the static argument
     * type.
     */
    public int getUserAttributeCount(AttributeType attrtype)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {attrtype}, 8644268735169287136L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends {attrtype, flag, flag1}, with both booleans boxed through the conditional. It is
     * the fourth getUserAttributeCount overload and has its own hash.
     */
    public int getUserAttributeCount(AttributeType attrtype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {attrtype, flag ?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, flag1 ?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8704412318312998576L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends title and type, and unboxes a Boolean reply. setUserAttributeLock writes the same
     * flag through Method 111.
     */
    public boolean getUserAttributeLock(String s, AttributeType attrtype)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {s, attrtype}, -6453499193578888916L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends title and type, and unboxes an Integer reply. A null reply throws
     * NullPointerException inside the try.
     */
    public int getUserAttributeSize(String s, AttributeType attrtype)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {s, attrtype}, 1928812896862419683L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument call casts its reply to NXObject[]. An empty array is returned as received,
     * and the stub does not copy or filter the elements.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the no-argument form of the four getUserAttributes overloads. Its argument array is
     * null rather than empty.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the iterator form, overload _44. The lookup used the AttributeIterator class, and
     * the reply is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {attributeiterator}, 7881420021007476503L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the single-boolean form, overload _45. The flag becomes Boolean.TRUE or
     * Boolean.FALSE in a one-element array.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[])ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {flag ?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8552258528942944805L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the two-boolean form, overload _46. It sends {flag, flag1} in the order of the two
     * Boolean.TYPE parameters in the lookup.
     */
    public AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {flag ?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, flag1 ?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4834257338700570819L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument call casts its reply to String[]. It uses its own Method and hash, separate
     * from getUserAttributes.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return ((String[])ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This returns the annotation's views as View[]. setViews sends an array of the same type
     * through Method 112.
     */
    public View[] getViews()
        throws RemoteException, NXException
    {
        try {
            return ((View[])ref.invoke(this, $method_getViews_48, null, 2919090442547856339L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument call unboxes a Boolean reply. A caller that wants getAssociativeOrigin only
     * when an origin exists has to make two remote calls, because the stub combines nothing.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends title, type and a boxed int, and unboxes the Boolean reply. It is overload _50,
     * told apart from _51 by its three parameter classes.
     */
    public boolean hasUserAttribute(String s, AttributeType attrtype, int i)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {s, attrtype, new java.lang.Integer(i)}, -470735600958629094L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the iterator form, overload _51. It sends a single element and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {attributeiterator}, -4607875926362227569L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with no arguments, looked up on DisplayableObject. unhighlight is a
     * separate call with its own Method, _117.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another Annotation is passed as the first argument and a StackAlignmentPosition as the
     * second. The Method was looked up with Annotation both as the declaring interface and as the
     * first parameter type, reusing the same cached Class.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackalignmentposition)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {annotation, stackalignmentposition}, -2756370336058882072L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This unboxes a Boolean reply. It was looked up on DisplayableObject, the same interface as
     * blank and unblank.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This unboxes a Boolean reply. It was looked up on INXObject rather than NXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This unboxes a Boolean reply. It was looked up on Annotation.
     */
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument call casts its reply to String. It was looked up on INXObject.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int. setLayer sends an int back through Method 89.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_layer_58, null, -6636770093872175567L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument call casts its reply to LeaderOrientation. setLeaderOrientation writes the
     * same type through Method 90.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try {
            return ((LeaderOrientation)ref.invoke(this, $method_leaderOrientation_59, null, 4997644743800742415L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ObjectFont is DisplayableObject.ObjectFont, which the lookup names as
     * garnerix.DisplayableObject$ObjectFont.
     */
    public ObjectFont lineFont()
        throws RemoteException, NXException
    {
        // This casts the reply to the inherited member type ObjectFont. setLineFont sends the same
        // type through Method 93.
        try {
            return ((ObjectFont)ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This casts the reply to ObjectWidth, which the static block loads as
     * garnerix.DisplayableObject$ObjectWidth. It pairs with setLineWidth, Method 94.
     */
    public ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            return ((ObjectWidth)ref.invoke(this, $method_lineWidth_61, null, 5398851745410153212L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument call casts its reply to String. It was looked up on INXObject, as was
     * setName.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_name_62, null, -1972199368556355414L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This returns a Point3d looked up on DisplayableObject. It is a separate operation from
     * annotationOrigin, which returns the same type through Annotation.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            return ((Point3d)ref.invoke(this, $method_nameLocation_63, null, 40212054936267769L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed. It is the count that getAssociativity and setAssociativity
     * take an index against, although the stub checks no index against it.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This casts the reply to Component from garnerix.assemblies. A null reply is returned as null
     * without interpretation.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return ((Component)ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This casts the reply to BasePart. It was looked up on INXObject with no parameters.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return ((BasePart)ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This unboxes a Boolean reply. setParallelToScreen writes the same flag through Method 97.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with no arguments, looked up on INXObject. Any output it produces
     * happens on the remote side, not in this JVM.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-String form of printTestData, looked up on TaggedObject. It sends {s} and
     * discards the return value.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {s}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the two-argument form, overload _70. It sends {s, Integer(i)}, matching the String,
     * Integer.TYPE lookup.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument call casts its reply to INXObject. It was looked up on INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return ((INXObject)ref.invoke(this, $method_prototype_71, null, -7267073629050160450L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with no arguments, looked up on DisplayableObject. The returned Object
     * is ignored.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with no arguments, looked up on Annotation. It is the counterpart of
     * insertIntoStack, which takes the annotation and alignment to stack with.
     */
    public void removeFromStack()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with no arguments, looked up on DisplayableObject. It has its own
     * Method, _74, and its own hash.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the only argument. The lookup uses garnerix.Point3d as the parameter
     * type.
     */
    public void setAnnotationOrigin(Point3d point3d)
        throws RemoteException, NXException
    {
        // The point object goes into a one-element array. It is not checked for null, and its
        // fields are not read by the stub.
        try {
            ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {point3d}, 5431583866092475802L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Xform as the only argument. The lookup uses garnerix.Xform.
     */
    public void setAnnotationPlane(Xform xform)
        throws RemoteException, NXException
    {
        // The Xform object goes into a one-element array without inspection. annotationPlane reads
        // the value back through Method 1.
        try {
            ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {xform}, -4479225767141206350L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order is data first, then point, matching the Annotation$AssociativeOriginData,
     * Point3d lookup. Swapping them would send each value against the other's declared type.
     */
    public void setAssociativeOrigin(AssociativeOriginData associativeorigindata, Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {associativeorigindata, point3d}, 6036906203156335318L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index comes first, boxed as Integer, followed by the Associativity object. Example:
     * setAssociativity(2, a) sends {Integer 2, a}. The stub does not check the index against
     * numberOfAssociativities.
     */
    public void setAssociativity(int i, Associativity associativity)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {new java.lang.Integer(i), associativity}, -1042253150432727136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument setAttribute, overload _79, which sends only the title. Its Method
     * was resolved with a single String parameter class.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {s}, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double(d), and the lookup records Double.TYPE. Example:
     * setAttribute("w", 1.5) sends {"w", Double 1.5}.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {s, new java.lang.Double(d)}, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the double overload with an Update.Option appended. It sends {s, Double(d), option}
     * through Method _81.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {s, new java.lang.Double(d), option}, -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the int overload, which boxes the value with new Integer(i). The compiler chooses it
     * over the double form when the argument's static type is int.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {s, new java.lang.Integer(i)}, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the int overload with an Update.Option. It sends {s, Integer(i), option} through
     * Method _83.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {s, new java.lang.Integer(i), option}, 4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the String-value overload. Both strings go unboxed in title, value order.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {s, s1}, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the String-value overload with an Update.Option third. It sends {s, s1, option}.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {s, s1, option}, -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends the title and an Update.Option with no value, overload _86. It is told apart from
     * _79 only by the trailing option parameter.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {s, option}, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The order is title, boxed int, boxed boolean, option, matching String, Integer.TYPE,
     * Boolean.TYPE, Update$Option. Example: (t, 0, true, o) sends {t, Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {s, new java.lang.Integer(i), flag ?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The colour int is boxed with new Integer(i), and color reads it back through Method 3. No
     * range check is made here.
     */
    public void setColor(int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_88, new java.lang.Object[] {new java.lang.Integer(i)}, 4937115091876740062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The layer int is boxed the same way as in setColor. It is forwarded through Method _89
     * without any check.
     */
    public void setLayer(int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_89, new java.lang.Object[] {new java.lang.Integer(i)}, -7803893155152573160L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends the LeaderOrientation object as the only element. leaderOrientation reads it back
     * through Method 59.
     */
    public void setLeaderOrientation(LeaderOrientation leaderorientation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] {leaderorientation}, -4467577256362046844L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends a LetteringPreferences object as the only element. It pairs with
     * getLetteringPreferences.
     */
    public void setLetteringPreferences(LetteringPreferences letteringpreferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] {letteringpreferences}, -4189345954225514452L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends a LineAndArrowPreferences object as the only element. It pairs with
     * getLineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineandarrowpreferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] {lineandarrowpreferences}, -5266211012551920661L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends the ObjectFont value, whose class the static block loads by the binary name
     * garnerix.DisplayableObject$ObjectFont.
     */
    public void setLineFont(ObjectFont objectfont)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {objectfont}, -7964986021462190039L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends the ObjectWidth value. The lookup used garnerix.DisplayableObject$ObjectWidth as
     * the parameter class.
     */
    public void setLineWidth(ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {objectwidth}, -344115075704099373L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends the new name string. name reads it back, and both were looked up on INXObject.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_95, new java.lang.Object[] {s}, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends a Point3d through DisplayableObject's setNameLocation. It is distinct from
     * setAnnotationOrigin, although both take the same type.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {point3d}, -8002701940931850607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE. parallelToScreen reads it back through
     * Method 67.
     */
    public void setParallelToScreen(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {flag ?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5770297892788125901L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends two strings in title, value order. It has its own Method and hash, separate from
     * setReferenceAttribute with the same parameter shape.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {s, s1}, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends {s, s1} through overload _99. Because the parameter list is the same as
     * setPdmReferenceAttribute, only the Method and hash tell the two calls apart.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {s, s1}, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is overload _100, which adds an Update.Option as the third element.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {s, s1, option}, 4912287898080699020L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends the SymbolPreferences object as the only element. It pairs with
     * getSymbolPreferences.
     */
    public void setSymbolPreferences(SymbolPreferences symbolpreferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] {symbolpreferences}, 5574573469066598393L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the title and the time value are sent as strings, overload _102.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {s, s1}, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the string time overload with an Update.Option, _103. It sends {s, s1, option}.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {s, s1, option}, 7262290893136814607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the String-value form of setTimeUserAttribute, overload _104. It sends {s,
     * Integer(i), s1, option} in the order of the String, Integer.TYPE, String, Update$Option
     * lookup.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {s, new java.lang.Integer(i), s1, option}, -5923124656891760539L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime is NXObject.ComputationalTime, which the lookup names as
     * garnerix.NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(String s, int i, ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        // This differs from _104 only in its third parameter. The compiler picks this overload
        // when the third argument is statically a ComputationalTime rather than a String.
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {s, new java.lang.Integer(i), computationaltime, option}, 2735613514334448292L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and index are followed by a boxed double and the option. Example: (t, 0, 2.5, o)
     * sends {t, Integer 0, Double 2.5, o}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {s, new java.lang.Integer(i), new java.lang.Double(d), option}, 5457694759429209833L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Here two ints are boxed separately, index then value, matching the two Integer.TYPE entries
     * in the lookup.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {s, new java.lang.Integer(i), new java.lang.Integer(j), option}, 4710251787027695386L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the String-value form. It sends {s, Integer(i), s1, option}, the same shape as
     * setTimeUserAttribute _104 but through a different Method and hash.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {s, new java.lang.Integer(i), s1, option}, -7618728097972366873L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends the title, boxed index and option with no value, overload _109, resolved with
     * three parameter classes.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {s, new java.lang.Integer(i), option}, 7610510827761222140L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends a whole AttributeInformation plus an option. The lookup class is
     * garnerix.NXObject$AttributeInformation, the same element type that the getUserAttributes
     * overloads return.
     */
    public void setUserAttribute(AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {attributeinformation, option}, -8654019734088449766L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The order is title, type, boolean lock flag. The flag is boxed to a shared Boolean constant,
     * and getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock(String s, AttributeType attrtype, boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {s, attrtype, flag ?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole array is one element of the argument array, so the call sends {views} and the
     * elements are not spread out. Its Method was looked up with the View[] array class.
     */
    public void setViews(View views[])
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setViews_112, new java.lang.Object[] {views}, 3273009900645735436L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument call unboxes a Boolean reply. It was looked up on Annotation.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This casts the reply to Tag. It was looked up on TaggedObject, as was tagValue.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return ((Tag)ref.invoke(this, $method_tag_114, null, -2246535990377579563L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This unboxes an Integer reply, so a null reply throws NullPointerException. It is a separate
     * remote call from tag, with its own hash.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L));
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with no arguments, looked up on DisplayableObject. It is the counterpart
     * of blank.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with no arguments and the last of the forwarded operations. It uses
     * Method _117.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * These are lazily filled Class caches, one for each type name the static block resolves. Each
     * starts null and is set the first time its name is needed, and every later lookup reuses it.
     * They are package-private statics, so one value serves every stub instance.
     */
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$SymbolPreferences;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * This caches the View[] class, which only the setViews lookup uses.
     */
    static Class array$Lnxopen$View;

    /**
     * This loads a class by binary name with Class.forName, which uses the class loader that
     * defined this stub. It turns the checked ClassNotFoundException into NoClassDefFoundError so
     * it can be called inside the initializer's expressions. Being an Error, that exception
     * escapes the NoSuchMethodException handler and leaves the static initializer as thrown, so
     * class initialization fails.
     */
    static Class class$(String s) {
        Class clazz;
        try {
            clazz = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Only the message string is carried over, and the ClassNotFoundException is not
            // attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return clazz;
    }

    static {
        // This runs once, when the class initializes and before any instance can make a call. Each
        // statement resolves a Method from a declaring interface, a name and an exact array of
        // parameter classes. getMethod throws NoSuchMethodException if any of the three fails to
        // match.
        try {
            // This is the first use of the Annotation cache. The field is still null, so class$
            // loads garnerix.annotations.Annotation and the assignment inside the conditional
            // stores it. The annotationPlane lookup that follows finds the field non-null and
            // skips Class.forName. An empty parameter array selects the no-argument overload.
            $method_annotationOrigin_0 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[] {
            });
            $method_annotationPlane_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[] {
            });
            // This is the first use of the DisplayableObject cache, which loads the interface once
            // for blank and reuses it for color and later display operations.
            $method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {
            });
            $method_color_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {
            });
            // This is the first use of the NXObject cache, which most attribute lookups below
            // reuse.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // Nested types use '$' because Class.forName takes binary names. Spelled
            // "garnerix.NXObject.AttributeType", the class would not be found.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            // Update$Option is first loaded here. Both cached classes are passed in declaration
            // order, so the result matches only the two-parameter overload of
            // deleteAllAttributesByType.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // java.lang.String is first loaded here through the same cache pattern, after which
            // every later String parameter reuses the field.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // Boolean.TYPE is the Class for primitive boolean. getMethod compares parameter
            // classes exactly, so Boolean.class here would find no method and end initialization
            // with NoSuchMethodError.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // This is the first use of the INXObject cache. findObject is resolved on INXObject
            // rather than on NXObject.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getAssociativeOrigin_13 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[] {
            });
            // Integer.TYPE stands for the primitive int parameter. The wrapper class would not
            // match the declared signature.
            $method_getAssociativity_14 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] {
                Integer.TYPE
            });
            $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            // This is the only lookup that loads PmiDefaultPlane.
            $method_getInferredAnnotationPlane_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] {
                (class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")))
            });
            $method_getIntegerAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getLetteringPreferences_21 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[] {
            });
            $method_getLineAndArrowPreferences_22 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {
            });
            $method_getNextUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getRealAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getRealUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getReferenceAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getStringAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getStringUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getSymbolPreferences_30 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[] {
            });
            // This is the only lookup that loads NXObject$DateAndTimeFormat. The format class
            // comes before String, mirroring the method's parameter order.
            $method_getTimeAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getTimeUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE
            });
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            $method_getViews_48 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[] {
            });
            $method_hasAssociativeOrigin_49 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[] {
            });
            $method_hasUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            $method_hasUserAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_highlight_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {
            });
            // The cached Annotation class serves both as the declaring interface and as the first
            // parameter type. StackAlignmentPosition is loaded here for the first and only time.
            $method_insertIntoStack_53 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] {
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))), (class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")))
            });
            $method_isBlanked_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {
            });
            $method_isOccurrence_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            $method_isRetained_56 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[] {
            });
            $method_journalIdentifier_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            $method_layer_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {
            });
            $method_leaderOrientation_59 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[] {
            });
            $method_lineFont_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {
            });
            $method_lineWidth_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {
            });
            $method_name_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
            });
            $method_nameLocation_63 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {
            });
            $method_numberOfAssociativities_64 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[] {
            });
            $method_owningComponent_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
            });
            $method_owningPart_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
            });
            $method_parallelToScreen_67 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[] {
            });
            $method_print_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
            });
            // This is the first use of the TaggedObject cache. The tag and tagValue lookups near
            // the end reuse it.
            $method_printTestData_69 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_printTestData_70 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_prototype_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
            });
            $method_redisplayObject_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {
            });
            $method_removeFromStack_73 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[] {
            });
            $method_removeViewDependency_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {
            });
            // Point3d is first loaded here. setAssociativeOrigin and setNameLocation reuse it.
            $method_setAnnotationOrigin_75 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] {
                (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))
            });
            $method_setAnnotationPlane_76 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] {
                (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")))
            });
            // The nested data type is loaded by its binary name with '$', and the cached Point3d
            // follows it in parameter order.
            $method_setAssociativeOrigin_77 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] {
                (class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))
            });
            $method_setAssociativity_78 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] {
                Integer.TYPE, (class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")))
            });
            $method_setAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // Double.TYPE marks the primitive double parameter that the stub boxes with new
            // Double(d).
            $method_setAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE
            });
            $method_setAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setBooleanUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setColor_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {
                Integer.TYPE
            });
            $method_setLayer_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {
                Integer.TYPE
            });
            $method_setLeaderOrientation_90 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] {
                (class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")))
            });
            $method_setLetteringPreferences_91 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] {
                (class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")))
            });
            $method_setLineAndArrowPreferences_92 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {
                (class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")))
            });
            // This is the only lookup that loads DisplayableObject$ObjectFont, as the parameter of
            // setLineFont.
            $method_setLineFont_93 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {
                (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))
            });
            $method_setLineWidth_94 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {
                (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))
            });
            $method_setName_95 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setNameLocation_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {
                (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))
            });
            $method_setParallelToScreen_97 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setSymbolPreferences_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] {
                (class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")))
            });
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setTimeAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // NXObject$ComputationalTime is loaded here. It is the only parameter class that
            // separates this overload from _104.
            $method_setTimeUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // This is the only lookup that loads NXObject$AttributeInformation.
            $method_setUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE
            });
            // "[Lgarnerix.View;" is the binary name of View[]. Class.forName resolves array classes
            // from this form.
            $method_setViews_112 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] {
                (array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;")))
            });
            $method_suppressed_113 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[] {
            });
            $method_tag_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_115 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
            $method_unblank_116 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {
            });
            $method_unhighlight_117 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {
            });
        }
        catch (NoSuchMethodException nosuchmethodexception) {
            // Any missing method becomes NoSuchMethodError, and the message of the original
            // exception is not kept. As an Error thrown from a static initializer it propagates
            // unwrapped and leaves the class marked erroneous. Later attempts to use the class
            // then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
