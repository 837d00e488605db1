/*
 * Client-side Java RMI proxy for a remote note folder object: each public method forwards one call
 * through the inherited RemoteRef to the server and returns the reply. When the class initializes,
 * the Class fields load the parameter and declaring types by name, and the static block then
 * resolves one reflective Method per remote operation. Each call passes three things to
 * ref.invoke: that Method, an Object array holding the arguments with primitives boxed, and a
 * fixed 64-bit operation hash. The reply is cast to the declared return type, and wrapper objects
 * are unboxed for int, boolean and double results. Runtime, remote and NXException failures are
 * rethrown unchanged, while any other checked exception is wrapped in
 * java.rmi.UnexpectedException. Instances hold no state of their own besides the reference given
 * to the constructor; every Method field is static and shared.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Implementing NoteFolder, NXObject, TaggedObject and Remote lets a client use this proxy wherever
 * any of those types is expected. Every interface method is answered by a remote round trip, not
 * by local logic. The class is final, so the one-to-one pairing of public methods with static
 * Method fields cannot be altered by subclassing.
 */
public final class NoteFolder_impl_Stub extends RemoteStub implements NoteFolder, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version for this class, since RemoteStub instances are
     * Serializable and travel between JVMs as references to the remote object.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each field holds one interface method, resolved once in the static block below and passed to
     * ref.invoke by exactly one public method. The numeric suffix only keeps overloads that share
     * a name apart. A field left null would make its public method fail on the remote call, so the
     * static block assigns every one.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    /**
     * Fields _6 and _7 both resolve "deleteUserAttributes". They differ only in the first
     * parameter type, AttributeIterator versus AttributeType, which is what the suffix in their
     * names records.
     */
    private static Method $method_deleteUserAttributesByIteratorMethod_6;
    private static Method $method_deleteUserAttributesByTypeMethod_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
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
     * Two getUserAttribute overloads. _23 takes (String, AttributeType, int) and its caller casts
     * the reply to a single AttributeInformation. _24 takes (String, boolean, boolean,
     * AttributeType) and its caller casts to an array.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads, _26 to _29. They are keyed by AttributeIterator,
     * AttributeIterator plus boolean, AttributeType, and AttributeType plus two booleans.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans. Each caller casts its reply to an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * Eight setAttribute overloads, _49 to _56, all taking a String title first. They are told
     * apart by what follows: nothing, double, int or String, each with or without a trailing
     * Update.Option, plus an Update.Option alone in _56.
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
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    /**
     * Five setUserAttribute overloads, _66 to _70. Four start with (String, int) and carry a
     * double, an int, a String or no value before the Update.Option; _70 instead takes an
     * AttributeInformation and an Update.Option.
     */
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;

    // Types used by the reflective method lookups below
    static Class $class_garnerix_NXObject = loadClass("garnerix.NXObject");
    /**
     * Nested types are loaded by their binary names with '$', such as
     * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form
     * garnerix.NXObject.AttributeType. These fields must keep their place above the static block
     * that reads them.
     */
    static Class $class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType");
    static Class $class_garnerix_Update_Option = loadClass("garnerix.Update$Option");
    /**
     * String is loaded by name like the library types. Primitive parameter types are supplied in
     * the static block as Integer.TYPE, Boolean.TYPE and Double.TYPE instead, because
     * Class.forName cannot resolve primitive names such as int.
     */
    static Class $class_java_lang_String = loadClass("java.lang.String");
    static Class $class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator");
    /**
     * Loaded separately because findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved on INXObject rather
     * than on NXObject.
     */
    static Class $class_garnerix_INXObject = loadClass("garnerix.INXObject");
    /**
     * Used only as a parameter type for the getTimeAttribute lookup. Return types never appear in
     * getMethod calls, so types that are only returned, such as NextUserAttributeData, need no
     * Class field.
     */
    static Class $class_garnerix_NXObject_DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat");
    /**
     * Supplies the declaring type for printTestData, tag and tagValue.
     */
    static Class $class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject");
    /**
     * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime.
     * getComputationalTimeUserAttribute merely returns that type, so its lookup does not use this
     * field.
     */
    static Class $class_garnerix_NXObject_ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime");
    /**
     * Needed only for the setUserAttribute overload whose first parameter is an
     * AttributeInformation.
     */
    static Class $class_garnerix_NXObject_AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation");
    
    /**
     * Runs once, after the Class fields above have been assigned in textual order. Every public
     * method relies on its Method field being set here, so any failed lookup aborts class
     * initialization instead of leaving a null field behind.
     */
    static
    {
        try
        {
            // No-argument lookups pass no parameter types. Their callers later pass null as the
            // argument array, which the reference accepts for a method with zero parameters.
            $method_createAttributeIterator_0 = $class_garnerix_NXObject.getMethod ("createAttributeIterator");

            // Parameter classes must list the exact declared types in order, or getMethod throws
            // NoSuchMethodException. This one-parameter form is distinct from the two-parameter
            // overload resolved next.
            $method_deleteAllAttributesByType_1 = $class_garnerix_NXObject.getMethod ("deleteAllAttributesByType",$class_garnerix_NXObject_AttributeType);
            
            $method_deleteAllAttributesByType_2 = $class_garnerix_NXObject.getMethod ("deleteAllAttributesByType",$class_garnerix_NXObject_AttributeType, $class_garnerix_Update_Option);

            $method_deleteAttributeByTypeAndTitle_3 = $class_garnerix_NXObject.getMethod ("deleteAttributeByTypeAndTitle",$class_garnerix_NXObject_AttributeType,$class_java_lang_String);

            $method_deleteAttributeByTypeAndTitle_4 = $class_garnerix_NXObject.getMethod ("deleteAttributeByTypeAndTitle",$class_garnerix_NXObject_AttributeType, $class_java_lang_String, $class_garnerix_Update_Option);

            // Boolean.TYPE is the primitive boolean class, so this matches a boolean parameter,
            // not java.lang.Boolean. The caller still places a Boolean object in the argument
            // array, because the array can only hold objects.
            $method_deleteUserAttribute_5 = $class_garnerix_NXObject.getMethod ("deleteUserAttribute",$class_garnerix_NXObject_AttributeType,
                                                                        $class_java_lang_String, Boolean.TYPE, $class_garnerix_Update_Option);
              
            // Two overloads share the name deleteUserAttributes. Only the first parameter class,
            // AttributeIterator here and AttributeType in the next lookup, selects which Method
            // object is returned.
            $method_deleteUserAttributesByIteratorMethod_6 = $class_garnerix_NXObject.getMethod ("deleteUserAttributes",$class_garnerix_AttributeIterator, $class_garnerix_Update_Option);

            $method_deleteUserAttributesByTypeMethod_7 = $class_garnerix_NXObject.getMethod ("deleteUserAttributes",$class_garnerix_NXObject_AttributeType, $class_garnerix_Update_Option);

            // Resolved on INXObject, so the Method's declaring class is INXObject even though this
            // proxy also implements NXObject.
            $method_findObject_8 = $class_garnerix_INXObject.getMethod ("findObject",$class_java_lang_String);

            $method_getAttributeTitlesByType_9 = $class_garnerix_NXObject.getMethod ("getAttributeTitlesByType",$class_garnerix_NXObject_AttributeType);

            // Integer.TYPE matches a primitive int index. The caller boxes the index into an
            // Integer before placing it in the argument array.
            $method_getBooleanUserAttribute_10 = $class_garnerix_NXObject.getMethod ("getBooleanUserAttribute", $class_java_lang_String, Integer.TYPE);

            $method_getComputationalTimeUserAttribute_11 = $class_garnerix_NXObject.getMethod ("getComputationalTimeUserAttribute", $class_java_lang_String, Integer.TYPE);

            $method_getIntegerAttribute_12 = $class_garnerix_NXObject.getMethod ("getIntegerAttribute", $class_java_lang_String);
            
            $method_getIntegerUserAttribute_13 = $class_garnerix_NXObject.getMethod ("getIntegerUserAttribute", $class_java_lang_String, Integer.TYPE);
             
            $method_getNextUserAttribute_14 = $class_garnerix_NXObject.getMethod ("getNextUserAttribute",$class_garnerix_AttributeIterator);
            
            $method_getPdmReferenceAttributeValue_15 = $class_garnerix_NXObject.getMethod ("getPdmReferenceAttributeValue",$class_java_lang_String);
            
            $method_getRealAttribute_16 = $class_garnerix_NXObject.getMethod ("getRealAttribute",$class_java_lang_String);
            
            $method_getRealUserAttribute_17 = $class_garnerix_NXObject.getMethod ("getRealUserAttribute",$class_java_lang_String, Integer.TYPE);
            
            $method_getReferenceAttribute_18 = $class_garnerix_NXObject.getMethod ("getReferenceAttribute",$class_java_lang_String);   
            
            $method_getStringAttribute_19 = $class_garnerix_NXObject.getMethod ("getStringAttribute",$class_java_lang_String);
           
            $method_getStringUserAttribute_20 = $class_garnerix_NXObject.getMethod ("getStringUserAttribute", $class_java_lang_String, Integer.TYPE);

            // Parameter order here is the format first, then the title. getTimeAttribute builds
            // its array {format, title} in the same order, and the two must agree.
            $method_getTimeAttribute_21 = $class_garnerix_NXObject.getMethod ("getTimeAttribute",$class_garnerix_NXObject_DateAndTimeFormat,$class_java_lang_String);

            $method_getTimeUserAttribute_22 = $class_garnerix_NXObject.getMethod ("getTimeUserAttribute", $class_java_lang_String, Integer.TYPE);
            
            // This overload and the next share a name but differ in count and kind of parameters,
            // (String, AttributeType, int) against (String, boolean, boolean, AttributeType). Each
            // yields its own Method object.
            $method_getUserAttribute_23 = $class_garnerix_NXObject.getMethod ("getUserAttribute", $class_java_lang_String, $class_garnerix_NXObject_AttributeType, Integer.TYPE);
            
            $method_getUserAttribute_24 = $class_garnerix_NXObject.getMethod ("getUserAttribute", $class_java_lang_String, Boolean.TYPE, Boolean.TYPE, $class_garnerix_NXObject_AttributeType);
                    
            $method_getUserAttributeAsString_25 = $class_garnerix_NXObject.getMethod ("getUserAttributeAsString", $class_java_lang_String, $class_garnerix_NXObject_AttributeType, Integer.TYPE);
            
            // The four getUserAttributeCount lookups differ only in parameter lists. Keeping each
            // Method paired with the public method of identical signature is what routes a call to
            // the matching overload on the server.
            $method_getUserAttributeCount_26 = $class_garnerix_NXObject.getMethod ("getUserAttributeCount", $class_garnerix_AttributeIterator);
            
            $method_getUserAttributeCount_27 = $class_garnerix_NXObject.getMethod ("getUserAttributeCount", $class_garnerix_AttributeIterator, Boolean.TYPE);

            $method_getUserAttributeCount_28 = $class_garnerix_NXObject.getMethod ("getUserAttributeCount", $class_garnerix_NXObject_AttributeType);

            $method_getUserAttributeCount_29 = $class_garnerix_NXObject.getMethod ("getUserAttributeCount", $class_garnerix_NXObject_AttributeType, Boolean.TYPE, Boolean.TYPE);

            $method_getUserAttributeLock_30 = $class_garnerix_NXObject.getMethod ("getUserAttributeLock", $class_java_lang_String, $class_garnerix_NXObject_AttributeType);

            $method_getUserAttributeSize_31 = $class_garnerix_NXObject.getMethod ("getUserAttributeSize", $class_java_lang_String, $class_garnerix_NXObject_AttributeType);
            
            // Resolved with no parameters, like getUserAttributes and getUserAttributesAsStrings
            // below. All three callers pass a null argument array.
            $method_getUserAttributeSourceObjects_32 = $class_garnerix_NXObject.getMethod ("getUserAttributeSourceObjects");

            $method_getUserAttributes_33 = $class_garnerix_NXObject.getMethod ("getUserAttributes");

            $method_getUserAttributes_34 = $class_garnerix_NXObject.getMethod ("getUserAttributes", $class_garnerix_AttributeIterator);

            $method_getUserAttributes_35 = $class_garnerix_NXObject.getMethod ("getUserAttributes", Boolean.TYPE);

            $method_getUserAttributes_36 = $class_garnerix_NXObject.getMethod ("getUserAttributes", Boolean.TYPE, Boolean.TYPE);

            $method_getUserAttributesAsStrings_37 = $class_garnerix_NXObject.getMethod ("getUserAttributesAsStrings");

            $method_hasUserAttribute_38 = $class_garnerix_NXObject.getMethod ("hasUserAttribute", $class_java_lang_String, $class_garnerix_NXObject_AttributeType, Integer.TYPE);

            $method_hasUserAttribute_39 = $class_garnerix_NXObject.getMethod ("hasUserAttribute", $class_garnerix_AttributeIterator);

            $method_isOccurrence_40 = $class_garnerix_INXObject.getMethod ("isOccurrence");

            $method_journalIdentifier_41 = $class_garnerix_INXObject.getMethod ("journalIdentifier");

            $method_name_42 = $class_garnerix_INXObject.getMethod ("name");

            $method_owningComponent_43 = $class_garnerix_INXObject.getMethod ("owningComponent");

            $method_owningPart_44 = $class_garnerix_INXObject.getMethod ("owningPart");

            $method_print_45 = $class_garnerix_INXObject.getMethod ("print");

            // printTestData overloads are resolved on TaggedObject: one takes only a String, the
            // other a String and an int.
            $method_printTestData_46 = $class_garnerix_TaggedObject.getMethod ("printTestData", $class_java_lang_String);

            $method_printTestData_47 = $class_garnerix_TaggedObject.getMethod ("printTestData", $class_java_lang_String, Integer.TYPE);

            $method_prototype_48 = $class_garnerix_INXObject.getMethod ("prototype");

            // The eight setAttribute lookups run in the same order as the fields _49 to _56. Each
            // parameter list must match the public overload that later uses that field.
            $method_setAttribute_49 = $class_garnerix_NXObject.getMethod ("setAttribute", $class_java_lang_String);
            
            $method_setAttribute_50 = $class_garnerix_NXObject.getMethod ("setAttribute", $class_java_lang_String, Double.TYPE);

            $method_setAttribute_51 = $class_garnerix_NXObject.getMethod ("setAttribute", $class_java_lang_String, Double.TYPE, $class_garnerix_Update_Option);

            $method_setAttribute_52 = $class_garnerix_NXObject.getMethod ("setAttribute", $class_java_lang_String, Integer.TYPE);
            
            $method_setAttribute_53 = $class_garnerix_NXObject.getMethod ("setAttribute", $class_java_lang_String, Integer.TYPE, $class_garnerix_Update_Option);
            
            $method_setAttribute_54 = $class_garnerix_NXObject.getMethod ("setAttribute", $class_java_lang_String, $class_java_lang_String);
                 
            $method_setAttribute_55 = $class_garnerix_NXObject.getMethod ("setAttribute", $class_java_lang_String, $class_java_lang_String, $class_garnerix_Update_Option);
             
            // (String, Update.Option) is a separate overload from (String, String). A String
            // argument and an Update.Option argument select different Method objects even though
            // both calls take two references.
            $method_setAttribute_56 = $class_garnerix_NXObject.getMethod ("setAttribute", $class_java_lang_String, $class_garnerix_Update_Option);
            
            $method_setBooleanUserAttribute_57 = $class_garnerix_NXObject.getMethod ("setBooleanUserAttribute", $class_java_lang_String, Integer.TYPE, Boolean.TYPE, $class_garnerix_Update_Option);

            $method_setName_58 = $class_garnerix_INXObject.getMethod ("setName", $class_java_lang_String);

            $method_setPdmReferenceAttribute_59 = $class_garnerix_NXObject.getMethod ("setPdmReferenceAttribute", $class_java_lang_String, $class_java_lang_String);
                  
            $method_setReferenceAttribute_60 = $class_garnerix_NXObject.getMethod ("setReferenceAttribute", $class_java_lang_String, $class_java_lang_String);
            
            $method_setReferenceAttribute_61 = $class_garnerix_NXObject.getMethod ("setReferenceAttribute", $class_java_lang_String, $class_java_lang_String, $class_garnerix_Update_Option);
            
            $method_setTimeAttribute_62 = $class_garnerix_NXObject.getMethod ("setTimeAttribute", $class_java_lang_String, $class_java_lang_String);

            $method_setTimeAttribute_63 = $class_garnerix_NXObject.getMethod ("setTimeAttribute", $class_java_lang_String, $class_java_lang_String, $class_garnerix_Update_Option);

            $method_setTimeUserAttribute_64 = $class_garnerix_NXObject.getMethod ("setTimeUserAttribute", $class_java_lang_String, Integer.TYPE, $class_java_lang_String, $class_garnerix_Update_Option);

            // Differs from the previous lookup only in the third parameter, a ComputationalTime
            // instead of a String.
            $method_setTimeUserAttribute_65 = $class_garnerix_NXObject.getMethod ("setTimeUserAttribute", $class_java_lang_String, Integer.TYPE, $class_garnerix_NXObject_ComputationalTime, $class_garnerix_Update_Option);

            $method_setUserAttribute_66 = $class_garnerix_NXObject.getMethod ("setUserAttribute", $class_java_lang_String, Integer.TYPE, Double.TYPE, $class_garnerix_Update_Option);

            $method_setUserAttribute_67 = $class_garnerix_NXObject.getMethod ("setUserAttribute", $class_java_lang_String, Integer.TYPE, Integer.TYPE, $class_garnerix_Update_Option);
                                       
            $method_setUserAttribute_68 = $class_garnerix_NXObject.getMethod ("setUserAttribute", $class_java_lang_String, Integer.TYPE, $class_java_lang_String, $class_garnerix_Update_Option);
            
            $method_setUserAttribute_69 = $class_garnerix_NXObject.getMethod ("setUserAttribute", $class_java_lang_String, Integer.TYPE, $class_garnerix_Update_Option);
            
            // The only setUserAttribute overload that takes an AttributeInformation rather than a
            // title and an index.
            $method_setUserAttribute_70 = $class_garnerix_NXObject.getMethod ("setUserAttribute", $class_garnerix_NXObject_AttributeInformation, $class_garnerix_Update_Option);
                   
            $method_setUserAttributeLock_71 = $class_garnerix_NXObject.getMethod ("setUserAttributeLock", $class_java_lang_String, $class_garnerix_NXObject_AttributeType, Boolean.TYPE);
            
            // tag and tagValue are no-argument methods declared on TaggedObject.
            $method_tag_72 = $class_garnerix_TaggedObject.getMethod ("tag");

            $method_tagValue_73 = $class_garnerix_TaggedObject.getMethod ("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked lookup failure into an Error, since a static initializer cannot
            // throw checked exceptions. The JVM rethrows an Error from class initialization as is,
            // and later uses of this class then fail with NoClassDefFoundError. The message is
            // fixed and does not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime builds the proxy through this constructor, handing in the reference that
     * addresses the exported server object.
     */
    public NoteFolder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited protected field ref, which every public method
        // uses for its remote call.
        super(ref);
    }
    
    /**
     * Called from the static field initializers above. It turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, because field initializers cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument loads and initializes the named class through the
            // class loader that defined this class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the exception's message is kept. The Error propagates out of class
            // initialization, so the class cannot be used afterwards.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Passes null as the argument array because the resolved Method takes no parameters. The reply
     * is cast to AttributeIterator, a type that getNextUserAttribute, the first two
     * getUserAttributeCount overloads, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes accept as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The long literal is the operation hash the server uses to find the method being
            // called. It belongs to $method_createAttributeIterator_0 and must stay paired with
            // that signature.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0,null,-6276197994930682754L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged. This includes a ClassCastException
            // thrown by the cast above if the reply is of another type.
            throw e;
        }
        catch(RemoteException e)
        {
            // Caught before the Exception clause so remote failures keep their own type instead of
            // being wrapped.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by the method and rethrown as is. Without this clause it
            // would fall into the wrapping branch below.
            throw e;            
        }
        catch(Exception e)
        {
            // Reached only by checked exceptions other than RemoteException and NXException.
            // UnexpectedException is itself a RemoteException, so the wrapped failure still fits
            // the throws clause and keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a one-element array holding the type value. Since the Method returns void, the result
     * of invoke is discarded. A null attributeType is placed in the array unchanged.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, $method_deleteAllAttributesByType_1, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses Method _2, the overload that ends in Update.Option. The element order {attributeType,
     * deleteOption} follows the parameter order given to getMethod in the static block.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType,
                                          Update.Option deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, $method_deleteAllAttributesByType_2, new Object[] { attributeType, deleteOption }, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {attributeType, title} with Method _3. The three-argument overload below differs only
     * by appending deleteOption and using Method _4.
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType,
                                               String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, title }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element array in the order (AttributeType, String, Update.Option) that the lookup for
     * _4 declares.
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType,
                                               String title,
                                               Update.Option deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, title, deleteOption }, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * createFlag becomes Boolean.TRUE or Boolean.FALSE because the array only holds objects, while
     * the lookup declares Boolean.TYPE for this slot. For (type, "A", true, opt) the array is
     * {type, "A", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute( NXObject.AttributeType attributeType,
                                     String title,
                                     boolean createFlag,
                                     Update.Option deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, $method_deleteUserAttribute_5, 
                        new Object[] { attributeType, title, (createFlag ? Boolean.TRUE : Boolean.FALSE), deleteOption },
                        -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Java picks this overload at compile time from the static type of the first argument. The
     * proxy then sends Method _6, keyed by AttributeIterator, so the server runs the matching
     * overload.
     */
    public void deleteUserAttributes( AttributeIterator attributeIterator,
                                      Update.Option deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, $method_deleteUserAttributesByIteratorMethod_6, new Object[] { attributeIterator, deleteOption }, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of the iterator overload. It is keyed by AttributeType and sends Method _7 with
     * {attributeType, deleteOption}.
     */
    public void deleteUserAttributes( NXObject.AttributeType attributeType,
                                      Update.Option deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, $method_deleteUserAttributesByTypeMethod_7, new Object[] {attributeType, deleteOption }, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The reply is cast to INXObject, and a null reply passes through the
     * cast and is returned as null.
     */
    public INXObject findObject(String s) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_8, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. A reply of any other type raises
     * ClassCastException, which leaves through the RuntimeException clause.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9,new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }

        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed into an Integer for the array, so a call with ("Done", 0) sends {"Done",
     * Integer 0}. The Boolean reply is unboxed with booleanValue. A null reply would raise
     * NullPointerException, which would pass through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute( String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke (this, $method_getBooleanUserAttribute_10,
                                          new Object[] { title, new Integer(arrayIndex) },
                                          4119529408702334327L)).booleanValue ();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Same {title, Integer(arrayIndex)} packing as the other indexed getters. The reply is cast to
     * ComputationalTime rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke (this, $method_getComputationalTimeUserAttribute_11,
                                                        new Object[] { title, new Integer(arrayIndex) },
                                                        7141682371200124980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * One-element array {title}. The reply arrives as an Integer and is unboxed to int.
     */
    public int getIntegerAttribute( String title) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke (this, $method_getIntegerAttribute_12,
                                         new Object[] { title },
                                         2142925802904912110L)).intValue ();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(arrayIndex)} with Method _13. A call with ("Qty", 3) sends {"Qty",
     * Integer 3} and returns the unboxed Integer from the reply.
     */
    public int getIntegerUserAttribute( String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke (this, $method_getIntegerUserAttribute_13,
                                         new Object[] { title, new Integer(arrayIndex) },
                                         6420073772071040793L)).intValue ();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is sent as the single argument. The reply is cast to NextUserAttributeData, a
     * type no getMethod lookup needs because only parameter types are passed there.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attInfo) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this,$method_getNextUserAttribute_14,new Object[]{ attInfo },4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
            
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String, and a null reply is returned as null. The matching setter
     * is setPdmReferenceAttribute, which sends {title, reference}.
     */
    public String getPdmReferenceAttributeValue( String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,$method_getPdmReferenceAttributeValue_15,new Object[]{title},-559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * The double result travels as a Double object and is unboxed with doubleValue.
     */
    public double getRealAttribute( String title) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this,$method_getRealAttribute_16,new Object[]{title},-3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }   
    
    /**
     * Combines the indexed packing {title, Integer(arrayIndex)} with a Double reply unboxed to
     * double.
     */
    public double getRealUserAttribute( String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke (this, $method_getRealUserAttribute_17, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L)).doubleValue ();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;     
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Single-title argument and a String reply. It uses Method _18, distinct from the PDM variant
     * above.
     */
    public String getReferenceAttribute( String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,$method_getReferenceAttribute_18,new Object[]{title},3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;            
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute but bound to Method _19.
     */
    public String getStringAttribute( String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,$method_getStringAttribute_19,new Object[]{title},7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
            
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * The indexed String getter. It sends {title, Integer(arrayIndex)} and casts the reply to
     * String.
     */
    public String getStringUserAttribute( String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_20,new Object[] { title, new Integer(arrayIndex) },1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
            
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * The format is sent first and the title second, matching the (DateAndTimeFormat, String)
     * order of the lookup for _21.
     */
    public String getTimeAttribute( NXObject.DateAndTimeFormat format,String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,$method_getTimeAttribute_21,new Object[]{format, title},-3846257499006428127L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
            
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same {title, index} arguments.
     */
    public String getTimeUserAttribute( String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,$method_getTimeUserAttribute_22,new Object[] { title, new Integer(arrayIndex) },-4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
            
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload. It sends {title, attributeType, Integer(arrayIndex)} and casts the
     * reply to a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute( String title,
                                                           NXObject.AttributeType attributeType,
                                                           int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke (this, $method_getUserAttribute_23,
                                                      new Object[] { title, attributeType, new Integer(arrayIndex) },
                                                      -5332330589662708094L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;                        
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are mapped to Boolean constants and placed between title and type. A call with
     * ("T", true, false, type) sends {"T", Boolean.TRUE, Boolean.FALSE, type}, and the reply is
     * cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute( String title,
                                                            boolean getPropertyFlag,
                                                            boolean tableAttsFlag,  NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke (this, $method_getUserAttribute_24,
                                                               new Object[] { title, (getPropertyFlag ? Boolean.TRUE : Boolean.FALSE),
                                                                              (tableAttsFlag ? Boolean.TRUE : Boolean.FALSE), attributeType },
                                                      356200696184597457L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as the three-argument getUserAttribute, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString( String title, NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return ((String)ref.invoke (this, $method_getUserAttributeAsString_25, new Object[] { title, attributeType, new Integer(arrayIndex) }, -9066753105666238808L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator and unboxes the Integer reply with intValue.
     */
    public int getUserAttributeCount( AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,$method_getUserAttributeCount_26,
                                        new Object[]{attributeIterator},-5658053884412633634L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;         
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    } 
    
    /**
     * Adds tableAttsFlag as a Boolean after the iterator, so a call with (it, true) sends {it,
     * Boolean.TRUE} with Method _27.
     */
    public int getUserAttributeCount( AttributeIterator attributeIterator, boolean tableAttsFlag) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,$method_getUserAttributeCount_27,
                                        new Object[]{attributeIterator, (tableAttsFlag ? Boolean.TRUE : Boolean.FALSE)},
                                                                                    -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
             throw e;           
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    } 
    
    /**
     * Counts by AttributeType alone with Method _28 and unboxes the Integer reply.
     */
    public int getUserAttributeCount( NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,$method_getUserAttributeCount_28,
                                        new Object[]{attributeType},8644268735169287136L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
            
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type followed by two Boolean constants in declaration order. A call with (type,
     * false, true) becomes {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount( NXObject.AttributeType attributeType, boolean tableAttsFlag, boolean limitToArrayFlag) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,$method_getUserAttributeCount_29,
                                        new Object[]{attributeType,(tableAttsFlag ? Boolean.TRUE : Boolean.FALSE), (limitToArrayFlag ? Boolean.TRUE : Boolean.FALSE) },
                                                                                    -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;            
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, attributeType} and unboxes the Boolean reply. setUserAttributeLock sends the
     * same pair plus the new status.
     */
    public boolean getUserAttributeLock( String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this,$method_getUserAttributeLock_30,new Object[]{title,attributeType},-6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
            
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;     
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Same {title, attributeType} arguments as getUserAttributeLock, but the reply is unboxed from
     * Integer.
     */
    public int getUserAttributeSize( String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,$method_getUserAttributeSize_31,new Object[]{title, attributeType},1928812896862419683L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
            
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    } 
    
    /**
     * No arguments. The reply is cast to an NXObject array, and a null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this,$method_getUserAttributeSourceObjects_32,null,7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;          
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload bound to Method _33. The reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        /* Invoke the server's implementation via Java RMI */
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_33,null,7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;           
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload keyed by an AttributeIterator. It sends {attributeIterator} with Method _34.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_34,
                                        new Object[]{attributeIterator},7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;            
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;            
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    } 
    
    /**
     * The single boolean is sent as a Boolean constant with Method _35. The two-boolean form below
     * uses _36.
     */
    public NXObject.AttributeInformation[] getUserAttributes( boolean tableFlag) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_35,
                                                           new Object[] {(tableFlag ? Boolean.TRUE : Boolean.FALSE)},8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;            
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the two flags as Boolean constants in the order (tableFlag, arrayFlag) declared in the
     * lookup for _36.
     */
    public NXObject.AttributeInformation[] getUserAttributes( boolean tableFlag,
                                                              boolean arrayFlag) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, 
                                                               new Object[] { (tableFlag ? Boolean.TRUE : Boolean.FALSE), (arrayFlag ? Boolean.TRUE : Boolean.FALSE) }, 
                                                               4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;            
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    } 
    
    /**
     * No arguments. The reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke (this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;            
        }

        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, attributeType, Integer(arrayIndex)} and unboxes the Boolean reply. The layout
     * is shared with getUserAttributeAsString.
     */
    public boolean hasUserAttribute( String title, NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this,$method_hasUserAttribute_38,
                                        new Object[]{title, attributeType, new Integer(arrayIndex)},-470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;           
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute uses Method _39 and unboxes a Boolean.
     */
    public boolean hasUserAttribute( AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this,$method_hasUserAttribute_39,
                                        new Object[]{attributeIterator},-4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    } 
    /**
     * Resolved on INXObject. No arguments, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        /* Invoke the server's implementation via Java RMI */
        try
        {
            return ((Boolean)ref.invoke(this,$method_isOccurrence_40,null,7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
             
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    } 
    
    /**
     * Returns the server's String reply, or null if the reply is null.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        /* Invoke the server's implementation via Java RMI */
        try
        {
            return (String)ref.invoke(this,$method_journalIdentifier_41,null,5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Read side of setName. Both are resolved on INXObject.
     */
    public String name() throws RemoteException, NXException
    {
        /* Invoke the server's implementation via Java RMI */
        try
        {
            return (String)ref.invoke(this,$method_name_42,null,-1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;          
        }

        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component. No argument array is sent.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        /* Invoke the server's implementation via Java RMI */
        try
        {
            return (Component)ref.invoke(this,$method_owningComponent_43,null,4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
             
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    } 
    
    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        /* Invoke the server's implementation via Java RMI */
        try
        {
            return (BasePart)ref.invoke(this,$method_owningPart_44,null,-2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;     
        }        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments. The result of invoke is ignored, so the method only reports
     * failures through its exceptions.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
           ref.invoke(this,$method_print_45,null,4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        } 
        
        catch (NXException e)
        {
            throw e;            
        }        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. It sends the message as the single argument with Method _46.
     */
    public void printTestData( String msg) throws RemoteException, NXException
    {
        /* Invoke the server's implementation via Java RMI */
        try
        {
            ref.invoke(this,$method_printTestData_46,new Object[]{msg},7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;            
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    } 
    
    /**
     * The int is boxed into an Integer, so a call with ("T", 1) sends {"T", Integer 1} with Method
     * _47.
     */
    public void printTestData( String title, int type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_47,new Object[]{ title, new Integer(type)},-5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;          
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        /* Invoke the server's implementation via Java RMI */
        try
        {
            return (INXObject)ref.invoke(this,$method_prototype_48,null,-7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
              
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only overload, Method _49.
     */
    public void setAttribute( String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_49,new Object[]{title},8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
    
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;      
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
        
        
    /**
     * The double is boxed into a Double. A call with ("Len", 2.5) sends {"Len", Double 2.5}.
     */
    public void setAttribute( String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_50,new Object[]{title, new Double(value)},3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
            
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Same as the two-argument double form, with the Update.Option appended as the third element.
     */
    public void setAttribute( String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_51, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;   
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Integer overload. Java overload resolution picks this for an int argument, and the proxy
     * matches it with Method _52.
     */
    public void setAttribute( String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_52, new Object[]{title, new Integer(value)},7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
            
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;          
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element array {title, Integer(value), option} with Method _53.
     */
    public void setAttribute( String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53,new Object[]{title, new Integer(value), option},4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;           
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued overload, Method _54. It is distinct from setTimeAttribute(String,
     * String), which is bound to Method _62.
     */
    public void setAttribute( String title, String time) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_54,new Object[]{title,time},-2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
            
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;           
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, time, option} with Method _55.
     */
    public void setAttribute( String title, String time, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55,new Object[]{title,time, option},-1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, option}. Passing a String as the second argument would select the (String,
     * String) overload instead.
     */
    public void setAttribute( String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[]{title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;            
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed and the flag mapped to a Boolean constant. A call with ("Ok", 1, true,
     * opt) sends {"Ok", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute( String title,
                                         int arrayIndex,
                                         boolean flag,
                                         Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] { title, new Integer(arrayIndex), (flag ? Boolean.TRUE : Boolean.FALSE), option }, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;            
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;            
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It sends the new name as the only argument.
     */
    public void setName( String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_58,new Object[]{name},1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
      
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
 
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, reference} with Method _59. Its reader is getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute( String title,String reference) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setPdmReferenceAttribute_59,new Object[]{ title,reference},6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }     
    
    /**
     * Two-argument reference setter, Method _60.
     */
    public void setReferenceAttribute( String title, String reference) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setReferenceAttribute_60,new Object[]{ title, reference},1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Same as above with an Update.Option appended, Method _61.
     */
    public void setReferenceAttribute( String title, String reference,Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[]{ title,reference,option},4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;                
        }
        
        catch (NXException e)
        {
            throw e;  
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends {title, timeString} with Method _62.
     */
    public void setTimeAttribute( String title,String timeString) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeAttribute_62,new Object[]{title,timeString},2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
            
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
            
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
   
    /**
     * Three-element array ending in the option, Method _63.
     */
    public void setTimeAttribute( String title,String timeString,Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeAttribute_63,new Object[]{title,timeString,option},7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }      
        
    /**
     * Indexed time setter taking a String. It sends {title, Integer(arrayIndex), timeString,
     * option}.
     */
    public void setTimeUserAttribute( String title, int arrayIndex, String timeString, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeUserAttribute_64,new Object[]{title,new Integer(arrayIndex),timeString,option}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }     
    
    /**
     * Same layout as the String form, but the third element is a ComputationalTime, matching
     * Method _65.
     */
    public void setTimeUserAttribute( String title, int arrayIndex, NXObject.ComputationalTime predicate,Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeUserAttribute_65,new Object[]{title, new Integer(arrayIndex),predicate, option},2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }     
        
        
    /**
     * Boxes both the index and the value, so a call with ("W", 0, 1.5, opt) sends {"W", Integer 0,
     * Double 1.5, opt}.
     */
    public void setUserAttribute( String title, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_66,new Object[]{title, new Integer(arrayIndex), new Double(value),option},5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
            
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    } 
      
    /**
     * Both ints are boxed into Integer objects, and the lookup for _67 declares Integer.TYPE for
     * both slots.
     */
    public void setUserAttribute( String title, int arrayIndex, int value,Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_67,new Object[]{title, new Integer(arrayIndex), new Integer(value),option},4710251787027695386L );
        }
        catch (RuntimeException e)
        {
            throw e;
           
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;            
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The third element is a String reference, Method _68.
     */
    public void setUserAttribute( String title,
                                  int arrayIndex,
                                  String reference,
                                  Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, $method_setUserAttribute_68, new Object[] { title, new Integer(arrayIndex), reference, option }, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element array {title, Integer(arrayIndex), option} with Method _69, carrying no value.
     */
    public void setUserAttribute( String title,
                                        int arrayIndex,
                                        Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, $method_setUserAttribute_69, new Object[] { title, new Integer(arrayIndex), option }, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;         
        }
        catch (NXException e)
        {
            throw e;   
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the whole AttributeInformation object and the option with Method _70.
     */
    public void setUserAttribute( NXObject.AttributeInformation attribute, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, $method_setUserAttribute_70, new Object[] { attribute, option }, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;            
        }
        catch (RemoteException e)
        {
            throw e;          
        }
        catch (NXException e)
        {
            throw e;      
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }   
    
    /**
     * Status is mapped to a Boolean constant after title and type. A call with ("L", type, false)
     * sends {"L", type, Boolean.FALSE}.
     */
    public void setUserAttributeLock( String title, NXObject.AttributeType attributeType, boolean status) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttributeLock_71,new Object[]{title, attributeType, (status ? Boolean.TRUE : Boolean.FALSE)},-4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
            
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;           
        }
            
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    } 
    
    /**
     * Resolved on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        /* Invoke the server's implementation via Java RMI */
        try
        {
            return (Tag)ref.invoke(this,$method_tag_72,null,-2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
            
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    } 
    
    /**
     * No arguments. The Integer reply is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        /* Invoke the server's implementation via Java RMI */
        try
        {
            return ((Integer)ref.invoke(this,$method_tagValue_73,null,3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;           
        }
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
            
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }   

}// end Java class
