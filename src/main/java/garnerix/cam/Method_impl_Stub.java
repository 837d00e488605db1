/*
 * Acts as the client-side proxy for a remote object that implements garnerix.cam.Method and the
 * other interfaces this class lists, forwarding each interface call over Java RMI through the
 * RemoteRef given to the constructor. Each forwarding method boxes any primitive arguments into an
 * Object array and passes it to ref.invoke along with a reflective Method and a fixed operation
 * hash. It then casts or unboxes the Object that comes back. The static initializer looks up every
 * reflective Method once, caching Class objects as it goes, so all lookups finish before any call
 * can run. Runtime, remote and NXException failures reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

/**
 * The class is final and is built only from a RemoteRef, so each call on an instance goes across
 * the wire and the class keeps no local copy of remote data. Because it extends RemoteStub, equals
 * and hashCode come from RemoteObject and compare the underlying references. Two instances built
 * from equivalent references therefore compare equal even though they are different Java objects.
 */
public final class Method_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.Method, garnerix.cam.NCGroup, garnerix.cam.CAMObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, and instances of this class are exchanged between JVMs. A JVM
     * that deserializes one must have a class with this same serialVersionUID, so changing 2
     * breaks exchange with any peer that still has the class with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static initializer writes each of these fields once, and the forwarding methods only
     * read them. The numeric suffix is the position in the method list and also keeps overloads
     * apart: _3 and _4 are both deleteAllAttributesByType, with one and two parameters. The type
     * is spelled java.lang.reflect.Method because a bare Method in this package resolves to
     * garnerix.cam.Method, the interface this class implements.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createEmptyPath_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * This is the two-parameter deleteAllAttributesByType, with an Update.Option. It is a separate
     * remote operation from _3, with its own lookup and hash, and the two must never be swapped
     * between the methods that use them.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getBooleanValue_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getFeedRate_15;
    private static java.lang.reflect.Method $method_getFeedRateColor_16;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerValue_20;
    private static java.lang.reflect.Method $method_getMembers_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getObject_23;
    private static java.lang.reflect.Method $method_getObjectArrayValue_24;
    private static java.lang.reflect.Method $method_getParent_25;
    private static java.lang.reflect.Method $method_getPath_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
    private static java.lang.reflect.Method $method_getRealArrayValue_28;
    private static java.lang.reflect.Method $method_getRealAttribute_29;
    private static java.lang.reflect.Method $method_getRealUserAttribute_30;
    private static java.lang.reflect.Method $method_getRealValue_31;
    private static java.lang.reflect.Method $method_getReferenceAttribute_32;
    private static java.lang.reflect.Method $method_getStatus_33;
    private static java.lang.reflect.Method $method_getStringArrayValue_34;
    private static java.lang.reflect.Method $method_getStringAttribute_35;
    private static java.lang.reflect.Method $method_getStringUserAttribute_36;
    private static java.lang.reflect.Method $method_getStringValue_37;
    private static java.lang.reflect.Method $method_getTimeAttribute_38;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttribute_41;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_42;
    /**
     * Four overloads of getUserAttributeCount use _43 to _46. The static initializer tells them
     * apart only by parameter list: iterator; iterator and boolean; type; type and two booleans.
     * Renumbering must keep each field paired with the forwarding method whose arguments match
     * that list.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeLock_47;
    private static java.lang.reflect.Method $method_getUserAttributeSize_48;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_54;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_55;
    private static java.lang.reflect.Method $method_has911Attribute_56;
    private static java.lang.reflect.Method $method_hasUserAttribute_57;
    private static java.lang.reflect.Method $method_hasUserAttribute_58;
    private static java.lang.reflect.Method $method_isOccurrence_59;
    private static java.lang.reflect.Method $method_journalIdentifier_60;
    private static java.lang.reflect.Method $method_name_61;
    private static java.lang.reflect.Method $method_owningComponent_62;
    private static java.lang.reflect.Method $method_owningPart_63;
    private static java.lang.reflect.Method $method_print_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_printTestData_66;
    private static java.lang.reflect.Method $method_prototype_67;
    private static java.lang.reflect.Method $method_remove911Attribute_68;
    private static java.lang.reflect.Method $method_removeAll911Attributes_69;
    private static java.lang.reflect.Method $method_savePath_70;
    /**
     * setAttribute has eight overloads, _71 to _78. In each forwarding method the field and the
     * hash passed to invoke together name one remote operation, so they change as a pair.
     */
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_79;
    private static java.lang.reflect.Method $method_setBooleanValue_80;
    private static java.lang.reflect.Method $method_setFeedRate_81;
    private static java.lang.reflect.Method $method_setFeedRateColor_82;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_83;
    private static java.lang.reflect.Method $method_setIntegerValue_84;
    private static java.lang.reflect.Method $method_setName_85;
    private static java.lang.reflect.Method $method_setObject_86;
    private static java.lang.reflect.Method $method_setObjectArrayValue_87;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_88;
    private static java.lang.reflect.Method $method_setRealArrayValue_89;
    private static java.lang.reflect.Method $method_setRealValue_90;
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setReferenceAttribute_92;
    private static java.lang.reflect.Method $method_setStringArrayValue_93;
    private static java.lang.reflect.Method $method_setStringValue_94;
    private static java.lang.reflect.Method $method_setTimeAttribute_95;
    private static java.lang.reflect.Method $method_setTimeAttribute_96;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_97;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
    /**
     * setUserAttribute has five overloads, _99 to _103. They differ in the value type (double,
     * int, String, none) and in one form that takes an AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttributeLock_104;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_105;
    private static java.lang.reflect.Method $method_tag_106;
    private static java.lang.reflect.Method $method_tagValue_107;
    /**
     * These Class caches are used only by the static initializer. Each starts null and is filled
     * the first time a lookup needs that type, then reused. For example, garnerix.NXObject goes
     * through class$ once instead of once for each of its many getMethod calls.
     */
    static java.lang.Class class$garnerix$cam$CAMObject;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$cam$NCGroup;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$cam$CAMObject$Attr;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$cam$Path;
    static java.lang.Class class$garnerix$cam$CAMObject$FeedRateUnit;
    /**
     * Holds the Class for "[Lgarnerix.NXObject;", the NXObject[] parameter of setObjectArrayValue.
     * The static initializer fills and reads it in a single expression.
     */
    static java.lang.Class array$Lnxopen$NXObject;
    static java.lang.Class array$D;
    static java.lang.Class array$Ljava$lang$String;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class array$I;
    
    // Constructors
    public Method_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the protected ref field inherited from RemoteObject, which every
        // forwarding method reads. RMI builds an instance of a stub class by calling this
        // RemoteRef constructor. A null ref is stored without complaint and only fails later, as a
        // NullPointerException from the first ref.invoke, which the RuntimeException clause passes
        // on.
        super(ref);
    }
    
    // Methods
    public boolean askPathExists()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every forwarding method has this shape: one ref.invoke inside try, a cast or unboxing of
        // the result when the method returns a value, and then four catch clauses in the same
        // fixed order.
        try
        {
            // There are no arguments, so null is passed in place of a parameter array. The long is
            // the operation hash that RemoteRef.invoke takes next to the Method. The receiving
            // side must recognise the same value for askPathExists, otherwise the RMI runtime
            // rejects the call and the failure reaches the caller as an exception.
            Object $result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
            // The boolean comes back boxed as an Object. A null reply makes booleanValue throw
            // NullPointerException, and a reply of another type throws ClassCastException. Both
            // are RuntimeExceptions thrown inside the try, so the first catch clause rethrows them
            // untouched.
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            // This clause comes first so that unchecked exceptions, from invoke or from the cast
            // above, leave unchanged. Without it they would fall into the Exception clause at the
            // bottom and be wrapped in UnexpectedException.
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            // RemoteException is declared by the method, and it covers connection and marshalling
            // failures raised inside invoke. It is rethrown as is, so callers see the RMI
            // runtime's own exception.
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            // NXException is the other declared checked type. When invoke throws one, it passes
            // through unchanged, so callers can catch it separately from transport problems.
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            // Any other checked exception cannot be declared here, so it is wrapped.
            // UnexpectedException extends RemoteException, so a caller that catches
            // RemoteException also gets these, and getCause returns the original exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to AttributeIterator; a null reply passes the cast and is returned as null.
     * This is the type that deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute take back as an argument further down.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method for this call is looked up on garnerix.NXObject rather than on CAMObject,
            // because that is the interface the static initializer names for
            // createAttributeIterator.
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A zero-argument call like askPathExists, with the reply cast to Path. createEmptyPath and
     * getPath return this Path type, and savePath takes it as its parameter.
     */
    public garnerix.cam.Path createEmptyPath()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createEmptyPath_2, null, -7569433908421366125L);
            // A reply whose runtime class does not implement garnerix.cam.Path raises
            // ClassCastException here, which the first catch clause rethrows. A null reply is
            // returned as null.
            return ((garnerix.cam.Path) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void operation: the single AttributeType goes into a one-element Object array, and nothing
     * is read back. This one-parameter form and the next one, which adds an Update.Option, are
     * separate remote operations with separate Method fields and hashes.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null attributeType is sent as a null array element. The method does not check it,
            // so any rejection comes back from the remote side as one of the rethrown exceptions.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends attributeType and then option, in declaration order. The order of the Object array
     * must follow the parameter list of the Method looked up for _4, or the values would reach the
     * wrong parameters.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two reference arguments, AttributeType then String. Neither is boxed or checked before it is
     * sent, and an empty title is sent as it is.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element; otherwise it matches the two-argument form. It
     * is still a distinct remote operation and must keep the _6 field and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attributeType, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Mixes reference and primitive parameters. useDefault is boxed into a Boolean so it can sit
     * in the Object array at position 2, between title and option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean useDefault, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The matching lookup uses Boolean.TYPE at the same position, which marks the boxed
            // value as standing for a primitive boolean rather than a Boolean object. Example:
            // (type, "T", true, opt) sends {type, "T", Boolean(true), opt}.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attributeType, title, new java.lang.Boolean(useDefault), option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * This overload takes an AttributeIterator as its first argument; the other
     * deleteUserAttributes takes an AttributeType. Java picks between the two at compile time from
     * the static type of the first argument, and each path uses its own Method field, here _8.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The AttributeType form of deleteUserAttributes, field _9. A bare null as first argument
     * fails to compile against this pair unless it is cast to one type, provided neither type is a
     * subtype of the other.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeType, option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException, unlike the other methods. The
     * order inside a throws clause has no effect, and the catch clauses below keep the same order
     * as everywhere else in the class.
     */
    public garnerix.INXObject findObject(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The Method comes from garnerix.INXObject, and name is sent unchanged. The reply is
            // cast to INXObject, so a caller that needs a more specific type must cast the result
            // again.
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an array of AttributeInformation. The cast needs the reply's runtime array type to
     * be AttributeInformation[] or an array of a subtype. An Object[] holding the same elements
     * would fail with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            // A zero-length array passes the cast and is returned as it is, so callers must handle
            // both empty and null results.
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads one element of a user attribute: title and arrayIndex are sent, with arrayIndex boxed
     * into an Integer. No range check happens here, so a negative or too-large index is judged
     * only by the remote side.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            // Unboxing needs a non-null Boolean reply. A null reply turns into
            // NullPointerException, which the first catch clause rethrows.
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A single String argument, looked up on CAMObject rather than NXObject. The method returns a
     * primitive boolean, so the reply must be a non-null Boolean.
     */
    public boolean getBooleanValue(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanValue_13, new java.lang.Object[] {name}, -8316529340282388957L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes the same arguments as getBooleanUserAttribute, title and a boxed index. The reply is
     * cast to NXObject.ComputationalTime and returned as an object, so a null reply comes back as
     * null instead of raising an exception.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the title and casts the reply to CAMObject.FeedRateData. Its counterpart setFeedRate
     * takes a double and a FeedRateUnit instead of a FeedRateData, so a value read here has to be
     * taken apart before it can be written back.
     */
    public garnerix.cam.CAMObject.FeedRateData getFeedRate(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeedRate_15, new java.lang.Object[] {title}, -6900664175186846743L);
            return ((garnerix.cam.CAMObject.FeedRateData) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an int unboxed from an Integer reply. setFeedRateColor sends the same kind of int,
     * boxed, under the same title parameter.
     */
    public int getFeedRateColor(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeedRateColor_16, new java.lang.Object[] {title}, -5384080849243861739L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Cast to int[]. An Integer[] reply would fail with ClassCastException, because arrays of
     * primitives and arrays of wrappers are unrelated types. setIntegerArrayValue sends this same
     * array type.
     */
    public int [] getIntegerArrayValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerArrayValue_17, new java.lang.Object[] {title}, 961729106455449312L);
            return ((int []) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Looked up on NXObject, while getIntegerValue is looked up on CAMObject. Both take one String
     * and return an int, but they are distinct operations with distinct fields and hashes, and the
     * pair in each method must stay together.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The third reader that takes a title and an index. The boxed arrayIndex is element 1,
     * matching Integer.TYPE in the lookup for _19.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The CAMObject form of an int read. A reply that is a Long or Short instead of an Integer
     * fails the cast even if its value would fit in an int, because the cast goes to the wrapper
     * class and does not convert numbers.
     */
    public int getIntegerValue(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerValue_20, new java.lang.Object[] {name}, 5603055576428246461L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument call looked up on NCGroup. The reply is cast to CAMObject[], so its runtime
     * component type must be CAMObject or a subtype. A zero-length array and null are both
     * returned as received.
     */
    public garnerix.cam.CAMObject [] getMembers()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getMembers_21, null, -4846423325537270899L);
            return ((garnerix.cam.CAMObject []) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes an AttributeIterator, such as one from createAttributeIterator, and returns a
     * NextUserAttributeData. This class keeps no iteration state of its own; each call sends the
     * iterator argument exactly as given.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_22, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to NXObject. setObject sends the same pairing the other way, a String title
     * and an NXObject value.
     */
    public garnerix.NXObject getObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_23, new java.lang.Object[] {name}, 6395561901474198319L);
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. The cast accepts an array of any NXObject subtype, because
     * arrays are covariant, but an Object[] reply fails even if each element is an NXObject.
     */
    public garnerix.NXObject [] getObjectArrayValue(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObjectArrayValue_24, new java.lang.Object[] {name}, -5234974209296626018L);
            return ((garnerix.NXObject []) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument call from NCGroup that returns the reply cast to NCGroup, a type this class
     * itself implements. A null reply passes through unchanged.
     */
    public garnerix.cam.NCGroup getParent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getParent_25, null, -3051100570056339445L);
            return ((garnerix.cam.NCGroup) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply cast to Path, the same type createEmptyPath returns and savePath accepts.
     * askPathExists is a separate remote call, so no existence check happens here before the
     * fetch.
     */
    public garnerix.cam.Path getPath()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPath_26, null, -6105068266485478426L);
            return ((garnerix.cam.Path) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A String round trip: one String is sent and the reply is cast to String.
     * setPdmReferenceAttribute is the two-string writer that takes the same title parameter.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Cast to double[]. As with getIntegerArrayValue, a Double[] reply fails the cast. Compare
     * getRealValue, which unboxes a single Double.
     */
    public double [] getRealArrayValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealArrayValue_28, new java.lang.Object[] {title}, 8291140387481867292L);
            return ((double []) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes a Double reply. A Float reply fails the cast instead of widening, because the cast
     * is to the wrapper class and not a numeric conversion.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_29, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the title and a boxed arrayIndex, then unboxes a Double reply. The setUserAttribute
     * overload that takes a double writes with the same title-then-index layout.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The CAMObject counterpart of getRealAttribute. setRealValue boxes a double into a Double for
     * the same name parameter.
     */
    public double getRealValue(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealValue_31, new java.lang.Object[] {name}, 4120166021579721913L);
            return ((Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply cast to String; a null reply passes through. The two setReferenceAttribute
     * overloads send the matching pair of strings, one of them with an Update.Option added.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_32, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument call with the reply cast to CAMObject.Status. Status is not a parameter of any
     * lookup, so no Class cache exists for it; the type is needed only for this cast.
     */
    public garnerix.cam.CAMObject.Status getStatus()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStatus_33, null, -7495401284495285287L);
            return ((garnerix.cam.CAMObject.Status) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Cast to String[]; a zero-length array is returned as it is. setStringArrayValue sends this
     * same array type, which is looked up through the "[Ljava.lang.String;" class.
     */
    public java.lang.String [] getStringArrayValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringArrayValue_34, new java.lang.Object[] {title}, 7163332118641191829L);
            return ((java.lang.String []) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The NXObject string reader. Its name differs from getStringValue on CAMObject, and the two
     * use separate Method fields and hashes even though both send one String and cast the reply to
     * String.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_35, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the title and a boxed index and casts the reply to String. This is the String member
     * of the family that includes getBooleanUserAttribute, getIntegerUserAttribute and
     * getRealUserAttribute, all of which take the same two arguments.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_36, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The CAMObject string reader keyed by name. setStringValue writes with the same
     * name-then-value order.
     */
    public java.lang.String getStringValue(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringValue_37, new java.lang.Object[] {name}, -6677339338364128252L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The arguments here are format first and then title, the reverse of most title-first methods.
     * The Object array and the lookup for _38 both use this order, so the two must change
     * together.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_38, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the time as a String cast from the reply. getComputationalTimeUserAttribute, with
     * the same arguments, returns a ComputationalTime instead, and the two setTimeUserAttribute
     * overloads mirror these two forms.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The first of two getUserAttribute overloads: a title, an AttributeType and a boxed index,
     * returning a single AttributeInformation. The other overload returns an array and takes two
     * booleans, so a three-argument call can only resolve to this one.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The second overload. The two booleans are boxed separately into positions 1 and 2, and the
     * type goes last, unlike the first overload where it is second. Example: ("T", true, false, t)
     * sends {"T", Boolean(true), Boolean(false), t}.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttribute(java.lang.String title, boolean findNext, boolean detail, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_41, new java.lang.Object[] {title, new java.lang.Boolean(findNext), new java.lang.Boolean(detail), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes the same three arguments as the first getUserAttribute, in the same order, but casts
     * the reply to String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_42, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The four overloads of this method each return an int count; this one sends only the
     * iterator. A null reply raises NullPointerException when it is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the iterator plus findNext boxed into a Boolean. Leaving out findNext does not give
     * this operation with a default value; it calls the separate one-argument operation above.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean findNext)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {iterator, new java.lang.Boolean(findNext)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Counts by AttributeType rather than by iterator. The overload is chosen at compile time from
     * the declared type of the argument, not from its runtime value.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {attributeType}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends three elements: the type, then the two flags in the order findNext, detail, matching
     * Boolean.TYPE, Boolean.TYPE in lookup _46. Swapping the two boolean arguments in a call still
     * compiles, so only reading the code catches it.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean findNext, boolean detail)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {attributeType, new java.lang.Boolean(findNext), new java.lang.Boolean(detail)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a primitive boolean for a title and AttributeType. setUserAttributeLock sends the
     * same two values plus a boxed boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_47, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes the same title and AttributeType pair as getUserAttributeLock but unboxes an Integer
     * reply into an int. A Long reply would fail the cast.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_48, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument call that returns NXObject[]. The cast rules are the same as for
     * getObjectArrayValue: subtype arrays pass, and an Object[] fails.
     */
    public garnerix.NXObject [] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_49, null, 7774899589764208294L);
            return ((garnerix.NXObject []) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The no-argument member of the four getUserAttributes overloads, _50 to _53. Each of them
     * returns AttributeInformation[] and sends only the arguments its own signature has.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_50, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The iterator form, which sends a one-element array holding the AttributeIterator. The cast
     * on the reply is the same as in the other three overloads.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A single boolean boxed into a Boolean. getUserAttributes(findNext, detail) is a different
     * remote operation, not this one with an extra flag.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean findNext)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_52, new java.lang.Object[] {new java.lang.Boolean(findNext)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two booleans boxed in the order findNext, detail. Example: (true, false) sends
     * {Boolean(true), Boolean(false)}, matching Boolean.TYPE twice in the lookup for _53.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean findNext, boolean detail)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_53, new java.lang.Object[] {new java.lang.Boolean(findNext), new java.lang.Boolean(detail)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to String[], the string-array counterpart of
     * getUserAttributes().
     */
    public java.lang.String [] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_54, null, -7115158637285569402L);
            return ((java.lang.String []) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to CAMObject.WireEdmFeedRateData. The writer setWireEdmFeedRate takes a
     * double and an int pass index instead of this object.
     */
    public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getWireEdmFeedRate_55, new java.lang.Object[] {title}, -6435073370497924130L);
            return ((garnerix.cam.CAMObject.WireEdmFeedRateData) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends a CAMObject.Attr and unboxes the Boolean reply. remove911Attribute sends the same Attr
     * type, looked up through the same cached Class.
     */
    public boolean has911Attribute(garnerix.cam.CAMObject.Attr attr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_has911Attribute_56, new java.lang.Object[] {attr}, 4804036192061051586L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends a title, an AttributeType and a boxed index, the same three values as the first
     * getUserAttribute overload, but unboxes a Boolean reply instead.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_57, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute. Because the other overload has three parameters,
     * a one-argument call always resolves here.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Looked up on INXObject, like journalIdentifier, name, owningComponent, owningPart, print,
     * prototype, setName and findObject; each of these goes through the same cached INXObject
     * Class.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_59, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument call that casts the reply to String. No value is cached, so each call makes
     * its own round trip.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the name as a String, and setName sends a replacement. No local copy is kept, so
     * each read makes a network round trip.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_61, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, a type that appears in this class only in
     * this method.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_62, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to garnerix.BasePart; a null reply is returned as null.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_63, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments and no return value. Only exceptions come back to the caller.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_print_64, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Looked up on TaggedObject, like tag and tagValue, and sends remark as a one-element array.
     */
    public void printTestData(java.lang.String remark)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {remark}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The second printTestData overload: remark plus indentLevel boxed into an Integer. Example:
     * ("r", 2) sends {"r", Integer(2)}.
     */
    public void printTestData(java.lang.String remark, int indentLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_66, new java.lang.Object[] {remark, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_67, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends one CAMObject.Attr and reads nothing back. has911Attribute sends the same type.
     */
    public void remove911Attribute(garnerix.cam.CAMObject.Attr attr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_remove911Attribute_68, new java.lang.Object[] {attr}, -6888969351899858021L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * With no Attr to send, the parameter array is null, in contrast to remove911Attribute, which
     * sends one element.
     */
    public void removeAll911Attributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_removeAll911Attributes_69, null, 1127332933517631754L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the Path as its only argument. Its lookup requires exactly garnerix.cam.Path, not a
     * subtype, for the Method to resolve.
     */
    public void savePath(garnerix.cam.Path pathStructure)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // A void writer like the others. The Path passed in may be one returned by createEmptyPath
        // or getPath, since both return this type.
        try
        {
            Object $result = ref.invoke(this, $method_savePath_70, new java.lang.Object[] {pathStructure}, 6902700693451838857L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The title-only member of the eight setAttribute overloads; it sends a one-element array with
     * no value.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * How Java picks among the overloads: setAttribute("t", 2.5) and setAttribute("t", 5L) both
     * land here, because a long can widen to double but cannot narrow to int. setAttribute("t", 5)
     * goes to the int overload.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the boxed double at position 1 and the option at 2. A float argument widens to double
     * and lands here whenever an option is given.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int overload. char, byte and short arguments widen to int and come here; for example,
     * setAttribute("t", 'A') sends Integer(65).
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int-with-option overload, which sends {title, Integer(value), option} and is looked up
     * with Integer.TYPE at position 1.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String value overload. setAttribute("t", null) does not compile, because null fits both
     * this overload and the Update.Option one, so callers must cast the null.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String-with-option overload. Both title and value are Strings, so passing them in the
     * wrong order compiles and is not caught here.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title and option only, with no value. It differs from setAttribute(title) only by the extra
     * option element.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends four elements in parameter order: title, boxed index, boxed value, option. Example:
     * ("T", 2, true, opt) sends {"T", Integer(2), Boolean(true), opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Boolean(value), option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends a name and a boolean boxed into a Boolean. The reader getBooleanValue takes the same
     * name.
     */
    public void setBooleanValue(java.lang.String name, boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBooleanValue_80, new java.lang.Object[] {name, new java.lang.Boolean(value)}, 5295603063228443763L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The feed rate goes as a boxed Double between the title and the FeedRateUnit. The unit is a
     * reference argument and is sent even when it is null.
     */
    public void setFeedRate(java.lang.String title, double feedRate, garnerix.cam.CAMObject.FeedRateUnit unit)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setFeedRate_81, new java.lang.Object[] {title, new java.lang.Double(feedRate), unit}, -6314384614036231641L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the color boxed into an Integer. getFeedRateColor unboxes the same type on the way
     * back.
     */
    public void setFeedRateColor(java.lang.String title, int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setFeedRateColor_82, new java.lang.Object[] {title, new java.lang.Integer(color)}, 716613518691850216L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int[] goes into the Object array as one element; its elements are not boxed one by one.
     * The lookup matches it through the "[I" class.
     */
    public void setIntegerArrayValue(java.lang.String name, int [] value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setIntegerArrayValue_83, new java.lang.Object[] {name, value}, 3920599968771691181L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the name and an int boxed into an Integer. A char argument widens and is sent as its
     * code, so 'A' goes as 65.
     */
    public void setIntegerValue(java.lang.String name, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setIntegerValue_84, new java.lang.Object[] {name, new java.lang.Integer(value)}, -7894145954308509452L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends newName as a one-element array. A later name() call is a separate round trip.
     */
    public void setName(java.lang.String newName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setName_85, new java.lang.Object[] {newName}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * objectValue is declared as NXObject, a type this class itself implements, so another
     * instance of this class is a valid argument.
     */
    public void setObject(java.lang.String objectTitle, garnerix.NXObject objectValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setObject_86, new java.lang.Object[] {objectTitle, objectValue}, -2272128691125887233L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The NXObject[] is one element of the argument array, looked up with the "[Lgarnerix.NXObject;"
     * class. An array created with a narrower component type still matches, since arrays are
     * covariant.
     */
    public void setObjectArrayValue(java.lang.String name, garnerix.NXObject [] value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The array goes as one element of the argument array, together with the NXObject
        // references it holds. A null array is sent as a null element.
        try
        {
            Object $result = ref.invoke(this, $method_setObjectArrayValue_87, new java.lang.Object[] {name, value}, -6347282112735758549L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two Strings in the order title, reference; swapping them compiles, because both have the
     * same type.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String reference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_88, new java.lang.Object[] {title, reference}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Looked up through the "[D" class. A float[] cannot be passed here, because Java has no
     * conversion from float[] to double[].
     */
    public void setRealArrayValue(java.lang.String name, double [] value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setRealArrayValue_89, new java.lang.Object[] {name, value}, -2525018109068194193L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * An int argument widens to double at the call, so setRealValue("n", 3) sends Double(3.0).
     */
    public void setRealValue(java.lang.String name, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setRealValue_90, new java.lang.Object[] {name, new java.lang.Double(value)}, 7498971038332786209L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The two-string form of setReferenceAttribute, field _91. The three-argument form below is a
     * separate operation.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_91, new java.lang.Object[] {title, reference}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds an Update.Option after the two strings, matching the lookup for _92.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_92, new java.lang.Object[] {title, reference, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A String[] passes. An Object[] holding only strings does not compile without a cast, and the
     * cast fails at run time unless the array was created as a String[].
     */
    public void setStringArrayValue(java.lang.String name, java.lang.String [] value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setStringArrayValue_93, new java.lang.Object[] {name, value}, 8384517736045472138L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends a name and a String value. The value may be null and is sent as a null element.
     */
    public void setStringValue(java.lang.String name, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setStringValue_94, new java.lang.Object[] {name, value}, -2205691824333487260L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The title and then the time string, both Strings. Swapping them compiles and sends the
     * values in the wrong positions with no local error.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_95, new java.lang.Object[] {title, time}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element, matching the three-parameter lookup for _96.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_96, new java.lang.Object[] {title, time, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String-time overload of setTimeUserAttribute. The time goes at position 2, after the
     * boxed index.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_97, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The ComputationalTime overload. The time object takes position 2, and the lookup for _98
     * names garnerix.NXObject$ComputationalTime there.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_98, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * setUserAttribute("T", 0, 1.5, opt) lands here and sends {"T", Integer(0), Double(1.5), opt}.
     * With 1 in place of 1.5, the int overload _100 is chosen instead.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int-value overload, which boxes both arrayIndex and value into Integers. Example: ("T",
     * 1, 7, opt) sends {"T", Integer(1), Integer(7), opt}.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String-value overload. The value sits at position 2, after the boxed index.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title, boxed index and option, with no value; three elements, matching the three-parameter
     * lookup for _102.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes an AttributeInformation, the type the getUserAttribute readers return, plus an option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {attributeInfo, option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title, type and a boxed boolean. getUserAttributeLock reads the same title-and-type
     * pair back.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_104, new java.lang.Object[] {title, type, new java.lang.Boolean(value)}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends three elements: title, value boxed as a Double, and passIndex boxed as an Integer,
     * matching Double.TYPE and Integer.TYPE in lookup _105. A call setWireEdmFeedRate("T", 2, 1)
     * compiles, with 2 widened to 2.0.
     */
    public void setWireEdmFeedRate(java.lang.String title, double value, int passIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setWireEdmFeedRate_105, new java.lang.Object[] {title, new java.lang.Double(value), new java.lang.Integer(passIndex)}, -4054594726313417280L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to garnerix.Tag. tagValue returns an int instead, and the two are separate
     * round trips with no link between them in this class.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_106, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes an Integer reply into an int. A null reply raises NullPointerException, which is
     * rethrown unchanged.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_107, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    // Resolves a class by name for the lazily cached class fields
    static java.lang.Class class$(java.lang.String className)
    {
        // Only the static initializer calls this, and only when the matching cache field is still
        // null.
        try
        {
            // Class.forName uses this class's defining loader and expects binary names. Nested
            // types are therefore written with '$', as in "garnerix.NXObject$AttributeType", and
            // arrays in descriptor form.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException $e)
        {
            // ClassNotFoundException is checked and cannot leave the initializer, so it becomes an
            // Error carrying only the message, with no cause attached. Being an Error, it also
            // gets past the NoSuchMethodException handler and aborts class initialization.
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }
    
    
    // ==========================================
    // = Class initializer for static data init =
    // ==========================================
    static
    {
        // Runs once, when the class is initialized, before any constructor or forwarding method
        // can execute, so every $method field is set before it is first used. Each statement
        // resolves the declaring interface, builds the parameter Class array in declaration order,
        // and calls getMethod.
        try
        {
            // The pattern every statement follows: read the cache field, and if it is null, call
            // class$ and store the result in the same expression. CAMObject is loaded here and
            // reused by the later CAMObject lookups, such as _2 and _13.
            $method_askPathExists_0 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("askPathExists", new java.lang.Class[] {});
            // The first use of the NXObject cache. From here on, every NXObject lookup reuses the
            // Class stored in this statement.
            $method_createAttributeIterator_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_createEmptyPath_2 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new java.lang.Class[] {});
            // An AttributeType parameter. Its cached Class is shared by each later lookup with
            // that parameter, such as _4, _5 and _11.
            $method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // The first use of the Update$Option cache, which most of the writer lookups below
            // reuse.
            $method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Uses Boolean.TYPE, not Boolean.class, because getMethod matches parameter types
            // exactly. A wrapper class here would not find the method with a primitive boolean
            // parameter, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // findObject is found through garnerix.INXObject. getMethod on an interface also
            // searches the interfaces it extends, so the method may be declared there or higher
            // up.
            $method_findObject_10 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the int parameter. It pairs with the Integer that
            // getBooleanUserAttribute boxes into position 1.
            $method_getBooleanUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getBooleanValue_13 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getComputationalTimeUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getFeedRate_15 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getFeedRateColor_16 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerArrayValue_17 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getIntegerValue_20 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The first NCGroup lookup. getParent at _25 reuses the same cache.
            $method_getMembers_21 = ((class$garnerix$cam$NCGroup != null) ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = class$("garnerix.cam.NCGroup"))).getMethod("getMembers", new java.lang.Class[] {});
            $method_getNextUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getObject_23 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getObject", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getObjectArrayValue_24 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getParent_25 = ((class$garnerix$cam$NCGroup != null) ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = class$("garnerix.cam.NCGroup"))).getMethod("getParent", new java.lang.Class[] {});
            $method_getPath_26 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getPath", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealArrayValue_28 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getRealValue_31 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getRealValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getReferenceAttribute_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStatus_33 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStatus", new java.lang.Class[] {});
            $method_getStringArrayValue_34 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getStringValue_37 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStringValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // DateAndTimeFormat comes first here, matching the format-then-title order of
            // getTimeAttribute.
            $method_getTimeAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The parameter order is String, boolean, boolean, AttributeType, which is what
            // separates this overload from _40, which takes String, AttributeType, int.
            $method_getUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getWireEdmFeedRate_55 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The nested Attr type, written with '$', shares one cache with remove911Attribute at
            // _68.
            $method_has911Attribute_56 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new java.lang.Class[] {((class$garnerix$cam$CAMObject$Attr != null) ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr")))});
            $method_hasUserAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_isOccurrence_59 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_60 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_61 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_62 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_63 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_64 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The first TaggedObject lookup; _66, _106 and _107 reuse this cache.
            $method_printTestData_65 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_66 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_67 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_remove911Attribute_68 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new java.lang.Class[] {((class$garnerix$cam$CAMObject$Attr != null) ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr")))});
            $method_removeAll911Attributes_69 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new java.lang.Class[] {});
            // The Path parameter of savePath, resolved through its own cache field.
            $method_savePath_70 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("savePath", new java.lang.Class[] {((class$garnerix$cam$Path != null) ? class$garnerix$cam$Path : (class$garnerix$cam$Path = class$("garnerix.cam.Path")))});
            $method_setAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_75 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The String cache supplies both entries, title and value, so a two-String signature
            // costs a single class$ call at most.
            $method_setAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_78 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanValue_80 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE});
            // The FeedRateUnit cache is filled here and used by no other lookup.
            $method_setFeedRate_81 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((class$garnerix$cam$CAMObject$FeedRateUnit != null) ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = class$("garnerix.cam.CAMObject$FeedRateUnit")))});
            $method_setFeedRateColor_82 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // "[I" matches the int[] parameter. Integer[] would be a different type and would not
            // match.
            $method_setIntegerArrayValue_83 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((array$I != null) ? array$I : (array$I = class$("[I")))});
            $method_setIntegerValue_84 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setName_85 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setObject_86 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setObject", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
            // array$Lnxopen$NXObject is filled here with the "[Lgarnerix.NXObject;" class. Its
            // name is used as it stands.
            $method_setObjectArrayValue_87 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((array$Lnxopen$NXObject != null) ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")))});
            $method_setPdmReferenceAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // "[D" matches the double[] parameter of setRealArrayValue.
            $method_setRealArrayValue_89 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((array$D != null) ? array$D : (array$D = class$("[D")))});
            $method_setRealValue_90 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setRealValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            $method_setReferenceAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // "[Ljava.lang.String;" matches the String[] parameter. It is a cache separate from
            // the plain String one.
            $method_setStringArrayValue_93 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))});
            $method_setStringValue_94 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setStringValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_96 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_97 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // ComputationalTime sits at position 2, which is what separates this overload from
            // _97, which has a String there.
            $method_setTimeUserAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // AttributeInformation is resolved here for setUserAttribute(_103), the only lookup
            // that uses this cache.
            $method_setUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_setWireEdmFeedRate_105 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, Integer.TYPE});
            $method_tag_106 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            // The last lookup. Once it succeeds, all 108 Method fields are set and the class is
            // ready to use.
            $method_tagValue_107 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException $e)
        {
            // The checked exception becomes an Error. Because it is already an Error, it leaves
            // class initialization without being wrapped, and the class stays unusable: later
            // attempts to use it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
}
