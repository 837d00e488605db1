/*
 * Client-side proxy that turns each call on a datum annotation into a remote call through the
 * RemoteRef inherited from RemoteStub. Every public method boxes its primitive arguments into an
 * Object array and hands it to ref.invoke, together with a static java.lang.reflect.Method and a
 * long constant for that operation. The reply comes back as Object and is cast, and wrapper types
 * are unboxed for primitive return types. The static initializer fills all the Method fields the
 * forwarding methods read, and class initialization always finishes before any instance exists.
 * Every method rethrows RuntimeException, RemoteException and NXException unchanged and wraps any
 * other exception in UnexpectedException.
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
 * Final RemoteStub subclass that implements each interface in this list, so a caller holding any
 * of these types can use the same proxy. The only per-instance state is the inherited ref, and the
 * Method fields are static and shared by all instances. Every public method follows one pattern:
 * pack the arguments, call ref.invoke, then cast the reply or discard it.
 */
public final class BaseDatum_impl_Stub
        extends RemoteStub
        implements BaseDatum, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Pins the Java serialization version of this class. A serialized instance deserializes only
     * into a copy of the class that declares the same value, so changing it breaks exchange with
     * peers that still hold the old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each static Method field names one remote operation. It is set once in the static
     * initializer and read only by the forwarding method with the same suffix. The suffix numbers
     * keep overloads apart: _6 and _7 both name deleteAllAttributesByType but were resolved with
     * different parameter lists. Static fields are not written when a stub instance is serialized.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_canChangeLeaderPositionParameter_3;
    private static Method $method_color_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * This field and the next both name deleteAllAttributesByType. _6 was resolved with
     * (AttributeType) and _7 with (AttributeType, Update$Option), so swapping them between the two
     * overloads would send a call whose Method disagrees with its argument array.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteUserAttribute_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_findObject_13;
    private static Method $method_getAssociativeOrigin_14;
    private static Method $method_getAssociativity_15;
    private static Method $method_getAttributeTitlesByType_16;
    private static Method $method_getBooleanUserAttribute_17;
    private static Method $method_getComputationalTimeUserAttribute_18;
    private static Method $method_getFcfFrameData_19;
    private static Method $method_getFcfFrameDataArray_20;
    private static Method $method_getInferredAnnotationPlane_21;
    private static Method $method_getIntegerAttribute_22;
    private static Method $method_getIntegerUserAttribute_23;
    private static Method $method_getLetteringPreferences_24;
    private static Method $method_getLineAndArrowPreferences_25;
    private static Method $method_getNextUserAttribute_26;
    private static Method $method_getPdmReferenceAttributeValue_27;
    private static Method $method_getRealAttribute_28;
    private static Method $method_getRealUserAttribute_29;
    private static Method $method_getReferenceAttribute_30;
    private static Method $method_getStringAttribute_31;
    private static Method $method_getStringUserAttribute_32;
    private static Method $method_getSymbolPreferences_33;
    private static Method $method_getText_34;
    private static Method $method_getTimeAttribute_35;
    private static Method $method_getTimeUserAttribute_36;
    private static Method $method_getUserAttribute_37;
    private static Method $method_getUserAttribute_38;
    private static Method $method_getUserAttributeAsString_39;
    private static Method $method_getUserAttributeCount_40;
    /**
     * The four getUserAttributeCount fields, _40 to _43, differ only in their resolved parameter
     * lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
     * (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeLock_44;
    private static Method $method_getUserAttributeSize_45;
    private static Method $method_getUserAttributeSourceObjects_46;
    /**
     * Four getUserAttributes overloads follow. Each was resolved with a different parameter list,
     * from none up to two booleans, and each forwarding method passes the field that matches its
     * own signature.
     */
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributesAsStrings_51;
    private static Method $method_getUserSymbolPreferences_52;
    private static Method $method_getUserSymbolSize_53;
    private static Method $method_getViews_54;
    private static Method $method_hasAssociativeOrigin_55;
    private static Method $method_hasLeaderPositionParameter_56;
    private static Method $method_hasStubbedDatumStyle_57;
    private static Method $method_hasUserAttribute_58;
    private static Method $method_hasUserAttribute_59;
    private static Method $method_highlight_60;
    private static Method $method_insertIntoStack_61;
    private static Method $method_isBlanked_62;
    private static Method $method_isOccurrence_63;
    private static Method $method_isRetained_64;
    private static Method $method_journalIdentifier_65;
    private static Method $method_label_66;
    private static Method $method_layer_67;
    private static Method $method_leaderOrientation_68;
    private static Method $method_leaderPositionParameter_69;
    private static Method $method_lineFont_70;
    private static Method $method_lineWidth_71;
    private static Method $method_name_72;
    private static Method $method_nameLocation_73;
    private static Method $method_numberOfAssociativities_74;
    private static Method $method_owningComponent_75;
    private static Method $method_owningPart_76;
    private static Method $method_parallelToScreen_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_redisplayObject_82;
    private static Method $method_removeFromStack_83;
    private static Method $method_removeViewDependency_84;
    private static Method $method_setAnnotationOrigin_85;
    private static Method $method_setAnnotationPlane_86;
    private static Method $method_setAssociativeOrigin_87;
    private static Method $method_setAssociativity_88;
    /**
     * The eight setAttribute fields, _89 to _96, cover a title alone, or a title with a double,
     * int or String value, each with and without an Update$Option. Each is paired with exactly one
     * setAttribute overload below.
     */
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setBooleanUserAttribute_97;
    private static Method $method_setColor_98;
    /**
     * Two setFcfFrameData fields. _99 was resolved for a single FcfFrameData and _100 for an
     * FcfFrameData array, matching the two overloads of that name.
     */
    private static Method $method_setFcfFrameData_99;
    private static Method $method_setFcfFrameData_100;
    private static Method $method_setHasStubbedDatumStyle_101;
    private static Method $method_setLabel_102;
    private static Method $method_setLayer_103;
    private static Method $method_setLeaderOrientation_104;
    private static Method $method_setLeaderPositionParameter_105;
    private static Method $method_setLetteringPreferences_106;
    private static Method $method_setLineAndArrowPreferences_107;
    private static Method $method_setLineFont_108;
    private static Method $method_setLineWidth_109;
    private static Method $method_setName_110;
    private static Method $method_setNameLocation_111;
    private static Method $method_setParallelToScreen_112;
    private static Method $method_setPdmReferenceAttribute_113;
    private static Method $method_setReferenceAttribute_114;
    private static Method $method_setReferenceAttribute_115;
    private static Method $method_setSymbolCfw_116;
    private static Method $method_setSymbolPreferences_117;
    private static Method $method_setText_118;
    private static Method $method_setTimeAttribute_119;
    private static Method $method_setTimeAttribute_120;
    private static Method $method_setTimeUserAttribute_121;
    private static Method $method_setTimeUserAttribute_122;
    private static Method $method_setUserAttribute_123;
    private static Method $method_setUserAttribute_124;
    private static Method $method_setUserAttribute_125;
    private static Method $method_setUserAttribute_126;
    private static Method $method_setUserAttribute_127;
    private static Method $method_setUserAttributeLock_128;
    private static Method $method_setUserSymbolPreferences_129;
    private static Method $method_setUserSymbolSize_130;
    private static Method $method_setViews_131;
    private static Method $method_suppressed_132;
    private static Method $method_tag_133;
    private static Method $method_tagValue_134;
    private static Method $method_unblank_135;
    private static Method $method_unhighlight_136;

    /**
     * Hands the RemoteRef to RemoteStub, which keeps it in the protected ref field read by every
     * forwarding method. The ref alone decides which remote object receives the calls.
     */
    public BaseDatum_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards annotationOrigin with a null argument array, since the resolved Method takes no
     * parameters, and casts the reply to Point3d. A null reply passes through as null, because
     * casting null to a reference type is allowed.
     */
    public Point3d annotationOrigin()
            throws RemoteException, NXException {
        try {
            // By the RemoteRef.invoke contract, the fourth argument is a hash that may stand for
            // the method. Each forwarding method passes its own constant beside its own Method
            // field, so the two should be changed together.
            return ((Point3d) (ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L)));
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first so that the final Exception clause cannot wrap
            // them. A ClassCastException from a reply of the wrong type also leaves here
            // unchanged.
            throw e;
        } catch (RemoteException e) {
            // RemoteException, which is what ref.invoke reports for communication failures, is
            // rethrown as-is, as the throws clause allows.
            throw e;
        } catch (NXException e) {
            // NXException is passed through unchanged. Java rejects a catch clause that follows
            // one for its supertype, so this clause compiling means NXException is neither a
            // RemoteException nor a RuntimeException subtype.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, but this method may throw only
            // RemoteException and NXException. Any other checked exception is therefore wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, with the original kept as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call resolved against Annotation. Like every parameterless method here, it
     * passes null rather than an empty array for the arguments, and it casts the reply to Xform.
     */
    public Xform annotationPlane()
            throws RemoteException, NXException {
        try {
            return ((Xform) (ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call: the value returned by invoke is discarded, so the caller learns of success only
     * because no exception is thrown. The Method comes from DisplayableObject.
     */
    public void blank()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed. A null reply would throw NullPointerException
     * during unboxing, and that exception leaves through the RuntimeException branch rather than
     * being wrapped. The Method is resolved against Gdt.
     */
    public boolean canChangeLeaderPositionParameter()
            throws RemoteException, NXException {
        try {
            return ((Boolean) (ref.invoke(this, $method_canChangeLeaderPositionParameter_3, null, 8869354298451331103L))).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote int by casting the reply to Integer and calling intValue. The Method is
     * looked up on DisplayableObject, because declaringClass still refers to that interface when
     * color is resolved.
     */
    public int color()
            throws RemoteException, NXException {
        try {
            return ((Integer) (ref.invoke(this, $method_color_4, null, -6631083538658208563L))).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the AttributeIterator produced on the remote side. Its type is the one taken by the
     * iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            return ((AttributeIterator) (ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload of deleteAllAttributesByType. The AttributeType goes into a
     * single-element array exactly as given, because this method performs no null or value check
     * of its own.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[]{attributeType}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that also carries an Update.Option. It uses field _7, whose resolved parameter list
     * (AttributeType, Update$Option) is what separates it from the one-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[]{attributeType, updateOption}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and the title string in parameter order. Any lookup by title, and
     * its handling of case or of a missing title, happens only on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]{attributeType, attributeTitle}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument deleteAttributeByTypeAndTitle, with the Update.Option appended as a
     * third array element to match the three-parameter Method held in _9.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[]{attributeType, attributeTitle, updateOption}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The deleteAll flag is boxed with the shared Boolean.TRUE and Boolean.FALSE constants instead
     * of a new object. The array order (AttributeType, String, Boolean, Update.Option) must match
     * the parameter order used when _10 was resolved.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String attributeTitle, boolean deleteAll, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[]{attributeType, attributeTitle, deleteAll ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload of deleteUserAttributes that selects attributes through an AttributeIterator. It is
     * told apart from the next overload by the first parameter type in its resolved Method.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[]{attributeIterator, updateOption}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload of deleteUserAttributes that selects by AttributeType. Both overloads take an
     * Update.Option second, so only the first parameter type separates _11 from _12.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[]{attributeType, updateOption}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name string and casts the reply to INXObject. A null reply passes through as null,
     * while a reply that is not an INXObject raises ClassCastException through the
     * RuntimeException branch. The Method is resolved against INXObject.
     */
    public INXObject findObject(String objectName)
            throws RemoteException, NXException {
        try {
            return ((INXObject) (ref.invoke(this, $method_findObject_13, new java.lang.Object[]{objectName}, -3409394522645806923L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested Annotation.AssociativeOriginData. That is the same type
     * setAssociativeOrigin accepts as its first argument, so a value read here can be sent back
     * unchanged.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
            throws RemoteException, NXException {
        try {
            return ((Annotation.AssociativeOriginData) (ref.invoke(this, $method_getAssociativeOrigin_14, null, 858572869880930184L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer to fill the Object array. This method checks no range,
     * so any bound on associativityIndex is enforced only on the remote side.
     */
    public Associativity getAssociativity(int associativityIndex)
            throws RemoteException, NXException {
        try {
            return ((Associativity) (ref.invoke(this, $method_getAssociativity_15, new java.lang.Object[]{new Integer(associativityIndex)}, 7593562872862585870L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to an AttributeInformation array. The cast succeeds only when the runtime
     * component type of the returned array is AttributeInformation or a subtype; an Object[]
     * holding the same elements would fail.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation[]) (ref.invoke(this, $method_getAttributeTitlesByType_16, new java.lang.Object[]{attributeType}, 8966090529486634491L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs the title and the boxed index in the (String, int) order of the resolved Method, then
     * unboxes the Boolean reply. This method checks neither the index nor the title.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Boolean) (ref.invoke(this, $method_getBooleanUserAttribute_17, new java.lang.Object[]{title, new Integer(index)}, 4119529408702334327L))).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns NXObject.ComputationalTime for a title and index. That is the same type taken by the
     * setTimeUserAttribute overload held in _122.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((NXObject.ComputationalTime) (ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[]{title, new Integer(index)}, 7141682371200124980L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method is resolved against IFcf, which is not in this class's implements list. The
     * static initializer still needs getMethod to find getFcfFrameData on IFcf, otherwise class
     * initialization fails.
     */
    public FcfFrameData getFcfFrameData()
            throws RemoteException, NXException {
        try {
            return ((FcfFrameData) (ref.invoke(this, $method_getFcfFrameData_19, null, 8407777454066708537L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array counterpart of getFcfFrameData, also resolved on IFcf. Its FcfFrameData[] result
     * has the element type accepted by the array overload of setFcfFrameData.
     */
    public FcfFrameData[] getFcfFrameDataArray()
            throws RemoteException, NXException {
        try {
            return ((FcfFrameData[]) (ref.invoke(this, $method_getFcfFrameDataArray_20, null, 5455342417535623571L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the PmiDefaultPlane selector and returns an Xform, the same type that annotationPlane
     * returns and setAnnotationPlane accepts.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane planeType)
            throws RemoteException, NXException {
        try {
            return ((Xform) (ref.invoke(this, $method_getInferredAnnotationPlane_21, new java.lang.Object[]{planeType}, 1235302503620051571L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up by title alone, unlike getIntegerUserAttribute below, which also takes an index.
     * The reply is cast to Integer and unboxed.
     */
    public int getIntegerAttribute(String attributeTitle)
            throws RemoteException, NXException {
        try {
            return ((Integer) (ref.invoke(this, $method_getIntegerAttribute_22, new java.lang.Object[]{attributeTitle}, 2142925802904912110L))).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index overload for integer values. The boxed index goes second in the array,
     * matching the (String, int) lookup of field _23.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Integer) (ref.invoke(this, $method_getIntegerUserAttribute_23, new java.lang.Object[]{title, new Integer(index)}, 6420073772071040793L))).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument read of LetteringPreferences, resolved against Annotation. The reply is cast to
     * that type and returned as received.
     */
    public LetteringPreferences getLetteringPreferences()
            throws RemoteException, NXException {
        try {
            return ((LetteringPreferences) (ref.invoke(this, $method_getLetteringPreferences_24, null, -8983051640008850863L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument read of LineAndArrowPreferences, resolved against Annotation at the same point
     * in the initializer as getLetteringPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
            throws RemoteException, NXException {
        try {
            return ((LineAndArrowPreferences) (ref.invoke(this, $method_getLineAndArrowPreferences_25, null, 6175851615427488522L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeIterator and returns an NXObject.NextUserAttributeData. Any cursor state
     * belongs to the iterator object and the remote side, not to this proxy.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            return ((NXObject.NextUserAttributeData) (ref.invoke(this, $method_getNextUserAttribute_26, new java.lang.Object[]{attributeIterator}, 4197673771414268998L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the title and returns the String reply unchanged. A null reply stays null, because
     * it is a reference cast.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
            throws RemoteException, NXException {
        try {
            return ((String) (ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new java.lang.Object[]{attributeTitle}, -559749195353549976L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed to double. A reply of another numeric wrapper, such
     * as Integer, would fail that cast with ClassCastException.
     */
    public double getRealAttribute(String attributeTitle)
            throws RemoteException, NXException {
        try {
            return ((Double) (ref.invoke(this, $method_getRealAttribute_28, new java.lang.Object[]{attributeTitle}, -3754365764058165307L))).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index overload for real values. The index is boxed with new Integer and the Double
     * reply is unboxed.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Double) (ref.invoke(this, $method_getRealUserAttribute_29, new java.lang.Object[]{title, new Integer(index)}, 8667587606543482869L))).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the title to getReferenceAttribute and returns the String reply. This method does
     * nothing else with the string.
     */
    public String getReferenceAttribute(String attributeTitle)
            throws RemoteException, NXException {
        try {
            return ((String) (ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[]{attributeTitle}, 3202215261623316231L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the title to getStringAttribute and casts the reply to String. The Method is
     * resolved against NXObject.
     */
    public String getStringAttribute(String attributeTitle)
            throws RemoteException, NXException {
        try {
            return ((String) (ref.invoke(this, $method_getStringAttribute_31, new java.lang.Object[]{attributeTitle}, 7182140485480611447L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index overload for string values. It is resolved with (String, int) against
     * NXObject, like the other indexed user-attribute getters.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((String) (ref.invoke(this, $method_getStringUserAttribute_32, new java.lang.Object[]{title, new Integer(index)}, 1429032515403448624L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument read of SymbolPreferences, resolved against Annotation. It pairs with
     * setSymbolPreferences, which takes the same type.
     */
    public SymbolPreferences getSymbolPreferences()
            throws RemoteException, NXException {
        try {
            return ((SymbolPreferences) (ref.invoke(this, $method_getSymbolPreferences_33, null, -296264136883276772L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the text lines as a String array, resolved against SimpleDraftingAid. The reply must
     * be a real String[] for the cast to succeed.
     */
    public String[] getText()
            throws RemoteException, NXException {
        try {
            return ((String[]) (ref.invoke(this, $method_getText_34, null, -5880366626962886865L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a DateAndTimeFormat and a delimiter string in that order; no attribute title is
     * passed. The formatted String reply is returned unchanged.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat componentOrder, String dateAndTimeDelimiter)
            throws RemoteException, NXException {
        try {
            return ((String) (ref.invoke(this, $method_getTimeAttribute_35, new java.lang.Object[]{componentOrder, dateAndTimeDelimiter}, -3846257499006428127L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the indexed time value as a String. Compare getComputationalTimeUserAttribute, which
     * reads by the same (String, int) key but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((String) (ref.invoke(this, $method_getTimeUserAttribute_36, new java.lang.Object[]{title, new Integer(index)}, -4770527284067700267L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-result lookup keyed by title, type and index. It is sent in the (String,
     * AttributeType, int) order used to resolve _37 and returns one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation) (ref.invoke(this, $method_getUserAttribute_37, new java.lang.Object[]{title, type, new Integer(index)}, -5332330589662708094L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-returning overload of getUserAttribute. Both flags are boxed with the shared Boolean
     * constants, and the array order is title, anyCase, arrayType, type, as resolved for _38.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean anyCase, boolean arrayType, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[]{title, anyCase ? Boolean.TRUE : Boolean.FALSE, arrayType ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same key as the single getUserAttribute (title, type, index), but the reply is cast to
     * String rather than AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return ((String) (ref.invoke(this, $method_getUserAttributeAsString_39, new java.lang.Object[]{title, type, new Integer(index)}, -9066753105666238808L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator. This one-argument form uses _40, resolved with
     * (AttributeIterator) alone.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return ((Integer) (ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[]{iterator}, -5658053884412633634L))).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload with a userOnly flag, boxed with Boolean.TRUE or Boolean.FALSE before
     * sending. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean userOnly)
            throws RemoteException, NXException {
        try {
            return ((Integer) (ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[]{iterator, userOnly ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L))).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone, using _42. The count is computed remotely and unboxed here
     * from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            return ((Integer) (ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[]{attributeType}, 8644268735169287136L))).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by type with two flags. They are packed in the order arrayAttributeOnly, then
     * userAttributeOnly, which must stay in step with the Boolean.TYPE, Boolean.TYPE lookup of
     * _43.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean arrayAttributeOnly, boolean userAttributeOnly)
            throws RemoteException, NXException {
        try {
            return ((Integer) (ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[]{attributeType, arrayAttributeOnly ? Boolean.TRUE : Boolean.FALSE, userAttributeOnly ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L))).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock state for a title and type, returned as a boxed Boolean and unboxed. It pairs
     * with setUserAttributeLock, which takes the same two keys plus the new state.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Boolean) (ref.invoke(this, $method_getUserAttributeLock_44, new java.lang.Object[]{title, type}, -6453499193578888916L))).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote size for a title and type as an int, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Integer) (ref.invoke(this, $method_getUserAttributeSize_45, new java.lang.Object[]{title, type}, 1928812896862419683L))).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call that returns an NXObject array. The cast requires the returned array's
     * component type to be NXObject or a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            return ((NXObject[]) (ref.invoke(this, $method_getUserAttributeSourceObjects_46, null, 7774899589764208294L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless getUserAttributes, using _47, which was resolved with an empty Class array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_47, null, 7391125828068073542L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes. The iterator is sent as the only array element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[]{iterator}, 7881420021007476503L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with a single userOnly flag, boxed with the shared Boolean constants, and resolved
     * with one Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly)
            throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[]{userOnly ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload. userOnly goes first and get_internal_machine_values_of_cells second,
     * matching the two Boolean.TYPE parameters of _50.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly, boolean get_internal_machine_values_of_cells)
            throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[]{userOnly ? Boolean.TRUE : Boolean.FALSE, get_internal_machine_values_of_cells ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attributes as a String array, resolved against NXObject with no parameters.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            return ((String[]) (ref.invoke(this, $method_getUserAttributesAsStrings_51, null, -7115158637285569402L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads UserSymbolPreferences, resolved against SimpleDraftingAid. It pairs with
     * setUserSymbolPreferences.
     */
    public UserSymbolPreferences getUserSymbolPreferences()
            throws RemoteException, NXException {
        try {
            return ((UserSymbolPreferences) (ref.invoke(this, $method_getUserSymbolPreferences_52, null, 3738722264435956828L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested SimpleDraftingAid.UserSymbolSizeData. Its setter counterpart,
     * setUserSymbolSize, takes separate sizeType, width and height values rather than this object.
     */
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()
            throws RemoteException, NXException {
        try {
            return ((SimpleDraftingAid.UserSymbolSizeData) (ref.invoke(this, $method_getUserSymbolSize_53, null, 1343566570201206139L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the View array, resolved against Annotation. setViews accepts the same array type.
     */
    public View[] getViews()
            throws RemoteException, NXException {
        try {
            return ((View[]) (ref.invoke(this, $method_getViews_54, null, 2919090442547856339L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved against Annotation. It is unboxed from the Boolean reply like the
     * other has* methods.
     */
    public boolean hasAssociativeOrigin()
            throws RemoteException, NXException {
        try {
            return ((Boolean) (ref.invoke(this, $method_hasAssociativeOrigin_55, null, 5603516066655546551L))).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved against Gdt, one of the members taken from that interface rather than
     * from Annotation.
     */
    public boolean hasLeaderPositionParameter()
            throws RemoteException, NXException {
        try {
            return ((Boolean) (ref.invoke(this, $method_hasLeaderPositionParameter_56, null, -6830330034118052475L))).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the flag that setHasStubbedDatumStyle writes. Both are resolved against Gdt.
     */
    public boolean hasStubbedDatumStyle()
            throws RemoteException, NXException {
        try {
            return ((Boolean) (ref.invoke(this, $method_hasStubbedDatumStyle_57, null, 5257571816442415920L))).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Keyed form of hasUserAttribute, taking title, type and index in the order of the _58 lookup.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return ((Boolean) (ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[]{title, type, new Integer(index)}, -470735600958629094L))).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, using _59. Only the parameter types separate it from the
     * keyed overload.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return ((Boolean) (ref.invoke(this, $method_hasUserAttribute_59, new java.lang.Object[]{iterator}, -4607875926362227569L))).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void display call resolved against DisplayableObject. Its effect is undone, if at all,
     * through unhighlight.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_60, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends another Annotation and a StackAlignmentPosition. The previousAnnotation element is
     * itself marshalled by RMI, so passing another proxy of this kind carries its remote
     * reference.
     */
    public void insertIntoStack(Annotation previousAnnotation, StackAlignmentPosition position)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_61, new java.lang.Object[]{previousAnnotation, position}, -2756370336058882072L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read of the blanked state, resolved against DisplayableObject. blank and unblank are
     * the matching writers.
     */
    public boolean isBlanked()
            throws RemoteException, NXException {
        try {
            return ((Boolean) (ref.invoke(this, $method_isBlanked_62, null, 8885166837604996637L))).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved against INXObject, not Annotation.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            return ((Boolean) (ref.invoke(this, $method_isOccurrence_63, null, 7174430122899237999L))).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved against Annotation. The reply is unboxed, with no default value for a
     * null reply.
     */
    public boolean isRetained()
            throws RemoteException, NXException {
        try {
            return ((Boolean) (ref.invoke(this, $method_isRetained_64, null, -6586308589967819219L))).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of journalIdentifier, resolved against INXObject.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            return ((String) (ref.invoke(this, $method_journalIdentifier_65, null, 5294358150478065942L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved against IDatum, another interface absent from the implements list. Returns the
     * String reply that setLabel's counterpart call would store.
     */
    public String label()
            throws RemoteException, NXException {
        try {
            return ((String) (ref.invoke(this, $method_label_66, null, -4205844709101839916L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the layer number, unboxed from Integer. It pairs with setLayer, which boxes its int
     * back into an Integer.
     */
    public int layer()
            throws RemoteException, NXException {
        try {
            return ((Integer) (ref.invoke(this, $method_layer_67, null, -6636770093872175567L))).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a LeaderOrientation object, read from Annotation and written by
     * setLeaderOrientation.
     */
    public LeaderOrientation leaderOrientation()
            throws RemoteException, NXException {
        try {
            return ((LeaderOrientation) (ref.invoke(this, $method_leaderOrientation_68, null, 4997644743800742415L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a double unboxed from a Double reply. The Method is resolved against Gdt.
     */
    public double leaderPositionParameter()
            throws RemoteException, NXException {
        try {
            return ((Double) (ref.invoke(this, $method_leaderPositionParameter_69, null, 6995560985625493303L))).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested DisplayableObject.ObjectFont. A reply of another type fails the cast with
     * ClassCastException.
     */
    public DisplayableObject.ObjectFont lineFont()
            throws RemoteException, NXException {
        try {
            return ((DisplayableObject.ObjectFont) (ref.invoke(this, $method_lineFont_70, null, 4896220590600533617L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested DisplayableObject.ObjectWidth. It pairs with setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException, NXException {
        try {
            return ((DisplayableObject.ObjectWidth) (ref.invoke(this, $method_lineWidth_71, null, 5398851745410153212L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's name as a String, resolved against INXObject. setName is the matching
     * writer.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            return ((String) (ref.invoke(this, $method_name_72, null, -1972199368556355414L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point3d, resolved against DisplayableObject, unlike annotationOrigin, which comes
     * from Annotation.
     */
    public Point3d nameLocation()
            throws RemoteException, NXException {
        try {
            return ((Point3d) (ref.invoke(this, $method_nameLocation_73, null, 40212054936267769L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int count, unboxed from Integer and resolved against Annotation.
     */
    public int numberOfAssociativities()
            throws RemoteException, NXException {
        try {
            return ((Integer) (ref.invoke(this, $method_numberOfAssociativities_74, null, -5845006075636748757L))).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning Component, a type imported from the assemblies package. A null reply is
     * returned as null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            return ((Component) (ref.invoke(this, $method_owningComponent_75, null, 4968252936134979067L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning BasePart, resolved against INXObject.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            return ((BasePart) (ref.invoke(this, $method_owningPart_76, null, -2846167041302508413L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read resolved against Annotation. It pairs with setParallelToScreen.
     */
    public boolean parallelToScreen()
            throws RemoteException, NXException {
        try {
            return ((Boolean) (ref.invoke(this, $method_parallelToScreen_77, null, 1351715881035903238L))).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments. Any output it produces happens on the remote side, not in this
     * JVM.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData, resolved against TaggedObject. The test name is sent unchanged.
     */
    public void printTestData(String test_name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[]{test_name}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument printTestData. The level is boxed with new Integer and sent after the name,
     * matching the (String, int) lookup of _80.
     */
    public void printTestData(String test_name, int level)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[]{test_name, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an INXObject, resolved against INXObject. A null reply is passed through without
     * error.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            return ((INXObject) (ref.invoke(this, $method_prototype_81, null, -7267073629050160450L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call resolved against DisplayableObject. It returns nothing, and failures surface only
     * as exceptions.
     */
    public void redisplayObject()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_82, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call resolved against Annotation, with no arguments. insertIntoStack is the call that
     * takes a stack position.
     */
    public void removeFromStack()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_83, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call resolved against DisplayableObject. The reply is discarded.
     */
    public void removeViewDependency()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_84, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d as the new origin. The same type is returned by annotationOrigin, so a value
     * read there can be sent back.
     */
    public void setAnnotationOrigin(Point3d worldOrigin)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_85, new java.lang.Object[]{worldOrigin}, 5431583866092475802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an Xform, the type returned by annotationPlane and getInferredAnnotationPlane.
     */
    public void setAnnotationPlane(Xform origin)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_86, new java.lang.Object[]{origin}, -4479225767141206350L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AssociativeOriginData and a Point3d in that order, matching the two-parameter
     * lookup of _87.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData association, Point3d origin)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_87, new java.lang.Object[]{association, origin}, 6036906203156335318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed first and the Associativity object follows, matching (int,
     * Associativity). As in getAssociativity, this method checks no range.
     */
    public void setAssociativity(int associativityIndex, Associativity associativity)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_88, new java.lang.Object[]{new Integer(associativityIndex), associativity}, -1042253150432727136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, using _89. No value is sent.
     */
    public void setAttribute(String attributeTitle)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[]{attributeTitle}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double and follows the title, matching (String, double).
     */
    public void setAttribute(String attributeTitle, double attributeValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[]{attributeTitle, new Double(attributeValue)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload with an Update.Option appended third, using _91.
     */
    public void setAttribute(String attributeTitle, double attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[]{attributeTitle, new Double(attributeValue), updateOption}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed with new Integer. Java picks this overload at compile time, so a call
     * site with an int literal reaches _92 and not the double form.
     */
    public void setAttribute(String attributeTitle, int attributeValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[]{attributeTitle, new Integer(attributeValue)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload with an Update.Option appended, using _93.
     */
    public void setAttribute(String attributeTitle, int attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[]{attributeTitle, new Integer(attributeValue), updateOption}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setAttribute. Both strings are sent as given, with title first.
     */
    public void setAttribute(String attributeTitle, String attributeValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[]{attributeTitle, attributeValue}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String overload with an Update.Option appended, using _95.
     */
    public void setAttribute(String attributeTitle, String attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_95, new java.lang.Object[]{attributeTitle, attributeValue, updateOption}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus Update.Option with no value, using _96. Its (String, Update$Option) parameter
     * list is distinct from every other setAttribute overload.
     */
    public void setAttribute(String attributeTitle, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_96, new java.lang.Object[]{attributeTitle, updateOption}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed with the shared Boolean constants and the index with new Integer. The
     * order is title, arrayIndex, value, option, as resolved for _97.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_97, new java.lang.Object[]{title, new Integer(arrayIndex), attributeValue ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The color int is boxed with new Integer. Its range is not checked here, and color() reads
     * the value back.
     */
    public void setColor(int color)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_98, new java.lang.Object[]{new Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-object setFcfFrameData, resolved against IFcf with FcfFrameData as its parameter.
     */
    public void setFcfFrameData(FcfFrameData fcfFrameData)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFcfFrameData_99, new java.lang.Object[]{fcfFrameData}, -7517916907795556653L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array overload. The whole FcfFrameData[] is a single element of the argument array, so it is
     * marshalled as one object rather than spread into separate arguments.
     */
    public void setFcfFrameData(FcfFrameData[] fcfFrameData)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFcfFrameData_100, new java.lang.Object[]{fcfFrameData}, 2741947343859658567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub flag is boxed with the shared Boolean constants. hasStubbedDatumStyle reads the
     * value back.
     */
    public void setHasStubbedDatumStyle(boolean stub)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHasStubbedDatumStyle_101, new java.lang.Object[]{stub ? Boolean.TRUE : Boolean.FALSE}, 2562144716075557433L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the label String, resolved against IDatum, like label().
     */
    public void setLabel(String label)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLabel_102, new java.lang.Object[]{label}, -3250532117956092411L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The layer int is boxed with new Integer. layer() returns it, unboxed, on the next read.
     */
    public void setLayer(int layer)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_103, new java.lang.Object[]{new Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the LeaderOrientation object, resolved against Annotation.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderOrientation_104, new java.lang.Object[]{leaderOrientation}, -4467577256362046844L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. The value is not checked here, and
     * canChangeLeaderPositionParameter is the matching Gdt query.
     */
    public void setLeaderPositionParameter(double parameter)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderPositionParameter_105, new java.lang.Object[]{new Double(parameter)}, 3665160246257411243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the LetteringPreferences object, the type getLetteringPreferences returns.
     */
    public void setLetteringPreferences(LetteringPreferences preferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLetteringPreferences_106, new java.lang.Object[]{preferences}, -4189345954225514452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the LineAndArrowPreferences object, resolved against Annotation.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_107, new java.lang.Object[]{preferences}, -5266211012551920661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a DisplayableObject.ObjectFont, resolved against DisplayableObject.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_108, new java.lang.Object[]{lineFont}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a DisplayableObject.ObjectWidth, the type lineWidth returns.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_109, new java.lang.Object[]{lineWidth}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name String, resolved against INXObject. name() reads it back.
     */
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_110, new java.lang.Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d, resolved against DisplayableObject, like nameLocation.
     */
    public void setNameLocation(Point3d worldNameLocation)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_111, new java.lang.Object[]{worldNameLocation}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed with the shared Boolean constants and resolved against Annotation.
     */
    public void setParallelToScreen(boolean set)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_112, new java.lang.Object[]{set ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and value strings in order, using _113.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String attributeValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_113, new java.lang.Object[]{attributeTitle, attributeValue}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument setReferenceAttribute, using _114.
     */
    public void setReferenceAttribute(String attributeTitle, String attributeValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_114, new java.lang.Object[]{attributeTitle, attributeValue}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument setReferenceAttribute with an Update.Option, using _115.
     */
    public void setReferenceAttribute(String attributeTitle, String attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_115, new java.lang.Object[]{attributeTitle, attributeValue, updateOption}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LineCfw object, resolved against Gdt. No getter for it appears in this class.
     */
    public void setSymbolCfw(LineCfw cfw)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolCfw_116, new java.lang.Object[]{cfw}, -1192699730094148090L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a SymbolPreferences object, resolved against Annotation.
     */
    public void setSymbolPreferences(SymbolPreferences preferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_117, new java.lang.Object[]{preferences}, 5574573469066598393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String array becomes one element of the argument array, so an empty text array is still
     * a single argument. Resolved against SimpleDraftingAid.
     */
    public void setText(String[] text)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setText_118, new java.lang.Object[]{text}, -7441685313282748644L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument setTimeAttribute, sending title and value strings, using _119.
     */
    public void setTimeAttribute(String attributeTitle, String attributeValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_119, new java.lang.Object[]{attributeTitle, attributeValue}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setTimeAttribute with an Update.Option appended, using _120.
     */
    public void setTimeAttribute(String attributeTitle, String attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_120, new java.lang.Object[]{attributeTitle, attributeValue, updateOption}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time overload taking the value as a String. The boxed index goes second, as in (String, int,
     * String, Update$Option).
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_121, new java.lang.Object[]{title, new Integer(arrayIndex), attributeValue, updateOption}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time overload taking a ComputationalTime. Only the third parameter type separates _122 from
     * _121.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime dateAndTime, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_122, new java.lang.Object[]{title, new Integer(arrayIndex), dateAndTime, updateOption}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double after the boxed index, matching (String, int,
     * double, Update$Option).
     */
    public void setUserAttribute(String title, int arrayIndex, double attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_123, new java.lang.Object[]{title, new Integer(arrayIndex), new Double(attributeValue), updateOption}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the int value are boxed with new Integer. Their order in the array, index
     * then value, must not be swapped.
     */
    public void setUserAttribute(String title, int arrayIndex, int attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_124, new java.lang.Object[]{title, new Integer(arrayIndex), new Integer(attributeValue), updateOption}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setUserAttribute. The index is boxed and the string is sent as given.
     */
    public void setUserAttribute(String title, int arrayIndex, String attributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_125, new java.lang.Object[]{title, new Integer(arrayIndex), attributeValue, updateOption}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with no value, using _126 and resolved with (String, int, Update$Option).
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_126, new java.lang.Object[]{title, new Integer(arrayIndex), updateOption}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation record with an Update.Option. This is the record type the
     * getUserAttribute and getUserAttributes methods return.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_127, new java.lang.Object[]{attributeInformation, updateOption}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The locked flag is boxed with the shared Boolean constants. It is keyed by title and type,
     * like getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_128, new java.lang.Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a UserSymbolPreferences object, resolved against SimpleDraftingAid.
     */
    public void setUserSymbolPreferences(UserSymbolPreferences preferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserSymbolPreferences_129, new java.lang.Object[]{preferences}, -346949095738933306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both doubles are boxed with new Double after the sizeType, width before height, matching the
     * (SizeType, double, double) lookup.
     */
    public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double width, double height)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserSymbolSize_130, new java.lang.Object[]{sizeType, new Double(width), new Double(height)}, 5969080591418742617L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The View array is sent as one element, like the other array setters. The Method is resolved
     * against Annotation.
     */
    public void setViews(View[] views)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_131, new java.lang.Object[]{views}, 3273009900645735436L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read resolved against Annotation. It is unboxed with no default value.
     */
    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            return ((Boolean) (ref.invoke(this, $method_suppressed_132, null, 9051325013257914739L))).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag object, resolved against TaggedObject.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            return ((Tag) (ref.invoke(this, $method_tag_133, null, -2246535990377579563L)));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int unboxed from an Integer reply, resolved against TaggedObject next to tag.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            return ((Integer) (ref.invoke(this, $method_tagValue_134, null, 3065012911576903576L))).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call from DisplayableObject. isBlanked reads the resulting state.
     */
    public void unblank()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_135, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call from DisplayableObject, the last of the forwarding methods.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_136, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name for the static initializer and turns a checked failure into an Error,
     * so the initializer needs to catch only NoSuchMethodException.
     */
    static java.lang.Class _get_class(String s) {
        try {
            // Class.forName(String) uses the class loader of this class, so every interface named
            // below has to be visible to that loader.
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is kept: the ClassNotFoundException is not attached as a cause. The
            // Error stops initialization of this class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolves the remote interface methods that identify each call made through the RemoteRef.
    static {
        // declaringClass is reused throughout. Each lookup that uses it resolves against whichever
        // interface was assigned last, so moving a line can change which interface a Method is
        // taken from.
        try {
            // The first two lookups resolve against Annotation. Class.getMethod on an interface
            // also searches its superinterfaces.
            Class declaringClass = _get_class("garnerix.annotations.Annotation");
            $method_annotationOrigin_0 = declaringClass.getMethod("annotationOrigin", new java.lang.Class[0]);
            $method_annotationPlane_1 = declaringClass.getMethod("annotationPlane", new java.lang.Class[0]);
            // The switch to DisplayableObject covers blank and, two lines later, color.
            declaringClass = _get_class("garnerix.DisplayableObject");
            $method_blank_2 = declaringClass.getMethod("blank", new java.lang.Class[0]);
            // This lookup names Gdt inline and does not touch declaringClass. The color lookup on
            // the next line therefore still resolves on DisplayableObject.
            $method_canChangeLeaderPositionParameter_3 = _get_class("garnerix.annotations.Gdt").getMethod("canChangeLeaderPositionParameter", new java.lang.Class[0]);
            $method_color_4 = declaringClass.getMethod("color", new java.lang.Class[0]);
            // NXObject becomes the declaring class for the attribute lookups that follow.
            declaringClass = _get_class("garnerix.NXObject");
            $method_createAttributeIterator_5 = declaringClass.getMethod("createAttributeIterator", new java.lang.Class[0]);
            // Nested types are loaded by their binary names with a dollar sign, for example
            // garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted
            // source spelling of a nested class.
            $method_deleteAllAttributesByType_6 = declaringClass.getMethod("deleteAllAttributesByType", new java.lang.Class[]{_get_class("garnerix.NXObject$AttributeType")});
            $method_deleteAllAttributesByType_7 = declaringClass.getMethod("deleteAllAttributesByType", new java.lang.Class[]{_get_class("garnerix.NXObject$AttributeType"), _get_class("garnerix.Update$Option")});
            $method_deleteAttributeByTypeAndTitle_8 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{_get_class("garnerix.NXObject$AttributeType"), _get_class("java.lang.String")});
            $method_deleteAttributeByTypeAndTitle_9 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{_get_class("garnerix.NXObject$AttributeType"), _get_class("java.lang.String"), _get_class("garnerix.Update$Option")});
            // Primitive parameters use Boolean.TYPE, the class for boolean, rather than
            // Boolean.class. getMethod matches parameter types exactly, so the wrapper class would
            // not find the method.
            $method_deleteUserAttribute_10 = declaringClass.getMethod("deleteUserAttribute", new java.lang.Class[]{_get_class("garnerix.NXObject$AttributeType"), _get_class("java.lang.String"), Boolean.TYPE, _get_class("garnerix.Update$Option")});
            $method_deleteUserAttributes_11 = declaringClass.getMethod("deleteUserAttributes", new java.lang.Class[]{_get_class("garnerix.AttributeIterator"), _get_class("garnerix.Update$Option")});
            $method_deleteUserAttributes_12 = declaringClass.getMethod("deleteUserAttributes", new java.lang.Class[]{_get_class("garnerix.NXObject$AttributeType"), _get_class("garnerix.Update$Option")});
            // findObject is resolved against INXObject, and declaringClass is reset to Annotation
            // right after.
            declaringClass = _get_class("garnerix.INXObject");
            $method_findObject_13 = declaringClass.getMethod("findObject", new java.lang.Class[]{_get_class("java.lang.String")});
            declaringClass = _get_class("garnerix.annotations.Annotation");
            $method_getAssociativeOrigin_14 = declaringClass.getMethod("getAssociativeOrigin", new java.lang.Class[0]);
            // Integer.TYPE stands for the int parameter of getAssociativity.
            $method_getAssociativity_15 = declaringClass.getMethod("getAssociativity", new java.lang.Class[]{Integer.TYPE});
            // Looked up on NXObject inline while declaringClass still holds Annotation. The
            // reassignment to NXObject follows on the next line.
            $method_getAttributeTitlesByType_16 = _get_class("garnerix.NXObject").getMethod("getAttributeTitlesByType", new java.lang.Class[]{_get_class("garnerix.NXObject$AttributeType")});
            declaringClass = _get_class("garnerix.NXObject");
            $method_getBooleanUserAttribute_17 = declaringClass.getMethod("getBooleanUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_18 = declaringClass.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE});
            // These two are resolved against IFcf by name. If getMethod cannot find them there,
            // the whole class fails to initialize.
            $method_getFcfFrameData_19 = _get_class("garnerix.annotations.IFcf").getMethod("getFcfFrameData", new java.lang.Class[0]);
            $method_getFcfFrameDataArray_20 = _get_class("garnerix.annotations.IFcf").getMethod("getFcfFrameDataArray", new java.lang.Class[0]);
            $method_getInferredAnnotationPlane_21 = _get_class("garnerix.annotations.Annotation").getMethod("getInferredAnnotationPlane", new java.lang.Class[]{_get_class("garnerix.annotations.PmiDefaultPlane")});
            $method_getIntegerAttribute_22 = _get_class("garnerix.NXObject").getMethod("getIntegerAttribute", new java.lang.Class[]{_get_class("java.lang.String")});
            $method_getIntegerUserAttribute_23 = _get_class("garnerix.NXObject").getMethod("getIntegerUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE});
            declaringClass = _get_class("garnerix.annotations.Annotation");
            $method_getLetteringPreferences_24 = declaringClass.getMethod("getLetteringPreferences", new java.lang.Class[0]);
            $method_getLineAndArrowPreferences_25 = declaringClass.getMethod("getLineAndArrowPreferences", new java.lang.Class[0]);
            $method_getNextUserAttribute_26 = _get_class("garnerix.NXObject").getMethod("getNextUserAttribute", new java.lang.Class[]{_get_class("garnerix.AttributeIterator")});
            $method_getPdmReferenceAttributeValue_27 = _get_class("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{_get_class("java.lang.String")});
            $method_getRealAttribute_28 = _get_class("garnerix.NXObject").getMethod("getRealAttribute", new java.lang.Class[]{_get_class("java.lang.String")});
            $method_getRealUserAttribute_29 = _get_class("garnerix.NXObject").getMethod("getRealUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE});
            $method_getReferenceAttribute_30 = _get_class("garnerix.NXObject").getMethod("getReferenceAttribute", new java.lang.Class[]{_get_class("java.lang.String")});
            $method_getStringAttribute_31 = _get_class("garnerix.NXObject").getMethod("getStringAttribute", new java.lang.Class[]{_get_class("java.lang.String")});
            $method_getStringUserAttribute_32 = _get_class("garnerix.NXObject").getMethod("getStringUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE});
            $method_getSymbolPreferences_33 = _get_class("garnerix.annotations.Annotation").getMethod("getSymbolPreferences", new java.lang.Class[0]);
            $method_getText_34 = _get_class("garnerix.annotations.SimpleDraftingAid").getMethod("getText", new java.lang.Class[0]);
            $method_getTimeAttribute_35 = _get_class("garnerix.NXObject").getMethod("getTimeAttribute", new java.lang.Class[]{_get_class("garnerix.NXObject$DateAndTimeFormat"), _get_class("java.lang.String")});
            $method_getTimeUserAttribute_36 = _get_class("garnerix.NXObject").getMethod("getTimeUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE});
            $method_getUserAttribute_37 = _get_class("garnerix.NXObject").getMethod("getUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("garnerix.NXObject$AttributeType"), Integer.TYPE});
            // This overload's (String, boolean, boolean, AttributeType) list is what separates _38
            // from _37 during lookup.
            $method_getUserAttribute_38 = _get_class("garnerix.NXObject").getMethod("getUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Boolean.TYPE, Boolean.TYPE, _get_class("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeAsString_39 = _get_class("garnerix.NXObject").getMethod("getUserAttributeAsString", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("garnerix.NXObject$AttributeType"), Integer.TYPE});
            $method_getUserAttributeCount_40 = _get_class("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[]{_get_class("garnerix.AttributeIterator")});
            $method_getUserAttributeCount_41 = _get_class("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[]{_get_class("garnerix.AttributeIterator"), Boolean.TYPE});
            // NXObject is assigned again even though the lines before named it inline. The count,
            // lock, size and getUserAttributes lookups below resolve on it.
            declaringClass = _get_class("garnerix.NXObject");
            $method_getUserAttributeCount_42 = declaringClass.getMethod("getUserAttributeCount", new java.lang.Class[]{_get_class("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeCount_43 = declaringClass.getMethod("getUserAttributeCount", new java.lang.Class[]{_get_class("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_44 = declaringClass.getMethod("getUserAttributeLock", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSize_45 = declaringClass.getMethod("getUserAttributeSize", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSourceObjects_46 = declaringClass.getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
            $method_getUserAttributes_47 = declaringClass.getMethod("getUserAttributes", new java.lang.Class[0]);
            $method_getUserAttributes_48 = declaringClass.getMethod("getUserAttributes", new java.lang.Class[]{_get_class("garnerix.AttributeIterator")});
            $method_getUserAttributes_49 = declaringClass.getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE});
            $method_getUserAttributes_50 = declaringClass.getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_51 = declaringClass.getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
            $method_getUserSymbolPreferences_52 = _get_class("garnerix.annotations.SimpleDraftingAid").getMethod("getUserSymbolPreferences", new java.lang.Class[0]);
            $method_getUserSymbolSize_53 = _get_class("garnerix.annotations.SimpleDraftingAid").getMethod("getUserSymbolSize", new java.lang.Class[0]);
            $method_getViews_54 = _get_class("garnerix.annotations.Annotation").getMethod("getViews", new java.lang.Class[0]);
            $method_hasAssociativeOrigin_55 = _get_class("garnerix.annotations.Annotation").getMethod("hasAssociativeOrigin", new java.lang.Class[0]);
            $method_hasLeaderPositionParameter_56 = _get_class("garnerix.annotations.Gdt").getMethod("hasLeaderPositionParameter", new java.lang.Class[0]);
            $method_hasStubbedDatumStyle_57 = _get_class("garnerix.annotations.Gdt").getMethod("hasStubbedDatumStyle", new java.lang.Class[0]);
            $method_hasUserAttribute_58 = _get_class("garnerix.NXObject").getMethod("hasUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("garnerix.NXObject$AttributeType"), Integer.TYPE});
            $method_hasUserAttribute_59 = _get_class("garnerix.NXObject").getMethod("hasUserAttribute", new java.lang.Class[]{_get_class("garnerix.AttributeIterator")});
            $method_highlight_60 = _get_class("garnerix.DisplayableObject").getMethod("highlight", new java.lang.Class[0]);
            $method_insertIntoStack_61 = _get_class("garnerix.annotations.Annotation").getMethod("insertIntoStack", new java.lang.Class[]{_get_class("garnerix.annotations.Annotation"), _get_class("garnerix.annotations.StackAlignmentPosition")});
            $method_isBlanked_62 = _get_class("garnerix.DisplayableObject").getMethod("isBlanked", new java.lang.Class[0]);
            $method_isOccurrence_63 = _get_class("garnerix.INXObject").getMethod("isOccurrence", new java.lang.Class[0]);
            $method_isRetained_64 = _get_class("garnerix.annotations.Annotation").getMethod("isRetained", new java.lang.Class[0]);
            $method_journalIdentifier_65 = _get_class("garnerix.INXObject").getMethod("journalIdentifier", new java.lang.Class[0]);
            // label is resolved against IDatum, which is named only here and in the setLabel
            // lookup.
            $method_label_66 = _get_class("garnerix.annotations.IDatum").getMethod("label", new java.lang.Class[0]);
            $method_layer_67 = _get_class("garnerix.DisplayableObject").getMethod("layer", new java.lang.Class[0]);
            $method_leaderOrientation_68 = _get_class("garnerix.annotations.Annotation").getMethod("leaderOrientation", new java.lang.Class[0]);
            $method_leaderPositionParameter_69 = _get_class("garnerix.annotations.Gdt").getMethod("leaderPositionParameter", new java.lang.Class[0]);
            $method_lineFont_70 = _get_class("garnerix.DisplayableObject").getMethod("lineFont", new java.lang.Class[0]);
            $method_lineWidth_71 = _get_class("garnerix.DisplayableObject").getMethod("lineWidth", new java.lang.Class[0]);
            $method_name_72 = _get_class("garnerix.INXObject").getMethod("name", new java.lang.Class[0]);
            $method_nameLocation_73 = _get_class("garnerix.DisplayableObject").getMethod("nameLocation", new java.lang.Class[0]);
            $method_numberOfAssociativities_74 = _get_class("garnerix.annotations.Annotation").getMethod("numberOfAssociativities", new java.lang.Class[0]);
            $method_owningComponent_75 = _get_class("garnerix.INXObject").getMethod("owningComponent", new java.lang.Class[0]);
            $method_owningPart_76 = _get_class("garnerix.INXObject").getMethod("owningPart", new java.lang.Class[0]);
            $method_parallelToScreen_77 = _get_class("garnerix.annotations.Annotation").getMethod("parallelToScreen", new java.lang.Class[0]);
            $method_print_78 = _get_class("garnerix.INXObject").getMethod("print", new java.lang.Class[0]);
            // TaggedObject is assigned for the two printTestData overloads.
            declaringClass = _get_class("garnerix.TaggedObject");
            $method_printTestData_79 = declaringClass.getMethod("printTestData", new java.lang.Class[]{_get_class("java.lang.String")});
            $method_printTestData_80 = declaringClass.getMethod("printTestData", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE});
            $method_prototype_81 = _get_class("garnerix.INXObject").getMethod("prototype", new java.lang.Class[0]);
            $method_redisplayObject_82 = _get_class("garnerix.DisplayableObject").getMethod("redisplayObject", new java.lang.Class[0]);
            $method_removeFromStack_83 = _get_class("garnerix.annotations.Annotation").getMethod("removeFromStack", new java.lang.Class[0]);
            $method_removeViewDependency_84 = _get_class("garnerix.DisplayableObject").getMethod("removeViewDependency", new java.lang.Class[0]);
            // Annotation is assigned for the origin, plane and associativity setters. The
            // setAttribute lookups after them name NXObject inline.
            declaringClass = _get_class("garnerix.annotations.Annotation");
            $method_setAnnotationOrigin_85 = declaringClass.getMethod("setAnnotationOrigin", new java.lang.Class[]{_get_class("garnerix.Point3d")});
            $method_setAnnotationPlane_86 = declaringClass.getMethod("setAnnotationPlane", new java.lang.Class[]{_get_class("garnerix.Xform")});
            $method_setAssociativeOrigin_87 = declaringClass.getMethod("setAssociativeOrigin", new java.lang.Class[]{_get_class("garnerix.annotations.Annotation$AssociativeOriginData"), _get_class("garnerix.Point3d")});
            $method_setAssociativity_88 = declaringClass.getMethod("setAssociativity", new java.lang.Class[]{Integer.TYPE, _get_class("garnerix.annotations.Associativity")});
            $method_setAttribute_89 = _get_class("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[]{_get_class("java.lang.String")});
            $method_setAttribute_90 = _get_class("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Double.TYPE});
            $method_setAttribute_91 = _get_class("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Double.TYPE, _get_class("garnerix.Update$Option")});
            $method_setAttribute_92 = _get_class("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE});
            $method_setAttribute_93 = _get_class("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE, _get_class("garnerix.Update$Option")});
            $method_setAttribute_94 = _get_class("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("java.lang.String")});
            $method_setAttribute_95 = _get_class("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("java.lang.String"), _get_class("garnerix.Update$Option")});
            $method_setAttribute_96 = _get_class("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("garnerix.Update$Option")});
            $method_setBooleanUserAttribute_97 = _get_class("garnerix.NXObject").getMethod("setBooleanUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE, Boolean.TYPE, _get_class("garnerix.Update$Option")});
            $method_setColor_98 = _get_class("garnerix.DisplayableObject").getMethod("setColor", new java.lang.Class[]{Integer.TYPE});
            $method_setFcfFrameData_99 = _get_class("garnerix.annotations.IFcf").getMethod("setFcfFrameData", new java.lang.Class[]{_get_class("garnerix.annotations.FcfFrameData")});
            // An array parameter is loaded with the JVM array name form, an opening bracket, an L,
            // the element class name and a semicolon, which Class.forName requires for array
            // classes.
            $method_setFcfFrameData_100 = _get_class("garnerix.annotations.IFcf").getMethod("setFcfFrameData", new java.lang.Class[]{_get_class("[Lgarnerix.annotations.FcfFrameData;")});
            $method_setHasStubbedDatumStyle_101 = _get_class("garnerix.annotations.Gdt").getMethod("setHasStubbedDatumStyle", new java.lang.Class[]{Boolean.TYPE});
            $method_setLabel_102 = _get_class("garnerix.annotations.IDatum").getMethod("setLabel", new java.lang.Class[]{_get_class("java.lang.String")});
            $method_setLayer_103 = _get_class("garnerix.DisplayableObject").getMethod("setLayer", new java.lang.Class[]{Integer.TYPE});
            $method_setLeaderOrientation_104 = _get_class("garnerix.annotations.Annotation").getMethod("setLeaderOrientation", new java.lang.Class[]{_get_class("garnerix.annotations.LeaderOrientation")});
            $method_setLeaderPositionParameter_105 = _get_class("garnerix.annotations.Gdt").getMethod("setLeaderPositionParameter", new java.lang.Class[]{Double.TYPE});
            $method_setLetteringPreferences_106 = _get_class("garnerix.annotations.Annotation").getMethod("setLetteringPreferences", new java.lang.Class[]{_get_class("garnerix.annotations.LetteringPreferences")});
            $method_setLineAndArrowPreferences_107 = _get_class("garnerix.annotations.Annotation").getMethod("setLineAndArrowPreferences", new java.lang.Class[]{_get_class("garnerix.annotations.LineAndArrowPreferences")});
            $method_setLineFont_108 = _get_class("garnerix.DisplayableObject").getMethod("setLineFont", new java.lang.Class[]{_get_class("garnerix.DisplayableObject$ObjectFont")});
            $method_setLineWidth_109 = _get_class("garnerix.DisplayableObject").getMethod("setLineWidth", new java.lang.Class[]{_get_class("garnerix.DisplayableObject$ObjectWidth")});
            $method_setName_110 = _get_class("garnerix.INXObject").getMethod("setName", new java.lang.Class[]{_get_class("java.lang.String")});
            $method_setNameLocation_111 = _get_class("garnerix.DisplayableObject").getMethod("setNameLocation", new java.lang.Class[]{_get_class("garnerix.Point3d")});
            $method_setParallelToScreen_112 = _get_class("garnerix.annotations.Annotation").getMethod("setParallelToScreen", new java.lang.Class[]{Boolean.TYPE});
            $method_setPdmReferenceAttribute_113 = _get_class("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("java.lang.String")});
            $method_setReferenceAttribute_114 = _get_class("garnerix.NXObject").getMethod("setReferenceAttribute", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("java.lang.String")});
            $method_setReferenceAttribute_115 = _get_class("garnerix.NXObject").getMethod("setReferenceAttribute", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("java.lang.String"), _get_class("garnerix.Update$Option")});
            $method_setSymbolCfw_116 = _get_class("garnerix.annotations.Gdt").getMethod("setSymbolCfw", new java.lang.Class[]{_get_class("garnerix.annotations.LineCfw")});
            // Annotation is assigned again for setSymbolPreferences, and setText on the next line
            // names SimpleDraftingAid inline.
            declaringClass = _get_class("garnerix.annotations.Annotation");
            $method_setSymbolPreferences_117 = declaringClass.getMethod("setSymbolPreferences", new java.lang.Class[]{_get_class("garnerix.annotations.SymbolPreferences")});
            // A String array parameter uses the same bracket and L name form as the FcfFrameData
            // array.
            $method_setText_118 = _get_class("garnerix.annotations.SimpleDraftingAid").getMethod("setText", new java.lang.Class[]{_get_class("[Ljava.lang.String;")});
            // The final reassignment to NXObject serves the time, user-attribute and lock setters
            // through _128.
            declaringClass = _get_class("garnerix.NXObject");
            $method_setTimeAttribute_119 = declaringClass.getMethod("setTimeAttribute", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("java.lang.String")});
            $method_setTimeAttribute_120 = declaringClass.getMethod("setTimeAttribute", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("java.lang.String"), _get_class("garnerix.Update$Option")});
            $method_setTimeUserAttribute_121 = declaringClass.getMethod("setTimeUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE, _get_class("java.lang.String"), _get_class("garnerix.Update$Option")});
            $method_setTimeUserAttribute_122 = declaringClass.getMethod("setTimeUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE, _get_class("garnerix.NXObject$ComputationalTime"), _get_class("garnerix.Update$Option")});
            $method_setUserAttribute_123 = declaringClass.getMethod("setUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE, Double.TYPE, _get_class("garnerix.Update$Option")});
            $method_setUserAttribute_124 = declaringClass.getMethod("setUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE, Integer.TYPE, _get_class("garnerix.Update$Option")});
            $method_setUserAttribute_125 = declaringClass.getMethod("setUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE, _get_class("java.lang.String"), _get_class("garnerix.Update$Option")});
            $method_setUserAttribute_126 = declaringClass.getMethod("setUserAttribute", new java.lang.Class[]{_get_class("java.lang.String"), Integer.TYPE, _get_class("garnerix.Update$Option")});
            $method_setUserAttribute_127 = declaringClass.getMethod("setUserAttribute", new java.lang.Class[]{_get_class("garnerix.NXObject$AttributeInformation"), _get_class("garnerix.Update$Option")});
            $method_setUserAttributeLock_128 = declaringClass.getMethod("setUserAttributeLock", new java.lang.Class[]{_get_class("java.lang.String"), _get_class("garnerix.NXObject$AttributeType"), Boolean.TYPE});
            $method_setUserSymbolPreferences_129 = _get_class("garnerix.annotations.SimpleDraftingAid").getMethod("setUserSymbolPreferences", new java.lang.Class[]{_get_class("garnerix.annotations.UserSymbolPreferences")});
            $method_setUserSymbolSize_130 = _get_class("garnerix.annotations.SimpleDraftingAid").getMethod("setUserSymbolSize", new java.lang.Class[]{_get_class("garnerix.annotations.UserSymbolPreferences$SizeType"), Double.TYPE, Double.TYPE});
            // setViews takes a View array, loaded by its JVM array name.
            $method_setViews_131 = _get_class("garnerix.annotations.Annotation").getMethod("setViews", new java.lang.Class[]{_get_class("[Lgarnerix.View;")});
            $method_suppressed_132 = _get_class("garnerix.annotations.Annotation").getMethod("suppressed", new java.lang.Class[0]);
            $method_tag_133 = _get_class("garnerix.TaggedObject").getMethod("tag", new java.lang.Class[0]);
            $method_tagValue_134 = _get_class("garnerix.TaggedObject").getMethod("tagValue", new java.lang.Class[0]);
            $method_unblank_135 = _get_class("garnerix.DisplayableObject").getMethod("unblank", new java.lang.Class[0]);
            // The last lookup. If it or any earlier one fails, none of the following assignments
            // run.
            $method_unhighlight_136 = _get_class("garnerix.DisplayableObject").getMethod("unhighlight", new java.lang.Class[0]);
        } catch (java.lang.NoSuchMethodException e) {
            // The NoSuchMethodException detail is dropped in favour of a fixed message. Because
            // this is an Error, the language rethrows it unwrapped from class initialization, and
            // later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
