/*
 * Client-side proxy for a remote user-defined object that does no work of its own. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes them through the
 * inherited RemoteRef. With them go a cached reflective Method and a fixed long identifier for
 * that signature. The reply is then cast or unboxed. The Method objects are resolved once, in the
 * static initializer at the end, from the interfaces that declare them, using Class objects cached
 * lazily in static fields. Every forwarding method shares one exception policy: runtime
 * exceptions, RemoteException and NXException pass through, and other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix.userdefinedobjects;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
import garnerix.features.UserDefinedObjectFeature;

/**
 * Final, so a subclass cannot change how calls are forwarded. RemoteStub, through RemoteObject,
 * supplies the protected ref field that every method below calls through, and equality and hashing
 * based on that reference. The listed interfaces are the types under which callers can hold this
 * proxy; some forwarded methods are resolved from INXObject, which is not listed here.
 */
public final class UserDefinedObject_impl_Stub
    extends RemoteStub
    implements UserDefinedObject, DisplayableObject, NXObject, TaggedObject, Remote 
{
    /**
     * Reflective handle for DisplayableObject.blank, handed to ref.invoke to name the called
     * method. All of these Method fields are static and assigned only in the static initializer.
     * The numeric suffix keeps overloads apart, since names such as setAttribute appear several
     * times with different parameter lists.
     */
    private static Method $method_blank_0;
    private static Method $method_className_1;
    private static Method $method_clearUserDefinedObjectStatus_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * This field and the next are the two deleteAllAttributesByType overloads: _5 takes only the
     * AttributeType, _6 adds an Update.Option. Swapping them in the stub methods would pair a
     * Method with an argument array of the wrong length.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    /**
     * Resolved from INXObject. The same holds for isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName, nine methods in all.
     */
    private static Method $method_findObject_12;
    /**
     * Parameterless overload; getAreas_14 is the (int, int) form. The same plain-and-ranged
     * pairing repeats for getDoubles, getIntegers, getLengths, getStrings and getVolumes.
     */
    private static Method $method_getAreas_13;
    private static Method $method_getAreas_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getDoubles_18;
    private static Method $method_getDoubles_19;
    private static Method $method_getIntegerAttribute_20;
    private static Method $method_getIntegerUserAttribute_21;
    private static Method $method_getIntegers_22;
    private static Method $method_getIntegers_23;
    private static Method $method_getLengths_24;
    private static Method $method_getLengths_25;
    private static Method $method_getLinks_26;
    private static Method $method_getLinks_27;
    private static Method $method_getNextUserAttribute_28;
    private static Method $method_getPdmReferenceAttributeValue_29;
    private static Method $method_getRealAttribute_30;
    private static Method $method_getRealUserAttribute_31;
    private static Method $method_getReferenceAttribute_32;
    private static Method $method_getStringAttribute_33;
    private static Method $method_getStringUserAttribute_34;
    private static Method $method_getStrings_35;
    private static Method $method_getStrings_36;
    private static Method $method_getTimeAttribute_37;
    private static Method $method_getTimeUserAttribute_38;
    private static Method $method_getUserAttribute_39;
    /**
     * Differs from getUserAttribute_39 in parameters and result. _39 takes (String, AttributeType,
     * int) and returns one AttributeInformation, while _40 takes (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static Method $method_getUserAttribute_40;
    private static Method $method_getUserAttributeAsString_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeLock_46;
    private static Method $method_getUserAttributeSize_47;
    private static Method $method_getUserAttributeSourceObjects_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributesAsStrings_53;
    private static Method $method_getUserDefinedObjectFeature_54;
    private static Method $method_getUserDefinedObjectStatus_55;
    private static Method $method_getVolumes_56;
    private static Method $method_getVolumes_57;
    private static Method $method_hasUserAttribute_58;
    private static Method $method_hasUserAttribute_59;
    private static Method $method_highlight_60;
    private static Method $method_isBlanked_61;
    private static Method $method_isOccurrence_62;
    private static Method $method_journalIdentifier_63;
    private static Method $method_layer_64;
    private static Method $method_lineFont_65;
    private static Method $method_lineWidth_66;
    private static Method $method_name_67;
    private static Method $method_nameLocation_68;
    private static Method $method_owningComponent_69;
    private static Method $method_owningPart_70;
    /**
     * First of seven pop methods, all resolved from UserDefinedObject. Six take a single int
     * count, and popLinks takes a LinkType before its count.
     */
    private static Method $method_popAreas_71;
    private static Method $method_popDoubles_72;
    private static Method $method_popIntegers_73;
    private static Method $method_popLengths_74;
    private static Method $method_popLinks_75;
    private static Method $method_popStrings_76;
    private static Method $method_popVolumes_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_pushAreas_82;
    private static Method $method_pushDoubles_83;
    private static Method $method_pushIntegers_84;
    private static Method $method_pushLengths_85;
    private static Method $method_pushLinks_86;
    private static Method $method_pushStrings_87;
    private static Method $method_pushVolumes_88;
    private static Method $method_redisplayObject_89;
    private static Method $method_removeViewDependency_90;
    private static Method $method_setAreas_91;
    private static Method $method_setAreas_92;
    /**
     * First of eight setAttribute overloads, _93 through _100, all resolved from NXObject. They
     * differ by value type (none, double, int or String) and by whether an Update.Option follows.
     */
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setAttribute_98;
    private static Method $method_setAttribute_99;
    private static Method $method_setAttribute_100;
    private static Method $method_setBooleanUserAttribute_101;
    private static Method $method_setColor_102;
    private static Method $method_setDoubles_103;
    private static Method $method_setDoubles_104;
    private static Method $method_setIntegers_105;
    private static Method $method_setIntegers_106;
    private static Method $method_setLayer_107;
    private static Method $method_setLengths_108;
    private static Method $method_setLengths_109;
    private static Method $method_setLineFont_110;
    private static Method $method_setLineWidth_111;
    private static Method $method_setLinks_112;
    private static Method $method_setLinks_113;
    private static Method $method_setName_114;
    private static Method $method_setNameLocation_115;
    private static Method $method_setPdmReferenceAttribute_116;
    private static Method $method_setReferenceAttribute_117;
    private static Method $method_setReferenceAttribute_118;
    private static Method $method_setStrings_119;
    private static Method $method_setStrings_120;
    private static Method $method_setTimeAttribute_121;
    private static Method $method_setTimeAttribute_122;
    private static Method $method_setTimeUserAttribute_123;
    private static Method $method_setTimeUserAttribute_124;
    /**
     * First of five setUserAttribute overloads, _125 through _129. The first four take a title and
     * index followed by a double, an int, a String or no value. _129 takes an AttributeInformation
     * instead, and all five end with an Update.Option.
     */
    private static Method $method_setUserAttribute_125;
    private static Method $method_setUserAttribute_126;
    private static Method $method_setUserAttribute_127;
    private static Method $method_setUserAttribute_128;
    private static Method $method_setUserAttribute_129;
    private static Method $method_setUserAttributeLock_130;
    private static Method $method_setUserDefinedClass_131;
    private static Method $method_setVolumes_132;
    private static Method $method_setVolumes_133;
    /**
     * Resolved from TaggedObject, as are tagValue and both printTestData overloads, four methods
     * in all.
     */
    private static Method $method_tag_134;
    private static Method $method_tagValue_135;
    private static Method $method_unblank_136;
    private static Method $method_unhighlight_137;
    /**
     * Last Method field. The stub methods do not check these fields, so one left unassigned would
     * reach ref.invoke as null.
     */
    private static Method $method_userDefinedClass_138;
    /**
     * Stubs are Serializable through RemoteObject so that they can be passed between virtual
     * machines. The receiving side must see the same value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The RMI runtime creates stubs reflectively through a public constructor taking a RemoteRef,
     * so this signature has to stay as it is.
     */
    public UserDefinedObject_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected ref field, the only instance state
        // this proxy has.
        super(ref);
    }

            /**
             * Forwards to DisplayableObject.blank, the first Method resolved in the static
             * initializer. Like the other forwarding methods, it does nothing locally: it hands
             * the call to ref and translates exceptions, so no call changes any state in the stub.
             */
            public void blank()
        throws NXException, RemoteException
    {
        try
        {
            
                
            // With no parameters, null stands in for the argument array, and invoke's result is
            // dropped because blank is void. The final long is fixed for this signature and has to
            // stay paired with $method_blank_0. Copying a body without changing both would send
            // one method's Method with another method's identifier.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            
        }
        
        catch (RuntimeException e)
        {
            // invoke is declared to throw Exception, so runtime failures arrive here first and are
            // rethrown untouched. These include a ClassCastException or NullPointerException
            // raised inside this try. The cast has no effect because e already has that type.
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures reported through ref. It
            // is declared by this method and reaches the caller as is.
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            // NXException is passed through unchanged. This catch follows the RuntimeException and
            // RemoteException catches and the class compiles, so NXException extends neither of
            // them; a catch of an already-caught subtype would be unreachable and rejected.
            throw (NXException) e;
        }
        catch (Exception e)
        {
            // A checked exception of any other type cannot be thrown under this method's throws
            // clause. It is wrapped in UnexpectedException, a RemoteException subclass that keeps
            // the original as its detail. The message text is the same fixed string in every
            // method here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Within this class, only the static initializer calls this helper. A static
             * initializer cannot throw a checked exception, so ClassNotFoundException is turned
             * into an Error here.
             */
            static Class loadClass(java.lang.String name)
    {
        try
        {
            // The one-argument Class.forName resolves the name with the class loader that loaded
            // this stub. Every garnerix type named in the initializer must therefore be visible to
            // that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The new Error carries only the message text of the ClassNotFoundException. Thrown
            // during static initialization, it propagates as is and leaves the class in an
            // erroneous state. Every later attempt to use the class then fails with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

            /**
             * Forwards UserDefinedObject.className with no arguments and returns the reply as a
             * String.
             */
            public java.lang.String className()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_className_1, null, 889339649930575923L);
            // A null reply is returned as null. A reply of any other type makes this cast throw
            // ClassCastException.
            return ((java.lang.String)$result);
            
        }
        
        catch (RuntimeException e)
        {
            // A ClassCastException from the String cast lands here and is rethrown, not wrapped,
            // so the caller sees a plain runtime failure rather than a remote one.
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Parameterless, void forward to UserDefinedObject.clearUserDefinedObjectStatus. The
             * stub holds no status of its own, so nothing is reset locally.
             */
            public void clearUserDefinedObjectStatus()
        throws RemoteException, NXException
    {
        try
        {
            
                
            // As in every parameterless method here, the argument array is null, and the value
            // returned by invoke is ignored.
            ref.invoke(this, $method_clearUserDefinedObjectStatus_2, null, -1993727680451490206L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Forwards DisplayableObject.color and returns a primitive int. The 17 methods
             * resolved from DisplayableObject list NXException first in their throws clause and
             * the others list RemoteException first; the order has no effect on behavior.
             */
            public int color()
        throws NXException, RemoteException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            // Unboxing needs a non-null Integer. A null reply raises NullPointerException, and
            // another wrapper type such as Long raises ClassCastException.
            return ((Integer) $result).intValue();
            
        }
        
        catch (RuntimeException e)
        {
            // Both of those unboxing failures surface through this branch as runtime exceptions.
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Returns the AttributeIterator produced remotely. The same type is the parameter of
             * the iterator overloads of deleteUserAttributes, getNextUserAttribute,
             * getUserAttributeCount, getUserAttributes and hasUserAttribute.
             */
            public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            // The cast accepts null, which is returned as is.
            return ((AttributeIterator)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Single-argument overload of deleteAllAttributesByType. The type reference is put
             * into a one-element array without checking, so a null type is sent as null.
             */
            public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // Uses the _5 Method, whose parameter list is the AttributeType alone, matching this
            // one-element array.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                         }
            /**
             * Two-argument overload that adds an Update.Option. It uses the _6 Method and its own
             * long identifier.
             */
            public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // Array order has to follow the declared parameter order, type then option, because
            // the Method describes the parameters in that order.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Forwards a type and a title to NXObject.deleteAttributeByTypeAndTitle. The overload
             * that follows also takes an Update.Option.
             */
            public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // Both arguments are references, so they go into the array as given, with no boxing.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Option-taking overload of deleteAttributeByTypeAndTitle, tied to
             * $method_deleteAttributeByTypeAndTitle_8.
             */
            public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // Three references in declared order: type, title, option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                             }
            /**
             * Four-argument forward of NXObject.deleteUserAttribute. The boolean checkArrays is
             * its only primitive and must be boxed to fit the Object array.
             */
            public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean checkArrays, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // checkArrays maps to the shared Boolean constants; for example, true becomes
            // Boolean.TRUE, so no new wrapper is allocated. The matching Method lists this
            // parameter as primitive boolean.
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {type, title, checkArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                                                                    }
            /**
             * Iterator-based overload of deleteUserAttributes. The iterator travels as an ordinary
             * RMI argument: sent by copy if it is serializable, or as a stub if it is an exported
             * remote object.
             */
            public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // Uses _10. The type-based overload uses _11, and the two cannot be swapped because
            // their first parameter types differ.
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Type-based overload of deleteUserAttributes, taking an AttributeType and an
             * Update.Option.
             */
            public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // The order type, option matches the parameter list looked up for _11.
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {type, option}, -7275735447494034046L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Sends a journal identifier string and returns the INXObject sent back; the Method
             * comes from INXObject.
             */
            public INXObject findObject(java.lang.String journalIdentifierString)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {journalIdentifierString}, -3409394522645806923L);
            // A null reply is returned as null without any local check.
            return ((INXObject)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Whole-array form of getAreas: no arguments, reply cast to double[].
             */
            public double[] getAreas()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getAreas_13, null, 8838790384808188160L);
            // A null reply becomes a null array. The array's length is not checked here.
            return ((double[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Ranged form of getAreas. startIndex and dataCount are boxed without any bounds or
             * sign check; for example, getAreas(-1, 0) is sent unchanged as Integer -1 and Integer
             * 0.
             */
            public double[] getAreas(int startIndex, int dataCount)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // The Method for this overload lists two int parameters, matching the two boxed
            // Integers in this order.
            Object $result = ref.invoke(this, $method_getAreas_14, new java.lang.Object[] {new java.lang.Integer(startIndex), new java.lang.Integer(dataCount)}, 502283311524800351L);
            return ((double[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends an AttributeType and returns the AttributeInformation array sent back.
             */
            public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {type}, 8966090529486634491L);
            // The cast is to the array type AttributeInformation[]. A reply of another array type
            // fails here with ClassCastException.
            return ((NXObject.AttributeInformation[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Sends a title and an index and unboxes a boolean reply.
             */
            public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // The index is boxed with new Integer; the title String goes in unchanged.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // A null reply cannot become a primitive boolean and raises NullPointerException,
            // which reaches the caller unchanged through the RuntimeException branch.
            return ((Boolean) $result).booleanValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends a title and a boxed index and returns the reply cast to
             * NXObject.ComputationalTime.
             */
            public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // Same String-and-int argument shape as the other indexed user-attribute getters, but
            // with its own Method and long identifier.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Whole-array form of getDoubles. Parameterless, it returns a double[].
             */
            public double[] getDoubles()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getDoubles_18, null, -2333194941704182547L);
            // Same cast as in getAreas; only the Method and the identifier differ.
            return ((double[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Ranged getDoubles; for example, getDoubles(0, 5) sends Integer 0 and Integer 5 in
             * that order.
             */
            public double[] getDoubles(int startIndex, int dataCount)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // The whole and ranged forms share no state in the stub; each call is a separate
            // invoke.
            Object $result = ref.invoke(this, $method_getDoubles_19, new java.lang.Object[] {new java.lang.Integer(startIndex), new java.lang.Integer(dataCount)}, -6125563246305185110L);
            return ((double[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Forwards getIntegerAttribute with a title only. getIntegerUserAttribute also takes
             * an index.
             */
            public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getIntegerAttribute_20, new java.lang.Object[] {title}, 2142925802904912110L);
            // A null reply makes intValue throw NullPointerException.
            return ((Integer) $result).intValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Indexed form: a title and a boxed index go out, and an int is unboxed from the
             * Integer reply.
             */
            public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // The array order, title then index, matches the (String, int) parameter list looked
            // up for _21.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Whole-array getIntegers. The reply must be a primitive int[], not an Integer[], for
             * this cast to succeed.
             */
            public int[] getIntegers()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getIntegers_22, null, 6328176618007605411L);
            // A null reply is returned as a null array.
            return ((int[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Ranged getIntegers. Both ints are boxed because every argument has to fit in the
             * Object array, even though the result is a primitive array.
             */
            public int[] getIntegers(int startIndex, int dataCount)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // For example, getIntegers(2, 3) sends Integer 2 and Integer 3.
            Object $result = ref.invoke(this, $method_getIntegers_23, new java.lang.Object[] {new java.lang.Integer(startIndex), new java.lang.Integer(dataCount)}, 6301907921681841535L);
            return ((int[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Whole-array getLengths, with the same shape as getAreas and getVolumes.
             */
            public double[] getLengths()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getLengths_24, null, -4033722526617589811L);
            return ((double[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Ranged getLengths; for example, getLengths(3, 2) sends Integer 3 then Integer 2.
             */
            public double[] getLengths(int startIndex, int dataCount)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getLengths_25, new java.lang.Object[] {new java.lang.Integer(startIndex), new java.lang.Integer(dataCount)}, 7326625388896632994L);
            return ((double[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends a LinkType and returns the LinkDefinition array sent back. linkType goes in as
             * given, so null is not rejected here.
             */
            public UserDefinedObject.LinkDefinition[] getLinks(UserDefinedObject.LinkType linkType)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getLinks_26, new java.lang.Object[] {linkType}, -398437050441782452L);
            // The cast uses the nested array type UserDefinedObject.LinkDefinition[].
            return ((UserDefinedObject.LinkDefinition[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Ranged getLinks, which puts startIndex and dataCount after linkType.
             */
            public UserDefinedObject.LinkDefinition[] getLinks(UserDefinedObject.LinkType linkType, int startIndex, int dataCount)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // Array order is linkType, startIndex, dataCount; for example, (t, 0, 4) is sent as t,
            // Integer 0, Integer 4.
            Object $result = ref.invoke(this, $method_getLinks_27, new java.lang.Object[] {linkType, new java.lang.Integer(startIndex), new java.lang.Integer(dataCount)}, 6924761818265273667L);
            return ((UserDefinedObject.LinkDefinition[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends an AttributeIterator and returns the NextUserAttributeData reply cast from
             * Object.
             */
            public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // The stub keeps no position of its own. Anything that moves through attributes in
            // sequence lives on the remote side or in the iterator.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_28, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Sends a title and returns the String reply of getPdmReferenceAttributeValue.
             */
            public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_29, new java.lang.Object[] {title}, -559749195353549976L);
            // A null reply is returned as null.
            return ((java.lang.String)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Unindexed real attribute by title; the reply is unboxed from a Double.
             */
            public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getRealAttribute_30, new java.lang.Object[] {title}, -3754365764058165307L);
            // Only a Double passes this cast. A Float or Integer reply fails with
            // ClassCastException even though it is numeric.
            return ((Double) $result).doubleValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Indexed real user attribute: a title and a boxed index go out, and a double comes
             * back.
             */
            public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getRealUserAttribute_31, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            // The same Double-only rule applies; a null reply gives NullPointerException.
            return ((Double) $result).doubleValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends a title and returns the String reply of getReferenceAttribute.
             */
            public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getReferenceAttribute_32, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Unindexed String attribute by title. getStringUserAttribute also takes an index.
             */
            public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getStringAttribute_33, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Indexed String user attribute: a title plus a boxed index, String result.
             */
            public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getStringUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Whole-array getStrings, returning String[].
             */
            public java.lang.String[] getStrings()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getStrings_35, null, -7836851734942615946L);
            return ((java.lang.String[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Ranged getStrings. Its parameters are named index and count, but they are boxed and
             * sent the same way as startIndex and dataCount elsewhere.
             */
            public java.lang.String[] getStrings(int index, int count)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // For example, getStrings(1, 2) sends Integer 1 and Integer 2.
            Object $result = ref.invoke(this, $method_getStrings_36, new java.lang.Object[] {new java.lang.Integer(index), new java.lang.Integer(count)}, -2369254883040251070L);
            return ((java.lang.String[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Takes the DateAndTimeFormat first and the title second, the reverse of the
             * title-first order used by most other attribute methods here.
             */
            public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // The array keeps the declared order, format then title, which is what the looked-up
            // Method expects.
            Object $result = ref.invoke(this, $method_getTimeAttribute_37, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Indexed time user attribute: a title and a boxed index go out, and a String comes
             * back.
             */
            public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_38, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Returns one AttributeInformation for a title, type and index. The index is the only
             * argument that needs boxing.
             */
            public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // The order title, type, index must match the (String, AttributeType, int) list looked
            // up for _39.
            Object $result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Array-returning getUserAttribute with two boolean flags between the title and the
             * type.
             */
            public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkTitle, boolean checkType, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // Each flag is boxed through the Boolean constants; for example, (t, true, false,
            // type) sends t, Boolean.TRUE, Boolean.FALSE, type.
            Object $result = ref.invoke(this, $method_getUserAttribute_40, new java.lang.Object[] {title, checkTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, checkType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Same arguments as getUserAttribute_39, but the reply is cast to String.
             */
            public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_41, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Counts through an AttributeIterator; the int is unboxed from an Integer reply.
             */
            public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Adds a noArrays flag to the iterator form; false, for example, is sent as
             * Boolean.FALSE.
             */
            public int getUserAttributeCount(AttributeIterator iterator, boolean noArrays)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // Uses _43, whose parameter list is AttributeIterator followed by a primitive boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {iterator, noArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Type-based count with no flags.
             */
            public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Type-based count with two flags; for example, (type, false, true) sends type,
             * Boolean.FALSE, Boolean.TRUE.
             */
            public int getUserAttributeCount(NXObject.AttributeType type, boolean noArrays, boolean noString)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {type, noArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, noString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            // A null or non-Integer reply fails here with a runtime exception.
            return ((Integer) $result).intValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                      }
            /**
             * Sends a title and a type and unboxes a boolean lock flag from the reply.
             */
            public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserAttributeLock_46, new java.lang.Object[] {title, type}, -6453499193578888916L);
            // A null reply raises NullPointerException rather than reading as false.
            return ((Boolean) $result).booleanValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Sends a title and a type and unboxes an int.
             */
            public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserAttributeSize_47, new java.lang.Object[] {title, type}, 1928812896862419683L);
            // The value is passed on as received, with no range check here.
            return ((Integer) $result).intValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Parameterless; the reply is cast to NXObject[].
             */
            public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_48, null, 7774899589764208294L);
            return ((NXObject[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Parameterless form of getUserAttributes, one of four overloads distinguished by
             * suffix _49 through _52.
             */
            public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserAttributes_49, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Iterator form of getUserAttributes, tied to the _50 Method.
             */
            public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Single-flag form; noArrays is boxed through the Boolean constants.
             */
            public NXObject.AttributeInformation[] getUserAttributes(boolean noArrays)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {noArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Two-flag form; for example, (true, true) sends Boolean.TRUE twice.
             */
            public NXObject.AttributeInformation[] getUserAttributes(boolean noArrays, boolean noString)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserAttributes_52, new java.lang.Object[] {noArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, noString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            // The reply is cast to AttributeInformation[]; null passes through.
            return ((NXObject.AttributeInformation[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                      }
            /**
             * Parameterless; the reply is cast to String[].
             */
            public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_53, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Returns the UserDefinedObjectFeature sent back, a type from the garnerix.features
             * package.
             */
            public UserDefinedObjectFeature getUserDefinedObjectFeature()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserDefinedObjectFeature_54, null, -8602606436646089807L);
            // A null reply is returned as null.
            return ((UserDefinedObjectFeature)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Parameterless; an int status is unboxed from the Integer reply.
             */
            public int getUserDefinedObjectStatus()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getUserDefinedObjectStatus_55, null, -7364237361926268861L);
            // The status value is returned as received, with no interpretation here.
            return ((Integer) $result).intValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Whole-array getVolumes, returning double[].
             */
            public double[] getVolumes()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getVolumes_56, null, 4626298007061059398L);
            return ((double[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Ranged getVolumes; for example, getVolumes(0, 1) sends Integer 0 and Integer 1.
             */
            public double[] getVolumes(int startIndex, int dataCount)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_getVolumes_57, new java.lang.Object[] {new java.lang.Integer(startIndex), new java.lang.Integer(dataCount)}, -2698650447814135724L);
            return ((double[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends a title, a type and a boxed index and unboxes a boolean.
             */
            public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            // A null reply raises NullPointerException, not false.
            return ((Boolean) $result).booleanValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Iterator form of hasUserAttribute, tied to the _59 Method.
             */
            public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_hasUserAttribute_59, new java.lang.Object[] {iterator}, -4607875926362227569L);
            // Same unboxing rule as the other boolean getters.
            return ((Boolean) $result).booleanValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Parameterless, void forward of DisplayableObject.highlight.
             */
            public void highlight()
        throws NXException, RemoteException
    {
        try
        {
            
                
            // The invoke result is discarded, and null stands in for the arguments.
            ref.invoke(this, $method_highlight_60, null, 3462623127796827793L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Returns the blanked flag unboxed from a Boolean reply.
             */
            public boolean isBlanked()
        throws NXException, RemoteException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_isBlanked_61, null, 8885166837604996637L);
            // Only a non-null Boolean reply unboxes; anything else ends in a runtime exception.
            return ((Boolean) $result).booleanValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Parameterless boolean query resolved from INXObject.
             */
            public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_isOccurrence_62, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Parameterless forward resolved from INXObject; the reply is cast to String.
             */
            public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
            return ((java.lang.String)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Returns the layer as an int unboxed from the reply.
             */
            public int layer()
        throws NXException, RemoteException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_layer_64, null, -6636770093872175567L);
            // No range check is applied to the layer value before it is returned.
            return ((Integer) $result).intValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Returns the reply cast to the nested type DisplayableObject.ObjectFont.
             */
            public DisplayableObject.ObjectFont lineFont()
        throws NXException, RemoteException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_lineFont_65, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Returns the reply cast to DisplayableObject.ObjectWidth.
             */
            public DisplayableObject.ObjectWidth lineWidth()
        throws NXException, RemoteException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_lineWidth_66, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Parameterless String getter resolved from INXObject.
             */
            public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_name_67, null, -1972199368556355414L);
            return ((java.lang.String)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Returns the reply cast to Point3d.
             */
            public Point3d nameLocation()
        throws NXException, RemoteException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_nameLocation_68, null, 40212054936267769L);
            // A null reply is returned as null.
            return ((Point3d)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Returns the reply cast to Component from garnerix.assemblies; the Method comes from
             * INXObject.
             */
            public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_owningComponent_69, null, 4968252936134979067L);
            return ((Component)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Returns the reply cast to BasePart; the Method comes from INXObject.
             */
            public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_owningPart_70, null, -2846167041302508413L);
            return ((BasePart)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Boxes count and returns the reply as a double[]. Zero or negative counts are sent
             * unchanged.
             */
            public double[] popAreas(int count)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // For example, popAreas(2) sends a one-element array holding Integer 2.
            Object $result = ref.invoke(this, $method_popAreas_71, new java.lang.Object[] {new java.lang.Integer(count)}, -4830825927100691066L);
            return ((double[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Same shape as popAreas with its own Method and identifier; the reply is a double[].
             */
            public double[] popDoubles(int count)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_popDoubles_72, new java.lang.Object[] {new java.lang.Integer(count)}, 7323371948962636830L);
            return ((double[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Boxed count out, primitive int[] back.
             */
            public int[] popIntegers(int count)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_popIntegers_73, new java.lang.Object[] {new java.lang.Integer(count)}, -6973412890578947373L);
            return ((int[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Boxed count out, double[] back.
             */
            public double[] popLengths(int count)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_popLengths_74, new java.lang.Object[] {new java.lang.Integer(count)}, 8828157718216653840L);
            return ((double[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * The only pop method that takes a LinkType, placed before the count in the array.
             */
            public UserDefinedObject.LinkDefinition[] popLinks(UserDefinedObject.LinkType linkType, int count)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // For example, popLinks(t, 3) sends t and Integer 3, and the reply is cast to
            // LinkDefinition[].
            Object $result = ref.invoke(this, $method_popLinks_75, new java.lang.Object[] {linkType, new java.lang.Integer(count)}, -8829979296699995623L);
            return ((UserDefinedObject.LinkDefinition[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Boxed count out, String[] back.
             */
            public java.lang.String[] popStrings(int count)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_popStrings_76, new java.lang.Object[] {new java.lang.Integer(count)}, 1480493982204686300L);
            return ((java.lang.String[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Boxed count out, double[] back.
             */
            public double[] popVolumes(int count)
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_popVolumes_77, new java.lang.Object[] {new java.lang.Integer(count)}, -257966372560008377L);
            return ((double[])$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Parameterless, void forward resolved from INXObject. Any printing happens on the
             * remote side, not in this process.
             */
            public void print()
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * One-String overload of printTestData, resolved from TaggedObject.
             */
            public void printTestData(java.lang.String indent)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {indent}, 7631971821584210136L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Two-argument overload of printTestData; number is boxed as an Integer after text.
             */
            public void printTestData(java.lang.String text, int number)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Parameterless; the reply is cast to INXObject.
             */
            public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((INXObject)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * The values array is sent as a single argument, not spread into the argument array.
             */
            public void pushAreas(double[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // For example, pushAreas(new double[]{1, 2, 3}) sends a one-element Object array whose
            // element is the three-element double array.
            ref.invoke(this, $method_pushAreas_82, new java.lang.Object[] {values}, -499875729782893142L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Same single-array shape as pushAreas, tied to the pushDoubles Method.
             */
            public void pushDoubles(double[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_pushDoubles_83, new java.lang.Object[] {values}, 306216011552941718L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends one primitive int[] inside a one-element Object array.
             */
            public void pushIntegers(int[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_pushIntegers_84, new java.lang.Object[] {values}, -5590660170251159043L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends one double[] inside a one-element Object array.
             */
            public void pushLengths(double[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_pushLengths_85, new java.lang.Object[] {values}, -1431851334203868155L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends a LinkType and a LinkDefinition array as two arguments.
             */
            public void pushLinks(UserDefinedObject.LinkType linkType, UserDefinedObject.LinkDefinition[] links)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // The order linkType, links matches the Method resolved with the LinkType class and
            // the LinkDefinition array class.
            ref.invoke(this, $method_pushLinks_86, new java.lang.Object[] {linkType, links}, 5748196304182899085L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends one String[] as a single argument.
             */
            public void pushStrings(java.lang.String[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_pushStrings_87, new java.lang.Object[] {values}, 9116076355945648747L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends one double[] as a single argument.
             */
            public void pushVolumes(double[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_pushVolumes_88, new java.lang.Object[] {values}, -8620161819237285977L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Parameterless, void forward of DisplayableObject.redisplayObject.
             */
            public void redisplayObject()
        throws NXException, RemoteException
    {
        try
        {
            
                
            ref.invoke(this, $method_redisplayObject_89, null, -3175677480384582751L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Parameterless, void forward of DisplayableObject.removeViewDependency.
             */
            public void removeViewDependency()
        throws NXException, RemoteException
    {
        try
        {
            
                
            ref.invoke(this, $method_removeViewDependency_90, null, -570387372686569504L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Ranged setAreas. The stub does not check that values holds dataCount elements; for
             * example, (0, 3, a two-element array) is sent as given.
             */
            public void setAreas(int startIndex, int dataCount, double[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // Array order is startIndex, dataCount, values; the two ints are boxed and the array
            // is passed as one element.
            ref.invoke(this, $method_setAreas_91, new java.lang.Object[] {new java.lang.Integer(startIndex), new java.lang.Integer(dataCount), values}, 7452549397481364952L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Whole-array setAreas, a one-argument overload separate from the ranged form.
             */
            public void setAreas(double[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setAreas_92, new java.lang.Object[] {values}, 246066605044152689L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Title-only setAttribute; no value is sent.
             */
            public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title}, 8735369824933636045L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * The double value is boxed with new Double after the title.
             */
            public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // The Method for this overload lists a primitive double, matching the boxed Double.
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Double value with an Update.Option, tied to the _95 Method.
             */
            public void setAttribute(java.lang.String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * The int value is boxed with new Integer after the title.
             */
            public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Int value with an Update.Option, tied to the _97 Method.
             */
            public void setAttribute(java.lang.String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setAttribute_97, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * String value form; both arguments are references, so nothing is boxed.
             */
            public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setAttribute_98, new java.lang.Object[] {title, value}, -2458388572954640062L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * String value with an Update.Option, tied to the _99 Method.
             */
            public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setAttribute_99, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Title plus Update.Option without a value, tied to the _100 Method.
             */
            public void setAttribute(java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setAttribute_100, new java.lang.Object[] {title, option}, 7607025210749919027L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Four arguments: title, boxed index, boolean value and option.
             */
            public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // For example, ("t", 1, true, opt) sends "t", Integer 1, Boolean.TRUE, opt.
            ref.invoke(this, $method_setBooleanUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Boxes the color int and sends it; no range check is applied here.
             */
            public void setColor(int color)
        throws NXException, RemoteException
    {
        try
        {
            
                
            ref.invoke(this, $method_setColor_102, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Ranged setDoubles: two boxed ints and the array, with no length check.
             */
            public void setDoubles(int startIndex, int dataCount, double[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setDoubles_103, new java.lang.Object[] {new java.lang.Integer(startIndex), new java.lang.Integer(dataCount), values}, -4653311158100741455L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Whole-array setDoubles, sending the array as one argument.
             */
            public void setDoubles(double[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setDoubles_104, new java.lang.Object[] {values}, -7983309846414457303L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Ranged setIntegers; values stays a primitive int[] inside the Object array.
             */
            public void setIntegers(int startIndex, int dataCount, int[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setIntegers_105, new java.lang.Object[] {new java.lang.Integer(startIndex), new java.lang.Integer(dataCount), values}, 3215254000712955556L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Whole-array setIntegers.
             */
            public void setIntegers(int[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setIntegers_106, new java.lang.Object[] {values}, 2191943037991837209L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Boxes layerNumber and sends it; the stub does not check its range.
             */
            public void setLayer(int layerNumber)
        throws NXException, RemoteException
    {
        try
        {
            
                
            ref.invoke(this, $method_setLayer_107, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, -7803893155152573160L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Ranged setLengths: startIndex, dataCount, values.
             */
            public void setLengths(int startIndex, int dataCount, double[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setLengths_108, new java.lang.Object[] {new java.lang.Integer(startIndex), new java.lang.Integer(dataCount), values}, 6430025493438500745L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Whole-array setLengths.
             */
            public void setLengths(double[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setLengths_109, new java.lang.Object[] {values}, -2700361983571650662L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends the ObjectFont reference as given.
             */
            public void setLineFont(DisplayableObject.ObjectFont font)
        throws NXException, RemoteException
    {
        try
        {
            
                
            ref.invoke(this, $method_setLineFont_110, new java.lang.Object[] {font}, -7964986021462190039L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends the ObjectWidth reference as given.
             */
            public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws NXException, RemoteException
    {
        try
        {
            
                
            ref.invoke(this, $method_setLineWidth_111, new java.lang.Object[] {width}, -344115075704099373L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Ranged setLinks with four arguments in declared order.
             */
            public void setLinks(UserDefinedObject.LinkType type, int startIndex, int dataCount, UserDefinedObject.LinkDefinition[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // For example, (t, 0, 2, links) sends t, Integer 0, Integer 2, links.
            ref.invoke(this, $method_setLinks_112, new java.lang.Object[] {type, new java.lang.Integer(startIndex), new java.lang.Integer(dataCount), values}, 3061729834954860073L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Whole-array setLinks: a LinkType and a LinkDefinition array.
             */
            public void setLinks(UserDefinedObject.LinkType type, UserDefinedObject.LinkDefinition[] links)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setLinks_113, new java.lang.Object[] {type, links}, 1334124288772453232L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends objectName unchanged; the Method comes from INXObject.
             */
            public void setName(java.lang.String objectName)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setName_114, new java.lang.Object[] {objectName}, 1344297395548290975L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends the Point3d as one argument.
             */
            public void setNameLocation(Point3d point)
        throws NXException, RemoteException
    {
        try
        {
            
                
            ref.invoke(this, $method_setNameLocation_115, new java.lang.Object[] {point}, -8002701940931850607L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends a title and a value String for setPdmReferenceAttribute.
             */
            public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setPdmReferenceAttribute_116, new java.lang.Object[] {title, value}, 6959466061871376418L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Two-String setReferenceAttribute, tied to _117.
             */
            public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setReferenceAttribute_117, new java.lang.Object[] {title, value}, 1016970689769653259L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * setReferenceAttribute with an added Update.Option, tied to _118.
             */
            public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setReferenceAttribute_118, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Ranged setStrings: two boxed ints, then the String array.
             */
            public void setStrings(int startIndex, int dataCount, java.lang.String[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setStrings_119, new java.lang.Object[] {new java.lang.Integer(startIndex), new java.lang.Integer(dataCount), values}, -7700036280051790329L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Whole-array setStrings.
             */
            public void setStrings(java.lang.String[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setStrings_120, new java.lang.Object[] {values}, 1167028267238075392L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Sends a title and a time value as two Strings.
             */
            public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setTimeAttribute_121, new java.lang.Object[] {title, value}, 2506984239971248287L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Same as the two-String setTimeAttribute with an Update.Option added; the time
             * parameter here is named stringTime.
             */
            public void setTimeAttribute(java.lang.String title, java.lang.String stringTime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setTimeAttribute_122, new java.lang.Object[] {title, stringTime, option}, 7262290893136814607L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * String-valued overload of setTimeUserAttribute: title, boxed index, value String,
             * option.
             */
            public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setTimeUserAttribute_123, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * ComputationalTime-valued overload; only the third parameter type differs from the
             * String-valued one.
             */
            public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setTimeUserAttribute_124, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, option}, 2735613514334448292L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Double-valued setUserAttribute: title, boxed index, boxed double, option.
             */
            public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            // For example, ("t", 0, 2.5, opt) sends "t", Integer 0, Double 2.5, opt.
            ref.invoke(this, $method_setUserAttribute_125, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Int-valued setUserAttribute; both the index and the value are boxed as Integers,
             * index first.
             */
            public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setUserAttribute_126, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * String-valued setUserAttribute; only the index is boxed.
             */
            public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setUserAttribute_127, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Value-less setUserAttribute: title, boxed index and option.
             */
            public void setUserAttribute(java.lang.String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setUserAttribute_128, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Sends a whole AttributeInformation plus an option instead of separate title, index
             * and value.
             */
            public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setUserAttribute_129, new java.lang.Object[] {attributeInformation, option}, -8654019734088449766L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Sends title, type and the boolean value boxed through the Boolean constants.
             */
            public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setUserAttributeLock_130, new java.lang.Object[] {title, type, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                                              }
            /**
             * Sends the UserDefinedClass reference as given.
             */
            public void setUserDefinedClass(UserDefinedClass userDefinedClass)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setUserDefinedClass_131, new java.lang.Object[] {userDefinedClass}, -2647058733807787871L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Ranged setVolumes: startIndex, dataCount, values.
             */
            public void setVolumes(int startIndex, int dataCount, double[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setVolumes_132, new java.lang.Object[] {new java.lang.Integer(startIndex), new java.lang.Integer(dataCount), values}, -785365844756698997L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Whole-array setVolumes.
             */
            public void setVolumes(double[] values)
        throws RemoteException, NXException
    {
        try
        {
            
                
            ref.invoke(this, $method_setVolumes_133, new java.lang.Object[] {values}, 2191559146475660762L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Parameterless; the reply is cast to Tag, and the Method comes from TaggedObject.
             */
            public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_tag_134, null, -2246535990377579563L);
            return ((Tag)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Parameterless; an int is unboxed from the Integer reply.
             */
            public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_tagValue_135, null, 3065012911576903576L);
            // A null reply raises NullPointerException.
            return ((Integer) $result).intValue();
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
            /**
             * Parameterless, void forward of DisplayableObject.unblank.
             */
            public void unblank()
        throws NXException, RemoteException
    {
        try
        {
            
                
            ref.invoke(this, $method_unblank_136, null, -2544933057883832229L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Parameterless, void forward of DisplayableObject.unhighlight.
             */
            public void unhighlight()
        throws NXException, RemoteException
    {
        try
        {
            
                
            ref.invoke(this, $method_unhighlight_137, null, 769871558327626753L);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                                        }
            /**
             * Parameterless; the reply is cast to UserDefinedClass.
             */
            public UserDefinedClass userDefinedClass()
        throws RemoteException, NXException
    {
        try
        {
            
                
            Object $result = ref.invoke(this, $method_userDefinedClass_138, null, 5593279519863487595L);
            return ((UserDefinedClass)$result);
            
        }
        
        catch (RuntimeException e)
        {
            throw (RuntimeException) e;
        }
            catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
            catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
                        }
    /**
     * Lazily filled caches for the Class objects the initializer needs. Each starts null and is
     * set by the first lookup that uses it. These fields must stay above the static block, which
     * reads them by simple name; reading a static field before its textual declaration is an
     * illegal forward reference.
     */
    static Class displayableObjectClass;
    static Class userDefinedObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through loadClass like the garnerix types, and cached
     * here after its first use.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class linkTypeClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Holds the double[] class, shared by the push and set lookups that take a double array.
     */
    static Class doubleArrayClass;
    static Class intArrayClass;
    /**
     * Holds the LinkDefinition array class, used by pushLinks and both setLinks lookups.
     */
    static Class linkDefinitionArrayClass;
    static Class stringArrayClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    /**
     * Used only for setTimeUserAttribute_124. getComputationalTimeUserAttribute returns this type
     * but needs no Class for it, because getMethod matches by name and parameter types only.
     */
    static Class computationalTimeClass;
    /**
     * Used only for setUserAttribute_129; the getters that return AttributeInformation need no
     * Class for their return type.
     */
    static Class attributeInformationClass;
    /**
     * Used only for setUserDefinedClass; userDefinedClass returns the type but takes no
     * parameters.
     */
    static Class userDefinedClassClass;
    /**
     * Runs once, when the class is initialized and before any stub method can run, and assigns
     * every Method field. If it throws, the class is left unusable.
     */
    static 
    {
        // Each lookup reuses a cached Class with the pattern x != null ? x : (x =
        // loadClass(name)): the first use loads the class and later uses read the field. For
        // example, NXObject is loaded for createAttributeIterator and reused by the later NXObject
        // lookups.
        try
        {
                            // An empty Class array selects the zero-parameter blank. getMethod
                            // finds public members only, which interface methods are.
                            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class [] {});
                                // First use of the UserDefinedObject Class, which is cached for
                                // all later UserDefinedObject lookups.
                                $method_className_1 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("className", new java.lang.Class [] {});
                                $method_clearUserDefinedObjectStatus_2 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("clearUserDefinedObjectStatus", new java.lang.Class [] {});
                                $method_color_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class [] {});
                                // nxObjectClass is loaded here for the first time.
                                $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class [] {});
                                // The "$" in "garnerix.NXObject$AttributeType" is the binary-name
                                // separator for a nested type. Class.forName does not accept a dot
                                // in that position.
                                $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
                                // Update$Option is a nested type like AttributeType and is named
                                // with $; updateOptionClass is cached on this first use.
                                $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                // First use of stringClass.
                                $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                // Primitive parameters are matched with wrapper TYPE constants:
                                // Boolean.TYPE is the class of primitive boolean, so this finds
                                // the overload with a boolean third parameter, not a Boolean one.
                                $method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                // First use of attributeIteratorClass.
                                $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                // INXObject is loaded here for the first time.
                                $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_getAreas_13 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getAreas", new java.lang.Class [] {});
                                // Two Integer.TYPE entries select the (int, int) overload of
                                // getAreas.
                                $method_getAreas_14 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getAreas", new java.lang.Class [] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
                                $method_getAttributeTitlesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
                                $method_getBooleanUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
                                $method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
                                $method_getDoubles_18 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getDoubles", new java.lang.Class [] {});
                                $method_getDoubles_19 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getDoubles", new java.lang.Class [] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
                                $method_getIntegerAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_getIntegerUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
                                $method_getIntegers_22 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getIntegers", new java.lang.Class [] {});
                                $method_getIntegers_23 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getIntegers", new java.lang.Class [] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
                                $method_getLengths_24 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getLengths", new java.lang.Class [] {});
                                $method_getLengths_25 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getLengths", new java.lang.Class [] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
                                // LinkType is nested in UserDefinedObject, hence the $ form; it is
                                // cached from here on.
                                $method_getLinks_26 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getLinks", new java.lang.Class [] {linkTypeClass != null ? linkTypeClass : (linkTypeClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject$LinkType")) });
                                $method_getLinks_27 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getLinks", new java.lang.Class [] {linkTypeClass != null ? linkTypeClass : (linkTypeClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject$LinkType")), java.lang.Integer.TYPE, java.lang.Integer.TYPE});
                                $method_getNextUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
                                $method_getPdmReferenceAttributeValue_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_getRealAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_getRealUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
                                $method_getReferenceAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_getStringAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_getStringUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
                                $method_getStrings_35 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getStrings", new java.lang.Class [] {});
                                $method_getStrings_36 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getStrings", new java.lang.Class [] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
                                // DateAndTimeFormat is needed by this one lookup only.
                                $method_getTimeAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_getTimeUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
                                $method_getUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
                                // The parameter order String, boolean, boolean, AttributeType must
                                // match the declaration exactly; getMethod does no reordering or
                                // widening.
                                $method_getUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
                                $method_getUserAttributeAsString_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
                                $method_getUserAttributeCount_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
                                $method_getUserAttributeCount_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
                                $method_getUserAttributeCount_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
                                $method_getUserAttributeCount_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
                                $method_getUserAttributeLock_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
                                $method_getUserAttributeSize_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
                                $method_getUserAttributeSourceObjects_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {});
                                $method_getUserAttributes_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {});
                                $method_getUserAttributes_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
                                // A lone Boolean.TYPE picks the single-flag getUserAttributes
                                // overload.
                                $method_getUserAttributes_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {java.lang.Boolean.TYPE});
                                $method_getUserAttributes_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
                                $method_getUserAttributesAsStrings_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {});
                                $method_getUserDefinedObjectFeature_54 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getUserDefinedObjectFeature", new java.lang.Class [] {});
                                $method_getUserDefinedObjectStatus_55 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getUserDefinedObjectStatus", new java.lang.Class [] {});
                                $method_getVolumes_56 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getVolumes", new java.lang.Class [] {});
                                $method_getVolumes_57 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getVolumes", new java.lang.Class [] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
                                $method_hasUserAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
                                $method_hasUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
                                $method_highlight_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class [] {});
                                $method_isBlanked_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class [] {});
                                $method_isOccurrence_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {});
                                $method_journalIdentifier_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {});
                                $method_layer_64 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class [] {});
                                $method_lineFont_65 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class [] {});
                                $method_lineWidth_66 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class [] {});
                                $method_name_67 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {});
                                $method_nameLocation_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class [] {});
                                $method_owningComponent_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {});
                                $method_owningPart_70 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {});
                                $method_popAreas_71 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popAreas", new java.lang.Class [] {java.lang.Integer.TYPE});
                                $method_popDoubles_72 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popDoubles", new java.lang.Class [] {java.lang.Integer.TYPE});
                                $method_popIntegers_73 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popIntegers", new java.lang.Class [] {java.lang.Integer.TYPE});
                                $method_popLengths_74 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popLengths", new java.lang.Class [] {java.lang.Integer.TYPE});
                                $method_popLinks_75 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popLinks", new java.lang.Class [] {linkTypeClass != null ? linkTypeClass : (linkTypeClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject$LinkType")), java.lang.Integer.TYPE});
                                $method_popStrings_76 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popStrings", new java.lang.Class [] {java.lang.Integer.TYPE});
                                $method_popVolumes_77 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popVolumes", new java.lang.Class [] {java.lang.Integer.TYPE});
                                $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {});
                                // taggedObjectClass is loaded here for the first time, for
                                // printTestData.
                                $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
                                $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {});
                                // "[D" is the JVM binary name of double[]. Class.forName accepts
                                // array classes in this descriptor form but not as "double[]".
                                $method_pushAreas_82 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushAreas", new java.lang.Class [] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
                                $method_pushDoubles_83 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushDoubles", new java.lang.Class [] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
                                // "[I" is the binary name of int[].
                                $method_pushIntegers_84 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushIntegers", new java.lang.Class [] {intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")) });
                                $method_pushLengths_85 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushLengths", new java.lang.Class [] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
                                // An array of a nested class is named "[L", then the binary name,
                                // then ";", with $ separating LinkDefinition from
                                // UserDefinedObject.
                                $method_pushLinks_86 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushLinks", new java.lang.Class [] {linkTypeClass != null ? linkTypeClass : (linkTypeClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject$LinkType")), linkDefinitionArrayClass != null ? linkDefinitionArrayClass : (linkDefinitionArrayClass = loadClass("[Lgarnerix.userdefinedobjects.UserDefinedObject$LinkDefinition;")) });
                                // "[Ljava.lang.String;" is the binary name of String[].
                                $method_pushStrings_87 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushStrings", new java.lang.Class [] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
                                $method_pushVolumes_88 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushVolumes", new java.lang.Class [] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
                                $method_redisplayObject_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class [] {});
                                $method_removeViewDependency_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class [] {});
                                $method_setAreas_91 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setAreas", new java.lang.Class [] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
                                $method_setAreas_92 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setAreas", new java.lang.Class [] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
                                $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE});
                                $method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                $method_setAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
                                $method_setAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                $method_setAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_setAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                $method_setAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                $method_setBooleanUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                $method_setColor_102 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class [] {java.lang.Integer.TYPE});
                                $method_setDoubles_103 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setDoubles", new java.lang.Class [] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
                                $method_setDoubles_104 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setDoubles", new java.lang.Class [] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
                                $method_setIntegers_105 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setIntegers", new java.lang.Class [] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")) });
                                $method_setIntegers_106 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setIntegers", new java.lang.Class [] {intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")) });
                                $method_setLayer_107 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class [] {java.lang.Integer.TYPE});
                                $method_setLengths_108 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setLengths", new java.lang.Class [] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
                                $method_setLengths_109 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setLengths", new java.lang.Class [] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
                                // ObjectFont is nested in DisplayableObject and needed only by
                                // setLineFont.
                                $method_setLineFont_110 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class [] {objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
                                // ObjectWidth is nested in DisplayableObject and needed only by
                                // setLineWidth.
                                $method_setLineWidth_111 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class [] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
                                $method_setLinks_112 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setLinks", new java.lang.Class [] {linkTypeClass != null ? linkTypeClass : (linkTypeClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject$LinkType")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, linkDefinitionArrayClass != null ? linkDefinitionArrayClass : (linkDefinitionArrayClass = loadClass("[Lgarnerix.userdefinedobjects.UserDefinedObject$LinkDefinition;")) });
                                $method_setLinks_113 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setLinks", new java.lang.Class [] {linkTypeClass != null ? linkTypeClass : (linkTypeClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject$LinkType")), linkDefinitionArrayClass != null ? linkDefinitionArrayClass : (linkDefinitionArrayClass = loadClass("[Lgarnerix.userdefinedobjects.UserDefinedObject$LinkDefinition;")) });
                                $method_setName_114 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                // Point3d is needed only by setNameLocation.
                                $method_setNameLocation_115 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class [] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
                                $method_setPdmReferenceAttribute_116 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_setReferenceAttribute_117 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_setReferenceAttribute_118 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                $method_setStrings_119 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setStrings", new java.lang.Class [] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
                                $method_setStrings_120 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setStrings", new java.lang.Class [] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
                                $method_setTimeAttribute_121 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                                $method_setTimeAttribute_122 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                $method_setTimeUserAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                // The nested ComputationalTime class is first loaded here.
                                $method_setTimeUserAttribute_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                $method_setUserAttribute_125 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                $method_setUserAttribute_126 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                $method_setUserAttribute_127 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                $method_setUserAttribute_128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                // The nested AttributeInformation class is loaded here, its only
                                // use.
                                $method_setUserAttribute_129 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
                                $method_setUserAttributeLock_130 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
                                // UserDefinedClass is a top-level type in this package, so its
                                // name has no $.
                                $method_setUserDefinedClass_131 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setUserDefinedClass", new java.lang.Class [] {userDefinedClassClass != null ? userDefinedClassClass : (userDefinedClassClass = loadClass("garnerix.userdefinedobjects.UserDefinedClass")) });
                                $method_setVolumes_132 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setVolumes", new java.lang.Class [] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
                                $method_setVolumes_133 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setVolumes", new java.lang.Class [] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
                                $method_tag_134 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
                                $method_tagValue_135 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
                                $method_unblank_136 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class [] {});
                                $method_unhighlight_137 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class [] {});
                                // The last assignment; every Method field is set once this
                                // succeeds.
                                $method_userDefinedClass_138 = (userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("userDefinedClass", new java.lang.Class [] {});
                    
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, an Error that leaves class
            // initialization unchanged. The message is fixed text, so it does not name the lookup
            // that failed.
            throw new NoSuchMethodError ("stub class initialization failed");
        }
    }
}
