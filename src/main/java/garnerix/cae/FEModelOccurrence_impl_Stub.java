/*
 * Gives a client a local object that stands for a remote finite-element model occurrence, and each
 * public method forwards one call over Java RMI and returns the reply. Each method packs its
 * arguments into an Object array, boxing int, double and boolean values. It then calls
 * RemoteRef.invoke with a java.lang.reflect.Method resolved in the static initializer and a fixed
 * long operation hash for that method. The reply is cast to the declared return type or unboxed
 * for primitives. Runtime exceptions, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped in UnexpectedException. The Method and Class tables
 * are static and filled once during class initialization, while the only per-instance state is the
 * RemoteRef given to the constructor.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.connections.Folder;

/**
 * Final and extending RemoteStub, so every instance carries its RemoteRef in the inherited ref
 * field and can be serialized like any RMI stub. Implementing FEModelOccurrence, IFEModel,
 * NXObject, TaggedObject and Remote lets one stub be handed to code typed against any of these
 * interfaces. Each method it overrides has its own Method field below, resolved on the interface
 * that declares it.
 */
public final class FEModelOccurrence_impl_Stub extends RemoteStub implements FEModelOccurrence, IFEModel, NXObject, TaggedObject, Remote {
    /**
     * Fixed at 2, so a serialized stub is accepted only by a JVM whose copy of this class declares
     * the same value. If the number is changed, streams written with 2 fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one Method per remote operation, assigned only in the static initializer and read only
     * by the stub method of the same name. The numeric suffix counts up from 0 in declaration
     * order and keeps overloads apart. The long constant passed beside the Method in each invoke
     * call is that operation's hash, and the two must describe the same method.
     */
    private static Method $method_connectionsContainer_0;
    private static Method $method_createAttributeIterator_1;
    /**
     * The two deleteAllAttributesByType overloads need separate fields because a Method is bound
     * to one exact parameter list. _2 holds the form taking only an AttributeType, and _3 holds
     * the form that also takes an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_feelementLabelMap_9;
    private static Method $method_fenodeLabelMap_10;
    /**
     * Resolved on FEModelOccurrence, while findObject in the next field is resolved on INXObject,
     * even though both take a single String.
     */
    private static Method $method_find_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getAttributes_14;
    private static Method $method_getBooleanUserAttribute_15;
    /**
     * getChildren is looked up on IHierarchicalFEModel rather than on FEModelOccurrence, as is
     * parent further down.
     */
    private static Method $method_getChildren_16;
    private static Method $method_getComponent_17;
    private static Method $method_getComputationalTimeUserAttribute_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    /**
     * Both label-offset getters here and both setters further down are looked up on
     * FEModelOccurrence itself.
     */
    private static Method $method_getLabelOffsets_21;
    private static Method $method_getNextUserAttribute_22;
    private static Method $method_getOccEntityLabelOffsets_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringUserAttribute_29;
    private static Method $method_getTimeAttribute_30;
    private static Method $method_getTimeUserAttribute_31;
    /**
     * The two getUserAttribute overloads differ in arity and order: _32 takes (String,
     * AttributeType, int) and returns one AttributeInformation, while _33 takes (String, boolean,
     * boolean, AttributeType) and returns an array.
     */
    private static Method $method_getUserAttribute_32;
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttributeAsString_34;
    /**
     * Four getUserAttributeCount overloads, _35 to _38, are told apart only by their parameter
     * lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
     * (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeLock_39;
    private static Method $method_getUserAttributeSize_40;
    private static Method $method_getUserAttributeSourceObjects_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributesAsStrings_46;
    private static Method $method_hasUserAttribute_47;
    private static Method $method_hasUserAttribute_48;
    private static Method $method_isOccurrence_49;
    private static Method $method_journalIdentifier_50;
    private static Method $method_meshManager_51;
    private static Method $method_name_52;
    private static Method $method_owningComponent_53;
    private static Method $method_owningPart_54;
    private static Method $method_parent_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    /**
     * Eight setAttribute overloads run from _60 to _67. If a stub method used a neighbouring
     * field, its argument array would no longer match that Method's parameter types.
     */
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setBooleanUserAttribute_68;
    private static Method $method_setLabelOffsets_69;
    private static Method $method_setName_70;
    private static Method $method_setOccEntityLabelOffsets_71;
    private static Method $method_setPdmReferenceAttribute_72;
    private static Method $method_setReferenceAttribute_73;
    private static Method $method_setReferenceAttribute_74;
    private static Method $method_setTimeAttribute_75;
    private static Method $method_setTimeAttribute_76;
    private static Method $method_setTimeUserAttribute_77;
    private static Method $method_setTimeUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttributeLock_84;
    /**
     * tag and tagValue are resolved on TaggedObject, the same interface that supplies
     * printTestData.
     */
    private static Method $method_tag_85;
    private static Method $method_tagValue_86;
    /**
     * Caches the Class objects used as declaring interfaces and parameter types in the getMethod
     * lookups. Each starts null and is set the first time the static initializer needs it, so
     * later lookups reuse it instead of calling Class.forName again. These fields are
     * package-private and not final, and the shown code writes them only inside the static
     * initializer.
     */
    static Class class$garnerix$cae$IFEModel;
    static Class class$garnerix$NXObject;
    /**
     * A nested type, so it is loaded through its binary name garnerix.NXObject$AttributeType.
     * Class.forName does not accept the dotted source form of a nested class name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through loadClass and this cache, so it is resolved by the same
     * Class.forName path as the garnerix types.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$FEModelOccurrence;
    static Class class$garnerix$INXObject;
    /**
     * getChildren and parent are resolved on this interface. getMethod must find both methods
     * there, or class initialization fails.
     */
    static Class class$garnerix$cae$IHierarchicalFEModel;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * ComputationalTime is both a parameter type of one setTimeUserAttribute overload and the
     * return type of getComputationalTimeUserAttribute. Only the parameter use needs a Class here,
     * because getMethod matches by name and parameter types alone.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for the setUserAttribute overload that takes an AttributeInformation parameter.
     * Methods that merely return AttributeInformation values need no Class entry.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The RemoteRef passed here is the only per-instance state, and every stub method invokes
     * through it. This constructor does not reject null, so a null r makes each later call throw
     * NullPointerException, which the RuntimeException catches pass on unwrapped.
     */
    public FEModelOccurrence_impl_Stub(RemoteRef r) {
        // Stores r in the protected ref field inherited from RemoteObject, which also bases the
        // stub's equals, hashCode and toString on that reference.
        super(r);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
     * nested inside the expressions of the static initializer. That initializer's catch handles
     * only NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // garnerix types must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so thrown during static initialization it
            // propagates as it is instead of being wrapped in ExceptionInInitializerError, and the
            // stub class cannot then be used. The message of the ClassNotFoundException is carried
            // over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards connectionsContainer, whose Method is resolved on IFEModel, with no arguments, and
     * casts the reply to Folder. A null reply stays null after the cast, while a reply of another
     * type raises ClassCastException.
     */
    public Folder connectionsContainer() throws RemoteException, NXException {
        
        try {
            // invoke marshals the call for this stub: the Method names the target operation, null
            // stands for an empty argument list, and the long is the operation hash that goes with
            // that Method. Nothing here derives the hash from the Method, so the two must be kept
            // in step by hand.
            return (Folder)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_connectionsContainer_0, null, 3621430265049249903L);
        }
        catch (RuntimeException e) {
            // Caught first, so unchecked exceptions, including a ClassCastException from the cast
            // above, reach the caller as they are instead of falling into the Exception catch
            // below and being wrapped.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException is declared by this method and is rethrown unchanged. Without this
            // clause it would be caught by Exception and wrapped in UnexpectedException, changing
            // the type callers see.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is the other declared checked type and is rethrown unchanged for the
            // same reason. This clause has to stay above the catch of Exception, otherwise the
            // compiler rejects it as already caught.
            throw e3;
        }
        catch (Exception e4) {
            // A checked exception the method does not declare cannot be rethrown as it is. It is
            // wrapped in UnexpectedException, a RemoteException subclass the throws clause already
            // allows, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Requests a new AttributeIterator through the NXObject Method _1 and returns it cast. Several
     * overloads further down take such an iterator as their argument: getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        
        try {
            // No arguments travel with this call. The cast runs inside the try, so a reply of the
            // wrong type surfaces as ClassCastException through the first catch.
            return (AttributeIterator)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_createAttributeIterator_1, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument form resolved on NXObject with a single AttributeType parameter. The result of
     * invoke is discarded because the operation is void, and type is sent as given with no null
     * check in the stub.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        
        try {
            // The array has exactly one element because Method _2 declares exactly one parameter.
            // An array of another length would not match that Method.
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same operation name as the overload above plus an Update.Option, sent through Method _3 with
     * parameters (AttributeType, Update.Option) and its own hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        
        try {
            // Arguments go in declaration order, type then option, which matches the order of the
            // parameter classes given to getMethod in the static initializer.
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses Method _4 with parameters (AttributeType, String). The array puts type first and title
     * second, the reverse of the getters here that take the title first.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        
        try {
            // title may be any String reference, including null; the stub itself adds no check
            // before sending it.
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument form through Method _5 with (AttributeType, String, Update.Option). Apart
     * from the trailing option it packs the same values as the two-argument overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A primitive boolean cannot go into an Object array, so arrayElement is sent as Boolean.TRUE
     * or Boolean.FALSE. Method _6 declares that slot as Boolean.TYPE, the primitive boolean.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option updateOption) throws RemoteException, NXException {
        
        try {
            // For example, deleteUserAttribute(t, "A", true, opt) sends {t, "A", Boolean.TRUE,
            // opt}. Using the shared Boolean constants avoids allocating a wrapper on each call.
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_deleteUserAttribute_6, new Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Chooses what to delete by an AttributeIterator instead of a type. Method _7 has parameters
     * (AttributeIterator, Update.Option).
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
        
        try {
            // The iterator is sent as an ordinary argument. Whether it crosses as a copy or as a
            // remote reference depends on how AttributeIterator is defined, not on this stub.
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_deleteUserAttributes_7, new Object[] { iterator, updateOption }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload of the method above that takes an AttributeType where the other takes an iterator.
     * It goes through Method _8, and Java picks between the two at compile time from the static
     * type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
        
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_deleteUserAttributes_8, new Object[] { type, updateOption }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the element label map through IFEModel's feelementLabelMap with no arguments and
     * casts the result to FEElementLabelMap.
     */
    public FEElementLabelMap feelementLabelMap() throws RemoteException, NXException {
        
        try {
            // Method _9 and this hash belong to feelementLabelMap only. The node-map method below
            // has a near-identical name but its own field and hash.
            return (FEElementLabelMap)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_feelementLabelMap_9, null, 636830979222181581L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the node label map through Method _10 on IFEModel. If _9 and _10 were swapped, this
     * call would reach the element-map operation and then cast its reply to FENodeLabelMap.
     */
    public FENodeLabelMap fenodeLabelMap() throws RemoteException, NXException {
        
        try {
            // The parameter array is null because fenodeLabelMap takes no arguments.
            return (FENodeLabelMap)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_fenodeLabelMap_10, null, 6892772565618615725L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one String through Method _11, resolved on FEModelOccurrence, and returns the reply as
     * a TaggedObject. A null reply is returned as null.
     */
    public TaggedObject find(String name) throws RemoteException, NXException {
        
        try {
            // Example: find("X") sends the one-element array {"X"}. The cast to TaggedObject only
            // checks the reply's type and does not look at its content.
            return (TaggedObject)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_find_11, new Object[] { name }, 7224835891905229250L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same single-String shape as find, but resolved on INXObject and cast to INXObject. The two
     * fields name different declaring interfaces and must not be interchanged.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        
        try {
            return (INXObject)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_findObject_12, new Object[] { name }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an AttributeInformation array for one AttributeType. An array cast checks the
     * runtime component type, so an Object[] reply would fail with ClassCastException even if
     * every element were an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        
        try {
            // type is the only argument; an empty array in the reply passes back to the caller
            // unchanged.
            return (NXObject.AttributeInformation[])ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getAttributeTitlesByType_13, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on FEModelOccurrence with no arguments. The reply is cast to FEModelOccAttribute,
     * which this class neither imports nor qualifies, so it is looked up in package garnerix.cae.
     */
    public FEModelOccAttribute getAttributes() throws RemoteException, NXException {
        
        try {
            return (FEModelOccAttribute)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getAttributes_14, null, 3510653259116744212L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the int index with new Integer and unboxes the reply with booleanValue. If the reply
     * were null, the unboxing would throw NullPointerException, which the first catch passes on.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        
        try {
            // Example: getBooleanUserAttribute("F", 2) sends {"F", Integer(2)} and turns a
            // Boolean.TRUE reply into true. The index goes out unchecked, so a negative value
            // reaches the remote side as it is.
            return ((Boolean)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getBooleanUserAttribute_15, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards getChildren, resolved on IHierarchicalFEModel, and casts the reply to
     * FEModelOccurrence[]. An empty array comes back empty and null comes back null.
     */
    public FEModelOccurrence[] getChildren() throws RemoteException, NXException {
        
        try {
            // Elements of the returned array are whatever objects the reply carries; the stub
            // casts the array only and does not wrap or check the elements.
            return (FEModelOccurrence[])ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getChildren_16, null, 4409230980218217915L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on FEModelOccurrence and cast to garnerix.assemblies.Component. owningComponent
     * further down returns the same type through a different Method, resolved on INXObject.
     */
    public Component getComponent() throws RemoteException, NXException {
        
        try {
            return (Component)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getComponent_17, null, 3196141084258066761L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an object rather than a primitive, so unlike the Integer and Double getters a null
     * reply is returned as null instead of failing on unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        
        try {
            // The same title and Integer-boxed index pair is sent by the other indexed
            // user-attribute getters; only the Method and hash pick the operation.
            return (NXObject.ComputationalTime)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getComputationalTimeUserAttribute_18, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends only the title and unboxes the Integer reply with intValue. For example, a reply of
     * Integer 7 returns 7, and a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        
        try {
            return ((Integer)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getIntegerAttribute_19, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Like getIntegerAttribute but also sends an index. Method _20 declares (String, int), so the
     * index slot is matched to Integer.TYPE.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        
        try {
            // Example: getIntegerUserAttribute("N", 0) sends {"N", Integer(0)}. Both values are
            // boxed before the call, so the array holds only objects.
            return ((Integer)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the nested type FEModelOccurrence.LabelOffsetsData. setLabelOffsets below sends
     * three int offsets through a separate Method and hash.
     */
    public FEModelOccurrence.LabelOffsetsData getLabelOffsets() throws RemoteException, NXException {
        
        try {
            return (FEModelOccurrence.LabelOffsetsData)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getLabelOffsets_21, null, 1570269881805304909L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator and returns a NextUserAttributeData. Each call is a separate remote round
     * trip through Method _22.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getNextUserAttribute_22, new Object[] { iterator }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns FEModelOccurrence.OccEntityLabelOffsetsData through Method _23 on FEModelOccurrence.
     * setOccEntityLabelOffsets below sends six ints.
     */
    public FEModelOccurrence.OccEntityLabelOffsetsData getOccEntityLabelOffsets() throws RemoteException, NXException {
        
        try {
            return (FEModelOccurrence.OccEntityLabelOffsetsData)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getOccEntityLabelOffsets_23, null, 8673948351062753886L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title through Method _24 and casts the reply to String. A null reply is returned
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        
        try {
            return (String)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getPdmReferenceAttributeValue_24, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Double reply with doubleValue; for example, a reply of Double 2.5 gives 2.5. A
     * reply of another boxed type, such as Integer, throws ClassCastException instead of
     * converting.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        
        try {
            return ((Double)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getRealAttribute_25, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed form of getRealAttribute: title and Integer-boxed index go out, and a Double comes
     * back and is unboxed.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        
        try {
            return ((Double)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getRealUserAttribute_26, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a single title through Method _27. The String cast accepts a null reply.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        
        try {
            return (String)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getReferenceAttribute_27, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute but a different Method and hash (_28). The two are told
     * apart only by those, not by their Java signatures, which are identical.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        
        try {
            return (String)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getStringAttribute_28, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed String getter; the index is boxed with new Integer to fill the slot Method _29
     * declares as Integer.TYPE.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        
        try {
            return (String)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getStringUserAttribute_29, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Parameter order here is format first, then title, matching the getMethod lookup for _30 with
     * (DateAndTimeFormat, String).
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat resultFormat, String title) throws RemoteException, NXException {
        
        try {
            // Example: getTimeAttribute(fmt, "T") sends {fmt, "T"}; putting the title first would
            // not match the parameter types Method _30 declares.
            return (String)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getTimeAttribute_30, new Object[] { resultFormat, title }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unlike getComputationalTimeUserAttribute, this overload returns the time as a String through
     * Method _31.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        
        try {
            return (String)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getTimeUserAttribute_31, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a single AttributeInformation for a title, type and int array element. The int is
     * boxed as the third element to match the Integer.TYPE that Method _32 declares.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayElement) throws RemoteException, NXException {
        try {
            // Example: getUserAttribute("W", t, 0) sends {"W", t, Integer(0)}.
            return (NXObject.AttributeInformation)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttribute_32, new Object[] { title, type, new Integer(arrayElement) }, -5332330589662708094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an array of matches. The two flags are sent as Boolean constants between the title
     * and the type, in the order Method _33 declares.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean ignoreCase, boolean exactMatch, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Example: getUserAttribute("w", true, false, t) sends {"w", Boolean.TRUE,
            // Boolean.FALSE, t}. Swapping the two flags would change the request without any error
            // from this stub.
            return (NXObject.AttributeInformation[])ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttribute_33, new Object[] { title, ignoreCase ? Boolean.TRUE : Boolean.FALSE, exactMatch ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arguments as the three-parameter getUserAttribute, but the reply is cast to String and
     * sent through Method _34.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayElement) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttributeAsString_34, new Object[] { title, type, new Integer(arrayElement) }, -9066753105666238808L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts through an iterator; an Integer reply is unboxed, and a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttributeCount_35, new Object[] { iterator }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean that Method _36 declares as Boolean.TYPE. For example,
     * includeDateAndTimeAttributes false sends Boolean.FALSE as the second element.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeDateAndTimeAttributes) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttributeCount_36, new Object[] { iterator, includeDateAndTimeAttributes ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType through Method _37. Its single argument is an object, so nothing
     * needs boxing.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttributeCount_37, new Object[] { type }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Example: getUserAttributeCount(t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE}; the
     * type leads here, unlike the array-returning getUserAttribute, where it comes last.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean ignoreCase, boolean exactMatch) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttributeCount_38, new Object[] { type, ignoreCase ? Boolean.TRUE : Boolean.FALSE, exactMatch ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and type through Method _39 and unboxes a Boolean reply with booleanValue.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttributeLock_39, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an int through Method _40 with parameters (String, AttributeType). Its argument
     * order matches getUserAttributeLock above.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttributeSize_40, new Object[] { title, type }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[]; the cast is checked against the
     * array's runtime component type.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttributeSourceObjects_41, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument overload through Method _42; the parameter array is null.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttributes_42, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-driven overload through Method _43. It shares a name with three other overloads but
     * has its own hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttributes_43, new Object[] { iterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single boolean sent as a Boolean constant. For example, returnArrayAttributes true gives
     * {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnArrayAttributes) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttributes_44, new Object[] { returnArrayAttributes ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two booleans in declared order, returnArrayAttributes then visibleToUser. For example,
     * (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnArrayAttributes, boolean visibleToUser) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttributes_45, new Object[] { returnArrayAttributes ? Boolean.TRUE : Boolean.FALSE, visibleToUser ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a String array; like the other array getters, a null reply is passed back as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, FEModelOccurrence_impl_Stub.$method_getUserAttributesAsStrings_46, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title, type and an Integer-boxed element index, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayElement) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_hasUserAttribute_47, new Object[] { title, type, new Integer(arrayElement) }, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-based overload through Method _48; it is told apart from the one above by parameter
     * type alone.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_hasUserAttribute_48, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject and unboxed from Boolean. A null reply would throw
     * NullPointerException rather than return false.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_isOccurrence_49, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject. The String reply is returned as received.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_journalIdentifier_50, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on IFEModel and cast to IMeshManager, a type from package garnerix.cae since it is
     * not imported.
     */
    public IMeshManager meshManager() throws RemoteException, NXException {
        try {
            return (IMeshManager)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_meshManager_51, null, -3462068085988488025L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject. setName further down sends a String through its own Method _70.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_name_52, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject. getComponent, declared on FEModelOccurrence, returns the same
     * Component type through a different Method.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_owningComponent_53, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Cast to garnerix.BasePart; it is resolved on INXObject with no parameters.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_owningPart_54, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on IHierarchicalFEModel and cast to IFEModel, the same interface this stub also
     * implements.
     */
    public IFEModel parent() throws RemoteException, NXException {
        try {
            return (IFEModel)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_parent_55, null, 6201477749068912271L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call with no arguments; invoke's return value is ignored, and only exceptions report
     * problems.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on TaggedObject with a single String parameter and the result discarded.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_printTestData_57, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an int level, boxed with new Integer. For example, printTestData("x", 3) sends {"x",
     * Integer(3)}.
     */
    public void printTestData(String text, int level) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_printTestData_58, new Object[] { text, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject, like findObject, and cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_prototype_59, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one-argument setAttribute sends just the title through Method _60. It is one of eight
     * overloads kept apart by parameter lists.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setAttribute_60, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double value is boxed with new Double to fit the Double.TYPE slot of Method _61. For
     * example, setAttribute("L", 1.5) sends {"L", Double(1.5)}.
     */
    public void setAttribute(String attrTitle, double attrValue) throws RemoteException, NXException {
        try {
            // If the value were boxed as some other wrapper type, it would no longer match the
            // double parameter declared for Method _61.
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setAttribute_61, new Object[] { attrTitle, new Double(attrValue) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds the Update.Option after the boxed double, matching (String, double, Update.Option) in
     * Method _62.
     */
    public void setAttribute(String attrTitle, double attrValue, Update.Option pdmMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setAttribute_62, new Object[] { attrTitle, new Double(attrValue), pdmMode }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int form through Method _63. Java picks this overload over the double one when the argument
     * is an int expression, so setAttribute("L", 2) sends Integer(2), not Double(2.0).
     */
    public void setAttribute(String attrTitle, int attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setAttribute_63, new Object[] { attrTitle, new Integer(attrValue) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int form with an Update.Option, sent in the order title, boxed int, option.
     */
    public void setAttribute(String attrTitle, int attrValue, Update.Option pdmMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setAttribute_64, new Object[] { attrTitle, new Integer(attrValue), pdmMode }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value form through Method _65. Both elements are Strings, so no boxing is needed.
     */
    public void setAttribute(String attrTitle, String attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setAttribute_65, new Object[] { attrTitle, attrValue }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value with Update.Option through Method _66, in the same order as the double and int
     * variants.
     */
    public void setAttribute(String attrTitle, String attrValue, Update.Option pdmMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setAttribute_66, new Object[] { attrTitle, attrValue, pdmMode }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument form of title and option. It is not the same as setAttribute(String, String),
     * since the second parameter here is an Update.Option.
     */
    public void setAttribute(String title, Update.Option pdmMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setAttribute_67, new Object[] { title, pdmMode }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four values in order: title, boxed index, boolean as a Boolean constant, then option. For
     * example, (t, 1, false, o) sends {t, Integer(1), Boolean.FALSE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setBooleanUserAttribute_68, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends three int offsets in declared order, fenode, feelement, meshedit. For example,
     * setLabelOffsets(100, 200, 300) sends {Integer(100), Integer(200), Integer(300)}.
     */
    public void setLabelOffsets(int fenodeLabelOffset, int feelementLabelOffset, int mesheditLabelOffset) throws RemoteException, NXException {
        try {
            // Because all three parameters are ints, a mix-up in argument order at a call site
            // compiles and is sent without complaint.
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setLabelOffsets_69, new Object[] { new Integer(fenodeLabelOffset), new Integer(feelementLabelOffset), new Integer(mesheditLabelOffset) }, -1940480364662966592L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject with one String. The name is sent as given, including null.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setName_70, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Six int offsets are boxed in the declared order. The getMethod lookup for _71 lists six
     * Integer.TYPE entries to match.
     */
    public void setOccEntityLabelOffsets(int fenodeLabelOffset, int feelementLabelOffset, int meshsetLabelOffset, int mesheditorLabelOffset, int beammodelLabelOffset, int shellmodelLabelOffset) throws RemoteException, NXException {
        try {
            // Example: (1, 2, 3, 4, 5, 6) sends {Integer(1), … , Integer(6)} in that order, with
            // no range check in the stub.
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setOccEntityLabelOffsets_71, new Object[] { new Integer(fenodeLabelOffset), new Integer(feelementLabelOffset), new Integer(meshsetLabelOffset), new Integer(mesheditorLabelOffset), new Integer(beammodelLabelOffset), new Integer(shellmodelLabelOffset) }, 936882049445852239L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and chunFileType as two Strings through Method _72.
     */
    public void setPdmReferenceAttribute(String title, String chunFileType) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setPdmReferenceAttribute_72, new Object[] { title, chunFileType }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String form through Method _73, which has the same Java signature as
     * setPdmReferenceAttribute but a separate Method and hash.
     */
    public void setReferenceAttribute(String title, String refName) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setReferenceAttribute_73, new Object[] { title, refName }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option through Method _74; otherwise it packs the same values as the overload
     * above.
     */
    public void setReferenceAttribute(String title, String refName, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setReferenceAttribute_74, new Object[] { title, refName, updateOption }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The time value is sent as a String; the stub does no parsing or format checking before the
     * call.
     */
    public void setTimeAttribute(String title, String timeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setTimeAttribute_75, new Object[] { title, timeValue }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the two-argument form plus an Update.Option, through Method _76.
     */
    public void setTimeAttribute(String title, String timeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setTimeAttribute_76, new Object[] { title, timeValue, updateOption }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-valued overload through Method _77, with parameters (String, int, String,
     * Update.Option).
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setTimeUserAttribute_77, new Object[] { title, new Integer(index), value, updateOption }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload taking a ComputationalTime object in place of a String, through Method _78. Java
     * picks between the two by the static type of value.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOptionEnum) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setTimeUserAttribute_78, new Object[] { title, new Integer(index), value, updateOptionEnum }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * double value overload through Method _79. For example, (t, 0, 4.0, o) sends {t, Integer(0),
     * Double(4.0), o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setUserAttribute_79, new Object[] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int value overload through Method _80. Both index and value become separate Integer objects.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setUserAttribute_80, new Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value overload through Method _81; only the index is boxed.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setUserAttribute_81, new Object[] { title, new Integer(index), value, updateOption }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument overload with no value at all through Method _82, sending title, boxed index
     * and option.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setUserAttribute_82, new Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option through Method _83. Whether it crosses as
     * a copy depends on how AttributeInformation is defined.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setUserAttribute_83, new Object[] { attributeInformation, updateOption }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The lock flag is sent as a Boolean constant after title and type, matching (String,
     * AttributeType, boolean) for Method _84.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, FEModelOccurrence_impl_Stub.$method_setUserAttributeLock_84, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on TaggedObject and cast to Tag with no arguments.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_tag_85, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply. For example, Integer 42 gives 42, while a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, FEModelOccurrence_impl_Stub.$method_tagValue_86, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // As in every method here, this wrapping is reached only for checked exceptions other
            // than RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    // Resolves the remote interface methods once; the stub passes them to RemoteRef.invoke.
    static {
        // Each assignment fetches a Class from its cache field or loads and stores it, then asks
        // that interface for a public method with an exact parameter list. Primitive parameters
        // are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, because the interfaces declare
        // primitives; Integer.class in their place would make getMethod throw
        // NoSuchMethodException.
        try {
            // The first use of IFEModel finds its cache field null, loads the interface and stores
            // it. The later lookups for feelementLabelMap and meshManager then reuse the cached
            // Class.
            FEModelOccurrence_impl_Stub.$method_connectionsContainer_0 = ((FEModelOccurrence_impl_Stub.class$garnerix$cae$IFEModel != null) ? FEModelOccurrence_impl_Stub.class$garnerix$cae$IFEModel : (FEModelOccurrence_impl_Stub.class$garnerix$cae$IFEModel = loadClass("garnerix.cae.IFEModel"))).getMethod("connectionsContainer");
            // getMethod with no parameter types finds only a no-argument method, here
            // createAttributeIterator on NXObject.
            FEModelOccurrence_impl_Stub.$method_createAttributeIterator_1 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The parameter type is fetched through the binary name
            // garnerix.NXObject$AttributeType, which is the form Class.forName needs for a nested
            // type.
            FEModelOccurrence_impl_Stub.$method_deleteAllAttributesByType_2 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            // The second overload adds Update$Option, another nested type loaded by its binary
            // name.
            FEModelOccurrence_impl_Stub.$method_deleteAllAttributesByType_3 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Boolean.TYPE stands for the primitive boolean parameter. It matches the Boolean
            // constants that deleteUserAttribute puts into its argument array.
            FEModelOccurrence_impl_Stub.$method_deleteUserAttribute_6 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.$method_deleteUserAttributes_7 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator != null) ? FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator : (FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.$method_deleteUserAttributes_8 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.$method_feelementLabelMap_9 = ((FEModelOccurrence_impl_Stub.class$garnerix$cae$IFEModel != null) ? FEModelOccurrence_impl_Stub.class$garnerix$cae$IFEModel : (FEModelOccurrence_impl_Stub.class$garnerix$cae$IFEModel = loadClass("garnerix.cae.IFEModel"))).getMethod("feelementLabelMap");
            FEModelOccurrence_impl_Stub.$method_fenodeLabelMap_10 = ((FEModelOccurrence_impl_Stub.class$garnerix$cae$IFEModel != null) ? FEModelOccurrence_impl_Stub.class$garnerix$cae$IFEModel : (FEModelOccurrence_impl_Stub.class$garnerix$cae$IFEModel = loadClass("garnerix.cae.IFEModel"))).getMethod("fenodeLabelMap");
            // find is looked up on FEModelOccurrence. If the method were declared elsewhere but
            // not inherited as a public member there, getMethod would throw.
            FEModelOccurrence_impl_Stub.$method_find_11 = ((FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence != null) ? FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence : (FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence = loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("find", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // findObject comes from INXObject; the String Class used here is the same cached
            // object as on the line above.
            FEModelOccurrence_impl_Stub.$method_findObject_12 = ((FEModelOccurrence_impl_Stub.class$garnerix$INXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$INXObject : (FEModelOccurrence_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.$method_getAttributeTitlesByType_13 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            FEModelOccurrence_impl_Stub.$method_getAttributes_14 = ((FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence != null) ? FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence : (FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence = loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("getAttributes");
            // Integer.TYPE matches the int index that getBooleanUserAttribute boxes with new
            // Integer.
            FEModelOccurrence_impl_Stub.$method_getBooleanUserAttribute_15 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            // The first use of IHierarchicalFEModel loads and caches it; parent reuses it further
            // down.
            FEModelOccurrence_impl_Stub.$method_getChildren_16 = ((FEModelOccurrence_impl_Stub.class$garnerix$cae$IHierarchicalFEModel != null) ? FEModelOccurrence_impl_Stub.class$garnerix$cae$IHierarchicalFEModel : (FEModelOccurrence_impl_Stub.class$garnerix$cae$IHierarchicalFEModel = loadClass("garnerix.cae.IHierarchicalFEModel"))).getMethod("getChildren");
            FEModelOccurrence_impl_Stub.$method_getComponent_17 = ((FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence != null) ? FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence : (FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence = loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("getComponent");
            FEModelOccurrence_impl_Stub.$method_getComputationalTimeUserAttribute_18 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.$method_getIntegerAttribute_19 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.$method_getIntegerUserAttribute_20 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.$method_getLabelOffsets_21 = ((FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence != null) ? FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence : (FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence = loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("getLabelOffsets");
            FEModelOccurrence_impl_Stub.$method_getNextUserAttribute_22 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator != null) ? FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator : (FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            FEModelOccurrence_impl_Stub.$method_getOccEntityLabelOffsets_23 = ((FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence != null) ? FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence : (FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence = loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("getOccEntityLabelOffsets");
            FEModelOccurrence_impl_Stub.$method_getPdmReferenceAttributeValue_24 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.$method_getRealAttribute_25 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.$method_getRealUserAttribute_26 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.$method_getReferenceAttribute_27 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.$method_getStringAttribute_28 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.$method_getStringUserAttribute_29 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            // The lookup lists DateAndTimeFormat before String, which fixes the argument order
            // getTimeAttribute must use.
            FEModelOccurrence_impl_Stub.$method_getTimeAttribute_30 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.$method_getTimeUserAttribute_31 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.$method_getUserAttribute_32 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Two Boolean.TYPE entries sit between String and AttributeType, matching the
            // four-argument getUserAttribute.
            FEModelOccurrence_impl_Stub.$method_getUserAttribute_33 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            FEModelOccurrence_impl_Stub.$method_getUserAttributeAsString_34 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.$method_getUserAttributeCount_35 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator != null) ? FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator : (FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            FEModelOccurrence_impl_Stub.$method_getUserAttributeCount_36 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator != null) ? FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator : (FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            FEModelOccurrence_impl_Stub.$method_getUserAttributeCount_37 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            FEModelOccurrence_impl_Stub.$method_getUserAttributeCount_38 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            FEModelOccurrence_impl_Stub.$method_getUserAttributeLock_39 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            FEModelOccurrence_impl_Stub.$method_getUserAttributeSize_40 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            FEModelOccurrence_impl_Stub.$method_getUserAttributeSourceObjects_41 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            FEModelOccurrence_impl_Stub.$method_getUserAttributes_42 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            FEModelOccurrence_impl_Stub.$method_getUserAttributes_43 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator != null) ? FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator : (FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            FEModelOccurrence_impl_Stub.$method_getUserAttributes_44 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            FEModelOccurrence_impl_Stub.$method_getUserAttributes_45 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            FEModelOccurrence_impl_Stub.$method_getUserAttributesAsStrings_46 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            FEModelOccurrence_impl_Stub.$method_hasUserAttribute_47 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.$method_hasUserAttribute_48 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator != null) ? FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator : (FEModelOccurrence_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            // isOccurrence is resolved on INXObject, which also supplies name, journalIdentifier,
            // owningComponent, owningPart, print, prototype and setName.
            FEModelOccurrence_impl_Stub.$method_isOccurrence_49 = ((FEModelOccurrence_impl_Stub.class$garnerix$INXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$INXObject : (FEModelOccurrence_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            FEModelOccurrence_impl_Stub.$method_journalIdentifier_50 = ((FEModelOccurrence_impl_Stub.class$garnerix$INXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$INXObject : (FEModelOccurrence_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            FEModelOccurrence_impl_Stub.$method_meshManager_51 = ((FEModelOccurrence_impl_Stub.class$garnerix$cae$IFEModel != null) ? FEModelOccurrence_impl_Stub.class$garnerix$cae$IFEModel : (FEModelOccurrence_impl_Stub.class$garnerix$cae$IFEModel = loadClass("garnerix.cae.IFEModel"))).getMethod("meshManager");
            FEModelOccurrence_impl_Stub.$method_name_52 = ((FEModelOccurrence_impl_Stub.class$garnerix$INXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$INXObject : (FEModelOccurrence_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            FEModelOccurrence_impl_Stub.$method_owningComponent_53 = ((FEModelOccurrence_impl_Stub.class$garnerix$INXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$INXObject : (FEModelOccurrence_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            FEModelOccurrence_impl_Stub.$method_owningPart_54 = ((FEModelOccurrence_impl_Stub.class$garnerix$INXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$INXObject : (FEModelOccurrence_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            FEModelOccurrence_impl_Stub.$method_parent_55 = ((FEModelOccurrence_impl_Stub.class$garnerix$cae$IHierarchicalFEModel != null) ? FEModelOccurrence_impl_Stub.class$garnerix$cae$IHierarchicalFEModel : (FEModelOccurrence_impl_Stub.class$garnerix$cae$IHierarchicalFEModel = loadClass("garnerix.cae.IHierarchicalFEModel"))).getMethod("parent");
            FEModelOccurrence_impl_Stub.$method_print_56 = ((FEModelOccurrence_impl_Stub.class$garnerix$INXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$INXObject : (FEModelOccurrence_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // TaggedObject is loaded for the first time here and then reused for printTestData's
            // second overload, tag and tagValue.
            FEModelOccurrence_impl_Stub.$method_printTestData_57 = ((FEModelOccurrence_impl_Stub.class$garnerix$TaggedObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$TaggedObject : (FEModelOccurrence_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.$method_printTestData_58 = ((FEModelOccurrence_impl_Stub.class$garnerix$TaggedObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$TaggedObject : (FEModelOccurrence_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.$method_prototype_59 = ((FEModelOccurrence_impl_Stub.class$garnerix$INXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$INXObject : (FEModelOccurrence_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            FEModelOccurrence_impl_Stub.$method_setAttribute_60 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // Double.TYPE selects setAttribute(String, double); the next lookups use Integer.TYPE
            // and String to reach the other overloads.
            FEModelOccurrence_impl_Stub.$method_setAttribute_61 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE);
            FEModelOccurrence_impl_Stub.$method_setAttribute_62 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Integer.TYPE here separates the int overload from the double one two lines above.
            FEModelOccurrence_impl_Stub.$method_setAttribute_63 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.$method_setAttribute_64 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // String twice in a row picks setAttribute(String, String); both entries reuse the one
            // cached String Class.
            FEModelOccurrence_impl_Stub.$method_setAttribute_65 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.$method_setAttribute_66 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.$method_setAttribute_67 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.$method_setBooleanUserAttribute_68 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Three Integer.TYPE entries match setLabelOffsets and its three boxed ints.
            FEModelOccurrence_impl_Stub.$method_setLabelOffsets_69 = ((FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence != null) ? FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence : (FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence = loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("setLabelOffsets", Integer.TYPE, Integer.TYPE, Integer.TYPE);
            FEModelOccurrence_impl_Stub.$method_setName_70 = ((FEModelOccurrence_impl_Stub.class$garnerix$INXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$INXObject : (FEModelOccurrence_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // Six Integer.TYPE entries match the six boxed offsets sent by
            // setOccEntityLabelOffsets.
            FEModelOccurrence_impl_Stub.$method_setOccEntityLabelOffsets_71 = ((FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence != null) ? FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence : (FEModelOccurrence_impl_Stub.class$garnerix$cae$FEModelOccurrence = loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("setOccEntityLabelOffsets", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
            FEModelOccurrence_impl_Stub.$method_setPdmReferenceAttribute_72 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.$method_setReferenceAttribute_73 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.$method_setReferenceAttribute_74 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.$method_setTimeAttribute_75 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.$method_setTimeAttribute_76 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.$method_setTimeUserAttribute_77 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // ComputationalTime is loaded by its binary name, so this lookup resolves a different
            // overload than the String-valued one above.
            FEModelOccurrence_impl_Stub.$method_setTimeUserAttribute_78 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$ComputationalTime : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.$method_setUserAttribute_79 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.$method_setUserAttribute_80 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.$method_setUserAttribute_81 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.$method_setUserAttribute_82 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // AttributeInformation is loaded here for the only time, as the first parameter of
            // this setUserAttribute overload.
            FEModelOccurrence_impl_Stub.$method_setUserAttribute_83 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeInformation : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option != null) ? FEModelOccurrence_impl_Stub.class$garnerix$Update$Option : (FEModelOccurrence_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.$method_setUserAttributeLock_84 = ((FEModelOccurrence_impl_Stub.class$garnerix$NXObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (FEModelOccurrence_impl_Stub.class$java$lang$String != null) ? FEModelOccurrence_impl_Stub.class$java$lang$String : (FEModelOccurrence_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType : (FEModelOccurrence_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // tag is the last method to need the TaggedObject Class, which is already cached by
            // this point.
            FEModelOccurrence_impl_Stub.$method_tag_85 = ((FEModelOccurrence_impl_Stub.class$garnerix$TaggedObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$TaggedObject : (FEModelOccurrence_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            // The last assignment; if every lookup up to here succeeds, all Method fields are set
            // before any stub method can run.
            FEModelOccurrence_impl_Stub.$method_tagValue_86 = ((FEModelOccurrence_impl_Stub.class$garnerix$TaggedObject != null) ? FEModelOccurrence_impl_Stub.class$garnerix$TaggedObject : (FEModelOccurrence_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error thrown as it is from the
            // initializer, so the class cannot be initialized and its later use fails. The message
            // does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
