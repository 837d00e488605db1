/*
 * Forwards every call made on this local object to a remote object over Java RMI. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes them with a
 * cached reflective Method and a per-method long key to the inherited RemoteRef through invoke,
 * then casts or unboxes whatever comes back. The static initializer must finish before any call,
 * because it fills the Method fields every method hands to invoke; it resolves Class objects
 * through the class$ helper and caches them in shared static fields. Failures reach the caller as
 * RuntimeException, RemoteException or NXException unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.rmi.server.RemoteStub;

/**
 * Final proxy class that extends java.rmi.server.RemoteStub, so it inherits the RemoteRef field
 * named ref and is serializable. It implements six interfaces, so a caller can hold it as any of
 * them. No Method is looked up on SurfaceContinuityAnalysis or AnalysisObject; every lookup
 * targets DisplayableObject, NXObject, INXObject or TaggedObject. Every public method has the same
 * shape: pack arguments, call ref.invoke, convert the result, then map exceptions through the same
 * four catch clauses.
 */
public final class SurfaceContinuityAnalysis_impl_Stub
    extends RemoteStub
    implements garnerix.geometricanalysis.SurfaceContinuityAnalysis, garnerix.geometricanalysis.AnalysisObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The serial version is fixed at 2 so that a serialized instance of this proxy, sent between
     * JVMs, deserializes against this class without Java computing a default from the class
     * layout. Changing the value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote overload, set once by the static initializer and passed as
     * the second argument to ref.invoke. The numeric suffix tells overloads with the same name
     * apart. For example, deleteAllAttributesByType_3 holds the one-argument form and _4 the form
     * that also takes an Update.Option. A stub method must use the field whose parameter list
     * matches its own, or invoke is asked to run a different overload than the one the caller
     * called.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * This field and the next share a name. They differ only in the parameter-type arrays used for
     * their lookups: the first has only AttributeType, the second has AttributeType then
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * This Method is resolved on INXObject, like name, print, prototype and the other INXObject
     * members further down, so its declaring class differs from the NXObject lookups around it.
     */
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_layer_46;
    private static java.lang.reflect.Method $method_lineFont_47;
    private static java.lang.reflect.Method $method_lineWidth_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_nameLocation_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    /**
     * Set from a four-parameter lookup: String, int, boolean and Update.Option in that order.
     * setBooleanUserAttribute boxes its arguments into that same order.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    /**
     * The four TaggedObject members are these two fields plus the two printTestData fields. They
     * are the only Methods resolved on garnerix.TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;
    
    /**
     * Caches Class objects used as lookup targets and parameter types. Each field stays null until
     * some expression in the static initializer needs it. That expression tests for null, calls
     * class$ on a miss and assigns the result in the same step, so later uses read the cached
     * value. Because class initialization runs once under the JVM's initialization lock, each name
     * goes through Class.forName at most once inside the static block.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Holds the nested type AttributeType. It is loaded under the binary name
     * garnerix.NXObject$AttributeType, since Class.forName expects '$' between an outer and a
     * nested class name.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Holds the Update.Option type, which appears as the last parameter type in many lookups, for
     * example deleteAllAttributesByType_4 and the setAttribute overloads that take an update
     * option.
     */
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized, and before the constructor or any stub method can
     * run. It resolves every Method field by name and exact parameter types. Because the lookups
     * run in sequence inside one try block, a failure partway leaves every later field unset, and
     * class initialization aborts.
     */
    static
    {
        try
        {
			// An empty Class array asks getMethod for the public no-argument overload. Here that
			// is blank declared by DisplayableObject, which is also what the blank stub method
			// forwards.
			$method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
			$method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
			$method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			// The parameter-type array must list types in declaration order with exact classes.
			// getMethod does not widen or convert, so listing AttributeType's outer class instead
			// would throw NoSuchMethodException.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			// java.lang.Boolean.TYPE is the Class for primitive boolean. The interface method
			// takes a primitive boolean, so Boolean.class here would not match, and the lookup
			// would fail with NoSuchMethodException.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			// findObject and the other INXObject members are looked up on garnerix.INXObject rather
			// than on NXObject. The Method must come from the interface that declares it, not from
			// the one this class lists.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE stands for the primitive int index parameter. The stub later boxes that
			// int into an Integer because the invoke argument array can only hold objects.
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			$method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE });
			// The order is DateAndTimeFormat then String. It mirrors getTimeAttribute(format,
			// attributeName), where the format comes before the name, unlike most attribute
			// getters, which take the name first.
			$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			// This overload takes String, boolean, boolean, AttributeType and returns an array.
			// The parameter count and order keep it distinct from getUserAttribute_25, which takes
			// String, AttributeType, int.
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
			// Of the four getUserAttributeCount lookups, this is the only one with three
			// parameters. The others take an iterator, an iterator plus a boolean, or a type
			// alone.
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE });
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			// This hasUserAttribute overload takes only an AttributeIterator. The other one takes
			// title, type and index, so the two share a name but not a Method.
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.AttributeIterator"))) });
			$method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
			$method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
			$method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
			$method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
			$method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
			$method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
			$method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			// printTestData is resolved twice on TaggedObject: once with String alone and once
			// with String plus Integer.TYPE. The matching stub methods pass one or two parameters.
			$method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			$method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
			$method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			// Double.TYPE matches the primitive double realValue. Together with the Integer.TYPE
			// and String variants that follow, it lets the six setAttribute overloads with a
			// String first parameter resolve to different Methods.
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Double.TYPE });
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			// This overload is (String, Update.Option), which is distinct from the (String) form
			// set in the first setAttribute lookup. Both forward only an attribute name, with or
			// without an update option.
			$method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_setColor_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { java.lang.Integer.TYPE });
			$method_setLayer_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { java.lang.Integer.TYPE });
			$method_setLineFont_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont"))) });
			$method_setLineWidth_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth"))) });
			$method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			// setNameLocation is looked up with garnerix.Point3d as its single parameter type.
			// nameLocation returns the same type.
			$method_setNameLocation_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Point3d"))) });
			$method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			$method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			$method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))) });
			$method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			// The third parameter type, NXObject$ComputationalTime, is what separates this
			// overload from setTimeUserAttribute_80, whose third parameter is a String.
			$method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			// This is the only setUserAttribute overload that takes an AttributeInformation object
			// instead of a title and index. It is the same type returned by the getUserAttribute
			// and getUserAttributes lookups.
			$method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SurfaceContinuityAnalysis_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
			$method_tag_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_unblank_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
			$method_unhighlight_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SurfaceContinuityAnalysis_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError. As an Error it propagates out of class initialization
            // unchanged, and the JVM then marks the class as failed. Any later attempt to use it
            // raises NoClassDefFoundError instead of running with unset Method fields.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here is the only connection to the remote object. The superclass stores
     * it in the inherited field ref, which every stub method dereferences. If a null reference is
     * passed, each call fails with NullPointerException at ref.invoke, which the RuntimeException
     * branch passes through unchanged.
     */
    public SurfaceContinuityAnalysis_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards the no-argument blank call. Nothing is marshalled, and the return value of invoke
     * is ignored because the method is void.
     */
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passing null as the argument array is how a no-argument call is sent. The long
            // constant goes with this Method so the receiving side can select it; it must stay
            // paired with $method_blank_0.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so the generic Exception clause below cannot wrap
            // it. Unchecked failures raised by invoke, or while converting the result, reach the
            // caller as they are.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by this method, so it is rethrown untouched. That
            // includes transport failures and UnexpectedException instances created on the way.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface method, so it is passed to the caller
            // unwrapped instead of falling into the generic clause below.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any checked exception that is not declared here cannot be rethrown directly. It is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Resolves a binary class name to its Class object for the static initializer's lookup
     * expressions. It is package-private and static so those expressions can call it while the
     * class is still initializing.
     */
    static java.lang.Class class$(String className)
    {
        try
        {
			// Class.forName uses the class loader of this class and also initializes the named
			// class if it is not yet initialized.
			return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // This turns the checked ClassNotFoundException into an Error so it can escape the
            // field assignments in the static initializer. Only the message of the original
            // exception is carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
		
    }

    /**
     * Returns the remote color as a primitive int. invoke returns an Object, so the value comes
     * back boxed.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The result is cast to Integer and unboxed. A null result raises NullPointerException
            // and a non-Integer raises ClassCastException, and the RuntimeException clause passes
            // either through.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeIterator obtained from the remote side. The same type is accepted by
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute, so a caller typically creates one here and hands it to those methods.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // A reference cast accepts null, so a null result is returned to the caller as null
            // instead of failing here.
            return ((garnerix.AttributeIterator) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Forwards the single-argument overload. The AttributeType is sent as the only element of the
     * argument array.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType _type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            // The enum value is stored as is; a null _type is marshalled as null, and any check is
            // left to the remote side.
            $params[0] = _type;
            ref.invoke(this, $method_deleteAllAttributesByType_3, $params, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Overload that adds an Update.Option. The array slots must follow the order of the parameter
     * types used to look up $method_deleteAllAttributesByType_4: type first, option second.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType _type, garnerix.Update.Option _onErrorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = _type;
            $params[1] = _onErrorOption;
            // The long key differs from the one in the single-argument overload. Each overload
            // sends the key that goes with its own Method field.
            ref.invoke(this, $method_deleteAllAttributesByType_4, $params, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Forwards a type and a title as two array slots, in the same order as the parameter types of
     * the matching lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType _type, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = _type;
            $params[1] = title;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, $params, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form of the type-and-title delete. It appends the Update.Option as the third
     * slot and uses the _6 Method rather than _5.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType _type, String title, garnerix.Update.Option _onErrorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[3];
            $params[0] = _type;
            $params[1] = title;
            $params[2] = _onErrorOption;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, $params, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends four arguments. The boolean arrayElement must be boxed because the argument array
     * holds only objects.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType _type, String title, boolean arrayElement, garnerix.Update.Option _onErrorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[4];
            $params[0] = _type;
            $params[1] = title;
            // The ternary picks the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // allocating a new Boolean. For example, arrayElement true becomes Boolean.TRUE in
            // slot 2.
            $params[2] = (arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            $params[3] = _onErrorOption;
            ref.invoke(this, $method_deleteUserAttribute_7, $params, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * This overload identifies what to delete with an AttributeIterator, which
     * createAttributeIterator can supply. The overload taking an AttributeType uses a different
     * Method and key.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option _onErrorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = iter;
            $params[1] = _onErrorOption;
            ref.invoke(this, $method_deleteUserAttributes_8, $params, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Same name as the iterator overload above. The AttributeType-based version is told apart only
     * by $method_deleteUserAttributes_9 and its own long key, not by anything in the argument
     * array.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option _onErrorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = type;
            $params[1] = _onErrorOption;
            ref.invoke(this, $method_deleteUserAttributes_9, $params, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by uniqueName on the remote side and returns it as an INXObject. The
     * Method was resolved on INXObject, as the lookup comment in the static initializer explains.
     */
    public garnerix.INXObject findObject(String uniqueName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = uniqueName;
            java.lang.Object $result = ref.invoke(this, $method_findObject_10, $params, -3409394522645806923L);
            // A null result passes through the cast unchanged, so callers must handle a null
            // return themselves if the remote side yields none.
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of AttributeInformation for one AttributeType. The cast is to the array
     * type, so an Object[] of a different runtime class would raise ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType _type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = _type;
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, $params, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Takes a title and an index, boxes the index, and unboxes a Boolean result. For example,
     * index 3 travels as an Integer with value 3.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = title;
            // new Integer(index) allocates a fresh wrapper on each call instead of using a cached
            // one. Only the boxed value matters to invoke.
            $params[1] = new java.lang.Integer(index);
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, $params, 4119529408702334327L);
            // Unboxing a null Boolean throws NullPointerException, which the RuntimeException
            // clause rethrows unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as getBooleanUserAttribute: title and a boxed index. The result is
     * returned as a ComputationalTime object without unboxing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, $params, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Takes only an attribute name, with no index, and returns a primitive int unboxed from an
     * Integer result.
     */
    public int getIntegerAttribute(String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = attributeName;
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_14, $params, 2142925802904912110L);
            // A non-Integer result, for example a Long, fails this cast with ClassCastException
            // instead of being converted.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The indexed form of the integer getter. The title and boxed index travel in slots 0 and 1.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, $params, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Advances through attributes using an AttributeIterator. The iterator object is sent as the
     * sole argument, and the returned NextUserAttributeData is passed back as is.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = iter;
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_16, $params, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Takes an attribute name and returns the remote String. setPdmReferenceAttribute forwards the
     * name-and-value pair the other way.
     */
    public String getPdmReferenceAttributeValue(String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = attributeName;
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, $params, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double result into a primitive double. With a null result the unboxing throws
     * NullPointerException, not a default of 0.0.
     */
    public double getRealAttribute(String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = attributeName;
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, $params, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Indexed real getter. It has the same two-slot argument layout as the other title-and-index
     * getters, with a Double result unboxed.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, $params, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns a String for the given attribute name. setReferenceAttribute has two overloads that
     * send values under the same kind of name.
     */
    public String getReferenceAttribute(String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = attributeName;
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, $params, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Single-argument String getter. Its argument packing is identical to getReferenceAttribute,
     * so only the Method field and long key decide which remote method runs.
     */
    public String getStringAttribute(String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = attributeName;
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_21, $params, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Indexed String getter. It shares the layout of getTimeUserAttribute; again the two are told
     * apart only by Method and key.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_22, $params, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two arguments with the format in slot 0 and the name in slot 1. Swapping them would still
     * send two objects, but the remote side would receive them in the wrong parameter positions.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = format;
            $params[1] = attributeName;
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_23, $params, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the time attribute as a String for a title and index.
     * getComputationalTimeUserAttribute takes the same arguments and returns a ComputationalTime
     * object instead.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, $params, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation chosen by title, type and index. Three slots are used,
     * with the int index boxed last.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType _type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[3];
            $params[0] = title;
            $params[1] = _type;
            $params[2] = new java.lang.Integer(index);
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, $params, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The array-returning overload of getUserAttribute. The two booleans are boxed to shared
     * constants in slots 1 and 2, and the AttributeType goes last.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean getArrayAttributes, boolean getIndividualAttributes, garnerix.NXObject.AttributeType _type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[4];
            $params[0] = title;
            // Both flags are boxed with the same ternary pattern. For example, getArrayAttributes
            // false and getIndividualAttributes true send Boolean.FALSE then Boolean.TRUE.
            $params[1] = (getArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            $params[2] = (getIndividualAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            $params[3] = _type;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, $params, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as the single getUserAttribute overload, but the result is cast to
     * String rather than AttributeInformation.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType _type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[3];
            $params[0] = title;
            $params[1] = _type;
            $params[2] = new java.lang.Integer(index);
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, $params, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Counts attributes described by an AttributeIterator and unboxes an Integer result. It is the
     * one-argument form among four getUserAttributeCount overloads.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = iter;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, $params, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean flag to the iterator-based count. The flag is sent as a shared Boolean
     * constant in slot 1.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean countIndividualAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = iter;
            $params[1] = (countIndividualAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, $params, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone. The argument array holds one object, like the iterator form,
     * but the Method differs.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType _type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = _type;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, $params, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The three-argument count sends the type first, then two booleans. Their order matches the
     * lookup that resolved $method_getUserAttributeCount_31.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType _type, boolean getArrayAttributes, boolean getIndividualAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[3];
            $params[0] = _type;
            $params[1] = (getArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            $params[2] = (getIndividualAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, $params, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive boolean for a title and type. setUserAttributeLock sends the same two
     * arguments plus a boolean.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType _type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = title;
            $params[1] = _type;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_32, $params, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns an int for a title and type. A null result would fail during unboxing instead of
     * yielding 0.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType _type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = title;
            $params[1] = _type;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_33, $params, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * No arguments; returns the result cast to an NXObject array. A null result stays null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes. The null argument array means nothing is marshalled
     * before the call.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based getUserAttributes. It passes the iterator as a single slot and returns an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = iter;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, $params, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boolean-only overload. A single boxed flag is sent, so it is told apart from the iterator
     * overload by the Method, not by the array length.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrayAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = (getArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, $params, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload. It boxes getArrayAttributes then getIndividualAttributes, in the same
     * order as the boolean pair in the array-returning getUserAttribute.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrayAttributes, boolean getIndividualAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = (getArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            $params[1] = (getIndividualAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, $params, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * No arguments; returns the result cast to a String array, with null passed through.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Checks a title, type and index and unboxes a Boolean result. It has the same three-slot
     * layout as getUserAttributeAsString.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType _type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[3];
            $params[0] = title;
            $params[1] = _type;
            $params[2] = new java.lang.Integer(index);
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, $params, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based existence check. The parameter is named iterator here, while the other
     * iterator-taking methods name it iter, but it is sent the same way.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = iterator;
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, $params, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument highlight call with a null argument array; unhighlight follows the
     * same pattern with its own Method and key.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * No arguments; unboxes a Boolean result. blank and unblank are the void no-argument calls
     * resolved on the same DisplayableObject interface.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * No-argument boolean query resolved on INXObject. Unboxing applies the same null and type
     * rules as isBlanked.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the result as a String with no arguments sent. A null result is returned as null.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive int. setLayer sends an int the other way by boxing it into an Integer.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the ObjectFont result by cast only, with no unboxing, so a null result is allowed
     * through.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the ObjectWidth result by cast. setLineWidth sends the same type as its single
     * argument.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * No-argument String getter resolved on INXObject. setName sends a String the other way.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point3d by cast. setNameLocation sends a Point3d in one argument slot.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
            return ((garnerix.Point3d) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to garnerix.assemblies.Component. That is the only return type here
     * from the assemblies package.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to garnerix.BasePart. It is resolved on INXObject along with
     * owningComponent.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call resolved on INXObject. Like blank, it ignores the value returned by
     * invoke.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Single-String overload of printTestData. The message is sent unchanged in slot 0.
     */
    public void printTestData(String message)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = message;
            ref.invoke(this, $method_printTestData_54, $params, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload of printTestData. It boxes the int level into slot 1 and uses the _55
     * Method rather than _54.
     */
    public void printTestData(String message, int level)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = message;
            $params[1] = new java.lang.Integer(level);
            ref.invoke(this, $method_printTestData_55, $params, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the result as an INXObject, the same return type as findObject, but with no
     * arguments sent.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument DisplayableObject call. It is sent with a null argument array.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call with the same shape as redisplayObject. The Method field and key are
     * the only difference.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute sends only the attribute name. It is one of seven setAttribute
     * overloads, each bound to its own Method field.
     */
    public void setAttribute(String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = attributeName;
            ref.invoke(this, $method_setAttribute_59, $params, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double realValue with new Double. For example, 2.5 travels as a Double holding 2.5
     * in slot 1.
     */
    public void setAttribute(String attributeName, double realValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = attributeName;
            $params[1] = new java.lang.Double(realValue);
            ref.invoke(this, $method_setAttribute_60, $params, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Same as the double overload but with an Update.Option appended as slot 2. It uses
     * $method_setAttribute_61.
     */
    public void setAttribute(String attributeName, double realValue, garnerix.Update.Option _update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[3];
            $params[0] = attributeName;
            $params[1] = new java.lang.Double(realValue);
            $params[2] = _update;
            ref.invoke(this, $method_setAttribute_61, $params, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Int overload. new Integer boxes intValue, so a value such as -1 travels unchanged as an
     * Integer.
     */
    public void setAttribute(String attributeName, int intValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = attributeName;
            $params[1] = new java.lang.Integer(intValue);
            ref.invoke(this, $method_setAttribute_62, $params, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Int value plus Update.Option, sent in three slots in the order of the _63 lookup.
     */
    public void setAttribute(String attributeName, int intValue, garnerix.Update.Option _update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[3];
            $params[0] = attributeName;
            $params[1] = new java.lang.Integer(intValue);
            $params[2] = _update;
            ref.invoke(this, $method_setAttribute_63, $params, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * String value overload. Both slots hold Strings, so the remote overload is chosen only by the
     * Method and key, not by the argument types.
     */
    public void setAttribute(String attributeName, String stringValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = attributeName;
            $params[1] = stringValue;
            ref.invoke(this, $method_setAttribute_64, $params, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * String value plus Update.Option. It differs from the previous overload only by the extra
     * third slot and its own Method.
     */
    public void setAttribute(String attributeName, String stringValue, garnerix.Update.Option _update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[3];
            $params[0] = attributeName;
            $params[1] = stringValue;
            $params[2] = _update;
            ref.invoke(this, $method_setAttribute_65, $params, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Name plus Update.Option, with no value. It is distinct from the one-argument form because of
     * the _66 Method lookup.
     */
    public void setAttribute(String attributeName, garnerix.Update.Option _update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = attributeName;
            $params[1] = _update;
            ref.invoke(this, $method_setAttribute_66, $params, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends four slots: title, the boxed attributeIndex, the boolean as a shared constant, and the
     * option. The slot order matches the lookup for $method_setBooleanUserAttribute_68.
     */
    public void setBooleanUserAttribute(String title, int attributeIndex, boolean booleanValue, garnerix.Update.Option _onErrorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[4];
            $params[0] = title;
            $params[1] = new java.lang.Integer(attributeIndex);
            $params[2] = (booleanValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            $params[3] = _onErrorOption;
            ref.invoke(this, $method_setBooleanUserAttribute_68, $params, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int colorValue for the single slot. color returns an int the other way through
     * Integer unboxing.
     */
    public void setColor(int colorValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = new java.lang.Integer(colorValue);
            ref.invoke(this, $method_setColor_69, $params, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Single boxed int argument; it uses the same packing as setColor with a different Method and
     * key.
     */
    public void setLayer(int layerValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = new java.lang.Integer(layerValue);
            ref.invoke(this, $method_setLayer_70, $params, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont as is. A null font value is marshalled as null rather than rejected
     * here.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFontValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = lineFontValue;
            ref.invoke(this, $method_setLineFont_71, $params, -7964986021462190039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth as the only argument; it uses the same packing as setLineFont.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidthValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = lineWidthValue;
            ref.invoke(this, $method_setLineWidth_72, $params, -344115075704099373L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name String in one slot. The Method was resolved on INXObject.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = name;
            ref.invoke(this, $method_setName_73, $params, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as is. Nothing is copied or checked before marshalling.
     */
    public void setNameLocation(garnerix.Point3d nameLocationValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[1];
            $params[0] = nameLocationValue;
            ref.invoke(this, $method_setNameLocation_74, $params, -8002701940931850607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and value Strings in two slots, in the same order used by the lookup for
     * $method_setPdmReferenceAttribute_75.
     */
    public void setPdmReferenceAttribute(String attributeName, String attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = attributeName;
            $params[1] = attributeValue;
            ref.invoke(this, $method_setPdmReferenceAttribute_75, $params, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload without an update option. Its sibling below adds the option as a third
     * slot.
     */
    public void setReferenceAttribute(String attributeName, String stringValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = attributeName;
            $params[1] = stringValue;
            ref.invoke(this, $method_setReferenceAttribute_76, $params, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Appends the Update.Option to the name and value pair and uses
     * $method_setReferenceAttribute_77.
     */
    public void setReferenceAttribute(String attributeName, String stringValue, garnerix.Update.Option _update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[3];
            $params[0] = attributeName;
            $params[1] = stringValue;
            $params[2] = _update;
            ref.invoke(this, $method_setReferenceAttribute_77, $params, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name and a time value given as a String. No parsing happens before the
     * call.
     */
    public void setTimeAttribute(String attributeName, String timeValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = attributeName;
            $params[1] = timeValue;
            ref.invoke(this, $method_setTimeAttribute_78, $params, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Time setter with an Update.Option as slot 2. It is otherwise identical to the two-argument
     * form.
     */
    public void setTimeAttribute(String attributeName, String timeValue, garnerix.Update.Option _update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[3];
            $params[0] = attributeName;
            $params[1] = timeValue;
            $params[2] = _update;
            ref.invoke(this, $method_setTimeAttribute_79, $params, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, a String time value and the option, in that order. It matches the
     * _80 lookup.
     */
    public void setTimeUserAttribute(String title, int index, String timeValue, garnerix.Update.Option _onErrorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[4];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            $params[2] = timeValue;
            $params[3] = _onErrorOption;
            ref.invoke(this, $method_setTimeUserAttribute_80, $params, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Same slots as the String-time overload, but slot 2 holds a ComputationalTime object. The
     * Method chosen is _81, not _80.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime timeValue, garnerix.Update.Option _onErrorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[4];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            $params[2] = timeValue;
            $params[3] = _onErrorOption;
            ref.invoke(this, $method_setTimeUserAttribute_81, $params, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boxes both index and realValue, into slots 1 and 2. For example, index 0 and 1.25 travel as
     * Integer 0 and Double 1.25.
     */
    public void setUserAttribute(String title, int index, double realValue, garnerix.Update.Option _onErrorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[4];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            $params[2] = new java.lang.Double(realValue);
            $params[3] = _onErrorOption;
            ref.invoke(this, $method_setUserAttribute_82, $params, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two ints are boxed separately: the index into slot 1 and intValue into slot 2. Both use new
     * Integer.
     */
    public void setUserAttribute(String title, int index, int intValue, garnerix.Update.Option _onErrorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[4];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            $params[2] = new java.lang.Integer(intValue);
            $params[3] = _onErrorOption;
            ref.invoke(this, $method_setUserAttribute_83, $params, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The String value goes in slot 2 unboxed. The title, index and option positions match the
     * other four-slot setUserAttribute overloads.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option _onErrorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[4];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            $params[2] = value;
            $params[3] = _onErrorOption;
            ref.invoke(this, $method_setUserAttribute_84, $params, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Three slots: title, boxed index and option, with no value. This is the shortest title-based
     * setUserAttribute.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option _onErrorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[3];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            $params[2] = _onErrorOption;
            ref.invoke(this, $method_setUserAttribute_85, $params, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation object and the option. It is the only setUserAttribute form
     * that carries the value inside a single object argument.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrData, garnerix.Update.Option _onErrorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[2];
            $params[0] = attrData;
            $params[1] = _onErrorOption;
            ref.invoke(this, $method_setUserAttribute_86, $params, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType _type, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $params[] = new java.lang.Object[3];
            $params[0] = title;
            $params[1] = _type;
            // The locked flag is boxed to a shared Boolean constant in the last slot.
            // getUserAttributeLock returns the matching boolean.
            $params[2] = (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setUserAttributeLock_87, $params, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to garnerix.Tag, resolved on TaggedObject. A null result passes
     * through.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive int from an Integer result. A null or non-Integer result fails with
     * NullPointerException or ClassCastException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call resolved on DisplayableObject. It is sent the same way as blank, with
     * a different Method and key.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Last of the no-argument void calls. It ignores the result of invoke and maps exceptions
     * through the same four clauses as every other method here.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
