/*
 * Forwards calls made on the DraftingFcf, Gdt, Annotation, DisplayableObject, NXObject and related
 * interfaces to a remote object through java.rmi. A static initializer at the end of the class
 * looks up one reflective Method per operation on the interface that declares it and keeps it in a
 * static field. Each public method packs its arguments into an Object array, boxing any
 * primitives, and passes that array, the Method and a fixed long to RemoteRef.invoke on the
 * reference given to the constructor. The Object that comes back is cast or unboxed to the
 * declared return type. RuntimeException, RemoteException and NXException are rethrown unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Because the class extends RemoteStub, it is serializable and holds its RemoteRef in the
 * inherited ref field. The implements list lets a caller treat one stub as any of these interface
 * types. Remote marks it as an RMI reference type. The class is final, so the forwarding methods
 * below cannot be overridden.
 */
public final class DraftingFcf_impl_Stub
    extends RemoteStub
    implements DraftingFcf, BaseFcf, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Java serialization compares this identifier with the receiving side's copy of the class when
     * a stub is deserialized. Both sides must therefore hold the same value, or reading the stub
     * fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the Method for one remote operation. The static initializer writes every
     * field once, and all stub instances share them. The numeric suffix only keeps overloads
     * apart, as with deleteAllAttributesByType_6 and _7. Nothing in this class uses the suffix as
     * an index.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_canChangeLeaderPositionParameter_3;
    private static Method $method_color_4;
    private static Method $method_createAttributeIterator_5;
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
    /**
     * The static initializer resolves this field and the next one against
     * garnerix.annotations.IFcf, which is not named in the implements clause. IFcf must declare
     * getFcfFrameData with no parameters, or class initialization stops with NoSuchMethodError.
     */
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
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeLock_44;
    private static Method $method_getUserAttributeSize_45;
    private static Method $method_getUserAttributeSourceObjects_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    /**
     * The suffixes go from 50 to 52 with no 51 in between. The numbers are only labels, so the gap
     * has no effect at run time.
     */
    private static Method $method_getUserAttributesAsStrings_52;
    private static Method $method_getUserSymbolPreferences_53;
    private static Method $method_getUserSymbolSize_54;
    private static Method $method_getViews_55;
    private static Method $method_hasAssociativeOrigin_56;
    private static Method $method_hasLeaderPositionParameter_57;
    private static Method $method_hasStubbedDatumStyle_58;
    private static Method $method_hasUserAttribute_59;
    private static Method $method_hasUserAttribute_60;
    private static Method $method_highlight_61;
    private static Method $method_insertIntoStack_62;
    private static Method $method_isBlanked_63;
    private static Method $method_isOccurrence_64;
    private static Method $method_isRetained_65;
    private static Method $method_journalIdentifier_66;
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
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    /**
     * The suffixes skip 97. The initializer fills this field from the parameter-type array it
     * names ptypes_97. From this field on, each field's suffix is one higher than the suffix of
     * the ptypes array used to look it up.
     */
    private static Method $method_setBooleanUserAttribute_98;
    private static Method $method_setColor_99;
    private static Method $method_setFcfFrameData_100;
    private static Method $method_setFcfFrameData_101;
    private static Method $method_setHasStubbedDatumStyle_102;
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
    
    
    // constructors
    public DraftingFcf_impl_Stub(RemoteRef ref) {
        // The reference is stored in the inherited ref field, and every forwarding method calls
        // invoke on it. The stub keeps no other state per instance, so every call depends entirely
        // on this reference.
        super(ref);
    }
    
    
    // methods from remote interfaces
    
    // implementation of annotationOrigin()
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        // Every method below follows this pattern. The invoke call and the cast after it both sit
        // inside the try, so a transport failure and a wrong result type go through the same
        // handlers. RuntimeException is caught first and rethrown as is. RemoteException and
        // NXException are rethrown because the signature declares them. Any other checked
        // exception is wrapped, so callers only see declared types. Errors are not caught at all.
        try {
            // The params argument is null because annotationOrigin takes no arguments. The long is
            // the per-method hash that RemoteRef.invoke takes next to the Method object to
            // identify the operation.
            Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
            // If the remote side returns an object of another class, this cast throws
            // ClassCastException inside the try, and the first handler passes it on. A null result
            // is returned to the caller as null.
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            // This handler must come before the generic Exception handler below. Without it,
            // unchecked exceptions would be wrapped in UnexpectedException as well.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the declared list reach this handler. For example, a
            // checked exception thrown on the remote side that is neither a RemoteException nor an
            // NXException arrives here. UnexpectedException is itself a RemoteException, and the
            // original exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of annotationPlane()
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try {
            // This is the same no-argument form as annotationOrigin, but the result is cast to
            // Xform. The Method comes from garnerix.annotations.Annotation in the static
            // initializer.
            Object $result = ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
            return ((Xform) $result);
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
    
    // implementation of blank()
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // This is a void operation. The result of invoke is stored in $result but never read,
            // so the caller only learns something if the call throws.
            Object $result = ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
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
    
    // implementation of canChangeLeaderPositionParameter()
    public boolean canChangeLeaderPositionParameter()
        throws RemoteException, NXException
    {
        try {
            // The Method was resolved on garnerix.annotations.Gdt. The reply decides whether
            // setLeaderPositionParameter makes sense, but this stub does not link the two calls;
            // each goes to the remote side independently.
            Object $result = ref.invoke(this, $method_canChangeLeaderPositionParameter_3, null, 8869354298451331103L);
            // The reply is unboxed from Boolean. If the remote side returns null, booleanValue
            // throws NullPointerException inside the try, and the RuntimeException handler
            // rethrows it.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of color()
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            // invoke can only return an Object, so the int is recovered by casting to Integer and
            // calling intValue. A null reply ends in NullPointerException, just as with the
            // Boolean getters.
            return ((Integer) $result).intValue();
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
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The returned AttributeIterator can be passed to deleteUserAttributes,
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
            // Each of those places the iterator unchanged into its params array.
            Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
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
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // A one-element array carries the AttributeType. The overload that also takes an
            // Option uses field _7 and a different hash, so the remote side can tell the two calls
            // apart.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {attributeType}, 2540559065257110566L);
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
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(AttributeType attributeType, Option option)
        throws RemoteException, NXException
    {
        try {
            // The arguments go in declaration order, attributeType and then option. This order
            // matches the ptypes_8 array the Method was looked up with. Reversing them would send
            // arguments that do not fit the Method's parameter types.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {attributeType, option}, -7627909250722325930L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title)
        throws RemoteException, NXException
    {
        try {
            // Both arguments are references and go into the array as given, null included. The
            // stub checks neither value before sending.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {attributeType, title}, -4454917700622718046L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, Option option)
        throws RemoteException, NXException
    {
        try {
            // This is the three-argument overload of deleteAttributeByTypeAndTitle. The trailing
            // Option changes the Method field, _9 instead of _8, and the hash.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {attributeType, title, option}, 4711428786470844550L);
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
    
    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(AttributeType attributeType, String title, boolean ifNotFound, Option option)
        throws RemoteException, NXException
    {
        try {
            // The boolean ifNotFound is boxed as the shared Boolean.TRUE or Boolean.FALSE constant
            // rather than a new object. The third slot of the array therefore always holds a
            // non-null Boolean, whatever the caller passes.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_10, new Object[] {attributeType, title, ifNotFound? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(AttributeIterator iter, Option option)
        throws RemoteException, NXException
    {
        try {
            // This is the iterator overload. Its Method, looked up with ptypes_12, takes
            // AttributeIterator first. That is what separates it from the AttributeType overload
            // below, which also takes two arguments.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {iter, option}, 4590946589394693138L);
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
    
    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(AttributeType type, Option option)
        throws RemoteException, NXException
    {
        try {
            // This overload has the same name and argument count as the iterator overload above.
            // Only the first parameter type, AttributeType, and the field _12 differ, so the
            // compile-time type of the first argument chooses the overload.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {type, option}, -7275735447494034046L);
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
    
    // implementation of findObject(java.lang.String)
    public INXObject findObject(String entityType)
        throws RemoteException, NXException
    {
        try {
            // The Method is resolved on garnerix.INXObject. The entityType string is sent as is,
            // and the result is cast to INXObject; a null result is returned unchanged.
            Object $result = ref.invoke(this, $method_findObject_13, new Object[] {entityType}, -3409394522645806923L);
            return ((INXObject) $result);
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
    
    // implementation of getAssociativeOrigin()
    public AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try {
            // AssociativeOriginData is a type nested in Annotation, as the binary name
            // Annotation$AssociativeOriginData in the static initializer shows. It can be used
            // here without qualification because this class implements Annotation.
            Object $result = ref.invoke(this, $method_getAssociativeOrigin_14, null, 858572869880930184L);
            return ((AssociativeOriginData) $result);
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
    
    // implementation of getAssociativity(int)
    public Associativity getAssociativity(int pointNumber)
        throws RemoteException, NXException
    {
        try {
            // pointNumber is boxed with new Integer, creating a fresh wrapper on each call. The
            // stub does not check its range; the number is sent as given, so a negative value
            // travels too.
            Object $result = ref.invoke(this, $method_getAssociativity_15, new Object[] {new Integer(pointNumber)}, 7593562872862585870L);
            return ((Associativity) $result);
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
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // A single cast to the array type returns the AttributeInformation array. The elements
            // are not inspected here.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_16, new Object[] {attributeType}, 8966090529486634491L);
            return ((AttributeInformation[]) $result);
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
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(String title, int attributeIndex)
        throws RemoteException, NXException
    {
        try {
            // The array holds a String and a boxed int, matching the (String, Integer.TYPE) pair
            // the Method was looked up with. The reply is unboxed, so a null reply ends in
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_17, new Object[] {title, new Integer(attributeIndex)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public ComputationalTime getComputationalTimeUserAttribute(String title, int attributeIndex)
        throws RemoteException, NXException
    {
        try {
            // The arguments are the same title and index as in getBooleanUserAttribute, but the
            // reply is a ComputationalTime. It is cast rather than unboxed, so a null reply is
            // returned as null.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new Object[] {title, new Integer(attributeIndex)}, 7141682371200124980L);
            return ((ComputationalTime) $result);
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
    
    // implementation of getFcfFrameData()
    public FcfFrameData getFcfFrameData()
        throws RemoteException, NXException
    {
        try {
            // This reads a single frame. getFcfFrameDataArray, next, returns an array, and the two
            // setFcfFrameData overloads follow the same single and array split.
            Object $result = ref.invoke(this, $method_getFcfFrameData_19, null, 8407777454066708537L);
            return ((FcfFrameData) $result);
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
    
    // implementation of getFcfFrameDataArray()
    public FcfFrameData[] getFcfFrameDataArray()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFcfFrameDataArray_20, null, 5455342417535623571L);
            // The cast to FcfFrameData[] succeeds only when the result is an array of that
            // component type or a subtype. A null array is returned as null.
            return ((FcfFrameData[]) $result);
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
    
    // implementation of getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane)
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane)
        throws RemoteException, NXException
    {
        try {
            // The PmiDefaultPlane argument goes in a one-element array, and the reply is cast to
            // Xform, the same return type as annotationPlane.
            Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_21, new Object[] {defaultPlane}, 1235302503620051571L);
            return ((Xform) $result);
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
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // This reads by title alone. The user-attribute variant that follows adds an index,
            // and each uses its own Method field and hash.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_22, new Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(String title, int attributeIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_23, new Object[] {title, new Integer(attributeIndex)}, 6420073772071040793L);
            // The reply is unboxed to int with intValue, and attributeIndex is sent boxed in the
            // second slot, in the same way as the other indexed user-attribute getters.
            return ((Integer) $result).intValue();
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
    
    // implementation of getLetteringPreferences()
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try {
            // The preference object is returned by a cast. setLetteringPreferences sends one back
            // through its own field, _106.
            Object $result = ref.invoke(this, $method_getLetteringPreferences_24, null, -8983051640008850863L);
            return ((LetteringPreferences) $result);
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
    
    // implementation of getLineAndArrowPreferences()
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try {
            // LineAndArrowPreferences comes back by a cast, with no copy made on this side.
            // setLineAndArrowPreferences sends such an object through field _107.
            Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_25, null, 6175851615427488522L);
            return ((LineAndArrowPreferences) $result);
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
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // This takes an iterator such as the one createAttributeIterator returns. The stub
            // holds no iteration state; it only forwards the iterator object it is given.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_26, new Object[] {iter}, 4197673771414268998L);
            return ((NextUserAttributeData) $result);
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
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // The title goes in a one-element array, and the String result is cast. A null result
            // is returned as null, with no exception.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new Object[] {title}, -559749195353549976L);
            return ((String) $result);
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
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_28, new Object[] {title}, -3754365764058165307L);
            // A double reply arrives as a Double and is unboxed with doubleValue. A null reply
            // throws NullPointerException inside the try, and that exception is passed on as a
            // RuntimeException.
            return ((Double) $result).doubleValue();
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
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(String title, int attributeIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_29, new Object[] {title, new Integer(attributeIndex)}, 8667587606543482869L);
            // This is the indexed form of getRealAttribute. Its two arguments are a String and a
            // boxed int, in that order, matching ptypes_30.
            return ((Double) $result).doubleValue();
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
    
    // implementation of getReferenceAttribute(java.lang.String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_30, new Object[] {title}, 3202215261623316231L);
            // The string getters getReferenceAttribute, getStringAttribute, getStringUserAttribute
            // and getPdmReferenceAttributeValue differ only in Method field, hash and arguments.
            // Each casts its reply to String.
            return ((String) $result);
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
    
    // implementation of getStringAttribute(java.lang.String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_31, new Object[] {title}, 7182140485480611447L);
            return ((String) $result);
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
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public String getStringUserAttribute(String title, int attributeIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_32, new Object[] {title, new Integer(attributeIndex)}, 1429032515403448624L);
            // The title and a boxed attributeIndex are sent, and the reply is cast to String. This
            // matches the (String, Integer.TYPE) lookup done with ptypes_33.
            return ((String) $result);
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
    
    // implementation of getSymbolPreferences()
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSymbolPreferences_33, null, -296264136883276772L);
            // The Method comes from the Annotation interface. setSymbolPreferences uses a separate
            // field, _117, for the opposite direction.
            return ((SymbolPreferences) $result);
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
    
    // implementation of getText()
    public String[] getText()
        throws RemoteException, NXException
    {
        try {
            // The String[] result comes from SimpleDraftingAid. Its counterpart setText wraps its
            // array inside an outer Object[] so that the array travels as a single argument.
            Object $result = ref.invoke(this, $method_getText_34, null, -5880366626962886865L);
            return ((String[]) $result);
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
    
    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String title)
        throws RemoteException, NXException
    {
        try {
            // dateAndTimeFormat comes first and title second, both in this array and in ptypes_36.
            // Swapping them here would send arguments whose types do not match the resolved
            // Method.
            Object $result = ref.invoke(this, $method_getTimeAttribute_35, new Object[] {dateAndTimeFormat, title}, -3846257499006428127L);
            return ((String) $result);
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
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public String getTimeUserAttribute(String title, int attributeIndex)
        throws RemoteException, NXException
    {
        try {
            // This reads a time value by title and index as a String. Unlike
            // getComputationalTimeUserAttribute, no ComputationalTime object is involved.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_36, new Object[] {title, new Integer(attributeIndex)}, -4770527284067700267L);
            return ((String) $result);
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
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public AttributeInformation getUserAttribute(String title, AttributeType type, int attributeIndex)
        throws RemoteException, NXException
    {
        try {
            // This three-argument overload returns a single AttributeInformation. The next
            // overload, which takes two booleans, returns an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_37, new Object[] {title, type, new Integer(attributeIndex)}, -5332330589662708094L);
            return ((AttributeInformation) $result);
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
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
    public AttributeInformation[] getUserAttribute(String title, boolean fetchDeletedValues, boolean fetchDuplicateAttributes, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Each of the two booleans is boxed as a shared Boolean constant, in positions two and
            // three. The AttributeType comes last here, unlike the three-argument overload where
            // it comes second.
            Object $result = ref.invoke(this, $method_getUserAttribute_38, new Object[] {title, fetchDeletedValues? Boolean.TRUE : Boolean.FALSE, fetchDuplicateAttributes? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, AttributeType type, int attributeIndex)
        throws RemoteException, NXException
    {
        try {
            // The arguments are the same (String, AttributeType, int) as in getUserAttribute_37,
            // but this operation returns a String. A different field and hash keep the two
            // operations apart.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_39, new Object[] {title, type, new Integer(attributeIndex)}, -9066753105666238808L);
            return ((String) $result);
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
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // This is the first of four getUserAttributeCount overloads. The four differ only in
            // their parameter lists, which is why each has its own field, _40 through _43.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_40, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeDuplicateAttributes)
        throws RemoteException, NXException
    {
        try {
            // The includeDuplicateAttributes flag becomes Boolean.TRUE or Boolean.FALSE in the
            // second slot, after the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_41, new Object[] {iterator, includeDuplicateAttributes? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // This counts by AttributeType with no flags. The overload after it adds separate
            // flags for deleted and duplicate attributes.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_42, new Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(AttributeType type, boolean includeDeletedAttributes, boolean includeDuplicateAttributes)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed as shared Boolean constants, deleted before duplicate.
            // Reversing the two ternaries would swap their meaning on the remote side without any
            // error.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new Object[] {type, includeDeletedAttributes? Boolean.TRUE : Boolean.FALSE, includeDuplicateAttributes? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The lock state for a title and type is read as a Boolean and unboxed.
            // setUserAttributeLock sends the opposite direction through field _128.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_44, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Like getUserAttributeLock, this takes a title and an AttributeType. The reply is an
            // Integer, unboxed with intValue.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_45, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject[]. The elements may themselves be stubs or other
            // objects, depending on how the RMI runtime unmarshalled them.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_46, null, 7774899589764208294L);
            return ((NXObject[]) $result);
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
    
    // implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // This is the no-argument overload, field _47. The iterator, single-boolean and
            // two-boolean overloads follow, using fields _48 to _50.
            Object $result = ref.invoke(this, $method_getUserAttributes_47, null, 7391125828068073542L);
            return ((AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator is forwarded unchanged in a one-element array, and the reply is cast to
            // an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_48, new Object[] {iterator}, 7881420021007476503L);
            return ((AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(boolean includeDeletedAttributes)
        throws RemoteException, NXException
    {
        try {
            // The single flag is sent as a shared Boolean constant. The reply is an array cast
            // like the other overloads.
            Object $result = ref.invoke(this, $method_getUserAttributes_49, new Object[] {includeDeletedAttributes? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public AttributeInformation[] getUserAttributes(boolean includeDeletedAttributes, boolean includeDuplicateAttributes)
        throws RemoteException, NXException
    {
        try {
            // The two flags go in declaration order, deleted and then duplicate, matching
            // ptypes_51, which lists two Boolean.TYPE entries.
            Object $result = ref.invoke(this, $method_getUserAttributes_50, new Object[] {includeDeletedAttributes? Boolean.TRUE : Boolean.FALSE, includeDuplicateAttributes? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // This takes no arguments and casts the reply to String[]. The field suffix is 52
            // because 51 is not used.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
            return ((String[]) $result);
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
    
    // implementation of getUserSymbolPreferences()
    public UserSymbolPreferences getUserSymbolPreferences()
        throws RemoteException, NXException
    {
        try {
            // The Method comes from SimpleDraftingAid, not Annotation. setUserSymbolPreferences,
            // resolved on the same interface, sends the other way.
            Object $result = ref.invoke(this, $method_getUserSymbolPreferences_53, null, 3738722264435956828L);
            return ((UserSymbolPreferences) $result);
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
    
    // implementation of getUserSymbolSize()
    public UserSymbolSizeData getUserSymbolSize()
        throws RemoteException, NXException
    {
        try {
            // UserSymbolSizeData comes back as one object. setUserSymbolSize, by contrast, sends a
            // SizeType and two doubles as separate arguments.
            Object $result = ref.invoke(this, $method_getUserSymbolSize_54, null, 1343566570201206139L);
            return ((UserSymbolSizeData) $result);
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
    
    // implementation of getViews()
    public View[] getViews()
        throws RemoteException, NXException
    {
        try {
            // The reply is a View array cast from Object. setViews sends an array back wrapped as
            // the single element of its params.
            Object $result = ref.invoke(this, $method_getViews_55, null, 2919090442547856339L);
            return ((View[]) $result);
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
    
    // implementation of hasAssociativeOrigin()
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try {
            // This is the Boolean query that goes with getAssociativeOrigin. The stub does not
            // call one before the other; each call goes to the remote side on its own.
            Object $result = ref.invoke(this, $method_hasAssociativeOrigin_56, null, 5603516066655546551L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of hasLeaderPositionParameter()
    public boolean hasLeaderPositionParameter()
        throws RemoteException, NXException
    {
        try {
            // This is one of the three Gdt queries with no arguments. Each unboxes a Boolean or a
            // Double from the reply, so each throws NullPointerException if the reply is null.
            Object $result = ref.invoke(this, $method_hasLeaderPositionParameter_57, null, -6830330034118052475L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of hasStubbedDatumStyle()
    public boolean hasStubbedDatumStyle()
        throws RemoteException, NXException
    {
        try {
            // The reply is unboxed to boolean. setHasStubbedDatumStyle is the setter for the same
            // property, using field _102.
            Object $result = ref.invoke(this, $method_hasStubbedDatumStyle_58, null, 5257571816442415920L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed with new Integer in the third slot, after the title and the type.
            // This matches ptypes_59.
            Object $result = ref.invoke(this, $method_hasUserAttribute_59, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // This is the iterator overload of hasUserAttribute. It differs from the one above
            // only in its parameter list, field _60 against _59.
            Object $result = ref.invoke(this, $method_hasUserAttribute_60, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // This void call comes from DisplayableObject. unhighlight is its opposite, a separate
            // operation with its own field and hash.
            Object $result = ref.invoke(this, $method_highlight_61, null, 3462623127796827793L);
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
    
    // implementation of insertIntoStack(garnerix.annotations.Annotation, garnerix.annotations.StackAlignmentPosition)
    public void insertIntoStack(Annotation stackOffset, StackAlignmentPosition alignmentPosition)
        throws RemoteException, NXException
    {
        try {
            // The stackOffset parameter is declared as an Annotation and goes into the array like
            // any other object. The RMI runtime decides how it is marshalled.
            Object $result = ref.invoke(this, $method_insertIntoStack_62, new Object[] {stackOffset, alignmentPosition}, -2756370336058882072L);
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
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            // The reply is unboxed from Boolean. blank and unblank are the related void
            // operations, using fields _2 and _135.
            Object $result = ref.invoke(this, $method_isBlanked_63, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // This is resolved on garnerix.INXObject, unlike the display queries nearby. It takes
            // no arguments and unboxes a Boolean.
            Object $result = ref.invoke(this, $method_isOccurrence_64, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of isRetained()
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try {
            // This is one of the Annotation queries with no arguments. The reply is unboxed, so a
            // null reply throws NullPointerException through the RuntimeException handler.
            Object $result = ref.invoke(this, $method_isRetained_65, null, -6586308589967819219L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // The String result is cast and returned. A null reply comes back as null.
            Object $result = ref.invoke(this, $method_journalIdentifier_66, null, 5294358150478065942L);
            return ((String) $result);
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
    
    // implementation of layer()
    public int layer()
        throws RemoteException, NXException
    {
        try {
            // The int layer is unboxed from Integer. setLayer sends a boxed int through field
            // _103.
            Object $result = ref.invoke(this, $method_layer_67, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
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
    
    // implementation of leaderOrientation()
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try {
            // The LeaderOrientation reply is cast. setLeaderOrientation, field _104, sends a value
            // of the same type.
            Object $result = ref.invoke(this, $method_leaderOrientation_68, null, 4997644743800742415L);
            return ((LeaderOrientation) $result);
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
    
    // implementation of leaderPositionParameter()
    public double leaderPositionParameter()
        throws RemoteException, NXException
    {
        try {
            // The double comes back as a Double and is unboxed. setLeaderPositionParameter boxes
            // its argument with new Double before sending.
            Object $result = ref.invoke(this, $method_leaderPositionParameter_69, null, 6995560985625493303L);
            return ((Double) $result).doubleValue();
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
    
    // implementation of lineFont()
    public ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            // The ObjectFont reply is cast. This type is nested in DisplayableObject, which is why
            // the initializer looks it up as DisplayableObject$ObjectFont.
            Object $result = ref.invoke(this, $method_lineFont_70, null, 4896220590600533617L);
            return ((ObjectFont) $result);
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
    
    // implementation of lineWidth()
    public ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            // This works the same way for ObjectWidth, the other nested DisplayableObject type,
            // which the initializer names DisplayableObject$ObjectWidth.
            Object $result = ref.invoke(this, $method_lineWidth_71, null, 5398851745410153212L);
            return ((ObjectWidth) $result);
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
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // The Method comes from INXObject. setName is its setter, using field _110.
            Object $result = ref.invoke(this, $method_name_72, null, -1972199368556355414L);
            return ((String) $result);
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
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            // The Point3d reply is cast. setNameLocation sends a Point3d resolved against
            // DisplayableObject.
            Object $result = ref.invoke(this, $method_nameLocation_73, null, 40212054936267769L);
            return ((Point3d) $result);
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
    
    // implementation of numberOfAssociativities()
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try {
            // This count goes with getAssociativity and setAssociativity, which take a point
            // number. The stub does not check that number against this count.
            Object $result = ref.invoke(this, $method_numberOfAssociativities_74, null, -5845006075636748757L);
            return ((Integer) $result).intValue();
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
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The owning Component is cast. Component comes from garnerix.assemblies, the only
            // import outside the garnerix root and annotation packages.
            Object $result = ref.invoke(this, $method_owningComponent_75, null, 4968252936134979067L);
            return ((Component) $result);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart. The Method is resolved on INXObject, like
            // owningComponent just above.
            Object $result = ref.invoke(this, $method_owningPart_76, null, -2846167041302508413L);
            return ((BasePart) $result);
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
    
    // implementation of parallelToScreen()
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try {
            // The reply is unboxed from Boolean. setParallelToScreen sends a shared Boolean
            // constant in the other direction.
            Object $result = ref.invoke(this, $method_parallelToScreen_77, null, 1351715881035903238L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // This is a void call with no arguments from INXObject. Like the other void methods,
            // it returns nothing but still passes on remote failures.
            Object $result = ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String dataToPrint)
        throws RemoteException, NXException
    {
        try {
            // The Method comes from garnerix.TaggedObject. The single String is sent in a
            // one-element array.
            Object $result = ref.invoke(this, $method_printTestData_79, new Object[] {dataToPrint}, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String dataToPrint, int indentationLevel)
        throws RemoteException, NXException
    {
        try {
            // indentationLevel is boxed as a new Integer in the second slot, matching ptypes_80's
            // (String, Integer.TYPE).
            Object $result = ref.invoke(this, $method_printTestData_80, new Object[] {dataToPrint, new Integer(indentationLevel)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject, the same result type as findObject. The Method comes
            // from INXObject.
            Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((INXObject) $result);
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
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            // This void call is resolved on DisplayableObject. It takes no arguments, so params is
            // null.
            Object $result = ref.invoke(this, $method_redisplayObject_82, null, -3175677480384582751L);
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
    
    // implementation of removeFromStack()
    public void removeFromStack()
        throws RemoteException, NXException
    {
        try {
            // This is the no-argument counterpart to insertIntoStack, and both are declared on
            // Annotation. The stub keeps no stack state of its own.
            Object $result = ref.invoke(this, $method_removeFromStack_83, null, 8838749690438376049L);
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
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            // This void call has no arguments and is resolved on DisplayableObject, not on
            // Annotation.
            Object $result = ref.invoke(this, $method_removeViewDependency_84, null, -570387372686569504L);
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
    
    // implementation of setAnnotationOrigin(garnerix.Point3d)
    public void setAnnotationOrigin(Point3d annotationOrigin)
        throws RemoteException, NXException
    {
        try {
            // The Point3d is sent as is, in a one-element array. annotationOrigin reads the value
            // back through field _0.
            Object $result = ref.invoke(this, $method_setAnnotationOrigin_85, new Object[] {annotationOrigin}, 5431583866092475802L);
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
    
    // implementation of setAnnotationPlane(garnerix.Xform)
    public void setAnnotationPlane(Xform annotationPlane)
        throws RemoteException, NXException
    {
        try {
            // The Xform argument is sent unchanged. This is the setter that pairs with
            // annotationPlane.
            Object $result = ref.invoke(this, $method_setAnnotationPlane_86, new Object[] {annotationPlane}, -4479225767141206350L);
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
    
    // implementation of setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData, garnerix.Point3d)
    public void setAssociativeOrigin(AssociativeOriginData parameters, Point3d associativeOrigin)
        throws RemoteException, NXException
    {
        try {
            // The parameters object comes first and the Point3d second, matching ptypes_87. In
            // that array the first type is written with the binary name
            // Annotation$AssociativeOriginData.
            Object $result = ref.invoke(this, $method_setAssociativeOrigin_87, new Object[] {parameters, associativeOrigin}, 6036906203156335318L);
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
    
    // implementation of setAssociativity(int, garnerix.annotations.Associativity)
    public void setAssociativity(int pointNumber, Associativity associativity)
        throws RemoteException, NXException
    {
        try {
            // The int pointNumber is boxed first and the Associativity comes second. This order
            // matches Integer.TYPE followed by Associativity in ptypes_88.
            Object $result = ref.invoke(this, $method_setAssociativity_88, new Object[] {new Integer(pointNumber), associativity}, -1042253150432727136L);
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
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // This is the smallest of the eight setAttribute overloads, fields _89 to _96. It
            // sends only the title.
            Object $result = ref.invoke(this, $method_setAttribute_89, new Object[] {title}, 8735369824933636045L);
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
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The double value is boxed with new Double. The Method was found with Double.TYPE, so
            // the wrapper is unwrapped on the remote side to match a double parameter.
            Object $result = ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(String title, double value, Option option)
        throws RemoteException, NXException
    {
        try {
            // This is the same as the previous overload plus a trailing Option, which gives a
            // different field and hash.
            Object $result = ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Double(value), option}, -7755368774962211737L);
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
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // This int overload boxes with new Integer. It must stay distinct from the double
            // overload, whose wrapper is a Double.
            Object $result = ref.invoke(this, $method_setAttribute_92, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(String title, int value, Option option)
        throws RemoteException, NXException
    {
        try {
            // The title, boxed int and Option go in that order, matching ptypes_93.
            Object $result = ref.invoke(this, $method_setAttribute_93, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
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
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Both arguments are Strings, sent as given. The overload is picked by the static
            // types at the call site, not by this stub.
            Object $result = ref.invoke(this, $method_setAttribute_94, new Object[] {title, value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try {
            // This is the String value plus Option. The ordering follows ptypes_95.
            Object $result = ref.invoke(this, $method_setAttribute_95, new Object[] {title, value, option}, -1064074083114560637L);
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
    
    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(String title, Option option)
        throws RemoteException, NXException
    {
        try {
            // The title and an Option are sent with no value. Its parameter list separates it from
            // setAttribute(String) and from the value overloads.
            Object $result = ref.invoke(this, $method_setAttribute_96, new Object[] {title, option}, 7607025210749919027L);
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
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(String title, int attributeIndex, boolean value, Option option)
        throws RemoteException, NXException
    {
        try {
            // The boolean value is boxed as a shared Boolean constant, between the boxed index and
            // the Option. This field is _98, but the initializer looks it up with ptypes_97.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_98, new Object[] {title, new Integer(attributeIndex), value? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
    
    // implementation of setColor(int)
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            // The colour int is boxed with new Integer. The stub does not limit its range.
            Object $result = ref.invoke(this, $method_setColor_99, new Object[] {new Integer(color)}, 4937115091876740062L);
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
    
    // implementation of setFcfFrameData(garnerix.annotations.FcfFrameData)
    public void setFcfFrameData(FcfFrameData fcfFrameData)
        throws RemoteException, NXException
    {
        try {
            // This is the single-frame overload. Its Method is resolved on IFcf with FcfFrameData
            // as the one parameter.
            Object $result = ref.invoke(this, $method_setFcfFrameData_100, new Object[] {fcfFrameData}, -7517916907795556653L);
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
    
    // implementation of setFcfFrameData(garnerix.annotations.FcfFrameData[])
    public void setFcfFrameData(FcfFrameData[] fcfFrameArray)
        throws RemoteException, NXException
    {
        try {
            // The array is wrapped as the single element of a new Object[]. Passing fcfFrameArray
            // itself as params would compile, because arrays are covariant, but would spread the
            // frames into separate arguments that no longer match the one-parameter Method.
            Object $result = ref.invoke(this, $method_setFcfFrameData_101, new Object[] {fcfFrameArray}, 2741947343859658567L);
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
    
    // implementation of setHasStubbedDatumStyle(boolean)
    public void setHasStubbedDatumStyle(boolean useStubbedDatumStyle)
        throws RemoteException, NXException
    {
        try {
            // The flag is sent as Boolean.TRUE or Boolean.FALSE. hasStubbedDatumStyle reads the
            // same property back through field _58.
            Object $result = ref.invoke(this, $method_setHasStubbedDatumStyle_102, new Object[] {useStubbedDatumStyle? Boolean.TRUE : Boolean.FALSE}, 2562144716075557433L);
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
    
    // implementation of setLayer(int)
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            // The layer int is boxed and sent as given, with no range check here.
            Object $result = ref.invoke(this, $method_setLayer_103, new Object[] {new Integer(layer)}, -7803893155152573160L);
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
    
    // implementation of setLeaderOrientation(garnerix.annotations.LeaderOrientation)
    public void setLeaderOrientation(LeaderOrientation leaderOrientationType)
        throws RemoteException, NXException
    {
        try {
            // The LeaderOrientation object is sent as given, null included. The Method is resolved
            // on Annotation.
            Object $result = ref.invoke(this, $method_setLeaderOrientation_104, new Object[] {leaderOrientationType}, -4467577256362046844L);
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
    
    // implementation of setLeaderPositionParameter(double)
    public void setLeaderPositionParameter(double leaderPosition)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double. canChangeLeaderPositionParameter is a separate
            // remote query; this stub does not consult it first.
            Object $result = ref.invoke(this, $method_setLeaderPositionParameter_105, new Object[] {new Double(leaderPosition)}, 3665160246257411243L);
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
    
    // implementation of setLetteringPreferences(garnerix.annotations.LetteringPreferences)
    public void setLetteringPreferences(LetteringPreferences lettering)
        throws RemoteException, NXException
    {
        try {
            // The LetteringPreferences object is forwarded unchanged in a one-element array.
            Object $result = ref.invoke(this, $method_setLetteringPreferences_106, new Object[] {lettering}, -4189345954225514452L);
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
    
    // implementation of setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences)
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences)
        throws RemoteException, NXException
    {
        try {
            // This is the setter matching getLineAndArrowPreferences, with its own field, _107.
            Object $result = ref.invoke(this, $method_setLineAndArrowPreferences_107, new Object[] {lineAndArrowPreferences}, -5266211012551920661L);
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
    
    // implementation of setLineFont(garnerix.DisplayableObject.ObjectFont)
    public void setLineFont(ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try {
            // The ObjectFont value is sent as given. Its Method was looked up with the nested
            // binary name DisplayableObject$ObjectFont.
            Object $result = ref.invoke(this, $method_setLineFont_108, new Object[] {lineFont}, -7964986021462190039L);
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
    
    // implementation of setLineWidth(garnerix.DisplayableObject.ObjectWidth)
    public void setLineWidth(ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try {
            // The ObjectWidth value is sent as given. Its Method was looked up with the nested
            // binary name DisplayableObject$ObjectWidth.
            Object $result = ref.invoke(this, $method_setLineWidth_109, new Object[] {lineWidth}, -344115075704099373L);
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
    
    // implementation of setName(java.lang.String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The name is sent as given, including null or an empty string. The Method comes from
            // INXObject.
            Object $result = ref.invoke(this, $method_setName_110, new Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setNameLocation(garnerix.Point3d)
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try {
            // The Point3d location is forwarded, and its Method comes from DisplayableObject. Both
            // points here and in setAnnotationOrigin are of the same type but are resolved on
            // different interfaces.
            Object $result = ref.invoke(this, $method_setNameLocation_111, new Object[] {location}, -8002701940931850607L);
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
    
    // implementation of setParallelToScreen(boolean)
    public void setParallelToScreen(boolean forceParallelToScreen)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed as a shared Boolean constant.
            Object $result = ref.invoke(this, $method_setParallelToScreen_112, new Object[] {forceParallelToScreen? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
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
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(String title, String pdmReferenceAttributeValue)
        throws RemoteException, NXException
    {
        try {
            // Two Strings are sent in order, title and then value. getPdmReferenceAttributeValue
            // reads by title alone.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_113, new Object[] {title, pdmReferenceAttributeValue}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(String title, String referenceAttributeValue)
        throws RemoteException, NXException
    {
        try {
            // This is the two-String overload, field _114. The next overload adds an Option, and
            // its second String is named sourceObjectUid.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_114, new Object[] {title, referenceAttributeValue}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(String title, String sourceObjectUid, Option option)
        throws RemoteException, NXException
    {
        try {
            // The title, sourceObjectUid and option go in that order, matching ptypes_114. Only
            // the Option separates this overload from the previous one.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_115, new Object[] {title, sourceObjectUid, option}, 4912287898080699020L);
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
    
    // implementation of setSymbolCfw(garnerix.annotations.LineCfw)
    public void setSymbolCfw(LineCfw cfw)
        throws RemoteException, NXException
    {
        try {
            // The LineCfw argument is forwarded. The Method is resolved on Gdt, like the other
            // leader and datum-style operations.
            Object $result = ref.invoke(this, $method_setSymbolCfw_116, new Object[] {cfw}, -1192699730094148090L);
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
    
    // implementation of setSymbolPreferences(garnerix.annotations.SymbolPreferences)
    public void setSymbolPreferences(SymbolPreferences symbolPrefs)
        throws RemoteException, NXException
    {
        try {
            // The SymbolPreferences object is sent unchanged. It pairs with getSymbolPreferences,
            // field _33.
            Object $result = ref.invoke(this, $method_setSymbolPreferences_117, new Object[] {symbolPrefs}, 5574573469066598393L);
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
    
    // implementation of setText(java.lang.String[])
    public void setText(String[] text)
        throws RemoteException, NXException
    {
        try {
            // The String[] is wrapped as the single element of a new Object[], so the lines travel
            // together as one argument, as the one-parameter Method expects.
            Object $result = ref.invoke(this, $method_setText_118, new Object[] {text}, -7441685313282748644L);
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
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Two Strings are sent, title and value. The overload with an Option names its second
            // parameter ISODate.
            Object $result = ref.invoke(this, $method_setTimeAttribute_119, new Object[] {title, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(String title, String ISODate, Option option)
        throws RemoteException, NXException
    {
        try {
            // The title, ISODate and option go in that order, following ptypes_119.
            Object $result = ref.invoke(this, $method_setTimeAttribute_120, new Object[] {title, ISODate, option}, 7262290893136814607L);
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
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(String title, int attributeIndex, String ISODate, Option option)
        throws RemoteException, NXException
    {
        try {
            // This overload sends the time as a String. The next one sends a ComputationalTime in
            // the same third position, and the third parameter type is what separates the two.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_121, new Object[] {title, new Integer(attributeIndex), ISODate, option}, -5923124656891760539L);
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
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(String title, int attributeIndex, ComputationalTime computationalTime, Option option)
        throws RemoteException, NXException
    {
        try {
            // This matches the ptypes_121 lookup, whose third type uses the binary name
            // NXObject$ComputationalTime.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_122, new Object[] {title, new Integer(attributeIndex), computationalTime, option}, 2735613514334448292L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(String title, int attributeIndex, double value, Option option)
        throws RemoteException, NXException
    {
        try {
            // The index and the double are boxed separately, as Integer and Double. Swapping their
            // wrapper types would no longer match ptypes_122.
            Object $result = ref.invoke(this, $method_setUserAttribute_123, new Object[] {title, new Integer(attributeIndex), new Double(value), option}, 5457694759429209833L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(String title, int attributeIndex, int value, Option option)
        throws RemoteException, NXException
    {
        try {
            // Both int arguments are boxed with new Integer. Only the type of the value separates
            // this overload from the double and String overloads.
            Object $result = ref.invoke(this, $method_setUserAttribute_124, new Object[] {title, new Integer(attributeIndex), new Integer(value), option}, 4710251787027695386L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(String title, int attributeIndex, String value, Option option)
        throws RemoteException, NXException
    {
        try {
            // The String value goes third, between the boxed index and the Option.
            Object $result = ref.invoke(this, $method_setUserAttribute_125, new Object[] {title, new Integer(attributeIndex), value, option}, -7618728097972366873L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(String title, int attributeIndex, Option option)
        throws RemoteException, NXException
    {
        try {
            // This sends the title, the boxed index and the Option with no value, matching
            // ptypes_125.
            Object $result = ref.invoke(this, $method_setUserAttribute_126, new Object[] {title, new Integer(attributeIndex), option}, 7610510827761222140L);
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
    
    // implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(AttributeInformation attributeInformation, Option option)
        throws RemoteException, NXException
    {
        try {
            // The whole AttributeInformation object is sent with an Option. This is the only
            // setUserAttribute overload without a separate title argument.
            Object $result = ref.invoke(this, $method_setUserAttribute_127, new Object[] {attributeInformation, option}, -8654019734088449766L);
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
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            // The locked flag is boxed as a shared Boolean constant and comes last, after the
            // title and the type.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_128, new Object[] {title, type, locked? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
    
    // implementation of setUserSymbolPreferences(garnerix.annotations.UserSymbolPreferences)
    public void setUserSymbolPreferences(UserSymbolPreferences userSymbolPrefs)
        throws RemoteException, NXException
    {
        try {
            // The UserSymbolPreferences object is forwarded. The Method is resolved on
            // SimpleDraftingAid.
            Object $result = ref.invoke(this, $method_setUserSymbolPreferences_129, new Object[] {userSymbolPrefs}, -346949095738933306L);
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
    
    // implementation of setUserSymbolSize(garnerix.annotations.UserSymbolPreferences.SizeType, double, double)
    public void setUserSymbolSize(UserSymbolPreferences.SizeType size, double lengthOfBottomSkewedLine, double lengthOfTopSkewedLine)
        throws RemoteException, NXException
    {
        try {
            // The SizeType goes first, then the two lengths, each boxed with new Double in the
            // order bottom then top. Swapping the two Doubles would still match the Method and
            // would go unnoticed.
            Object $result = ref.invoke(this, $method_setUserSymbolSize_130, new Object[] {size, new Double(lengthOfBottomSkewedLine), new Double(lengthOfTopSkewedLine)}, 5969080591418742617L);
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
    
    // implementation of setViews(garnerix.View[])
    public void setViews(View[] views)
        throws RemoteException, NXException
    {
        try {
            // The View array is wrapped in an outer Object[] for the same reason as in setText, so
            // that it travels as one argument.
            Object $result = ref.invoke(this, $method_setViews_131, new Object[] {views}, 3273009900645735436L);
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
    
    // implementation of suppressed()
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            // The Method is resolved on Annotation. The reply is unboxed from Boolean, and a null
            // reply throws NullPointerException.
            Object $result = ref.invoke(this, $method_suppressed_132, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The Tag result is cast and returned. The Method comes from garnerix.TaggedObject.
            Object $result = ref.invoke(this, $method_tag_133, null, -2246535990377579563L);
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The int is unboxed from Integer. Like tag, the Method is resolved on TaggedObject.
            Object $result = ref.invoke(this, $method_tagValue_134, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
    
    // implementation of unblank()
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            // This void call undoes blank. It is resolved on DisplayableObject and takes no
            // arguments.
            Object $result = ref.invoke(this, $method_unblank_135, null, -2544933057883832229L);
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
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // This void call undoes highlight. It is the last forwarding method and follows the
            // same exception pattern as the rest.
            Object $result = ref.invoke(this, $method_unhighlight_136, null, 769871558327626753L);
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
    
    // static block to initialize method member variables
    static {
        // This initializer runs once, when the class is initialized and before any stub method can
        // run, and it fills every $method field. c_0 holds the current interface and is reassigned
        // before each group of lookups. Each getMethod call therefore resolves against the most
        // recent assignment, and moving a lookup across a reassignment makes it search the wrong
        // interface.
        try {
            // Class.forName loads the interface by its fully qualified name. A missing class ends
            // in the ClassNotFoundException handler at the bottom.
            Class<?> c_0 = Class.forName("garnerix.annotations.Annotation");
            // An empty Class array asks getMethod for the overload with no parameters. getMethod
            // matches parameter types exactly, so overloads are chosen by these arrays alone.
            Class<?>[] ptypes_1 = new Class<?>[] {};
            $method_annotationOrigin_0 = c_0.getMethod("annotationOrigin", ptypes_1);
            Class<?>[] ptypes_2 = new Class<?>[] {};
            $method_annotationPlane_1 = c_0.getMethod("annotationPlane", ptypes_2);
            // c_0 is switched to DisplayableObject before blank is looked up. It is switched back
            // to Annotation later, before each method that interface declares.
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_3 = new Class<?>[] {};
            $method_blank_2 = c_0.getMethod("blank", ptypes_3);
            c_0 = Class.forName("garnerix.annotations.Gdt");
            Class<?>[] ptypes_4 = new Class<?>[] {};
            $method_canChangeLeaderPositionParameter_3 = c_0.getMethod("canChangeLeaderPositionParameter", ptypes_4);
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_5 = new Class<?>[] {};
            $method_color_4 = c_0.getMethod("color", ptypes_5);
            c_0 = Class.forName("garnerix.NXObject");
            Class<?>[] ptypes_6 = new Class<?>[] {};
            $method_createAttributeIterator_5 = c_0.getMethod("createAttributeIterator", ptypes_6);
            // A nested type is named with $ because Class.forName needs the binary name. Writing
            // NXObject.AttributeType with a dot would throw ClassNotFoundException.
            Class<?>[] ptypes_7 = new Class<?>[] {Class.forName("garnerix.NXObject$AttributeType")};
            $method_deleteAllAttributesByType_6 = c_0.getMethod("deleteAllAttributesByType", ptypes_7);
            Class<?>[] ptypes_8 = new Class<?>[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")};
            $method_deleteAllAttributesByType_7 = c_0.getMethod("deleteAllAttributesByType", ptypes_8);
            Class<?>[] ptypes_9 = new Class<?>[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String")};
            $method_deleteAttributeByTypeAndTitle_8 = c_0.getMethod("deleteAttributeByTypeAndTitle", ptypes_9);
            Class<?>[] ptypes_10 = new Class<?>[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")};
            $method_deleteAttributeByTypeAndTitle_9 = c_0.getMethod("deleteAttributeByTypeAndTitle", ptypes_10);
            // Primitive parameters are described with Boolean.TYPE, Integer.TYPE or Double.TYPE.
            // Boolean.class would describe a different signature, and getMethod would throw
            // NoSuchMethodException.
            Class<?>[] ptypes_11 = new Class<?>[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Boolean.TYPE, Class.forName("garnerix.Update$Option")};
            $method_deleteUserAttribute_10 = c_0.getMethod("deleteUserAttribute", ptypes_11);
            Class<?>[] ptypes_12 = new Class<?>[] {Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option")};
            $method_deleteUserAttributes_11 = c_0.getMethod("deleteUserAttributes", ptypes_12);
            Class<?>[] ptypes_13 = new Class<?>[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")};
            $method_deleteUserAttributes_12 = c_0.getMethod("deleteUserAttributes", ptypes_13);
            // findObject is the only method looked up on INXObject at this point. The later
            // INXObject lookups reassign c_0 again.
            c_0 = Class.forName("garnerix.INXObject");
            Class<?>[] ptypes_14 = new Class<?>[] {Class.forName("java.lang.String")};
            $method_findObject_13 = c_0.getMethod("findObject", ptypes_14);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_15 = new Class<?>[] {};
            $method_getAssociativeOrigin_14 = c_0.getMethod("getAssociativeOrigin", ptypes_15);
            // Integer.TYPE stands for the int pointNumber parameter of getAssociativity.
            // Integer.class would not match it.
            Class<?>[] ptypes_16 = new Class<?>[] {Integer.TYPE};
            $method_getAssociativity_15 = c_0.getMethod("getAssociativity", ptypes_16);
            c_0 = Class.forName("garnerix.NXObject");
            Class<?>[] ptypes_17 = new Class<?>[] {Class.forName("garnerix.NXObject$AttributeType")};
            $method_getAttributeTitlesByType_16 = c_0.getMethod("getAttributeTitlesByType", ptypes_17);
            Class<?>[] ptypes_18 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE};
            $method_getBooleanUserAttribute_17 = c_0.getMethod("getBooleanUserAttribute", ptypes_18);
            Class<?>[] ptypes_19 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE};
            $method_getComputationalTimeUserAttribute_18 = c_0.getMethod("getComputationalTimeUserAttribute", ptypes_19);
            // IFcf is loaded here even though the implements clause does not name it. Both
            // FcfFrameData getters, and later both setters, are looked up on it.
            c_0 = Class.forName("garnerix.annotations.IFcf");
            Class<?>[] ptypes_20 = new Class<?>[] {};
            $method_getFcfFrameData_19 = c_0.getMethod("getFcfFrameData", ptypes_20);
            Class<?>[] ptypes_21 = new Class<?>[] {};
            $method_getFcfFrameDataArray_20 = c_0.getMethod("getFcfFrameDataArray", ptypes_21);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_22 = new Class<?>[] {Class.forName("garnerix.annotations.PmiDefaultPlane")};
            $method_getInferredAnnotationPlane_21 = c_0.getMethod("getInferredAnnotationPlane", ptypes_22);
            c_0 = Class.forName("garnerix.NXObject");
            Class<?>[] ptypes_23 = new Class<?>[] {Class.forName("java.lang.String")};
            $method_getIntegerAttribute_22 = c_0.getMethod("getIntegerAttribute", ptypes_23);
            Class<?>[] ptypes_24 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE};
            $method_getIntegerUserAttribute_23 = c_0.getMethod("getIntegerUserAttribute", ptypes_24);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_25 = new Class<?>[] {};
            $method_getLetteringPreferences_24 = c_0.getMethod("getLetteringPreferences", ptypes_25);
            Class<?>[] ptypes_26 = new Class<?>[] {};
            $method_getLineAndArrowPreferences_25 = c_0.getMethod("getLineAndArrowPreferences", ptypes_26);
            c_0 = Class.forName("garnerix.NXObject");
            Class<?>[] ptypes_27 = new Class<?>[] {Class.forName("garnerix.AttributeIterator")};
            $method_getNextUserAttribute_26 = c_0.getMethod("getNextUserAttribute", ptypes_27);
            Class<?>[] ptypes_28 = new Class<?>[] {Class.forName("java.lang.String")};
            $method_getPdmReferenceAttributeValue_27 = c_0.getMethod("getPdmReferenceAttributeValue", ptypes_28);
            Class<?>[] ptypes_29 = new Class<?>[] {Class.forName("java.lang.String")};
            $method_getRealAttribute_28 = c_0.getMethod("getRealAttribute", ptypes_29);
            Class<?>[] ptypes_30 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE};
            $method_getRealUserAttribute_29 = c_0.getMethod("getRealUserAttribute", ptypes_30);
            Class<?>[] ptypes_31 = new Class<?>[] {Class.forName("java.lang.String")};
            $method_getReferenceAttribute_30 = c_0.getMethod("getReferenceAttribute", ptypes_31);
            Class<?>[] ptypes_32 = new Class<?>[] {Class.forName("java.lang.String")};
            $method_getStringAttribute_31 = c_0.getMethod("getStringAttribute", ptypes_32);
            Class<?>[] ptypes_33 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE};
            $method_getStringUserAttribute_32 = c_0.getMethod("getStringUserAttribute", ptypes_33);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_34 = new Class<?>[] {};
            $method_getSymbolPreferences_33 = c_0.getMethod("getSymbolPreferences", ptypes_34);
            c_0 = Class.forName("garnerix.annotations.SimpleDraftingAid");
            Class<?>[] ptypes_35 = new Class<?>[] {};
            $method_getText_34 = c_0.getMethod("getText", ptypes_35);
            c_0 = Class.forName("garnerix.NXObject");
            Class<?>[] ptypes_36 = new Class<?>[] {Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String")};
            $method_getTimeAttribute_35 = c_0.getMethod("getTimeAttribute", ptypes_36);
            Class<?>[] ptypes_37 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE};
            $method_getTimeUserAttribute_36 = c_0.getMethod("getTimeUserAttribute", ptypes_37);
            Class<?>[] ptypes_38 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE};
            $method_getUserAttribute_37 = c_0.getMethod("getUserAttribute", ptypes_38);
            // Two Boolean.TYPE entries sit between the String and the AttributeType. This array
            // separates the four-argument getUserAttribute from the three-argument one above it.
            Class<?>[] ptypes_39 = new Class<?>[] {Class.forName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Class.forName("garnerix.NXObject$AttributeType")};
            $method_getUserAttribute_38 = c_0.getMethod("getUserAttribute", ptypes_39);
            Class<?>[] ptypes_40 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE};
            $method_getUserAttributeAsString_39 = c_0.getMethod("getUserAttributeAsString", ptypes_40);
            Class<?>[] ptypes_41 = new Class<?>[] {Class.forName("garnerix.AttributeIterator")};
            $method_getUserAttributeCount_40 = c_0.getMethod("getUserAttributeCount", ptypes_41);
            Class<?>[] ptypes_42 = new Class<?>[] {Class.forName("garnerix.AttributeIterator"), Boolean.TYPE};
            $method_getUserAttributeCount_41 = c_0.getMethod("getUserAttributeCount", ptypes_42);
            Class<?>[] ptypes_43 = new Class<?>[] {Class.forName("garnerix.NXObject$AttributeType")};
            $method_getUserAttributeCount_42 = c_0.getMethod("getUserAttributeCount", ptypes_43);
            Class<?>[] ptypes_44 = new Class<?>[] {Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE};
            $method_getUserAttributeCount_43 = c_0.getMethod("getUserAttributeCount", ptypes_44);
            Class<?>[] ptypes_45 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")};
            $method_getUserAttributeLock_44 = c_0.getMethod("getUserAttributeLock", ptypes_45);
            Class<?>[] ptypes_46 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")};
            $method_getUserAttributeSize_45 = c_0.getMethod("getUserAttributeSize", ptypes_46);
            Class<?>[] ptypes_47 = new Class<?>[] {};
            $method_getUserAttributeSourceObjects_46 = c_0.getMethod("getUserAttributeSourceObjects", ptypes_47);
            Class<?>[] ptypes_48 = new Class<?>[] {};
            $method_getUserAttributes_47 = c_0.getMethod("getUserAttributes", ptypes_48);
            Class<?>[] ptypes_49 = new Class<?>[] {Class.forName("garnerix.AttributeIterator")};
            $method_getUserAttributes_48 = c_0.getMethod("getUserAttributes", ptypes_49);
            Class<?>[] ptypes_50 = new Class<?>[] {Boolean.TYPE};
            $method_getUserAttributes_49 = c_0.getMethod("getUserAttributes", ptypes_50);
            Class<?>[] ptypes_51 = new Class<?>[] {Boolean.TYPE, Boolean.TYPE};
            $method_getUserAttributes_50 = c_0.getMethod("getUserAttributes", ptypes_51);
            Class<?>[] ptypes_52 = new Class<?>[] {};
            $method_getUserAttributesAsStrings_52 = c_0.getMethod("getUserAttributesAsStrings", ptypes_52);
            c_0 = Class.forName("garnerix.annotations.SimpleDraftingAid");
            Class<?>[] ptypes_53 = new Class<?>[] {};
            $method_getUserSymbolPreferences_53 = c_0.getMethod("getUserSymbolPreferences", ptypes_53);
            Class<?>[] ptypes_54 = new Class<?>[] {};
            $method_getUserSymbolSize_54 = c_0.getMethod("getUserSymbolSize", ptypes_54);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_55 = new Class<?>[] {};
            $method_getViews_55 = c_0.getMethod("getViews", ptypes_55);
            Class<?>[] ptypes_56 = new Class<?>[] {};
            $method_hasAssociativeOrigin_56 = c_0.getMethod("hasAssociativeOrigin", ptypes_56);
            c_0 = Class.forName("garnerix.annotations.Gdt");
            Class<?>[] ptypes_57 = new Class<?>[] {};
            $method_hasLeaderPositionParameter_57 = c_0.getMethod("hasLeaderPositionParameter", ptypes_57);
            Class<?>[] ptypes_58 = new Class<?>[] {};
            $method_hasStubbedDatumStyle_58 = c_0.getMethod("hasStubbedDatumStyle", ptypes_58);
            c_0 = Class.forName("garnerix.NXObject");
            Class<?>[] ptypes_59 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE};
            $method_hasUserAttribute_59 = c_0.getMethod("hasUserAttribute", ptypes_59);
            Class<?>[] ptypes_60 = new Class<?>[] {Class.forName("garnerix.AttributeIterator")};
            $method_hasUserAttribute_60 = c_0.getMethod("hasUserAttribute", ptypes_60);
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_61 = new Class<?>[] {};
            $method_highlight_61 = c_0.getMethod("highlight", ptypes_61);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_62 = new Class<?>[] {Class.forName("garnerix.annotations.Annotation"), Class.forName("garnerix.annotations.StackAlignmentPosition")};
            $method_insertIntoStack_62 = c_0.getMethod("insertIntoStack", ptypes_62);
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_63 = new Class<?>[] {};
            $method_isBlanked_63 = c_0.getMethod("isBlanked", ptypes_63);
            c_0 = Class.forName("garnerix.INXObject");
            Class<?>[] ptypes_64 = new Class<?>[] {};
            $method_isOccurrence_64 = c_0.getMethod("isOccurrence", ptypes_64);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_65 = new Class<?>[] {};
            $method_isRetained_65 = c_0.getMethod("isRetained", ptypes_65);
            c_0 = Class.forName("garnerix.INXObject");
            Class<?>[] ptypes_66 = new Class<?>[] {};
            $method_journalIdentifier_66 = c_0.getMethod("journalIdentifier", ptypes_66);
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_67 = new Class<?>[] {};
            $method_layer_67 = c_0.getMethod("layer", ptypes_67);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_68 = new Class<?>[] {};
            $method_leaderOrientation_68 = c_0.getMethod("leaderOrientation", ptypes_68);
            c_0 = Class.forName("garnerix.annotations.Gdt");
            Class<?>[] ptypes_69 = new Class<?>[] {};
            $method_leaderPositionParameter_69 = c_0.getMethod("leaderPositionParameter", ptypes_69);
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_70 = new Class<?>[] {};
            $method_lineFont_70 = c_0.getMethod("lineFont", ptypes_70);
            Class<?>[] ptypes_71 = new Class<?>[] {};
            $method_lineWidth_71 = c_0.getMethod("lineWidth", ptypes_71);
            c_0 = Class.forName("garnerix.INXObject");
            Class<?>[] ptypes_72 = new Class<?>[] {};
            $method_name_72 = c_0.getMethod("name", ptypes_72);
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_73 = new Class<?>[] {};
            $method_nameLocation_73 = c_0.getMethod("nameLocation", ptypes_73);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_74 = new Class<?>[] {};
            $method_numberOfAssociativities_74 = c_0.getMethod("numberOfAssociativities", ptypes_74);
            c_0 = Class.forName("garnerix.INXObject");
            Class<?>[] ptypes_75 = new Class<?>[] {};
            $method_owningComponent_75 = c_0.getMethod("owningComponent", ptypes_75);
            // Here c_0 is not reassigned, so owningPart is looked up on INXObject, the same
            // interface as owningComponent.
            Class<?>[] ptypes_76 = new Class<?>[] {};
            $method_owningPart_76 = c_0.getMethod("owningPart", ptypes_76);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_77 = new Class<?>[] {};
            $method_parallelToScreen_77 = c_0.getMethod("parallelToScreen", ptypes_77);
            c_0 = Class.forName("garnerix.INXObject");
            Class<?>[] ptypes_78 = new Class<?>[] {};
            $method_print_78 = c_0.getMethod("print", ptypes_78);
            // printTestData, tag and tagValue are looked up on TaggedObject. printTestData has two
            // overloads that differ only in the trailing Integer.TYPE.
            c_0 = Class.forName("garnerix.TaggedObject");
            Class<?>[] ptypes_79 = new Class<?>[] {Class.forName("java.lang.String")};
            $method_printTestData_79 = c_0.getMethod("printTestData", ptypes_79);
            Class<?>[] ptypes_80 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE};
            $method_printTestData_80 = c_0.getMethod("printTestData", ptypes_80);
            c_0 = Class.forName("garnerix.INXObject");
            Class<?>[] ptypes_81 = new Class<?>[] {};
            $method_prototype_81 = c_0.getMethod("prototype", ptypes_81);
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_82 = new Class<?>[] {};
            $method_redisplayObject_82 = c_0.getMethod("redisplayObject", ptypes_82);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_83 = new Class<?>[] {};
            $method_removeFromStack_83 = c_0.getMethod("removeFromStack", ptypes_83);
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_84 = new Class<?>[] {};
            $method_removeViewDependency_84 = c_0.getMethod("removeViewDependency", ptypes_84);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_85 = new Class<?>[] {Class.forName("garnerix.Point3d")};
            $method_setAnnotationOrigin_85 = c_0.getMethod("setAnnotationOrigin", ptypes_85);
            Class<?>[] ptypes_86 = new Class<?>[] {Class.forName("garnerix.Xform")};
            $method_setAnnotationPlane_86 = c_0.getMethod("setAnnotationPlane", ptypes_86);
            // The first type uses the binary name Annotation$AssociativeOriginData, the nested
            // type that getAssociativeOrigin returns.
            Class<?>[] ptypes_87 = new Class<?>[] {Class.forName("garnerix.annotations.Annotation$AssociativeOriginData"), Class.forName("garnerix.Point3d")};
            $method_setAssociativeOrigin_87 = c_0.getMethod("setAssociativeOrigin", ptypes_87);
            Class<?>[] ptypes_88 = new Class<?>[] {Integer.TYPE, Class.forName("garnerix.annotations.Associativity")};
            $method_setAssociativity_88 = c_0.getMethod("setAssociativity", ptypes_88);
            c_0 = Class.forName("garnerix.NXObject");
            Class<?>[] ptypes_89 = new Class<?>[] {Class.forName("java.lang.String")};
            $method_setAttribute_89 = c_0.getMethod("setAttribute", ptypes_89);
            Class<?>[] ptypes_90 = new Class<?>[] {Class.forName("java.lang.String"), Double.TYPE};
            $method_setAttribute_90 = c_0.getMethod("setAttribute", ptypes_90);
            Class<?>[] ptypes_91 = new Class<?>[] {Class.forName("java.lang.String"), Double.TYPE, Class.forName("garnerix.Update$Option")};
            $method_setAttribute_91 = c_0.getMethod("setAttribute", ptypes_91);
            Class<?>[] ptypes_92 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE};
            $method_setAttribute_92 = c_0.getMethod("setAttribute", ptypes_92);
            Class<?>[] ptypes_93 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")};
            $method_setAttribute_93 = c_0.getMethod("setAttribute", ptypes_93);
            Class<?>[] ptypes_94 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            $method_setAttribute_94 = c_0.getMethod("setAttribute", ptypes_94);
            Class<?>[] ptypes_95 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")};
            $method_setAttribute_95 = c_0.getMethod("setAttribute", ptypes_95);
            Class<?>[] ptypes_96 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")};
            $method_setAttribute_96 = c_0.getMethod("setAttribute", ptypes_96);
            // ptypes_97 feeds the field $method_setBooleanUserAttribute_98. From this point on,
            // each ptypes suffix is one lower than the suffix of the field it fills.
            Class<?>[] ptypes_97 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Class.forName("garnerix.Update$Option")};
            $method_setBooleanUserAttribute_98 = c_0.getMethod("setBooleanUserAttribute", ptypes_97);
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_98 = new Class<?>[] {Integer.TYPE};
            $method_setColor_99 = c_0.getMethod("setColor", ptypes_98);
            c_0 = Class.forName("garnerix.annotations.IFcf");
            Class<?>[] ptypes_99 = new Class<?>[] {Class.forName("garnerix.annotations.FcfFrameData")};
            $method_setFcfFrameData_100 = c_0.getMethod("setFcfFrameData", ptypes_99);
            // "[Lgarnerix.annotations.FcfFrameData;" is the binary name Class.forName accepts for
            // the FcfFrameData[] array type. This is how the array overload of setFcfFrameData is
            // told apart from the single-frame one.
            Class<?>[] ptypes_100 = new Class<?>[] {Class.forName("[Lgarnerix.annotations.FcfFrameData;")};
            $method_setFcfFrameData_101 = c_0.getMethod("setFcfFrameData", ptypes_100);
            c_0 = Class.forName("garnerix.annotations.Gdt");
            Class<?>[] ptypes_101 = new Class<?>[] {Boolean.TYPE};
            $method_setHasStubbedDatumStyle_102 = c_0.getMethod("setHasStubbedDatumStyle", ptypes_101);
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_102 = new Class<?>[] {Integer.TYPE};
            $method_setLayer_103 = c_0.getMethod("setLayer", ptypes_102);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_103 = new Class<?>[] {Class.forName("garnerix.annotations.LeaderOrientation")};
            $method_setLeaderOrientation_104 = c_0.getMethod("setLeaderOrientation", ptypes_103);
            c_0 = Class.forName("garnerix.annotations.Gdt");
            Class<?>[] ptypes_104 = new Class<?>[] {Double.TYPE};
            $method_setLeaderPositionParameter_105 = c_0.getMethod("setLeaderPositionParameter", ptypes_104);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_105 = new Class<?>[] {Class.forName("garnerix.annotations.LetteringPreferences")};
            $method_setLetteringPreferences_106 = c_0.getMethod("setLetteringPreferences", ptypes_105);
            Class<?>[] ptypes_106 = new Class<?>[] {Class.forName("garnerix.annotations.LineAndArrowPreferences")};
            $method_setLineAndArrowPreferences_107 = c_0.getMethod("setLineAndArrowPreferences", ptypes_106);
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_107 = new Class<?>[] {Class.forName("garnerix.DisplayableObject$ObjectFont")};
            $method_setLineFont_108 = c_0.getMethod("setLineFont", ptypes_107);
            Class<?>[] ptypes_108 = new Class<?>[] {Class.forName("garnerix.DisplayableObject$ObjectWidth")};
            $method_setLineWidth_109 = c_0.getMethod("setLineWidth", ptypes_108);
            c_0 = Class.forName("garnerix.INXObject");
            Class<?>[] ptypes_109 = new Class<?>[] {Class.forName("java.lang.String")};
            $method_setName_110 = c_0.getMethod("setName", ptypes_109);
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_110 = new Class<?>[] {Class.forName("garnerix.Point3d")};
            $method_setNameLocation_111 = c_0.getMethod("setNameLocation", ptypes_110);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_111 = new Class<?>[] {Boolean.TYPE};
            $method_setParallelToScreen_112 = c_0.getMethod("setParallelToScreen", ptypes_111);
            c_0 = Class.forName("garnerix.NXObject");
            Class<?>[] ptypes_112 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            $method_setPdmReferenceAttribute_113 = c_0.getMethod("setPdmReferenceAttribute", ptypes_112);
            Class<?>[] ptypes_113 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            $method_setReferenceAttribute_114 = c_0.getMethod("setReferenceAttribute", ptypes_113);
            Class<?>[] ptypes_114 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")};
            $method_setReferenceAttribute_115 = c_0.getMethod("setReferenceAttribute", ptypes_114);
            c_0 = Class.forName("garnerix.annotations.Gdt");
            Class<?>[] ptypes_115 = new Class<?>[] {Class.forName("garnerix.annotations.LineCfw")};
            $method_setSymbolCfw_116 = c_0.getMethod("setSymbolCfw", ptypes_115);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            Class<?>[] ptypes_116 = new Class<?>[] {Class.forName("garnerix.annotations.SymbolPreferences")};
            $method_setSymbolPreferences_117 = c_0.getMethod("setSymbolPreferences", ptypes_116);
            c_0 = Class.forName("garnerix.annotations.SimpleDraftingAid");
            // "[Ljava.lang.String;" names the String[] class, so setText is looked up with one
            // array parameter.
            Class<?>[] ptypes_117 = new Class<?>[] {Class.forName("[Ljava.lang.String;")};
            $method_setText_118 = c_0.getMethod("setText", ptypes_117);
            c_0 = Class.forName("garnerix.NXObject");
            Class<?>[] ptypes_118 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")};
            $method_setTimeAttribute_119 = c_0.getMethod("setTimeAttribute", ptypes_118);
            Class<?>[] ptypes_119 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")};
            $method_setTimeAttribute_120 = c_0.getMethod("setTimeAttribute", ptypes_119);
            Class<?>[] ptypes_120 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")};
            $method_setTimeUserAttribute_121 = c_0.getMethod("setTimeUserAttribute", ptypes_120);
            Class<?>[] ptypes_121 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option")};
            $method_setTimeUserAttribute_122 = c_0.getMethod("setTimeUserAttribute", ptypes_121);
            Class<?>[] ptypes_122 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE, Double.TYPE, Class.forName("garnerix.Update$Option")};
            $method_setUserAttribute_123 = c_0.getMethod("setUserAttribute", ptypes_122);
            Class<?>[] ptypes_123 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Class.forName("garnerix.Update$Option")};
            $method_setUserAttribute_124 = c_0.getMethod("setUserAttribute", ptypes_123);
            Class<?>[] ptypes_124 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")};
            $method_setUserAttribute_125 = c_0.getMethod("setUserAttribute", ptypes_124);
            Class<?>[] ptypes_125 = new Class<?>[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")};
            $method_setUserAttribute_126 = c_0.getMethod("setUserAttribute", ptypes_125);
            Class<?>[] ptypes_126 = new Class<?>[] {Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option")};
            $method_setUserAttribute_127 = c_0.getMethod("setUserAttribute", ptypes_126);
            Class<?>[] ptypes_127 = new Class<?>[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE};
            $method_setUserAttributeLock_128 = c_0.getMethod("setUserAttributeLock", ptypes_127);
            c_0 = Class.forName("garnerix.annotations.SimpleDraftingAid");
            Class<?>[] ptypes_128 = new Class<?>[] {Class.forName("garnerix.annotations.UserSymbolPreferences")};
            $method_setUserSymbolPreferences_129 = c_0.getMethod("setUserSymbolPreferences", ptypes_128);
            // SizeType is nested in UserSymbolPreferences, hence the $ form. The two Double.TYPE
            // entries match the two lengths that setUserSymbolSize boxes.
            Class<?>[] ptypes_129 = new Class<?>[] {Class.forName("garnerix.annotations.UserSymbolPreferences$SizeType"), Double.TYPE, Double.TYPE};
            $method_setUserSymbolSize_130 = c_0.getMethod("setUserSymbolSize", ptypes_129);
            c_0 = Class.forName("garnerix.annotations.Annotation");
            // setViews takes a View array, named through the "[L...;" form, and suppressed is
            // looked up on the same Annotation class right after it.
            Class<?>[] ptypes_130 = new Class<?>[] {Class.forName("[Lgarnerix.View;")};
            $method_setViews_131 = c_0.getMethod("setViews", ptypes_130);
            Class<?>[] ptypes_131 = new Class<?>[] {};
            $method_suppressed_132 = c_0.getMethod("suppressed", ptypes_131);
            c_0 = Class.forName("garnerix.TaggedObject");
            Class<?>[] ptypes_132 = new Class<?>[] {};
            $method_tag_133 = c_0.getMethod("tag", ptypes_132);
            Class<?>[] ptypes_133 = new Class<?>[] {};
            $method_tagValue_134 = c_0.getMethod("tagValue", ptypes_133);
            c_0 = Class.forName("garnerix.DisplayableObject");
            Class<?>[] ptypes_134 = new Class<?>[] {};
            $method_unblank_135 = c_0.getMethod("unblank", ptypes_134);
            Class<?>[] ptypes_135 = new Class<?>[] {};
            $method_unhighlight_136 = c_0.getMethod("unhighlight", ptypes_135);
        } catch (NoSuchMethodException e) {
            // These are Errors, so they leave the initializer unwrapped rather than inside
            // ExceptionInInitializerError. The class is then marked unusable, and every later
            // attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        } catch (ClassNotFoundException ex) {
            // The message from the missing class is copied into the Error, so the name that failed
            // to load stays visible.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
