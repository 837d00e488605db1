/*
 * Acts as the client-side proxy for a remote feature object. Every remote method here packs its
 * arguments into an Object array, boxing any primitives, and passes that array to the inherited
 * RemoteRef's invoke together with a cached reflective Method and a fixed long hash; it then casts
 * or unboxes whatever comes back. The Method handles are static state shared by all instances and
 * are filled once by the static initializer, which resolves each name and parameter list against
 * the interfaces through the class$ helper and caches the Class objects it loads. Every call
 * therefore depends on class initialization having succeeded, and any lookup failure stops
 * initialization with an Error. Exceptions from invoke pass through unchanged when they are
 * runtime exceptions, RemoteException or NXException; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

/**
 * Final stub that extends RemoteStub, so it inherits the ref field that every method below calls
 * through, along with RemoteObject's serialization of that reference. The long implements list
 * lets a caller hold the stub as any of these interfaces, and Remote among them is what marks the
 * type as remote to RMI.
 */
public final class Sew_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.Sew, garnerix.features.CombineBodyFeature, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    
    /**
     * Serialization identity for stub instances, which cross JVM boundaries as serialized objects.
     * If the stub class on the receiving side carries a different value, deserialization fails
     * with InvalidClassException, so both sides must agree on it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each remote operation has one reflective handle, with each overload counted separately.
     * Every handle is assigned exactly once in the static initializer and only read afterwards.
     * The numeric suffix keeps overloads with the same name apart and follows the order of the
     * lookups.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The overload that takes only an AttributeType. The _6 field below is its sibling that also
     * takes an Update.Option, and each must stay paired with the matching parameter-class list in
     * the initializer.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Handles _7 and _8 differ only by the trailing Update.Option parameter, in the same way as
     * the deleteAllAttributesByType pair above.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * The two deleteUserAttributes handles share a name and an arity of two, so the class of the
     * first parameter (an iterator or an attribute type) is the only thing that separates them.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    /**
     * Two getUserAttribute handles: _49 returns a single AttributeInformation and _50 returns an
     * array. Their lookups differ in both the count and the classes of their parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads, _52 through _55. They are told apart by whether they
     * take an iterator or a type, and by how many boolean flags follow it.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads, _59 through _62, taking no arguments, an iterator, one
     * flag, or two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_isolateToolBodies_72;
    private static java.lang.reflect.Method $method_journalIdentifier_73;
    private static java.lang.reflect.Method $method_location_74;
    private static java.lang.reflect.Method $method_logDiagnostic_75;
    private static java.lang.reflect.Method $method_makeCurrentFeature_76;
    private static java.lang.reflect.Method $method_makeSketchExternal_77;
    private static java.lang.reflect.Method $method_makeSketchInternal_78;
    private static java.lang.reflect.Method $method_name_79;
    private static java.lang.reflect.Method $method_owningComponent_80;
    private static java.lang.reflect.Method $method_owningPart_81;
    private static java.lang.reflect.Method $method_print_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_printTestData_84;
    private static java.lang.reflect.Method $method_prototype_85;
    private static java.lang.reflect.Method $method_removeForEdit_86;
    private static java.lang.reflect.Method $method_removeParameters_87;
    /**
     * Eight setAttribute overloads, _88 through _95. Several share an arity, and the class of the
     * second parameter (double, int, String or Update.Option) is what distinguishes them.
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    /**
     * Both setTimeUserAttribute handles take four parameters and differ only in whether the third
     * one is a String or a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads, _106 through _110. The first four take a title and an index
     * and differ in the value slot, while _110 takes an AttributeInformation in place of title,
     * index and value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    
    // constructors
    public Sew_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Passes the reference up to RemoteStub so that the inherited ref field is set before any
        // remote method can use it. RMI builds stub instances through a constructor that takes
        // just a RemoteRef, so this parameter list has to stay exactly as it is.
        super(ref);
    }
    
    // methods
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Shows the pattern every remote method here follows: a single invoke through the
        // inherited reference, a typed conversion of the reply, and a fixed set of catch clauses
        // ordered so that the specific exception types come before the catch-all.
        try {
            // The operation takes no arguments, so the argument array is null. The long literal is
            // the hash that RemoteRef.invoke takes to identify the method to the remote side, and
            // it belongs to this exact name and empty parameter list.
            java.lang.Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int arrives boxed as an Integer. A null reply would make intValue throw
            // NullPointerException, and a reply of some other type would throw ClassCastException;
            // both are caught by the first clause below and rethrown unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions pass straight through, including those thrown on the remote
            // side and rethrown locally by invoke. This clause must come before the Exception
            // catch-all, or those exceptions would be wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so it is rethrown as it is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the other declared checked type, so callers receive it unwrapped. It
            // is caught after RemoteException, and the compiler therefore guarantees it is not a
            // subtype of RemoteException.
            throw e;
        } catch (java.lang.Exception e) {
            // Anything that reaches this clause is a checked exception the signature does not
            // declare, which Java would not let escape. It is wrapped in UnexpectedException, a
            // RemoteException subtype, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and reads the reply as a Boolean. The handle was resolved on Feature, and
     * a null reply would fail at booleanValue with a NullPointerException that reaches the caller
     * unchanged.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * A void remote call: the value returned by invoke is discarded, so only an exception can
     * report failure. The hash pairs with the no-argument Feature lookup.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (java.lang.RuntimeException e) {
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
     * The reply is cast to IContainerFeature without any unboxing, so a null reply reaches the
     * caller as null instead of failing here. A reply of any other type throws ClassCastException.
     */
    public garnerix.features.IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((garnerix.features.IContainerFeature) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Resolved on NXObject rather than Feature. The AttributeIterator it returns has the type that
     * the iterator-taking overloads further down accept as their all argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The single-argument overload sends the AttributeType in a one-element array through handle
     * _5, whose lookup lists only that class. The handle and the length of the array must describe
     * the same overload.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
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
     * The two-argument overload puts type first and option second. This matches the order of the
     * parameter classes in the _6 lookup, because the array is positional.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends type and name by position. This stub does not check either value for null; a null is
     * placed in the array as it is.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, name}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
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
     * The three-element form of the same operation, with the Update.Option last to match the third
     * parameter class of the _8 lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String name, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, name, option}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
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
     * A no-argument Feature call with no result. The other alert deletions below have the same
     * shape and differ only in the handle and hash they pass.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (java.lang.RuntimeException e) {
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
     * Same shape as deleteClueAlerts, but it carries its own handle _10 and its own hash. Both of
     * these identify the operation, so they must stay together.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (java.lang.RuntimeException e) {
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
     * Forwards through handle _11. The null argument array matches the empty Class array used in
     * its lookup.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (java.lang.RuntimeException e) {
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
     * Takes four arguments, and the third is a primitive boolean that must be boxed before it is
     * sent. The lookup uses Boolean.TYPE for that slot because the interface method takes boolean,
     * not Boolean.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String name, boolean flush, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating new
            // objects, so true is sent as TRUE and false as FALSE. The order type, name, flush,
            // option mirrors the lookup.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, name, flush ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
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
     * The iterator-based overload. Handle _13 was looked up with AttributeIterator as its first
     * parameter class, and that is what separates it from _14, which has the same arity.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator all, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {all, option}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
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
     * Has the same name and the same two-parameter length as the overload above and differs only
     * in taking an AttributeType first. Handle _14 carries that difference to the remote side.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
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
     * The last of the four no-argument alert deletions, forwarded through handle _15.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (java.lang.RuntimeException e) {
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
     * The reply is cast to String. A null reply comes back as null, because there is no unboxing
     * step that could fail.
     */
    public java.lang.String featureType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Resolved on INXObject. The single name argument is sent as given, and the reply is cast to
     * INXObject, so a null reply reaches the caller as null.
     */
    public garnerix.INXObject findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {name}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The reply is cast to a Feature array. The cast checks the array's runtime component type, so
     * an Object array that happened to hold features would still throw ClassCastException.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((garnerix.features.Feature[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends one AttributeType and casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * One of the three lookups made on BodyFeature rather than Feature. At runtime the reply must
     * be an actual Body array.
     */
    public garnerix.Body[] getBodies()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            return ((garnerix.Body[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The arrayIndex is boxed with new Integer, and Integer.TYPE in the lookup records that the
     * remote parameter is a primitive int. The reply is unboxed from Boolean.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * Same shape as getAllChildren but with its own handle and hash. Editing only the handle would
     * leave it mismatched with the hash, so the two must change together.
     */
    public garnerix.features.Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            return ((garnerix.features.Feature[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Takes a title and a boxed index, and casts the reply to ComputationalTime, a type nested in
     * NXObject. There is no unboxing, so a null reply passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException e) {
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
     * A BodyFeature lookup; the reply is cast to an Edge array.
     */
    public garnerix.Edge[] getEdges()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return ((garnerix.Edge[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Resolved on Feature even though the element type is NXObject; the reply is cast to an
     * NXObject array.
     */
    public garnerix.NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends no arguments and casts the reply to an Expression array.
     */
    public garnerix.Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return ((garnerix.Expression[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The third BodyFeature lookup, after getBodies and getEdges; the reply must be a Face array.
     */
    public garnerix.Face[] getFaces()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return ((garnerix.Face[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the reply as a String array. This method and the five other get...Messages methods
     * below share one shape and differ only in their handle and hash.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * String-array reply through handle _29, with no arguments sent.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The reply is cast to NXColor and returned exactly as received.
     */
    public garnerix.NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            return ((garnerix.NXColor) $result);
        } catch (java.lang.RuntimeException e) {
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
     * String-array reply through handle _31; a null reply is returned as null.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Handle _32, with the reply cast to a String array.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Handle _33. Because the six message getters share an empty parameter list and a String array
     * result, a handle or hash taken from a different getter would not show up as a compile error,
     * so the two must come from the same operation.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The reply is cast to String through handle _34.
     */
    public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The last of the message getters, handle _35.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a single title argument and unboxes the reply from Integer. A null reply throws
     * NullPointerException here rather than producing a default value.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends a title plus a boxed index. Compare getIntegerAttribute above, which takes no index
     * and uses a different handle.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends the iterator and returns the NextUserAttributeData reply as received. This stub keeps
     * no iteration state of its own between calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator all)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {all}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Feature-array reply through handle _39.
     */
    public garnerix.features.Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            return ((garnerix.features.Feature[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a title and returns the String reply through handle _40.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The reply is unboxed from Double, so a null reply makes doubleValue throw
     * NullPointerException.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends a title and a boxed int index and unboxes the Double that comes back. The lookup lists
     * String and Integer.TYPE in that order.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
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
     * String reply through handle _43, taking a single title.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends no arguments and casts the reply to a Section array.
     */
    public garnerix.Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            return ((garnerix.Section[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * String reply through handle _45. Unlike getStringUserAttribute below, it takes no index.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a title and a boxed index and returns a String reply.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Format comes first and title second, the reverse of most attribute getters here. This order
     * matches the DateAndTimeFormat-then-String lookup.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a title and an index and casts the reply to String, whereas
     * getComputationalTimeUserAttribute returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The first of the two getUserAttribute overloads: it sends title, type and a boxed index and
     * returns a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The second overload returns an array and takes two booleans, each mapped to the shared
     * Boolean constants. The lookup's order of String, Boolean.TYPE, Boolean.TYPE, AttributeType
     * must match the array exactly.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean scalar, boolean ascending, garnerix.NXObject.AttributeType itemType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, scalar ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ascending ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, itemType}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Takes the same three arguments as the single-result getUserAttribute, but uses handle _51
     * and returns a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The count overload that takes only an iterator; the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator all)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {all}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends the iterator plus the alternative flag, which is mapped to Boolean.TRUE or
     * Boolean.FALSE. Handle _53 covers this pair of arguments.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator all, boolean alternative)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {all, alternative ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * The count overload keyed by AttributeType alone, using handle _54.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType itemType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {itemType}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends a type plus two flags. For example, scalar true with ascending false goes out as
     * {itemType, TRUE, FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType itemType, boolean scalar, boolean ascending)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {itemType, scalar ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ascending ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends a title and a type and unboxes the Boolean reply, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends title then type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends no arguments and casts the reply to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The no-argument form among the four getUserAttributes overloads, so it sends a null argument
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The iterator form of getUserAttributes, using handle _60.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator all)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {all}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The one-flag form, which sends the flag as a shared Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean alternative)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {alternative ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The two-flag form, with undefined first and scalar second. For example, (true, false) is
     * sent as {TRUE, FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean undefined, boolean scalar)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {undefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, scalar ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends no arguments and casts the reply to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends title, type and a boxed index and unboxes the Boolean reply, so a null reply throws
     * here.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * The iterator overload of hasUserAttribute. Handle _65 distinguishes it from the
     * three-argument form.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator all)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {all}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * A void Feature call with no arguments. Only an exception can show that it failed.
     */
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (java.lang.RuntimeException e) {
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
     * A void, argument-free call through handle _67.
     */
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (java.lang.RuntimeException e) {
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
     * A void, argument-free call through handle _68.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes the Boolean reply through handle _69.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes the Boolean reply through handle _70, which was resolved on Feature.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * Resolved on INXObject instead of Feature; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * The only lookup made on IIsolateToolBodyOperation. The call is void and takes no arguments.
     */
    public void isolateToolBodies()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_isolateToolBodies_72, null, 2520031855065579570L);
        } catch (java.lang.RuntimeException e) {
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
     * Resolved on INXObject; the reply is cast to String.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_73, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The reply is cast to Point3d and returned as received.
     */
    public garnerix.Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_location_74, null, 8351262048972558410L);
            return ((garnerix.Point3d) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The int count is boxed and placed first, followed by the message and the DiagnosticType. The
     * lookup has Integer.TYPE first and the nested Feature$DiagnosticType last.
     */
    public void logDiagnostic(int count, java.lang.String message, garnerix.features.Feature.DiagnosticType diagnosticType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_75, new java.lang.Object[] {new java.lang.Integer(count), message, diagnosticType}, 7745229302779687382L);
        } catch (java.lang.RuntimeException e) {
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
     * A void, argument-free Feature call through handle _76.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_76, null, -322978726720660356L);
        } catch (java.lang.RuntimeException e) {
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
     * A void, argument-free call through handle _77.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_77, null, 3310281321232083306L);
        } catch (java.lang.RuntimeException e) {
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
     * A void, argument-free call through handle _78.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_78, null, 1230907252869863843L);
        } catch (java.lang.RuntimeException e) {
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
     * Resolved on INXObject; the String reply is returned as received.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_name_79, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The reply is cast to garnerix.assemblies.Component, the only type from that package used in
     * this class.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_80, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Resolved on INXObject; the reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_81, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        } catch (java.lang.RuntimeException e) {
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
     * A void INXObject call with no arguments.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_82, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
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
     * Resolved on TaggedObject and sends a single String.
     */
    public void printTestData(java.lang.String type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {type}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a String plus a boxed indiceLevel. Integer.TYPE in the lookup separates it from the
     * one-argument form.
     */
    public void printTestData(java.lang.String type, int indiceLevel)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_84, new java.lang.Object[] {type, new java.lang.Integer(indiceLevel)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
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
     * Resolved on INXObject; the reply is cast back to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_prototype_85, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The single boolean argument is mapped to a shared Boolean constant before it is sent.
     */
    public void removeForEdit(boolean feature)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeForEdit_86, new java.lang.Object[] {feature ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        } catch (java.lang.RuntimeException e) {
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
     * A void Feature call with no arguments, using handle _87.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeParameters_87, null, 5842665462846309133L);
        } catch (java.lang.RuntimeException e) {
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
     * The first of the eight setAttribute overloads, and it sends only the title.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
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
     * The double value is boxed with new Double, and the lookup lists Double.TYPE so that it
     * matches the primitive parameter.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the boxed double with an Update.Option appended last.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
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
     * The int value is boxed with new Integer, which matches Integer.TYPE in the lookup.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the boxed int followed by an Update.Option.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a String value, so both slots of this lookup use the String class.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a String value plus an Update.Option.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a title plus an Update.Option. It has the same arity as the (String, double), (String,
     * int) and (String, String) forms, and the class of the second parameter tells them apart.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title, a boxed index, the flag mapped to a Boolean constant, and the option, in
     * the order of the lookup.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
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
     * The single flag is mapped to TRUE or FALSE and sent through handle _97.
     */
    public void setGroupActive(boolean makeActive)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGroupActive_97, new java.lang.Object[] {makeActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        } catch (java.lang.RuntimeException e) {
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
     * Resolved on INXObject and sends one String.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_98, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends two Strings by position, so swapping the arguments at a call site would not be caught
     * by the compiler.
     */
    public void setPdmReferenceAttribute(java.lang.String type, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] {type, value}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends two Strings by position through handle _100.
     */
    public void setReferenceAttribute(java.lang.String type, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {type, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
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
     * The same pair of Strings plus an Update.Option, through handle _101.
     */
    public void setReferenceAttribute(java.lang.String type, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {type, value, option}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends an attribute name and a time, both as Strings.
     */
    public void setTimeAttribute(java.lang.String attribute, java.lang.String time)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {attribute, time}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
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
     * The two Strings plus an Update.Option, through handle _103.
     */
    public void setTimeAttribute(java.lang.String attribute, java.lang.String time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {attribute, time, option}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a title, a boxed index, a String time and an option.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, option}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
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
     * Takes the same four slots as the String form, but the third one carries a ComputationalTime.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, option}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a title, a boxed index, a boxed double and an option.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a title, a boxed index, a boxed int value and an option; both ints are wrapped
     * separately.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a title, a boxed index, a String value and an option.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a title, a boxed index and an option, with no value slot.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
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
     * Takes an AttributeInformation in place of title, index and value, followed by the option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {information, option}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title, the type, and the lock flag mapped to a Boolean constant.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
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
     * The single flag is mapped to a Boolean constant before it is sent.
     */
    public void showBody(boolean isWaveSweptSolid)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showBody_112, new java.lang.Object[] {isWaveSweptSolid ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        } catch (java.lang.RuntimeException e) {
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
     * A void Feature call with no arguments, using handle _113.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends failOnParents as a shared Boolean constant.
     */
    public void showParents(boolean failOnParents)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showParents_114, new java.lang.Object[] {failOnParents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        } catch (java.lang.RuntimeException e) {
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
     * A void, argument-free Feature call through handle _115.
     */
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes the Boolean reply, so a null reply throws NullPointerException.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Resolved on TaggedObject; the Integer reply is unboxed to an int.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Resolved on Feature; the Integer reply is unboxed.
     */
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * A void, argument-free call through handle _120.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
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
     * The last remote method, a void, argument-free call through handle _121.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class objects cached on first use by the method lookups below
    static Class $class_garnerix$features$Feature;
    /**
     * These fields have no initializer, so they are still null when the static block runs, and
     * each ternary tests for null to decide whether to call class$.
     */
    static Class $class_garnerix$NXObject;
    static Class $class_garnerix$NXObject$AttributeType;
    static Class $class_garnerix$Update$Option;
    /**
     * Even java.lang.String is loaded through class$ once; every later lookup with a String
     * parameter reuses this field.
     */
    static Class $class_java$lang$String;
    static Class $class_garnerix$AttributeIterator;
    static Class $class_garnerix$INXObject;
    static Class $class_garnerix$features$BodyFeature;
    static Class $class_garnerix$NXObject$DateAndTimeFormat;
    /**
     * Filled only by the isolateToolBodies lookup.
     */
    static Class $class_garnerix$features$IIsolateToolBodyOperation;
    static Class $class_garnerix$features$Feature$DiagnosticType;
    static Class $class_garnerix$TaggedObject;
    static Class $class_garnerix$NXObject$ComputationalTime;
    /**
     * Filled only by the AttributeInformation overload of setUserAttribute.
     */
    static Class $class_garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once at class initialization, before any instance method can be used. If it throws
        // an Error, the class is marked unusable in this class loader, and later attempts to use
        // it get NoClassDefFoundError.
        try {
            // This first lookup finds the Feature cache null, so it loads the class through class$
            // and stores it; each later Feature lookup reuses that value. getMethod searches
            // public members, including those inherited from superinterfaces, and an empty Class
            // array selects the no-argument form.
            $method_algorithmVersion_0 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[0]);
            $method_breakWaveLink_1 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[0]);
            $method_changeBooleanType_2 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[0]);
            $method_containerFeature_3 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[0]);
            // The first lookup against NXObject, which loads that class into its own cache field.
            $method_createAttributeIterator_4 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[0]);
            // Nested types are loaded by binary name with '$', as in
            // "garnerix.NXObject$AttributeType". A dot in that position would make Class.forName
            // fail.
            $method_deleteAllAttributesByType_5 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Differs from _5 only by the extra Update$Option class. getMethod matches parameter
            // classes exactly, so this list picks the two-argument overload.
            $method_deleteAllAttributesByType_6 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[0]);
            $method_deleteHintAlerts_10 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[0]);
            $method_deleteInformationalAlerts_11 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[0]);
            // Primitive parameters are named by the wrapper TYPE constants, such as Boolean.TYPE,
            // which stand for boolean itself; Boolean.class would name a different signature that
            // getMethod would not match.
            $method_deleteUserAttribute_12 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[0]);
            $method_featureType_16 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[0]);
            // The first INXObject lookup.
            $method_findObject_17 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_getAllChildren_18 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[0]);
            $method_getAttributeTitlesByType_19 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // The first BodyFeature lookup, which fills that cache field for getEdges and
            // getFaces.
            $method_getBodies_20 = ($class_garnerix$features$BodyFeature != null ? $class_garnerix$features$BodyFeature : ($class_garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[0]);
            // Integer.TYPE stands for the primitive int index parameter.
            $method_getBooleanUserAttribute_21 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getChildren_22 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[0]);
            $method_getComputationalTimeUserAttribute_23 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getEdges_24 = ($class_garnerix$features$BodyFeature != null ? $class_garnerix$features$BodyFeature : ($class_garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[0]);
            $method_getEntities_25 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[0]);
            $method_getExpressions_26 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[0]);
            $method_getFaces_27 = ($class_garnerix$features$BodyFeature != null ? $class_garnerix$features$BodyFeature : ($class_garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[0]);
            $method_getFeatureClueHintMessages_28 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[0]);
            $method_getFeatureClueMessages_29 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[0]);
            $method_getFeatureColor_30 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[0]);
            $method_getFeatureErrorMessages_31 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[0]);
            $method_getFeatureHintMessages_32 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[0]);
            $method_getFeatureInformationalMessages_33 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[0]);
            $method_getFeatureName_34 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[0]);
            $method_getFeatureWarningMessages_35 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[0]);
            $method_getIntegerAttribute_36 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_38 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getParents_39 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[0]);
            $method_getPdmReferenceAttributeValue_40 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_41 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_42 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_43 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_getSections_44 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[0]);
            $method_getStringAttribute_45 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_46 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            // Loads the nested DateAndTimeFormat by its binary name; the format parameter comes
            // before the title.
            $method_getTimeAttribute_47 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {($class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_48 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_49 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_50 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_52 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_54 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_56 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
            $method_getUserAttributes_59 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[0]);
            $method_getUserAttributes_60 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_62 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
            $method_hasUserAttribute_64 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_65 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_hideBody_66 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[0]);
            $method_hideParents_67 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[0]);
            $method_highlight_68 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[0]);
            $method_isContainedFeature_69 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[0]);
            $method_isInternal_70 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[0]);
            $method_isOccurrence_71 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[0]);
            // The only lookup against IIsolateToolBodyOperation, which fills that otherwise idle
            // cache field.
            $method_isolateToolBodies_72 = ($class_garnerix$features$IIsolateToolBodyOperation != null ? $class_garnerix$features$IIsolateToolBodyOperation : ($class_garnerix$features$IIsolateToolBodyOperation = class$("garnerix.features.IIsolateToolBodyOperation"))).getMethod("isolateToolBodies", new java.lang.Class[0]);
            $method_journalIdentifier_73 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[0]);
            $method_location_74 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[0]);
            // Mixes a primitive int, a JDK class, and a type nested in Feature, in that order.
            $method_logDiagnostic_75 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {java.lang.Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$features$Feature$DiagnosticType != null ? $class_garnerix$features$Feature$DiagnosticType : ($class_garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_76 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[0]);
            $method_makeSketchExternal_77 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[0]);
            $method_makeSketchInternal_78 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[0]);
            $method_name_79 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[0]);
            $method_owningComponent_80 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[0]);
            $method_owningPart_81 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[0]);
            $method_print_82 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[0]);
            // The first TaggedObject lookup.
            $method_printTestData_83 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_printTestData_84 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_85 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[0]);
            $method_removeForEdit_86 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_removeParameters_87 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[0]);
            $method_setAttribute_88 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_89 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_90 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_91 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_92 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Both parameters are String, so the same cached class object fills both slots.
            $method_setAttribute_93 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_94 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_95 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_96 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setGroupActive_97 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setName_98 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_99 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_100 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_101 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_102 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_103 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_104 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // ComputationalTime in the third slot separates this lookup from _104, which has
            // String in that position.
            $method_setTimeUserAttribute_105 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ($class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_109 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Loads AttributeInformation for this one lookup.
            $method_setUserAttribute_110 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_111 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = class$("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_showBody_112 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_showDimensions_113 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[0]);
            $method_showParents_114 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_suppress_115 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[0]);
            $method_suppressed_116 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[0]);
            $method_tag_117 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            $method_tagValue_118 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
            $method_timestamp_119 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[0]);
            $method_unhighlight_120 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[0]);
            $method_unsuppress_121 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[0]);
        } catch (java.lang.NoSuchMethodException e) {
            // If getMethod cannot match any name and parameter list above, initialization ends
            // with this Error. The message is fixed, so the failing lookup has to be found by
            // checking each line against the interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns a class name into a Class with Class.forName, which initializes the class and uses the
     * class loader that loaded this stub.
     */
    static java.lang.Class class$(java.lang.String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // A static initializer cannot let a checked ClassNotFoundException escape, so it is
            // turned into a NoClassDefFoundError carrying the same message, an Error that stops
            // initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
