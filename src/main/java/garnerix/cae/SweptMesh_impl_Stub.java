/*
 * Acts as the client-side proxy for a remote swept mesh object. Each interface method packs its
 * arguments into an Object array, boxing primitives, and passes them to the inherited RemoteRef
 * together with a cached reflective Method and a long operation hash. RemoteRef performs the call
 * and returns the reply as an Object, which is cast back to the declared type and unboxed where
 * that type is primitive. A static initializer resolves the Method objects from their declaring
 * interfaces, and it must succeed before the class can be used at all. Exceptions are filtered so
 * that callers see only runtime exceptions, RemoteException or NXException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub so that an instance carries a RemoteRef and can be serialized to callers. The
 * implements list lets one stub stand in wherever SweptMesh, Mesh, DisplayableObject, NXObject or
 * TaggedObject is expected, and each method in the class reaches the same remote object through
 * ref. Being final, it cannot be subclassed, so the forwarding behaviour below cannot be
 * overridden.
 */
public final class SweptMesh_impl_Stub
    extends RemoteStub
    implements SweptMesh, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs move between virtual machines, so the reading side
     * checks this value against its own copy of the class. If the two differ, deserialization
     * fails with InvalidClassException, so the value must stay the same on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles that name each remote operation for ref.invoke. The static initializer
     * fills them in before any constructor can run, so instance methods read them without a null
     * check. The numeric suffix keeps overloads apart: methods that share a name still need
     * separate Method objects and separate hashes.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * The one-argument overload that takes only NXObject.AttributeType. Field _4 below is the
     * variant that adds an Update.Option, and each field is paired with its own hash in its
     * forwarding method.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * Here _5 takes type and title, and _6 adds flags. Using one field in the other's method would
     * send a Method whose parameter list does not match the argument array.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * Here _8 is keyed on an AttributeIterator and _9 on an AttributeType. Both also take
     * Update.Option, so the first parameter's class is the only thing that tells them apart during
     * the lookup.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_elementPropertyTable_10;
    private static Method $method_exportMeshProperty_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getMeshDisplaySettings_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getSolverCardSyntax_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    private static Method $method_getUpdatePendingStatus_29;
    /**
     * These four overloads of getUserAttributeCount take an iterator, an iterator plus a boolean,
     * a type, or a type plus two booleans, in that order from _33 to _36.
     */
    private static Method $method_getUserAttribute_30;
    /**
     * Note that _34 and _36 declare their boolean slots as Boolean.TYPE in the static block, so
     * getMethod matches them only against primitive boolean parameters.
     */
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    private static Method $method_getUserAttributeCount_33;
    /**
     * Returns the results of getUserAttributes in four shapes: with no argument, with an iterator,
     * with one boolean, or with two booleans. Each shape has its own field and hash.
     */
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    /**
     * There are eight setAttribute overloads, numbered _68 to _75. They vary in value type (none,
     * double, int, String) and in whether a trailing Update.Option is present, and Java picks
     * among them at compile time from the caller's argument types.
     */
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_45;
    /**
     * For example, setAttribute("t", 3) binds to the int form and uses _71, while
     * setAttribute("t", 3.0) binds to the double form and uses _69. The compile-time choice
     * decides which Method and hash go over the wire.
     */
    private static Method $method_hasUserAttribute_46;
    private static Method $method_hasUserAttribute_47;
    private static Method $method_highlight_48;
    private static Method $method_isBlanked_49;
    private static Method $method_isOccurrence_50;
    private static Method $method_isValid_51;
    private static Method $method_journalIdentifier_52;
    private static Method $method_layer_53;
    private static Method $method_lineFont_54;
    private static Method $method_lineWidth_55;
    private static Method $method_lockStatus_56;
    private static Method $method_meshCollector_57;
    private static Method $method_name_58;
    private static Method $method_nameLocation_59;
    private static Method $method_owningComponent_60;
    private static Method $method_owningPart_61;
    /**
     * Both setTimeAttribute forms take the time as a String. The second one adds an Update.Option
     * as its last parameter.
     */
    private static Method $method_print_62;
    private static Method $method_printTestData_63;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter, a String time
     * text (_91) or a NXObject.ComputationalTime value (_92).
     */
    private static Method $method_printTestData_64;
    private static Method $method_prototype_65;
    /**
     * These five setUserAttribute overloads, _93 to _97, cover a double, int or String value at an
     * index, an index with no value, and a whole AttributeInformation. Each form takes flags as
     * its last parameter.
     */
    private static Method $method_redisplayObject_66;
    private static Method $method_removeViewDependency_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setBooleanUserAttribute_77;
    private static Method $method_setColor_78;
    private static Method $method_setExportMeshProperty_79;
    private static Method $method_setLayer_80;
    private static Method $method_setLineFont_81;
    private static Method $method_setLineWidth_82;
    private static Method $method_setLockStatus_83;
    private static Method $method_setName_84;
    private static Method $method_setNameLocation_85;
    private static Method $method_setPdmReferenceAttribute_86;
    private static Method $method_setReferenceAttribute_87;
    private static Method $method_setReferenceAttribute_88;
    private static Method $method_setTimeAttribute_89;
    private static Method $method_setTimeAttribute_90;
    private static Method $method_setTimeUserAttribute_91;
    private static Method $method_setTimeUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttribute_96;
    private static Method $method_setUserAttribute_97;
    private static Method $method_setUserAttributeLock_98;
    private static Method $method_tag_99;
    private static Method $method_tagValue_100;
    private static Method $method_unblank_101;
    private static Method $method_unhighlight_102;
    /**
     * These Class objects are looked up in the static initializer and reused there. In the shown
     * code they are assigned only inside that block, through loadClass, and then read when it
     * builds the parameter arrays for getMethod.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Holds the nested attribute-type enum's class. It is the most frequently passed parameter
     * type in the lookups, appearing for deletion, counting, lock and size operations.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String is obtained by name through loadClass rather than by a class literal.
     * The resulting Class is used wherever a lookup below needs a String parameter.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$Mesh;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$IExportableFEEntity;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;


    
    /**
     * The RemoteRef passed here is kept by the superclass as the protected ref field, and each
     * method below calls invoke on it. The ref decides how and where a call travels, because this
     * class holds no connection details of its own.
     */
    public SweptMesh_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    
    /**
     * Forwards to the remote blank operation resolved from DisplayableObject. The argument list is
     * null instead of an empty array because the method takes no parameters, and the reply from
     * invoke is discarded because the method is void.
     */
    public void blank()    throws NXException, RemoteException {
        
    // The order of the catch ladder below matters. RuntimeException is caught and rethrown first
    // because it is also an Exception and would otherwise end up wrapped. RemoteException and the
    // declared NXException pass through unchanged, and only a checked exception that the signature
    // does not declare reaches the last clause.
    try{
        // The long argument is the operation hash that RemoteRef.invoke takes alongside the Method
        // to identify the call. It is tied to this exact name and parameter list, so the pairing
        // of field and hash in each forwarding method has to stay intact.
        ref.invoke(this,$method_blank_0, null, -8767748776389799862L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            // UnexpectedException is a subclass of RemoteException, so this wrapping keeps the
            // throws clause true. For example, a checked exception raised by the call that is
            // neither RemoteException nor NXException arrives as UnexpectedException, with the
            // original as its cause. Errors are not caught by any clause and propagate as they
            // are.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    
    /**
     * Loads a class by binary name for the static initializer. It turns the checked
     * ClassNotFoundException into an Error, so the call can sit inside the nested conditional
     * expressions that build each lookup. Class.forName with one argument uses the class loader
     * that defined this stub.
     */
    static Class loadClass(String className) {
        
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            
            // This runs during static initialization, and an Error thrown there escapes the
            // initializer unwrapped. The stub class then fails to initialize, and every later
            // attempt to use it fails as well. Only the message is carried over; the
            // ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the display colour number. Because invoke yields an Object, the reply is cast to
     * Integer and unboxed. A null reply would raise NullPointerException and a reply of another
     * type would raise ClassCastException, and both leave through the RuntimeException clause
     * unchanged.
     */
    public int color()    throws NXException, RemoteException {
        
    try{
        
        return
        ((Integer)ref.invoke(this,$method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Asks the remote object for an AttributeIterator. Its type matches the first parameter of the
     * iterator overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute,
     * getNextUserAttribute and deleteUserAttributes. A null reply reaches the caller as null,
     * because casting null to a reference type succeeds.
     */
    public AttributeIterator createAttributeIterator()    throws NXException, RemoteException {
        
    try{
        
        return
        (AttributeIterator)ref.invoke(this,$method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Sends only the attribute type, wrapped in a one-element array, using the Method resolved
     * with the single NXObject.AttributeType parameter. The stub does not check the argument, so a
     * null type is forwarded as it is.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_deleteAllAttributesByType_3,
                   new Object[] {type}, 2540559065257110566L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Sends the same type plus an Update.Option. The array lists type then flags, matching the
     * Class array used to resolve _4; the server receives positional arguments, so the order has
     * to agree.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option flags)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_deleteAllAttributesByType_4,
                   new Object[] {type, flags}, -7627909250722325930L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Deletes by type and title. The array order {type, title} follows the lookup for _5, which is
     * AttributeType then String. Swapping the two would put a String where the resolved Method
     * expects the enum.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_deleteAttributeByTypeAndTitle_5,
                   new Object[] {type, title}, -4454917700622718046L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Same as the two-argument form, with flags appended as the third element, matching the
     * three-entry Class array for _6.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option flags)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_deleteAttributeByTypeAndTitle_6,
                   new Object[] {type, title, flags}, 4711428786470844550L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Converts the primitive arrayElement into the shared Boolean.TRUE or Boolean.FALSE constant
     * rather than allocating a new object. The lookup for _7 declares that slot as Boolean.TYPE,
     * so the Method describes a primitive boolean even though the array carries a wrapper.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option flags)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_deleteUserAttribute_7,
                   new Object[] {type, title, arrayElement?Boolean.TRUE:Boolean.FALSE, flags}, -4661502532425831815L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Iterator-driven deletion: the AttributeIterator and flags are passed as given. This overload
     * is resolved through _8, whose first Class entry is AttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option flags)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_deleteUserAttributes_8,
                   new Object[] {iterator, flags}, 4590946589394693138L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Type-driven deletion, resolved through _9, whose first Class entry is AttributeType. It is
     * otherwise shaped like the iterator form, so which Java overload the caller's argument
     * selects decides the field.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option flags)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_deleteUserAttributes_9,
                   new Object[] {type, flags}, -7275735447494034046L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Declared on Mesh, not NXObject, so the Method is taken from garnerix.cae.Mesh.
     */
    public PropertyTable elementPropertyTable()    throws NXException, RemoteException {
        
    // The PropertyTable cast is the only conversion made on the reply; a null result passes
    // through untouched.
    try{
        
        return
        (PropertyTable)ref.invoke(this,$method_elementPropertyTable_10, null, 4762791454220430984L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Reads a boolean from the Mesh-level export operation, unboxing the Boolean reply.
     * setExportMeshProperty further down is its writing counterpart and uses its own Method and
     * hash.
     */
    public boolean exportMeshProperty()    throws NXException, RemoteException {
        
    try{
        
        return
        ((Boolean)ref.invoke(this,$method_exportMeshProperty_11, null, 8186041891098928193L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Looks up a related object by a String argument. The Method comes from INXObject rather than
     * NXObject, and the reply is cast to INXObject, so the caller gets the interface type and not
     * a concrete class.
     */
    public INXObject findObject(String type)    throws NXException, RemoteException {
        
    try{
        
        return
        (INXObject)ref.invoke(this,$method_findObject_12,
                   new Object[] {type}, -3409394522645806923L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Returns the attribute information for one type as an array. The array travels back as a
     * single Object and is cast, so an empty array or a null reply reaches the caller unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)    throws NXException, RemoteException {
        
    try{
        
        return (NXObject.AttributeInformation[])
        (NXObject.AttributeInformation[])ref.invoke(this,$method_getAttributeTitlesByType_13,
                   new Object[] {type}, 8966090529486634491L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Boxes index with new Integer, so the array for title t and index 2 is {t, Integer(2)}. The
     * matching lookup declares the slot as Integer.TYPE, and the Boolean reply is unboxed with
     * booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int index)    throws NXException, RemoteException {
        
    try{
        
        return
        ((Boolean)ref.invoke(this,$method_getBooleanUserAttribute_14,
                   new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Follows the same title-and-boxed-index pattern as the other indexed user-attribute getters,
     * but casts the reply to NXObject.ComputationalTime, a reference type, so no unboxing step can
     * fail on null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)    throws NXException, RemoteException {
        
    try{
        
        return
        (NXObject.ComputationalTime)ref.invoke(this,$method_getComputationalTimeUserAttribute_15,
                   new Object[] {title, new Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Title-only getter. The reply is cast to Integer and unboxed, so a null reply would surface
     * as NullPointerException in this stub rather than as a remote error.
     */
    public int getIntegerAttribute(String title)    throws NXException, RemoteException {
        
    try{
        
        return
        ((Integer)ref.invoke(this,$method_getIntegerAttribute_16,
                   new Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * The indexed counterpart of getIntegerAttribute, sending title and boxed index. Its Integer
     * reply is unboxed the same way.
     */
    public int getIntegerUserAttribute(String title, int index)    throws NXException, RemoteException {
        
    try{
        
        return
        ((Integer)ref.invoke(this,$method_getIntegerUserAttribute_17,
                   new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Resolved against garnerix.cae.Mesh. The reply is cast to MeshDisplaySettings and returned
     * without further handling.
     */
    public MeshDisplaySettings getMeshDisplaySettings()    throws NXException, RemoteException {
        
    try{
        
        return
        (MeshDisplaySettings)ref.invoke(this,$method_getMeshDisplaySettings_18, null, -6180960780225010883L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Takes the iterator as its only argument and returns NXObject.NextUserAttributeData. The stub
     * keeps no position of its own between calls, so successive calls differ only by what the
     * iterator and the remote object hold.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)    throws NXException, RemoteException {
        
    try{
        
        return
        (NXObject.NextUserAttributeData)ref.invoke(this,$method_getNextUserAttribute_19,
                   new Object[] {iterator}, 4197673771414268998L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Reads a PDM reference value by title; the reply is cast to String. setPdmReferenceAttribute,
     * further down, sends a title and value pair through its own Method.
     */
    public String getPdmReferenceAttributeValue(String title)    throws NXException, RemoteException {
        
    try{
        
        return
        (String)ref.invoke(this,$method_getPdmReferenceAttributeValue_20,
                   new Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Reads a real-valued attribute by title. The reply is cast to Double and unboxed with
     * doubleValue, so a null reply raises NullPointerException here.
     */
    public double getRealAttribute(String title)    throws NXException, RemoteException {
        
    try{
        
        return
        ((Double)ref.invoke(this,$method_getRealAttribute_21,
                   new Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * The indexed real getter: title plus boxed index in, with the Double reply unboxed as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)    throws NXException, RemoteException {
        
    try{
        
        return
        ((Double)ref.invoke(this,$method_getRealUserAttribute_22,
                   new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Reads a reference attribute by title and casts the reply to String. It is the read side of
     * the two setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String title)    throws NXException, RemoteException {
        
    try{
        
        return
        (String)ref.invoke(this,$method_getReferenceAttribute_23,
                   new Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * The only lookup resolved against IExportableFEEntity. The String array reply is cast
     * directly, so its length and contents are whatever the remote call returned.
     */
    public String[] getSolverCardSyntax()    throws NXException, RemoteException {
        
    try{
        
        return
        (String[])ref.invoke(this,$method_getSolverCardSyntax_24, null, 1565488274802141668L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Plain string getter keyed by title. It shares its argument shape with getIntegerAttribute
     * and getRealAttribute and differs only in Method, hash and cast.
     */
    public String getStringAttribute(String title)    throws NXException, RemoteException {
        
    try{
        
        return
        (String)ref.invoke(this,$method_getStringAttribute_25,
                   new Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Indexed string getter: title and boxed index, with the reply cast to String.
     */
    public String getStringUserAttribute(String title, int index)    throws NXException, RemoteException {
        
    try{
        
        return
        (String)ref.invoke(this,$method_getStringUserAttribute_26,
                   new Object[] {title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * The format comes first and the title second, matching the lookup for _27 (DateAndTimeFormat,
     * String). This is the reverse of the title-first order used by most getters here, which is an
     * easy order to get wrong.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)    throws NXException, RemoteException {
        
    try{
        
        return
        (String)ref.invoke(this,$method_getTimeAttribute_27,
                   new Object[] {format, title}, -3846257499006428127L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * The indexed time getter returns a String, unlike getComputationalTimeUserAttribute, which
     * returns a ComputationalTime for the same title and index shape.
     */
    public String getTimeUserAttribute(String title, int index)    throws NXException, RemoteException {
        
    try{
        
        return
        (String)ref.invoke(this,$method_getTimeUserAttribute_28,
                   new Object[] {title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Resolved from Mesh, not NXObject; the Boolean reply is unboxed.
     */
    public boolean getUpdatePendingStatus()    throws NXException, RemoteException {
        
    try{
        
        return
        ((Boolean)ref.invoke(this,$method_getUpdatePendingStatus_29, null, -5076152164179019919L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Looks up a single attribute by title, type and boxed index, and returns one
     * AttributeInformation. The four-argument overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)    throws NXException, RemoteException {
        
    try{
        
        return
        (NXObject.AttributeInformation)ref.invoke(this,$method_getUserAttribute_30,
                   new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Turns both flags into Boolean constants. The order title, fromOwningPart, fromMembers, type
     * must match _31's Class array (String, boolean, boolean, AttributeType). For example,
     * fromOwningPart true and fromMembers false gives {title, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean fromOwningPart, boolean fromMembers, NXObject.AttributeType type)    throws NXException, RemoteException {
        
    try{
        
        return (NXObject.AttributeInformation[])
        (NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttribute_31,
                   new Object[] {title, fromOwningPart?Boolean.TRUE:Boolean.FALSE, fromMembers?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)    throws NXException, RemoteException {
        
    try{
        
        return
        (String)ref.invoke(this,$method_getUserAttributeAsString_32,
                   new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Counts attributes through an iterator alone, using _33; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator)    throws NXException, RemoteException {
        
    try{
        
        return
        ((Integer)ref.invoke(this,$method_getUserAttributeCount_33,
                   new Object[] {iterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Adds the listGenerated flag as a Boolean constant after the iterator, matching _34's
     * (AttributeIterator, boolean) lookup.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean listGenerated)    throws NXException, RemoteException {
        
    try{
        
        return
        ((Integer)ref.invoke(this,$method_getUserAttributeCount_34,
                   new Object[] {iterator, listGenerated?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Counts attributes by type alone, using _35, so the argument array has one element.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)    throws NXException, RemoteException {
        
    try{
        
        return
        ((Integer)ref.invoke(this,$method_getUserAttributeCount_35,
                   new Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Type plus two flags, in that order. For example, type T with fromOwningPart false and
     * fromMembers true sends {T, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean fromOwningPart, boolean fromMembers)    throws NXException, RemoteException {
        
    try{
        
        return
        ((Integer)ref.invoke(this,$method_getUserAttributeCount_36,
                   new Object[] {type, fromOwningPart?Boolean.TRUE:Boolean.FALSE, fromMembers?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Reads a lock flag for one title and type and unboxes the reply. setUserAttributeLock takes
     * the same two keys plus the new value.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)    throws NXException, RemoteException {
        
    try{
        
        return
        ((Boolean)ref.invoke(this,$method_getUserAttributeLock_37,
                   new Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Returns a size for a title and type pair as an unboxed int; the stub does not interpret the
     * number.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)    throws NXException, RemoteException {
        
    try{
        
        return
        ((Integer)ref.invoke(this,$method_getUserAttributeSize_38,
                   new Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Takes no arguments and returns NXObject[]. The cast covers the whole array, and individual
     * elements are not checked.
     */
    public NXObject[] getUserAttributeSourceObjects()    throws NXException, RemoteException {
        
    try{
        
        return
        (NXObject[])ref.invoke(this,$method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * The no-argument form of getUserAttributes, sending null as the argument list, as the other
     * zero-parameter methods do.
     */
    public NXObject.AttributeInformation[] getUserAttributes()    throws NXException, RemoteException {
        
    try{
        
        return
        (NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_40, null, 7391125828068073542L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Iterator form of getUserAttributes, resolved with the AttributeIterator parameter class.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)    throws NXException, RemoteException {
        
    try{
        
        return
        (NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_41,
                   new Object[] {iterator}, 7881420021007476503L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Single-flag form: listGenerated goes over as Boolean.TRUE or Boolean.FALSE, matching _42's
     * one Boolean.TYPE entry.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean listGenerated)    throws NXException, RemoteException {
        
    try{
        
        return
        (NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_42,
                   new Object[] {listGenerated?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Two-flag form: both booleans become constants in declaration order to match _43's two
     * Boolean.TYPE entries.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean fromOwningPart, boolean fromMembers)    throws NXException, RemoteException {
        
    try{
        
        return
        (NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_43,
                   new Object[] {fromOwningPart?Boolean.TRUE:Boolean.FALSE, fromMembers?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Returns the attributes as a String array in one reply. Nothing is formatted locally.
     */
    public String[] getUserAttributesAsStrings()    throws NXException, RemoteException {
        
    try{
        
        return
        (String[])ref.invoke(this,$method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Tests for one attribute by title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)    throws NXException, RemoteException {
        
    try{
        
        return
        ((Boolean)ref.invoke(this,$method_hasUserAttribute_46,
                   new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Iterator-based test using _47. Java overload resolution on the argument type chooses between
     * this and the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)    throws NXException, RemoteException {
        
    try{
        
        return
        ((Boolean)ref.invoke(this,$method_hasUserAttribute_47,
                   new Object[] {iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Display call with no arguments and no result. unhighlight near the end of the class is its
     * counterpart, with its own Method and hash.
     */
    public void highlight()    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_highlight_48, null, 3462623127796827793L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Reads the state that blank and unblank act on; the Boolean reply is unboxed.
     */
    public boolean isBlanked()    throws NXException, RemoteException {
        
    try{
        
        return
        ((Boolean)ref.invoke(this,$method_isBlanked_49, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Resolved from INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()    throws NXException, RemoteException {
        
    try{
        
        return
        ((Boolean)ref.invoke(this,$method_isOccurrence_50, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Resolved against Mesh, like the other mesh-specific queries, and unboxed from Boolean.
     */
    public boolean isValid()    throws NXException, RemoteException {
        
    try{
        
        return
        ((Boolean)ref.invoke(this,$method_isValid_51, null, -2493096053798336955L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Returns a String identifier. The value is cast without change, so null passes through.
     */
    public String journalIdentifier()    throws NXException, RemoteException {
        
    try{
        
        return
        (String)ref.invoke(this,$method_journalIdentifier_52, null, 5294358150478065942L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Reads the layer number as an unboxed int. setLayer sends a boxed int back through its own
     * Method.
     */
    public int layer()    throws NXException, RemoteException {
        
    try{
        
        return
        ((Integer)ref.invoke(this,$method_layer_53, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * The reply is cast to the nested enum type DisplayableObject.ObjectFont, the same type
     * setLineFont accepts.
     */
    public DisplayableObject.ObjectFont lineFont()    throws NXException, RemoteException {
        
    try{
        
        return
        (DisplayableObject.ObjectFont)ref.invoke(this,$method_lineFont_54, null, 4896220590600533617L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Same shape as lineFont, with DisplayableObject.ObjectWidth as the cast target.
     */
    public DisplayableObject.ObjectWidth lineWidth()    throws NXException, RemoteException {
        
    try{
        
        return
        (DisplayableObject.ObjectWidth)ref.invoke(this,$method_lineWidth_55, null, 5398851745410153212L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Mesh-level lock query; setLockStatus is the matching setter, also resolved from Mesh.
     */
    public boolean lockStatus()    throws NXException, RemoteException {
        
    try{
        
        return
        ((Boolean)ref.invoke(this,$method_lockStatus_56, null, -4974529077980860909L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Returns the owning collector as IMeshCollector. The Method comes from Mesh.
     */
    public IMeshCollector meshCollector()    throws NXException, RemoteException {
        
    try{
        
        return
        (IMeshCollector)ref.invoke(this,$method_meshCollector_57, null, 2491216576176338718L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Returns the name String from INXObject; setName sends one String back.
     */
    public String name()    throws NXException, RemoteException {
        
    try{
        
        return
        (String)ref.invoke(this,$method_name_58, null, -1972199368556355414L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Returns a Point3d, the same class setNameLocation resolves as its parameter type.
     */
    public Point3d nameLocation()    throws NXException, RemoteException {
        
    try{
        
        return
        (Point3d)ref.invoke(this,$method_nameLocation_59, null, 40212054936267769L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Returns an assemblies Component cast from the reply; a null reply passes through unchanged.
     */
    public Component owningComponent()    throws NXException, RemoteException {
        
    try{
        
        return
        (Component)ref.invoke(this,$method_owningComponent_60, null, 4968252936134979067L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Returns a BasePart, again resolved from INXObject like owningComponent.
     */
    public BasePart owningPart()    throws NXException, RemoteException {
        
    try{
        
        return
        (BasePart)ref.invoke(this,$method_owningPart_61, null, -2846167041302508413L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Void, no-argument call resolved from INXObject. Anything it produces happens on the remote
     * side, and only exceptions come back.
     */
    public void print()    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_print_62, null, 4216308509294254048L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Resolved from TaggedObject with one String parameter. The two-argument overload adds an int.
     */
    public void printTestData(String message)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_printTestData_63,
                   new Object[] {message}, 7631971821584210136L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Boxes dataType with new Integer after the message, matching _64's (String, int) lookup.
     */
    public void printTestData(String message, int dataType)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_printTestData_64,
                   new Object[] {message, new Integer(dataType)}, -5630587142067968584L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Returns an INXObject, cast like findObject's reply.
     */
    public INXObject prototype()    throws NXException, RemoteException {
        
    try{
        
        return
        (INXObject)ref.invoke(this,$method_prototype_65, null, -7267073629050160450L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Void, no-argument display call resolved from DisplayableObject.
     */
    public void redisplayObject()    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_redisplayObject_66, null, -3175677480384582751L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Same pattern as redisplayObject, with its own Method and hash.
     */
    public void removeViewDependency()    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_removeViewDependency_67, null, -570387372686569504L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Sends only a title, in a one-element array. This is the smallest of the setAttribute
     * overloads.
     */
    public void setAttribute(String title)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setAttribute_68,
                   new Object[] {title}, 8735369824933636045L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Boxes value with new Double, so setAttribute("t", 2.5) sends {"t", Double(2.5)}. The lookup
     * declares the slot as Double.TYPE.
     */
    public void setAttribute(String title, double value)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setAttribute_69,
                   new Object[] {title, new Double(value)}, 3070367641225140917L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Like the double form, with updateOption appended as the third element.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setAttribute_70,
                   new Object[] {title, new Double(value), updateOption}, -7755368774962211737L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Boxes an int value. Because Java chooses the overload statically, an int literal argument
     * arrives here and not at the double form.
     */
    public void setAttribute(String title, int value)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setAttribute_71,
                   new Object[] {title, new Integer(value)}, 7304497767118912052L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * The int form with updateOption appended, resolved through _72.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setAttribute_72,
                   new Object[] {title, new Integer(value), updateOption}, 4603905822512745786L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Two Strings, title then value. Both are declared String in _73, so only position tells them
     * apart.
     */
    public void setAttribute(String title, String value)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setAttribute_73,
                   new Object[] {title, value}, -2458388572954640062L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * The String form with updateOption last, matching _74's String, String, Update.Option lookup.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setAttribute_74,
                   new Object[] {title, value, updateOption}, -1064074083114560637L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Title plus update option, with no value, resolved through _75.
     */
    public void setAttribute(String title, Update.Option updateOption)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setAttribute_75,
                   new Object[] {title, updateOption}, 7607025210749919027L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Sends title, boxed index, Boolean constant and flags in that order, matching _77's String,
     * int, boolean, Update.Option lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option flags)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setBooleanUserAttribute_77,
                   new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, flags}, 8417716889978431956L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Boxes the colour number with new Integer to match the single Integer.TYPE parameter of
     * setColor.
     */
    public void setColor(int color)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setColor_78,
                   new Object[] {new Integer(color)}, 4937115091876740062L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Converts the flag into a Boolean constant; the Method is resolved from Mesh.
     */
    public void setExportMeshProperty(boolean value)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setExportMeshProperty_79,
                   new Object[] {value?Boolean.TRUE:Boolean.FALSE}, -5584392413826323385L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Boxes the layer number; its counterpart is layer, which unboxes the reply.
     */
    public void setLayer(int layer)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setLayer_80,
                   new Object[] {new Integer(layer)}, -7803893155152573160L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Passes the ObjectFont enum value as the only element of the argument array.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setLineFont_81,
                   new Object[] {lineFont}, -7964986021462190039L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Passes the ObjectWidth enum value as the only element of the argument array.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setLineWidth_82,
                   new Object[] {lineWidth}, -344115075704099373L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Mesh-level setter; the boolean becomes a Boolean constant.
     */
    public void setLockStatus(boolean lockStatus)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setLockStatus_83,
                   new Object[] {lockStatus?Boolean.TRUE:Boolean.FALSE}, 2777297546796675420L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Sends one String, resolved from INXObject alongside name.
     */
    public void setName(String name)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setName_84,
                   new Object[] {name}, 1344297395548290975L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * The Point3d argument is placed in the array as given. The lookup uses the Point3d class
     * loaded by name in the static block.
     */
    public void setNameLocation(Point3d nameLocation)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setNameLocation_85,
                   new Object[] {nameLocation}, -8002701940931850607L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Title and value, both Strings, in that order.
     */
    public void setPdmReferenceAttribute(String title, String value)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setPdmReferenceAttribute_86,
                   new Object[] {title, value}, 6959466061871376418L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Two-String form without update option, resolved through _87.
     */
    public void setReferenceAttribute(String title, String value)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setReferenceAttribute_87,
                   new Object[] {title, value}, 1016970689769653259L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Adds updateOption as the third element for _88.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setReferenceAttribute_88,
                   new Object[] {title, value, updateOption}, 4912287898080699020L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Title and time text as Strings, resolved through _89.
     */
    public void setTimeAttribute(String title, String value)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setTimeAttribute_89,
                   new Object[] {title, value}, 2506984239971248287L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Time text form with updateOption last, resolved through _90.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setTimeAttribute_90,
                   new Object[] {title, value, updateOption}, 7262290893136814607L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Sends title, boxed index, time text and flags, matching _91, whose third parameter class is
     * String.
     */
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option flags)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setTimeUserAttribute_91,
                   new Object[] {title, new Integer(index), timeString, flags}, -5923124656891760539L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Same shape, but the third element is a ComputationalTime, so the call uses _92 and its hash.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option flags)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setTimeUserAttribute_92,
                   new Object[] {title, new Integer(index), time, flags}, 2735613514334448292L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * The double value is boxed with new Double after the boxed index. For example, index 0 and
     * value 1.5 give {title, Integer(0), Double(1.5), flags}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option flags)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setUserAttribute_93,
                   new Object[] {title, new Integer(index), new Double(value), flags}, 5457694759429209833L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Both index and value are ints and are boxed separately. _94 declares both as Integer.TYPE.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option flags)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setUserAttribute_94,
                   new Object[] {title, new Integer(index), new Integer(value), flags}, 4710251787027695386L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * The String value sits in third position between the boxed index and the flags.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option flags)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setUserAttribute_95,
                   new Object[] {title, new Integer(index), value, flags}, -7618728097972366873L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Title, boxed index and flags, with no value element, resolved through _96.
     */
    public void setUserAttribute(String title, int index, Update.Option flags)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setUserAttribute_96,
                   new Object[] {title, new Integer(index), flags}, 7610510827761222140L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Sends a whole AttributeInformation plus flags. _97 is the only lookup that uses the
     * AttributeInformation class.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option flags)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setUserAttribute_97,
                   new Object[] {attrInfo, flags}, -8654019734088449766L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * The lock value goes last as a Boolean constant, after title and type, matching _98.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value)    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_setUserAttributeLock_98,
                   new Object[] {title, type, value?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Returns the Tag cast from the reply, resolved from TaggedObject.
     */
    public Tag tag()    throws NXException, RemoteException {
        
    try{
        
        return
        (Tag)ref.invoke(this,$method_tag_99, null, -2246535990377579563L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Returns the tag as an unboxed int. A null reply would fail here with NullPointerException,
     * unlike tag, which would return null.
     */
    public int tagValue()    throws NXException, RemoteException {
        
    try{
        
        return
        ((Integer)ref.invoke(this,$method_tagValue_100, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Void, no-argument counterpart of blank.
     */
    public void unblank()    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_unblank_101, null, -2544933057883832229L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    /**
     * Void, no-argument counterpart of highlight.
     */
    public void unhighlight()    throws NXException, RemoteException {
        
    try{
        ref.invoke(this,$method_unhighlight_102, null, 769871558327626753L);
        return ; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
    
            throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
         }
    
    
    static {
        // Resolves the Method fields once, during class initialization. Because initialization
        // finishes before any constructor can run, the instance methods above never see these
        // fields unset. A single try covers every lookup, so one missing method stops the entire
        // block.
        try {
            
            // Each class$ field is filled on first use by the ternary and then reused. A class
            // such as garnerix.NXObject is therefore loaded once, however many entries below name
            // it.
            $method_blank_0 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("blank",new Class[] {});
            // getMethod searches the public members of the interface, including inherited ones,
            // and requires the exact parameter classes. For a method with no parameters, an empty
            // Class array is passed.
            $method_color_1 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("color",new Class[] {});
            $method_createAttributeIterator_2 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[] {});
            // Nested types are loaded by binary name, with a dollar sign between outer and inner
            // class. Class.forName does not accept the dotted source spelling of a nested type.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            // The primitive slot is given as Boolean.TYPE, the class of boolean, rather than
            // Boolean.class. getMethod matches exactly, so using the wrapper class would find
            // nothing and end in NoSuchMethodError.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_elementPropertyTable_10 = (class$garnerix$cae$Mesh!=null?class$garnerix$cae$Mesh:(class$garnerix$cae$Mesh=loadClass("garnerix.cae.Mesh"))).getMethod("elementPropertyTable",new Class[] {});
            // Resolved against garnerix.cae.Mesh, as the other mesh-specific entries below are.
            $method_exportMeshProperty_11 = (class$garnerix$cae$Mesh!=null?class$garnerix$cae$Mesh:(class$garnerix$cae$Mesh=loadClass("garnerix.cae.Mesh"))).getMethod("exportMeshProperty",new Class[] {});
            // Uses the INXObject class cache, which is filled on the first lookup that needs it
            // and reused by later INXObject entries.
            $method_findObject_12 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE});
            $method_getMeshDisplaySettings_18 = (class$garnerix$cae$Mesh!=null?class$garnerix$cae$Mesh:(class$garnerix$cae$Mesh=loadClass("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings",new Class[] {});
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            $method_getRealAttribute_21 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            // The only lookup routed through IExportableFEEntity.
            $method_getSolverCardSyntax_24 = (class$garnerix$cae$IExportableFEEntity!=null?class$garnerix$cae$IExportableFEEntity:(class$garnerix$cae$IExportableFEEntity=loadClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax",new Class[] {});
            $method_getStringAttribute_25 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_27 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {class$garnerix$NXObject$DateAndTimeFormat!=null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat=loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE});
            $method_getUpdatePendingStatus_29 = (class$garnerix$cae$Mesh!=null?class$garnerix$cae$Mesh:(class$garnerix$cae$Mesh=loadClass("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus",new Class[] {});
            $method_getUserAttribute_30 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_31 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[] {});
            $method_getUserAttributes_40 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {});
            $method_getUserAttributes_41 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_42 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE});
            $method_getUserAttributes_43 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[] {});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_47 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator"))});
            $method_highlight_48 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("highlight",new Class[] {});
            $method_isBlanked_49 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked",new Class[] {});
            $method_isOccurrence_50 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("isOccurrence",new Class[] {});
            $method_isValid_51 = (class$garnerix$cae$Mesh!=null?class$garnerix$cae$Mesh:(class$garnerix$cae$Mesh=loadClass("garnerix.cae.Mesh"))).getMethod("isValid",new Class[] {});
            $method_journalIdentifier_52 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[] {});
            $method_layer_53 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("layer",new Class[] {});
            $method_lineFont_54 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("lineFont",new Class[] {});
            $method_lineWidth_55 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth",new Class[] {});
            $method_lockStatus_56 = (class$garnerix$cae$Mesh!=null?class$garnerix$cae$Mesh:(class$garnerix$cae$Mesh=loadClass("garnerix.cae.Mesh"))).getMethod("lockStatus",new Class[] {});
            $method_meshCollector_57 = (class$garnerix$cae$Mesh!=null?class$garnerix$cae$Mesh:(class$garnerix$cae$Mesh=loadClass("garnerix.cae.Mesh"))).getMethod("meshCollector",new Class[] {});
            $method_name_58 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("name",new Class[] {});
            $method_nameLocation_59 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation",new Class[] {});
            $method_owningComponent_60 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("owningComponent",new Class[] {});
            $method_owningPart_61 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("owningPart",new Class[] {});
            $method_print_62 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("print",new Class[] {});
            // One of the TaggedObject lookups, along with printTestData with an int, tag and
            // tagValue.
            $method_printTestData_63 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            $method_printTestData_64 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_65 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("prototype",new Class[] {});
            $method_redisplayObject_66 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject",new Class[] {});
            $method_removeViewDependency_67 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency",new Class[] {});
            $method_setAttribute_68 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            // Double.TYPE names the primitive double parameter, just as Integer.TYPE does for int.
            $method_setAttribute_69 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_70 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setAttribute_71 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_72 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            // The same String Class appears twice because both parameters are Strings; order
            // within the array must follow the declaration.
            $method_setAttribute_73 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            $method_setAttribute_74 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setAttribute_75 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_77 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setColor_78 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("setColor",new Class[] {Integer.TYPE});
            $method_setExportMeshProperty_79 = (class$garnerix$cae$Mesh!=null?class$garnerix$cae$Mesh:(class$garnerix$cae$Mesh=loadClass("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty",new Class[] {Boolean.TYPE});
            $method_setLayer_80 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",new Class[] {Integer.TYPE});
            $method_setLineFont_81 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",new Class[] {class$garnerix$DisplayableObject$ObjectFont!=null?class$garnerix$DisplayableObject$ObjectFont:(class$garnerix$DisplayableObject$ObjectFont=loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_82 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",new Class[] {class$garnerix$DisplayableObject$ObjectWidth!=null?class$garnerix$DisplayableObject$ObjectWidth:(class$garnerix$DisplayableObject$ObjectWidth=loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setLockStatus_83 = (class$garnerix$cae$Mesh!=null?class$garnerix$cae$Mesh:(class$garnerix$cae$Mesh=loadClass("garnerix.cae.Mesh"))).getMethod("setLockStatus",new Class[] {Boolean.TYPE});
            $method_setName_84 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("setName",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            $method_setNameLocation_85 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",new Class[] {class$garnerix$Point3d!=null?class$garnerix$Point3d:(class$garnerix$Point3d=loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_86 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            $method_setReferenceAttribute_87 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            $method_setReferenceAttribute_88 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_89 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
            $method_setTimeAttribute_90 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_91 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_92 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime!=null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime=loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_93 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_94 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_95 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_96 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            // Loads the nested AttributeInformation type by binary name. Its cache field is read
            // only by this lookup.
            $method_setUserAttribute_97 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$garnerix$NXObject$AttributeInformation!=null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation=loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_98 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_99 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
            $method_tagValue_100 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
            $method_unblank_101 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("unblank",new Class[] {});
            $method_unhighlight_102 = (class$garnerix$DisplayableObject!=null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight",new Class[] {});
        }
        catch (NoSuchMethodException e) {
            
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class is marked as failed. Any later use then throws NoClassDefFoundError. The
            // NoSuchMethodException, which names the missing method, is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
}
