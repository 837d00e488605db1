/*
 * Acts as the client-side Java RMI proxy for a remote InitialConditions object: each interface
 * method forwards its call through the RemoteRef given to the constructor, and no result is
 * computed locally. A static initializer resolves every remote operation once into a cached
 * java.lang.reflect.Method, loading the needed Class objects on demand through load$Class and
 * keeping them in the class$ fields. Each call boxes its primitive arguments into an Object array
 * and passes that array to RemoteRef.invoke with the cached Method and a fixed long operation
 * hash, then casts or unboxes the reply. Runtime, remote and NXException failures reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub keeps no
 * per-call state, so calls may come in any order once class initialization has succeeded.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are forwarded. Because it implements Remote and the
 * InitialConditions, NXObject and TaggedObject interfaces, a caller can hold it under any of those
 * types and each call still goes over the RemoteRef. The only instance state is the reference kept
 * by the RemoteObject superclass.
 */
public final class InitialConditions_impl_Stub 
    extends RemoteStub
    implements InitialConditions, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * A stub travels by serialization when a remote reference is passed or looked up. This value
     * must match the stub class on both ends, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned once in the static initializer and only
     * read after that. The numeric suffix just keeps overloads apart: _1 and _2 both name
     * deleteAllAttributesByType, but _1 was resolved with one parameter and _2 with two.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Paired with _2 below. The Java compiler chooses between the two deleteAllAttributesByType
     * methods, and each method body sends its own Method field, so the remote side receives the
     * matching signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    /**
     * The iterator-based deleteUserAttributes overload. _26 on the line above takes an
     * AttributeType instead, and each overload in this class reads only its own field.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_entryMethodOption_8;
    private static java.lang.reflect.Method $method_existingEefFile_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAllCustomizedInitialData_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getCustomizedInitialDataById_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    /**
     * The field name says ByTypeAndIndex, but the lookup uses the remote name getUserAttribute
     * with (String, AttributeType, int). That is how it stays separate from _28, which has the
     * same name and a four-parameter signature.
     */
    private static java.lang.reflect.Method $method_getUserAttributeByTypeAndIndex_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    /**
     * Four getUserAttributeCount overloads occupy _30 to _33. They differ only in their Class
     * arrays: an iterator, an iterator plus a boolean, a type, or a type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_initialConditionType_44;
    private static java.lang.reflect.Method $method_isOccurrence_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_name_47;
    private static java.lang.reflect.Method $method_owningComponent_48;
    private static java.lang.reflect.Method $method_owningPart_49;
    private static java.lang.reflect.Method $method_print_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_prototype_53;
    /**
     * Eight setAttribute overloads, _54 to _61, vary by value type (none, double, int, String) and
     * by whether an Update.Option follows. Each must be resolved with exactly those Class objects,
     * or getMethod throws during initialization.
     */
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
    private static java.lang.reflect.Method $method_setEntryMethodOption_63;
    private static java.lang.reflect.Method $method_setExistingEefFile_64;
    private static java.lang.reflect.Method $method_setInitialConditionType_65;
    private static java.lang.reflect.Method $method_setName_66;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    /**
     * Two setTimeUserAttribute overloads. _72 carries the time as a String and _73 as an
     * NXObject.ComputationalTime, and that third Class is the only difference between their
     * lookups.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttributeLock_79;
    /**
     * tag and tagValue are resolved against garnerix.TaggedObject rather than NXObject, as is
     * printTestData.
     */
    private static java.lang.reflect.Method $method_tag_80;
    private static java.lang.reflect.Method $method_tagValue_81;
    /**
     * Lazily filled Class cache used by the static initializer. It is null until the first
     * expression that needs NXObject calls load$Class and stores the result, and every later
     * lookup reuses the stored value.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Cached java.lang.String class. It is loaded by name like the garnerix types and fills almost
     * every Class array below.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * Target of the InitialConditions-specific lookups: entryMethodOption, existingEefFile,
     * getAllCustomizedInitialData, getCustomizedInitialDataById, initialConditionType and their
     * setters.
     */
    static java.lang.Class class$garnerix$cae$responsesimulation$InitialConditions;
    /**
     * Target of findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName. These Method objects come from garnerix.INXObject rather than
     * from one of the interfaces in this class's implements clause.
     */
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Parameter type of setEntryMethodOption. Only that lookup reads it, through the binary name
     * with a dollar sign because EntryMethod is nested in InitialConditions.
     */
    static java.lang.Class class$garnerix$cae$responsesimulation$InitialConditions$EntryMethod;
    static java.lang.Class class$garnerix$cae$responsesimulation$InitialConditions$Type;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * RemoteStub passes the reference up to RemoteObject, which stores it in its protected ref
     * field. Each method below calls invoke on that field, so a stub built with a null reference
     * would fail only on its first call, with a NullPointerException.
     */
    public InitialConditions_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by its binary name, with a dollar sign for nested types such as
     * garnerix.NXObject$AttributeType. ClassNotFoundException is checked and may not leave a static
     * initializer, so it is turned into an Error.
     */
    static java.lang.Class load$Class(java.lang.String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub, so the
            // garnerix types must be visible to that loader. It also initializes the class it
            // loads.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // An Error leaves the static block unchanged, because the catch there handles only
            // NoSuchMethodException. A missing class therefore stops initialization just as a
            // missing method does.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // A single try covers all the lookups. The first NoSuchMethodException stops the rest, so
        // one absent method leaves every later field unassigned and makes the whole class
        // unusable.
        try {
            // The first lookup loads garnerix.NXObject and stores it, so the later NXObject lookups
            // reuse the cached Class. Class.getMethod also searches superinterfaces, so a method
            // reached through the interface named here is found even if it is declared higher up.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The one-parameter overload. The next lookup adds Update.Option to the Class array,
            // and that array alone decides which of the two declared methods getMethod returns.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                               new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                               new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))),
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // Parameter order in the Class array is AttributeType then String, and
            // deleteAttributeByTypeAndTitle builds its argument array in the same order.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                               new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))),
                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                               new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))),
                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // Boolean.TYPE is the primitive boolean class. Boolean.class would not match a boolean
            // parameter, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                               new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))),
                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Boolean.TYPE,
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // deleteUserAttributes is resolved twice, first with an AttributeIterator and next
            // with an AttributeType, each followed by Update.Option.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                               new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))),
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                               new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))),
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // The first lookup against InitialConditions. It loads and caches that interface the
            // way the NXObject lookups did.
            $method_entryMethodOption_8 = (class$garnerix$cae$responsesimulation$InitialConditions != null ? class$garnerix$cae$responsesimulation$InitialConditions : (class$garnerix$cae$responsesimulation$InitialConditions = load$Class("garnerix.cae.responsesimulation.InitialConditions")))
                    .getMethod("entryMethodOption", new java.lang.Class[] {});
            $method_existingEefFile_9 = (class$garnerix$cae$responsesimulation$InitialConditions != null ? class$garnerix$cae$responsesimulation$InitialConditions : (class$garnerix$cae$responsesimulation$InitialConditions = load$Class("garnerix.cae.responsesimulation.InitialConditions")))
                    .getMethod("existingEefFile", new java.lang.Class[] {});
            // findObject takes a single String and is taken from garnerix.INXObject, whose Class
            // is cached in its own field on this first use.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject")))
                    .getMethod("findObject",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getAllCustomizedInitialData_11 = (class$garnerix$cae$responsesimulation$InitialConditions != null ? class$garnerix$cae$responsesimulation$InitialConditions : (class$garnerix$cae$responsesimulation$InitialConditions = load$Class("garnerix.cae.responsesimulation.InitialConditions")))
                    .getMethod("getAllCustomizedInitialData",
                               new java.lang.Class[] {});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                               new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE matches the primitive int index parameter. The method body later boxes
            // the index into an Integer so it fits the Object array.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE });
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE });
            // The only parameter is a primitive int, so the array holds just Integer.TYPE and no
            // class needs loading.
            $method_getCustomizedInitialDataById_15 = (class$garnerix$cae$responsesimulation$InitialConditions != null ? class$garnerix$cae$responsesimulation$InitialConditions : (class$garnerix$cae$responsesimulation$InitialConditions = load$Class("garnerix.cae.responsesimulation.InitialConditions")))
                    .getMethod("getCustomizedInitialDataById",
                               new java.lang.Class[] { Integer.TYPE });
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE });
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                               new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE });
            $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE });
            // format comes first and title second, unlike most attribute getters, which start with
            // the title. getTimeAttribute packs its arguments in this same order.
            $method_getTimeAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                               new java.lang.Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = load$Class("garnerix.NXObject$DateAndTimeFormat"))),
                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE });
            // The remote name is getUserAttribute, not the field's name. Its signature (String,
            // AttributeType, int) is what sets it apart from the next lookup.
            $method_getUserAttributeByTypeAndIndex_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))),
                   Integer.TYPE });
            // The second getUserAttribute overload: title, two booleans, then AttributeType, in
            // that order.
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Boolean.TYPE, Boolean.TYPE,
                   (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))),
                   Integer.TYPE });
            // The first of four getUserAttributeCount lookups. Only the Class arrays differ, and
            // each result goes to its own numbered field.
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                               new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                               new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))),
                   Boolean.TYPE });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                               new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                               new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))),
                   Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))) });
            // No parameters, so getMethod receives an empty Class array rather than null. Both
            // forms select the no-argument method.
            $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects",
                               new java.lang.Class[] {});
            // getUserAttributes has four overloads, _37 to _40: no arguments, an iterator, one
            // boolean, or two booleans.
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                               new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                               new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings",
                               new java.lang.Class[] {});
            // Two hasUserAttribute overloads follow: title, type and index here, and an
            // AttributeIterator in _43.
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))),
                   Integer.TYPE });
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                               new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))) });
            $method_initialConditionType_44 = (class$garnerix$cae$responsesimulation$InitialConditions != null ? class$garnerix$cae$responsesimulation$InitialConditions : (class$garnerix$cae$responsesimulation$InitialConditions = load$Class("garnerix.cae.responsesimulation.InitialConditions")))
                    .getMethod("initialConditionType", new java.lang.Class[] {});
            $method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject")))
                    .getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject")))
                    .getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject")))
                    .getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject")))
                    .getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject")))
                    .getMethod("owningPart", new java.lang.Class[] {});
            $method_print_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject")))
                    .getMethod("print", new java.lang.Class[] {});
            // printTestData and the later tag and tagValue lookups load garnerix.TaggedObject on
            // first use.
            $method_printTestData_51 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_printTestData_52 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE });
            $method_prototype_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject")))
                    .getMethod("prototype", new java.lang.Class[] {});
            // The single-String setAttribute overload. Its Class array holds only String.class,
            // which sets it apart from _61 with its extra Update.Option.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            // Double.TYPE here and Integer.TYPE in _57 keep the double and int forms of
            // setAttribute apart. Each stub method sends its own Method.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Double.TYPE });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Double.TYPE,
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE });
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE,
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // String value with no Update.Option. _60 is the same signature with Update.Option
            // appended.
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE, Boolean.TYPE,
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // The setter's parameter type is the nested EntryMethod type, loaded by its binary
            // name and cached in its own class$ field.
            $method_setEntryMethodOption_63 = (class$garnerix$cae$responsesimulation$InitialConditions != null ? class$garnerix$cae$responsesimulation$InitialConditions : (class$garnerix$cae$responsesimulation$InitialConditions = load$Class("garnerix.cae.responsesimulation.InitialConditions")))
                    .getMethod("setEntryMethodOption",
                               new java.lang.Class[] { (class$garnerix$cae$responsesimulation$InitialConditions$EntryMethod != null ? class$garnerix$cae$responsesimulation$InitialConditions$EntryMethod : (class$garnerix$cae$responsesimulation$InitialConditions$EntryMethod = load$Class("garnerix.cae.responsesimulation.InitialConditions$EntryMethod"))) });
            $method_setExistingEefFile_64 = (class$garnerix$cae$responsesimulation$InitialConditions != null ? class$garnerix$cae$responsesimulation$InitialConditions : (class$garnerix$cae$responsesimulation$InitialConditions = load$Class("garnerix.cae.responsesimulation.InitialConditions")))
                    .getMethod("setExistingEefFile",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_setInitialConditionType_65 = (class$garnerix$cae$responsesimulation$InitialConditions != null ? class$garnerix$cae$responsesimulation$InitialConditions : (class$garnerix$cae$responsesimulation$InitialConditions = load$Class("garnerix.cae.responsesimulation.InitialConditions")))
                    .getMethod("setInitialConditionType",
                               new java.lang.Class[] { (class$garnerix$cae$responsesimulation$InitialConditions$Type != null ? class$garnerix$cae$responsesimulation$InitialConditions$Type : (class$garnerix$cae$responsesimulation$InitialConditions$Type = load$Class("garnerix.cae.responsesimulation.InitialConditions$Type"))) });
            // setName is taken from garnerix.INXObject, like name on an earlier line.
            $method_setName_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject")))
                    .getMethod("setName",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_setPdmReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_setReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_setTimeAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // Time given as a String. The lookup after it swaps this third parameter for
            // NXObject$ComputationalTime.
            $method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE,
                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE,
                   (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = load$Class("garnerix.NXObject$ComputationalTime"))),
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // The first of five setUserAttribute lookups. _74 to _76 differ in the value's type
            // (double, int, String), _77 has no value, and _78 takes an AttributeInformation.
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE, Double.TYPE,
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE, Integer.TYPE,
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE,
                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   Integer.TYPE,
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // This overload takes a single AttributeInformation object instead of title and index,
            // followed by Update.Option.
            $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new java.lang.Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = load$Class("garnerix.NXObject$AttributeInformation"))),
                   (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                               new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),
                   (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))),
                   Boolean.TYPE });
            // tag and tagValue take no arguments. Each method body sends a null argument array for
            // them.
            $method_tag_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject")))
                    .getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject")))
                    .getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Because this is an Error, the JVM rethrows it from class initialization as is rather
            // than wrapping it in ExceptionInInitializerError. Any later attempt to use the class
            // then gets NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Forwards createAttributeIterator and returns the reply as an AttributeIterator. That value
     * can then be sent back as an argument to deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes or hasUserAttribute, each of which takes an
     * AttributeIterator.
     */
    public AttributeIterator createAttributeIterator()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so the array is null. The long is the operation hash that
            // RemoteRef.invoke takes to name the method on the remote side, so it must stay paired
            // with this Method and signature.
            Object object = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A null reply casts to null. A reply of any other type raises ClassCastException,
            // which the RuntimeException clause passes on unchanged.
            return (AttributeIterator) object;
        } catch (java.lang.RuntimeException e) {
            // This clause comes first because RuntimeException is itself an Exception. Without it,
            // unchecked failures would fall into the last clause and be wrapped in
            // UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures as well as remote-side
            // exceptions of that type. It is declared, so it passes through as is.
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception, such as one the remote side throws that no clause here
            // names, becomes UnexpectedException. That type extends RemoteException, so callers
            // still see a declared exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument form that sends $method_deleteAllAttributesByType_1. The overload below with
     * Update.Option sends _2, so the overload the caller picks decides which remote signature
     * runs.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg_type)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Copied into an Object local only to build the argument array. A null type is sent as
            // null, since the stub checks nothing itself.
            Object $param_1 = arg_type;
            // The reply is discarded because the method is void. Only exceptions from invoke reach
            // the caller.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { $param_1 },
                                       2540559065257110566L);
            return;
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
     * Same remote name as above, but its two-element array must line up with the (AttributeType,
     * Update.Option) Class array of _2.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg_type,
                                          Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = arg_type;
            Object $param_2 = updateOption;
            ref.invoke(this, $method_deleteAllAttributesByType_2,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       -7627909250722325930L);
            return;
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
     * Sends {type, title}, matching the Class array order used to resolve
     * $method_deleteAttributeByTypeAndTitle_3.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_type,
                                              java.lang.String title)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = arg_type;
            Object $param_2 = title;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       -4454917700622718046L);
            return;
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
     * Three-argument form. The array {type, title, updateOption} must keep the same order as the
     * Class array of _4.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_type,
                                              java.lang.String title,
                                              Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = arg_type;
            Object $param_2 = title;
            Object $param_3 = updateOption;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3 },
                                       4711428786470844550L);
            return;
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
     * Forwards all four arguments of deleteUserAttribute. Only the boolean needs conversion before
     * it goes into the array.
     */
    public void deleteUserAttribute(NXObject.AttributeType arg_type,
                                    java.lang.String title,
                                    boolean all,
                                    Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = arg_type;
            Object $param_2 = title;
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instead of a new
            // object. With all set to true the array becomes {type, title, TRUE, updateOption}.
            Object $param_3 = all ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            Object $param_4 = updateOption;
            ref.invoke(this, $method_deleteUserAttribute_5,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3, $param_4 },
                                       -4661502532425831815L);
            return;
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
     * Sends the iterator itself as an argument, so it must be something the RMI layer can marshal.
     * This overload is the one taken whenever the first argument's static type is
     * AttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
                                     Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = iterator;
            Object $param_2 = updateOption;
            ref.invoke(this, $method_deleteUserAttributes_6,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       4590946589394693138L);
            return;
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
     * Chosen at compile time by the first argument's static type: an AttributeIterator selects _6
     * above, an AttributeType selects _7 here, and both send the Update.Option second.
     */
    public void deleteUserAttributes(NXObject.AttributeType arg_type,
                                     Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = arg_type;
            Object $param_2 = updateOption;
            ref.invoke(this, $method_deleteUserAttributes_7,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       -7275735447494034046L);
            return;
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
     * Resolved against InitialConditions. It returns the reply cast to
     * InitialConditions.EntryMethod, the type that setEntryMethodOption sends.
     */
    public InitialConditions.EntryMethod entryMethodOption()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array, since entryMethodOption takes no parameters. The hash selects
            // the operation remotely.
            Object object = ref.invoke(this, $method_entryMethodOption_8, null, -3996777398868462451L);
            return (InitialConditions.EntryMethod) object;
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
     * Getter counterpart of setExistingEefFile. The reply is cast to String, and a null reply
     * comes back as null.
     */
    public java.lang.String existingEefFile()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object object = ref.invoke(this, $method_existingEefFile_9, null, 5115161197946678153L);
            return (java.lang.String) object;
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
     * Resolved through garnerix.INXObject. The result is cast only to INXObject, so a caller who
     * needs a narrower type must cast again.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // journalIdentifier is sent unchanged. A string from journalIdentifier() on another
            // object is the kind of value this parameter's name refers to.
            Object $param_1 = journalIdentifier;
            Object object = ref.invoke(this, $method_findObject_10, new java.lang.Object[] { $param_1 },
                                       -3409394522645806923L);
            return (garnerix.INXObject) object;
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
     * The reply must be an actual ModeInitialData array for the cast to succeed. Otherwise
     * ClassCastException passes through the first catch clause.
     */
    public ModeInitialData[] getAllCustomizedInitialData()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object object = ref.invoke(this, $method_getAllCustomizedInitialData_11, null, -5893870932720984369L);
            return (ModeInitialData[]) object;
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
     * Sends the AttributeType and expects an NXObject.AttributeInformation array back, which is
     * cast the same way as getUserAttributes.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg_type)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = arg_type;
            Object object = ref.invoke(this, $method_getAttributeTitlesByType_12,
                                       new java.lang.Object[] { $param_1 }, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) object;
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
     * Reads a boolean user attribute by title and index. The title goes as is, and the index is
     * boxed.
     */
    public boolean getBooleanUserAttribute(java.lang.String title,
                                           int index)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            // The primitive index is wrapped in a new Integer because invoke takes Object[]. The
            // remote side unboxes it to match the int in the Method signature.
            Object $param_2 = new java.lang.Integer(index);
            Object object = ref.invoke(this, $method_getBooleanUserAttribute_13,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       4119529408702334327L);
            // Unboxing a null reply throws NullPointerException, and a non-Boolean reply throws
            // ClassCastException. Both are RuntimeExceptions and reach the caller unwrapped.
            return ((java.lang.Boolean) object).booleanValue();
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
     * Same (title, index) arguments as getTimeUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime, the type that the matching setTimeUserAttribute overload sends.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                        int index)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = new java.lang.Integer(index);
            Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_14,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       7141682371200124980L);
            return (NXObject.ComputationalTime) object;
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
     * Single-lookup counterpart of getAllCustomizedInitialData. freeFormId is boxed into an
     * Integer, and the reply is cast to one ModeInitialData.
     */
    public ModeInitialData getCustomizedInitialDataById(int freeFormId)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = new java.lang.Integer(freeFormId);
            Object object = ref.invoke(this, $method_getCustomizedInitialDataById_15,
                                       new java.lang.Object[] { $param_1 }, 303206188523301040L);
            return (ModeInitialData) object;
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
     * Forwards getIntegerAttribute with the title and unboxes the reply as Integer. A reply of
     * another numeric type such as Long would fail the cast rather than be converted.
     */
    public int getIntegerAttribute(java.lang.String title)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object object = ref.invoke(this, $method_getIntegerAttribute_16,
                                       new java.lang.Object[] { $param_1 }, 2142925802904912110L);
            return ((java.lang.Integer) object).intValue();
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
     * Title and boxed index are sent. The reply must be an Integer, and a null reply fails with
     * NullPointerException on unboxing.
     */
    public int getIntegerUserAttribute(java.lang.String title,
                                       int index)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = new java.lang.Integer(index);
            Object object = ref.invoke(this, $method_getIntegerUserAttribute_17,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       6420073772071040793L);
            return ((java.lang.Integer) object).intValue();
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
     * Sends the same iterator object on every call. Any progress through the attributes is held by
     * that iterator or by the remote side, not by this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = iterator;
            Object object = ref.invoke(this, $method_getNextUserAttribute_18,
                                       new java.lang.Object[] { $param_1 }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) object;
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
     * Counterpart of setPdmReferenceAttribute. It returns the reply cast to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_19,
                                       new java.lang.Object[] { $param_1 }, -559749195353549976L);
            return (java.lang.String) object;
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
     * The reply is unboxed as Double. Integer and Float replies are not accepted and would throw
     * ClassCastException.
     */
    public double getRealAttribute(java.lang.String title)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object object = ref.invoke(this, $method_getRealAttribute_20,
                                       new java.lang.Object[] { $param_1 }, -3754365764058165307L);
            return ((java.lang.Double) object).doubleValue();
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
     * Title and boxed index go out, and a Double comes back and is unboxed. It is the getter
     * paired with the double setUserAttribute overload.
     */
    public double getRealUserAttribute(java.lang.String title,
                                       int index)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = new java.lang.Integer(index);
            Object object = ref.invoke(this, $method_getRealUserAttribute_21,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       8667587606543482869L);
            return ((java.lang.Double) object).doubleValue();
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
     * Counterpart of the two setReferenceAttribute overloads. It sends only the title and casts
     * the reply to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object object = ref.invoke(this, $method_getReferenceAttribute_22,
                                       new java.lang.Object[] { $param_1 }, 3202215261623316231L);
            return (java.lang.String) object;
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
     * Sends the title and returns the reply cast to String. No conversion is done locally.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object object = ref.invoke(this, $method_getStringAttribute_23,
                                       new java.lang.Object[] { $param_1 }, 7182140485480611447L);
            return (java.lang.String) object;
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
     * Title and boxed index, with the reply cast to String. It is the getter paired with the
     * String setUserAttribute overload.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,
                                                   int index)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = new java.lang.Integer(index);
            Object object = ref.invoke(this, $method_getStringUserAttribute_24,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       1429032515403448624L);
            return (java.lang.String) object;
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
     * Argument order is format then title, matching the Class array of
     * $method_getTimeAttribute_25. The formatted time comes back as a String.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format,
                                             java.lang.String title)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = format;
            Object $param_2 = title;
            Object object = ref.invoke(this, $method_getTimeAttribute_25,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       -3846257499006428127L);
            return (java.lang.String) object;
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
     * Same arguments as getComputationalTimeUserAttribute, but it is resolved as a separate
     * operation and its reply is cast to String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
                                                 int index)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = new java.lang.Integer(index);
            Object object = ref.invoke(this, $method_getTimeUserAttribute_26,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       -4770527284067700267L);
            return (java.lang.String) object;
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
     * The three-argument getUserAttribute, sent as $method_getUserAttributeByTypeAndIndex_27. It
     * returns one AttributeInformation, not an array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                          NXObject.AttributeType type,
                                                          int index)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = type;
            // The index is boxed as the third element. The array order {title, type, index}
            // follows that Method's parameter list.
            Object $param_3 = new java.lang.Integer(index);
            Object object = ref.invoke(this, $method_getUserAttributeByTypeAndIndex_27,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3 },
                                       -5332330589662708094L);
            return (NXObject.AttributeInformation) object;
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
     * The four-argument getUserAttribute, which goes through _28 and returns an array. Calling
     * getUserAttribute(t, true, false, type) sends {t, TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                            boolean all,
                                                            boolean allIndices,
                                                            NXObject.AttributeType type)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = all ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            Object $param_3 = allIndices ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            Object $param_4 = type;
            Object object = ref.invoke(this, $method_getUserAttribute_28,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3, $param_4 },
                                       356200696184597457L);
            return (NXObject.AttributeInformation[]) object;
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
     * Same (title, type, index) argument triple as the single-result getUserAttribute, but a
     * String is returned.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                     NXObject.AttributeType type,
                                                     int index)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = type;
            Object $param_3 = new java.lang.Integer(index);
            Object object = ref.invoke(this, $method_getUserAttributeAsString_29,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3 },
                                       -9066753105666238808L);
            return (java.lang.String) object;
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
     * Counts through an iterator. The remote side receives only the iterator, and the result is
     * unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator attributes)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = attributes;
            Object object = ref.invoke(this, $method_getUserAttributeCount_30,
                                       new java.lang.Object[] { $param_1 }, -5658053884412633634L);
            return ((java.lang.Integer) object).intValue();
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
     * The iterator overload plus a boolean. allIndices is boxed to the shared TRUE or FALSE
     * constant.
     */
    public int getUserAttributeCount(AttributeIterator attributes,
                                     boolean allIndices)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = attributes;
            Object $param_2 = allIndices ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            Object object = ref.invoke(this, $method_getUserAttributeCount_31,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       -1476868447504763559L);
            return ((java.lang.Integer) object).intValue();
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
     * The AttributeType overload with no flags. A null type is still sent and left to the remote
     * side.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg_type)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = arg_type;
            Object object = ref.invoke(this, $method_getUserAttributeCount_32,
                                       new java.lang.Object[] { $param_1 }, 8644268735169287136L);
            return ((java.lang.Integer) object).intValue();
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
     * Two flags, boxed in parameter order: getUserAttributeCount(type, false, true) sends {type,
     * FALSE, TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg_type,
                                     boolean all,
                                     boolean allIndices)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = arg_type;
            Object $param_2 = all ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            Object $param_3 = allIndices ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            Object object = ref.invoke(this, $method_getUserAttributeCount_33,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3 },
                                       -8704412318312998576L);
            return ((java.lang.Integer) object).intValue();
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
     * Getter counterpart of setUserAttributeLock. The reply is unboxed as Boolean, so a null reply
     * throws NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title,
                                        NXObject.AttributeType type)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = type;
            Object object = ref.invoke(this, $method_getUserAttributeLock_34,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       -6453499193578888916L);
            return ((java.lang.Boolean) object).booleanValue();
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
     * Sends title and type, and unboxes the Integer reply into the returned int.
     */
    public int getUserAttributeSize(java.lang.String title,
                                    NXObject.AttributeType type)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = type;
            Object object = ref.invoke(this, $method_getUserAttributeSize_35,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       1928812896862419683L);
            return ((java.lang.Integer) object).intValue();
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
     * The reply must be an actual garnerix.NXObject array; a null reply is returned as null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so the array is null. The operation hash identifies
            // getUserAttributeSourceObjects remotely.
            Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            return (garnerix.NXObject[]) object;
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
     * The parameterless getUserAttributes, resolved as _37. Its reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) object;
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
     * The iterator overload, _38. It sends the iterator, which can come from
     * createAttributeIterator, and expects an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributes)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = attributes;
            Object object = ref.invoke(this, $method_getUserAttributes_38,
                                       new java.lang.Object[] { $param_1 }, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) object;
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
     * The one-boolean overload, _39. getUserAttributes(true) sends {TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean allIndices)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = allIndices ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            Object object = ref.invoke(this, $method_getUserAttributes_39,
                                       new java.lang.Object[] { $param_1 }, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) object;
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
     * The two-boolean overload, _40, sent in order: all first, allIndices second.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean all,
                                                             boolean allIndices)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = all ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            Object $param_2 = allIndices ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            Object object = ref.invoke(this, $method_getUserAttributes_40,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       4834257338700570819L);
            return (NXObject.AttributeInformation[]) object;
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
     * The reply must be a String array. It is returned as received, with no local copy or
     * filtering.
     */
    public java.lang.String[] getUserAttributesAsStrings()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object object = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return (java.lang.String[]) object;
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
     * Sends {title, type, index} with the index boxed, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title,
                                    NXObject.AttributeType type,
                                    int index)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = type;
            Object $param_3 = new java.lang.Integer(index);
            Object object = ref.invoke(this, $method_hasUserAttribute_42,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3 },
                                       -470735600958629094L);
            return ((java.lang.Boolean) object).booleanValue();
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
     * The iterator overload of hasUserAttribute, chosen by the static type AttributeIterator. The
     * Boolean reply is unboxed the same way.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = iterator;
            Object object = ref.invoke(this, $method_hasUserAttribute_43,
                                       new java.lang.Object[] { $param_1 }, -4607875926362227569L);
            return ((java.lang.Boolean) object).booleanValue();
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
     * Counterpart of setInitialConditionType. The reply is cast to InitialConditions.Type.
     */
    public InitialConditions.Type initialConditionType()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object object = ref.invoke(this, $method_initialConditionType_44, null, 5600608468533731802L);
            return (InitialConditions.Type) object;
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
     * Resolved through INXObject. Unboxing a null reply throws NullPointerException, which reaches
     * the caller unwrapped.
     */
    public boolean isOccurrence()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object object = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
            return ((java.lang.Boolean) object).booleanValue();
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
     * Returns the String identifier from the remote side. The same kind of value is the parameter
     * of findObject.
     */
    public java.lang.String journalIdentifier()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object object = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return (java.lang.String) object;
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
     * Getter paired with setName. Both are resolved through garnerix.INXObject.
     */
    public java.lang.String name()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object object = ref.invoke(this, $method_name_47, null, -1972199368556355414L);
            return (java.lang.String) object;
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
     * The reply is cast to Component from garnerix.assemblies. A null reply comes back as null.
     */
    public Component owningComponent()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object object = ref.invoke(this, $method_owningComponent_48, null, 4968252936134979067L);
            return (Component) object;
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
     * The reply is cast to BasePart. Like owningComponent, it sends no arguments.
     */
    public BasePart owningPart()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object object = ref.invoke(this, $method_owningPart_49, null, -2846167041302508413L);
            return (BasePart) object;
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
     * Void and argument-free. Only the remote call's side effects and exceptions matter to the
     * caller.
     */
    public void print()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_50, null, 4216308509294254048L);
            return;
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
     * One-argument form resolved as _51 on TaggedObject. The title is sent as is.
     */
    public void printTestData(java.lang.String title)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            ref.invoke(this, $method_printTestData_51, new java.lang.Object[] { $param_1 },
                                       7631971821584210136L);
            return;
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
    
    public void printTestData(java.lang.String title,
                              int flags)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            // flags is boxed into an Integer. This is the only difference from the one-argument
            // printTestData.
            Object $param_2 = new java.lang.Integer(flags);
            ref.invoke(this, $method_printTestData_52,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       -5630587142067968584L);
            return;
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
     * The reply is cast to INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object object = ref.invoke(this, $method_prototype_53, null, -7267073629050160450L);
            return (garnerix.INXObject) object;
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
     * The single-String setAttribute, _54. Its argument array holds only attributeType.
     */
    public void setAttribute(java.lang.String attributeType)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = attributeType;
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { $param_1 },
                                       8735369824933636045L);
            return;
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
     * Overload resolution picks this one for a double or any value that widens only to double. For
     * example, setAttribute("t", 3L) lands here with a Double of 3.0.
     */
    public void setAttribute(java.lang.String attributeType,
                             double attributeValue)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = attributeType;
            // Boxed into a new Double so the Object array can hold it. The remote side unboxes it
            // to match the double parameter in _55.
            Object $param_2 = new java.lang.Double(attributeValue);
            ref.invoke(this, $method_setAttribute_55,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       3070367641225140917L);
            return;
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
     * The double form with an Update.Option appended. It sends {attributeType, Double,
     * updateOption} through _56.
     */
    public void setAttribute(java.lang.String attributeType,
                             double attributeValue,
                             Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = attributeType;
            Object $param_2 = new java.lang.Double(attributeValue);
            Object $param_3 = updateOption;
            ref.invoke(this, $method_setAttribute_56,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3 },
                                       -7755368774962211737L);
            return;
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
     * Java prefers this int overload to the double one for an int argument. setAttribute("t", 3)
     * sends an Integer of 3 through _57 rather than a Double through _55.
     */
    public void setAttribute(java.lang.String attributeType,
                             int attributeValue)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = attributeType;
            Object $param_2 = new java.lang.Integer(attributeValue);
            ref.invoke(this, $method_setAttribute_57,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       7304497767118912052L);
            return;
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
     * The int form with Update.Option, resolved as _58. The value is boxed to Integer before it is
     * sent.
     */
    public void setAttribute(java.lang.String attributeType,
                             int attributeValue,
                             Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = attributeType;
            Object $param_2 = new java.lang.Integer(attributeValue);
            Object $param_3 = updateOption;
            ref.invoke(this, $method_setAttribute_58,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3 },
                                       4603905822512745786L);
            return;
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
     * String value with no option, sent through _59. Both Strings pass unchanged, and null is sent
     * as null.
     */
    public void setAttribute(java.lang.String attributeType,
                             java.lang.String attributeValue)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = attributeType;
            Object $param_2 = attributeValue;
            ref.invoke(this, $method_setAttribute_59,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       -2458388572954640062L);
            return;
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
     * String value with Update.Option, sent through _60 as {attributeType, attributeValue,
     * updateOption}.
     */
    public void setAttribute(java.lang.String attributeType,
                             java.lang.String attributeValue,
                             Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = attributeType;
            Object $param_2 = attributeValue;
            Object $param_3 = updateOption;
            ref.invoke(this, $method_setAttribute_60,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3 },
                                       -1064074083114560637L);
            return;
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
     * The name and an Update.Option with no value, sent through _61. A call with a String and an
     * Update.Option resolves here rather than to the String-value overloads.
     */
    public void setAttribute(java.lang.String attributeType,
                             Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = attributeType;
            Object $param_2 = updateOption;
            ref.invoke(this, $method_setAttribute_61,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       7607025210749919027L);
            return;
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
     * Sends {title, index, value, updateOption}. The index is boxed to Integer, and the value goes
     * as Boolean.TRUE or Boolean.FALSE.
     */
    public void setBooleanUserAttribute(java.lang.String title,
                                        int index,
                                        boolean value,
                                        Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = new java.lang.Integer(index);
            Object $param_3 = value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            Object $param_4 = updateOption;
            ref.invoke(this, $method_setBooleanUserAttribute_62,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3, $param_4 },
                                       8417716889978431956L);
            return;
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
     * Sends the EntryMethod value that entryMethodOption later reads back from the remote side.
     */
    public void setEntryMethodOption(InitialConditions.EntryMethod input)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = input;
            ref.invoke(this, $method_setEntryMethodOption_63, new java.lang.Object[] { $param_1 },
                                       -1636750779309654838L);
            return;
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
     * Setter counterpart of existingEefFile. The String is sent unchanged.
     */
    public void setExistingEefFile(java.lang.String input)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = input;
            ref.invoke(this, $method_setExistingEefFile_64, new java.lang.Object[] { $param_1 },
                                       8056343556578781074L);
            return;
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
     * Setter paired with initialConditionType. It sends the InitialConditions.Type it is given.
     */
    public void setInitialConditionType(InitialConditions.Type input)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = input;
            ref.invoke(this, $method_setInitialConditionType_65, new java.lang.Object[] { $param_1 },
                                       -3005764980735720129L);
            return;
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
     * The new name is sent as the sole argument through the INXObject-resolved Method.
     */
    public void setName(java.lang.String name)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = name;
            ref.invoke(this, $method_setName_66, new java.lang.Object[] { $param_1 }, 1344297395548290975L);
            return;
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
     * Setter paired with getPdmReferenceAttributeValue. It sends title and value in that order.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
                                         java.lang.String referenceAttributeValue)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = referenceAttributeValue;
            ref.invoke(this, $method_setPdmReferenceAttribute_67,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       6959466061871376418L);
            return;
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
     * Two-String setReferenceAttribute without an option, resolved as _68.
     */
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String referenceAttributeValue)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = referenceAttributeValue;
            ref.invoke(this, $method_setReferenceAttribute_68,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       1016970689769653259L);
            return;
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
     * The same two Strings plus Update.Option, resolved as _69 and sent in that order.
     */
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String referenceAttributeValue,
                                      Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = referenceAttributeValue;
            Object $param_3 = updateOption;
            ref.invoke(this, $method_setReferenceAttribute_69,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3 },
                                       4912287898080699020L);
            return;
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
     * Attribute name and time string, sent in declaration order through _70. No date parsing
     * happens locally.
     */
    public void setTimeAttribute(java.lang.String timeAttributeName,
                                 java.lang.String timeString)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = timeAttributeName;
            Object $param_2 = timeString;
            ref.invoke(this, $method_setTimeAttribute_70,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       2506984239971248287L);
            return;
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
     * Adds Update.Option as the third element and sends it through _71.
     */
    public void setTimeAttribute(java.lang.String timeAttributeName,
                                 java.lang.String timeString,
                                 Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = timeAttributeName;
            Object $param_2 = timeString;
            Object $param_3 = updateOption;
            ref.invoke(this, $method_setTimeAttribute_71,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3 },
                                       7262290893136814607L);
            return;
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
     * The String-time overload. Passing a String as the third argument selects _72, and a
     * ComputationalTime selects the next method.
     */
    public void setTimeUserAttribute(java.lang.String title,
                                     int index,
                                     java.lang.String time,
                                     Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = new java.lang.Integer(index);
            Object $param_3 = time;
            Object $param_4 = updateOption;
            ref.invoke(this, $method_setTimeUserAttribute_72,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3, $param_4 },
                                       -5923124656891760539L);
            return;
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
     * The ComputationalTime overload, _73. Its value is read back by
     * getComputationalTimeUserAttribute.
     */
    public void setTimeUserAttribute(java.lang.String title,
                                     int index,
                                     NXObject.ComputationalTime time,
                                     Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = new java.lang.Integer(index);
            Object $param_3 = time;
            Object $param_4 = updateOption;
            ref.invoke(this, $method_setTimeUserAttribute_73,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3, $param_4 },
                                       2735613514334448292L);
            return;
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
     * A double value selects this overload. setUserAttribute("t", 0, 2.5, opt) sends {"t", 0, 2.5,
     * opt} through _74.
     */
    public void setUserAttribute(java.lang.String title,
                                 int index,
                                 double value,
                                 Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = new java.lang.Integer(index);
            Object $param_3 = new java.lang.Double(value);
            Object $param_4 = updateOption;
            ref.invoke(this, $method_setUserAttribute_74,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3, $param_4 },
                                       5457694759429209833L);
            return;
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
     * An int value selects this overload over the double one. setUserAttribute("t", 0, 5, opt)
     * sends an Integer of 5 through _75.
     */
    public void setUserAttribute(java.lang.String title,
                                 int index,
                                 int value,
                                 Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = new java.lang.Integer(index);
            Object $param_3 = new java.lang.Integer(value);
            Object $param_4 = updateOption;
            ref.invoke(this, $method_setUserAttribute_75,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3, $param_4 },
                                       4710251787027695386L);
            return;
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
     * A String value selects _76. Passing "5" instead of 5 changes the remote signature, not just
     * the value.
     */
    public void setUserAttribute(java.lang.String title,
                                 int index,
                                 java.lang.String value,
                                 Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = new java.lang.Integer(index);
            Object $param_3 = value;
            Object $param_4 = updateOption;
            ref.invoke(this, $method_setUserAttribute_76,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3, $param_4 },
                                       -7618728097972366873L);
            return;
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
     * No value argument, only title, index and Update.Option, resolved as _77.
     */
    public void setUserAttribute(java.lang.String title,
                                 int index,
                                 Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = new java.lang.Integer(index);
            Object $param_3 = updateOption;
            ref.invoke(this, $method_setUserAttribute_77,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3 },
                                       7610510827761222140L);
            return;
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
     * Sends a whole AttributeInformation plus Update.Option through _78. That is the same type the
     * getUserAttribute and getUserAttributes methods return.
     */
    public void setUserAttribute(NXObject.AttributeInformation information,
                                 Update.Option updateOption)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = information;
            Object $param_2 = updateOption;
            ref.invoke(this, $method_setUserAttribute_78,
                                       new java.lang.Object[] { $param_1, $param_2 },
                                       -8654019734088449766L);
            return;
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
     * The lock flag is boxed to the shared TRUE or FALSE, and the order is {title, type, flag}.
     * getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock(java.lang.String title,
                                     NXObject.AttributeType attributeType,
                                     boolean locked)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $param_1 = title;
            Object $param_2 = attributeType;
            Object $param_3 = locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            ref.invoke(this, $method_setUserAttributeLock_79,
                                       new java.lang.Object[] { $param_1, $param_2, $param_3 },
                                       -4541687205316891598L);
            return;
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
     * Resolved on TaggedObject. The reply is cast to Tag, and null stays null.
     */
    public Tag tag()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object object = ref.invoke(this, $method_tag_80, null, -2246535990377579563L);
            return (Tag) object;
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
     * The reply is unboxed from Integer. A null reply throws NullPointerException, which the first
     * catch clause passes on.
     */
    public int tagValue()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object object = ref.invoke(this, $method_tagValue_81, null, 3065012911576903576L);
            return ((java.lang.Integer) object).intValue();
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
}
