/*
 * Forwards calls on a remote free-body load extraction object across Java RMI. Each forwarding
 * method packs its arguments into an Object array and hands them to the inherited RemoteRef's
 * invoke, together with a cached java.lang.reflect.Method and a fixed long method hash; invoke
 * carries out the remote call and returns the reply. A static initializer resolves all those
 * Method objects once, from the interface types named in each lookup, before any stub instance can
 * run. Primitive arguments are boxed on the way out, primitive replies are unboxed on the way
 * back, and object replies are cast to the declared return type. Every forwarding method lets
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.cae.aerostructures;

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
import garnerix.cae.NodalForceReport;

/**
 * The class is final, so no subclass can change how calls are forwarded. Through RemoteStub it
 * inherits the RemoteRef field named ref, which every forwarding method below calls invoke on. The
 * interface list fixes which operations a caller holding this stub can reach, and instances come
 * only from the constructor that takes a RemoteRef.
 */
public final class FreeBodyLoadExtraction_impl_Stub
    extends
        RemoteStub
    implements
        FreeBodyLoadExtraction,
        LoadExtractionStrategy,
        NXObject,
        TaggedObject,
        Remote

{
   /**
    * Pins the serial form of the stub, which is Serializable through RemoteObject and can be
    * written to a stream with its reference. Changing the value makes streams written under the
    * old value fail to deserialize into this class.
    */
   private static final long serialVersionUID = 2L;

    /**
     * Each Method field holds the reflective handle for one remote operation. The static
     * initializer fills it once, and only the matching forwarding method reads it. The numeric
     * suffix just keeps overloads of one name apart, so fields with the same stem point to
     * different parameter lists.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * The _1 and _2 entries share the name deleteAllAttributesByType but not the parameter list:
     * one takes no Update.Option and the other does. Each public overload must read its own field.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributesByIterator_6;
    private static Method $method_deleteUserAttributesByType_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComponent_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getFreeBody_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getMatrixManip_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getResult_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    /**
     * The _27 and _28 fields are both getUserAttribute. One takes title, type and index, and the
     * other takes title, two booleans and type, so mixing them up would pair a call with the wrong
     * signature.
     */
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    /**
     * The four getUserAttributeCount fields, _30 to _33, differ only in their labels and parameter
     * lists: iterator; iterator plus flag; type; type plus two flags.
     */
    private static Method $method_getUserAttributeCountByIterator_30;
    private static Method $method_getUserAttributeCountByIteratorFlag_31;
    private static Method $method_getUserAttributeCountByType_32;
    private static Method $method_getUserAttributeCountByTypeFlags_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    /**
     * Fields _37 to _40 all resolve getUserAttributes, with no arguments, an iterator, one boolean
     * or two booleans respectively.
     */
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesByIterator_38;
    private static Method $method_getUserAttributesFlag_39;
    private static Method $method_getUserAttributesFlags_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttributeByIterator_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_name_46;
    private static Method $method_owningComponent_47;
    private static Method $method_owningPart_48;
    private static Method $method_print_49;
    private static Method $method_printTestData_50;
    private static Method $method_printTestData_51;
    private static Method $method_prototype_52;
    /**
     * Eight setAttribute fields, _53 through _60, one per overload. Each forwarding overload must
     * reference the field resolved with its own parameter list.
     */
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setBooleanUserAttribute_62;
    private static Method $method_setComponent_63;
    private static Method $method_setFreeBody_64;
    private static Method $method_setMatrixManip_65;
    private static Method $method_setName_66;
    private static Method $method_setPdmReferenceAttribute_67;
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setReferenceAttribute_69;
    private static Method $method_setResult_70;
    private static Method $method_setTimeAttribute_71;
    private static Method $method_setTimeAttribute_72;
    private static Method $method_setTimeUserAttribute_73;
    private static Method $method_setTimeUserAttribute_74;
    /**
     * Five setUserAttribute fields, _75 to _79, one for each value type accepted and one for the
     * AttributeInformation form.
     */
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttributeLock_80;
    /**
     * These two are resolved on TaggedObject rather than NXObject, like the two printTestData
     * fields above.
     */
    private static Method $method_tag_81;
    private static Method $method_tagValue_82;
    
    /**
     * Package-private Class caches, one per type named in the lookups below. Each field starts
     * null and is set the first time a ternary finds it null, so every later lookup reuses the
     * same Class instead of calling Class.forName again. Names containing $ stand for nested types
     * and match the binary names handed to $class$.
     */
    static Class
        $class$garnerix$NXObject,
        $class$garnerix$NXObject$AttributeType,
        $class$garnerix$Update$Option,
        $class$java$lang$String,
        $class$garnerix$AttributeIterator,
        $class$garnerix$INXObject,
        $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction,
        $class$garnerix$NXObject$DateAndTimeFormat,
        $class$garnerix$TaggedObject,
        $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction$Component,
        $class$garnerix$cae$NodalForceReport,
        $class$garnerix$cae$aerostructures$MatrixManip,
        $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction$Result,
        $class$garnerix$NXObject$ComputationalTime,
        $class$garnerix$NXObject$AttributeInformation;
    

    /**
     * Runs once when the class is initialized, before any instance exists, so every forwarding
     * method can rely on its Method field being set. If any lookup fails, the class never finishes
     * initializing and no stub of this type can be created or used.
     */
    static
    {
        // One try covers every lookup, so a single missing method stops the whole initializer
        // rather than leaving some fields set and others null.
        try
        {
                        
            // An empty Class array selects the no-parameter overload. As the first lookup, this
            // finds the NXObject cache field still null, so $class$ loads NXObject here and every
            // later NXObject lookup takes the cached value.
            $method_createAttributeIterator_0 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("createAttributeIterator", new Class[] {
                });
            
            // getMethod matches the Class array exactly in length, order and type. That is how
            // this field gets the one-parameter deleteAllAttributesByType while the next field
            // gets the two-parameter one. The AttributeType cache is first filled here.
            $method_deleteAllAttributesByType_1 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[] {
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))
                });
            
            // Second overload of the same name, with Update.Option appended. The Update$Option
            // binary name fills that cache here for the many later lookups that end in an option.
            $method_deleteAllAttributesByType_2 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[] {
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // The order AttributeType then String is part of the signature, so the matching
            // forwarding method must build its argument array in that order. The String cache is
            // first filled here.
            $method_deleteAttributeByTypeAndTitle_3 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // Three-parameter variant of the previous lookup; only the trailing Update.Option
            // tells the two apart.
            $method_deleteAttributeByTypeAndTitle_4 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // Primitive parameters are named with boolean.class, not Boolean.class. getMethod
            // compares types exactly and does not treat the wrapper as the primitive, so the wrong
            // one would make the lookup throw and halt initialization.
            $method_deleteUserAttribute_5 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("deleteUserAttribute", new Class[] {
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    boolean.class,
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // The Java method name is deleteUserAttributes; the ByIterator suffix only labels
            // which overload this field holds, the one whose first parameter is AttributeIterator.
            // The AttributeIterator cache is filled here.
            $method_deleteUserAttributesByIterator_6 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[] {
                    $class$garnerix$AttributeIterator != null 
                ? $class$garnerix$AttributeIterator 
                : ( $class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")),
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // Same Java name as the previous lookup. The AttributeType first parameter makes this
            // the ByType overload, stored in a separate field.
            $method_deleteUserAttributesByType_7 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[] {
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // The first INXObject member resolved, so the INXObject cache is filled here. It is
            // reused by the later lookups for isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            $method_findObject_8 
                = ($class$garnerix$INXObject != null 
                 ? $class$garnerix$INXObject 
                 : ( $class$garnerix$INXObject = $class$("garnerix.INXObject")))
                .getMethod("findObject", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // One AttributeType parameter, taken from the cache. The forwarding method built on
            // this Method casts its reply to an AttributeInformation array.
            $method_getAttributeTitlesByType_9 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getAttributeTitlesByType", new Class[] {
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))
                });
            
            // int.class names the primitive index parameter. The String-then-int list is the same
            // one used by the getComputationalTime, getInteger, getReal, getString and getTime
            // user-attribute lookups below.
            $method_getBooleanUserAttribute_10 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getBooleanUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class
                });
            
            // The first member looked up on FreeBodyLoadExtraction itself, so that cache is filled
            // here. getFreeBody, getMatrixManip, getResult and the four setters of this group
            // later take it from the cache.
            $method_getComponent_11 
                = ($class$garnerix$cae$aerostructures$FreeBodyLoadExtraction != null 
                 ? $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction 
                 : ( $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction = $class$("garnerix.cae.aerostructures.FreeBodyLoadExtraction")))
                .getMethod("getComponent", new Class[] {
                });
            
            // String then int, resolved on NXObject. The forwarding method casts the reply of this
            // operation to NXObject.ComputationalTime.
            $method_getComputationalTimeUserAttribute_12 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getComputationalTimeUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class
                });
            
            // No parameters, resolved from the cached FreeBodyLoadExtraction class.
            $method_getFreeBody_13 
                = ($class$garnerix$cae$aerostructures$FreeBodyLoadExtraction != null 
                 ? $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction 
                 : ( $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction = $class$("garnerix.cae.aerostructures.FreeBodyLoadExtraction")))
                .getMethod("getFreeBody", new Class[] {
                });
            
            // Single String parameter. getIntegerUserAttribute below is a different method name
            // that adds an int index, so the two never share a Method.
            $method_getIntegerAttribute_14 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getIntegerAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // Indexed integer reader, String then int. Its forwarding method unboxes an Integer
            // reply.
            $method_getIntegerUserAttribute_15 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getIntegerUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class
                });
            
            // No parameters, on FreeBodyLoadExtraction; the reply type is MatrixManip, whose cache
            // is not needed for this lookup.
            $method_getMatrixManip_16 
                = ($class$garnerix$cae$aerostructures$FreeBodyLoadExtraction != null 
                 ? $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction 
                 : ( $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction = $class$("garnerix.cae.aerostructures.FreeBodyLoadExtraction")))
                .getMethod("getMatrixManip", new Class[] {
                });
            
            // One AttributeIterator parameter, taken from the cache filled by the ByIterator
            // delete lookup.
            $method_getNextUserAttribute_17 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getNextUserAttribute", new Class[] {
                    $class$garnerix$AttributeIterator != null 
                ? $class$garnerix$AttributeIterator 
                : ( $class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))
                });
            
            // One String parameter, title only; the reply of this operation is cast to String.
            $method_getPdmReferenceAttributeValue_18 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getPdmReferenceAttributeValue", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // One String parameter; the forwarding method turns the Double reply into a primitive
            // double.
            $method_getRealAttribute_19 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getRealAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // String then int, like the other indexed readers.
            $method_getRealUserAttribute_20 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getRealUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class
                });
            
            // One String parameter, the same shape as getPdmReferenceAttributeValue. It is still a
            // separate Method because the names differ.
            $method_getReferenceAttribute_21 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getReferenceAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // No parameters, on FreeBodyLoadExtraction.
            $method_getResult_22 
                = ($class$garnerix$cae$aerostructures$FreeBodyLoadExtraction != null 
                 ? $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction 
                 : ( $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction = $class$("garnerix.cae.aerostructures.FreeBodyLoadExtraction")))
                .getMethod("getResult", new Class[] {
                });
            
            // One String parameter.
            $method_getStringAttribute_23 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getStringAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // String then int.
            $method_getStringUserAttribute_24 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getStringUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class
                });
            
            // DateAndTimeFormat comes first and String second, an order the forwarding method must
            // keep when packing arguments. The DateAndTimeFormat cache is filled and used only
            // here.
            $method_getTimeAttribute_25 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getTimeAttribute", new Class[] {
                    $class$garnerix$NXObject$DateAndTimeFormat != null 
                ? $class$garnerix$NXObject$DateAndTimeFormat 
                : ( $class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat")),
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // String then int; the forwarding method casts the reply to String, not to a time
            // type.
            $method_getTimeUserAttribute_26 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getTimeUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class
                });
            
            // The three-parameter getUserAttribute: String, AttributeType, int.
            $method_getUserAttribute_27 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                    int.class
                });
            
            // The four-parameter getUserAttribute: String, two booleans, then AttributeType. Its
            // boolean.class entries must stay primitive for the exact match to succeed.
            $method_getUserAttribute_28 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    boolean.class,
                    boolean.class,
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))
                });
            
            // Same parameter list as the three-parameter getUserAttribute but a different method
            // name, so getMethod returns a different Method.
            $method_getUserAttributeAsString_29 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttributeAsString", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                    int.class
                });
            
            // First of four getUserAttributeCount overloads, which differ only in their parameter
            // lists: iterator; iterator and boolean; type; type and two booleans.
            $method_getUserAttributeCountByIterator_30 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {
                    $class$garnerix$AttributeIterator != null 
                ? $class$garnerix$AttributeIterator 
                : ( $class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))
                });
            
            // Iterator plus a primitive boolean.
            $method_getUserAttributeCountByIteratorFlag_31 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {
                    $class$garnerix$AttributeIterator != null 
                ? $class$garnerix$AttributeIterator 
                : ( $class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")),
                    boolean.class
                });
            
            // AttributeType alone, the ByType count.
            $method_getUserAttributeCountByType_32 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))
                });
            
            // AttributeType plus two primitive booleans; dropping either boolean.class entry would
            // match the one-parameter count instead or nothing at all.
            $method_getUserAttributeCountByTypeFlags_33 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                    boolean.class,
                    boolean.class
                });
            
            // String then AttributeType; the forwarding method unboxes the Boolean reply.
            $method_getUserAttributeLock_34 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttributeLock", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))
                });
            
            // String then AttributeType, the same list as the lock lookup but a different name.
            $method_getUserAttributeSize_35 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttributeSize", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))
                });
            
            // No parameters; the forwarding method casts the reply to an NXObject array.
            $method_getUserAttributeSourceObjects_36 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttributeSourceObjects", new Class[] {
                });
            
            // No-parameter getUserAttributes. The three lookups after it resolve the same name
            // with an iterator, one boolean and two booleans.
            $method_getUserAttributes_37 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {
                });
            
            // Iterator form of getUserAttributes.
            $method_getUserAttributesByIterator_38 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {
                    $class$garnerix$AttributeIterator != null 
                ? $class$garnerix$AttributeIterator 
                : ( $class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))
                });
            
            // Single-boolean form of getUserAttributes.
            $method_getUserAttributesFlag_39 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {
                    boolean.class
                });
            
            // Two-boolean form of getUserAttributes.
            $method_getUserAttributesFlags_40 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {
                    boolean.class,
                    boolean.class
                });
            
            // No parameters; the reply of this operation is cast to a String array.
            $method_getUserAttributesAsStrings_41 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("getUserAttributesAsStrings", new Class[] {
                });
            
            // String, AttributeType, int, the same list as the three-parameter getUserAttribute.
            $method_hasUserAttribute_42 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                    int.class
                });
            
            // AttributeIterator alone, the second hasUserAttribute overload.
            $method_hasUserAttributeByIterator_43 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[] {
                    $class$garnerix$AttributeIterator != null 
                ? $class$garnerix$AttributeIterator 
                : ( $class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))
                });
            
            // No parameters, from the INXObject cache filled by the findObject lookup.
            $method_isOccurrence_44 
                = ($class$garnerix$INXObject != null 
                 ? $class$garnerix$INXObject 
                 : ( $class$garnerix$INXObject = $class$("garnerix.INXObject")))
                .getMethod("isOccurrence", new Class[] {
                });
            
            $method_journalIdentifier_45 
                = ($class$garnerix$INXObject != null 
                 ? $class$garnerix$INXObject 
                 : ( $class$garnerix$INXObject = $class$("garnerix.INXObject")))
                .getMethod("journalIdentifier", new Class[] {
                });
            
            // name takes no parameters; the matching setter, setName, is resolved further down
            // with one String.
            $method_name_46 
                = ($class$garnerix$INXObject != null 
                 ? $class$garnerix$INXObject 
                 : ( $class$garnerix$INXObject = $class$("garnerix.INXObject")))
                .getMethod("name", new Class[] {
                });
            
            // getMethod matches only by name and parameter list, so the return type,
            // garnerix.assemblies.Component, plays no part in finding this Method.
            $method_owningComponent_47 
                = ($class$garnerix$INXObject != null 
                 ? $class$garnerix$INXObject 
                 : ( $class$garnerix$INXObject = $class$("garnerix.INXObject")))
                .getMethod("owningComponent", new Class[] {
                });
            
            // No parameters; the forwarding method casts the reply to BasePart.
            $method_owningPart_48 
                = ($class$garnerix$INXObject != null 
                 ? $class$garnerix$INXObject 
                 : ( $class$garnerix$INXObject = $class$("garnerix.INXObject")))
                .getMethod("owningPart", new Class[] {
                });
            
            // No parameters; the forwarding method ignores the reply.
            $method_print_49 
                = ($class$garnerix$INXObject != null 
                 ? $class$garnerix$INXObject 
                 : ( $class$garnerix$INXObject = $class$("garnerix.INXObject")))
                .getMethod("print", new Class[] {
                });
            
            // The first TaggedObject member, so the TaggedObject cache is filled here. It is
            // reused for the second printTestData and for tag and tagValue.
            $method_printTestData_50 
                = ($class$garnerix$TaggedObject != null 
                 ? $class$garnerix$TaggedObject 
                 : ( $class$garnerix$TaggedObject = $class$("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // String then int, the second printTestData overload.
            $method_printTestData_51 
                = ($class$garnerix$TaggedObject != null 
                 ? $class$garnerix$TaggedObject 
                 : ( $class$garnerix$TaggedObject = $class$("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class
                });
            
            // No parameters; the reply of this operation is cast to INXObject.
            $method_prototype_52 
                = ($class$garnerix$INXObject != null 
                 ? $class$garnerix$INXObject 
                 : ( $class$garnerix$INXObject = $class$("garnerix.INXObject")))
                .getMethod("prototype", new Class[] {
                });
            
            // First of eight setAttribute overloads. All start with a String and differ in what
            // follows: nothing here; then double, int or String, each with and without an
            // Update.Option; and finally Update.Option alone.
            $method_setAttribute_53 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // double.class is needed for the primitive value parameter.
            $method_setAttribute_54 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    double.class
                });
            
            // double value followed by Update.Option.
            $method_setAttribute_55 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    double.class,
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // int.class for the primitive value parameter, so this finds a different overload than
            // the double one.
            $method_setAttribute_56 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class
                });
            
            // int value followed by Update.Option.
            $method_setAttribute_57 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class,
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // Two String entries, both read from the same cache field.
            $method_setAttribute_58 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // Two Strings and an Update.Option.
            $method_setAttribute_59 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // String then Update.Option, with no value parameter between them.
            $method_setAttribute_60 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // String, int, boolean and Update.Option, in that order, which the forwarding method
            // copies when packing.
            $method_setBooleanUserAttribute_62 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setBooleanUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class,
                    boolean.class,
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // The parameter type is the nested FreeBodyLoadExtraction$Component. This is a
            // different type from garnerix.assemblies.Component, which owningComponent returns.
            // Class.forName takes the binary name, so the $ form is the one that loads the nested
            // type.
            $method_setComponent_63 
                = ($class$garnerix$cae$aerostructures$FreeBodyLoadExtraction != null 
                 ? $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction 
                 : ( $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction = $class$("garnerix.cae.aerostructures.FreeBodyLoadExtraction")))
                .getMethod("setComponent", new Class[] {
                    $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction$Component != null 
                ? $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction$Component 
                : ( $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction$Component = $class$("garnerix.cae.aerostructures.FreeBodyLoadExtraction$Component"))
                });
            
            // The NodalForceReport cache is filled and used only here.
            $method_setFreeBody_64 
                = ($class$garnerix$cae$aerostructures$FreeBodyLoadExtraction != null 
                 ? $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction 
                 : ( $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction = $class$("garnerix.cae.aerostructures.FreeBodyLoadExtraction")))
                .getMethod("setFreeBody", new Class[] {
                    $class$garnerix$cae$NodalForceReport != null 
                ? $class$garnerix$cae$NodalForceReport 
                : ( $class$garnerix$cae$NodalForceReport = $class$("garnerix.cae.NodalForceReport"))
                });
            
            // The MatrixManip cache is filled and used only here.
            $method_setMatrixManip_65 
                = ($class$garnerix$cae$aerostructures$FreeBodyLoadExtraction != null 
                 ? $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction 
                 : ( $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction = $class$("garnerix.cae.aerostructures.FreeBodyLoadExtraction")))
                .getMethod("setMatrixManip", new Class[] {
                    $class$garnerix$cae$aerostructures$MatrixManip != null 
                ? $class$garnerix$cae$aerostructures$MatrixManip 
                : ( $class$garnerix$cae$aerostructures$MatrixManip = $class$("garnerix.cae.aerostructures.MatrixManip"))
                });
            
            // Resolved on INXObject with a single String, the last lookup to use the INXObject
            // cache.
            $method_setName_66 
                = ($class$garnerix$INXObject != null 
                 ? $class$garnerix$INXObject 
                 : ( $class$garnerix$INXObject = $class$("garnerix.INXObject")))
                .getMethod("setName", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // Two String parameters, title and value.
            $method_setPdmReferenceAttribute_67 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setPdmReferenceAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // Two Strings, the same shape as setPdmReferenceAttribute but a different name.
            $method_setReferenceAttribute_68 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // Two Strings followed by Update.Option.
            $method_setReferenceAttribute_69 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // Resolves the nested Result type through its $ binary name, the same way as the
            // nested Component lookup above.
            $method_setResult_70 
                = ($class$garnerix$cae$aerostructures$FreeBodyLoadExtraction != null 
                 ? $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction 
                 : ( $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction = $class$("garnerix.cae.aerostructures.FreeBodyLoadExtraction")))
                .getMethod("setResult", new Class[] {
                    $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction$Result != null 
                ? $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction$Result 
                : ( $class$garnerix$cae$aerostructures$FreeBodyLoadExtraction$Result = $class$("garnerix.cae.aerostructures.FreeBodyLoadExtraction$Result"))
                });
            
            // Two Strings, title and time value.
            $method_setTimeAttribute_71 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String"))
                });
            
            // Two Strings followed by Update.Option.
            $method_setTimeAttribute_72 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // String, int, String, Update.Option. It differs from the next lookup only in the
            // third parameter.
            $method_setTimeUserAttribute_73 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class,
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // The third parameter is ComputationalTime, whose cache is filled and used only here.
            $method_setTimeUserAttribute_74 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class,
                    $class$garnerix$NXObject$ComputationalTime != null 
                ? $class$garnerix$NXObject$ComputationalTime 
                : ( $class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime")),
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // First of five setUserAttribute overloads. Four are String, int, then a double, int,
            // String or no value before Update.Option; the fifth takes AttributeInformation and
            // Update.Option.
            $method_setUserAttribute_75 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class,
                    double.class,
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // Two int.class entries in a row, one for the index and one for the value.
            $method_setUserAttribute_76 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class,
                    int.class,
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // String value between the index and the option.
            $method_setUserAttribute_77 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class,
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // No value parameter, just title, index and option.
            $method_setUserAttribute_78 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    int.class,
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // The AttributeInformation cache is filled and used only here.
            $method_setUserAttribute_79 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    $class$garnerix$NXObject$AttributeInformation != null 
                ? $class$garnerix$NXObject$AttributeInformation 
                : ( $class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation")),
                    $class$garnerix$Update$Option != null 
                ? $class$garnerix$Update$Option 
                : ( $class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
                });
            
            // String, AttributeType and a primitive boolean.
            $method_setUserAttributeLock_80 
                = ($class$garnerix$NXObject != null 
                 ? $class$garnerix$NXObject 
                 : ( $class$garnerix$NXObject = $class$("garnerix.NXObject")))
                .getMethod("setUserAttributeLock", new Class[] {
                    $class$java$lang$String != null 
                ? $class$java$lang$String 
                : ( $class$java$lang$String = $class$("java.lang.String")),
                    $class$garnerix$NXObject$AttributeType != null 
                ? $class$garnerix$NXObject$AttributeType 
                : ( $class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                    boolean.class
                });
            
            // No parameters, on TaggedObject.
            $method_tag_81 
                = ($class$garnerix$TaggedObject != null 
                 ? $class$garnerix$TaggedObject 
                 : ( $class$garnerix$TaggedObject = $class$("garnerix.TaggedObject")))
                .getMethod("tag", new Class[] {
                });
            
            // The last lookup; if any earlier one throws, this and the other remaining assignments
            // never run.
            $method_tagValue_82 
                = ($class$garnerix$TaggedObject != null 
                 ? $class$garnerix$TaggedObject 
                 : ( $class$garnerix$TaggedObject = $class$("garnerix.TaggedObject")))
                .getMethod("tagValue", new Class[] {
                });
            
   
        } 
        catch (NoSuchMethodException e) 
        {
            // NoSuchMethodError is an Error, so the JVM lets it out of the initializer as is
            // rather than wrapping it in ExceptionInInitializerError. The class is then left
            // unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


        

    // stub constructor
    public FreeBodyLoadExtraction_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that every forwarding method calls invoke on. The stub declares no instance fields
        // of its own.
        super(ref);
    }

    // helper method for obtaining java.lang.Class object from string name
    static Class $class$(String className)
    {
        try {
            // The one-argument Class.forName loads and initializes the named class through the
            // loader that defined this stub, so each named type must be visible to that loader.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException  e) 
        {
            // ClassNotFoundException is checked and could not propagate from the ternaries in the
            // static initializer, so it becomes NoClassDefFoundError. That Error needs no
            // declaration and carries only the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    


// overriden remote methods implementations 

    public AttributeIterator createAttributeIterator()
        throws
            RemoteException,
            NXException

    {

        // The try spans the remote call and the conversion of its reply, so failures from either
        // step pass through the same catch chain.
        try
        {
		    
        // With no parameters, the argument array is passed as null rather than empty. invoke
        // returns the reply as a plain Object, and the long is the method hash that identifies
        // this operation to the receiving side.
        Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            	    
            // The cast is the only check on the reply type. A reply that is not an
            // AttributeIterator raises ClassCastException, which as a RuntimeException leaves
            // through the first catch unchanged.
            return (AttributeIterator)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            // Unchecked exceptions are rethrown before the general Exception catch can see them,
            // so they reach the caller as they are and are never wrapped.
            throw e;
        } 
        catch(RemoteException e)
        {
            // RemoteException is part of the declared throws clause, so it is rethrown unchanged
            // rather than wrapped.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is declared too, so it also passes through. These three specific catches
            // must come before catch (Exception), because Java rejects a catch clause that an
            // earlier, broader one already covers.
            throw e;
        } 
        catch (Exception e) 
        {
            // Any checked exception left here is one the method does not declare, so it is
            // wrapped. UnexpectedException extends RemoteException, which keeps the throws clause
            // true and leaves the original reachable as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType as the only element of the argument array and uses the _1 Method,
     * resolved with a one-element Class array. The argument count and order must match that Class
     * array, because values are marshalled in array order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, 2540559065257110566L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with an Update.Option. It must use the _2 Method, whose Class array holds both
     * AttributeType and Update.Option, so that the Method, the hash and the two-element array all
     * describe the same signature.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, option}, -7627909250722325930L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs type before title, the same order as the AttributeType, String Class array behind the
     * _3 Method. Swapping them would put each value in the other's position.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, -4454917700622718046L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form that appends the Update.Option and uses the _4 Method. For example,
     * (type, title, option) becomes {type, title, option} with no conversion, since all three are
     * already objects.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, option}, 4711428786470844550L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag cannot go into an Object array as a primitive, so it is mapped to the
     * shared Boolean.TRUE or Boolean.FALSE constant. For example, flag false yields {type, title,
     * Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of two deleteUserAttributes overloads. This one takes an AttributeIterator and uses the
     * ByIterator Method, so Java's compile-time overload choice on the caller's argument type
     * decides which remote operation runs.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_deleteUserAttributesByIterator_6, new Object[] {iterator, option}, 4590946589394693138L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType overload of deleteUserAttributes, routed through the ByType Method. The
     * two overloads share a name but neither a Method field nor a hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_deleteUserAttributesByType_7, new Object[] {type, option}, -7275735447494034046L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the identifier string and casts the reply to INXObject. A null reply is returned as
     * null, since a cast of null never fails.
     */
    public INXObject findObject(String identifier)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_findObject_8, new Object[] {identifier}, -3409394522645806923L);
            	    
            return (INXObject)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array as a whole. Java checks the runtime type
     * of the array object itself here, not that of its elements one by one.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, 8966090529486634491L);
            	    
            return (NXObject.AttributeInformation[])result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer before sending, so index 3 gives {title, Integer 3}.
     * The Boolean reply is turned back into a primitive boolean on return.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            	    
            // warning: possible NPE (Boolean to boolean)
            return
                ((Boolean)result).booleanValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument read of the nested FreeBodyLoadExtraction.Component. The reply is cast to that
     * nested type, the same one setComponent sends.
     */
    public FreeBodyLoadExtraction.Component getComponent()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getComponent_11, null, -650049203661387393L);
            	    
            return (FreeBodyLoadExtraction.Component)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index like the other indexed readers, so index 0 gives {title, Integer 0}, and
     * casts the reply to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            	    
            return (NXObject.ComputationalTime)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the NodalForceReport without arguments. The cast target is the same type that
     * setFreeBody takes as its parameter.
     */
    public NodalForceReport getFreeBody()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getFreeBody_13, null, -3526752705543150868L);
            	    
            return (NodalForceReport)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike getIntegerUserAttribute, this sends only the title with no index, matching the
     * single-String Class array of its Method. The Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(String title)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {title}, 2142925802904912110L);
            	    
            // warning: possible NPE (Integer to int)
            return
                ((Integer)result).intValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed form: the title and the boxed index go out, for example {title, Integer 2} for index
     * 2, and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            	    
            // warning: possible NPE (Integer to int)
            return
                ((Integer)result).intValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to MatrixManip, the same type that setMatrixManip sends.
     */
    public MatrixManip getMatrixManip()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getMatrixManip_16, null, 4738979984807989460L);
            	    
            return (MatrixManip)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the AttributeIterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData, a nested type of NXObject.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {iterator}, 4197673771414268998L);
            	    
            return (NXObject.NextUserAttributeData)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and returns the String reply after the cast; a null reply passes
     * through as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] {title}, -559749195353549976L);
            	    
            return (String)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and converts the Double reply to a primitive double.
     */
    public double getRealAttribute(String title)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getRealAttribute_19, new Object[] {title}, -3754365764058165307L);
            	    
            // warning: possible NPE (Double to double)
            return
                ((Double)result).doubleValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed real read: index 1 goes out as Integer 1 after the title, and the Double reply is
     * unboxed.
     */
    public double getRealUserAttribute(String title, int index)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getRealUserAttribute_20, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            	    
            // warning: possible NPE (Double to double)
            return
                ((Double)result).doubleValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same packing as getPdmReferenceAttributeValue, but through its own Method and hash, so the
     * two reach different remote operations.
     */
    public String getReferenceAttribute(String title)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getReferenceAttribute_21, new Object[] {title}, 3202215261623316231L);
            	    
            return (String)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to the nested FreeBodyLoadExtraction.Result, the type that setResult
     * sends.
     */
    public FreeBodyLoadExtraction.Result getResult()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getResult_22, null, 7019460107208393640L);
            	    
            return (FreeBodyLoadExtraction.Result)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument string read; the reply is cast to String.
     */
    public String getStringAttribute(String title)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getStringAttribute_23, new Object[] {title}, 7182140485480611447L);
            	    
            return (String)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string read. The title comes first and the boxed index second, matching the String,
     * int Class array.
     */
    public String getStringUserAttribute(String title, int index)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getStringUserAttribute_24, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            	    
            return (String)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format argument comes before the title here, unlike the other readers, which start with
     * the title, because the Method was resolved with DateAndTimeFormat first and String second.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getTimeAttribute_25, new Object[] {format, title}, -3846257499006428127L);
            	    
            return (String)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index go out, and the reply is cast to String rather than to any time type.
     */
    public String getTimeUserAttribute(String title, int index)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            	    
            return (String)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of two getUserAttribute overloads. It sends title, type and boxed index and returns a
     * single AttributeInformation, while the four-argument overload returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttribute_27, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            	    
            return (NXObject.AttributeInformation)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags become Boolean constants in place. For example, (title, true, false, type) is
     * sent as {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttribute_28, new Object[] {title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            	    
            return (NXObject.AttributeInformation[])result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the three-argument getUserAttribute, but through a separate Method and
     * hash, with the reply cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            	    
            return (String)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an AttributeIterator alone; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttributeCountByIterator_30, new Object[] {iterator}, -5658053884412633634L);
            	    
            // warning: possible NPE (Integer to int)
            return
                ((Integer)result).intValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean to the iterator count, so flag true sends {iterator, Boolean.TRUE} through
     * the ByIteratorFlag Method.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttributeCountByIteratorFlag_31, new Object[] {iterator, (flag ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            	    
            // warning: possible NPE (Integer to int)
            return
                ((Integer)result).intValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType through the ByType Method. The static type of the caller's argument
     * selects this body over the iterator form at compile time.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttributeCountByType_32, new Object[] {type}, 8644268735169287136L);
            	    
            // warning: possible NPE (Integer to int)
            return
                ((Integer)result).intValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two flags: (type, false, true) becomes {type, Boolean.FALSE, Boolean.TRUE}, and
     * the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttributeCountByTypeFlags_33, new Object[] {type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            	    
            // warning: possible NPE (Integer to int)
            return
                ((Integer)result).intValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and returns the lock state as a primitive boolean taken from the
     * Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttributeLock_34, new Object[] {title, type}, -6453499193578888916L);
            	    
            // warning: possible NPE (Boolean to boolean)
            return
                ((Boolean)result).booleanValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same title and type pair as getUserAttributeLock, but unboxes an Integer reply to
     * int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttributeSize_35, new Object[] {title, type}, 1928812896862419683L);
            	    
            // warning: possible NPE (Integer to int)
            return
                ((Integer)result).intValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to NXObject[]; the element type is the NXObject
     * interface this stub also implements.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            	    
            return (NXObject[])result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes; each of its four overloads has its own Method field,
     * _37 to _40.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
            	    
            return (NXObject.AttributeInformation[])result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of getUserAttributes, sent as a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttributesByIterator_38, new Object[] {iterator}, 7881420021007476503L);
            	    
            return (NXObject.AttributeInformation[])result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag form of getUserAttributes; flag false is sent as {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttributesFlag_39, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            	    
            return (NXObject.AttributeInformation[])result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag form. The first flag goes at position 0 and the second at position 1, so (true,
     * false) is sent as {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttributesFlags_40, new Object[] {(firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            	    
            return (NXObject.AttributeInformation[])result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and returns the reply cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            	    
            return (String[])result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks by title, type and boxed index: index 0 gives {title, type, Integer 0}, and the
     * Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_hasUserAttribute_42, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            	    
            // warning: possible NPE (Boolean to boolean)
            return
                ((Boolean)result).booleanValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute. It shares the name with the three-argument form but uses
     * a different Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_hasUserAttributeByIterator_43, new Object[] {iterator}, -4607875926362227569L);
            	    
            // warning: possible NPE (Boolean to boolean)
            return
                ((Boolean)result).booleanValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument INXObject operation that returns a primitive boolean unboxed from the Boolean
     * reply.
     */
    public boolean isOccurrence()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            	    
            // warning: possible NPE (Boolean to boolean)
            return
                ((Boolean)result).booleanValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument INXObject operation that returns the reply cast to String.
     */
    public String journalIdentifier()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            	    
            return (String)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the name without arguments; setName sends a value the other way through its own
     * Method.
     */
    public String name()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
            	    
            return (String)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns garnerix.assemblies.Component. This is not the nested FreeBodyLoadExtraction$Component
     * used by getComponent.
     */
    public garnerix.assemblies.Component owningComponent()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        // The name is written fully qualified because, inside this class, the simple name
        // Component can resolve to a member type inherited from an implemented interface instead
        // of the import.
        Object result = ref.invoke(this, $method_owningComponent_47, null, 4968252936134979067L);
            	    
            return (garnerix.assemblies.Component)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_owningPart_48, null, -2846167041302508413L);
            	    
            return (BasePart)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void INXObject operation with no arguments; the reply of invoke is discarded.
     */
    public void print()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_print_49, null, 4216308509294254048L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-string form of printTestData, whose Method was resolved on TaggedObject.
     */
    public void printTestData(String text)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_printTestData_50, new Object[] {text}, 7631971821584210136L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form of printTestData. The int goes out boxed, so value 5 is sent as {text,
     * Integer 5}.
     */
    public void printTestData(String text, int value)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_printTestData_51, new Object[] {text, new Integer(value)}, -5630587142067968584L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_prototype_52, null, -7267073629050160450L);
            	    
            return (INXObject)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-title setAttribute. Among the eight overloads of this name, the caller's static
     * argument types pick the body at compile time, and each body holds its own Method field.
     */
    public void setAttribute(String title)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setAttribute_53, new Object[] {title}, 8735369824933636045L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double, so (title, 1.5) is sent as {title, Double 1.5} through
     * the _54 Method, which was resolved with double.class.
     */
    public void setAttribute(String title, double value)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Double(value)}, 3070367641225140917L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the double form with an Update.Option appended; it uses the _55 Method.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Double(value), option}, -7755368774962211737L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int form. An int argument picks this overload over the double one at compile time because it
     * needs no widening, and 7 goes out as Integer 7.
     */
    public void setAttribute(String title, int value)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setAttribute_56, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int form with an option: (title, 7, option) becomes {title, Integer 7, option}.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setAttribute_57, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two String arguments, title first; the _58 Method was resolved with two String.class
     * entries.
     */
    public void setAttribute(String title, String value)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setAttribute_58, new Object[] {title, value}, -2458388572954640062L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus option, sent through the _59 Method.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setAttribute_59, new Object[] {title, value, option}, -1064074083114560637L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option only, through the _60 Method. A call setAttribute(title, null) is
     * ambiguous at compile time between this and the String-value form, so callers must cast a
     * null second argument.
     */
    public void setAttribute(String title, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setAttribute_60, new Object[] {title, option}, 7607025210749919027L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed and the value mapped to a Boolean constant, so ("Flag", 2, true, opt)
     * goes out as {"Flag", Integer 2, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setBooleanUserAttribute_62, new Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested FreeBodyLoadExtraction.Component as the only argument; getComponent reads
     * the same type.
     */
    public void setComponent(FreeBodyLoadExtraction.Component component)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setComponent_63, new Object[] {component}, -5055294815367968232L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the NodalForceReport as the only argument through the _64 Method.
     */
    public void setFreeBody(NodalForceReport report)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setFreeBody_64, new Object[] {report}, 5682739720233877265L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the MatrixManip as the only argument through the _65 Method.
     */
    public void setMatrixManip(MatrixManip manip)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setMatrixManip_65, new Object[] {manip}, -4495335898090054032L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject operation that sends the new name as a one-element array.
     */
    public void setName(String name)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setName_66, new Object[] {name}, 1344297395548290975L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title then value, both Strings, through the _67 Method.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setPdmReferenceAttribute_67, new Object[] {title, value}, 6959466061871376418L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setReferenceAttribute, using the _68 Method.
     */
    public void setReferenceAttribute(String title, String value)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setReferenceAttribute_68, new Object[] {title, value}, 1016970689769653259L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends an Update.Option after the two Strings and uses the _69 Method.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setReferenceAttribute_69, new Object[] {title, value, option}, 4912287898080699020L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested FreeBodyLoadExtraction.Result as the only argument. The parameter is named
     * result, like the reply variable in the reading methods, but here it is only sent.
     */
    public void setResult(FreeBodyLoadExtraction.Result result)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setResult_70, new Object[] {result}, -8448582939484021585L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and time value both go out as Strings, through the _71 Method.
     */
    public void setTimeAttribute(String title, String value)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setTimeAttribute_71, new Object[] {title, value}, 2506984239971248287L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option to the two Strings, through the _72 Method.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setTimeAttribute_72, new Object[] {title, value, option}, 7262290893136814607L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued time overload, sent as {title, Integer index, value, option}; for index 1 the
     * second element is Integer 1.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setTimeUserAttribute_73, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime-valued overload. The caller's argument type, String or ComputationalTime,
     * picks between this and the String form at compile time, and each form uses its own Method.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setTimeUserAttribute_74, new Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value: ("Load", 0, 2.5, opt) is sent as {"Load", Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setUserAttribute_75, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value: both the index and the value are boxed, so (title, 1, 4, opt) becomes {title,
     * Integer 1, Integer 4, opt}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setUserAttribute_76, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value: only the index needs boxing, while the value and the option go in as they are.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setUserAttribute_77, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value at all: {title, Integer index, option}, matching the three-entry Class array of the
     * _78 Method.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setUserAttribute_78, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Whole AttributeInformation plus option, sent through the _79 Method.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setUserAttribute_79, new Object[] {information, option}, -8654019734088449766L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag becomes Boolean.TRUE or Boolean.FALSE, so (title, type, true) is sent as
     * {title, type, Boolean.TRUE}.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        ref.invoke(this, $method_setUserAttributeLock_80, new Object[] {title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        return;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and returns the reply cast to Tag.
     */
    public Tag tag()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_tag_81, null, -2246535990377579563L);
            	    
            return (Tag)result;
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the tag as an int by unboxing the Integer reply, through the TaggedObject Method
     * resolved last in the initializer.
     */
    public int tagValue()
        throws
            RemoteException,
            NXException

    {

        try
        {
		    
        Object result = ref.invoke(this, $method_tagValue_82, null, 3065012911576903576L);
            	    
            // warning: possible NPE (Integer to int)
            return
                ((Integer)result).intValue();
    	    
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch(RemoteException e)
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


}
