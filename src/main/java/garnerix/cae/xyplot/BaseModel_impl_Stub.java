/*
 * Client-side Java RMI proxy for a remote BaseModel object. Each public method packs its arguments
 * into an Object array, or passes null when there are none, and hands them to the RemoteRef
 * inherited from RemoteStub along with a cached reflective Method and a fixed long operation
 * number; the reference then carries the call to the server object. The static initializer must
 * finish before any call can run, because it fills every Method field by looking up each signature
 * on the interface that declares it, loading the parameter classes through class$. Results come
 * back as Object and are cast or unboxed to the declared return type. Unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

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

/**
 * Declared final, so no subclass can change how calls are forwarded. Besides BaseModel it
 * implements NXObject, TaggedObject and Remote, so the stub can be passed wherever any of these
 * types is expected. Each method below is answered by a remote call through the inherited
 * reference, not by local logic.
 */
final public class BaseModel_impl_Stub extends RemoteStub implements BaseModel, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of the stub itself. RemoteStub is serializable, so stubs can be sent
     * between JVMs. A peer that reads a serialized stub must agree on this value, otherwise
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation signature; the numeric suffix only tells
     * overloads apart. They are assigned once in the static block and only read afterwards. Each
     * forwarder must pass its handle together with the argument array and operation number of the
     * same signature.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * This handle and _2 both resolve deleteAllAttributesByType; _2 is the form with an extra
     * Update.Option parameter, and its forwarder sends a two-element array to match.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * The _3 and _4 handles differ the same way: the _4 signature appends Update.Option after the
     * type and the title.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    /**
     * _6 takes an AttributeIterator and _7 an AttributeType, each followed by Update.Option. The
     * two handles are not interchangeable, because the parameter types recorded in each Method
     * differ.
     */
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Resolved on INXObject rather than NXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    /**
     * Unlike the user-attribute getters next to it, getIntegerAttribute takes only the title, so
     * its Method has a single String parameter.
     */
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    /**
     * The two getUserAttribute handles have different parameter lists and different return types.
     * _23 returns one AttributeInformation and _24 returns an array, so each forwarder casts to
     * its own result type.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount signatures, _26 to _29: an iterator, an iterator plus a boolean,
     * a type, and a type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    /**
     * Four getUserAttributes signatures, _33 to _36: no arguments, an iterator, one boolean and
     * two booleans. _33 is sent with a null argument list.
     */
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    /**
     * _38 takes a title, a type and an index, while _39 takes an AttributeIterator. Both
     * forwarders unbox a boolean result.
     */
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    /**
     * printTestData is resolved on TaggedObject, taking either a title or a title and an int.
     */
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * Eight setAttribute handles, _49 to _56: the title alone, and the title with a double, int or
     * String value. Each of these four forms exists with and without a trailing Update.Option.
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    /**
     * _60 and _61 differ only by the trailing Update.Option parameter. The same pattern holds for
     * setTimeAttribute _62 and _63.
     */
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    /**
     * _64 sends the time value as a String and _65 as a ComputationalTime. Both take the title and
     * an int before the value and Update.Option after it.
     */
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    /**
     * setUserAttribute _66 to _69 share a title and int prefix; the value is a double, an int, a
     * String, or absent. _70 takes an AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    /**
     * tag and tagValue both come from TaggedObject and take no arguments. The first forwarder
     * returns a Tag and the second unboxes an int.
     */
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * The only handle resolved on IDisplayableModel, with an empty parameter list.
     */
    private static Method $method_updateDisplay_74;

    /** Class object for class garnerix.NXObject */
    static Class class$garnerix$NXObject;
    
    /** Class object for class garnerix.NXObject$AttributeType */
    static Class class$garnerix$NXObject$AttributeType;
    
    /** Class object for class garnerix.Update$Option */
    static Class class$garnerix$Update$Option;
    
    /** Class object for class java.lang.String */
    static Class class$java$lang$String;
    
    /** Class object for class garnerix.AttributeIterator */
    static Class class$garnerix$AttributeIterator;
    
    /** Class object for class garnerix.INXObject */
    static Class class$garnerix$INXObject;
    
    /** Class object for class garnerix.NXObject$DateAndTimeFormat */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    
    /** Class object for class garnerix.TaggedObject */
    static Class class$garnerix$TaggedObject;
    
    /** Class object for class garnerix.NXObject$ComputationalTime */
    static Class class$garnerix$NXObject$ComputationalTime;
    
    /** Class object for class garnerix.NXObject$AttributeInformation */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /** Class object for class garnerix.cae.xyplot.IDisplayableModel */
    static Class class$garnerix$cae$xyplot$IDisplayableModel;

    /**
     * Runs once, when the class is initialized, so every handle is filled before any stub method
     * can execute. The Class fields used as lookup targets and parameter types are loaded on
     * demand inside the expressions, not ahead of time.
     */
    static
    {
        // One handler covers every lookup. A single missing signature aborts the whole block, so
        // the class cannot be used at all instead of working only in part.
        try
        {
            // Each operand reads the cached Class field and calls class$ only while that field is
            // null, storing the result in the same expression. After this line NXObject's Class is
            // cached, so later lookups reuse it without another Class.forName. The empty Class
            // array selects the no-argument createAttributeIterator.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The single AttributeType parameter selects the one-argument overload. getMethod
            // matches the exact parameter list, so this lookup and the next return different
            // Method objects for the same name.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                                                                                                                                                                 new Class[]
                                                                                                                                                                 {
                                                                                                                                                                 (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType")))
                                                                                                                                                                });
            // Same name with AttributeType and Update.Option. This line first loads and caches
            // "garnerix.Update$Option"; Class.forName needs the dollar-separated binary name for a
            // nested type.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                                                                                                                                                                 new Class[]
                                                                                                                                                                 {
                                                                                                                                                                 (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                });
            // First use of the String slot. java.lang.String is loaded through class$ the same way
            // as the project types.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                                                                                                                                                                       new Class[]
                                                                                                                                                                       {
                                                                                                                                                                       (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))

                                                                                                                                                                      });
            // The three-parameter overload of deleteAttributeByTypeAndTitle. The order type,
            // title, option must equal the order of the array its forwarder builds.
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                                                                                                                                                                       new Class[]
                                                                                                                                                                       {
                                                                                                                                                                       (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                      });
            // Boolean.TYPE stands for the primitive boolean parameter isArray. getMethod would
            // find no match if the wrapper class Boolean were given instead, so the lookup would
            // fail.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                  });
            // First lookup that needs AttributeIterator. Its Class is cached for the
            // getNextUserAttribute, count, getUserAttributes and hasUserAttribute lookups further
            // down.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                                                                                                                                                                  new Class[]
                                                                                                                                                                  {
                                                                                                                                                                  (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = BaseModel_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                 });
            // Same name and parameter count as the previous lookup, but with AttributeType first.
            // The two lookups give distinct handles because the first parameter classes differ.
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                                                                                                                                                                  new Class[]
                                                                                                                                                                  {
                                                                                                                                                                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                 });
            // findObject is looked up on INXObject, so this line first loads and caches that
            // interface's Class. The Method from this interface is the one passed to ref.invoke,
            // together with the forwarder's operation number.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BaseModel_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", 
                                                                                                                                                                new Class[]
                                                                                                                                                                {
                                                                                                                                                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))
                                                                                                                                                               });
            // The single AttributeType parameter, reusing the Class cached at the first
            // deleteAllAttributesByType lookup.
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", 
                                                                                                                                                                            new Class[]
                                                                                                                                                                            {
                                                                                                                                                                            (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType")))
                                                                                                                                                                           });
            // Integer.TYPE is the primitive int. The String, int shape is shared by the typed
            // user-attribute getters that follow.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", 
                                                                                                                                                                            new Class[]
                                                                                                                                                                            {
                                                                                                                                                                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE
                                                                                                                                                                           });
            // Same String, int parameter list as the boolean getter. The overloads differ by name
            // here, not by parameters.
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", 
                                                                                                                                                                                                new Class[]
                                                                                                                                                                                                {
                                                                                                                                                                                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE

                                                                                                                                                                                               });
            // Only a String, unlike getIntegerUserAttribute on the next lookup, which adds an int.
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", 
                                                                                                                                                                        new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))
                                                                                                                                                                       });
            // String plus primitive int, matching the forwarder, which boxes its int argument.
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", 
                                                                                                                                                                          new Class[]
                                                                                                                                                                          {
                                                                                                                                                                          (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE
                                                                                                                                                                         });
            // A single AttributeIterator parameter; the closing parenthesis of the cache
            // expression falls inside the array literal.
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", 
                                                                                                                                                                          new Class[]
                                                                                                                                                                          {
                                                                                                                                                                          (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = BaseModel_impl_Stub.class$("garnerix.AttributeIterator"))
                                                                                                                                                                          
                                                                                                                                                                          )});
            // One String parameter, the same shape as the getRealAttribute, getReferenceAttribute
            // and getStringAttribute lookups.
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", 
                                                                                                                                                                                      new Class[]
                                                                                                                                                                                      {
                                                                                                                                                                                      (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))
                                                                                                                                                                                     });
            // A single String. The double return type is not part of the lookup, because getMethod
            // matches on name and parameters only.
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", 
                                                                                                                                                                    new Class[]
                                                                                                                                                                    {
                                                                                                                                                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))
                                                                                                                                                                   });
            // String and int, in the same order as the other user-attribute getters.
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", 
                                                                                                                                                                        new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE
                                                                                                                                                                       });
            // Another single-String signature, resolved by name alone among the one-String
            // getters.
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", 
                                                                                                                                                                          new Class[]
                                                                                                                                                                          {
                                                                                                                                                                          (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))
                                                                                                                                                                         });
            // One String parameter; the forwarder casts the result to String.
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", 
                                                                                                                                                                     new Class[]
                                                                                                                                                                     {
                                                                                                                                                                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))
                                                                                                                                                                    });
            // String and int. The spread-out layout has no effect on the array.
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", 
                                                                                                                                                                           new Class[]
                                                                                                                                                                           {
                                                                                                                                                                           (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE

                                                                                                                                                                          });
            // First use of DateAndTimeFormat. The parameter order here is format then title, the
            // reverse of the title-first getters.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = BaseModel_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))

                                                                                                                                                                  });
            // String and primitive int, like the other user-attribute getters.
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", 
                                                                                                                                                                         new Class[]
                                                                                                                                                                         {
                                                                                                                                                                         (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE

                                                                                                                                                                        });
            // Title, AttributeType and int index, in the order the three-argument forwarder fills
            // its array.
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", 
                                                                                                                                                                    new Class[]
                                                                                                                                                                    {
                                                                                                                                                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE

                                                                                                                                                                   });
            // Two Boolean.TYPE entries sit between String and AttributeType. getMethod matches by
            // position, so the order title, boolean, boolean, type must equal the forwarder's
            // array order.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", 
                                                                                                                                                                    new Class[]
                                                                                                                                                                    {
                                                                                                                                                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType")))

                                                                                                                                                                   });
            // The same title, type, index shape as _23, under a different name.
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", 
                                                                                                                                                                                new Class[]
                                                                                                                                                                                {
                                                                                                                                                                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE

                                                                                                                                                                               });
            // A single AttributeIterator, the one-argument getUserAttributeCount.
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                                                                                                                                                                          new Class[]
                                                                                                                                                                          {
                                                                                                                                                                          (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = BaseModel_impl_Stub.class$("garnerix.AttributeIterator"))
                                                                                                                                                                          
                                                                                                                                                                          )});
            // Iterator plus primitive boolean, the two-argument count overload.
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                                                                                                                                                                          new Class[]
                                                                                                                                                                          {
                                                                                                                                                                          (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = BaseModel_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE

                                                                                                                                                                         });
            // A single AttributeType, distinct from the iterator form only by parameter class.
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                                                                                                                                                                          new Class[]
                                                                                                                                                                          {
                                                                                                                                                                          (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType")))

                                                                                                                                                                         });
            // AttributeType followed by two primitive booleans, matching the three-element array
            // of its forwarder.
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                                                                                                                                                                          new Class[]
                                                                                                                                                                          {
                                                                                                                                                                          (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE

                                                                                                                                                                         });
            // Title and AttributeType; the boolean result is unboxed by the forwarder.
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", 
                                                                                                                                                                         new Class[]
                                                                                                                                                                         {
                                                                                                                                                                         (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType")))

                                                                                                                                                                        });
            // Title and AttributeType, the same parameter list as the lock getter under another
            // name.
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", 
                                                                                                                                                                         new Class[]
                                                                                                                                                                         {
                                                                                                                                                                         (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType")))

                                                                                                                                                                        });
            // The empty Class array selects the no-argument form; getUserAttributeSourceObjects
            // has no other overload.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", 
                                                                                                                                                                                   new Class[]
                                                                                                                                                                                   {
                                                                                                                                                                                   });
            // The no-argument getUserAttributes. Three more overloads follow, taking an iterator,
            // one boolean and two booleans.
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", 
                                                                                                                                                                       new Class[]
                                                                                                                                                                       {
                                                                                                                                                                       });
            // The iterator-taking overload of getUserAttributes.
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", 
                                                                                                                                                                       new Class[]
                                                                                                                                                                       {
                                                                                                                                                                       (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = BaseModel_impl_Stub.class$("garnerix.AttributeIterator"))
                                                                                                                                                                       
                                                                                                                                                                       )});
            // One primitive boolean, which the forwarder names includeArrays.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", 
                                                                                                                                                                       new Class[]
                                                                                                                                                                       {
                                                                                                                                                                       Boolean.TYPE
                                                                                                                                                                      });
            // Two primitive booleans. Position alone separates them, so the forwarder's array
            // order decides which value fills which slot.
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", 
                                                                                                                                                                       new Class[]
                                                                                                                                                                       {
                                                                                                                                                                       Boolean.TYPE, Boolean.TYPE
                                                                                                                                                                      });
            // No parameters; the forwarder casts the result to a String array.
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", 
                                                                                                                                                                                         new Class[]
                                                                                                                                                                                         {
                                                                                                                                                                                         });
            // Title, type and primitive int index.
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", 
                                                                                                                                                                     new Class[]
                                                                                                                                                                     {
                                                                                                                                                                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE

                                                                                                                                                                    });
            // A single AttributeIterator. It shares the name with the previous lookup but not the
            // parameter list.
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", 
                                                                                                                                                                     new Class[]
                                                                                                                                                                     {
                                                                                                                                                                     (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = BaseModel_impl_Stub.class$("garnerix.AttributeIterator"))
                                                                                                                                                                     
                                                                                                                                                                     )});
            // Starts the INXObject group; the Class cached by the findObject lookup is reused.
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BaseModel_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", 
                                                                                                                                                                      new Class[]
                                                                                                                                                                      {
                                                                                                                                                                      });
            // Resolved on INXObject with an empty parameter list.
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BaseModel_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", 
                                                                                                                                                                            new Class[]
                                                                                                                                                                            {
                                                                                                                                                                            });
            // The zero-argument name accessor, resolved on INXObject.
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BaseModel_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", 
                                                                                                                                                                new Class[]
                                                                                                                                                                {
                                                                                                                                                                });
            // No parameters; the forwarder casts the result to Component.
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BaseModel_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", 
                                                                                                                                                                            new Class[]
                                                                                                                                                                            {
                                                                                                                                                                            });
            // No parameters; the forwarder casts the result to BasePart.
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BaseModel_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", 
                                                                                                                                                                        new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        });
            // No parameters and no result is read; resolved on INXObject.
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BaseModel_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", 
                                                                                                                                                                new Class[]
                                                                                                                                                                {
                                                                                                                                                                });
            // First TaggedObject lookup, caching that Class for printTestData, tag and tagValue.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BaseModel_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                                                                                                                    new Class[]
                                                                                                                                                                                                    {
                                                                                                                                                                                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))
                                                                                                                                                                                                   });
            // Title plus primitive int, the second printTestData overload.
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BaseModel_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                                                                                                                    new Class[]
                                                                                                                                                                                                    {
                                                                                                                                                                                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE
                                                                                                                                                                                                   });
            // Back on INXObject with no parameters; the result is cast to INXObject.
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BaseModel_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", 
                                                                                                                                                                          new Class[]
                                                                                                                                                                          {
                                                                                                                                                                          });
            // The title-only setAttribute.
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))
                                                                                                                                                                  });
            // Double.TYPE marks the primitive double of setAttribute(String, double).
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Double.TYPE

                                                                                                                                                                  });
            // Title, double and Update.Option.
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                  });
            // The int counterpart of the double form above. Both exist because getMethod treats
            // int and double as different parameter classes.
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE

                                                                                                                                                                  });
            // Title, int and Update.Option.
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                  });
            // Two String parameters, the title and a String value.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))

                                                                                                                                                                  });
            // Two Strings followed by Update.Option.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                  });
            // The title with only an Update.Option. This shape is distinct from the String, String
            // overload, although both have two parameters.
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                  });
            // Title, int, boolean and Update.Option, four parameters in the order the forwarder
            // fills them.
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", 
                                                                                                                                                                                      new Class[]
                                                                                                                                                                                      {
                                                                                                                                                                                      (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                                     });
            // setName is resolved on INXObject with one String.
            $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BaseModel_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", 
                                                                                                                                                                      new Class[]
                                                                                                                                                                      {
                                                                                                                                                                      (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))
                                                                                                                                                                     });
            // Two Strings, like the plain setReferenceAttribute lookup next, but under a separate
            // name.
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", 
                                                                                                                                                                                      new Class[]
                                                                                                                                                                                      {
                                                                                                                                                                                      (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))

                                                                                                                                                                                     });
            // Title and String value, without an Update.Option.
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                                                                                                                                                                                      new Class[]
                                                                                                                                                                                      {
                                                                                                                                                                                      (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))

                                                                                                                                                                                     });
            // Title, value and Update.Option.
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                                                                                                                                                                                      new Class[]
                                                                                                                                                                                      {
                                                                                                                                                                                      (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                                     });
            // setTimeAttribute with two Strings.
            $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String")))

                                                                                                                                                                  });
            // setTimeAttribute with two Strings and Update.Option.
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                  });
            // Title, int, a String time value and Update.Option.
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                                                                                                                                                                                     new Class[]
                                                                                                                                                                                     {
                                                                                                                                                                                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                                    });
            // The first and only lookup that needs ComputationalTime. It replaces the String value
            // slot of the previous signature.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                                                                                                                                                                                     new Class[]
                                                                                                                                                                                     {
                                                                                                                                                                                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = BaseModel_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                                    });
            // Title, int, a primitive double value and Update.Option.
            $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                  });
            // Title, int, a primitive int value and Update.Option; two Integer.TYPE entries in a
            // row.
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                  });
            // Title, int, a String value and Update.Option.
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                  });
            // Title, int and Update.Option, with no value slot.
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                  });
            // The first and only lookup that needs AttributeInformation as a parameter type.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                                                                                   new Class[]
                                                                                                                                                                   {
                                                                                                                                                                   (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BaseModel_impl_Stub.class$("garnerix.Update$Option")))

                                                                                                                                                                  });
            // Title, AttributeType and a primitive boolean.
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BaseModel_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", 
                                                                                                                                                                             new Class[]
                                                                                                                                                                             {
                                                                                                                                                                             (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BaseModel_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BaseModel_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE
                                                                                                                                                                             
                                                                                                                                                                            });
            // tag, with no parameters, resolved on TaggedObject.
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BaseModel_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", 
                                                                                                                                                                          new Class[]
                                                                                                                                                                          {
                                                                                                                                                                          });
            // tagValue, with no parameters; the forwarder unboxes an int.
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BaseModel_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", 
                                                                                                                                                                                new Class[]
                                                                                                                                                                                {
                                                                                                                                                                                });
            // IDisplayableModel's Class is loaded only by this last lookup. If any earlier lookup
            // failed, this line is never reached.
            $method_updateDisplay_74 = (class$garnerix$cae$xyplot$IDisplayableModel != null ? class$garnerix$cae$xyplot$IDisplayableModel : (class$garnerix$cae$xyplot$IDisplayableModel = BaseModel_impl_Stub.class$("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", 
                                                                                                                                                                                                                                                                                                                    new Class[]
                                                                                                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                                                                                                });
        }
        catch (NoSuchMethodException $nsme)
        {
            // NoSuchMethodError is an Error, so it leaves the static block unwrapped. The class is
            // then marked erroneous, and later attempts to use it fail with NoClassDefFoundError.
            // The caught NoSuchMethodException is not attached as the cause, so the message does
            // not name the missing signature.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote stubs.
     */
    public BaseModel_impl_Stub(RemoteRef $ref)
    {
        // RemoteStub stores the reference, and every forwarder reads it through the inherited ref
        // field. The stub does no lookup of its own, so the reference passed in is the only route
        // to the server object.
        super($ref);
    }

    /**
     * Implementation of BaseModel.createAttributeIterator() method
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // Sends the call with null as the argument list, since the Method fetched for
            // createAttributeIterator takes no parameters. The long is the operation number that
            // RemoteRef.invoke takes alongside the Method, and each forwarder uses its own
            // constant.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The result is whatever object the reference unmarshals. A result of another type
            // makes this cast throw ClassCastException, which the RuntimeException handler lets
            // through; a null result is returned as null.
            return ((AttributeIterator) $result);
        }
        catch (RuntimeException $ex)
        {
            // This handler must stay ahead of the general Exception handler; Java rejects a
            // subclass handler placed after its superclass. Without it, unchecked exceptions would
            // be wrapped in UnexpectedException.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // Transport and marshalling failures arrive as RemoteException. The method declares
            // that type, so it passes through unchanged.
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is the other declared checked type. One raised by the server-side object
            // is rethrown here, so callers can catch it by type.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // ref.invoke is declared to throw Exception, so any checked exception that is neither
            // RemoteException nor NXException ends up here. UnexpectedException extends
            // RemoteException, so wrapping keeps the throws clause intact and attaches the
            // original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.deleteAllAttributesByType(garnerix.NXObject$AttributeType) method
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // Wraps attrType in a one-element array matching the single AttributeType parameter of
            // the _1 handle. No result is read because the operation returns void, and no null
            // check is made, so a null attrType is sent as is.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]
                                                                  {
                                                                  attrType
                                                                 }, 2540559065257110566L);
        }
        catch (RuntimeException $ex)
        {
            // Covers unchecked exceptions raised on the client inside invoke as well as any
            // RuntimeException the reference rethrows from the remote side, leaving both
            // unwrapped.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped, so this void forwarder stays within its
            // declared RemoteException and NXException contract.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option) method
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // Two elements in the order attrType, actionOption, which must follow the parameter
            // order given to getMethod for the _2 handle. Swapping either side would pair values
            // with the wrong declared types during marshalling.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]
                                                                  {
                                                                  attrType, actionOption
                                                                 }, -7627909250722325930L);
        }
        catch (RuntimeException $ex)
        {
            // The only result of a void call is whether an exception occurs; unchecked ones
            // surface here unchanged.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // A server-side NXException from the delete surfaces here. The stub does not report
            // whether any attributes were removed before the failure.
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String) method
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // Type first and title second, as in the Class array of the _3 handle. The title
            // string is passed untouched, so an empty or null title reaches the server unchanged.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]
                                                                      {
                                                                      attrType, attrTitle
                                                                     }, -4454917700622718046L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // A RemoteException from this void call can arrive after the server has already acted.
            // The stub adds no information about whether the delete took effect.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Only checked exceptions outside the two declared types reach this wrap.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option) method
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String attrTitle, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // Three elements, type, title and option, in the order of the _4 lookup. Only the
            // trailing actionOption separates this call from the _3 form.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]
                                                                      {
                                                                      attrType, attrTitle, actionOption
                                                                     }, 4711428786470844550L);
        }
        catch (RuntimeException $ex)
        {
            // Rethrown as is, including any ArrayStoreException or similar unchecked error from
            // the call machinery.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps any other checked exception with the original as the cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option) method
     */
    public void deleteUserAttribute(NXObject.AttributeType attrType, String attrTitle, boolean isArray, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // isArray is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of allocating a new object. The boxed value fills the third slot, between
            // attrTitle and actionOption, matching Boolean.TYPE in the lookup.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[]
                                                            {
                                                            attrType, attrTitle, (isArray ? Boolean.TRUE : Boolean.FALSE), actionOption
                                                           }, -4661502532425831815L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // A failure to marshal any of the four arguments appears here as a RemoteException,
            // before the server is reached.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions from the reference are wrapped and keep their cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option) method
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // The AttributeIterator is marshalled like any other argument. It must be serializable
            // or a remote object, otherwise invoke fails with a marshalling RemoteException before
            // the call is sent.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[]
                                                             {
                                                             iterator, actionOption
                                                            }, 4590946589394693138L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // A MarshalException caused by the iterator argument arrives through this handler,
            // because it is a RemoteException.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Any other checked exception is wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option) method
     */
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // Shares its name and parameter count with the iterator form. Only the Method object
            // and the operation number tell the two apart, so this forwarder must keep using the
            // _7 handle with an AttributeType first.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[]
                                                             {
                                                             attrType, actionOption
                                                            }, -7275735447494034046L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // An NXException the server raises for this type-based delete is rethrown unchanged.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Checked exceptions outside the declared pair are wrapped here.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.findObject(java.lang.String) method
     */
    public INXObject findObject(String whereClause) throws RemoteException, NXException
    {
        try
        {
            // whereClause is the only argument. Its Method was looked up on INXObject, the
            // interface getMethod was asked to search.
            Object $result = ref.invoke(this, $method_findObject_8, new Object[]
                                                                    {
                                                                    whereClause
                                                                   }, -3409394522645806923L);
            // If the server returns an exported remote object, RMI delivers that object's stub
            // instead. The cast then needs the stub to implement INXObject; a null result is
            // returned as null.
            return ((INXObject) $result);
        }
        catch (RuntimeException $ex)
        {
            // A ClassCastException from the cast above is a RuntimeException, so it passes through
            // this handler unwrapped.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions from the lookup call.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getAttributeTitlesByType(garnerix.NXObject$AttributeType) method
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // attrType goes across alone. The reply is an array, unmarshalled as a single object.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]
                                                                                  {
                                                                                  attrType
                                                                                 }, 8966090529486634491L);
            // The array is cast as a whole, with its element type fixed by the server's serialized
            // array. An empty result is a zero-length array unless the server returns null.
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException from the server side is rethrown for the caller to handle.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getBooleanUserAttribute(java.lang.String, int) method
     */
    public boolean getBooleanUserAttribute(String title, int rowOrColumnOrField) throws RemoteException, NXException
    {
        try
        {
            // rowOrColumnOrField is boxed with Integer.valueOf, which may reuse cached instances
            // for small values such as 0 or 1. Marshalling follows the int parameter type recorded
            // in the Method, not the wrapper class.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]
                                                                                  {
                                                                                  title, Integer.valueOf(rowOrColumnOrField)
                                                                                 }, 4119529408702334327L);
            // The boolean result arrives boxed. Casting to Boolean and calling booleanValue throws
            // NullPointerException on a null result, and that exception leaves through the
            // RuntimeException handler below.
            return (((Boolean) $result).booleanValue());
        }
        catch (RuntimeException $ex)
        {
            // NullPointerException from unboxing and ClassCastException from a non-Boolean result
            // both pass through here unchanged.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getComputationalTimeUserAttribute(java.lang.String, int) method
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int rowOrColumnOrField) throws RemoteException, NXException
    {
        try
        {
            // The title and the boxed index, in the same String, int order as the lookup.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]
                                                                                            {
                                                                                            title, Integer.valueOf(rowOrColumnOrField)

                                                                                           }, 7141682371200124980L);
            // The result is cast to the nested ComputationalTime type; an object of any other type
            // causes a ClassCastException that passes through the next handler.
            return ((NXObject.ComputationalTime) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // Communication failures for this getter surface here unchanged.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Any remaining checked exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getIntegerAttribute(java.lang.String) method
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The title alone; no index is sent, unlike getIntegerUserAttribute.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[]
                                                                              {
                                                                              title
                                                                             }, 2142925802904912110L);
            // Unboxes the Integer result. For example, a server value of 42 arrives as Integer 42
            // and is returned as int 42; a null result would throw NullPointerException.
            return (((Integer) $result).intValue());
        }
        catch (RuntimeException $ex)
        {
            // Unboxing and cast failures from the line above leave through this handler.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps other checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getIntegerUserAttribute(java.lang.String, int) method
     */
    public int getIntegerUserAttribute(String title, int rowOrColumnOrField) throws RemoteException, NXException
    {
        try
        {
            // The title plus the index boxed with Integer.valueOf; a negative index is boxed and
            // sent like any other value.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[]
                                                                                  {
                                                                                  title, Integer.valueOf(rowOrColumnOrField)
                                                                                 }, 6420073772071040793L);
            // Unboxes to int. A result that is not an Integer, such as a Long, fails the cast with
            // ClassCastException instead of being converted.
            return (((Integer) $result).intValue());
        }
        catch (RuntimeException $ex)
        {
            // The ClassCastException or NullPointerException from the unboxing line escapes here.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Checked exceptions outside the contract are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getNextUserAttribute(garnerix.AttributeIterator) method
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument. Any state change the server makes to its own copy
            // is not written back into the caller's object by this stub.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[]
                                                                               {
                                                                               iterator
                                                                              }, 4197673771414268998L);
            // The result is cast to the nested NextUserAttributeData type.
            return ((NXObject.NextUserAttributeData) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // A server NXException, for example when the iterator is exhausted or invalid, is
            // rethrown as is.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getPdmReferenceAttributeValue(java.lang.String) method
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is sent alone, and the result is read as a String.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[]
                                                                                        {
                                                                                        title
                                                                                       }, -559749195353549976L);
            // The String is returned as unmarshalled; a null from the server stays null.
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException passes through for the caller.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getRealAttribute(java.lang.String) method
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The title alone; the double result comes back boxed.
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new Object[]
                                                                           {
                                                                           title
                                                                          }, -3754365764058165307L);
            // Unboxes the Double with doubleValue. NaN and infinities keep their values, since
            // nothing is converted beyond unboxing.
            return (((Double) $result).doubleValue());
        }
        catch (RuntimeException $ex)
        {
            // A null or non-Double result makes the line above throw, and this handler passes that
            // unchecked exception on.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Any other checked exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getRealUserAttribute(java.lang.String, int) method
     */
    public double getRealUserAttribute(String title, int rowOrColumnOrField) throws RemoteException, NXException
    {
        try
        {
            // The title and the boxed index go out in the order of the String, int lookup.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[]
                                                                               {
                                                                               title, Integer.valueOf(rowOrColumnOrField)
                                                                              }, 8667587606543482869L);
            // The boxed Double is unboxed, with the same null and type-mismatch behavior as
            // getRealAttribute.
            return (((Double) $result).doubleValue());
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // Declared NXException is rethrown unchanged.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Checked exceptions outside the contract are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getReferenceAttribute(java.lang.String) method
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The title alone; the result is read as a String.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[]
                                                                                {
                                                                                title
                                                                               }, 3202215261623316231L);
            // A plain String cast with no conversion; a null from the server is returned as null.
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // Failures while fetching the reference attribute arrive here and are rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getStringAttribute(java.lang.String) method
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument. This is one of four single-String getters, told
            // apart only by their Method handles.
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new Object[]
                                                                             {
                                                                             title
                                                                            }, 7182140485480611447L);
            // Returned as received; no trimming or defaulting is done here.
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown unchanged.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps the rest.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getStringUserAttribute(java.lang.String, int) method
     */
    public String getStringUserAttribute(String title, int rowOrColumnOrField) throws RemoteException, NXException
    {
        try
        {
            // The title and boxed index, in the same layout as the other user-attribute getters.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[]
                                                                                 {
                                                                                 title, Integer.valueOf(rowOrColumnOrField)

                                                                                }, 1429032515403448624L);
            // A String cast of the result; a non-String result raises ClassCastException.
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException from the server is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String) method
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            // format comes before title here, unlike the title-first getters. The order mirrors
            // the DateAndTimeFormat, String array of the static lookup.
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new Object[]
                                                                           {
                                                                           format, title
                                                                          }, -3846257499006428127L);
            // The time arrives already formatted as a String. No client-side parsing is done, so
            // its layout is whatever the server produced for the given format.
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // Transport failures are rethrown unchanged.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getTimeUserAttribute(java.lang.String, int) method
     */
    public String getTimeUserAttribute(String title, int rowOrColumnOrField) throws RemoteException, NXException
    {
        try
        {
            // The title and the boxed index; this is the String-returning time getter, separate
            // from getComputationalTimeUserAttribute.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[]
                                                                               {
                                                                               title, Integer.valueOf(rowOrColumnOrField)

                                                                              }, -4770527284067700267L);
            // Returned as the String the server produced.
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException from the server is rethrown for the caller.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps the remaining checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int) method
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Three elements: the title, the AttributeType, and the index boxed with
            // Integer.valueOf, in the order the _23 lookup declares.
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new Object[]
                                                                           {
                                                                           title, type, Integer.valueOf(index)

                                                                          }, -5332330589662708094L);
            // Cast to a single AttributeInformation. The four-argument overload returns an array,
            // so the two results cannot be mixed up at the call site.
            return ((NXObject.AttributeInformation) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown unchanged.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType) method
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArray, boolean ignoreCase, NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // The title, two booleans mapped to the shared Boolean constants, and the type last.
            // For example, isArray false and ignoreCase true send FALSE then TRUE, matching the
            // two Boolean.TYPE slots in order.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[]
                                                                           {
                                                                           title, (isArray ? Boolean.TRUE : Boolean.FALSE), (ignoreCase ? Boolean.TRUE : Boolean.FALSE), attrType

                                                                          }, 356200696184597457L);
            // Cast to an AttributeInformation array, unlike the three-argument overload, which
            // returns one element.
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException $ex)
        {
            // A cast failure on the array result is rethrown here unwrapped.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int) method
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Same title, type and index layout as the single-element getUserAttribute, but bound
            // to the _25 handle and read as a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[]
                                                                                   {
                                                                                   title, type, Integer.valueOf(index)

                                                                                  }, -9066753105666238808L);
            // The String result is returned unchanged.
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown unchanged.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttributeCount(garnerix.AttributeIterator) method
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator alone, bound to the one-argument count overload.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[]
                                                                                {
                                                                                iterator
                                                                               }, -5658053884412633634L);
            // Unboxes the count; a count of zero arrives as Integer 0 and returns 0, not null.
            return (((Integer) $result).intValue());
        }
        catch (RuntimeException $ex)
        {
            // An unboxing failure on a null result leaves here unwrapped.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Checked exceptions outside the contract are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttributeCount(garnerix.AttributeIterator, boolean) method
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean ignoreCase) throws RemoteException, NXException
    {
        try
        {
            // The iterator and ignoreCase, the latter mapped to Boolean.TRUE or Boolean.FALSE
            // without allocating.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[]
                                                                                {
                                                                                iterator, (ignoreCase ? Boolean.TRUE : Boolean.FALSE)

                                                                               }, -1476868447504763559L);
            // Unboxes the int count.
            return (((Integer) $result).intValue());
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown unchanged.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // The remaining checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttributeCount(garnerix.NXObject$AttributeType) method
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // attrType alone. Only its parameter class separates it from the iterator overload
            // with the same name.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[]
                                                                                {
                                                                                attrType
                                                                               }, 8644268735169287136L);
            // Unboxes the Integer count.
            return (((Integer) $result).intValue());
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException passes through.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean) method
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean ignoreCase, boolean inherited) throws RemoteException, NXException
    {
        try
        {
            // Three elements: attrType, then ignoreCase, then inherited, each flag as a shared
            // Boolean constant. Swapping the two flags here would silently swap their meaning on
            // the server.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]
                                                                                {
                                                                                attrType, (ignoreCase ? Boolean.TRUE : Boolean.FALSE), (inherited ? Boolean.TRUE : Boolean.FALSE)

                                                                               }, -8704412318312998576L);
            // Unboxes the count.
            return (((Integer) $result).intValue());
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType) method
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The title and type; the lock state comes back as a boxed Boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[]
                                                                               {
                                                                               title, type
                                                                              }, -6453499193578888916L);
            // booleanValue unboxes the lock flag; a null result throws NullPointerException.
            return (((Boolean) $result).booleanValue());
        }
        catch (RuntimeException $ex)
        {
            // That NullPointerException or a cast failure passes through unwrapped.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType) method
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The title and type, the same pair as the lock getter, bound to the size operation.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[]
                                                                               {
                                                                               title, type
                                                                              }, 1928812896862419683L);
            // Unboxes the size as an int; a zero size returns 0.
            return (((Integer) $result).intValue());
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown unchanged.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttributeSourceObjects() method
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed, matching the empty parameter list of the _32
            // handle.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            // Cast to an NXObject array. If the server returns exported remote objects, its
            // elements are the stubs RMI substitutes for them.
            return ((NXObject[]) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps the rest.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttributes() method
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The zero-argument overload, sent with a null argument list.
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            // Cast to an AttributeInformation array; null is returned as null.
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttributes(garnerix.AttributeIterator) method
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator alone, bound to the _34 handle.
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new Object[]
                                                                            {
                                                                            iterator
                                                                           }, 7881420021007476503L);
            // Array cast of the result.
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // A marshalling failure for the iterator arrives here as a RemoteException.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttributes(boolean) method
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays) throws RemoteException, NXException
    {
        try
        {
            // One boolean, includeArrays, mapped to a shared Boolean constant.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[]
                                                                            {
                                                                            (includeArrays ? Boolean.TRUE : Boolean.FALSE)

                                                                           }, 8552258528942944805L);
            // Array cast of the result, the same as for the other getUserAttributes overloads.
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttributes(boolean, boolean) method
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getTitlesOnly, boolean includeArrays) throws RemoteException, NXException
    {
        try
        {
            // getTitlesOnly goes first and includeArrays second. The single-boolean overload sends
            // includeArrays alone, so the first position here does not carry the same flag as in
            // that form.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[]
                                                                            {
                                                                            (getTitlesOnly ? Boolean.TRUE : Boolean.FALSE), (includeArrays ? Boolean.TRUE : Boolean.FALSE)

                                                                           }, 4834257338700570819L);
            // Array cast of the result.
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.getUserAttributesAsStrings() method
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // No arguments; null fills the argument list.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            // Cast to a String array; its length and contents are exactly what the server sent.
            return ((String[]) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int) method
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // The title, type and boxed index, in the order of the _38 lookup.
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new Object[]
                                                                           {
                                                                           title, type, Integer.valueOf(index)

                                                                          }, -470735600958629094L);
            // Unboxes the Boolean answer; a null result throws NullPointerException.
            return (((Boolean) $result).booleanValue());
        }
        catch (RuntimeException $ex)
        {
            // Unboxing failures leave through here unchanged.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.hasUserAttribute(garnerix.AttributeIterator) method
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator alone, bound to the _39 handle instead of the title-based form.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[]
                                                                           {
                                                                           iterator
                                                                          }, -4607875926362227569L);
            // Unboxes the Boolean answer.
            return (((Boolean) $result).booleanValue());
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.isOccurrence() method
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Method comes from INXObject.
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            // Unboxes the Boolean result.
            return (((Boolean) $result).booleanValue());
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.journalIdentifier() method
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is read as a String.
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            // Returned as received.
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.name() method
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call, paired with setName further down, which sends the new value.
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            // The name is returned as the server sent it, null included.
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.owningComponent() method
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is read as a Component.
            Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            // Cast to Component. A null result passes the cast and is returned as null.
            return ((Component) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.owningPart() method
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is read as a BasePart.
            Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            // Cast to BasePart; a null result is returned as null.
            return ((BasePart) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.print() method
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            // A void call with null arguments. Whatever print produces happens on the server side;
            // nothing is written locally by this stub.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException $ex)
        {
            // Unchecked exceptions pass through unchanged.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.printTestData(java.lang.String) method
     */
    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            // The title alone, bound to the one-argument printTestData from TaggedObject.
            ref.invoke(this, $method_printTestData_46, new Object[]
                                                       {
                                                       title
                                                      }, 7631971821584210136L);
        }
        catch (RuntimeException $ex)
        {
            // Unchecked exceptions pass through unchanged.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.printTestData(java.lang.String, int) method
     */
    public void printTestData(String title, int rowOrColumnOrField) throws RemoteException, NXException
    {
        try
        {
            // The title and the boxed index, bound to the two-argument overload.
            ref.invoke(this, $method_printTestData_47, new Object[]
                                                       {
                                                       title, Integer.valueOf(rowOrColumnOrField)

                                                      }, -5630587142067968584L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.prototype() method
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is read as an INXObject.
            Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            // Cast to INXObject; a null result is returned as null.
            return ((INXObject) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setAttribute(java.lang.String) method
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The title alone, bound to the one-parameter setAttribute.
            ref.invoke(this, $method_setAttribute_49, new Object[]
                                                      {
                                                      title
                                                     }, 8735369824933636045L);
        }
        catch (RuntimeException $ex)
        {
            // Unchecked exceptions pass through unchanged.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setAttribute(java.lang.String, double) method
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The value is boxed with Double.valueOf. Overload choice happens at the caller's
            // compile time: setAttribute("t", 5) binds to the int form and setAttribute("t", 5.0)
            // to this one.
            ref.invoke(this, $method_setAttribute_50, new Object[]
                                                      {
                                                      title, Double.valueOf(value)
                                                     }, 3070367641225140917L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setAttribute(java.lang.String, double, garnerix.Update$Option) method
     */
    public void setAttribute(String title, double value, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // The title, boxed double and option, in the order of the _51 lookup.
            ref.invoke(this, $method_setAttribute_51, new Object[]
                                                      {
                                                      title, Double.valueOf(value), actionOption
                                                     }, -7755368774962211737L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setAttribute(java.lang.String, int) method
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            // The value is boxed with Integer.valueOf and marshalled as the int the _52 Method
            // declares, not widened to double.
            ref.invoke(this, $method_setAttribute_52, new Object[]
                                                      {
                                                      title, Integer.valueOf(value)

                                                     }, 7304497767118912052L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setAttribute(java.lang.String, int, garnerix.Update$Option) method
     */
    public void setAttribute(String title, int value, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // The title, boxed int and option.
            ref.invoke(this, $method_setAttribute_53, new Object[]
                                                      {
                                                      title, Integer.valueOf(value), actionOption

                                                     }, 4603905822512745786L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setAttribute(java.lang.String, java.lang.String) method
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Two Strings, title then value; the order matters because both slots have the same
            // type and a swap would go unnoticed.
            ref.invoke(this, $method_setAttribute_54, new Object[]
                                                      {
                                                      title, value
                                                     }, -2458388572954640062L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option) method
     */
    public void setAttribute(String title, String value, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // Title, String value and option.
            ref.invoke(this, $method_setAttribute_55, new Object[]
                                                      {
                                                      title, value, actionOption
                                                     }, -1064074083114560637L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setAttribute(java.lang.String, garnerix.Update$Option) method
     */
    public void setAttribute(String title, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // The title and option only, with no value.
            ref.invoke(this, $method_setAttribute_56, new Object[]
                                                      {
                                                      title, actionOption
                                                     }, 7607025210749919027L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option) method
     */
    public void setBooleanUserAttribute(String title, int optionOrRowOrColumn, boolean value, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // Four elements: the title, the boxed int, the boolean as a shared Boolean constant,
            // and the option, matching the _57 lookup slot for slot.
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[]
                                                                 {
                                                                 title, Integer.valueOf(optionOrRowOrColumn), (value ? Boolean.TRUE : Boolean.FALSE), actionOption

                                                                }, 8417716889978431956L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setName(java.lang.String) method
     */
    public void setName(String newName) throws RemoteException, NXException
    {
        try
        {
            // newName is the only argument. No validation happens here, so empty or null names go
            // to the server unchanged.
            ref.invoke(this, $method_setName_58, new Object[]
                                                 {
                                                 newName
                                                }, 1344297395548290975L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setPdmReferenceAttribute(java.lang.String, java.lang.String) method
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Two Strings, title then value, bound to the PDM reference setter.
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[]
                                                                  {
                                                                  title, value
                                                                 }, 6959466061871376418L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setReferenceAttribute(java.lang.String, java.lang.String) method
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Title and value without an option, bound to the _60 handle.
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[]
                                                               {
                                                               title, value
                                                              }, 1016970689769653259L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option) method
     */
    public void setReferenceAttribute(String title, String value, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // Title, value and option, bound to the _61 handle.
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[]
                                                               {
                                                               title, value, actionOption
                                                              }, 4912287898080699020L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setTimeAttribute(java.lang.String, java.lang.String) method
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // The time value travels as a String; any parsing of it happens on the server.
            ref.invoke(this, $method_setTimeAttribute_62, new Object[]
                                                          {
                                                          title, value
                                                         }, 2506984239971248287L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option) method
     */
    public void setTimeAttribute(String title, String value, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // Title, String time value and option.
            ref.invoke(this, $method_setTimeAttribute_63, new Object[]
                                                          {
                                                          title, value, actionOption
                                                         }, 7262290893136814607L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option) method
     */
    public void setTimeUserAttribute(String title, int rowOrColumnOrField, String value, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index, String time value and option, in the order of the _64 lookup.
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[]
                                                              {
                                                              title, Integer.valueOf(rowOrColumnOrField), value, actionOption

                                                             }, -5923124656891760539L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option) method
     */
    public void setTimeUserAttribute(String title, int rowOrColumnOrField, NXObject.ComputationalTime value, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // The same layout as the String form, but the value is a ComputationalTime object. It
            // must be serializable to be sent, or invoke fails with a marshalling RemoteException.
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[]
                                                              {
                                                              title, Integer.valueOf(rowOrColumnOrField), value, actionOption

                                                             }, 2735613514334448292L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setUserAttribute(java.lang.String, int, double, garnerix.Update$Option) method
     */
    public void setUserAttribute(String title, int optionOrRowOrColumn, double value, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // Title, boxed int, the value boxed with Double.valueOf, and option. For example, 3
            // and 2.5 go out as Integer 3 and Double 2.5.
            ref.invoke(this, $method_setUserAttribute_66, new Object[]
                                                          {
                                                          title, Integer.valueOf(optionOrRowOrColumn), Double.valueOf(value), actionOption

                                                         }, 5457694759429209833L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setUserAttribute(java.lang.String, int, int, garnerix.Update$Option) method
     */
    public void setUserAttribute(String title, int optionOrRowOrColumn, int value, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // Both int arguments are boxed separately with Integer.valueOf. The first is the
            // option, row or column slot and the second the value, so their order must not change.
            ref.invoke(this, $method_setUserAttribute_67, new Object[]
                                                          {
                                                          title, Integer.valueOf(optionOrRowOrColumn), Integer.valueOf(value), actionOption

                                                         }, 4710251787027695386L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option) method
     */
    public void setUserAttribute(String title, int optionOrRowOrColumn, String value, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // Title, boxed int, String value and option.
            ref.invoke(this, $method_setUserAttribute_68, new Object[]
                                                          {
                                                          title, Integer.valueOf(optionOrRowOrColumn), value, actionOption

                                                         }, -7618728097972366873L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setUserAttribute(java.lang.String, int, garnerix.Update$Option) method
     */
    public void setUserAttribute(String title, int optionOrRowOrColumn, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // Title, boxed int and option, with no value slot, bound to the _69 handle.
            ref.invoke(this, $method_setUserAttribute_69, new Object[]
                                                          {
                                                          title, Integer.valueOf(optionOrRowOrColumn), actionOption

                                                         }, 7610510827761222140L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option) method
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option actionOption) throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation object and the option. The whole object is marshalled, so
            // it must be serializable.
            ref.invoke(this, $method_setUserAttribute_70, new Object[]
                                                          {
                                                          attrInfo, actionOption
                                                         }, -8654019734088449766L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean) method
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isReadOnly) throws RemoteException, NXException
    {
        try
        {
            // The title, type, and isReadOnly as a shared Boolean constant, in the order of the
            // _71 lookup.
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[]
                                                              {
                                                              title, type, (isReadOnly ? Boolean.TRUE : Boolean.FALSE)

                                                             }, -4541687205316891598L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is rethrown.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.tag() method
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is read as a Tag.
            Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            // Cast to Tag; a null result is returned as null.
            return ((Tag) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of BaseModel.tagValue() method
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the int result comes back boxed.
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            // Unboxes the Integer; a null result throws NullPointerException, which leaves through
            // the next handler.
            return (((Integer) $result).intValue());
        }
        catch (RuntimeException $ex)
        {
            // Unboxing and cast failures pass through unchanged.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Implementation of IDisplayableModel.updateDisplay() method
     */
    public void updateDisplay() throws RemoteException, NXException
    {
        try
        {
            // A void call with null arguments, using the only handle resolved on
            // IDisplayableModel.
            ref.invoke(this, $method_updateDisplay_74, null, -6363832842910970111L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is rethrown.
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Wraps undeclared checked exceptions.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Turns a binary class name into a Class for the static block. It is static and
     * package-private, so the initializer can call it before any instance exists.
     */
    static Class class$(java.lang.String $className)
    {
        try
        {
            // Class.forName uses the defining loader of this class and initializes the named class
            // if needed. For example, "garnerix.NXObject$AttributeType" loads the nested
            // AttributeType.
            return Class.forName($className);
        }
        catch (ClassNotFoundException $ex)
        {
            // A missing class becomes a NoClassDefFoundError that carries only the message. The
            // static block catches NoSuchMethodException only, so this error propagates and class
            // initialization fails.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
}
