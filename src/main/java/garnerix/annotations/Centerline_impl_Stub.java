/*
 * Client-side RMI proxy for a remote centerline annotation: each public method sends its call
 * through the inherited RemoteRef field ref and returns the reply. A static initializer resolves,
 * once at class load, a reflective Method for each operation from one of the interfaces
 * Annotation, DisplayableObject, NXObject, INXObject or TaggedObject. Each stub method passes that
 * Method, its arguments boxed into an Object[] and a fixed long hash to ref.invoke, then casts or
 * unboxes the reply to its declared return type. RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

/**
 * Implements the whole interface set, so a caller holding this object as Annotation,
 * DisplayableObject, NXObject or TaggedObject reaches the same remote object through the same ref.
 * Extending RemoteStub supplies the protected ref field that every method below uses, plus the
 * serializable RemoteObject base, whose equality and hashing are based on that reference rather
 * than on any field of this class.
 */
public final class Centerline_impl_Stub extends RemoteStub implements garnerix.annotations.Centerline, garnerix.annotations.DraftingAid, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed stream version for serialized stubs. A stub written with one value and read by a class
     * carrying another fails to deserialize with InvalidClassException, so the value has to stay
     * in step on both ends of the connection.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles filled in by the static initializer at the bottom of the class and read by
     * the matching stub method. The numeric suffix only tells overloads apart and orders the
     * fields; for example _5 and _6 are the one- and two-argument deleteAllAttributesByType.
     * Nothing but the static initializer assigns these private fields.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Overload pair: _5 resolves (AttributeType) and _6 resolves (AttributeType, Update.Option),
     * and each stub method must use the field whose lookup matches its own parameter list.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    /**
     * _10 is keyed on an AttributeIterator and _11 on an AttributeType; both also take an
     * Update.Option as the second parameter.
     */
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
    /**
     * Four count overloads, _36 to _39, split into two iterator-keyed and two type-keyed forms
     * that differ in how many boolean flags follow.
     */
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
     * Eight setAttribute overloads, _79 to _86, are told apart only by the Class arrays given to
     * getMethod in the static initializer, for example (String, double) for _80 against (String,
     * int) for _82.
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
     * Five setUserAttribute overloads, _106 to _110; the first four start with a String title and
     * an int index, and _110 takes an AttributeInformation instead.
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
     * Reads the annotation origin as a garnerix.Point3d through a Method looked up on Annotation;
     * setAnnotationOrigin sends the same Point3d type back, and nameLocation also returns a
     * Point3d.
     */
    public garnerix.Point3d annotationOrigin() throws java.rmi.RemoteException, garnerix.NXException
    {
        // The round trip, the cast and any unboxing all sit inside this try, so a failure in any
        // of these steps reaches the same four catch clauses.
        try
        {
            // A method without parameters passes null rather than an empty array as the argument
            // list. The long is the method hash argument that RemoteRef.invoke takes alongside the
            // Method.
            Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
            // A reply of another class raises ClassCastException inside the try, and the first
            // catch rethrows it unchanged; a null reply is returned as null.
            return ((garnerix.Point3d) $result);
        }
        catch (RuntimeException e)
        {
            // RuntimeExceptions, including a ClassCastException or NullPointerException from the
            // cast or unboxing, leave unchanged. This clause has to come before catch (Exception),
            // because Java rejects a catch for a subclass that follows a catch for its superclass.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is in the throws clause, so it is rethrown as is; without this
            // clause the last catch would wrap it in UnexpectedException.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type and is likewise passed through
            // without wrapping.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception that ref.invoke surfaces is wrapped in
            // UnexpectedException, itself a RemoteException subclass, so the throws clause still
            // holds and the original stays reachable as the cause. Errors are not Exceptions and
            // escape all four clauses.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Fetches the annotation's plane as a garnerix.Xform through a Method looked up on Annotation.
     * setAnnotationPlane takes the same type, and getInferredAnnotationPlane also returns an Xform
     * but needs a PmiDefaultPlane argument.
     */
    public garnerix.Xform annotationPlane() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters, so the argument array is null, as in every no-argument method of this
            // class.
            Object $result = ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
            return ((garnerix.Xform) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Void call on the DisplayableObject Method; unblank is its counterpart and isBlanked the
     * boolean query of the same interface.
     */
    public void blank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void method succeeds when ref.invoke returns normally; failures surface only as
            // the exceptions handled below.
            Object $result = ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the color as a primitive int; setColor sends an int of the same kind.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method comes from the DisplayableObject lookup and takes no parameters, so null
            // is passed for the arguments.
            Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            // The reply comes back boxed, so it is cast to Integer and unboxed. A null reply
            // throws NullPointerException inside the try, and that exception leaves through the
            // RuntimeException clause unchanged.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns a garnerix.AttributeIterator, the parameter type taken by the iterator overloads of
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            // Cast only; a reply of another class ends in ClassCastException through the first
            // catch.
            return ((garnerix.AttributeIterator) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Single-argument overload whose Method is matched on (NXObject$AttributeType) alone, which
     * keeps it apart from the two-argument form held in _6.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one argument is wrapped in a new Object[]; the element order must follow the
            // Class[] used for the lookup in the static initializer.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{type}, 2540559065257110566L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the type; the array holds type first, option second, the same
     * order as the Class[] of the _6 lookup.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Enum-like arguments travel as objects, so no boxing is needed here, unlike the int
            // and boolean parameters elsewhere.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[]{type, option}, -7627909250722325930L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Type comes first and title second, both in the Object[] here and in the Class[] of the
     * lookup; sending them in a different order would no longer match the resolved Method's
     * parameters.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For a given type and title "T", the argument list is {type, "T"}.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form that appends an Update.Option to type and title, resolved into _8.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The option is the third element, matching the third entry of the Class[] for _8.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]{type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Deletes by type, title and array flag with an update option; the Method in _9 was resolved
     * with a primitive boolean in third position.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean arrayElement, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A boolean cannot be stored in an Object[], so it is sent as Boolean.TRUE or
            // Boolean.FALSE; for arrayElement false the list is {type, title, FALSE,
            // updateOption}.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[]{type, title, arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, -4661502532425831815L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Iterator-keyed overload, for example with an iterator from createAttributeIterator; it and
     * the type-keyed form share name and second parameter and differ only in the first parameter
     * type.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator userAttributes, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is passed as an ordinary argument object together with the option.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[]{userAttributes, updateOption}, 4590946589394693138L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Type-keyed overload, resolved into _11; the AttributeType and option go in that order.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same array shape as the iterator overload above, but the first element is an
            // AttributeType, which is what tells the two lookups apart.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[]{type, updateOption}, -7275735447494034046L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by the string cgkey on the remote side. The Method is taken from
     * garnerix.INXObject, not from Annotation.
     */
    public garnerix.INXObject findObject(String cgkey) throws java.rmi.RemoteException, garnerix.NXException
    {
        // As in every stub method here, the whole call, including the cast below, runs inside one
        // try.
        try
        {
            // The cgkey String is the only element of the argument array, matching the single
            // String parameter of the lookup on INXObject.
            Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[]{cgkey}, -3409394522645806923L);
            // Returns the same INXObject type as prototype; a null reply comes back as null.
            return ((garnerix.INXObject) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested Annotation.AssociativeOriginData; setAssociativeOrigin sends one of these
     * back together with a Point3d, and hasAssociativeOrigin is the related boolean query.
     */
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters; the Method comes from the Annotation lookup.
            Object $result = ref.invoke(this, $method_getAssociativeOrigin_13, null, 858572869880930184L);
            return ((garnerix.annotations.Annotation.AssociativeOriginData) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Reads one Associativity by int index; numberOfAssociativities returns an int from the same
     * interface, and setAssociativity takes an index of the same type.
     */
    public garnerix.annotations.Associativity getAssociativity(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed into an Integer to fit the Object[], while the lookup used
            // Integer.TYPE so that it matches the primitive int parameter; index 2 goes over as
            // Integer 2.
            Object $result = ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[]{new java.lang.Integer(index)}, 7593562872862585870L);
            return ((garnerix.annotations.Associativity) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Lists attribute entries for one AttributeType as an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[]{type}, 8966090529486634491L);
            // The cast is to the array class; a reply of a different array class fails with
            // ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Reads one boolean user attribute by title and int index; setBooleanUserAttribute writes the
     * same kind of value with an extra update option.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and index go as a String and a boxed Integer; for title "A" and index 0 the
            // array is {"A", Integer 0}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
            // A Boolean reply is unboxed; a null reply throws NullPointerException, which the
            // first catch rethrows.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Takes the same (String, int) arguments as the other typed user-attribute getters but replies
     * with NXObject.ComputationalTime, the type that the second setTimeUserAttribute overload
     * accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed the same way as in getBooleanUserAttribute.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[]{title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends one PmiDefaultPlane and receives an Xform. Its Method is matched on
     * garnerix.annotations.PmiDefaultPlane.
     */
    public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane targetCoordinateSystem) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The PmiDefaultPlane goes as the single array element, matching the one-entry Class[]
            // of the lookup on Annotation.
            Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[]{targetCoordinateSystem}, 1235302503620051571L);
            // Same Xform result type as annotationPlane; a null reply is returned as null.
            return ((garnerix.Xform) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Looks up by title alone, unlike getIntegerUserAttribute, which also needs an index;
     * setAttribute(String, int) writes a value of this kind.
     */
    public int getIntegerAttribute(String attrTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[]{attrTitle}, 2142925802904912110L);
            // The Integer reply is unboxed, so a null reply ends in NullPointerException through
            // the RuntimeException clause.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Indexed integer user attribute; the (String, int) arguments match the lookup with
     * Integer.TYPE.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes index into an Integer; title 2 positions are fixed as {title, index}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the LetteringPreferences object through the Annotation Method;
     * setLetteringPreferences takes the same type.
     */
    public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters, so null is passed as the argument list.
            Object $result = ref.invoke(this, $method_getLetteringPreferences_21, null, -8983051640008850863L);
            return ((garnerix.annotations.LetteringPreferences) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns LineAndArrowPreferences; setLineAndArrowPreferences is the matching setter of the
     * same interface.
     */
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same no-argument pattern as getLetteringPreferences, differing only in the Method
            // and hash.
            Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
            return ((garnerix.annotations.LineAndArrowPreferences) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator, such as one from createAttributeIterator, and returns the nested
     * NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator userAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator object is the only argument element.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[]{userAttributes}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Reads a PDM reference attribute as a String by title; setPdmReferenceAttribute writes a
     * title and path pair.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single String argument, matching the one-entry Class[] with stringClass.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[]{title}, -559749195353549976L);
            return ((String) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Reads a real attribute by title alone; setAttribute(String, double) writes a value of this
     * kind.
     */
    public double getRealAttribute(String attrTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[]{attrTitle}, -3754365764058165307L);
            // The reply is cast to Double and unboxed to a primitive double; a null reply throws
            // NullPointerException.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Indexed real user attribute; setUserAttribute(String, int, double, Option) is the matching
     * writer.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are {title, Integer(index)}, the same shape as the other indexed getters.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
            // Double reply unboxed, as in getRealAttribute.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The parameter is called name here and title in setReferenceAttribute; in both it is the
     * first String argument.
     */
    public String getReferenceAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single String argument.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[]{name}, 3202215261623316231L);
            return ((String) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Reads a string attribute by title alone; setAttribute(String, String) writes one.
     */
    public String getStringAttribute(String attrTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No boxing needed, since the only argument is already an object.
            Object $result = ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[]{attrTitle}, 7182140485480611447L);
            return ((String) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Indexed string user attribute; setUserAttribute(String, int, String, Option) is the matching
     * writer.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are {title, Integer(index)}; the reply is cast to String without unboxing.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns SymbolPreferences through the Annotation Method; setSymbolPreferences takes the same
     * type.
     */
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters, so null is passed as the argument list.
            Object $result = ref.invoke(this, $method_getSymbolPreferences_30, null, -296264136883276772L);
            return ((garnerix.annotations.SymbolPreferences) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Format comes first and title second, the reverse of most title-keyed getters here; the
     * lookup uses the same order with NXObject$DateAndTimeFormat.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String attrTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For a format f and title "T" the array is {f, "T"}.
            Object $result = ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[]{format, attrTitle}, -3846257499006428127L);
            return ((String) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the time value as a String, while getComputationalTimeUserAttribute returns the same
     * attribute kind as a ComputationalTime object.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same {title, Integer(index)} shape as the other indexed getters.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The (String, AttributeType, int) overload returns a single AttributeInformation; the
     * four-argument overload below returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements in the order title, type, boxed index, following the Class[] for _33.
            Object $result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Search overload with two boolean flags before the type, returning an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean exactMatch, boolean selectIndex, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags become Boolean constants; for exactMatch true and selectIndex false the
            // array is {title, TRUE, FALSE, type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[]{title, exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, selectIndex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttribute(String, AttributeType, int), but the reply is a String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements: title, type, boxed index.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((String) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Count keyed on an AttributeIterator alone; three more overloads follow.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator userAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[]{userAttributes}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Iterator count with a countArrays flag, resolved with Boolean.TYPE as the second parameter.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator userAttributes, boolean countArrays) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // countArrays travels as Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[]{userAttributes, countArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Count keyed on an AttributeType alone.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeType is the only argument.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[]{type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Type count with two flags; the lookup lists AttributeType and then two Boolean.TYPE entries.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean countArrays, boolean countStrings) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For countArrays true and countStrings false the array is {type, TRUE, FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[]{type, countArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, countStrings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock flag for a title and type; setUserAttributeLock takes the same two values
     * plus the new flag.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title first, then type, matching the Class[] for _40.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[]{title, type}, -6453499193578888916L);
            // Boolean reply unboxed; a null reply throws NullPointerException through the first
            // catch.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns an int size for a title and type, with the same argument order as
     * getUserAttributeLock.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are {title, type}; the reply is an Integer unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[]{title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of garnerix.NXObject; the cast is to the array class.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters, so null is passed.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of getUserAttributes; three more overloads take an iterator or boolean
     * flags.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null argument list, as for every parameterless call.
            Object $result = ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes, resolved into _44.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator userAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the single array element.
            Object $result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[]{userAttributes}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * One-flag overload; the lookup uses Boolean.TYPE as the only parameter.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean forView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // forView is sent as a Boolean constant.
            Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[]{forView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload, resolved with two Boolean.TYPE entries.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean forView, boolean userSorted) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For forView false and userSorted true the array is {FALSE, TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[]{forView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, userSorted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns every user attribute as a String array; the cast is to String[].
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return ((String[]) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of garnerix.View. setViews sends the same array type back.
     */
    public garnerix.View[] getViews() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method comes from the Annotation lookup and takes no arguments.
            Object $result = ref.invoke(this, $method_getViews_48, null, 2919090442547856339L);
            // Cast to the View array class; a null reply comes back as null.
            return ((garnerix.View[]) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boolean query of the Annotation interface, related to getAssociativeOrigin and
     * setAssociativeOrigin.
     */
    public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
            // Boolean reply unboxed.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Asks about one title, type and index; the Class[] for _50 is (String, AttributeType, int).
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are title, type and boxed index in that order.
            Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, resolved into _51.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator userAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only argument.
            Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[]{userAttributes}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Void call on the DisplayableObject Method; unhighlight is its counterpart.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; a normal return means the call went through.
            Object $result = ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The first argument is matched as garnerix.annotations.Annotation, so any Annotation,
     * including another stub of this class, type-checks; removeFromStack is the related call of
     * the same interface.
     */
    public void insertIntoStack(garnerix.annotations.Annotation annotation, garnerix.annotations.StackAlignmentPosition stackPosition) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array holds the annotation and the StackAlignmentPosition in that order.
            Object $result = ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[]{annotation, stackPosition}, -2756370336058882072L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boolean query of DisplayableObject, read after blank or unblank.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
            // Boolean reply unboxed; a null reply throws NullPointerException.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boolean query whose Method comes from garnerix.INXObject.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters; the Method was resolved on INXObject.
            Object $result = ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
            // Unboxing a null reply throws NullPointerException, which the first catch rethrows.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boolean query whose Method comes from garnerix.annotations.Annotation.
     */
    public boolean isRetained() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters; the Method was resolved on Annotation.
            Object $result = ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
            // Boolean reply unboxed.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * String getter whose Method is looked up on garnerix.INXObject.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters; the Method was resolved on INXObject.
            Object $result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
            // Cast to String; a null reply is returned as null.
            return ((String) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the layer as an int; setLayer takes an int of the same kind.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
            // Integer reply unboxed to int.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns a LeaderOrientation; setLeaderOrientation takes the same type.
     */
    public garnerix.annotations.LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters, Method from the Annotation lookup.
            Object $result = ref.invoke(this, $method_leaderOrientation_59, null, 4997644743800742415L);
            return ((garnerix.annotations.LeaderOrientation) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested DisplayableObject.ObjectFont; setLineFont takes the same type.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters.
            Object $result = ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested DisplayableObject.ObjectWidth; setLineWidth takes the same type.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters.
            Object $result = ref.invoke(this, $method_lineWidth_61, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * String getter from garnerix.INXObject, paired with setName.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters; setName sends the value the other way.
            Object $result = ref.invoke(this, $method_name_62, null, -1972199368556355414L);
            // Cast to String; a null reply is returned as null.
            return ((String) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point3d through the DisplayableObject Method; setNameLocation writes one back.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters.
            Object $result = ref.invoke(this, $method_nameLocation_63, null, 40212054936267769L);
            return ((garnerix.Point3d) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the count of associativities as an int, the same type getAssociativity and
     * setAssociativity take as an index.
     */
    public int numberOfAssociativities() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
            // Integer reply unboxed.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to garnerix.assemblies.Component. A null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters; the Method was resolved on INXObject.
            Object $result = ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L);
            // A reply of another class fails with ClassCastException.
            return ((garnerix.assemblies.Component) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to garnerix.BasePart. A null reply is returned as null.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters; the Method was resolved on INXObject.
            Object $result = ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L);
            // A reply of another class fails with ClassCastException.
            return ((garnerix.BasePart) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter of Annotation; setParallelToScreen writes the flag.
     */
    public boolean parallelToScreen() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
            // Boolean reply unboxed.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, taken from garnerix.INXObject.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result; only exceptions come back to the caller.
            Object $result = ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData, resolved on TaggedObject with a single String parameter.
     */
    public void printTestData(String filename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The filename is the only array element.
            Object $result = ref.invoke(this, $method_printTestData_69, new java.lang.Object[]{filename}, 7631971821584210136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two-argument printTestData with an int indent, resolved with Integer.TYPE as the second
     * parameter.
     */
    public void printTestData(String filename, int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // indent is boxed; for filename "out" and indent 4 the array is {"out", Integer 4}.
            Object $result = ref.invoke(this, $method_printTestData_70, new java.lang.Object[]{filename, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns an INXObject, the same type as findObject; the Method was resolved on INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters.
            Object $result = ref.invoke(this, $method_prototype_71, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Void call of DisplayableObject with no arguments.
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A normal return means the call went through.
            Object $result = ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Void call of Annotation, the counterpart of insertIntoStack.
     */
    public void removeFromStack() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object $result = ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments. Its Method is taken from garnerix.DisplayableObject.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; only exceptions come back.
            Object $result = ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends a new origin Point3d, the type annotationOrigin returns.
     */
    public void setAnnotationOrigin(garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Point3d is the only array element.
            Object $result = ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[]{origin}, 5431583866092475802L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends an Xform, the type annotationPlane returns.
     */
    public void setAnnotationPlane(garnerix.Xform annotationPlane) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element argument array.
            Object $result = ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[]{annotationPlane}, -4479225767141206350L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends AssociativeOriginData together with a Point3d; the lookup uses
     * Annotation$AssociativeOriginData then Point3d.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData data, garnerix.Point3d associativeOrigin) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order is data, then associativeOrigin.
            Object $result = ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[]{data, associativeOrigin}, 6036906203156335318L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Index first, Associativity second, the reverse of nothing else here but matching the Class[]
     * (int, Associativity) for _78.
     */
    public void setAssociativity(int index, garnerix.annotations.Associativity associativity) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed; for index 1 the array is {Integer 1, associativity}.
            Object $result = ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[]{new java.lang.Integer(index), associativity}, -1042253150432727136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload of setAttribute, resolved with a single String parameter.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array holding the title.
            Object $result = ref.invoke(this, $method_setAttribute_79, new java.lang.Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * (String, double) overload; the lookup uses Double.TYPE, so it matches the primitive double
     * parameter.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double; 2.5 goes over as Double 2.5.
            Object $result = ref.invoke(this, $method_setAttribute_80, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * (String, double, Option) overload, resolved into _81.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements: title, boxed Double, option.
            Object $result = ref.invoke(this, $method_setAttribute_81, new java.lang.Object[]{title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * (String, int) overload; picking Integer.TYPE in the lookup keeps it apart from the double
     * form.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer.
            Object $result = ref.invoke(this, $method_setAttribute_82, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * (String, int, Option) overload, resolved into _83.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements: title, boxed Integer, option.
            Object $result = ref.invoke(this, $method_setAttribute_83, new java.lang.Object[]{title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * (String, String) overload; the lookup lists stringClass twice.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both Strings go as they are, no boxing.
            Object $result = ref.invoke(this, $method_setAttribute_84, new java.lang.Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * (String, String, Option) overload, resolved into _85.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements: title, value, option.
            Object $result = ref.invoke(this, $method_setAttribute_85, new java.lang.Object[]{title, value, updateOption}, -1064074083114560637L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * (String, Option) overload, resolved into _86; it is the title-only form with an update
     * option added.
     */
    public void setAttribute(String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two elements: title and option.
            Object $result = ref.invoke(this, $method_setAttribute_86, new java.lang.Object[]{title, updateOption}, 7607025210749919027L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Writes one boolean user attribute at a title and index with an update option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index boxed to Integer and value to a Boolean constant; for index 0 and value true
            // the array is {title, Integer 0, TRUE, updateOption}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[]{title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends an int color, the type color returns.
     */
    public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed to an Integer; the lookup used Integer.TYPE.
            Object $result = ref.invoke(this, $method_setColor_88, new java.lang.Object[]{new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends an int layer, the type layer returns.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed to an Integer.
            Object $result = ref.invoke(this, $method_setLayer_89, new java.lang.Object[]{new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends a LeaderOrientation, the type leaderOrientation returns.
     */
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array.
            Object $result = ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[]{leaderOrientation}, -4467577256362046844L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends LetteringPreferences, the type getLetteringPreferences returns.
     */
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringPreferences) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array.
            Object $result = ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[]{letteringPreferences}, -4189345954225514452L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends LineAndArrowPreferences, the type getLineAndArrowPreferences returns.
     */
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array.
            Object $result = ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[]{lineAndArrowPreferences}, -5266211012551920661L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectFont, resolved with DisplayableObject$ObjectFont.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array.
            Object $result = ref.invoke(this, $method_setLineFont_93, new java.lang.Object[]{lineFont}, -7964986021462190039L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectWidth, resolved with DisplayableObject$ObjectWidth.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array.
            Object $result = ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[]{lineWidth}, -344115075704099373L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as one String. Its Method comes from garnerix.INXObject.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is the single array element.
            Object $result = ref.invoke(this, $method_setName_95, new java.lang.Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d, the type nameLocation returns.
     */
    public void setNameLocation(garnerix.Point3d nameLocation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array.
            Object $result = ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[]{nameLocation}, -8002701940931850607L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends a boolean, the value parallelToScreen reads.
     */
    public void setParallelToScreen(boolean isParallel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is sent as Boolean.TRUE or Boolean.FALSE, matching Boolean.TYPE in the
            // lookup.
            Object $result = ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[]{isParallel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5770297892788125901L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Writes a PDM reference as a title and path pair; getPdmReferenceAttributeValue reads by
     * title.
     */
    public void setPdmReferenceAttribute(String title, String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings in the order title, path.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[]{title, path}, 6959466061871376418L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two-argument setReferenceAttribute; getReferenceAttribute reads by the same first String.
     */
    public void setReferenceAttribute(String title, String referencedObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings in the order title, referencedObject.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[]{title, referencedObject}, 1016970689769653259L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form adding an update option, resolved into _100.
     */
    public void setReferenceAttribute(String title, String referencedObject, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements: title, referencedObject, option.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[]{title, referencedObject, updateOption}, 4912287898080699020L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends SymbolPreferences, the type getSymbolPreferences returns.
     */
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPreferences) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array.
            Object $result = ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[]{symbolPreferences}, 5574573469066598393L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setTimeAttribute, resolved into _102.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings in the order title, value.
            Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[]{title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Adds an update option to the two-String form, resolved into _103.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements: title, value, option.
            Object $result = ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[]{title, value, updateOption}, 7262290893136814607L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Indexed time user attribute given as a String; the lookup is (String, int, String, Option).
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed; the String value goes unchanged.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[]{title, new java.lang.Integer(index), value, updateOption}, -5923124656891760539L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Same slot as the String overload but with a ComputationalTime value, the type
     * getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Elements are title, boxed index, ComputationalTime, option.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[]{title, new java.lang.Integer(index), value, updateOption}, 2735613514334448292L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Indexed user attribute with a double value; the lookup uses Integer.TYPE and Double.TYPE in
     * the middle positions.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both primitives are boxed; index 0 and value 1.5 become {title, Integer 0, Double
            // 1.5, updateOption}.
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Indexed user attribute with an int value; both middle parameters are Integer.TYPE in the
     * lookup.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index and value are boxed to separate Integers.
            Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Indexed user attribute with a String value.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed and the String goes unchanged.
            Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[]{title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload with no value parameter, resolved as (String, int, Option).
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Elements are title, boxed index, option.
            Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[]{title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation, the type getUserAttribute returns, with an update
     * option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two elements: the AttributeInformation and the option.
            Object $result = ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[]{value, updateOption}, -8654019734088449766L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Writes the lock flag for a title and type; getUserAttributeLock reads it with the same first
     * two arguments.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // locked is sent as a Boolean constant; the array is {title, type, TRUE} when locked
            // is true.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[]{title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends a View array, the type getViews returns.
     */
    public void setViews(garnerix.View[] views) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is a single element of the Object[], not spread into it, because views is
            // one parameter of array type; two views make the argument list {View[2]}.
            Object $result = ref.invoke(this, $method_setViews_112, new java.lang.Object[]{views}, 3273009900645735436L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter from garnerix.annotations.Annotation.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters; the Method was resolved on Annotation.
            Object $result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            // Boolean reply unboxed; a null reply throws NullPointerException.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to garnerix.Tag. tagValue returns a primitive int instead.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters; the Method was resolved on TaggedObject.
            Object $result = ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
            // A reply of another class fails with ClassCastException.
            return ((garnerix.Tag) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Int getter from garnerix.TaggedObject. A null reply fails the unboxing.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters; the Method was resolved on TaggedObject.
            Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            // Integer reply unboxed to int.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Void call of DisplayableObject, the counterpart of blank.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object $result = ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Void call of DisplayableObject, the counterpart of highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object $result = ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Class caches shared by the lookups in the static initializer: each starts null and is set by
     * the first lookup that needs it, so nxObjectClass is loaded once although many lookups name
     * it.
     */
    static java.lang.Class annotationClass;
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * Holds java.lang.String's class; several lookups name it twice in one Class array, and the
     * second use reads the cached value.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, the interface used for findObject, name, setName and the other
     * INXObject lookups.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class pmiDefaultPlaneClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class stackAlignmentPositionClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class point3dClass;
    static java.lang.Class xformClass;
    static java.lang.Class associativeOriginDataClass;
    static java.lang.Class associativityClass;
    static java.lang.Class leaderOrientationClass;
    static java.lang.Class letteringPreferencesClass;
    static java.lang.Class lineAndArrowPreferencesClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class symbolPreferencesClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    /**
     * Holds the garnerix.View[] class; only the setViews lookup uses it.
     */
    static java.lang.Class viewArrayClass;

    /**
     * Loads a class by binary name with Class.forName, which uses the defining loader of this
     * class.
     */
    static java.lang.Class findClass(String s)
    {
        try
        {
            // Names must be in binary form, for example NXObject$AttributeType for the nested
            // AttributeType.
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError carrying the message; as an Error it is
            // not caught by the NoSuchMethodException clause below and aborts class
            // initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once when the class is initialized, before any stub method can read a Method field. If
     * any lookup throws, the class stays unusable and each later use throws NoClassDefFoundError.
     */
    static
    {
        // All lookups share one try, so the first failing lookup stops the rest.
        try
        {

            // The x != null ? x : (x = findClass(...)) pattern loads annotationClass on first use
            // and reuses it afterwards; an empty Class[] selects the no-argument annotationOrigin.
            $method_annotationOrigin_0 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{});

            $method_annotationPlane_1 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{});

            // First DisplayableObject lookup, which fills displayableObjectClass for the later
            // ones.
            $method_blank_2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});

            $method_color_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});

            // First NXObject lookup. getMethod on an interface also searches its superinterfaces,
            // so it finds the method wherever in that hierarchy it is declared.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});

            // NXObject$AttributeType is the binary name Class.forName expects; the dotted source
            // name NXObject.AttributeType would not be found.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))});

            // Two-entry Class array, AttributeType then Update$Option, which keeps this overload
            // apart from the one-entry _5.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            // Boolean.TYPE is primitive boolean, matching deleteUserAttribute's boolean parameter;
            // Boolean.class would describe a different signature and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            // AttributeIterator as the first entry picks the iterator overload of
            // deleteUserAttributes.
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            // findObject is looked up on INXObject, not on NXObject.
            $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            $method_getAssociativeOrigin_13 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{});

            // Integer.TYPE is primitive int, matching getAssociativity(int).
            $method_getAssociativity_14 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{java.lang.Integer.TYPE});

            $method_getAttributeTitlesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))});

            $method_getBooleanUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE});

            $method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE});

            // PmiDefaultPlane is the only parameter entry.
            $method_getInferredAnnotationPlane_18 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = findClass("garnerix.annotations.PmiDefaultPlane"))});

            $method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            $method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE});

            $method_getLetteringPreferences_21 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[]{});

            $method_getLineAndArrowPreferences_22 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[]{});

            $method_getNextUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator"))});

            $method_getPdmReferenceAttributeValue_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            $method_getRealAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            $method_getRealUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE});

            $method_getReferenceAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            $method_getStringAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            $method_getStringUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE});

            $method_getSymbolPreferences_30 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[]{});

            // DateAndTimeFormat first and String second, the same order getTimeAttribute uses for
            // its Object[].
            $method_getTimeAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = findClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            $method_getTimeUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE});

            $method_getUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});

            // Two Boolean.TYPE entries between String and AttributeType match the exactMatch and
            // selectIndex parameters.
            $method_getUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))});

            $method_getUserAttributeAsString_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});

            // Iterator-keyed count with one parameter; _37 adds Boolean.TYPE.
            $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator"))});

            $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});

            $method_getUserAttributeCount_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))});

            // AttributeType plus two Boolean.TYPE entries for the three-parameter type count.
            $method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});

            $method_getUserAttributeLock_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))});

            $method_getUserAttributeSize_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType"))});

            // Empty Class array for the no-argument getUserAttributeSourceObjects.
            $method_getUserAttributeSourceObjects_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});

            $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});

            $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator"))});

            // A single Boolean.TYPE entry picks the one-flag getUserAttributes overload.
            $method_getUserAttributes_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE});

            // Two Boolean.TYPE entries pick the two-flag overload.
            $method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});

            $method_getUserAttributesAsStrings_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});

            $method_getViews_48 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[]{});

            $method_hasAssociativeOrigin_49 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[]{});

            $method_hasUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});

            $method_hasUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator"))});

            $method_highlight_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});

            // annotationClass appears twice, as the declaring interface and as the first parameter
            // type; the second use reads the value the first one cached.
            $method_insertIntoStack_53 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = findClass("garnerix.annotations.StackAlignmentPosition"))});

            $method_isBlanked_54 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});

            // isOccurrence is looked up on INXObject.
            $method_isOccurrence_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});

            $method_isRetained_56 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[]{});

            $method_journalIdentifier_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});

            $method_layer_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});

            $method_leaderOrientation_59 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[]{});

            $method_lineFont_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});

            $method_lineWidth_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});

            $method_name_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("name", new Class[]{});

            $method_nameLocation_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});

            $method_numberOfAssociativities_64 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[]{});

            // owningComponent and owningPart are both looked up on INXObject.
            $method_owningComponent_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});

            $method_owningPart_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});

            $method_parallelToScreen_67 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[]{});

            $method_print_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("print", new Class[]{});

            // printTestData is looked up on TaggedObject, here with a single String.
            $method_printTestData_69 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            // The second printTestData adds Integer.TYPE for indent.
            $method_printTestData_70 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE});

            $method_prototype_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});

            $method_redisplayObject_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});

            $method_removeFromStack_73 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{});

            $method_removeViewDependency_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});

            $method_setAnnotationOrigin_75 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{point3dClass != null ? point3dClass : (point3dClass = findClass("garnerix.Point3d"))});

            $method_setAnnotationPlane_76 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{xformClass != null ? xformClass : (xformClass = findClass("garnerix.Xform"))});

            // Annotation$AssociativeOriginData is the binary name of the nested data type.
            $method_setAssociativeOrigin_77 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = findClass("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = findClass("garnerix.Point3d"))});

            // Integer.TYPE first, then Associativity, matching the index-first order of
            // setAssociativity.
            $method_setAssociativity_78 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{java.lang.Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = findClass("garnerix.annotations.Associativity"))});

            // First of the eight setAttribute lookups, each telling its overload apart only by
            // this Class array.
            $method_setAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            // Double.TYPE picks the primitive double overload.
            $method_setAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Double.TYPE});

            $method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            // Integer.TYPE picks the primitive int overload.
            $method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE});

            $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            // stringClass appears twice for (String, String).
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            // String followed by Update$Option picks the title-and-option form.
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            // String, int, boolean and Option, in the order setBooleanUserAttribute uses.
            $method_setBooleanUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            $method_setColor_88 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{java.lang.Integer.TYPE});

            $method_setLayer_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{java.lang.Integer.TYPE});

            $method_setLeaderOrientation_90 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = findClass("garnerix.annotations.LeaderOrientation"))});

            $method_setLetteringPreferences_91 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = findClass("garnerix.annotations.LetteringPreferences"))});

            $method_setLineAndArrowPreferences_92 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = findClass("garnerix.annotations.LineAndArrowPreferences"))});

            // DisplayableObject$ObjectFont is the binary name of the nested font type.
            $method_setLineFont_93 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = findClass("garnerix.DisplayableObject$ObjectFont"))});

            // DisplayableObject$ObjectWidth is the binary name of the nested width type.
            $method_setLineWidth_94 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = findClass("garnerix.DisplayableObject$ObjectWidth"))});

            $method_setName_95 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            $method_setNameLocation_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{point3dClass != null ? point3dClass : (point3dClass = findClass("garnerix.Point3d"))});

            // Boolean.TYPE for the primitive flag of setParallelToScreen.
            $method_setParallelToScreen_97 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{java.lang.Boolean.TYPE});

            $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            $method_setSymbolPreferences_101 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = findClass("garnerix.annotations.SymbolPreferences"))});

            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});

            $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            // String, int, String, Option for the String-valued setTimeUserAttribute.
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            // NXObject$ComputationalTime in third position picks the other setTimeUserAttribute.
            $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = findClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            // Double.TYPE in third position selects the double-valued setUserAttribute.
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            // Two Integer.TYPE entries for index and int value.
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            // NXObject$AttributeInformation first picks the record-based setUserAttribute.
            $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = findClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option"))});

            // String, AttributeType and Boolean.TYPE for setUserAttributeLock.
            $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});

            // "[Lgarnerix.View;" is the JVM name of garnerix.View[], the form Class.forName needs for
            // array types.
            $method_setViews_112 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{viewArrayClass != null ? viewArrayClass : (viewArrayClass = findClass("[Lgarnerix.View;"))});

            // suppressed is looked up on Annotation with no parameters.
            $method_suppressed_113 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{});

            // tag is looked up on TaggedObject.
            $method_tag_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});

            // tagValue is looked up on TaggedObject.
            $method_tagValue_115 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});

            $method_unblank_116 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});

            // Last lookup; once it succeeds every Method field has been set.
            $method_unhighlight_117 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The message is the same for every lookup, so to find the failing one, compare the
            // names and Class arrays above with the interfaces. As an Error it propagates out of
            // class initialization directly.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here becomes the inherited ref that every stub method sends through; a
     * stub built with a null ref throws NullPointerException on its first call.
     */
    public Centerline_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores the reference; this class adds no fields of its own to set.
        super(ref);
    }
}
