/*
 * A client-side Java RMI stub that implements the evaluation-setting and object interfaces by
 * forwarding every call through the RemoteRef that RemoteStub holds, so callers can use it as if
 * the object were local. When the class loads, class$ resolves the interface and parameter types
 * by name, and the static block then looks up one reflective Method per operation into the
 * $method_ fields, which all instances share. Each public method packs its arguments into an
 * Object array, boxing primitives on the way. It passes that array, its Method field and its own
 * fixed long identifier to ref.invoke, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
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
 * Final and holding no instance state beyond the inherited ref, so any two stubs built on the same
 * reference behave identically. Because it implements every listed interface, one object can be
 * handed to code that expects any of them, and each of those calls still goes out over ref.
 */
public final class PrlResultsEvaluationSetting_impl_Stub extends RemoteStub implements PrlResultsEvaluationSetting, DynamicResultEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote
  {
    /**
     * RemoteStub makes stubs Serializable, so this value must match on every side that exchanges
     * stub instances; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per remote operation, filled once by the static block and shared by
     * all instances. The numeric suffix only keeps overloads apart: _27 to _30, for example, are
     * four getUserAttributeCount variants that differ only in parameter types. Each field is used
     * by exactly one method below, together with that method's long identifier, so moving a field
     * to another method would send a different operation.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * The only handle looked up on EvaluationSetting; all the others come from NXObject, INXObject
     * or TaggedObject.
     */
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    /**
     * Together with tagValue and both printTestData overloads, this handle is resolved on
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;

    // stub class member declarations
    static Class nxObjectClass = class$("garnerix.NXObject");
    /**
     * These Class fields are initialized in textual order before the static block below runs,
     * which is why they sit above it. If they were moved below it, the block would read null, and
     * class initialization would fail with a NullPointerException. Nested types such as
     * AttributeType use the binary name with $, which is the form Class.forName requires.
     */
    static Class attributeTypeClass = class$("garnerix.NXObject$AttributeType");
    /**
     * Update.Option is the trailing parameter of most mutating overloads, so this class takes part
     * in about half of the lookups.
     */
    static Class updateOptionClass = class$("garnerix.Update$Option");
    /**
     * String is resolved by name like the other types, while primitive parameters use the TYPE
     * constants such as Integer.TYPE, because getMethod needs the primitive class, not the
     * wrapper.
     */
    static Class stringClass = class$("java.lang.String");
    static Class attributeIteratorClass = class$("garnerix.AttributeIterator");
    static Class evaluationSettingClass = class$("garnerix.cae.responsesimulation.EvaluationSetting");
    static Class inxObjectClass = class$("garnerix.INXObject");
    /**
     * Needed only for getTimeAttribute, whose first parameter is the format.
     */
    static Class dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat");
    static Class taggedObjectClass = class$("garnerix.TaggedObject");
    /**
     * Used only to find the setTimeUserAttribute overload that takes a ComputationalTime value
     * instead of a String.
     */
    static Class computationalTimeClass = class$("garnerix.NXObject$ComputationalTime");
    /**
     * Used only for the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static Class attributeInformationClass = class$("garnerix.NXObject$AttributeInformation");

    /**
     * Resolves every operation on one of four interface Class objects. getMethod also finds public
     * methods that an interface inherits from its superinterfaces, but the Class array must match
     * the parameter types exactly. A boolean parameter must be Boolean.TYPE, not Boolean.class; a
     * mismatch makes the lookup throw and stops the stub from loading.
     */
    static
    {
      try
      {
        // With no Class array, the call uses getMethod's varargs form and matches only the
        // overload with no parameters.
        $method_createAttributeIterator_0 = nxObjectClass.getMethod("createAttributeIterator");
        $method_deleteAllAttributesByType_1 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass });
        // Differs from _1 only by the trailing Update.Option parameter; several setter and deleter
        // pairs below follow the same pattern with consecutive suffixes.
        $method_deleteAllAttributesByType_2 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass, updateOptionClass });
        $method_deleteAttributeByTypeAndTitle_3 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass, stringClass });
        $method_deleteAttributeByTypeAndTitle_4 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass, stringClass, updateOptionClass });
        // The only deleteUserAttribute signature, and it mixes a primitive boolean with reference
        // types, so Boolean.TYPE sits third to match the declaration.
        $method_deleteUserAttribute_5 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] { attributeTypeClass, stringClass, java.lang.Boolean.TYPE, updateOptionClass });
        $method_deleteUserAttributes_6 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass, updateOptionClass });
        $method_deleteUserAttributes_7 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] { attributeTypeClass, updateOptionClass });
        $method_destroy_8 = evaluationSettingClass.getMethod("destroy");
        $method_findObject_9 = inxObjectClass.getMethod("findObject", new Class[] { stringClass });
        $method_getAttributeTitlesByType_10 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass });
        $method_getBooleanUserAttribute_11 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] { stringClass, java.lang.Integer.TYPE });
        $method_getComputationalTimeUserAttribute_12 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass, java.lang.Integer.TYPE });
        $method_getIntegerAttribute_13 = nxObjectClass.getMethod("getIntegerAttribute", new Class[] { stringClass });
        $method_getIntegerUserAttribute_14 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] { stringClass, java.lang.Integer.TYPE });
        $method_getNextUserAttribute_15 = nxObjectClass.getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass });
        $method_getPdmReferenceAttributeValue_16 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass });
        $method_getRealAttribute_17 = nxObjectClass.getMethod("getRealAttribute", new Class[] { stringClass });
        $method_getRealUserAttribute_18 = nxObjectClass.getMethod("getRealUserAttribute", new Class[] { stringClass, java.lang.Integer.TYPE });
        $method_getReferenceAttribute_19 = nxObjectClass.getMethod("getReferenceAttribute", new Class[] { stringClass });
        $method_getStringAttribute_20 = nxObjectClass.getMethod("getStringAttribute", new Class[] { stringClass });
        $method_getStringUserAttribute_21 = nxObjectClass.getMethod("getStringUserAttribute", new Class[] { stringClass, java.lang.Integer.TYPE });
        $method_getTimeAttribute_22 = nxObjectClass.getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass, stringClass });
        $method_getTimeUserAttribute_23 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] { stringClass, java.lang.Integer.TYPE });
        $method_getUserAttribute_24 = nxObjectClass.getMethod("getUserAttribute", new Class[] { stringClass, attributeTypeClass, java.lang.Integer.TYPE });
        $method_getUserAttribute_25 = nxObjectClass.getMethod("getUserAttribute", new Class[] { stringClass, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass });
        $method_getUserAttributeAsString_26 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] { stringClass, attributeTypeClass, java.lang.Integer.TYPE });
        $method_getUserAttributeCount_27 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass });
        $method_getUserAttributeCount_28 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass, java.lang.Boolean.TYPE });
        $method_getUserAttributeCount_29 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass });
        $method_getUserAttributeCount_30 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
        $method_getUserAttributeLock_31 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] { stringClass, attributeTypeClass });
        $method_getUserAttributeSize_32 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] { stringClass, attributeTypeClass });
        $method_getUserAttributeSourceObjects_33 = nxObjectClass.getMethod("getUserAttributeSourceObjects");
        $method_getUserAttributes_34 = nxObjectClass.getMethod("getUserAttributes");
        $method_getUserAttributes_35 = nxObjectClass.getMethod("getUserAttributes", new Class[] { attributeIteratorClass });
        $method_getUserAttributes_36 = nxObjectClass.getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE });
        $method_getUserAttributes_37 = nxObjectClass.getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
        $method_getUserAttributesAsStrings_38 = nxObjectClass.getMethod("getUserAttributesAsStrings");
        $method_hasUserAttribute_39 = nxObjectClass.getMethod("hasUserAttribute", new Class[] { stringClass, attributeTypeClass, java.lang.Integer.TYPE });
        $method_hasUserAttribute_40 = nxObjectClass.getMethod("hasUserAttribute", new Class[] { attributeIteratorClass });
        $method_isOccurrence_41 = inxObjectClass.getMethod("isOccurrence");
        $method_journalIdentifier_42 = inxObjectClass.getMethod("journalIdentifier");
        $method_name_43 = inxObjectClass.getMethod("name");
        $method_owningComponent_44 = inxObjectClass.getMethod("owningComponent");
        $method_owningPart_45 = inxObjectClass.getMethod("owningPart");
        $method_print_46 = inxObjectClass.getMethod("print");
        $method_printTestData_47 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
        $method_printTestData_48 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, java.lang.Integer.TYPE });
        $method_prototype_49 = inxObjectClass.getMethod("prototype");
        $method_setAttribute_50 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass });
        $method_setAttribute_51 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, java.lang.Double.TYPE });
        $method_setAttribute_52 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, java.lang.Double.TYPE, updateOptionClass });
        $method_setAttribute_53 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, java.lang.Integer.TYPE });
        $method_setAttribute_54 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, java.lang.Integer.TYPE, updateOptionClass });
        $method_setAttribute_55 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, stringClass });
        $method_setAttribute_56 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
        $method_setAttribute_57 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, updateOptionClass });
        $method_setBooleanUserAttribute_58 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] { stringClass, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass });
        $method_setName_59 = inxObjectClass.getMethod("setName", new Class[] { stringClass });
        $method_setPdmReferenceAttribute_60 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] { stringClass, stringClass });
        $method_setReferenceAttribute_61 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] { stringClass, stringClass });
        $method_setReferenceAttribute_62 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
        $method_setTimeAttribute_63 = nxObjectClass.getMethod("setTimeAttribute", new Class[] { stringClass, stringClass });
        $method_setTimeAttribute_64 = nxObjectClass.getMethod("setTimeAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
        $method_setTimeUserAttribute_65 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { stringClass, java.lang.Integer.TYPE, stringClass, updateOptionClass });
        $method_setTimeUserAttribute_66 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { stringClass, java.lang.Integer.TYPE, computationalTimeClass, updateOptionClass });
        $method_setUserAttribute_67 = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass });
        $method_setUserAttribute_68 = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass });
        $method_setUserAttribute_69 = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, java.lang.Integer.TYPE, stringClass, updateOptionClass });
        $method_setUserAttribute_70 = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, java.lang.Integer.TYPE, updateOptionClass });
        // The only lookup whose first parameter is not a String, AttributeType or
        // AttributeIterator.
        $method_setUserAttribute_71 = nxObjectClass.getMethod("setUserAttribute", new Class[] { attributeInformationClass, updateOptionClass });
        $method_setUserAttributeLock_72 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] { stringClass, attributeTypeClass, java.lang.Boolean.TYPE });
        $method_tag_73 = taggedObjectClass.getMethod("tag");
        $method_tagValue_74 = taggedObjectClass.getMethod("tagValue");
      }
      catch (NoSuchMethodException e)
      {
        // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and marks
        // the class as unusable; later attempts to use the stub class get NoClassDefFoundError.
        // Only NoSuchMethodException is caught here, so a SecurityException from getMethod would
        // surface wrapped in ExceptionInInitializerError instead.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }

    /**
     * RMI's static stub mechanism creates stubs through a public constructor that takes exactly
     * one RemoteRef, so changing this signature stops the stub from being instantiated. RemoteStub
     * keeps the reference in the protected field ref that every method below uses.
     */
    public PrlResultsEvaluationSetting_impl_Stub(RemoteRef ref)
    {
      // Nothing checks the reference here; with a null ref, each call throws NullPointerException
      // from ref.invoke, and the RuntimeException clause passes it straight to the caller.
      super(ref);
    }

    /**
     * Turns a binary class name into a Class object, and is called only by the static field
     * initializers above.
     */
    static Class class$(String s)
    {
      try
      {
        // The single-argument forName uses this stub class's own loader and also initializes the
        // named class, so all the garnerix types must be visible to that loader.
        return Class.forName(s);
      }
      catch (ClassNotFoundException e)
      {
        // A static field initializer cannot throw a checked exception, so ClassNotFoundException
        // is converted to NoClassDefFoundError, carrying the original message; like the error in
        // the static block, this aborts loading of the stub.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Forwards createAttributeIterator, with no arguments; the iterator it returns can be handed
     * back to the overloads below that take an AttributeIterator.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // With no parameters, null is passed instead of an argument array. The reply is cast to
        // AttributeIterator, and a reply of another type raises ClassCastException, which the
        // first catch passes through.
        return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
      }
      catch (RuntimeException e)
      {
        // Unchecked exceptions are caught before the general Exception clause, so they are
        // rethrown as they are instead of being wrapped.
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        // Declared by every method here, so it is rethrown as is rather than wrapped.
        throw e;
      }
      catch (NXException e)
      {
        // NXException is the other declared checked exception and is rethrown unchanged; it must
        // come before the Exception clause or that clause would swallow it.
        throw e;
      }
      catch (Exception e)
      {
        // ref.invoke is declared to throw Exception, so this clause is needed for the method to
        // compile. It sees only checked exceptions that the method does not declare, and wraps
        // each one, keeping it as the cause.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * A void remote call: the reply from ref.invoke is discarded, and finishing without an
     * exception is the only sign of success.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The single slot holds type in the position of attributeTypeClass in the lookup of _1; a
        // null type goes into the array as is, with no local check.
        ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[]
            { type }, 2540559065257110566L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Same operation name as the one-argument form, but bound to _2 and its own identifier, so the
     * remote side can tell the overloads apart.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Arguments follow the declared order, type then option; swapping them would no longer
        // match the Class array used when the Method was looked up.
        ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[]
            { type, option }, -7627909250722325930L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the type and the title without inspecting the title; an empty or null title is passed
     * along exactly as given.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String titleOfAttribute)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Two slots matching attributeTypeClass and stringClass in the lookup of _3.
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[]
            { type, titleOfAttribute }, -4454917700622718046L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The three-argument form, bound to _4, adds only the Update.Option at the end.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String titleOfAttribute, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Slot order is type, title, option, the same as in the Class array for _4.
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[]
            { type, titleOfAttribute, option }, 4711428786470844550L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The only deleteUserAttribute overload, and it always takes an Update.Option, so callers must
     * supply one.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String attributeName, boolean internalTypeAttribute, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
        // instead of allocating; for example, internalTypeAttribute true goes in the third slot as
        // Boolean.TRUE.
        ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[]
            { type, attributeName, internalTypeAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, -4661502532425831815L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The overload that selects by iterator. Passing null for the iterator is ambiguous at compile
     * time, because the AttributeType overload below also accepts a reference in that position.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The iterator object is handed to ref.invoke as the first slot; how it crosses the
        // connection depends on how RMI treats the AttributeIterator type.
        ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[]
            { attributeIterator, option }, 4590946589394693138L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Overload _7 selects by AttributeType instead of an iterator; only the Method field and the
     * long identifier tell it apart from _6 on the wire.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Type goes first and option second, matching attributeTypeClass and updateOptionClass.
        ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[]
            { type, option }, -7275735447494034046L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Forwards destroy through the handle found on EvaluationSetting. No local state is cleared,
     * so the stub keeps its reference afterwards and later calls are sent as before.
     */
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // No parameters, so the argument array is null, as in the other zero-argument calls.
        ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Forwards a lookup by name and returns whatever INXObject the reply holds.
     */
    public INXObject findObject(String name)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // A null reply passes the cast and is returned as null, without any exception from the
        // stub.
        return (INXObject) ref.invoke(this, $method_findObject_9, new java.lang.Object[]
            { name }, -3409394522645806923L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns an array of AttributeInformation for one attribute type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The cast is to the array type itself; the stub returns the array it receives from
        // ref.invoke without copying it.
        return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[]
            { type }, 8966090529486634491L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns a primitive, so the reply has to be unboxed.
     */
    public boolean getBooleanUserAttribute(String attributeName, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // arrayIndex is boxed with new Integer, and the reply is cast to Boolean and unboxed. A
        // null reply would throw NullPointerException at booleanValue, which leaves through the
        // RuntimeException clause.
        return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[]
            { attributeName, new java.lang.Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the nested ComputationalTime type, the same type that the _66 overload of
     * setTimeUserAttribute accepts as a value.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeName, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Name and boxed index in that order, matching stringClass and Integer.TYPE in the lookup
        // of _12.
        return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[]
            { attributeName, new java.lang.Integer(arrayIndex) }, 7141682371200124980L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Reads an integer by title alone, with no array index, unlike getIntegerUserAttribute.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // A reply of Integer 42 becomes the int 42 through intValue; a reply of another wrapper
        // type, such as Long, fails the cast with ClassCastException.
        return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[]
            { title }, 2142925802904912110L)).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The user-attribute form adds an array index after the name.
     */
    public int getIntegerUserAttribute(String attributeName, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // An index of 2 is sent as Integer 2 in the second slot, matching Integer.TYPE in the
        // lookup of _14; a null reply fails at intValue.
        return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[]
            { attributeName, new java.lang.Integer(arrayIndex) }, 6420073772071040793L)).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Takes the iterator as its only argument. The stub keeps no iteration position, so successive
     * calls differ only in what comes back from the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The reply is cast to the nested NextUserAttributeData type and returned without change.
        return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[]
            { attributeIterator }, 4197673771414268998L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Reads a String value by title, using a Method distinct from getStringAttribute.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The single title slot matches stringClass in the lookup of _16; a null reply is returned
        // as null.
        return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[]
            { title }, -559749195353549976L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns a primitive double, so the reply must be a Double.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Only unboxing happens, so special values such as NaN or infinity come back unchanged; a
        // null reply would throw NullPointerException at doubleValue.
        return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[]
            { title }, -3754365764058165307L)).doubleValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The indexed form of the real-number getter.
     */
    public double getRealUserAttribute(String attributeName, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Index boxed as Integer, result unboxed from Double; for example, index 0 with a reply of
        // Double 1.5 returns 1.5.
        return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[]
            { attributeName, new java.lang.Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Reads a reference attribute by name and returns it as a String.
     */
    public String getReferenceAttribute(String attributeName)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // One slot; the String cast also accepts null.
        return (String) ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[]
            { attributeName }, 3202215261623316231L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Plain String getter by title, bound to _20.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The cast is the only check on the reply.
        return (String) ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[]
            { title }, 7182140485480611447L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The indexed String getter, with name first and index second.
     */
    public String getStringUserAttribute(String attributeName, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Boxes the index exactly like the other indexed getters, but keeps the reply as a String.
        return (String) ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[]
            { attributeName, new java.lang.Integer(arrayIndex) }, 1429032515403448624L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Unlike most getters here, the format comes first and the title second.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The array keeps that order, format then title, to match dateAndTimeFormatClass and
        // stringClass in the lookup of _22.
        return (String) ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[]
            { format, title }, -3846257499006428127L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns a String, whereas getComputationalTimeUserAttribute returns a ComputationalTime for
     * the same name and index parameters.
     */
    public String getTimeUserAttribute(String attributeName, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The same two-slot layout as the other indexed getters, bound to _23.
        return (String) ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[]
            { attributeName, new java.lang.Integer(arrayIndex) }, -4770527284067700267L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The three-argument overload returns a single AttributeInformation, while the four-argument
     * overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String attributeName, NXObject.AttributeType attrType, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Slots hold the name, the type and the boxed index, matching the lookup of _24.
        return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[]
            { attributeName, attrType, new java.lang.Integer(arrayIndex) }, -5332330589662708094L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Four arguments, two of them primitive booleans, so the result is an array rather than a
     * single entry.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String attributeName, boolean considerInternalUserAttributes, boolean considerDate, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Both flags become shared Boolean constants. For example, considerInternalUserAttributes
        // true and considerDate false travel as TRUE in slot two and FALSE in slot three.
        return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[]
            { attributeName, considerInternalUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, considerDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Same parameters as the three-argument getUserAttribute, but the reply is a String.
     */
    public String getUserAttributeAsString(String attributeName, NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Slot order is name, type, index, matching the Class array for _26.
        return (String) ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[]
            { attributeName, type, new java.lang.Integer(arrayIndex) }, -9066753105666238808L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The first of four getUserAttributeCount overloads; passing null alone is ambiguous at
     * compile time, because the AttributeType overload also takes one reference.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The reply is unboxed with intValue, so a null reply throws NullPointerException.
        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[]
            { attributeIterator }, -5658053884412633634L)).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Adds a considerDate flag to the iterator form, bound to _28.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean considerDate)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The flag is boxed to a shared Boolean constant in the second slot.
        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[]
            { attributeIterator, considerDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L)).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Counts by AttributeType alone, bound to _29.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // One slot holding the type; the reply is unboxed like the other counts.
        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[]
            { type }, 8644268735169287136L)).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The fullest count overload: a type plus two flags, bound to _30.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean considerInternalUserAttributes, boolean considerDate)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Flags go in declared order after the type, each as Boolean.TRUE or Boolean.FALSE.
        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[]
            { type, considerInternalUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, considerDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L)).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Reads the lock state that setUserAttributeLock sets, keyed by the same name and type pair.
     */
    public boolean getUserAttributeLock(String attributeName, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Name then type, matching stringClass and attributeTypeClass for _31; the reply is
        // unboxed to a boolean.
        return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[]
            { attributeName, type }, -6453499193578888916L)).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Same name and type parameters as getUserAttributeLock, but the reply is an int.
     */
    public int getUserAttributeSize(String attributeName, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // A null reply fails at intValue with NullPointerException.
        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[]
            { attributeName, type }, 1928812896862419683L)).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * A zero-argument call that returns an array of NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The array comes back exactly as ref.invoke returns it; the stub neither copies nor
        // filters it.
        return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The zero-argument form of four getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The argument array is null because the Method takes no parameters.
        return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Selects attributes through an iterator; null here resolves to this overload, since the other
     * single-argument form takes a primitive boolean.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // One slot holding the iterator, matching attributeIteratorClass for _35.
        return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[]
            { attributeIterator }, 7881420021007476503L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * A single considerDate flag, bound to _36.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean considerDate)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The boolean is sent as a shared Boolean constant.
        return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[]
            { considerDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two flags, internal attributes first and date second, bound to _37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean considerInternalUserAttributes, boolean considerDate)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Both flags become Boolean constants in declared order; swapping them would send each
        // value under the other's meaning.
        return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[]
            { considerInternalUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, considerDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns a String array instead of AttributeInformation entries.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // No arguments; the reply is cast straight to String[].
        return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Tests for an attribute by title, type and index.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The index is boxed, and the reply must be a non-null Boolean, or unboxing throws
        // NullPointerException.
        return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[]
            { title, type, new java.lang.Integer(arrayIndex) }, -470735600958629094L)).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The iterator form of the test, bound to _40; it is the only single-argument hasUserAttribute
     * overload.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Same unboxing rule as the other hasUserAttribute overload.
        return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[]
            { attributeIterator }, -4607875926362227569L)).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * A no-argument boolean query, resolved on INXObject.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // A null reply would fail at booleanValue, like every primitive-returning method here.
        return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns a String with no arguments, resolved on INXObject.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Only the String cast checks the reply.
        return (String) ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Reads the name that setName writes; both are resolved on INXObject.
     */
    public String name()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // No arguments; the reply is cast to String.
        return (String) ref.invoke(this, $method_name_43, null, -1972199368556355414L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the Component type from the assemblies package.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // A null reply passes the cast and is returned as null.
        return (Component) ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns a BasePart, resolved on INXObject.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The cast to BasePart is the only check on the reply.
        return (BasePart) ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * A void call with no arguments; any output it produces happens wherever the remote object
     * runs, not in this stub.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The reply is discarded.
        ref.invoke(this, $method_print_46, null, 4216308509294254048L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The one-argument printTestData, resolved on TaggedObject.
     */
    public void printTestData(String flags)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The flags string is sent as the single slot.
        ref.invoke(this, $method_printTestData_47, new java.lang.Object[]
            { flags }, 7631971821584210136L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Adds an int printFlag, bound to _48.
     */
    public void printTestData(String flags, int printFlag)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // printFlag is boxed with new Integer and sent after flags.
        ref.invoke(this, $method_printTestData_48, new java.lang.Object[]
            { flags, new java.lang.Integer(printFlag) }, -5630587142067968584L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns an INXObject with no arguments.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The cast accepts null and any INXObject implementation.
        return (INXObject) ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The one-argument setAttribute, taking only a title and bound to _50.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // One slot holding the title.
        ref.invoke(this, $method_setAttribute_50, new java.lang.Object[]
            { title }, 8735369824933636045L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The double overload. A call such as setAttribute("t", 3.0) lands here, while
     * setAttribute("t", 3) picks the int overload as the more specific match.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The value is boxed with new Double; for example, 2.5 goes in the second slot as Double
        // 2.5.
        ref.invoke(this, $method_setAttribute_51, new java.lang.Object[]
            { title, new java.lang.Double(value) }, 3070367641225140917L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The double overload with a trailing Update.Option, bound to _52.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Slot order is title, boxed value, option.
        ref.invoke(this, $method_setAttribute_52, new java.lang.Object[]
            { title, new java.lang.Double(value), option }, -7755368774962211737L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The int overload, chosen for int arguments because it needs no widening.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The value is boxed with new Integer to match Integer.TYPE in the lookup of _53.
        ref.invoke(this, $method_setAttribute_53, new java.lang.Object[]
            { title, new java.lang.Integer(value) }, 7304497767118912052L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The int overload with a trailing option, bound to _54.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The three slots follow the Class array for _54.
        ref.invoke(this, $method_setAttribute_54, new java.lang.Object[]
            { title, new java.lang.Integer(value), option }, 4603905822512745786L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * A call such as setAttribute(title, null) is ambiguous at compile time, because the
     * Update.Option overload also takes a reference in the second position.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Both Strings are passed as they are.
        ref.invoke(this, $method_setAttribute_55, new java.lang.Object[]
            { title, value }, -2458388572954640062L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The String overload with a trailing option, bound to _56.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Slot order is title, value, option.
        ref.invoke(this, $method_setAttribute_56, new java.lang.Object[]
            { title, value, option }, -1064074083114560637L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The title-only form with an option, bound to _57.
     */
    public void setAttribute(String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Two slots: the title and then the option.
        ref.invoke(this, $method_setAttribute_57, new java.lang.Object[]
            { title, option }, 7607025210749919027L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The boolean setter always takes an index and an Update.Option.
     */
    public void setBooleanUserAttribute(String attributeName, int arrayIndex, boolean value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The index is boxed with new Integer and the value with a shared Boolean constant, in
        // slots two and three.
        ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[]
            { attributeName, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sets the name that name() reads; the parameter is called title but is sent as the only slot.
     */
    public void setName(String title)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // One slot, matching stringClass for _59 on INXObject.
        ref.invoke(this, $method_setName_59, new java.lang.Object[]
            { title }, 1344297395548290975L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Takes two Strings and has no Update.Option overload.
     */
    public void setPdmReferenceAttribute(String title, String referencedPdmItem)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The title comes first and the referenced item second.
        ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[]
            { title, referencedPdmItem }, 6959466061871376418L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The reference setter without an option, bound to _61.
     */
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Two String slots in declared order.
        ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[]
            { title, value }, 1016970689769653259L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The reference setter with a trailing option, bound to _62.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Slot order is title, value, option.
        ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[]
            { title, value, option }, 4912287898080699020L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sets a time attribute from a String value, bound to _63.
     */
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Two String slots.
        ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[]
            { title, value }, 2506984239971248287L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The option form of setTimeAttribute, bound to _64.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Slot order is title, value, option.
        ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[]
            { title, value, option }, 7262290893136814607L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The String-valued overload. Passing null as the value is ambiguous at compile time against
     * the ComputationalTime overload.
     */
    public void setTimeUserAttribute(String attributeName, int arrayIndex, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The index is boxed, and the String value goes in the third slot.
        ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[]
            { attributeName, new java.lang.Integer(arrayIndex), value, option }, -5923124656891760539L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The ComputationalTime-valued overload, bound to _66.
     */
    public void setTimeUserAttribute(String attributeName, int arrayIndex, NXObject.ComputationalTime value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The value object is placed in the third slot as given.
        ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[]
            { attributeName, new java.lang.Integer(arrayIndex), value, option }, 2735613514334448292L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The double-valued setUserAttribute. A value of 5.0 selects this overload, while 5 selects
     * the int one.
     */
    public void setUserAttribute(String attributeName, int arrayIndex, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Both the index and the value are boxed, as Integer and Double respectively.
        ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[]
            { attributeName, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option }, 5457694759429209833L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The int-valued overload, bound to _68.
     */
    public void setUserAttribute(String attributeName, int arrayIndex, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The index and the value are each boxed with new Integer; for example, index 1 and value
        // 5 travel as Integer 1 and Integer 5.
        ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[]
            { attributeName, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option }, 4710251787027695386L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The String-valued overload. A null value resolves here without ambiguity, because the other
     * value types are primitive.
     */
    public void setUserAttribute(String attributeName, int arrayIndex, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The String goes in the third slot unchanged.
        ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[]
            { attributeName, new java.lang.Integer(arrayIndex), value, option }, -7618728097972366873L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Takes no value, only a name, an index and an option, bound to _70.
     */
    public void setUserAttribute(String attributeName, int arrayIndex, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Three slots, with the index boxed.
        ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[]
            { attributeName, new java.lang.Integer(arrayIndex), option }, 7610510827761222140L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The only setUserAttribute that takes a whole AttributeInformation.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // Two slots: the information object and the option.
        ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[]
            { attrInfo, option }, -8654019734088449766L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Writes the lock state that getUserAttributeLock reads.
     */
    public void setUserAttributeLock(String attributeName, NXObject.AttributeType type, boolean state)
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The state is sent as a shared Boolean constant after the name and type.
        ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[]
            { attributeName, type, state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);

        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns a Tag, resolved on TaggedObject.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // No arguments; the reply is cast to Tag.
        return (Tag) ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the int tag value, resolved on TaggedObject.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
      try
      {
        // The reply is unboxed with intValue, so a null reply throws NullPointerException.
        return ((java.lang.Integer) ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L)).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }
