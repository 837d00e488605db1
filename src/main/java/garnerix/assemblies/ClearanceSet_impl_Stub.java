/*
 * Client-side proxy that turns each call on a clearance-set object into a Java RMI invocation
 * through the RemoteRef held by its RemoteStub base. Each public method puts its arguments into an
 * Object array in parameter order, boxing primitives. It hands that array to ref.invoke together
 * with a cached reflective Method and a fixed long method hash, then casts and, where needed,
 * unboxes the reply. The static initializer at the end of the class resolves all 89 Method fields
 * once, at class initialization, using class$ and the static Class fields as a lookup cache.
 * Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

/**
 * Declared final, so no subclass can change how arguments are marshalled. Implementing
 * ClearanceSet, NXObject and TaggedObject lets callers hold the stub through any of those
 * interfaces. Because RemoteStub descends from RemoteObject, equality and hash codes are based on
 * the remote reference rather than on object identity, and the stub is serializable, so it can be
 * passed between JVMs like any other argument or result.
 */
public final class ClearanceSet_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.assemblies.ClearanceSet, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form's version number, so a stub written by one JVM is accepted by
     * another JVM holding this same class. Changing it makes stubs serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per overload, assigned only in the static
     * initializer below. The numeric suffix just keeps overloads apart. In its stub method each
     * field is paired with one fixed long hash, and the two must describe the same signature, so
     * when a signature changes both have to be updated together.
     */
    private static java.lang.reflect.Method $method_calculatePenetrationDepth_0;
    private static java.lang.reflect.Method $method_copy_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_createInterferenceGeometry_3;
    private static java.lang.reflect.Method $method_delete_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteInterference_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    /**
     * _11 and _12 are both deleteUserAttributes with two parameters. getMethod tells them apart
     * only by the type of the first parameter, AttributeIterator for _11 and AttributeType for
     * _12.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_detectObsoleteSettings_13;
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getInterferenceData_20;
    private static java.lang.reflect.Method $method_getIsPairChanged_21;
    private static java.lang.reflect.Method $method_getNextInterference_22;
    private static java.lang.reflect.Method $method_getNextUserAttribute_23;
    private static java.lang.reflect.Method $method_getNumberOfInterferences_24;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
    private static java.lang.reflect.Method $method_getRealAttribute_26;
    private static java.lang.reflect.Method $method_getRealUserAttribute_27;
    private static java.lang.reflect.Method $method_getReferenceAttribute_28;
    private static java.lang.reflect.Method $method_getResults_29;
    private static java.lang.reflect.Method $method_getStringAttribute_30;
    private static java.lang.reflect.Method $method_getStringUserAttribute_31;
    private static java.lang.reflect.Method $method_getTimeAttribute_32;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
    /**
     * Two getUserAttribute overloads sit side by side. _34 was looked up with String,
     * AttributeType, int and _35 with String, boolean, boolean, AttributeType. Each stub method
     * must use the field whose parameter types match its own, or the argument array will not fit
     * the Method it is sent with.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
    /**
     * Four getUserAttributeCount overloads: _37 takes an AttributeIterator, _38 an
     * AttributeIterator and a boolean, _39 an AttributeType, and _40 an AttributeType and two
     * booleans. Swapping two of these fields between stub methods would still compile, but the
     * argument array would then no longer match the Method it travels with.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeLock_41;
    private static java.lang.reflect.Method $method_getUserAttributeSize_42;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
    private static java.lang.reflect.Method $method_getVersion_49;
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_isOccurrence_52;
    private static java.lang.reflect.Method $method_journalIdentifier_53;
    private static java.lang.reflect.Method $method_name_54;
    private static java.lang.reflect.Method $method_owningComponent_55;
    private static java.lang.reflect.Method $method_owningPart_56;
    private static java.lang.reflect.Method $method_performAnalysis_57;
    private static java.lang.reflect.Method $method_print_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_prototype_61;
    private static java.lang.reflect.Method $method_reanalyzePairs_62;
    /**
     * Eight setAttribute overloads, _63 to _70: title only; title and double; title, double and
     * option; title and int; title, int and option; two Strings; two Strings and option; title and
     * option. The value type and the presence of a trailing Update.Option decide which field a
     * stub method uses.
     */
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_71;
    private static java.lang.reflect.Method $method_setInterferenceText_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * Five setUserAttribute overloads, _81 to _85. _81, _82 and _83 share the String, int, value,
     * Update.Option shape and differ only in the value type (double, int, String). _84 drops the
     * value, and _85 takes an AttributeInformation and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    
    // lazily resolved classes used to look up the remote methods
    static java.lang.Class class$garnerix$assemblies$ClearanceSet;
    /**
     * Holds the Class resolved from the descriptor [Lgarnerix.DisplayableObject;. Only
     * calculatePenetrationDepth, createInterferenceGeometry and reanalyzePairs need it, for their
     * array parameters. Every other DisplayableObject parameter uses the plain class field
     * instead.
     */
    static java.lang.Class array$Lnxopen$DisplayableObject;
    static java.lang.Class class$java$lang$String;
    /**
     * Parameter class for the second argument of copy. It is resolved on first use in the static
     * initializer, during the copy lookup, and is not needed anywhere else.
     */
    static java.lang.Class class$garnerix$assemblies$ClearanceSet$CopyMode;
    /**
     * Lookup target for the attribute operations, such as the get, set, delete and count families
     * and createAttributeIterator. Their Method objects are taken from NXObject, even though this
     * stub also implements ClearanceSet, so getMethod must find each of them declared on or
     * inherited by NXObject.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Class of the trailing update-option parameter taken by many setters and deleters. It is
     * resolved by the first lookup that needs it, the two-argument deleteAllAttributesByType, and
     * reused by every later one.
     */
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * Lookup target for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName. Those nine Method objects come from this interface
     * rather than from ClearanceSet or NXObject.
     */
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$assemblies$ClearanceSet$ReanalyzeOutOfDateExcludedPairs;
    /**
     * Lookup target for the two printTestData overloads, tag and tagValue.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$assemblies$ClearanceSet$ReanalyzePairCalculationMethod;
    /**
     * Needed only as a parameter type for the setTimeUserAttribute overload _80.
     * getComputationalTimeUserAttribute returns this type, but its lookup needs only String and
     * int, because getMethod matches on parameter types alone.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only as the first parameter type of setUserAttribute _85. The getters that return
     * AttributeInformation or arrays of it do not use it, since return types play no part in
     * getMethod.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    // constructors
    public ClearanceSet_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the inherited field ref, which every stub method reads. The stub
        // keeps no other per-instance state, so all its behaviour after construction depends on
        // this one reference.
        super(ref);
    }
    
    // methods
    public void calculatePenetrationDepth(garnerix.DisplayableObject[] interferenceSolids, garnerix.DisplayableObject[] creationGeometry) throws java.rmi.RemoteException, garnerix.NXException
    {
        // calculatePenetrationDepth places each array as one element of the argument array,
        // interferenceSolids first and creationGeometry second, matching the two array parameter
        // types looked up for $method_calculatePenetrationDepth_0. The method returns nothing, so
        // the caller's only success signal is that ref.invoke finished without throwing.
        try
        {
            // The length must equal the parameter count of the looked-up method, two here, and
            // slot i must hold the value for parameter i.
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = interferenceSolids;
            cset[1] = creationGeometry;
            // The last argument is the method hash for this exact signature. It is sent with the
            // call so the remote side can select the operation, and it must change together with
            // the Method field whenever the signature does. ref.invoke declares Exception, which
            // is why the catches below are needed.
            ref.invoke(this, $method_calculatePenetrationDepth_0, cset, -8848889541612049385L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            // Unchecked exceptions, RemoteException and NXException already fit the declared
            // throws clause, so they are rethrown unchanged and the caller sees their original
            // type and stack trace.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Anything else is a checked exception the interface does not declare. Wrapping it in
            // UnexpectedException, itself a RemoteException, keeps the throws clause true, and the
            // original stays reachable as the cause. If NXException were dropped from the first
            // catch, it too would arrive here wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by its binary name for the static block. Nested types must use '$', as in
     * "garnerix.Update$Option", and array types must use the descriptor form, as in
     * "[Lgarnerix.DisplayableObject;"; the source-style names would not be found. The lookup goes
     * through this class's own defining loader.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            // forName with one argument also initializes the class it returns. Resolving a type
            // here can therefore run that type's own static initializer while this stub is still
            // being initialized.
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets the static initializer call this
            // without a catch of its own. Only the message survives. Because it is an Error, it
            // leaves class initialization as is, and later attempts to use this class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * copy sends name, then copyMode, and casts the reply to ClearanceSet. RMI marshals exported
     * remote objects as their stubs, so a remote result normally arrives as a stub and the cast is
     * checked against the interface, not a server class. A null reply passes the cast and reaches
     * the caller as null.
     */
    public ClearanceSet copy(java.lang.String name, ClearanceSet.CopyMode copyMode) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The slot order name, copyMode follows the String, ClearanceSet$CopyMode parameter
            // list used in the static initializer to find _1.
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = name;
            cset[1] = copyMode;
            return (ClearanceSet) ref.invoke(this, $method_copy_1, cset, 8826400780755828407L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No argument array is built, because the looked-up method has no parameters, and null is
     * passed in its place. The Method comes from NXObject. The AttributeIterator returned here is
     * the type taken by the iterator overloads of getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as calculatePenetrationDepth, with its own Method field and hash. Both
     * slots share one array type, so swapping cset[0] and cset[1] would still compile and marshal.
     * Only the order written here keeps interferenceSolids first and creationGeometry second.
     */
    public void createInterferenceGeometry(garnerix.DisplayableObject[] interferenceSolids, garnerix.DisplayableObject[] creationGeometry) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = interferenceSolids;
            cset[1] = creationGeometry;
            ref.invoke(this, $method_createInterferenceGeometry_3, cset, -935885983973916278L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call with no result, resolved against ClearanceSet rather than NXObject or
     * INXObject. The stub changes nothing locally after the call, so the Java object stays usable,
     * and whether later calls succeed depends entirely on the remote side.
     */
    public void delete() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_delete_4, null, 5524676105212060426L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This deleteAllAttributesByType overload sends only the type and uses field _5 with its own
     * hash. The overload below adds an Update.Option and uses _6. A null type is stored in the
     * array as is, because nothing here checks it.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = type;
            ref.invoke(this, $method_deleteAllAttributesByType_5, cset, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type, then forceUpdateOption. Both objects are marshalled for the call, so their
     * classes must be available and compatible on the remote side, or the call fails while
     * marshalling or unmarshalling and the failure surfaces from ref.invoke.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = type;
            cset[1] = forceUpdateOption;
            ref.invoke(this, $method_deleteAllAttributesByType_6, cset, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type, then title, the same order as the AttributeType, String parameter list used to
     * find _7. Putting title first would send a String where the remote method expects an
     * AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = type;
            cset[1] = title;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, cset, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload _8. For example, deleteAttributeByTypeAndTitle(t, "W", o) builds
     * cset = {t, "W", o} and invokes with the hash for this signature, not the one used by the
     * two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = type;
            cset[1] = title;
            cset[2] = forceUpdateOption;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, cset, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends left, then right. The same left/right pair leads the arguments of getInterferenceData,
     * getIsPairChanged, getNextInterference and setInterferenceText, each of which has its own
     * Method and hash. All five are looked up on ClearanceSet with two plain DisplayableObject
     * parameters first.
     */
    public void deleteInterference(garnerix.DisplayableObject leftDisplayableObject, garnerix.DisplayableObject rightDisplayableObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = leftDisplayableObject;
            cset[1] = rightDisplayableObject;
            ref.invoke(this, $method_deleteInterference_9, cset, -9136291764515464354L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four slots: type, title, the boxed checkOneOnly and forceUpdateOption. The boolean becomes
     * the shared Boolean.TRUE or Boolean.FALSE constant instead of a new object. For example,
     * checkOneOnly = false gives cset = {type, title, Boolean.FALSE, option}. The lookup lists
     * Boolean.TYPE for that slot because the interface parameter is a primitive.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean checkOneOnly, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [4];
            cset[0] = type;
            cset[1] = title;
            cset[2] = (checkOneOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            cset[3] = forceUpdateOption;
            ref.invoke(this, $method_deleteUserAttribute_10, cset, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of deleteUserAttributes, _11. It sends the AttributeIterator and the update
     * option, and the iterator object is marshalled with the call like any other argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator userAttributeIterator, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = userAttributeIterator;
            cset[1] = forceUpdateOption;
            ref.invoke(this, $method_deleteUserAttributes_11, cset, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type form of deleteUserAttributes, _12. It has the same name and argument count as _11, and
     * only the AttributeType in slot 0 distinguishes the two signatures.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = type;
            cset[1] = forceUpdateOption;
            ref.invoke(this, $method_deleteUserAttributes_12, cset, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes fixSettings, then unboxes the reply in two casts, first to Boolean and then to
     * boolean. A reply of another type raises ClassCastException and a null reply raises
     * NullPointerException. Both are RuntimeExceptions, so they leave through the first catch
     * unchanged rather than being wrapped.
     */
    public boolean detectObsoleteSettings(boolean fixSettings) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = (fixSettings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_detectObsoleteSettings_13, cset, -9168485835981698145L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject. Sends the identifier string and casts the reply to INXObject.
     * Nothing is cached locally, so two calls with the same identifier make two separate remote
     * invocations.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = journalIdentifier;
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_14, cset, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and casts the reply to AttributeInformation[]. The cast checks the runtime
     * array type, so a reply that is an Object[] would fail with ClassCastException even if every
     * element were an AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = type;
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_15, cset, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and index, with index boxed as an Integer. The lookup uses Integer.TYPE for that
     * slot because the interface parameter is a primitive int. The Boolean reply is unboxed, so a
     * null reply raises NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = title;
            // index is forwarded without a range check. Negative or out-of-range values reach the
            // remote side, and any rejection comes back as an exception from ref.invoke.
            cset[1] = new java.lang.Integer(index);
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_16, cset, 4119529408702334327L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title-and-index argument shape as the other typed user-attribute getters. The reply is
     * cast to NXObject.ComputationalTime without unboxing, so a null reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = title;
            cset[1] = new java.lang.Integer(index);
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_17, cset, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single title argument, with the Method taken from NXObject. The reply is cast to Integer and
     * unboxed to int, so a reply of another type raises ClassCastException and a null reply raises
     * NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = attributeTitle;
            // The first cast checks the reply's type and the second unboxes it. For example, a
            // remote Integer 7 becomes the int 7.
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_18, cset, 2142925802904912110L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, getIntegerUserAttribute("N", 3) sends {"N", Integer 3}. If the remote side
     * answers Integer 42, the caller receives the int 42.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = title;
            cset[1] = new java.lang.Integer(index);
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_19, cset, 6420073772071040793L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends left, then right, and casts the reply to the nested ClearanceSet.InterferenceData
     * type. A reply of any other class fails the cast with ClassCastException.
     */
    public ClearanceSet.InterferenceData getInterferenceData(garnerix.DisplayableObject leftDisplayableObject, garnerix.DisplayableObject rightDisplayableObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = leftDisplayableObject;
            cset[1] = rightDisplayableObject;
            return (ClearanceSet.InterferenceData) ref.invoke(this, $method_getInterferenceData_20, cset, 5075199686499829128L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pair query whose reply is unboxed from Boolean. Unlike getInterferenceData, the primitive
     * return type means a null reply cannot be passed through, so it raises NullPointerException.
     */
    public boolean getIsPairChanged(garnerix.DisplayableObject leftDisplayableObject, garnerix.DisplayableObject rightDisplayableObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = leftDisplayableObject;
            cset[1] = rightDisplayableObject;
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_getIsPairChanged_21, cset, -8627933171042743146L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the pair and casts the reply to ClearanceSet.NextInterferenceData. The stub stores no
     * cursor between calls, so each call depends only on its arguments and on the remote side.
     */
    public ClearanceSet.NextInterferenceData getNextInterference(garnerix.DisplayableObject leftDisplayableObject, garnerix.DisplayableObject rightDisplayableObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = leftDisplayableObject;
            cset[1] = rightDisplayableObject;
            return (ClearanceSet.NextInterferenceData) ref.invoke(this, $method_getNextInterference_22, cset, -127416698659899690L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. As with
     * getNextInterference, the stub keeps no position of its own between calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator userAttributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = userAttributeIterator;
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_23, cset, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, looked up on ClearanceSet. The Integer reply is unboxed, so each call asks the
     * remote side again and nothing is stored here.
     */
    public int getNumberOfInterferences() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getNumberOfInterferences_24, null, -451516094574726480L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String in, String out. The reply is cast, not converted, so a null reply comes back as
     * null and any non-String reply raises ClassCastException.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = attributeTitle;
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_25, cset, -559749195353549976L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed through Double, so NaN, infinities and signed zero reach the caller
     * exactly as the remote side produced them. A null reply raises NullPointerException.
     */
    public double getRealAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = attributeTitle;
            return (double) ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_26, cset, -3754365764058165307L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and index, with index boxed as an Integer, and unboxes the Double reply to
     * double. It uses field _27 and its own hash.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = title;
            cset[1] = new java.lang.Integer(index);
            return (double) ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_27, cset, 8667587606543482869L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same one-String argument shape as getStringAttribute and getPdmReferenceAttributeValue, each
     * with its own Method field and hash. Pairing this method with another operation's field and
     * hash would invoke that other operation.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = attributeTitle;
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_28, cset, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, and the reply is cast to the nested ClearanceSet.Summary type. getResults and
     * getNumberOfInterferences are separate remote calls, so if the remote state changes between
     * them, their answers need not agree.
     */
    public ClearanceSet.Summary getResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (ClearanceSet.Summary) ref.invoke(this, $method_getResults_29, null, -4889331024368633492L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply through field _30.
     */
    public java.lang.String getStringAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = attributeTitle;
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_30, cset, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-and-index getter returning a String, through field _31 and its own hash. The index is
     * boxed the same way as in the other indexed getters.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = title;
            cset[1] = new java.lang.Integer(index);
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_31, cset, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument order is dateAndTimeFormat first, then attributeTitle, unlike the title-first
     * getters. The array follows the DateAndTimeFormat, String order of the lookup so each value
     * lands on the right parameter.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = dateAndTimeFormat;
            cset[1] = attributeTitle;
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_32, cset, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes title and index but, unlike getTimeAttribute, no format argument. The reply is a
     * String cast directly from the remote value.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = title;
            cset[1] = new java.lang.Integer(index);
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_33, cset, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three slots: title, type and the boxed index, matching String, AttributeType, int. This
     * overload returns a single AttributeInformation, while the four-argument overload below
     * returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = title;
            cset[1] = type;
            cset[2] = new java.lang.Integer(index);
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_34, cset, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, getUserAttribute(t, true, false, ty) builds {t, Boolean.TRUE, Boolean.FALSE,
     * ty}. Both flags are Booleans, so swapping slots 1 and 2 would still fit the lookup while
     * silently sending the wrong flags.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkDate, boolean onlyUserTitle, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [4];
            cset[0] = title;
            cset[1] = (checkDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            cset[2] = (onlyUserTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            cset[3] = type;
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_35, cset, 356200696184597457L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title, type, index arguments as getUserAttribute _34, but with a different Method and
     * hash. The reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = title;
            cset[1] = type;
            cset[2] = new java.lang.Integer(index);
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_36, cset, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only form of getUserAttributeCount, _37. The Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator userAttributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = userAttributeIterator;
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_37, cset, -5658053884412633634L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-plus-flag form, _38. For example, getUserAttributeCount(it, true) sends {it,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator userAttributeIterator, boolean checkDateUserAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = userAttributeIterator;
            cset[1] = (checkDateUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_38, cset, -1476868447504763559L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-only form, _39. It has the same argument count as _37, but the slot holds an
     * AttributeType, and that type is what distinguishes the two lookups.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = type;
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_39, cset, 8644268735169287136L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-plus-two-flags form, _40. For example, getUserAttributeCount(ty, false, true) sends
     * {ty, Boolean.FALSE, Boolean.TRUE}. The flags must stay in the order checkDateUserAttributes,
     * then countLockedAttributes.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean checkDateUserAttributes, boolean countLockedAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = type;
            cset[1] = (checkDateUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            cset[2] = (countLockedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_40, cset, -8704412318312998576L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, then type, and unboxes the Boolean reply. setUserAttributeLock uses the same
     * first two slots and adds a boolean third.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = title;
            cset[1] = type;
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_41, cset, -6453499193578888916L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title, type arguments as getUserAttributeLock, with an Integer reply unboxed to int. It
     * uses field _42.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = title;
            cset[1] = type;
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_42, cset, 1928812896862419683L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, and the reply is cast to NXObject[]. Array covariance means a reply whose
     * runtime type is an array of an NXObject subtype also passes the cast.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of getUserAttributes, _44. null stands in for the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_44, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form, _45. It sends the iterator and casts the reply to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator userAttributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = userAttributeIterator;
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_45, cset, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag form, _46. Its lookup lists one Boolean.TYPE, which separates it from the
     * iterator form, the only other one-argument getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkDate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = (checkDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_46, cset, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag form, _47, with checkDateUserAttributes in slot 0 and getLockedAttributes in slot
     * 1. Both are Booleans, so their order is not checked by the lookup.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkDateUserAttributes, boolean getLockedAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = (checkDateUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            cset[1] = (getLockedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_47, cset, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, and the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, looked up on ClearanceSet. The Integer reply is unboxed and not stored, so
     * each call reflects what the remote side reports at that moment.
     */
    public int getVersion() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getVersion_49, null, -2886536041119370844L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed index, and returns an unboxed boolean. It shares its
     * argument shape with getUserAttribute _34 and getUserAttributeAsString.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = title;
            cset[1] = type;
            cset[2] = new java.lang.Integer(index);
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_50, cset, -470735600958629094L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, _51. It sends one AttributeIterator and unboxes the
     * Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator userAttributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = userAttributeIterator;
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_51, cset, -4607875926362227569L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * From INXObject. It takes no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * From INXObject. The String reply is returned as is, null included, and each call is a
     * separate remote invocation.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * From INXObject. It takes no arguments and returns the String reply; setName, also from
     * INXObject, is the call that sends a name.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_name_54, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component, so a null reply is returned as null and
     * any other type raises ClassCastException.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.BasePart, with the same null and ClassCastException behaviour
     * as owningComponent.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single ReanalyzeOutOfDateExcludedPairs option and returns nothing. ref.invoke
     * finishing without an exception is the only success signal the caller gets.
     */
    public void performAnalysis(ClearanceSet.ReanalyzeOutOfDateExcludedPairs reanalyzeOptionForOutOfDateExclusions) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = reanalyzeOptionForOutOfDateExclusions;
            ref.invoke(this, $method_performAnalysis_57, cset, -6662346668136354628L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * From INXObject, with no arguments and no result. The method runs in the remote process, so
     * anything it produces is produced there, not in this JVM.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData, _59, looked up on TaggedObject.
     */
    public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = title;
            ref.invoke(this, $method_printTestData_59, cset, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds indent, boxed as an Integer, in field _60. For example, printTestData("T", 4) sends
     * {"T", Integer 4}.
     */
    public void printTestData(java.lang.String title, int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = title;
            cset[1] = new java.lang.Integer(indent);
            ref.invoke(this, $method_printTestData_60, cset, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * From INXObject. It takes no arguments and casts the reply to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_61, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends set0, set1 and the calculation option, in that order. set0 and set1 share the array
     * type, so their positions in the array are the only thing that keeps them apart.
     */
    public void reanalyzePairs(garnerix.DisplayableObject[] set0, garnerix.DisplayableObject[] set1, ClearanceSet.ReanalyzePairCalculationMethod reanalysisOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = set0;
            cset[1] = set1;
            cset[2] = reanalysisOption;
            ref.invoke(this, $method_reanalyzePairs_62, cset, 6452552226384732647L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with only a title, _63. Each setAttribute overload below pairs its own Method
     * field with its own hash, chosen by the value and option parameters it takes.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = title;
            ref.invoke(this, $method_setAttribute_63, cset, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed as a Double. For example, setAttribute("L", 2.5) sends {"L",
     * Double 2.5} and uses _64, the lookup with Double.TYPE.
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = attributeTitle;
            // Boxing keeps the exact double, so NaN and signed zero are sent as given.
            cset[1] = new java.lang.Double(attributeValue);
            ref.invoke(this, $method_setAttribute_64, cset, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds forcedUpdateOption in slot 2 and uses field _65 in place of _64.
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = attributeTitle;
            cset[1] = new java.lang.Double(attributeValue);
            cset[2] = forcedUpdateOption;
            ref.invoke(this, $method_setAttribute_65, cset, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed as an Integer, in field _66. A call such as setAttribute("C", 3)
     * binds to this overload rather than the double one, so the remote side receives an Integer,
     * not a Double.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = attributeTitle;
            cset[1] = new java.lang.Integer(attributeValue);
            ref.invoke(this, $method_setAttribute_66, cset, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus option, _67. It has the same first two slots as _66, with the option added
     * third.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = attributeTitle;
            cset[1] = new java.lang.Integer(attributeValue);
            cset[2] = forcedUpdateOption;
            ref.invoke(this, $method_setAttribute_67, cset, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value, _68. Both slots are Strings, so the String, String lookup cannot catch a swap.
     * Title must stay in slot 0 and value in slot 1.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = attributeTitle;
            cset[1] = attributeValue;
            ref.invoke(this, $method_setAttribute_68, cset, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus option, _69. It is the three-argument counterpart of _68.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = attributeTitle;
            cset[1] = attributeValue;
            cset[2] = forcedUpdateOption;
            ref.invoke(this, $method_setAttribute_69, cset, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus option only, _70. It has the same argument count as the double and int forms, but
     * the second lookup type is Update.Option, which keeps them apart.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = title;
            cset[1] = forcedUpdateOption;
            ref.invoke(this, $method_setAttribute_70, cset, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four slots: title, boxed index, boxed value and option. For example,
     * setBooleanUserAttribute("B", 0, true, o) sends {"B", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String attributeTitle, int indexForArrays, boolean attributeValue, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [4];
            cset[0] = attributeTitle;
            cset[1] = new java.lang.Integer(indexForArrays);
            cset[2] = (attributeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            cset[3] = forcedUpdateOption;
            ref.invoke(this, $method_setBooleanUserAttribute_71, cset, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends left, right and the text, matching DisplayableObject, DisplayableObject, String,
     * through field _72 on ClearanceSet.
     */
    public void setInterferenceText(garnerix.DisplayableObject leftDisplayableObject, garnerix.DisplayableObject rightDisplayableObject, java.lang.String interferenceText) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = leftDisplayableObject;
            cset[1] = rightDisplayableObject;
            cset[2] = interferenceText;
            ref.invoke(this, $method_setInterferenceText_72, cset, 314618523322629448L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * From INXObject. It sends the one name string, and a null name is forwarded unchecked.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [1];
            cset[0] = name;
            ref.invoke(this, $method_setName_73, cset, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, attributeTitle then documentNumber. The lookup cannot tell them apart, so their
     * order in the array is the only safeguard.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String documentNumber) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = attributeTitle;
            cset[1] = documentNumber;
            ref.invoke(this, $method_setPdmReferenceAttribute_74, cset, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute, _75.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = attributeTitle;
            cset[1] = attributeValue;
            ref.invoke(this, $method_setReferenceAttribute_75, cset, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the update option in slot 2, _76.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = attributeTitle;
            cset[1] = attributeValue;
            cset[2] = forcedUpdateOption;
            ref.invoke(this, $method_setReferenceAttribute_76, cset, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, then dateOrRangeAndTime, both Strings, through _77. The string is forwarded as
     * is, with no local parsing.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String dateOrRangeAndTime) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = title;
            cset[1] = dateOrRangeAndTime;
            ref.invoke(this, $method_setTimeAttribute_77, cset, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the update option in slot 2, _78.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String dateOrRangeAndTime, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = title;
            cset[1] = dateOrRangeAndTime;
            cset[2] = forcedUpdateOption;
            ref.invoke(this, $method_setTimeAttribute_78, cset, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued time form, _79: title, boxed index, inputString and option.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String inputString, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [4];
            cset[0] = title;
            cset[1] = new java.lang.Integer(index);
            cset[2] = inputString;
            cset[3] = forcedUpdateOption;
            ref.invoke(this, $method_setTimeUserAttribute_79, cset, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime form, _80. It has the same count and positions as _79, and the lookups
     * differ only in the type of the third slot.
     */
    public void setTimeUserAttribute(java.lang.String title, int indexForArrays, garnerix.NXObject.ComputationalTime inputTime, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [4];
            cset[0] = title;
            cset[1] = new java.lang.Integer(indexForArrays);
            cset[2] = inputTime;
            cset[3] = forcedUpdateOption;
            ref.invoke(this, $method_setTimeUserAttribute_80, cset, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double form, _81. For example, setUserAttribute("D", 2, 3.5, o) sends {"D", Integer 2,
     * Double 3.5, o}.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int indexForArrays, double attributeValue, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [4];
            cset[0] = attributeTitle;
            cset[1] = new java.lang.Integer(indexForArrays);
            cset[2] = new java.lang.Double(attributeValue);
            cset[3] = forcedUpdateOption;
            ref.invoke(this, $method_setUserAttribute_81, cset, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int form, _82. Index and value are both boxed Integers in slots 1 and 2, so the lookup does
     * not check their order.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int indexForArrays, int attributeValue, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [4];
            cset[0] = attributeTitle;
            cset[1] = new java.lang.Integer(indexForArrays);
            cset[2] = new java.lang.Integer(attributeValue);
            cset[3] = forcedUpdateOption;
            ref.invoke(this, $method_setUserAttribute_82, cset, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String form, _83. The value String sits in slot 2, between the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int indexForArrays, java.lang.String attributeValue, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [4];
            cset[0] = attributeTitle;
            cset[1] = new java.lang.Integer(indexForArrays);
            cset[2] = attributeValue;
            cset[3] = forcedUpdateOption;
            ref.invoke(this, $method_setUserAttribute_83, cset, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form, _84: title, boxed index and option, with no value argument.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = title;
            cset[1] = new java.lang.Integer(index);
            cset[2] = forcedUpdateOption;
            ref.invoke(this, $method_setUserAttribute_84, cset, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form, _85. It takes a whole AttributeInformation object and the option, and the
     * object is marshalled with the call.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option forcedUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [2];
            cset[0] = attributeInformation;
            cset[1] = forcedUpdateOption;
            ref.invoke(this, $method_setUserAttribute_85, cset, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type, then the lock flag boxed as Boolean.TRUE or Boolean.FALSE. The first two
     * slots match getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object cset[] = new java.lang.Object [3];
            cset[0] = title;
            cset[1] = type;
            cset[2] = (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setUserAttributeLock_86, cset, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * From TaggedObject. The reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag) ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * From TaggedObject. The Integer reply is unboxed to int, so a null reply raises
     * NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (int) ((java.lang.Integer) ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L));
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs once, when the class is initialized, which happens before the first stub instance is
     * built, so every $method_ field is set before any stub method can read it. The Class fields
     * declared above start out null and are filled here on first use.
     */
    static
    {
        try
        {
            // Each assignment follows one pattern. If the target interface's Class field is still
            // null, it is resolved with class$ and stored, and getMethod is called on it with an
            // array of parameter classes cached the same way. Here the first array element
            // resolves the array class and the second reuses it. The trailing commas inside the
            // array initializers add no elements.
            $method_calculatePenetrationDepth_0 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("calculatePenetrationDepth", new java.lang.Class[] { array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")): array$Lnxopen$DisplayableObject, array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")): array$Lnxopen$DisplayableObject, }) : class$garnerix$assemblies$ClearanceSet.getMethod("calculatePenetrationDepth", new java.lang.Class[] { array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")): array$Lnxopen$DisplayableObject, array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")): array$Lnxopen$DisplayableObject, });
            // copy is found on ClearanceSet with parameters String and the nested CopyMode class.
            // If no public copy with exactly those parameter types were visible from ClearanceSet,
            // getMethod would throw NoSuchMethodException and the whole initializer would stop.
            $method_copy_1 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("copy", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$assemblies$ClearanceSet$CopyMode == null ? (class$garnerix$assemblies$ClearanceSet$CopyMode = class$("garnerix.assemblies.ClearanceSet$CopyMode")): class$garnerix$assemblies$ClearanceSet$CopyMode, }) : class$garnerix$assemblies$ClearanceSet.getMethod("copy", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$assemblies$ClearanceSet$CopyMode == null ? (class$garnerix$assemblies$ClearanceSet$CopyMode = class$("garnerix.assemblies.ClearanceSet$CopyMode")): class$garnerix$assemblies$ClearanceSet$CopyMode, });
            // getMethod treats a null parameter-type array as no parameters, so this finds the
            // zero-argument createAttributeIterator on NXObject.
            $method_createAttributeIterator_2 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("createAttributeIterator", null) : class$garnerix$NXObject.getMethod("createAttributeIterator", null);
            $method_createInterferenceGeometry_3 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("createInterferenceGeometry", new java.lang.Class[] { array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")): array$Lnxopen$DisplayableObject, array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")): array$Lnxopen$DisplayableObject, }) : class$garnerix$assemblies$ClearanceSet.getMethod("createInterferenceGeometry", new java.lang.Class[] { array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")): array$Lnxopen$DisplayableObject, array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")): array$Lnxopen$DisplayableObject, });
            $method_delete_4 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("delete", null) : class$garnerix$assemblies$ClearanceSet.getMethod("delete", null);
            $method_deleteAllAttributesByType_5 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, }) : class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, });
            $method_deleteAllAttributesByType_6 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_deleteAttributeByTypeAndTitle_7 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_deleteAttributeByTypeAndTitle_8 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_deleteInterference_9 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("deleteInterference", new java.lang.Class[] { class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, }) : class$garnerix$assemblies$ClearanceSet.getMethod("deleteInterference", new java.lang.Class[] { class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, });
            // Primitive parameters are named by the wrapper's TYPE constant, so Boolean.TYPE is
            // the class of boolean. The wrapper class Boolean would not match a primitive
            // parameter, even though the values placed in cset are boxed objects.
            $method_deleteUserAttribute_10 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_deleteUserAttributes_11 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")): class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")): class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_deleteUserAttributes_12 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            // The only parameter is primitive, so no Class field needs resolving. Only the
            // ClearanceSet field is consulted.
            $method_detectObsoleteSettings_13 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("detectObsoleteSettings", new java.lang.Class[] { java.lang.Boolean.TYPE, }) : class$garnerix$assemblies$ClearanceSet.getMethod("detectObsoleteSettings", new java.lang.Class[] { java.lang.Boolean.TYPE, });
            // First use of class$garnerix$INXObject in this block. It is resolved here and reused
            // by the eight later INXObject lookups.
            $method_findObject_14 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("findObject", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$INXObject.getMethod("findObject", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_getAttributeTitlesByType_15 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, }) : class$garnerix$NXObject.getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, });
            $method_getBooleanUserAttribute_16 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, }) : class$garnerix$NXObject.getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, });
            $method_getComputationalTimeUserAttribute_17 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, }) : class$garnerix$NXObject.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, });
            $method_getIntegerAttribute_18 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$NXObject.getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_getIntegerUserAttribute_19 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, }) : class$garnerix$NXObject.getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, });
            $method_getInterferenceData_20 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("getInterferenceData", new java.lang.Class[] { class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, }) : class$garnerix$assemblies$ClearanceSet.getMethod("getInterferenceData", new java.lang.Class[] { class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, });
            $method_getIsPairChanged_21 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("getIsPairChanged", new java.lang.Class[] { class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, }) : class$garnerix$assemblies$ClearanceSet.getMethod("getIsPairChanged", new java.lang.Class[] { class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, });
            $method_getNextInterference_22 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("getNextInterference", new java.lang.Class[] { class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, }) : class$garnerix$assemblies$ClearanceSet.getMethod("getNextInterference", new java.lang.Class[] { class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, });
            $method_getNextUserAttribute_23 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")): class$garnerix$AttributeIterator, }) : class$garnerix$NXObject.getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")): class$garnerix$AttributeIterator, });
            // Zero-argument lookup on ClearanceSet, with the same null parameter array as the
            // other no-argument operations.
            $method_getNumberOfInterferences_24 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("getNumberOfInterferences", null) : class$garnerix$assemblies$ClearanceSet.getMethod("getNumberOfInterferences", null);
            $method_getPdmReferenceAttributeValue_25 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$NXObject.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_getRealAttribute_26 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$NXObject.getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_getRealUserAttribute_27 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, }) : class$garnerix$NXObject.getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, });
            $method_getReferenceAttribute_28 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$NXObject.getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_getResults_29 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("getResults", null) : class$garnerix$assemblies$ClearanceSet.getMethod("getResults", null);
            $method_getStringAttribute_30 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$NXObject.getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_getStringUserAttribute_31 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, }) : class$garnerix$NXObject.getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, });
            // Parameter order DateAndTimeFormat, String. This order fixes the slot order
            // getTimeAttribute uses in its argument array.
            $method_getTimeAttribute_32 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")): class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$NXObject.getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")): class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_getTimeUserAttribute_33 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, }) : class$garnerix$NXObject.getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, });
            $method_getUserAttribute_34 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE, }) : class$garnerix$NXObject.getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE, });
            $method_getUserAttribute_35 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, }) : class$garnerix$NXObject.getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, });
            $method_getUserAttributeAsString_36 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE, }) : class$garnerix$NXObject.getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE, });
            $method_getUserAttributeCount_37 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")): class$garnerix$AttributeIterator, }) : class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")): class$garnerix$AttributeIterator, });
            $method_getUserAttributeCount_38 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")): class$garnerix$AttributeIterator, java.lang.Boolean.TYPE, }) : class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")): class$garnerix$AttributeIterator, java.lang.Boolean.TYPE, });
            $method_getUserAttributeCount_39 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, }) : class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, });
            $method_getUserAttributeCount_40 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, }) : class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, });
            $method_getUserAttributeLock_41 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, }) : class$garnerix$NXObject.getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, });
            $method_getUserAttributeSize_42 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, }) : class$garnerix$NXObject.getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, });
            $method_getUserAttributeSourceObjects_43 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", null) : class$garnerix$NXObject.getMethod("getUserAttributeSourceObjects", null);
            $method_getUserAttributes_44 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributes", null) : class$garnerix$NXObject.getMethod("getUserAttributes", null);
            $method_getUserAttributes_45 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")): class$garnerix$AttributeIterator, }) : class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")): class$garnerix$AttributeIterator, });
            $method_getUserAttributes_46 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, }) : class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, });
            $method_getUserAttributes_47 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, }) : class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, });
            $method_getUserAttributesAsStrings_48 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", null) : class$garnerix$NXObject.getMethod("getUserAttributesAsStrings", null);
            // getVersion is looked up on ClearanceSet, unlike most other no-argument queries,
            // which come from INXObject or NXObject.
            $method_getVersion_49 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("getVersion", null) : class$garnerix$assemblies$ClearanceSet.getMethod("getVersion", null);
            $method_hasUserAttribute_50 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE, }) : class$garnerix$NXObject.getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE, });
            $method_hasUserAttribute_51 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")): class$garnerix$AttributeIterator, }) : class$garnerix$NXObject.getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")): class$garnerix$AttributeIterator, });
            $method_isOccurrence_52 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("isOccurrence", null) : class$garnerix$INXObject.getMethod("isOccurrence", null);
            $method_journalIdentifier_53 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("journalIdentifier", null) : class$garnerix$INXObject.getMethod("journalIdentifier", null);
            $method_name_54 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("name", null) : class$garnerix$INXObject.getMethod("name", null);
            $method_owningComponent_55 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("owningComponent", null) : class$garnerix$INXObject.getMethod("owningComponent", null);
            $method_owningPart_56 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("owningPart", null) : class$garnerix$INXObject.getMethod("owningPart", null);
            $method_performAnalysis_57 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("performAnalysis", new java.lang.Class[] { class$garnerix$assemblies$ClearanceSet$ReanalyzeOutOfDateExcludedPairs == null ? (class$garnerix$assemblies$ClearanceSet$ReanalyzeOutOfDateExcludedPairs = class$("garnerix.assemblies.ClearanceSet$ReanalyzeOutOfDateExcludedPairs")): class$garnerix$assemblies$ClearanceSet$ReanalyzeOutOfDateExcludedPairs, }) : class$garnerix$assemblies$ClearanceSet.getMethod("performAnalysis", new java.lang.Class[] { class$garnerix$assemblies$ClearanceSet$ReanalyzeOutOfDateExcludedPairs == null ? (class$garnerix$assemblies$ClearanceSet$ReanalyzeOutOfDateExcludedPairs = class$("garnerix.assemblies.ClearanceSet$ReanalyzeOutOfDateExcludedPairs")): class$garnerix$assemblies$ClearanceSet$ReanalyzeOutOfDateExcludedPairs, });
            $method_print_58 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("print", null) : class$garnerix$INXObject.getMethod("print", null);
            // First lookup on TaggedObject. The next line differs only by the extra Integer.TYPE,
            // which gives the indent overload _60.
            $method_printTestData_59 = class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$TaggedObject.getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_printTestData_60 = class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, }) : class$garnerix$TaggedObject.getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, });
            $method_prototype_61 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("prototype", null) : class$garnerix$INXObject.getMethod("prototype", null);
            // Three parameters: the cached array class twice, then the nested
            // ReanalyzePairCalculationMethod class, which is resolved only here.
            $method_reanalyzePairs_62 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("reanalyzePairs", new java.lang.Class[] { array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")): array$Lnxopen$DisplayableObject, array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")): array$Lnxopen$DisplayableObject, class$garnerix$assemblies$ClearanceSet$ReanalyzePairCalculationMethod == null ? (class$garnerix$assemblies$ClearanceSet$ReanalyzePairCalculationMethod = class$("garnerix.assemblies.ClearanceSet$ReanalyzePairCalculationMethod")): class$garnerix$assemblies$ClearanceSet$ReanalyzePairCalculationMethod, }) : class$garnerix$assemblies$ClearanceSet.getMethod("reanalyzePairs", new java.lang.Class[] { array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")): array$Lnxopen$DisplayableObject, array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")): array$Lnxopen$DisplayableObject, class$garnerix$assemblies$ClearanceSet$ReanalyzePairCalculationMethod == null ? (class$garnerix$assemblies$ClearanceSet$ReanalyzePairCalculationMethod = class$("garnerix.assemblies.ClearanceSet$ReanalyzePairCalculationMethod")): class$garnerix$assemblies$ClearanceSet$ReanalyzePairCalculationMethod, });
            $method_setAttribute_63 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_setAttribute_64 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Double.TYPE, }) : class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Double.TYPE, });
            $method_setAttribute_65 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_setAttribute_66 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, }) : class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, });
            $method_setAttribute_67 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            // Two String parameters, reusing the cached String class for both. This is the lookup
            // that _68's argument order has to follow.
            $method_setAttribute_68 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_setAttribute_69 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_setAttribute_70 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_setBooleanUserAttribute_71 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_setInterferenceText_72 = class$garnerix$assemblies$ClearanceSet == null ? (class$garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet")).getMethod("setInterferenceText", new java.lang.Class[] { class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$assemblies$ClearanceSet.getMethod("setInterferenceText", new java.lang.Class[] { class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")): class$garnerix$DisplayableObject, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_setName_73 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")).getMethod("setName", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$INXObject.getMethod("setName", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_setPdmReferenceAttribute_74 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$NXObject.getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_setReferenceAttribute_75 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$NXObject.getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_setReferenceAttribute_76 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_setTimeAttribute_77 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, }) : class$garnerix$NXObject.getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, });
            $method_setTimeAttribute_78 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_setTimeUserAttribute_79 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            // First and only use of the ComputationalTime class field. The same class$ call is
            // written in both branches, but only one branch runs.
            $method_setTimeUserAttribute_80 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")): class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")): class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_setUserAttribute_81 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_setUserAttribute_82 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_setUserAttribute_83 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_setUserAttribute_84 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            // First and only use of the AttributeInformation class field, which is resolved for
            // _85's first parameter.
            $method_setUserAttribute_85 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")): class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, }) : class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")): class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")): class$garnerix$Update$Option, });
            $method_setUserAttributeLock_86 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")).getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, }) : class$garnerix$NXObject.getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")): class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, });
            $method_tag_87 = class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")).getMethod("tag", null) : class$garnerix$TaggedObject.getMethod("tag", null);
            // Last assignment. If it and every earlier one succeed, initialization completes, and
            // no shown code assigns the 89 Method fields again.
            $method_tagValue_88 = class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")).getMethod("tagValue", null) : class$garnerix$TaggedObject.getMethod("tagValue", null);
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A NoSuchMethodException from any lookup ends up here. The new Error carries a fixed
            // message instead of the missing method's name. Because it is an Error, it leaves
            // class initialization directly, so constructing a stub fails and later attempts see
            // NoClassDefFoundError. A missing class from class$ bypasses this catch, already being
            // an Error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
