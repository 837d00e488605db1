/*
 * Forwards every call on a circular centerline annotation to a remote object over Java RMI. Each
 * forwarding method hands RemoteRef.invoke, on the ref inherited from RemoteStub, either null or
 * an Object array of its arguments with primitives boxed. It also passes a cached
 * java.lang.reflect.Method and a long hash that names the operation, then casts the reply back to
 * its declared type and unboxes wrapper replies. The static initializer runs first and fills all
 * 118 Method fields by calling getMethod on the interface that declares each method, loading each
 * interface and parameter type once through loadClass and keeping it in a class$ field. Every
 * forwarding method lets RuntimeException, RemoteException and NXException through and wraps any
 * other checked exception in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final and listing every interface from CircularCenterline down to TaggedObject, plus
 * Remote, so a client that receives an instance can cast it to any of those types. Each interface
 * method it supplies forwards to the remote object instead of running here. The only per-instance
 * state is the reference kept by RemoteStub, and because RemoteStub is Serializable, an instance
 * can itself be passed as an argument to a remote call or returned from one.
 */
public final class CircularCenterline_impl_Stub extends RemoteStub implements CircularCenterline, CircleCenterline, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    
    /**
     * Pinned so that a serialized instance written by one build reads back under another. If it
     * were left out, the JVM would compute an ID from the class shape, and any change to the
     * member list would make deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * The Method fields name the remote operation for RemoteRef.invoke. Their numeric suffixes run
     * from 0 to 117 in the sorted order of method names, so overloads get consecutive numbers,
     * such as deleteAllAttributesByType as _5 without and _6 with an Update.Option. Reading them
     * needs no locking: the JVM finishes class initialization, under its own lock, before any
     * thread can run a forwarding method, so every thread sees the values the static block stored.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
    private static java.lang.reflect.Method $method_getAssociativity_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    /**
     * getUserAttribute has two overloads with different return types, a single
     * AttributeInformation for _33 and an array for _34; Java allows this only because their
     * parameter lists differ as well.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getLetteringPreferences_21;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;
    private static java.lang.reflect.Method $method_getNextUserAttribute_23;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    private static java.lang.reflect.Method $method_getRealUserAttribute_26;
    private static java.lang.reflect.Method $method_getReferenceAttribute_27;
    private static java.lang.reflect.Method $method_getStringAttribute_28;
    private static java.lang.reflect.Method $method_getStringUserAttribute_29;
    private static java.lang.reflect.Method $method_getSymbolPreferences_30;
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    /**
     * Four getUserAttributeCount overloads, _36 to _39. Which one a call uses is settled at
     * compile time from the caller's argument types, and each then sends its own Method object.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_getViews_48;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_highlight_52;
    private static java.lang.reflect.Method $method_insertIntoStack_53;
    private static java.lang.reflect.Method $method_isBlanked_54;
    private static java.lang.reflect.Method $method_isOccurrence_55;
    private static java.lang.reflect.Method $method_isRetained_56;
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    private static java.lang.reflect.Method $method_layer_58;
    private static java.lang.reflect.Method $method_leaderOrientation_59;
    private static java.lang.reflect.Method $method_lineFont_60;
    private static java.lang.reflect.Method $method_lineWidth_61;
    private static java.lang.reflect.Method $method_name_62;
    private static java.lang.reflect.Method $method_nameLocation_63;
    private static java.lang.reflect.Method $method_numberOfAssociativities_64;
    private static java.lang.reflect.Method $method_owningComponent_65;
    private static java.lang.reflect.Method $method_owningPart_66;
    private static java.lang.reflect.Method $method_parallelToScreen_67;
    private static java.lang.reflect.Method $method_print_68;
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_printTestData_70;
    private static java.lang.reflect.Method $method_prototype_71;
    private static java.lang.reflect.Method $method_redisplayObject_72;
    private static java.lang.reflect.Method $method_removeFromStack_73;
    private static java.lang.reflect.Method $method_removeViewDependency_74;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_75;
    private static java.lang.reflect.Method $method_setAnnotationPlane_76;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_77;
    private static java.lang.reflect.Method $method_setAssociativity_78;
    /**
     * Eight setAttribute overloads, _79 to _86, all starting with a String name. They differ in
     * whether a value follows, whether that value is a double, an int or a String, and whether an
     * Update.Option comes last.
     */
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
    private static java.lang.reflect.Method $method_setColor_88;
    private static java.lang.reflect.Method $method_setLayer_89;
    private static java.lang.reflect.Method $method_setLeaderOrientation_90;
    private static java.lang.reflect.Method $method_setLetteringPreferences_91;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_92;
    private static java.lang.reflect.Method $method_setLineFont_93;
    private static java.lang.reflect.Method $method_setLineWidth_94;
    private static java.lang.reflect.Method $method_setName_95;
    private static java.lang.reflect.Method $method_setNameLocation_96;
    private static java.lang.reflect.Method $method_setParallelToScreen_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setSymbolPreferences_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads, _106 to _110. Four take a title and an int index first; the
     * last takes a whole AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_setViews_112;
    private static java.lang.reflect.Method $method_suppressed_113;
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    private static java.lang.reflect.Method $method_unblank_116;
    private static java.lang.reflect.Method $method_unhighlight_117;
    /**
     * Class caches: each starts null and is set the first time the static block needs that type,
     * and every later lookup in the block reuses the same Class object instead of calling
     * loadClass again. These explicit null initializers run before the static block because static
     * initialization proceeds in textual order and the block comes last.
     */
    static java.lang.Class class$garnerix$annotations$Annotation = null;
    static java.lang.Class class$garnerix$DisplayableObject = null;
    static java.lang.Class class$garnerix$NXObject = null;
    /**
     * Nested types are loaded by their binary name with a dollar sign, for example
     * "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted form
     * "garnerix.NXObject.AttributeType" and would throw ClassNotFoundException.
     */
    static java.lang.Class class$garnerix$NXObject_AttributeType = null;
    /**
     * The cache names mix dollar signs and underscores. The JVM gives the field names no meaning,
     * and only the string passed to loadClass decides which class is stored, here the nested
     * Update$Option that ends every overload taking an update option.
     */
    static java.lang.Class class$garnerix_Update_Option = null;
    /**
     * java.lang.String is loaded through loadClass like the application types, and this one Class
     * object serves every String parameter in every lookup.
     */
    static java.lang.Class class$java$lang$String = null;
    static java.lang.Class class$garnerix_AttributeIterator = null;
    /**
     * Caches garnerix.INXObject, which is not in this class's implements list; it is the interface
     * searched for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName.
     */
    static java.lang.Class class$garnerix_INXObject = null;
    /**
     * Parameter type of getInferredAnnotationPlane and of no other lookup.
     */
    static java.lang.Class class$garnerix$annotations$PmiDefaultPlane = null;
    /**
     * Used only for the first parameter of getTimeAttribute, and loaded as a nested type of
     * NXObject.
     */
    static java.lang.Class class$garnerix$NXObject_DateAndTimeFormat = null;
    /**
     * Second parameter type of insertIntoStack, after the Annotation being stacked.
     */
    static java.lang.Class class$garnerix$annotations$StackAlignmentPosition = null;
    /**
     * Searched for printTestData in both forms, tag and tagValue.
     */
    static java.lang.Class class$garnerix$TaggedObject = null;
    /**
     * Shared by the lookups of setAnnotationOrigin, setAssociativeOrigin and setNameLocation, all
     * of which take a Point3d.
     */
    static java.lang.Class class$garnerix$Point3d = null;
    /**
     * Return types such as the Xform from annotationPlane play no part in getMethod, which matches
     * on name and parameter types alone, so this cache serves only the parameter of
     * setAnnotationPlane.
     */
    static java.lang.Class class$garnerix$Xform = null;
    /**
     * The nested AssociativeOriginData of Annotation, first parameter of setAssociativeOrigin.
     */
    static java.lang.Class class$garnerix$annotations$Annotation_AssociativeOriginData = null;
    /**
     * Second parameter type of setAssociativity, after the primitive int index.
     */
    static java.lang.Class class$garnerix$annotations$Associativity = null;
    static java.lang.Class class$garnerix$annotations$LeaderOrientation = null;
    static java.lang.Class class$garnerix$annotations$LetteringPreferences = null;
    static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences = null;
    /**
     * The nested ObjectFont and ObjectWidth of DisplayableObject are parameter types of
     * setLineFont and setLineWidth only.
     */
    static java.lang.Class class$garnerix$DisplayableObject_ObjectFont = null;
    static java.lang.Class class$garnerix$DisplayableObject_ObjectWidth = null;
    static java.lang.Class class$garnerix$annotations$SymbolPreferences = null;
    /**
     * Parameter type that separates the ComputationalTime overload of setTimeUserAttribute, _105,
     * from the String overload, _104.
     */
    static java.lang.Class class$garnerix$NXObject_ComputationalTime = null;
    /**
     * Parameter type of setUserAttribute _110, the overload that takes a whole
     * AttributeInformation.
     */
    static java.lang.Class class$garnerix$NXObject_AttributeInformation = null;
    /**
     * Holds the array class View[], loaded from the descriptor "[Lgarnerix.View;" because
     * Class.forName takes array types only in that form. It has no initializer but starts null
     * like the fields above it.
     */
    static java.lang.Class class$Lnxopen$View; 
    
    /**
     * Passes null as the argument array because annotationOrigin takes no parameters, then casts
     * the reply to Point3d. A null reply passes the cast and is returned as null. A reply of
     * another class fails the cast with ClassCastException, which is thrown inside the try and so
     * leaves through the RuntimeException clause unchanged.
     */
    public garnerix.Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke gets the object itself as the Remote target, the Method looked up
            // on garnerix.annotations.Annotation, the null argument array and the long hash; each
            // forwarding method passes the field and the constant written for its own signature.
            java.lang.Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
            return (garnerix.Point3d) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as annotationOrigin, with the reply cast to Xform and the Method taken from
     * garnerix.annotations.Annotation. setAnnotationPlane takes an Xform, so a value read here can
     * be sent back unchanged.
     */
    public garnerix.Xform annotationPlane() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
            return (garnerix.Xform) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarding call on a DisplayableObject method. It returns normally only when invoke
     * returned without throwing, so a caller learns of a failed call only through a passed-through
     * or wrapped exception. isBlanked and unblank are resolved on the same interface.
     */
    public void blank() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static block. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, because a static initializer cannot throw checked
     * exceptions. Only the message of the caught exception is carried over.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Class.forName with one argument resolves through the class loader that loaded this
            // stub. Every garnerix type named in the static block must therefore be visible to that
            // loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException exc) {
            // Being an Error, this is not caught by the static block's NoSuchMethodException
            // clause. It ends class initialization, after which the class is marked erroneous and
            // any later attempt to use it throws NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
        }
    }
    
    /**
     * The reply must be an Integer: it is cast and unboxed with intValue, so a null reply raises
     * NullPointerException and a Long reply raises ClassCastException. Both are unchecked and pass
     * through unchanged. setColor sends an int the other way, boxed.
     */
    public int color() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeIterator taken from the reply by a cast. That is the type accepted by
     * the iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute, so an iterator obtained here can be handed to any of
     * them. Nothing here keeps a reference to it.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return (garnerix.AttributeIterator) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-element argument array holding type. This overload uses the _5 Method, resolved with a
     * single AttributeType parameter, while the two-argument overload below uses _6; the caller's
     * argument count alone decides which one is sent.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments are placed in declaration order, type then updOpt. That is also the order of the
     * Class array getMethod used for _6, so the array and the Method agree position by position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updOpt) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, updOpt}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and title as given. Nothing here checks for a null or empty title; such values go
     * into the array unchanged.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updOpt as a third element after the title. It is resolved as _8 with AttributeType,
     * String and Update$Option, using the same String Class object cached for every String
     * parameter in the block.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updOpt) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, updOpt}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * exactMatch is boxed by picking the shared Boolean.TRUE or Boolean.FALSE instead of
     * allocating a new object. The lookup for _9 still used Boolean.TYPE, the primitive boolean
     * class, because the parameter is a primitive; Boolean.class there would have made getMethod
     * fail.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String attrTitle, boolean exactMatch, garnerix.Update.Option update) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {type, attrTitle, (exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), update}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload, _10. It and the AttributeType overload below both take two arguments, so
     * the static type of the first argument at the call site chooses between them, and with it the
     * Method and hash that are sent.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option update) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {iter, update}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType overload, _11, sending type and update. Its sibling with an AttributeIterator
     * is resolved from a different Class cache, class$garnerix_AttributeIterator, so the two
     * lookups never share a parameter list.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {type, update}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends objToken as the only argument and returns an INXObject. This lookup, like those for
     * name, print and prototype, is made on garnerix.INXObject rather than NXObject.
     */
    public garnerix.INXObject findObject(java.lang.String objToken) throws RemoteException, NXException {
        try {
            // A null objToken still goes into the one-element array. The reply, which may be null,
            // is cast to the INXObject interface, so any non-null object returned must implement
            // it or the cast throws ClassCastException.
            java.lang.Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {objToken}, -3409394522645806923L);
            return (garnerix.INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested Annotation.AssociativeOriginData, the type
     * setAssociativeOrigin takes first, so an origin read here can be sent back together with a
     * Point3d. hasAssociativeOrigin is resolved on the same interface.
     */
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAssociativeOrigin_13, null, 858572869880930184L);
            return (garnerix.annotations.Annotation.AssociativeOriginData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed with new Integer, which allocates a fresh wrapper on every call, while
     * getMethod matched _14 with Integer.TYPE, the primitive int. For index 2 the array sent is {
     * Integer(2) }; the index is not range-checked here.
     */
    public garnerix.annotations.Associativity getAssociativity(int index) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new java.lang.Integer(index)}, 7593562872862585870L);
            return (garnerix.annotations.Associativity) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to AttributeInformation[]. An empty array and a null reply both reach the
     * caller as they arrive, so a caller looping over the result has to allow for null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {type}, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes title and a boxed index and unboxes a Boolean reply with booleanValue.
     * getIntegerUserAttribute, getRealUserAttribute, getStringUserAttribute and
     * getTimeUserAttribute share this title-and-index argument list and differ only in Method,
     * hash and how the reply is converted.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested NXObject.ComputationalTime, the type the second setTimeUserAttribute
     * overload accepts as its value. getTimeUserAttribute takes the same two arguments but returns
     * a String.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only method taking a PmiDefaultPlane. It returns an Xform like annotationPlane, and the
     * result can be passed to setAnnotationPlane; nothing here stores either value.
     */
    public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane axisDirection) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {axisDirection}, 1235302503620051571L);
            return (garnerix.Xform) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only an attribute name, unlike getIntegerUserAttribute, which also takes an index. The
     * Integer reply is unboxed, so a null reply ends in NullPointerException rather than a default
     * of zero.
     */
    public int getIntegerAttribute(java.lang.String attributeName) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {attributeName}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index beside title: for title "n" and index 0 the array sent is { "n", Integer(0) }.
     * The int result comes from intValue on the Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Lettering, line-and-arrow and symbol preferences each have a getter and a setter resolved on
     * Annotation. This getter casts the reply to LetteringPreferences, and setLetteringPreferences
     * sends the same type back.
     */
    public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getLetteringPreferences_21, null, -8983051640008850863L);
            return (garnerix.annotations.LetteringPreferences) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to LineAndArrowPreferences, the type setLineAndArrowPreferences takes. Reading,
     * changing and writing back takes two separate remote calls, and nothing here ties them
     * together.
     */
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
            return (garnerix.annotations.LineAndArrowPreferences) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to the nested NextUserAttributeData. The static block
     * never loads that type, because getMethod matches on name and parameter types only and return
     * types need no Class object.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {iter}, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String in, one String out, resolved on NXObject. setPdmReferenceAttribute sends a value
     * under a name of the same String type.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeName) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {attributeName}, -559749195353549976L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Double with doubleValue. A Float reply would fail the cast rather
     * than widen, since the cast is to Double exactly.
     */
    public double getRealAttribute(java.lang.String attributeName) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {attributeName}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title-and-index form as getIntegerUserAttribute, with a Double reply unboxed to double.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter is called subtype here, while the setReferenceAttribute overloads call their
     * first String attributeName or attrTitle. Parameter names play no part in getMethod or
     * invoke; only the single String type does.
     */
    public java.lang.String getReferenceAttribute(java.lang.String subtype) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {subtype}, 3202215261623316231L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply as cast. The setAttribute overload taking two Strings, _84, sends a
     * String value under a String name on the same interface.
     */
    public java.lang.String getStringAttribute(java.lang.String attributeName) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {attributeName}, 7182140485480611447L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed index, with the reply cast to String and returned even when null.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to SymbolPreferences; setSymbolPreferences, resolved with the cached SymbolPreferences
     * class, takes the same type.
     */
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getSymbolPreferences_30, null, -296264136883276772L);
            return (garnerix.annotations.SymbolPreferences) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only method taking a DateAndTimeFormat, which comes first, with the attribute name
     * second. The setTimeAttribute overloads put the name first, so the argument orders differ
     * between reading and writing.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat textFormat, java.lang.String dateAndTimeAttribute) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {textFormat, dateAndTimeAttribute}, -3846257499006428127L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String for a title and an index. getComputationalTimeUserAttribute takes the same
     * two arguments and returns a ComputationalTime instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form, _33: title, type and a boxed index, returning one AttributeInformation.
     * The overload below takes two flags instead of an index and returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * unarchivedFlag and internalFlag are boxed into Boolean constants in parameter order, and
     * type goes last. Both flags are plain booleans, so swapping them at a call site still
     * compiles and sends a different request.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean unarchivedFlag, boolean internalFlag, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, (unarchivedFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (internalFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the single getUserAttribute form, title, type and index, but the reply is
     * cast to String rather than AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator, _36. The four getUserAttributeCount overloads differ in what
     * selects the attributes, an AttributeIterator or an AttributeType, and in how many boolean
     * flags follow; each unboxes an Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {iter}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus internalFlag, _37, which getMethod resolved as AttributeIterator then
     * Boolean.TYPE. A call with true sends { iter, Boolean.TRUE }.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean internalFlag) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iter, (internalFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType alone, _38, sent as a one-element array.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType followed by unarchivedFlag and internalFlag, the same two flags in the same
     * order as in getUserAttribute's array form and in getUserAttributes with two booleans.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean unarchivedFlag, boolean internalFlag) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type, (unarchivedFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (internalFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a lock flag for a title and a type as a Boolean reply. setUserAttributeLock takes the
     * same two arguments plus the new boolean.
     */
    public boolean getUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {attrTitle, type}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type only, with no index. The int result is unboxed from the Integer reply, and
     * nothing here bounds it.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to NXObject[]. Array casts check the runtime class of the array itself, so an Object[]
     * reply would fail with ClassCastException even if every element were an NXObject.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
            return (garnerix.NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form, _43, which sends null. The four getUserAttributes overloads take nothing,
     * an iterator, one flag or two flags, and all return AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form, _44, resolved with the cached AttributeIterator class.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {iter}, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One flag, _45, whose Method was resolved with the single parameter Boolean.TYPE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean unarchivedFlag) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {(unarchivedFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags, _46, in the order unarchivedFlag then internalFlag; with false and true the array
     * sent is { Boolean.FALSE, Boolean.TRUE }.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean unarchivedFlag, boolean internalFlag) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {(unarchivedFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (internalFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[] and returned as it arrives.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return (java.lang.String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to View[]; setViews sends an array of the same type.
     */
    public garnerix.View[] getViews() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getViews_48, null, 2919090442547856339L);
            return (garnerix.View[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed. getAssociativeOrigin and setAssociativeOrigin are resolved on the
     * same Annotation interface.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index, the argument list of getUserAttribute's single form, but
     * returning a boolean instead of the attribute.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form, _51. The overload is chosen at compile time by argument count, one here
     * against three above.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {iter}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call on DisplayableObject. unhighlight is resolved on the same interface.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition. Because this class implements
     * Annotation, the annotation argument may be another instance of this class; it goes into the
     * array unchanged. removeFromStack is the matching call with no arguments.
     */
    public void insertIntoStack(garnerix.annotations.Annotation annotation, garnerix.annotations.StackAlignmentPosition position) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {annotation, position}, -2756370336058882072L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; blank and unblank are the void calls resolved on the same
     * interface.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.annotations.Annotation. The Boolean reply is unboxed.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.INXObject. A String reply is returned as is.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; setLayer sends an int boxed with new Integer.
     */
    public int layer() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to LeaderOrientation. setLeaderOrientation takes the same type, loaded once into
     * class$garnerix$annotations$LeaderOrientation for its lookup.
     */
    public garnerix.annotations.LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_leaderOrientation_59, null, 4997644743800742415L);
            return (garnerix.annotations.LeaderOrientation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to the nested DisplayableObject.ObjectFont. The setLineFont lookup loads that
     * type by its binary name, DisplayableObject$ObjectFont.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L);
            return (garnerix.DisplayableObject.ObjectFont) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as lineFont for the nested ObjectWidth, which setLineWidth sends back.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_lineWidth_61, null, 5398851745410153212L);
            return (garnerix.DisplayableObject.ObjectWidth) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.INXObject. A null reply stays null.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_name_62, null, -1972199368556355414L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to Point3d; setNameLocation sends a Point3d back.
     */
    public garnerix.Point3d nameLocation() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_nameLocation_63, null, 40212054936267769L);
            return (garnerix.Point3d) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer count. getAssociativity and setAssociativity take an int index on the
     * same interface.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The return type is written fully qualified, because garnerix.assemblies.Component is not
     * imported.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns garnerix.BasePart, written fully qualified in the same way as owningComponent.
     */
    public garnerix.BasePart owningPart() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L);
            return (garnerix.BasePart) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed; setParallelToScreen sends a single boxed boolean.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments, looked up on garnerix.INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Field _69, the form with only a title. It is looked up on garnerix.TaggedObject.
     */
    public void printTestData(java.lang.String title) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {title}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus indent boxed with new Integer. This form, _70, was resolved on TaggedObject with
     * String then Integer.TYPE, beside the title-only form _69.
     */
    public void printTestData(java.lang.String title, int indent) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {title, new java.lang.Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.INXObject and cast to INXObject.
     */
    public garnerix.INXObject prototype() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_prototype_71, null, -7267073629050160450L);
            return (garnerix.INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments, looked up on garnerix.DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; resolved on Annotation, like insertIntoStack.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments, looked up on garnerix.DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Point3d. The lookup used the Point3d Class cache shared with setAssociativeOrigin
     * and setNameLocation.
     */
    public void setAnnotationOrigin(garnerix.Point3d location) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {location}, 5431583866092475802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Xform; its lookup is the only one that reads class$garnerix$Xform.
     */
    public void setAnnotationPlane(garnerix.Xform plane) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {plane}, -4479225767141206350L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * origData first, then pointOnLine. _77 was resolved with AssociativeOriginData, loaded by its
     * binary name with a dollar sign, followed by Point3d.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData origData, garnerix.Point3d pointOnLine) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {origData, pointOnLine}, 6036906203156335318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed and placed first, with associativity second, matching the lookup with
     * Integer.TYPE then Associativity. For index 1 the array is { Integer(1), associativity }.
     */
    public void setAssociativity(int index, garnerix.annotations.Associativity associativity) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {new java.lang.Integer(index), associativity}, -1042253150432727136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name only, _79. The eight setAttribute overloads all start with a String; the compiler picks
     * one from the remaining argument types, and each then sends its own Method and hash.
     */
    public void setAttribute(java.lang.String attributeName) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {attributeName}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed with new Double. Overload choice happens at the caller: setAttribute("n",
     * 5) picks the int form, _82, but setAttribute("n", 5L) picks this double form, because long
     * widens to double and never narrows to int, and Double(5.0) is sent.
     */
    public void setAttribute(java.lang.String attributeName, double value) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {attributeName, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus updOpt as the third element, _81.
     */
    public void setAttribute(java.lang.String attributeName, double value, garnerix.Update.Option updOpt) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {attributeName, new java.lang.Double(value), updOpt}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value boxed with new Integer, _82. An int argument, or a byte, short or char widened to
     * int, lands here; for setAttribute("n", 'A') the char widens to int and Integer(65) is sent.
     */
    public void setAttribute(java.lang.String attributeName, int value) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {attributeName, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value then updOpt, _83, resolved with Integer.TYPE followed by Update$Option.
     */
    public void setAttribute(java.lang.String attributeName, int value, garnerix.Update.Option updOpt) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {attributeName, new java.lang.Integer(value), updOpt}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, _84. A bare null as the second argument does not compile, since it fits both
     * this overload and the one taking an Update.Option; a cast chooses the form.
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String value) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {attrTitle, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * attrTitle, value and updOpt, _85, in the order of the lookup's String, String,
     * Update$Option.
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String value, garnerix.Update.Option updOpt) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {attrTitle, value, updOpt}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name and update option only, _86. In a two-argument call, the type of the second argument
     * separates this form from the double, int and String forms.
     */
    public void setAttribute(java.lang.String attributeName, garnerix.Update.Option updOpt) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {attributeName, updOpt}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four elements: title, boxed index, value as a Boolean constant, then update. For index 0 and
     * true the array is { title, Integer(0), Boolean.TRUE, update }.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option update) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), update}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * color boxed with new Integer; color() reads the value back as an unboxed int.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setColor_88, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * layer boxed with new Integer; no range is checked here.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setLayer_89, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one LeaderOrientation, resolved on Annotation.
     */
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation orientation) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] {orientation}, -4467577256362046844L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one LetteringPreferences, the type getLetteringPreferences returns.
     */
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letterPrefs) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] {letterPrefs}, -4189345954225514452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one LineAndArrowPreferences, the type getLineAndArrowPreferences returns.
     */
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineArrowPrefs) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] {lineArrowPrefs}, -5266211012551920661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one ObjectFont, resolved on DisplayableObject with the nested class.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {font}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one ObjectWidth, the counterpart of lineWidth.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {width}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.INXObject. The name is sent as the only argument.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setName_95, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Point3d, resolved on DisplayableObject; nameLocation reads it back.
     */
    public void setNameLocation(garnerix.Point3d location) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {location}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed as a shared Boolean constant, matching a lookup with Boolean.TYPE.
     */
    public void setParallelToScreen(boolean parallel) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {(parallel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5770297892788125901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, name then value, resolved on NXObject.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String value) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {attributeName, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form, _99. It and the three-argument form below take the same two leading String
     * types, so the argument count alone separates them.
     */
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String value) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {attributeName, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updOpt as the third element, _100.
     */
    public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String value, garnerix.Update.Option updOpt) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {attrTitle, value, updOpt}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one SymbolPreferences, the type getSymbolPreferences returns.
     */
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPrefs) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] {symbolPrefs}, 5574573469066598393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name then value, both Strings, _102; getTimeAttribute reads with the format first and the
     * name second.
     */
    public void setTimeAttribute(java.lang.String attributeName, java.lang.String value) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {attributeName, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updOpt after the two Strings, _103.
     */
    public void setTimeAttribute(java.lang.String attrTitle, java.lang.String value, garnerix.Update.Option updOpt) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {attrTitle, value, updOpt}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload, _104. A bare null as the value does not compile, since it fits both
     * this form and the ComputationalTime form below; a cast to String or ComputationalTime
     * chooses.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option update) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime value, _105, resolved with the nested NXObject$ComputationalTime class.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option update) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * double value boxed with new Double, _106. setUserAttribute("t", 0, 3, opt) picks the int
     * form instead, while a long value such as 3L widens to this one and is sent as Double(3.0).
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option update) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value, _107. Both index and value are boxed with new Integer, so the array holds two
     * Integer objects in a row, told apart only by position.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option update) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value, _108. With a bare null as the value, this is the only four-argument
     * setUserAttribute that accepts it, so the compiler chooses it.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option update) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value, _109: title, boxed index and update only.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option update) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), update}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a whole AttributeInformation plus update, _110. getUserAttribute's single form returns
     * that type, so an attribute read there can be passed in here.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option update) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {info, update}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * attrTitle, type and the lock flag as a Boolean constant, in that order.
     */
    public void setUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType type, boolean lockAttribute) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {attrTitle, type, (lockAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The View[] travels as a single argument, as the one element of the Object array, not spread
     * into it. A null array becomes a null element.
     */
    public void setViews(garnerix.View[] views) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setViews_112, new java.lang.Object[] {views}, 3273009900645735436L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; resolved on Annotation.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.TaggedObject and cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
            return (garnerix.Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.TaggedObject. The Integer reply is unboxed.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments, resolved on DisplayableObject like blank.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments, resolved on DisplayableObject like highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    static {
        // Runs once, when the class is initialized, before any forwarding method can run. All
        // lookups share one try, so the first missing method stops the rest and leaves the later
        // Method fields unset; the error thrown below then fails initialization, so no forwarding
        // method ever runs with them.
        try {
            // Each lookup reads its Class cache and, only if it is null, calls loadClass and
            // stores the result, all inside one expression. getMethod then finds the public method
            // declared or inherited by that interface; the empty Class array selects the
            // no-argument form.
            $method_annotationOrigin_0 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[] {});
            $method_annotationPlane_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[] {});
            // First DisplayableObject lookup, which fills class$garnerix$DisplayableObject; later
            // DisplayableObject lookups read the cached value.
            $method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            // First use of the NXObject cache, which then serves the attribute lookups that make
            // up most of the block.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            // Parameter lists mix cached classes with Boolean.TYPE and Integer.TYPE, the primitive
            // classes, which need no loading and no cache.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix_AttributeIterator != null ? class$garnerix_AttributeIterator : (class$garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            // The first lookup on garnerix.INXObject, which declares findObject, name, print,
            // prototype and the other object-level calls.
            $method_findObject_12 = (class$garnerix_INXObject != null ? class$garnerix_INXObject : (class$garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAssociativeOrigin_13 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[] {});
            // Integer.TYPE stands for the primitive int, matching getAssociativity(int).
            // Integer.class would name a different signature, and getMethod would throw
            // NoSuchMethodException.
            $method_getAssociativity_14 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] {Integer.TYPE});
            $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getInferredAnnotationPlane_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] {(class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = loadClass("garnerix.annotations.PmiDefaultPlane")))});
            $method_getIntegerAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getLetteringPreferences_21 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[] {});
            $method_getLineAndArrowPreferences_22 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {});
            $method_getNextUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix_AttributeIterator != null ? class$garnerix_AttributeIterator : (class$garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getSymbolPreferences_30 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[] {});
            $method_getTimeAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject_DateAndTimeFormat != null ? class$garnerix$NXObject_DateAndTimeFormat : (class$garnerix$NXObject_DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix_AttributeIterator != null ? class$garnerix_AttributeIterator : (class$garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix_AttributeIterator != null ? class$garnerix_AttributeIterator : (class$garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix_AttributeIterator != null ? class$garnerix_AttributeIterator : (class$garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getViews_48 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[] {});
            $method_hasAssociativeOrigin_49 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[] {});
            $method_hasUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix_AttributeIterator != null ? class$garnerix_AttributeIterator : (class$garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            // Annotation appears twice, as the interface searched and as the first parameter type;
            // both uses read the same cache, filled by the first Annotation lookup.
            $method_insertIntoStack_53 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] {(class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))), (class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = loadClass("garnerix.annotations.StackAlignmentPosition")))});
            $method_isBlanked_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            // isOccurrence is taken from INXObject, whose cache the findObject lookup filled.
            $method_isOccurrence_55 = (class$garnerix_INXObject != null ? class$garnerix_INXObject : (class$garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_isRetained_56 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[] {});
            $method_journalIdentifier_57 = (class$garnerix_INXObject != null ? class$garnerix_INXObject : (class$garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_leaderOrientation_59 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[] {});
            $method_lineFont_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_62 = (class$garnerix_INXObject != null ? class$garnerix_INXObject : (class$garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_63 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_numberOfAssociativities_64 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[] {});
            $method_owningComponent_65 = (class$garnerix_INXObject != null ? class$garnerix_INXObject : (class$garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_66 = (class$garnerix_INXObject != null ? class$garnerix_INXObject : (class$garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_parallelToScreen_67 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[] {});
            $method_print_68 = (class$garnerix_INXObject != null ? class$garnerix_INXObject : (class$garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // Both printTestData overloads come from TaggedObject and differ only by the trailing
            // Integer.TYPE of _70.
            $method_printTestData_69 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_70 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_71 = (class$garnerix_INXObject != null ? class$garnerix_INXObject : (class$garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeFromStack_73 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[] {});
            $method_removeViewDependency_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_setAnnotationOrigin_75 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")))});
            $method_setAnnotationPlane_76 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] {(class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = loadClass("garnerix.Xform")))});
            $method_setAssociativeOrigin_77 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] {(class$garnerix$annotations$Annotation_AssociativeOriginData != null ? class$garnerix$annotations$Annotation_AssociativeOriginData : (class$garnerix$annotations$Annotation_AssociativeOriginData = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")))});
            $method_setAssociativity_78 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] {Integer.TYPE, (class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = loadClass("garnerix.annotations.Associativity")))});
            $method_setAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // Double.TYPE, the primitive double, matches setAttribute(String, double).
            $method_setAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Double.TYPE, (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            // Both String parameters read class$java$lang$String; only the first read could ever
            // call loadClass.
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_setColor_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
            $method_setLayer_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
            $method_setLeaderOrientation_90 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] {(class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = loadClass("garnerix.annotations.LeaderOrientation")))});
            $method_setLetteringPreferences_91 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] {(class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = loadClass("garnerix.annotations.LetteringPreferences")))});
            $method_setLineAndArrowPreferences_92 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {(class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = loadClass("garnerix.annotations.LineAndArrowPreferences")))});
            $method_setLineFont_93 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(class$garnerix$DisplayableObject_ObjectFont != null ? class$garnerix$DisplayableObject_ObjectFont : (class$garnerix$DisplayableObject_ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_94 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(class$garnerix$DisplayableObject_ObjectWidth != null ? class$garnerix$DisplayableObject_ObjectWidth : (class$garnerix$DisplayableObject_ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_95 = (class$garnerix_INXObject != null ? class$garnerix_INXObject : (class$garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setNameLocation_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")))});
            $method_setParallelToScreen_97 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_setSymbolPreferences_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] {(class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = loadClass("garnerix.annotations.SymbolPreferences")))});
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            // ComputationalTime is loaded here and nowhere else, by its binary name with a dollar
            // sign.
            $method_setTimeUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject_ComputationalTime != null ? class$garnerix$NXObject_ComputationalTime : (class$garnerix$NXObject_ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, java.lang.Double.TYPE, (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject_AttributeInformation != null ? class$garnerix$NXObject_AttributeInformation : (class$garnerix$NXObject_AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix_Update_Option != null ? class$garnerix_Update_Option : (class$garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            // The View[] parameter is resolved from the array descriptor "[Lgarnerix.View;", so
            // getMethod matches setViews(View[]).
            $method_setViews_112 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] {(class$Lnxopen$View != null ? class$Lnxopen$View : (class$Lnxopen$View = loadClass("[Lgarnerix.View;")))});
            $method_suppressed_113 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[] {});
            // tag and tagValue complete the TaggedObject lookups begun with printTestData.
            $method_tag_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_115 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_116 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_117 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException means an interface lacks a method with that exact name and
            // those parameter types. It becomes NoSuchMethodError, an Error, so it leaves the
            // static initializer unwrapped and the class fails to initialize. The message is fixed
            // text and does not name the method.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public CircularCenterline_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Passes the RemoteRef to RemoteStub, which stores it in the protected ref field read by
        // every forwarding method. A constructor taking a single RemoteRef is the form the RMI
        // runtime uses when it builds such a class by reflection.
        super(ref);
    }
    
}
