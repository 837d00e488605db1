/*
 * Client-side RMI proxy for a remote component positioner that also exposes the remote object's
 * attribute, naming and tag operations. The static initializer resolves one
 * java.lang.reflect.Method per remote operation and caches in static fields the interface Class
 * objects it needs, loading each one through loadClass. Each forwarding method hands ref.invoke
 * that Method, its arguments boxed into an Object array (or null when it takes none) and a fixed
 * long, then casts the reply to its declared return type, unboxing Boolean, Integer or Double
 * replies for primitive returns. Runtime exceptions, RemoteException and, where a method declares
 * it, NXException pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException. The stub declares no instance fields and keeps only the inherited ref, so
 * it imposes no call order of its own: any required sequence, such as a begin call before its end
 * call, is up to the remote object.
 */
package garnerix.positioning;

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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Arrangement;
import garnerix.assemblies.Component;

/**
 * Final stub class whose instances stand in for one remote object and share the static Method
 * table below. Because it implements ComponentPositioner, Positioner, NXObject, TaggedObject and
 * Remote, it can be handed to code typed against any of those interfaces. Every interface method
 * is answered by a remote round trip through the RemoteRef passed to the constructor, and nothing
 * is computed locally.
 */
public final class ComponentPositioner_impl_Stub extends RemoteStub implements ComponentPositioner,Positioner,NXObject,TaggedObject,Remote
{
    /**
     * RemoteStub is Serializable, and stubs are written into object streams when they are passed
     * between virtual machines. A fixed serialVersionUID keeps both ends compatible without
     * depending on the default value the runtime would compute from the class shape, which changes
     * whenever members are added or removed.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method handle per remote operation, each assigned exactly once in the static initializer
     * and then only read. The numeric suffix runs from 0 to 95 and separates overloads that share
     * a name: createConstraint_6 is the no-argument form and createConstraint_7 the boolean form.
     * Each forwarding method must use the handle whose parameter list matches its own; pairing a
     * method with a neighbouring overload's handle would send the arguments against the wrong
     * signature.
     */
    private static Method $method_beginAssemblyConstraints_0;
    private static Method $method_beginMoveComponent_1;
    private static Method $method_beginMoveComponentInWorkset_2;
    private static Method $method_clearNetwork_3;
    private static Method $method_constraints_4;
    private static Method $method_createAttributeIterator_5;
    private static Method $method_createConstraint_6;
    private static Method $method_createConstraint_7;
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAllAttributesByType_9;
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteAttributeByTypeAndTitle_11;
    private static Method $method_deleteNonPersistentConstraints_12;
    private static Method $method_deleteUserAttribute_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_displayConstraints_16;
    private static Method $method_displaySuppressedConstraints_17;
    private static Method $method_endAssemblyConstraints_18;
    private static Method $method_endMoveComponent_19;
    private static Method $method_endMoveComponentInWorkset_20;
    private static Method $method_establishNetwork_21;
    private static Method $method_findObject_22;
    private static Method $method_getAttributeTitlesByType_23;
    private static Method $method_getBooleanUserAttribute_24;
    private static Method $method_getComputationalTimeUserAttribute_25;
    private static Method $method_getIntegerAttribute_26;
    private static Method $method_getIntegerUserAttribute_27;
    private static Method $method_getNextUserAttribute_28;
    private static Method $method_getPdmReferenceAttributeValue_29;
    private static Method $method_getRealAttribute_30;
    private static Method $method_getRealUserAttribute_31;
    private static Method $method_getReferenceAttribute_32;
    private static Method $method_getStringAttribute_33;
    private static Method $method_getStringUserAttribute_34;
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
    private static Method $method_getUserAttributesAsStrings_51;
    private static Method $method_hasUserAttribute_52;
    private static Method $method_hasUserAttribute_53;
    private static Method $method_isOccurrence_54;
    private static Method $method_journalIdentifier_55;
    private static Method $method_loadConstraintGeometry_56;
    private static Method $method_moveDumbGeometry_57;
    private static Method $method_name_58;
    private static Method $method_owningComponent_59;
    private static Method $method_owningPart_60;
    private static Method $method_primaryArrangement_61;
    private static Method $method_print_62;
    private static Method $method_printTestData_63;
    private static Method $method_printTestData_64;
    private static Method $method_prototype_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setBooleanUserAttribute_74;
    private static Method $method_setDisplayConstraints_75;
    private static Method $method_setDisplaySuppressedConstraints_76;
    private static Method $method_setMoveDumbGeometry_77;
    private static Method $method_setName_78;
    private static Method $method_setPdmReferenceAttribute_79;
    private static Method $method_setPrimaryArrangement_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    private static Method $method_solvePostponedConstraints_93;
    private static Method $method_tag_94;
    private static Method $method_tagValue_95;
    /**
     * Package-private static caches for the Class objects used as lookup targets and parameter
     * types. Each starts as null and is filled the first time the initializer's ternary finds it
     * empty, so each name is resolved through loadClass at most once even though String, for
     * example, appears in dozens of lookups.
     */
    static Class class$garnerix$positioning$ComponentPositioner;
    static Class class$garnerix$positioning$Positioner;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Caches the array class of ComponentConstraint. It is used only as the parameter type in the
     * loadConstraintGeometry lookup and is filled the single time that lookup runs.
     */
    static Class array$Lnxopen$positioning$ComponentConstraint;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$assemblies$Arrangement;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    // Resolve the remote interface methods once when the stub class loads.
    static {
        // One try covers all 96 lookups, so the first lookup that fails skips every later
        // assignment and leaves the class uninitialized instead of half built.
        try{
            // Every lookup follows the same shape: use the cached Class if its field is non-null,
            // otherwise load it and store it in the same expression, then ask that interface for
            // the public method by name and exact parameter types. Here ComponentPositioner is
            // loaded and cached, and the lookups for beginMoveComponent and
            // beginMoveComponentInWorkset below reuse the stored Class. An empty Class array
            // selects the no-argument overload.
            ComponentPositioner_impl_Stub.$method_beginAssemblyConstraints_0 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("beginAssemblyConstraints", new Class[0]);
            ComponentPositioner_impl_Stub.$method_beginMoveComponent_1 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("beginMoveComponent", new Class[0]);
            ComponentPositioner_impl_Stub.$method_beginMoveComponentInWorkset_2 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("beginMoveComponentInWorkset", new Class[0]);
            // Positioner's methods are looked up on Positioner rather than on ComponentPositioner,
            // so the Method handed to ref.invoke reports Positioner as its declaring type for
            // clearNetwork, constraints, both createConstraint forms,
            // deleteNonPersistentConstraints and establishNetwork.
            ComponentPositioner_impl_Stub.$method_clearNetwork_3 = 
                ((class$garnerix$positioning$Positioner != null) ? class$garnerix$positioning$Positioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$Positioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.Positioner"))).getMethod("clearNetwork", new Class[0]);
            ComponentPositioner_impl_Stub.$method_constraints_4 = 
                ((class$garnerix$positioning$Positioner != null) ? class$garnerix$positioning$Positioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$Positioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.Positioner"))).getMethod("constraints", new Class[0]);
            ComponentPositioner_impl_Stub.$method_createAttributeIterator_5 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            ComponentPositioner_impl_Stub.$method_createConstraint_6 = 
                ((class$garnerix$positioning$Positioner != null) ? class$garnerix$positioning$Positioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$Positioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.Positioner"))).getMethod("createConstraint", new Class[0]);
            // A primitive boolean parameter must be named as Boolean.TYPE. Boolean.class names the
            // wrapper class, would match no declared signature, and would raise
            // NoSuchMethodException, failing the whole initializer.
            ComponentPositioner_impl_Stub.$method_createConstraint_7 = 
                ((class$garnerix$positioning$Positioner != null) ? class$garnerix$positioning$Positioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$Positioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.Positioner"))).getMethod("createConstraint", new Class[] { Boolean.TYPE });
            // From here on, the AttributeType Class cached by this lookup is reused by every later
            // lookup that takes an AttributeType, such as deleteUserAttribute,
            // getUserAttributeCount and setUserAttributeLock.
            ComponentPositioner_impl_Stub.$method_deleteAllAttributesByType_8 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            ComponentPositioner_impl_Stub.$method_deleteAllAttributesByType_9 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_deleteAttributeByTypeAndTitle_10 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_deleteAttributeByTypeAndTitle_11 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_deleteNonPersistentConstraints_12 = 
                ((class$garnerix$positioning$Positioner != null) ? class$garnerix$positioning$Positioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$Positioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.Positioner"))).getMethod("deleteNonPersistentConstraints", new Class[0]);
            ComponentPositioner_impl_Stub.$method_deleteUserAttribute_13 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_deleteUserAttributes_14 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator != null) ? ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator : (ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator = ComponentPositioner_impl_Stub.loadClass("garnerix.AttributeIterator")), (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_deleteUserAttributes_15 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_displayConstraints_16 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("displayConstraints", new Class[0]);
            ComponentPositioner_impl_Stub.$method_displaySuppressedConstraints_17 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("displaySuppressedConstraints", new Class[0]);
            ComponentPositioner_impl_Stub.$method_endAssemblyConstraints_18 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("endAssemblyConstraints", new Class[0]);
            ComponentPositioner_impl_Stub.$method_endMoveComponent_19 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("endMoveComponent", new Class[0]);
            ComponentPositioner_impl_Stub.$method_endMoveComponentInWorkset_20 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("endMoveComponentInWorkset", new Class[0]);
            ComponentPositioner_impl_Stub.$method_establishNetwork_21 = 
                ((class$garnerix$positioning$Positioner != null) ? class$garnerix$positioning$Positioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$Positioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.Positioner"))).getMethod("establishNetwork", new Class[0]);
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject, which loads and caches that
            // interface here even though the class declaration does not list it.
            ComponentPositioner_impl_Stub.$method_findObject_22 = 
                ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ComponentPositioner_impl_Stub.class$garnerix$INXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_getAttributeTitlesByType_23 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            ComponentPositioner_impl_Stub.$method_getBooleanUserAttribute_24 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            ComponentPositioner_impl_Stub.$method_getComputationalTimeUserAttribute_25 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            ComponentPositioner_impl_Stub.$method_getIntegerAttribute_26 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_getIntegerUserAttribute_27 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            ComponentPositioner_impl_Stub.$method_getNextUserAttribute_28 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator != null) ? ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator : (ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator = ComponentPositioner_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            ComponentPositioner_impl_Stub.$method_getPdmReferenceAttributeValue_29 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_getRealAttribute_30 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_getRealUserAttribute_31 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            ComponentPositioner_impl_Stub.$method_getReferenceAttribute_32 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_getStringAttribute_33 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_getStringUserAttribute_34 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            ComponentPositioner_impl_Stub.$method_getTimeAttribute_35 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_getTimeUserAttribute_36 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            ComponentPositioner_impl_Stub.$method_getUserAttribute_37 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The two Boolean.TYPE entries must stay in the same order as the interface's
            // parameter list (String, boolean, boolean, AttributeType); getMethod matches
            // positions exactly, so swapping them with the AttributeType entry would find nothing.
            ComponentPositioner_impl_Stub.$method_getUserAttribute_38 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            ComponentPositioner_impl_Stub.$method_getUserAttributeAsString_39 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            ComponentPositioner_impl_Stub.$method_getUserAttributeCount_40 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator != null) ? ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator : (ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator = ComponentPositioner_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            ComponentPositioner_impl_Stub.$method_getUserAttributeCount_41 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator != null) ? ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator : (ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator = ComponentPositioner_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            ComponentPositioner_impl_Stub.$method_getUserAttributeCount_42 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            ComponentPositioner_impl_Stub.$method_getUserAttributeCount_43 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            ComponentPositioner_impl_Stub.$method_getUserAttributeLock_44 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            ComponentPositioner_impl_Stub.$method_getUserAttributeSize_45 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            ComponentPositioner_impl_Stub.$method_getUserAttributeSourceObjects_46 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            ComponentPositioner_impl_Stub.$method_getUserAttributes_47 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            ComponentPositioner_impl_Stub.$method_getUserAttributes_48 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator != null) ? ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator : (ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator = ComponentPositioner_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            ComponentPositioner_impl_Stub.$method_getUserAttributes_49 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            ComponentPositioner_impl_Stub.$method_getUserAttributes_50 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            ComponentPositioner_impl_Stub.$method_getUserAttributesAsStrings_51 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            ComponentPositioner_impl_Stub.$method_hasUserAttribute_52 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            ComponentPositioner_impl_Stub.$method_hasUserAttribute_53 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator != null) ? ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator : (ComponentPositioner_impl_Stub.class$garnerix$AttributeIterator = ComponentPositioner_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            ComponentPositioner_impl_Stub.$method_isOccurrence_54 = 
                ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ComponentPositioner_impl_Stub.class$garnerix$INXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            ComponentPositioner_impl_Stub.$method_journalIdentifier_55 = 
                ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ComponentPositioner_impl_Stub.class$garnerix$INXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            // The array parameter type is loaded through its descriptor name and cached in the
            // array field; this is the only lookup in the table whose parameter is an array.
            ComponentPositioner_impl_Stub.$method_loadConstraintGeometry_56 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("loadConstraintGeometry", new Class[] { (ComponentPositioner_impl_Stub.array$Lnxopen$positioning$ComponentConstraint != null) ? ComponentPositioner_impl_Stub.array$Lnxopen$positioning$ComponentConstraint : (ComponentPositioner_impl_Stub.array$Lnxopen$positioning$ComponentConstraint = ComponentPositioner_impl_Stub.loadClass("[Lgarnerix.positioning.ComponentConstraint;")) });
            ComponentPositioner_impl_Stub.$method_moveDumbGeometry_57 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("moveDumbGeometry", new Class[0]);
            ComponentPositioner_impl_Stub.$method_name_58 = 
                ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ComponentPositioner_impl_Stub.class$garnerix$INXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            ComponentPositioner_impl_Stub.$method_owningComponent_59 = 
                ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ComponentPositioner_impl_Stub.class$garnerix$INXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            ComponentPositioner_impl_Stub.$method_owningPart_60 = 
                ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ComponentPositioner_impl_Stub.class$garnerix$INXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            ComponentPositioner_impl_Stub.$method_primaryArrangement_61 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("primaryArrangement", new Class[0]);
            ComponentPositioner_impl_Stub.$method_print_62 = 
                ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ComponentPositioner_impl_Stub.class$garnerix$INXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
            // forms differ only by the trailing Integer.TYPE, which is what separates handle 63
            // from handle 64.
            ComponentPositioner_impl_Stub.$method_printTestData_63 = 
                ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (ComponentPositioner_impl_Stub.class$garnerix$TaggedObject =ComponentPositioner_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_printTestData_64 = 
                ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (ComponentPositioner_impl_Stub.class$garnerix$TaggedObject =ComponentPositioner_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            ComponentPositioner_impl_Stub.$method_prototype_65 = 
                ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ComponentPositioner_impl_Stub.class$garnerix$INXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            ComponentPositioner_impl_Stub.$method_setAttribute_66 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_setAttribute_67 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Double.TYPE });
            ComponentPositioner_impl_Stub.$method_setAttribute_68 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Double.TYPE, (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_setAttribute_69 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            ComponentPositioner_impl_Stub.$method_setAttribute_70 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_setAttribute_71 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_setAttribute_72 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_setAttribute_73 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_setBooleanUserAttribute_74 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_setDisplayConstraints_75 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("setDisplayConstraints", new Class[] { Boolean.TYPE });
            ComponentPositioner_impl_Stub.$method_setDisplaySuppressedConstraints_76 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("setDisplaySuppressedConstraints", new Class[] { Boolean.TYPE });
            ComponentPositioner_impl_Stub.$method_setMoveDumbGeometry_77 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("setMoveDumbGeometry", new Class[] { Boolean.TYPE });
            ComponentPositioner_impl_Stub.$method_setName_78 = 
                ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ComponentPositioner_impl_Stub.class$garnerix$INXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_setPdmReferenceAttribute_79 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_setPrimaryArrangement_80 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("setPrimaryArrangement", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$assemblies$Arrangement != null) ? ComponentPositioner_impl_Stub.class$garnerix$assemblies$Arrangement : (ComponentPositioner_impl_Stub.class$garnerix$assemblies$Arrangement = ComponentPositioner_impl_Stub.loadClass("garnerix.assemblies.Arrangement")) });
            ComponentPositioner_impl_Stub.$method_setReferenceAttribute_81 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_setReferenceAttribute_82 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_setTimeAttribute_83 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")) });
            ComponentPositioner_impl_Stub.$method_setTimeAttribute_84 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_setTimeUserAttribute_85 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_setTimeUserAttribute_86 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (ComponentPositioner_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$ComputationalTime : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$ComputationalTime = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_setUserAttribute_87 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_setUserAttribute_88 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_setUserAttribute_89 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_setUserAttribute_90 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            // This overload is told apart from the other four setUserAttribute forms by its first
            // parameter, the nested AttributeInformation type, rather than by String and an int
            // index.
            ComponentPositioner_impl_Stub.$method_setUserAttribute_91 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeInformation : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeInformation = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), (ComponentPositioner_impl_Stub.class$garnerix$Update$Option != null) ? ComponentPositioner_impl_Stub.class$garnerix$Update$Option : (ComponentPositioner_impl_Stub.class$garnerix$Update$Option = ComponentPositioner_impl_Stub.loadClass("garnerix.Update$Option")) });
            ComponentPositioner_impl_Stub.$method_setUserAttributeLock_92 = 
                ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ComponentPositioner_impl_Stub.class$garnerix$NXObject =ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (ComponentPositioner_impl_Stub.class$java$lang$String != null) ? ComponentPositioner_impl_Stub.class$java$lang$String : (ComponentPositioner_impl_Stub.class$java$lang$String = ComponentPositioner_impl_Stub.loadClass("java.lang.String")), (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType : (ComponentPositioner_impl_Stub.class$garnerix$NXObject$AttributeType = ComponentPositioner_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            ComponentPositioner_impl_Stub.$method_solvePostponedConstraints_93 = 
                ((class$garnerix$positioning$ComponentPositioner != null) ? class$garnerix$positioning$ComponentPositioner : (ComponentPositioner_impl_Stub.class$garnerix$positioning$ComponentPositioner =ComponentPositioner_impl_Stub.loadClass("garnerix.positioning.ComponentPositioner"))).getMethod("solvePostponedConstraints", new Class[0]);
            ComponentPositioner_impl_Stub.$method_tag_94 = 
                ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (ComponentPositioner_impl_Stub.class$garnerix$TaggedObject =ComponentPositioner_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            ComponentPositioner_impl_Stub.$method_tagValue_95 = 
                ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (ComponentPositioner_impl_Stub.class$garnerix$TaggedObject =ComponentPositioner_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A NoSuchMethodError thrown from a static initializer leaves the class in an
            // erroneous state; per the language rules, any later attempt to use the class fails
            // with NoClassDefFoundError instead of retrying the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is the only per-instance input. Every forwarding method sends its call through
     * it, so a stub built with a reference to a different remote object talks to that object
     * instead.
     */
    public ComponentPositioner_impl_Stub(final RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that each method below reads.
        super(ref);
    }
    
    /**
     * Takes no arguments, so null stands in for the argument array, and the void result from
     * ref.invoke is discarded. The catch chain below is the same in every forwarding method that
     * declares NXException.
     */
    public void beginAssemblyConstraints() throws RemoteException, NXException {
        try {
            // The first argument tells the reference which stub is calling, the Method and the
            // long together pick the remote operation, and the long must stay paired with this
            // Method for the remote side to recognise the call.
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_beginAssemblyConstraints_0, null, -9013731988228466667L);
        }
        catch (RuntimeException ex) {
            // Caught first and rethrown so that unchecked exceptions, including those the
            // reference raises locally, reach the caller as themselves; without this clause the
            // final Exception catch would wrap them in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is checked and declared, so it is passed on unchanged; it must be
            // caught before Exception, or Java would reject the later clause as unreachable.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by this method, so a remote failure of that type reaches the
            // caller directly rather than being wrapped.
            throw ex3;
        }
        catch (Exception ex4) {
            // ref.invoke is declared to throw Exception, so this clause is what lets the method
            // keep its narrower throws list. Any checked exception not listed above becomes an
            // UnexpectedException, which is itself a RemoteException, so callers that catch
            // RemoteException also catch it.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same no-argument, void forwarding as beginAssemblyConstraints, but with its own Method and
     * long. The stub keeps no record that this call was made; it neither requires nor checks a
     * later endMoveComponent.
     */
    public void beginMoveComponent() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_beginMoveComponent_1, null, -9108990955194218344L);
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
     * Sends a no-argument call with a null argument array and discards the result. Like the other
     * begin and end pairs, the stub does not check that the calls come in matching pairs.
     */
    public void beginMoveComponentInWorkset() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_beginMoveComponentInWorkset_2, null, -3161598743496652444L);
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
     * Resolves a class by binary name for the static initializer's caches; it is called at most
     * once per cache field, because each call site stores the result before the next lookup reads
     * it.
     */
    static Class loadClass(final String name) {
        try {
            // Class.forName takes binary names. A nested type needs "$", as in
            // "garnerix.NXObject$AttributeType", and an array type needs descriptor form, as in
            // "[Lgarnerix.positioning.ComponentConstraint;". The dotted source spelling of either
            // would end in ClassNotFoundException. The one-argument form resolves through the
            // class loader that loaded this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error so that the helper can be
            // called inside the initializer's expressions without a throws clause. Only the
            // message is carried over, not the original exception as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * No-argument, void call to the Positioner operation. The throws clause lists NXException
     * before RemoteException, but the catch chain still handles RemoteException first; the order
     * of the throws list has no effect.
     */
    public void clearNetwork() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_clearNetwork_3, null, 5683639722430370709L);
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
     * Declares only RemoteException, so the catch chain has no NXException clause: any checked
     * exception the remote side raises, whatever its type, reaches the caller wrapped in
     * UnexpectedException. A null reply casts to a null ConstraintCollection, while a reply of
     * another type fails the cast with ClassCastException, which the RuntimeException clause
     * passes through.
     */
    public ConstraintCollection constraints() throws RemoteException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_constraints_4, null, -2861763359903589651L);
            return (ConstraintCollection)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            // With no NXException clause here, this is the only path for remote checked exceptions
            // other than RemoteException.
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The returned AttributeIterator is whatever object the reference deserialises from the reply,
     * cast without any check beyond the type test; it can then be passed back into the iterator
     * overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_createAttributeIterator_5, null, -6276197994930682754L);
            return (AttributeIterator)$result;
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
     * Zero-argument overload, bound to handle 6. A Java call with no arguments resolves at compile
     * time to this method, never to the boolean form.
     */
    public Constraint createConstraint() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_createConstraint_6, null, 3201863487460848593L);
            return (Constraint)$result;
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
     * The primitive flag is boxed because ref.invoke takes an Object array: createConstraint(true)
     * sends one element, Boolean.TRUE's value, against handle 7, whose parameter list is a single
     * Boolean.TYPE.
     */
    public Constraint createConstraint(final boolean assemblyConstraint) throws NXException, RemoteException {
        try {
            // The array length and element order must match the lookup's Class array; here one
            // boxed Boolean matches the single boolean parameter.
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_createConstraint_7, new Object[] { new Boolean(assemblyConstraint) }, 8994507407474848495L);
            return (Constraint)$result;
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
     * Sends the AttributeType as the single array element, unchanged and unchecked; a null type is
     * placed in the array and sent as null, and any objection to it comes back from the remote
     * side.
     */
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_deleteAllAttributesByType_8, new Object[] { type }, 2540559065257110566L);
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
     * Two-element form: the type, then the Update.Option. The one-argument overload above uses a
     * different handle and long, so the two forms reach the remote object as separate operations
     * rather than one with a default option.
     */
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_deleteAllAttributesByType_9, new Object[] { type, questionOption }, -7627909250722325930L);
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
     * The array order, type first and then title, follows the parameter order of handle 10's
     * lookup. Passing the title first would not compile here, since the Java signature fixes the
     * order.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_deleteAttributeByTypeAndTitle_10, new Object[] { type, title }, -4454917700622718046L);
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
     * Three-element form adding the Update.Option after the title; it is bound to handle 11, and
     * the two-argument form above to handle 10.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_deleteAttributeByTypeAndTitle_11, new Object[] { type, title, questionOption }, 4711428786470844550L);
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
     * No-argument, void call on the Positioner interface; the null argument array means nothing
     * beyond the method identity is sent.
     */
    public void deleteNonPersistentConstraints() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_deleteNonPersistentConstraints_12, null, 1380793078285894181L);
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
     * Four arguments in declared order, with the boolean boxed: deleteUserAttribute(t, "W", false,
     * o) sends {t, "W", Boolean false, o}. The stub adds no defaults and validates none of them.
     */
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean deleteOnlyIfLocked, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_deleteUserAttribute_13, new Object[] { type, title, new Boolean(deleteOnlyIfLocked), questionOption }, -4661502532425831815L);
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
     * This overload selects the attributes by a previously obtained AttributeIterator rather than
     * by type; the iterator object is placed in the array as is, and handle 14 carries the
     * AttributeIterator signature.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_deleteUserAttributes_14, new Object[] { iterator, questionOption }, 4590946589394693138L);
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
     * Same name as the iterator form but bound to handle 15, whose first parameter is
     * AttributeType. Java picks between the two at compile time from the static type of the first
     * argument; passing an untyped null there would not compile because both candidates fit.
     */
    public void deleteUserAttributes(final AttributeType type, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_deleteUserAttributes_15, new Object[] { type, questionOption }, -7275735447494034046L);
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
     * The reply arrives as an Object and is cast to boolean, which per Java unboxes it as a
     * Boolean. A null reply therefore throws NullPointerException inside the try, and the
     * RuntimeException clause passes it on unchanged.
     */
    public boolean displayConstraints() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_displayConstraints_16, null, -2203868973793411420L);
            // A reply that is not a Boolean fails this cast with ClassCastException, which is
            // likewise passed through rather than wrapped.
            return (boolean)$result;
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
     * Reads a boolean with no arguments; as in displayConstraints, the Boolean reply is unboxed
     * and a null reply ends in NullPointerException rather than false.
     */
    public boolean displaySuppressedConstraints() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_displaySuppressedConstraints_17, null, -322514501348291835L);
            return (boolean)$result;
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
     * No-argument, void call bound to handle 18. Whether it must follow beginAssemblyConstraints
     * is decided remotely, since the stub keeps no state between calls.
     */
    public void endAssemblyConstraints() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_endAssemblyConstraints_18, null, 4075040123280923060L);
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
     * Void, no-argument call with its own long; it sends the same shape of request as
     * beginMoveComponent and differs only in the Method and long.
     */
    public void endMoveComponent() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_endMoveComponent_19, null, 8193568712443583114L);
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
     * Void, no-argument call, the counterpart of beginMoveComponentInWorkset in name only; the
     * stub does not link the two.
     */
    public void endMoveComponentInWorkset() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_endMoveComponentInWorkset_20, null, 3113076649424067726L);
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
     * Returns the reply cast to Network. A null reply yields null rather than an exception; the
     * stub makes no attempt to reuse or cache a Network between calls, so each call is a new round
     * trip.
     */
    public Network establishNetwork() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_establishNetwork_21, null, 1691071185099037539L);
            return (Network)$result;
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
     * The journal identifier string is sent as the only argument, and the reply is cast to the
     * INXObject interface, so the caller gets back whatever object the reference produced for it,
     * or null.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_findObject_22, new Object[] { journalIdentifier }, -3409394522645806923L);
            return (INXObject)$result;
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
     * Returns an array cast from the reply. The cast checks the runtime array type, so a reply of
     * Object[] would fail even if every element were an AttributeInformation; a null reply gives
     * null.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getAttributeTitlesByType_23, new Object[] { type }, 8966090529486634491L);
            return (AttributeInformation[])$result;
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
     * The int index is boxed next to the title: getBooleanUserAttribute("A", 2) sends {"A",
     * Integer 2}. The stub checks no range, so an index of -1 is sent as is; the Boolean reply is
     * unboxed, and a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // new Integer and new Boolean create wrapper objects only to fill the Object array;
            // the reference marshals these wrappers, and the remote side receives the primitive
            // values behind them.
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getBooleanUserAttribute_24, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)$result;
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
     * Sends title and boxed index and casts the reply to the nested ComputationalTime type; unlike
     * the primitive getters, a null reply here returns null instead of throwing.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getComputationalTimeUserAttribute_25, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (ComputationalTime)$result;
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
     * Sends one String and unboxes the reply to int through a cast from Object, which requires the
     * reply to be an Integer: a Long or Short reply would throw ClassCastException, not be
     * narrowed.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getIntegerAttribute_26, new Object[] { title }, 2142925802904912110L);
            // Cast from Object to int compiles as a check against Integer followed by unboxing, so
            // both a wrong reply type and a null reply surface as runtime exceptions through the
            // first catch.
            return (int)$result;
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
     * Title plus boxed index, with an int reply: getIntegerUserAttribute("N", 0) sends {"N",
     * Integer 0}, and an Integer reply of 7 comes back as 7. A null reply throws
     * NullPointerException.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getIntegerUserAttribute_27, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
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
     * The iterator is sent as the only argument and the reply is cast to NextUserAttributeData.
     * The stub does not advance or update the caller's iterator object itself; any change of
     * position lies with the remote side or with what the reply carries.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getNextUserAttribute_28, new Object[] { iterator }, 4197673771414268998L);
            return (NextUserAttributeData)$result;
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
     * Sends the system name string and returns the reply cast to String; null is a possible
     * return, since casting null to String succeeds.
     */
    public String getPdmReferenceAttributeValue(final String systemName) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getPdmReferenceAttributeValue_29, new Object[] { systemName }, -559749195353549976L);
            return (String)$result;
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
     * The reply must be a Double to satisfy the cast to double; an Integer reply throws
     * ClassCastException rather than widening, and a null reply throws NullPointerException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getRealAttribute_30, new Object[] { title }, -3754365764058165307L);
            // Same cast-and-unbox rule as the int getters, applied to Double.
            return (double)$result;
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
     * Title plus boxed index, with a double reply: getRealUserAttribute("L", 1) sends {"L",
     * Integer 1} and unboxes a Double reply such as 2.5 to 2.5.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getRealUserAttribute_31, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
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
     * One String in, one String out, cast directly; a null reply is returned as null.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getReferenceAttribute_32, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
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
     * Same wire shape as getReferenceAttribute, with one String argument and a String reply, but
     * bound to handle 33 and its own long so the remote side can tell the two apart.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getStringAttribute_33, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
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
     * Title and boxed index go out, and the String reply comes back cast; the index is neither
     * range-checked nor adjusted locally.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getStringUserAttribute_34, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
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
     * The format comes first and the title second, matching handle 35's Class array of
     * DateAndTimeFormat then String; the reply is cast to String.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getTimeAttribute_35, new Object[] { format, title }, -3846257499006428127L);
            return (String)$result;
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
     * Despite the time in its name, the reply type is String, cast directly; the title and boxed
     * index are sent as in the other indexed user-attribute getters.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getTimeUserAttribute_36, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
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
     * Three-argument form returning one AttributeInformation. getUserAttribute("T", type, 3) sends
     * {"T", type, Integer 3}; a null reply returns null.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttribute_37, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (AttributeInformation)$result;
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
     * Four-argument form returning an array; the two flags are boxed separately and keep their
     * positions, so getUserAttribute("T*", false, true, type) sends {"T*", Boolean false, Boolean
     * true, type}. The stub does no matching of its own.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean matchCase, final boolean matchWildcard, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttribute_38, new Object[] { title, new Boolean(matchCase), new Boolean(matchWildcard), type }, 356200696184597457L);
            return (AttributeInformation[])$result;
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
     * Sends title, type and boxed index in that order and returns the String reply as cast; any
     * conversion of the attribute to text happens remotely.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttributeAsString_39, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)$result;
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
     * Single iterator argument with an int reply; the Integer reply is unboxed, and a null reply
     * throws NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttributeCount_40, new Object[] { iterator }, -5658053884412633634L);
            return (int)$result;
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
     * Adds a boxed boolean after the iterator and is bound to handle 41; getUserAttributeCount(it,
     * true) sends {it, Boolean true}.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeArrays) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttributeCount_41, new Object[] { iterator, new Boolean(includeArrays) }, -1476868447504763559L);
            return (int)$result;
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
     * Overload chosen at compile time when the argument's static type is AttributeType; it shares
     * its name with the iterator forms but uses handle 42 and its own long.
     */
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttributeCount_42, new Object[] { type }, 8644268735169287136L);
            return (int)$result;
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
     * Three-argument type form: getUserAttributeCount(type, true, false) sends {type, Boolean
     * true, Boolean false}. The two flags are not interchangeable on the wire, since their
     * positions follow the declared parameter order.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean includeArrays, final boolean includeExemptNames) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttributeCount_43, new Object[] { type, new Boolean(includeArrays), new Boolean(includeExemptNames) }, -8704412318312998576L);
            return (int)$result;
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
     * Title and type are sent and the Boolean reply is unboxed, with a null reply giving
     * NullPointerException; the stub keeps no lock state locally, so the answer always comes from
     * the remote side.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttributeLock_44, new Object[] { title, type }, -6453499193578888916L);
            return (boolean)$result;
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
     * Sends title and type and unboxes an Integer reply; as with the other int getters, a reply of
     * any other numeric wrapper throws ClassCastException.
     */
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttributeSize_45, new Object[] { title, type }, 1928812896862419683L);
            return (int)$result;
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
     * No-argument call whose reply must be an NXObject array to pass the cast; null passes through
     * as null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttributeSourceObjects_46, null, 7774899589764208294L);
            return (NXObject[])$result;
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
     * Zero-argument overload bound to handle 47. The other three getUserAttributes forms send
     * arguments, so this is the only one that passes null as the argument array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttributes_47, null, 7391125828068073542L);
            return (AttributeInformation[])$result;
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
     * Iterator overload bound to handle 48. Passing an untyped null would not compile, because it
     * fits both this form and no other one-reference-argument form only by luck of the boolean
     * overload being primitive; here the only one-reference candidate is the iterator.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttributes_48, new Object[] { iterator }, 7881420021007476503L);
            return (AttributeInformation[])$result;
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
     * One boxed boolean: getUserAttributes(true) sends {Boolean true} against handle 49, whose
     * parameter list is a single Boolean.TYPE.
     */
    public AttributeInformation[] getUserAttributes(final boolean generateExemptAttributeNames) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttributes_49, new Object[] { new Boolean(generateExemptAttributeNames) }, 8552258528942944805L);
            return (AttributeInformation[])$result;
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
     * Two boxed booleans in declared order: getUserAttributes(true, false) sends {Boolean true,
     * Boolean false} against handle 50.
     */
    public AttributeInformation[] getUserAttributes(final boolean generateExemptAttributeNames, final boolean orderByType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttributes_50, new Object[] { new Boolean(generateExemptAttributeNames), new Boolean(orderByType) }, 4834257338700570819L);
            return (AttributeInformation[])$result;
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
     * No-argument call whose reply must be a String array; each element is whatever the remote
     * side produced, and a null reply returns null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
            return (String[])$result;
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
     * Sends title, type and boxed index, and unboxes the Boolean reply; a null reply throws
     * NullPointerException instead of meaning false.
     */
    public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_hasUserAttribute_52, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (boolean)$result;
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
     * Iterator form of hasUserAttribute, bound to handle 53; it shares the Boolean unboxing rules
     * of the three-argument form.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_hasUserAttribute_53, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)$result;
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
     * No-argument boolean query answered remotely on every call, with nothing cached; a null reply
     * throws NullPointerException when it is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_isOccurrence_54, null, 7174430122899237999L);
            return (boolean)$result;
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
     * Returns the String reply as cast. That string is the same type findObject accepts, but the
     * stub does not connect the two calls.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_journalIdentifier_55, null, 5294358150478065942L);
            return (String)$result;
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
     * The whole array is placed as one element of the argument array, so the Object array has
     * length one regardless of how many constraints it holds; an empty or null array is sent as
     * is.
     */
    public void loadConstraintGeometry(final ComponentConstraint[] constraintGeometries) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_loadConstraintGeometry_56, new Object[] { constraintGeometries }, -4586199821056242616L);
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
     * Zero-argument boolean getter; setMoveDumbGeometry is its counterpart in name, but the stub
     * keeps no copy of the value, so each call is a round trip.
     */
    public boolean moveDumbGeometry() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_moveDumbGeometry_57, null, -1955480908008245688L);
            return (boolean)$result;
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
     * Sends no arguments and returns the reply cast to String; null is returned as null.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_name_58, null, -1972199368556355414L);
            return (String)$result;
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
     * The reply is cast to the assemblies Component type; a null reply returns null rather than
     * throwing.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_owningComponent_59, null, 4968252936134979067L);
            return (Component)$result;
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
     * Reply cast to BasePart; like the other object-typed getters, a mismatched reply type ends in
     * ClassCastException passed through unchanged.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_owningPart_60, null, -2846167041302508413L);
            return (BasePart)$result;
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
     * Returns the reply cast to Arrangement; setPrimaryArrangement sends an Arrangement back
     * through its own handle and long.
     */
    public Arrangement primaryArrangement() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_primaryArrangement_61, null, -452515084154920137L);
            return (Arrangement)$result;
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
     * Void, no-argument call; whatever printing it triggers happens on the remote side, not in
     * this virtual machine.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_print_62, null, 4216308509294254048L);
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
     * One-argument form bound to handle 63: the label string is the only element sent.
     */
    public void printTestData(final String label) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_printTestData_63, new Object[] { label }, 7631971821584210136L);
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
     * Adds a boxed int after the label: printTestData("x", 5) sends {"x", Integer 5} against
     * handle 64.
     */
    public void printTestData(final String label, final int testData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_printTestData_64, new Object[] { label, new Integer(testData) }, -5630587142067968584L);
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
     * Returns the reply cast to INXObject; a null reply is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_prototype_65, null, -7267073629050160450L);
            return (INXObject)$result;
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
     * Sends only the role string, using handle 66. Java picks this one-String form only when
     * exactly one argument is given.
     */
    public void setAttribute(final String role) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setAttribute_66, new Object[] { role }, 8735369824933636045L);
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
     * Double form: Java chooses it when the second argument's static type is double, so
     * setAttribute("r", 1.5) sends {"r", Double 1.5} against handle 67, while setAttribute("r", 1)
     * resolves to the int form instead.
     */
    public void setAttribute(final String role, final double realValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setAttribute_67, new Object[] { role, new Double(realValue) }, 3070367641225140917L);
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
     * Adds the Update.Option after the boxed double and uses handle 68, separate from the
     * two-argument double form.
     */
    public void setAttribute(final String role, final double realValue, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setAttribute_68, new Object[] { role, new Double(realValue), questionOption }, -7755368774962211737L);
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
     * Int form: setAttribute("r", 4) sends {"r", Integer 4} against handle 69. An int argument
     * never reaches the double form, because the exact int match wins at compile time.
     */
    public void setAttribute(final String role, final int integerValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setAttribute_69, new Object[] { role, new Integer(integerValue) }, 7304497767118912052L);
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
     * Three-argument int form with an Update.Option, bound to handle 70.
     */
    public void setAttribute(final String role, final int integerValue, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setAttribute_70, new Object[] { role, new Integer(integerValue), questionOption }, 4603905822512745786L);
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
     * String-value form bound to handle 71. A literal null as the second argument would be
     * ambiguous with the Update.Option form and would not compile without a cast.
     */
    public void setAttribute(final String role, final String stringValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setAttribute_71, new Object[] { role, stringValue }, -2458388572954640062L);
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
     * String value plus Update.Option, sent as three elements in declared order against handle 72.
     */
    public void setAttribute(final String role, final String stringValue, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setAttribute_72, new Object[] { role, stringValue, questionOption }, -1064074083114560637L);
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
     * Role plus Update.Option with no value, handle 73; it differs from the one-argument form only
     * by carrying the option.
     */
    public void setAttribute(final String role, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setAttribute_73, new Object[] { role, questionOption }, 7607025210749919027L);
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
     * Four elements in declared order, with index and flag boxed: setBooleanUserAttribute("B", 0,
     * true, o) sends {"B", Integer 0, Boolean true, o}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean flag, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setBooleanUserAttribute_74, new Object[] { title, new Integer(index), new Boolean(flag), questionOption }, 8417716889978431956L);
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
     * Boxes the flag and sends it as the only element; displayConstraints reads the value back,
     * and the stub keeps no local copy.
     */
    public void setDisplayConstraints(final boolean displayed) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setDisplayConstraints_75, new Object[] { new Boolean(displayed) }, 1315040358716910563L);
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
     * Same shape as setDisplayConstraints, one boxed boolean, but bound to handle 76 and its own
     * long.
     */
    public void setDisplaySuppressedConstraints(final boolean displayed) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setDisplaySuppressedConstraints_76, new Object[] { new Boolean(displayed) }, 7448132967466128953L);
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
     * Sends one boxed boolean; moveDumbGeometry returns the remote value, and nothing is
     * remembered in the stub between the two.
     */
    public void setMoveDumbGeometry(final boolean moveDumb) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setMoveDumbGeometry_77, new Object[] { new Boolean(moveDumb) }, -2977355991354743052L);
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
     * Sends the new name as the only element, unchecked; a null name is sent as null.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setName_78, new Object[] { name }, 1344297395548290975L);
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
     * Two strings in declared order, system name first; swapping them at the call site compiles,
     * since both are String, and sends them swapped.
     */
    public void setPdmReferenceAttribute(final String systemName, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setPdmReferenceAttribute_79, new Object[] { systemName, attributeValue }, 6959466061871376418L);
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
     * Sends the Arrangement object as the only element, exactly as passed, with null allowed
     * through.
     */
    public void setPrimaryArrangement(final Arrangement primaryArrangement) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setPrimaryArrangement_80, new Object[] { primaryArrangement }, 2331996069357988657L);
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
     * Two-string form bound to handle 81; as with setPdmReferenceAttribute, the two strings can be
     * swapped by mistake without any compile error.
     */
    public void setReferenceAttribute(final String systemName, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setReferenceAttribute_81, new Object[] { systemName, attributeValue }, 1016970689769653259L);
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
     * Adds the Update.Option as a third element; handle 82 keeps it separate from the two-argument
     * form.
     */
    public void setReferenceAttribute(final String systemName, final String attributeValue, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setReferenceAttribute_82, new Object[] { systemName, attributeValue, questionOption }, 4912287898080699020L);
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
     * Two strings, system name then value; the value is a String and is not parsed or checked
     * locally before it is sent.
     */
    public void setTimeAttribute(final String systemName, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setTimeAttribute_83, new Object[] { systemName, attributeValue }, 2506984239971248287L);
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
     * Three-element form with the Update.Option, bound to handle 84.
     */
    public void setTimeAttribute(final String systemName, final String attributeValue, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setTimeAttribute_84, new Object[] { systemName, attributeValue, questionOption }, 7262290893136814607L);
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
     * String-valued overload bound to handle 85. A literal null as the third argument would match
     * both this form and the ComputationalTime form and would not compile without a cast.
     */
    public void setTimeUserAttribute(final String title, final int index, final String flag, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setTimeUserAttribute_85, new Object[] { title, new Integer(index), flag, questionOption }, -5923124656891760539L);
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
     * ComputationalTime-valued overload bound to handle 86; the object is sent as is in the third
     * position, after the title and boxed index.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime flag, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setTimeUserAttribute_86, new Object[] { title, new Integer(index), flag, questionOption }, 2735613514334448292L);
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
     * Double-valued form: setUserAttribute("D", 0, 2.5, o) sends {"D", Integer 0, Double 2.5, o}
     * against handle 87. An int value selects the int form, not this one.
     */
    public void setUserAttribute(final String title, final int index, final double flag, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setUserAttribute_87, new Object[] { title, new Integer(index), new Double(flag), questionOption }, 5457694759429209833L);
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
     * Int-valued form, handle 88: both index and value are boxed as Integer, so their positions
     * alone distinguish them on the wire.
     */
    public void setUserAttribute(final String title, final int index, final int flag, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setUserAttribute_88, new Object[] { title, new Integer(index), new Integer(flag), questionOption }, 4710251787027695386L);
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
     * String-valued form, handle 89; the string value sits third, between the boxed index and the
     * option.
     */
    public void setUserAttribute(final String title, final int index, final String flag, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setUserAttribute_89, new Object[] { title, new Integer(index), flag, questionOption }, -7618728097972366873L);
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
     * Three-argument form with no value, handle 90; it sends just the title, boxed index and
     * option.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setUserAttribute_90, new Object[] { title, new Integer(index), questionOption }, 7610510827761222140L);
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
     * Sends a whole AttributeInformation and the option as two elements, handle 91; any fields
     * inside the object are sent as part of it and are not unpacked by the stub.
     */
    public void setUserAttribute(final AttributeInformation theNewAttribute, final Update.Option questionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setUserAttribute_91, new Object[] { theNewAttribute, questionOption }, -8654019734088449766L);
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
     * Title, type and boxed lock flag in declared order; getUserAttributeLock reads the value back
     * through its own handle.
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_setUserAttributeLock_92, new Object[] { title, type, new Boolean(lock) }, -4541687205316891598L);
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
     * Void, no-argument call bound to handle 93; nothing is queued locally, so any postponed work
     * is held and solved only on the remote side.
     */
    public void solvePostponedConstraints() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_solvePostponedConstraints_93, null, -8887398325348432181L);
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
     * Returns the reply cast to Tag; a null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_tag_94, null, -2246535990377579563L);
            return (Tag)$result;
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
     * Unboxes an Integer reply to int. A null reply throws NullPointerException and any other
     * reply type throws ClassCastException, both passed through by the first catch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPositioner_impl_Stub.$method_tagValue_95, null, 3065012911576903576L);
            // Same object-to-int cast used by the other int getters, so the reply must be exactly
            // an Integer.
            return (int)$result;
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
}
