/*
 * Acts as the client-side Java RMI proxy for a remote ObjectLevelFailedProjectionResult, turning
 * each interface call into a RemoteRef.invoke on the reference held by RemoteStub. A static
 * initializer first resolves the needed interface and parameter types by name, then looks up one
 * reflective Method per overload. The stub methods rely on those fields, so they can only run once
 * that initialization has succeeded. Each call boxes primitive arguments into an Object array, or
 * passes null when there are none, sends it with the Method and a fixed operation hash, then casts
 * or unboxes the returned Object. Runtime, remote and NXException failures pass through as thrown,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.qualityaudit;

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
import garnerix.cae.connections.IConnection;

/**
 * Holds no state of its own beyond the inherited remote reference, so one instance can stand for
 * one remote object for as long as that reference is valid. Because it extends RemoteStub, it is
 * serializable and can be passed or returned through RMI in place of the remote object.
 */
public final class ObjectLevelFailedProjectionResult_impl_Stub extends RemoteStub implements ObjectLevelFailedProjectionResult, Result, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialization stream version of this stub, so a stub written by one side can be
     * read by a peer that has the same value; changing it breaks deserialization between peers
     * that disagree.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The Method fields are filled once by the static initializer and then only read. They are
     * numbered in alphabetical order of the method name, with overloads next to each other, and
     * each one is paired with exactly one stub method below. Getting a pairing wrong would send a
     * call to a different remote operation without any compile error.
     */
    private static Method $method_connection_0;
    private static Method $method_coordinateIndex_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_definitionIndex_3;
    /**
     * Overloads need separate fields because getMethod matches one exact parameter list, so
     * deleteAllAttributesByType(type) and deleteAllAttributesByType(type, option) resolve to
     * different Method objects.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_description_11;
    private static Method $method_findObject_12;
    private static Method $method_flangeIndex_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    /**
     * Four getUserAttributeCount overloads follow (_31 to _34); they differ only in parameter
     * lists, two taking an AttributeIterator and two taking an AttributeType.
     */
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_locationIndex_47;
    private static Method $method_name_48;
    private static Method $method_owningAction_49;
    private static Method $method_owningComponent_50;
    private static Method $method_owningPart_51;
    private static Method $method_print_52;
    private static Method $method_printTestData_53;
    private static Method $method_printTestData_54;
    private static Method $method_prototype_55;
    /**
     * setAttribute has eight overloads (_56 to _63); the value type (none, double, int or String)
     * and the presence of an Update.Option decide which field a call uses.
     */
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setBooleanUserAttribute_64;
    private static Method $method_setName_65;
    private static Method $method_setPdmReferenceAttribute_66;
    private static Method $method_setReferenceAttribute_67;
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setTimeUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttributeLock_78;
    private static Method $method_tag_79;
    private static Method $method_tagValue_80;
    
    /**
     * These Class references serve as the receivers and parameter-type keys for the getMethod
     * lookups below. They are package-private, static and non-final, and they are set only inside
     * the static initializer.
     */
    static Class objectLevelFailedProjectionResultClass;
    static Class nxObjectClass;
    /**
     * Nested types such as AttributeType, DateAndTimeFormat, ComputationalTime and
     * AttributeInformation are held as separate Class objects because getMethod needs the exact
     * parameter class.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class resultClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // All class loads come first because every getMethod call below names at least one of
        // these Class objects as receiver or parameter type; moving a lookup above the load it
        // uses would make it see null.
        try {
            // Each stub method is looked up on the interface that declares it: this one for
            // connection, coordinateIndex, definitionIndex, flangeIndex and locationIndex; Result
            // for description and owningAction; INXObject and TaggedObject for their members;
            // NXObject for the attribute methods.
            objectLevelFailedProjectionResultClass = loadClass("garnerix.cae.qualityaudit.ObjectLevelFailedProjectionResult");
            nxObjectClass = loadClass("garnerix.NXObject");
            // Nested types need their binary name with '$'. Class.forName would not find
            // "garnerix.NXObject.AttributeType" with a dot.
            attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // Update$Option is loaded the same way. Almost every mutating attribute overload takes
            // it as its last parameter, so a failure here stops the whole initializer.
            updateOptionClass = loadClass("garnerix.Update$Option");
            // String is loaded by name like the rest, which keeps every parameter type in the
            // lookups below a plain Class field.
            stringClass = loadClass("java.lang.String");
            attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            resultClass = loadClass("garnerix.cae.qualityaudit.Result");
            inxObjectClass = loadClass("garnerix.INXObject");
            dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
            attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
            
            // With no parameter array, getMethod is called with an empty varargs list and finds
            // only the zero-argument form of the method.
            $method_connection_0 = objectLevelFailedProjectionResultClass.getMethod("connection");
            
            $method_coordinateIndex_1 = objectLevelFailedProjectionResultClass.getMethod("coordinateIndex");
            
            // createAttributeIterator is resolved on NXObject rather than on the result interface,
            // since the lookup names the declaring interface.
            $method_createAttributeIterator_2 = nxObjectClass.getMethod("createAttributeIterator");
            
            $method_definitionIndex_3 = objectLevelFailedProjectionResultClass.getMethod("definitionIndex");
            
            // Parameter classes must equal the declared ones exactly, because getMethod does no
            // widening or boxing; a wrong entry ends initialization through the
            // NoSuchMethodException catch.
            $method_deleteAllAttributesByType_4 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass});
            
            $method_deleteAllAttributesByType_5 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass, updateOptionClass});
            
            $method_deleteAttributeByTypeAndTitle_6 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass, stringClass});
            
            $method_deleteAttributeByTypeAndTitle_7 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass, stringClass, updateOptionClass});
            
            // Boolean.TYPE is the primitive boolean class. Passing Boolean.class here would look
            // for a method taking a Boolean object and fail with NoSuchMethodException.
            $method_deleteUserAttribute_8 = nxObjectClass.getMethod("deleteUserAttribute", new Class[]{attributeTypeClass, stringClass, Boolean.TYPE, updateOptionClass});
            
            $method_deleteUserAttributes_9 = nxObjectClass.getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass, updateOptionClass});
            
            $method_deleteUserAttributes_10 = nxObjectClass.getMethod("deleteUserAttributes", new Class[]{attributeTypeClass, updateOptionClass});
            
            // description lives on Result, so resultClass is the receiver for this lookup and for
            // owningAction.
            $method_description_11 = resultClass.getMethod("description");
            
            $method_findObject_12 = inxObjectClass.getMethod("findObject", new Class[]{stringClass});
            
            $method_flangeIndex_13 = objectLevelFailedProjectionResultClass.getMethod("flangeIndex");
            
            $method_getAttributeTitlesByType_14 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass});
            
            // Integer.TYPE marks the primitive int index parameter. The stub methods later box
            // that int into an Integer object, and the Method built here still records the
            // primitive type.
            $method_getBooleanUserAttribute_15 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[]{stringClass, Integer.TYPE});
            
            $method_getComputationalTimeUserAttribute_16 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass, Integer.TYPE});
            
            $method_getIntegerAttribute_17 = nxObjectClass.getMethod("getIntegerAttribute", new Class[]{stringClass});
            
            $method_getIntegerUserAttribute_18 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[]{stringClass, Integer.TYPE});
            
            $method_getNextUserAttribute_19 = nxObjectClass.getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass});
            
            $method_getPdmReferenceAttributeValue_20 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass});
            
            $method_getRealAttribute_21 = nxObjectClass.getMethod("getRealAttribute", new Class[]{stringClass});
            
            $method_getRealUserAttribute_22 = nxObjectClass.getMethod("getRealUserAttribute", new Class[]{stringClass, Integer.TYPE});
            
            $method_getReferenceAttribute_23 = nxObjectClass.getMethod("getReferenceAttribute", new Class[]{stringClass});
            
            $method_getStringAttribute_24 = nxObjectClass.getMethod("getStringAttribute", new Class[]{stringClass});
            
            $method_getStringUserAttribute_25 = nxObjectClass.getMethod("getStringUserAttribute", new Class[]{stringClass, Integer.TYPE});
            
            // The parameter order here, format then title, is the order getTimeAttribute must use
            // when it builds its argument array.
            $method_getTimeAttribute_26 = nxObjectClass.getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass, stringClass});
            
            $method_getTimeUserAttribute_27 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[]{stringClass, Integer.TYPE});
            
            $method_getUserAttribute_28 = nxObjectClass.getMethod("getUserAttribute", new Class[]{stringClass, attributeTypeClass, Integer.TYPE});
            
            // This getUserAttribute overload takes two booleans and a type after the title, while
            // _28 takes a type and an int, so the two resolve to different Methods even though
            // they share a name.
            $method_getUserAttribute_29 = nxObjectClass.getMethod("getUserAttribute", new Class[]{stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass});
            
            $method_getUserAttributeAsString_30 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[]{stringClass, attributeTypeClass, Integer.TYPE});
            
            // The four count overloads are told apart only by these parameter arrays; an
            // AttributeIterator form and an AttributeType form each come with and without extra
            // boolean flags.
            $method_getUserAttributeCount_31 = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass});
            
            $method_getUserAttributeCount_32 = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass, Boolean.TYPE});
            
            $method_getUserAttributeCount_33 = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{attributeTypeClass});
            
            $method_getUserAttributeCount_34 = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{attributeTypeClass, Boolean.TYPE, Boolean.TYPE});
            
            $method_getUserAttributeLock_35 = nxObjectClass.getMethod("getUserAttributeLock", new Class[]{stringClass, attributeTypeClass});
            
            $method_getUserAttributeSize_36 = nxObjectClass.getMethod("getUserAttributeSize", new Class[]{stringClass, attributeTypeClass});
            
            // This lookup takes no parameters, like the other zero-argument getters that return
            // arrays.
            $method_getUserAttributeSourceObjects_37 = nxObjectClass.getMethod("getUserAttributeSourceObjects");
            
            $method_getUserAttributes_38 = nxObjectClass.getMethod("getUserAttributes");
            
            $method_getUserAttributes_39 = nxObjectClass.getMethod("getUserAttributes", new Class[]{attributeIteratorClass});
            
            $method_getUserAttributes_40 = nxObjectClass.getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            
            $method_getUserAttributes_41 = nxObjectClass.getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            
            $method_getUserAttributesAsStrings_42 = nxObjectClass.getMethod("getUserAttributesAsStrings");
            
            $method_hasUserAttribute_43 = nxObjectClass.getMethod("hasUserAttribute", new Class[]{stringClass, attributeTypeClass, Integer.TYPE});
            
            $method_hasUserAttribute_44 = nxObjectClass.getMethod("hasUserAttribute", new Class[]{attributeIteratorClass});
            
            $method_isOccurrence_45 = inxObjectClass.getMethod("isOccurrence");
            
            $method_journalIdentifier_46 = inxObjectClass.getMethod("journalIdentifier");
            
            $method_locationIndex_47 = objectLevelFailedProjectionResultClass.getMethod("locationIndex");
            
            $method_name_48 = inxObjectClass.getMethod("name");
            
            $method_owningAction_49 = resultClass.getMethod("owningAction");
            
            $method_owningComponent_50 = inxObjectClass.getMethod("owningComponent");
            
            $method_owningPart_51 = inxObjectClass.getMethod("owningPart");
            
            $method_print_52 = inxObjectClass.getMethod("print");
            
            // printTestData is declared on TaggedObject, which also declares tag and tagValue.
            $method_printTestData_53 = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass});
            
            $method_printTestData_54 = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass, Integer.TYPE});
            
            $method_prototype_55 = inxObjectClass.getMethod("prototype");
            
            // setAttribute(String) and setAttribute(String, Update.Option) at _63 are both
            // value-less forms; they are told apart only by the trailing option parameter.
            $method_setAttribute_56 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass});
            
            // Double.TYPE is the primitive double class, needed for the same exact-match reason as
            // the int and boolean lookups.
            $method_setAttribute_57 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, Double.TYPE});
            
            $method_setAttribute_58 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, Double.TYPE, updateOptionClass});
            
            $method_setAttribute_59 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, Integer.TYPE});
            
            $method_setAttribute_60 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, Integer.TYPE, updateOptionClass});
            
            $method_setAttribute_61 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, stringClass});
            
            $method_setAttribute_62 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, stringClass, updateOptionClass});
            
            $method_setAttribute_63 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, updateOptionClass});
            
            $method_setBooleanUserAttribute_64 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[]{stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass});
            
            $method_setName_65 = inxObjectClass.getMethod("setName", new Class[]{stringClass});
            
            $method_setPdmReferenceAttribute_66 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[]{stringClass, stringClass});
            
            $method_setReferenceAttribute_67 = nxObjectClass.getMethod("setReferenceAttribute", new Class[]{stringClass, stringClass});
            
            $method_setReferenceAttribute_68 = nxObjectClass.getMethod("setReferenceAttribute", new Class[]{stringClass, stringClass, updateOptionClass});
            
            $method_setTimeAttribute_69 = nxObjectClass.getMethod("setTimeAttribute", new Class[]{stringClass, stringClass});
            
            $method_setTimeAttribute_70 = nxObjectClass.getMethod("setTimeAttribute", new Class[]{stringClass, stringClass, updateOptionClass});
            
            $method_setTimeUserAttribute_71 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[]{stringClass, Integer.TYPE, stringClass, updateOptionClass});
            
            // The two setTimeUserAttribute overloads differ only in their third parameter, String
            // at _71 versus ComputationalTime here.
            $method_setTimeUserAttribute_72 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[]{stringClass, Integer.TYPE, computationalTimeClass, updateOptionClass});
            
            $method_setUserAttribute_73 = nxObjectClass.getMethod("setUserAttribute", new Class[]{stringClass, Integer.TYPE, Double.TYPE, updateOptionClass});
            
            $method_setUserAttribute_74 = nxObjectClass.getMethod("setUserAttribute", new Class[]{stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass});
            
            $method_setUserAttribute_75 = nxObjectClass.getMethod("setUserAttribute", new Class[]{stringClass, Integer.TYPE, stringClass, updateOptionClass});
            
            $method_setUserAttribute_76 = nxObjectClass.getMethod("setUserAttribute", new Class[]{stringClass, Integer.TYPE, updateOptionClass});
            
            // This setUserAttribute overload takes a whole AttributeInformation object instead of
            // a title and index.
            $method_setUserAttribute_77 = nxObjectClass.getMethod("setUserAttribute", new Class[]{attributeInformationClass, updateOptionClass});
            
            $method_setUserAttributeLock_78 = nxObjectClass.getMethod("setUserAttributeLock", new Class[]{stringClass, attributeTypeClass, Boolean.TYPE});
            
            $method_tag_79 = taggedObjectClass.getMethod("tag");
            
            $method_tagValue_80 = taggedObjectClass.getMethod("tagValue");
            
        } catch (final NoSuchMethodException e) {
            // Any missing method ends class initialization with this Error. The
            // NoSuchMethodException is not attached, so the message does not say which lookup
            // failed. Because an Error escapes the static initializer, the class is marked
            // unusable and later uses of it fail as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is handed to RemoteStub, which keeps it in the protected ref field. Every stub
     * method below sends its call through that field.
     */
    public ObjectLevelFailedProjectionResult_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error that can
     * leave the static initializer. It keeps the exception's message, which from Class.forName is
     * the missing class name. Class.forName here resolves names through the class loader that
     * defined this stub.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards connection() with no arguments. The reply is cast to IConnection: a null reply
     * comes back as null, and a reply of another type raises ClassCastException, which the first
     * catch rethrows unchanged.
     */
    @Override
    public IConnection connection() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke takes alongside the
            // Method to identify the remote method to the server-side dispatcher. It belongs to
            // this exact signature and must not be copied to another method.
            final Object $result = ref.invoke(this, $method_connection_0, null, -8816094556809941668L);
            return ((IConnection)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards coordinateIndex() and expects an Integer in reply.
     */
    @Override
    public int coordinateIndex() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_coordinateIndex_1, null, 3438120565630867361L);
            // Unboxing a null reply raises NullPointerException, and a non-Integer reply raises
            // ClassCastException; both are RuntimeExceptions and leave through the first catch.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the remote side's AttributeIterator as is. Its type is the one accepted by the
     * iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute below.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((AttributeIterator)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Has the same int-returning shape as coordinateIndex; only the Method field and hash differ.
     * Swapping either between the two methods would call the wrong remote operation.
     */
    @Override
    public int definitionIndex() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_definitionIndex_3, null, 1622634415196064553L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the single enum argument in a one-element array. The method returns void, so the
     * invoke result is discarded and failure shows only as an exception.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The array holds the arguments in declared order; the number and order of entries
            // must match the Method's parameter list.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{type}, 2540559065257110566L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Uses its own Method and hash, distinct from the one-argument overload. The array order, type
     * then option, follows the parameter array given to getMethod for _5.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type, option}, -7627909250722325930L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * A null title goes into the array unchanged; the stub checks none of its arguments, so any
     * validation has to happen on the remote side.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title}, -4454917700622718046L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Has the same argument order as the two-argument form, with the Update.Option added last,
     * matching the lookup of _7.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title, option}, 4711428786470844550L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends four arguments: the attribute type, the title, the boolean asArray and the update
     * option.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean asArray, final Update.Option update) throws RemoteException, NXException {
        try {
            // A primitive boolean cannot go into an Object array, so it is boxed to the shared
            // Boolean.TRUE or Boolean.FALSE constant.
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[]{type, title, asArray ? Boolean.TRUE : Boolean.FALSE, update}, -4661502532425831815L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the AttributeIterator as an ordinary argument object together with the update option.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{iterator, update}, 4590946589394693138L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Which deleteUserAttributes overload runs is fixed at compile time by the caller's static
     * argument types; this one is always bound to _10, and the iterator form to _9.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{type, update}, -7275735447494034046L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards description(), declared on Result; the reply is cast to String, and null passes
     * through as null.
     */
    @Override
    public String description() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_description_11, null, 5255511444942432241L);
            return ((String)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the name string as the only argument and casts the reply to INXObject; null in either
     * direction is passed along without checks.
     */
    @Override
    public INXObject findObject(final String uniqueName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_findObject_12, new Object[]{uniqueName}, -3409394522645806923L);
            return ((INXObject)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards flangeIndex() and unboxes an Integer reply, like the other int getters.
     */
    @Override
    public int flangeIndex() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_flangeIndex_13, null, -18732312512421191L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The cast needs the runtime array type to be AttributeInformation[] or a subtype; an Object[]
     * holding AttributeInformation elements would still fail with ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[]{type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title and idx, then unboxes a Boolean reply into a primitive boolean.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            // The int index is wrapped in a new Integer object so it can sit in the Object array;
            // the remote side receives it as an Integer value.
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[]{title, new Integer(idx)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title and idx, then casts the reply to NXObject.ComputationalTime.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[]{title, new Integer(idx)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends only the title and unboxes an Integer reply. Unlike the user-attribute getters, it
     * takes no index.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new Object[]{title}, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title and boxed idx, then unboxes an Integer reply.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[]{title, new Integer(idx)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The return type NextUserAttributeData has no Class field in the static block, because
     * getMethod needs only parameter types, not return types.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new Object[]{iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the title and casts the reply to String.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[]{title}, -559749195353549976L);
            return ((String)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Unboxes a Double reply. A reply of any other numeric wrapper, such as Integer, fails the
     * cast rather than being converted.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_21, new Object[]{title}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title and boxed idx, then unboxes a Double reply.
     */
    @Override
    public double getRealUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new Object[]{title, new Integer(idx)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the title and casts the reply to String, the same shape as
     * getPdmReferenceAttributeValue but bound to a different Method and hash.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new Object[]{title}, 3202215261623316231L);
            return ((String)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the title and casts the reply to String.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_24, new Object[]{title}, 7182140485480611447L);
            return ((String)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title and boxed idx, then casts the reply to String.
     */
    @Override
    public String getStringUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new Object[]{title, new Integer(idx)}, 1429032515403448624L);
            return ((String)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Puts format first and title second, matching the parameter array used for _26; reversing
     * them would no longer fit that signature.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_26, new Object[]{format, title}, -3846257499006428127L);
            return ((String)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the time as a String, while setTimeUserAttribute below accepts either a String or a
     * ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new Object[]{title, new Integer(idx)}, -4770527284067700267L);
            return ((String)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title, type and boxed idx, then casts the reply to a single AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int idx) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[]{title, type, new Integer(idx)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boxes both flags into Boolean constants and casts the reply to an AttributeInformation array
     * rather than a single element.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean getArrayTypes, final boolean getPrivateAttributes, final NXObject.AttributeType userType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_29, new Object[]{title, getArrayTypes ? Boolean.TRUE : Boolean.FALSE, getPrivateAttributes ? Boolean.TRUE : Boolean.FALSE, userType}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the same three arguments as the single getUserAttribute, but casts the reply to
     * String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int idx) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new Object[]{title, type, new Integer(idx)}, -9066753105666238808L);
            return ((String)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the iterator and unboxes an Integer count.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{iterator}, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Adds one flag to the iterator form; the flag is boxed before sending.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean excludeAttributesAddedInTag) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{iterator, excludeAttributesAddedInTag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator; it is bound to _33.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{type}, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the type and two boxed flags in declared order, then unboxes the Integer count.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean excludeAttributesAddedInTagAndAfter, final boolean excludeAttributesRemovedInTag) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{type, excludeAttributesAddedInTagAndAfter ? Boolean.TRUE : Boolean.FALSE, excludeAttributesRemovedInTag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title and type, then unboxes a Boolean reply.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new Object[]{title, type}, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title and type, then unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new Object[]{title, type}, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments, so invoke gets null params, and the reply is cast to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
            return ((NXObject[])$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Zero-argument form: null params, and the reply is cast to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to an AttributeInformation
     * array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[]{iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boxes the single flag before sending; bound to _40.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean excludeAttributesAddedInTag) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[]{excludeAttributesAddedInTag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boxes both flags in declared order; bound to _41.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean excludeAttributesAddedInTagAndAfter, final boolean excludeAttributesRemovedInTag) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object[]{excludeAttributesAddedInTagAndAfter ? Boolean.TRUE : Boolean.FALSE, excludeAttributesRemovedInTag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the pattern string, type and boxed index, then unboxes a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String titlePattern, final NXObject.AttributeType userType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[]{titlePattern, userType, new Integer(index)}, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends only the iterator and unboxes a Boolean reply; bound to _44.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[]{iter}, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments and unboxes a Boolean reply; looked up on INXObject.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards locationIndex() and unboxes an Integer reply.
     */
    @Override
    public int locationIndex() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_locationIndex_47, null, -7131146812206440925L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String; setName below is the matching call that
     * sends one.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_name_48, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Action is referenced without an import, so it resolves in this package. The Method comes
     * from Result.
     */
    @Override
    public Action owningAction() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningAction_49, null, -7877760727991766514L);
            return ((Action)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to Component.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
            return ((Component)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
            return ((BasePart)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments and returns nothing, so only exceptions carry information back to the
     * caller.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_52, null, 4216308509294254048L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the indent string as the only argument; declared on TaggedObject.
     */
    @Override
    public void printTestData(final String indent) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_53, new Object[]{indent}, 7631971821584210136L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Adds the int argument, boxed as Integer; bound to _54.
     */
    @Override
    public void printTestData(final String indent, final int indexOccurMap) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_54, new Object[]{indent, new Integer(indexOccurMap)}, -5630587142067968584L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_prototype_55, null, -7267073629050160450L);
            return ((INXObject)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the title alone; bound to _56, the one-parameter lookup.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[]{title}, 8735369824933636045L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the title and the value as a boxed Double; bound to _57.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // The double is boxed as a Double object. The remote side receives the numeric value,
            // and Double.TYPE in the lookup still marks the parameter as primitive.
            ref.invoke(this, $method_setAttribute_57, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Same as the double form, with the update option added last; bound to _58.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_58, new Object[]{title, new Double(value), update}, -7755368774962211737L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The int value is boxed as Integer, which sends it to _59 rather than the double overload;
     * Java picks the overload from the caller's static type.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Int value plus update option; bound to _60.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[]{title, new Integer(value), update}, 4603905822512745786L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title and String value; bound to _61.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title, String value and update option; bound to _62.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[]{title, value, update}, -1064074083114560637L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the title and update option with no value; bound to _63.
     */
    @Override
    public void setAttribute(final String title, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[]{title, update}, 7607025210749919027L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The argument order is title, boxed idx, boxed value, update, the same as the parameter array
     * for _64.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int idx, final boolean value, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_64, new Object[]{title, new Integer(idx), value ? Boolean.TRUE : Boolean.FALSE, update}, 8417716889978431956L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the new name as the only argument; the method returns nothing.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_65, new Object[]{name}, 1344297395548290975L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the title and reference text; bound to _66.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String referText) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_66, new Object[]{title, referText}, 6959466061871376418L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Same argument shape as setPdmReferenceAttribute, but tied to a different Method and hash, so
     * the two calls stay distinct on the remote side.
     */
    @Override
    public void setReferenceAttribute(final String title, final String referText) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_67, new Object[]{title, referText}, 1016970689769653259L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Adds the update option to the two-argument form; bound to _68.
     */
    @Override
    public void setReferenceAttribute(final String title, final String referText, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_68, new Object[]{title, referText, update}, 4912287898080699020L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the time value as a String together with the title; bound to _69.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_69, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Adds the update option; bound to _70.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_70, new Object[]{title, value, update}, 7262290893136814607L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The String form of the time value; bound to _71.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int idx, final String dateTime, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_71, new Object[]{title, new Integer(idx), dateTime, update}, -5923124656891760539L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The ComputationalTime form, which differs from the previous overload only in its third
     * argument; bound to _72.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int idx, final NXObject.ComputationalTime time, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_72, new Object[]{title, new Integer(idx), time, update}, 2735613514334448292L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title, boxed index, boxed double value and update; bound to _73.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_73, new Object[]{title, new Integer(index), new Double(value), update}, 5457694759429209833L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title, boxed index, boxed int value and update; bound to _74.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_74, new Object[]{title, new Integer(index), new Integer(value), update}, 4710251787027695386L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title, boxed index, String value and update; bound to _75.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_75, new Object[]{title, new Integer(index), value, update}, -7618728097972366873L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title, boxed idx and update with no value; bound to _76.
     */
    @Override
    public void setUserAttribute(final String title, final int idx, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_76, new Object[]{title, new Integer(idx), update}, 7610510827761222140L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus update; bound to _77.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_77, new Object[]{information, update}, -8654019734088449766L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title, type and the boxed lock flag; bound to _78.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_78, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to Tag; declared on TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_79, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments and unboxes an Integer reply. It is the last stub method, bound to _80.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
}
