/*
 * Acts as the client-side RMI proxy for a remote object implementing NodalFunctionExcitation, so a
 * caller in this JVM can use its attribute, naming, tag and excitation operations as ordinary
 * interface calls. Each method packs its arguments into an Object array, boxing primitives, and
 * passes it with a cached reflective Method and a long hash to the inherited RemoteRef. It then
 * casts or unboxes the returned Object to the declared type. A static initializer resolves every
 * Method once at class load from NXObject, INXObject, Excitation and TaggedObject, so the class
 * holds no per-instance state beyond that RemoteRef.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

/**
 * Only delegation happens here: every interface method is implemented by a forwarder that needs
 * its own cached Method field and a matching lookup in the static block. Adding an interface
 * method without a forwarder stops this class from compiling. A lookup whose name or parameter
 * list is absent from its interface makes class initialization fail instead.
 */
public final class NodalFunctionExcitation_impl_Stub
    extends RemoteStub
    implements NodalFunctionExcitation, Excitation, NXObject, TaggedObject, Remote
{

    /**
     * RemoteStub descends from RemoteObject, which is Serializable, so stubs like this one are
     * written and read through Java serialization when they are passed between JVMs. Both ends
     * must load a class with this same value 2L, otherwise reading the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one resolved Method per remote operation, written once in the static block and read by
     * the forwarder of the same name. The numeric suffix only keeps overload fields apart. The
     * Method a forwarder passes to invoke must be the overload whose parameter list matches the
     * Object array that forwarder builds, element for element.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_excitationName_9;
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
    /**
     * Both this field and the next resolve methods literally named getUserAttribute, told apart by
     * their argument lists. The string given to getMethod, not the field name, decides which
     * method is bound, so renaming a field changes nothing remotely, while editing the string
     * does.
     */
    private static java.lang.reflect.Method $method_getUserAttributeByType_25;
    private static java.lang.reflect.Method $method_getUserAttributeWithFlags_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCountByIterator_28;
    private static java.lang.reflect.Method $method_getUserAttributeCountByIteratorWithFlag_29;
    private static java.lang.reflect.Method $method_getUserAttributeCountByType_30;
    private static java.lang.reflect.Method $method_getUserAttributeCountByTypeWithFlags_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributesByIterator_36;
    private static java.lang.reflect.Method $method_getUserAttributesWithFlag_37;
    private static java.lang.reflect.Method $method_getUserAttributesWithFlags_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttributeByType_40;
    private static java.lang.reflect.Method $method_hasUserAttributeByIterator_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setExcitationName_61;
    private static java.lang.reflect.Method $method_setName_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttributeLock_75;
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    /**
     * Holds a lazily filled cache of Class objects, null until the first lookup that needs them.
     * Each is assigned by the ternary pattern in the static block, so a type is loaded at most
     * once even though it appears in dozens of parameter lists. Being package-private and static,
     * they are shared by every instance of this stub.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$responsesimulation$Excitation;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, when the class is initialized and before any constructor call can complete. Class
     * initialization is synchronized by the JVM, so the Method fields written here are visible to
     * every thread that later uses the stub, without further locking.
     */
    static
    {
        // One try wraps all the lookups. The first getMethod that finds no match abandons the
        // rest, leaving every later Method field unset, which is why any failure here is turned
        // into an Error rather than being tolerated.
        try
        {
            // Walking the pattern: on this first line class$garnerix$NXObject is null, so
            // class$("garnerix.NXObject") loads the type and stores it, and the following lines
            // find it non-null and reuse it. The empty Class array asks for the zero-parameter
            // overload. getMethod searches public methods, including those inherited through
            // superinterfaces.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // deleteAllAttributesByType comes in two overloads: this one takes only an
            // AttributeType, and field _2 below also takes an Update.Option. The Class arrays are
            // what keep the two Method objects distinct.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The parameter order is AttributeType, then String. The forwarder must fill its
            // argument array in the same order, because RMI marshals the array positionally
            // against this Method's parameter list.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Same name and leading parameters as field _3, with Update.Option appended third.
            // Dropping that third entry would resolve _3's Method again and leave two fields bound
            // to one overload.
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Boolean.TYPE is the Class of primitive boolean, so this lookup matches only a method
            // declared with a boolean parameter, never a Boolean one. The forwarder still sends a
            // Boolean object, which the receiving side unboxes against this primitive type.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // deleteUserAttributes is resolved twice: here with an AttributeIterator first, and at
            // field _7 with an AttributeType first. Both overloads end in Update.Option.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // destroy is looked up on Excitation rather than NXObject. Naming an interface that
            // neither declares nor inherits the method would raise NoSuchMethodException and abort
            // the whole block.
            $method_destroy_8 = (class$garnerix$cae$responsesimulation$Excitation != null ? class$garnerix$cae$responsesimulation$Excitation : (class$garnerix$cae$responsesimulation$Excitation = class$("garnerix.cae.responsesimulation.Excitation"))).getMethod("destroy", new Class[] {
            });
            $method_excitationName_9 = (class$garnerix$cae$responsesimulation$Excitation != null ? class$garnerix$cae$responsesimulation$Excitation : (class$garnerix$cae$responsesimulation$Excitation = class$("garnerix.cae.responsesimulation.Excitation"))).getMethod("excitationName", new Class[] {
            });
            // findObject and the other INXObject members below are resolved against INXObject,
            // because that interface is the one named in these lookups.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE stands for primitive int. Each user-attribute getter taking a String
            // and an int is matched through it, and its forwarder boxes the int before sending.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // getNextUserAttribute takes only the iterator. Its result type,
            // NextUserAttributeData, is fixed by the interface, not by this lookup, which matches
            // on name and parameters alone.
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // getTimeAttribute takes the DateAndTimeFormat first and the String second, unlike
            // most getters here where the String leads. The forwarder keeps this order in its
            // array.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // Resolves the three-argument getUserAttribute (String, AttributeType, int), which
            // returns a single AttributeInformation.
            $method_getUserAttributeByType_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Resolves the four-argument getUserAttribute (String, boolean, boolean,
            // AttributeType), which returns an array. Both Boolean.TYPE entries are needed, since
            // a single one would look for a different overload.
            $method_getUserAttributeWithFlags_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The four getUserAttributeCount overloads (fields _28 to _31) differ only by a
            // leading AttributeIterator or AttributeType, each optionally followed by one or two
            // booleans. Each forwarder must pick the field whose list matches its own parameters.
            $method_getUserAttributeCountByIterator_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCountByIteratorWithFlag_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE
            });
            $method_getUserAttributeCountByType_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCountByTypeWithFlags_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            // getUserAttributeLock and getUserAttributeSize below share the parameter list
            // (String, AttributeType). Only the method name string separates them.
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            // getUserAttributes has four overloads: no arguments here, then an iterator, one
            // boolean and two booleans in fields _36 to _38.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributesByIterator_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributesWithFlag_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributesWithFlags_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            $method_hasUserAttributeByType_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_hasUserAttributeByIterator_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are all zero-argument INXObject methods. Their forwarders pass null as the
            // argument array.
            $method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            $method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            $method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // printTestData is declared on TaggedObject. Its two overloads differ by a trailing
            // int, resolved in field _49.
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_prototype_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            // Fields _51 to _58 are eight setAttribute overloads. They vary in a second value of
            // type double, int or String, in the presence of Update.Option, and in the
            // single-String and (String, Update.Option) forms.
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE
            });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The (String, String) list here also appears for setPdmReferenceAttribute,
            // setReferenceAttribute and setTimeAttribute below. Only the method name tells those
            // lookups apart.
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The order is String, int, boolean, Update.Option. The forwarder boxes the int and
            // the boolean in those same positions.
            $method_setBooleanUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // setExcitationName comes from Excitation, while setName further down comes from
            // INXObject. They are distinct remote operations even though both take one String.
            $method_setExcitationName_61 = (class$garnerix$cae$responsesimulation$Excitation != null ? class$garnerix$cae$responsesimulation$Excitation : (class$garnerix$cae$responsesimulation$Excitation = class$("garnerix.cae.responsesimulation.Excitation"))).getMethod("setExcitationName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // setTimeUserAttribute is resolved twice. This overload carries the time as a String,
            // and field _69 carries a ComputationalTime in the same third position.
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The setUserAttribute fields _70 to _73 share the leading (String, int) pair and
            // differ in the third value: double, int, String, or none before Update.Option.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // This is the only setUserAttribute overload that takes a whole AttributeInformation
            // instead of separate name and value arguments.
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The final boolean follows the AttributeType here, matching the order the forwarder
            // uses when boxing its flag.
            $method_setUserAttributeLock_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // tag and tagValue are zero-argument TaggedObject methods. Their results are a Tag
            // object and a primitive int respectively.
            $method_tag_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. Class
            // initialization then fails, and any later use of this class in the same loader throws
            // NoClassDefFoundError instead of running with half-filled Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public NodalFunctionExcitation_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef given here is kept in the inherited ref field. Every forwarder below calls
        // invoke on it, so the stub cannot be used without a non-null reference.
        super(ref);
    }

    // methods
    static Class class$(String s)
    {
        // Loads a class by name for the cache above. The argument must be a binary name, so
        // dollar-named types are written with '$' exactly as imported, for example
        // "garnerix.NXObject$AttributeType".
        try 
        {
		    // Class.forName with one argument uses the defining class loader of this stub, so
		    // every named type must be visible to that loader for the lookups to succeed.
		    return Class.forName(s);
	    }
        catch(ClassNotFoundException classnotfoundexception)
        {
		    // Turning the checked ClassNotFoundException into an Error lets class$ be called
		    // inside field initializer expressions without a throws clause. Only the message is
		    // carried over, not the exception itself as a cause.
		    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        } 
    }

    /**
     * Takes no arguments, so the argument list sent to invoke is null rather than an empty array,
     * the same convention every zero-argument forwarder in this class follows.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke receives the stub itself, the cached Method, the arguments and a
            // long that the library documents as the method hash identifying the operation. This
            // long belongs with this Method, and pairing it with a different field would describe
            // one operation while sending another's arguments.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A wrong result type makes this cast throw ClassCastException inside the try. The
            // RuntimeException clause below therefore hands it to the caller unchanged.
            return (AttributeIterator)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions, whether raised by invoke or by the cast above, are rethrown as
            // they are. Java requires this clause to come before the catch of Exception, or they
            // would be wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers failures that RMI reports for the call, such as connection
            // problems. It is declared in the throws clause, so it propagates without wrapping.
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            // This clause only compiles because NXException is a checked Exception outside both
            // the RuntimeException and RemoteException hierarchies. An NXException raised remotely
            // therefore reaches the caller with its own type.
            throw nxexception;
        }
        catch(Exception exception) 
        {
            // Any other checked exception is not declared by the interface method, so it is
            // wrapped with the original as cause. UnexpectedException extends RemoteException, so
            // callers that already catch RemoteException also see these failures.
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }

    /**
     * Sends a one-element array holding the AttributeType exactly as given. No null check happens
     * here, and RMI requires the argument to be serializable or remote for marshalling.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Bound to field _1, the overload without Update.Option. Because the method returns
            // void, the Object returned by invoke is discarded.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {
                attributetype
            }, 2540559065257110566L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same remote name as the previous method. The Update.Option goes second in the array,
     * matching the parameter order resolved for field _2.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            // Passing field _1 here instead would pair a two-element array with a one-parameter
            // Method, and marshalling would not match the declared parameters.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                attributetype, update$option
            }, -7627909250722325930L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }

    /**
     * The array is {attributetype, s}. Swapping the two would send an AttributeType where the
     * resolved Method expects a String.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {
                attributetype, s
            }, -4454917700622718046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }

    /**
     * Extends the previous overload by appending Update.Option as the third element, bound to
     * field _4.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                attributetype, s, update$option
            }, 4711428786470844550L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
     * constants, so no new Boolean is allocated per call. For example, flag false becomes
     * Boolean.FALSE in the third slot.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            // Four elements, {attributetype, s, flag, update$option}, in the order fixed by the
            // lookup of field _5.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, update$option
            }, -4661502532425831815L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload selects attributes through an AttributeIterator. The next one selects by
     * AttributeType, and both end with the same Update.Option.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {
                attributeiterator, update$option
            }, 4590946589394693138L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Bound to field _7, which was resolved with AttributeType first. Using field _6 here would
     * send an AttributeType where an AttributeIterator is expected.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
                attributetype, update$option
            }, -7275735447494034046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on Excitation. The throws clause lists NXException first, but that order does not
     * affect the catch clauses, which run in the same sequence as elsewhere.
     */
    public void destroy()
        throws NXException, RemoteException
    {
        try
        {
            // No result is read. The method returns normally only when invoke completes without
            // throwing.
            ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casting null is legal in Java, so a null name returned by the remote side reaches the caller
     * as null with no exception here.
     */
    public String excitationName()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_excitationName_9, null, -6843078428269309643L);
            return (String)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String argument is forwarded without checking, and the returned object is only cast to
     * INXObject. Any more specific type must be tested by the caller.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_10, new Object[] {
                s
            }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * An array cast succeeds only if the unmarshalled array's component type is
     * AttributeInformation or a subtype. An Object[] holding such elements would still raise
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {
                attributetype
            }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed with new Integer, so with i = 3 the array becomes {s, Integer 3}. The
     * result travels back as a Boolean and is unboxed before returning.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            // The cast expects a Boolean, and booleanValue yields the primitive. A null result
            // would throw NullPointerException here, which the RuntimeException clause passes on.
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument shape as getBooleanUserAttribute, {s, Integer i}. The result is cast to the
     * nested ComputationalTime type rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Only the String goes out. The Integer that comes back is unboxed, so a remote result of
     * Integer 7 becomes 7.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {
                s
            }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Differs from getBooleanUserAttribute only in the Method field and the Integer unboxing. For
     * example, ("X", 0) is sent as {"X", Integer 0}.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator goes out as the sole argument. The result is cast to NextUserAttributeData, a
     * different nested type from the AttributeInformation used by most getters.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns the String result as it arrives, null included.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {
                s
            }, -559749195353549976L);
            return (String)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Double result is unboxed with doubleValue, so a remote value of 2.5 returns 2.5. Any
     * other boxed type fails the cast.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new Object[] {
                s
            }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The argument array is {s, Integer i}, as for the other user-attribute getters. The result is
     * unboxed from Double.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Plain pass-through of one String argument and a String result, bound to field _20.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {
                s
            }, 3202215261623316231L);
            return (String)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to field _21. The two differ only in which
     * remote operation the Method and hash name.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] {
                s
            }, 7182140485480611447L);
            return (String)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The user-attribute variant takes the extra int, boxed as the second element, and returns a
     * String.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            return (String)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format argument goes first in the array and the String second, following the
     * DateAndTimeFormat-first order resolved for field _23.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat nxobject$dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {
                nxobject$dateandtimeformat, s
            }, -3846257499006428127L);
            return (String)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String, while the setTimeUserAttribute overloads accept either a String or a
     * ComputationalTime for the value.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            return (String)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Bound to field _25. This three-argument overload returns one AttributeInformation, not an
     * array.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed in the third position to match (String, AttributeType, int).
            Object $result = ref.invoke(this, $method_getUserAttributeByType_25, new Object[] {
                s, attributetype, new Integer(i)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each boolean is boxed on its own. For example, (s, true, false, t) produces {s,
     * Boolean.TRUE, Boolean.FALSE, t}, which is sent against field _26.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeWithFlags_26, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The argument shape matches the three-argument getUserAttribute, but the method returns the
     * attribute as a String through field _27.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {
                s, attributetype, new Integer(i)
            }, -9066753105666238808L);
            return (String)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The four getUserAttributeCount forwarders all unbox an Integer result. They differ only in
     * the leading argument and in how many booleans follow it.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCountByIterator_28, new Object[] {
                attributeiterator
            }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds one boxed boolean after the iterator and binds to field _29.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCountByIteratorWithFlag_29, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Selects by AttributeType alone through field _30.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCountByType_30, new Object[] {
                attributetype
            }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two booleans follow the AttributeType in order. For example, (t, false, true) sends {t,
     * FALSE, TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCountByTypeWithFlags_31, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, attributetype} and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {
                s, attributetype
            }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Has the same argument array as getUserAttributeLock, but binds to field _33 and unboxes an
     * Integer instead.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {
                s, attributetype
            }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and casts the result to NXObject[]. An empty array passes the cast like
     * any other.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This zero-argument overload passes null for the argument list and is bound to field _35.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator is the only argument. The result is cast to the same AttributeInformation array
     * type as the other getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesByIterator_36, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One boxed boolean makes up the whole argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesWithFlag_37, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two booleans keep their parameter order in the array. For example, (true, true) sends
     * {TRUE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesWithFlags_38, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to String[]. An array whose component type is Object would fail this cast
     * even if it held only Strings.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, attributetype, Integer i} and unboxes the Boolean answer.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttributeByType_40, new Object[] {
                s, attributetype, new Integer(i)
            }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator overload of hasUserAttribute binds to field _41, not _40.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttributeByIterator_41, new Object[] {
                attributeiterator
            }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Zero arguments. The Boolean reply is unboxed, so a null reply would surface as
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply as it arrives, with no argument sent.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return (String)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String from the remote call is cast and returned. setName below changes the same
     * property through a separate remote operation.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return (String)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The return type is written fully qualified although Component is imported. Both name the
     * same type.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            return (garnerix.assemblies.Component)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to BasePart. A reply of another type raises ClassCastException, which the
     * runtime clause passes on.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns nothing and sends no arguments. Any effect happens on the remote side.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-argument overload of printTestData binds to field _48.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_48, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed into the second slot to match field _49's (String, int) list.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_49, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single-String setAttribute overload sends a one-element array through field _51.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new Object[] {
                s
            }, 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double. For example, d = 1.5 is sent as Double 1.5 and unboxed
     * remotely against the primitive parameter.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the previous overload plus Update.Option in the third slot, bound to field _53.
     */
    public void setAttribute(String s, double d, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new Object[] {
                s, new Double(d), update$option
            }, -7755368774962211737L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed with new Integer. Choosing between this forwarder and the double one
     * happens at the caller's compile time, from the static type of the value.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-element array {s, Integer i, update$option} matches field _55.
     */
    public void setAttribute(String s, int i, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                s, new Integer(i), update$option
            }, 4603905822512745786L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both Strings are sent in order. The array has the same shape as setReferenceAttribute's, but
     * it is bound to field _56.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] {
                s, s1
            }, -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Update.Option is appended after the two Strings to match field _57.
     */
    public void setAttribute(String s, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new Object[] {
                s, s1, update$option
            }, -1064074083114560637L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A two-element array of String and Update.Option. This shape is distinct from the (String,
     * String) overload because the second parameter type differs.
     */
    public void setAttribute(String s, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new Object[] {
                s, update$option
            }, 7607025210749919027L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int and the boolean are boxed in their own positions. For example, ("A", 2, true, o)
     * becomes {"A", Integer 2, TRUE, o}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, update$option
            }, 8417716889978431956L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Bound to Excitation's setExcitationName through field _61. It is separate from setName,
     * which targets INXObject.
     */
    public void setExcitationName(String s)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setExcitationName_61, new Object[] {
                s
            }, -2878706978558541795L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String through field _62. Its getter counterpart is name().
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_62, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two Strings go out in parameter order, bound to field _63.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[] {
                s, s1
            }, 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Shares the (String, String) array shape with setAttribute and setTimeAttribute. Only field
     * _64 and its hash select this operation.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {
                s, s1
            }, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds Update.Option as the third element, bound to field _65.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_65, new Object[] {
                s, s1, update$option
            }, 4912287898080699020L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The time value is sent as a String, unparsed, in the second slot.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_66, new Object[] {
                s, s1
            }, 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload of setTimeAttribute appends Update.Option and is bound to field _67.
     */
    public void setTimeAttribute(String s, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_67, new Object[] {
                s, s1, update$option
            }, 7262290893136814607L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The time value is a String in the third slot, after the boxed int.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {
                s, new Integer(i), s1, update$option
            }, -5923124656891760539L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same positions as the previous overload, but the third element is a ComputationalTime,
     * matching field _69.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime nxobject$computationaltime, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] {
                s, new Integer(i), nxobject$computationaltime, update$option
            }, 2735613514334448292L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both numbers are boxed, so (s, 1, 0.5, o) becomes {s, Integer 1, Double 0.5, o}, sent
     * through field _70.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {
                s, new Integer(i), new Double(d), update$option
            }, 5457694759429209833L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two ints are boxed independently, into the second and third positions.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {
                s, new Integer(i), new Integer(j), update$option
            }, 4710251787027695386L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String value sits between the boxed int and the Update.Option.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {
                s, new Integer(i), s1, update$option
            }, -7618728097972366873L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Carries no value argument, just the String, the boxed int and the Update.Option, bound to
     * field _73.
     */
    public void setUserAttribute(String s, int i, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {
                s, new Integer(i), update$option
            }, 7610510827761222140L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The whole AttributeInformation goes as the first element. Like every argument, it must be
     * marshallable for the call to reach the remote side.
     */
    public void setUserAttribute(NXObject.AttributeInformation nxobject$attributeinformation, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_74, new Object[] {
                nxobject$attributeinformation, update$option
            }, -8654019734088449766L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed last, after the String and AttributeType, matching field _75.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_75, new Object[] {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Zero arguments. The reply is cast to Tag.
     */
    public Tag tag()

        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Integer reply is unboxed, so a remote value of 42 returns 42. This is the only
     * TaggedObject getter here with a primitive result.
     */
    public int tagValue()

        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception) 
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
