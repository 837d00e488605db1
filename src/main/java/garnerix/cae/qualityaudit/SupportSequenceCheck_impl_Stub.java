/*
 * Client-side proxy that forwards every call on a remote check object to a server through the
 * inherited RemoteRef instead of running it locally. A static initializer resolves one reflective
 * Method per remote operation when the class loads. Each public method packs its arguments into an
 * Object array, or passes null when there are none, and hands that array, the matching Method and
 * a fixed long identifier to ref.invoke. It then casts or unboxes the reply. The Method fields and
 * the RemoteRef given to the constructor are the only state, so calls need no particular order,
 * and every method uses the same exception policy.
 */
package garnerix.cae.qualityaudit;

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
 * Final, so no subclass can change how calls are forwarded. Extending RemoteStub supplies the
 * protected ref field that every method calls through, and gives equals, hashCode and toString
 * that RemoteObject bases on the remote reference rather than on the stub instance.
 */
public final class SupportSequenceCheck_impl_Stub
	extends RemoteStub
	implements SupportSequenceCheck, Action, NXObject, TaggedObject, Remote
{
	/**
	 * The stub itself is serialized whenever it is passed or returned over RMI, so this value pins
	 * its stream version. Both ends must load a class with the same value, or deserialization
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each field holds the reflective handle of one remote operation, resolved once in the static
	 * block and shared by every stub instance. The numeric suffix only keeps same-named overloads
	 * apart, and each field is used by exactly one forwarding method below.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	/**
	 * The _1 and _2 handles differ only by the trailing Update.Option parameter. Each forwarding
	 * method must pass its own handle, or the call would be sent under the other signature.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_description_8;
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
	private static java.lang.reflect.Method $method_getResults_20;
	private static java.lang.reflect.Method $method_getStringAttribute_21;
	private static java.lang.reflect.Method $method_getStringUserAttribute_22;
	private static java.lang.reflect.Method $method_getTimeAttribute_23;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	/**
	 * The four getUserAttributeCount handles, _28 to _31, are told apart only by their parameter
	 * lists: iterator, iterator plus flag, type, and type plus two flags.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	/**
	 * The four getUserAttributes handles, _35 to _38, cover no arguments, an iterator, one flag
	 * and two flags. They must stay paired with the overload whose parameter list they were
	 * resolved with.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_hasUserAttribute_41;
	private static java.lang.reflect.Method $method_isOccurrence_42;
	private static java.lang.reflect.Method $method_journalIdentifier_43;
	private static java.lang.reflect.Method $method_name_44;
	private static java.lang.reflect.Method $method_owningComponent_45;
	private static java.lang.reflect.Method $method_owningPart_46;
	private static java.lang.reflect.Method $method_perform_47;
	private static java.lang.reflect.Method $method_print_48;
	private static java.lang.reflect.Method $method_printTestData_49;
	private static java.lang.reflect.Method $method_printTestData_50;
	private static java.lang.reflect.Method $method_prototype_51;
	/**
	 * The eight setAttribute handles, _52 to _59, all start with a String title. They differ in
	 * the value type, double, int, String or none, and in whether an Update.Option follows.
	 */
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
	private static java.lang.reflect.Method $method_setName_61;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
	private static java.lang.reflect.Method $method_setReferenceAttribute_63;
	private static java.lang.reflect.Method $method_setReferenceAttribute_64;
	private static java.lang.reflect.Method $method_setTimeAttribute_65;
	private static java.lang.reflect.Method $method_setTimeAttribute_66;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttribute_72;
	private static java.lang.reflect.Method $method_setUserAttribute_73;
	private static java.lang.reflect.Method $method_setUserAttributeLock_74;
	private static java.lang.reflect.Method $method_settings_75;
	private static java.lang.reflect.Method $method_tag_76;
	private static java.lang.reflect.Method $method_tagValue_77;
	
	/**
	 * Runs once, during class initialization and before any stub can be constructed, so every
	 * Method field is already set when a forwarding method reads it.
	 */
	static
	{
		try
		{
			// Each lookup names the interface that declares the operation and its exact parameter
			// types in declaration order. An empty Class array selects the no-argument method, and
			// getMethod matches public members only.
			$method_createAttributeIterator_0 = NXObject.class.getMethod("createAttributeIterator", new java.lang.Class[] {});
			
			$method_deleteAllAttributesByType_1 = NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] { NXObject.AttributeType.class });
			
			$method_deleteAllAttributesByType_2 = NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] { NXObject.AttributeType.class, Update.Option.class });
			
			$method_deleteAttributeByTypeAndTitle_3 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { NXObject.AttributeType.class, java.lang.String.class });
			
			$method_deleteAttributeByTypeAndTitle_4 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { NXObject.AttributeType.class, java.lang.String.class, Update.Option.class });
			
			// Primitive parameters are named through their wrapper's TYPE constant, here
			// Boolean.TYPE for the boolean flag. Boolean.class would look for a method taking a
			// Boolean object and fail.
			$method_deleteUserAttribute_5 = NXObject.class.getMethod("deleteUserAttribute", new java.lang.Class[] { NXObject.AttributeType.class, java.lang.String.class, Boolean.TYPE, Update.Option.class });
			
			$method_deleteUserAttributes_6 = NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] { AttributeIterator.class, Update.Option.class });
			
			$method_deleteUserAttributes_7 = NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] { NXObject.AttributeType.class, Update.Option.class });
			
			// description, getResults, perform and settings are looked up on Action rather than
			// NXObject, because Action is the interface this code names for them.
			$method_description_8 = Action.class.getMethod("description", new java.lang.Class[] {});
			
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are all looked up on INXObject.
			$method_findObject_9 = INXObject.class.getMethod("findObject", new java.lang.Class[] { java.lang.String.class });
			
			$method_getAttributeTitlesByType_10 = NXObject.class.getMethod("getAttributeTitlesByType", new java.lang.Class[] { NXObject.AttributeType.class });
			
			$method_getBooleanUserAttribute_11 = NXObject.class.getMethod("getBooleanUserAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE });
			
			$method_getComputationalTimeUserAttribute_12 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE });
			
			$method_getIntegerAttribute_13 = NXObject.class.getMethod("getIntegerAttribute", new java.lang.Class[] { java.lang.String.class });
			
			$method_getIntegerUserAttribute_14 = NXObject.class.getMethod("getIntegerUserAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE });
			
			$method_getNextUserAttribute_15 = NXObject.class.getMethod("getNextUserAttribute", new java.lang.Class[] { AttributeIterator.class });
			
			$method_getPdmReferenceAttributeValue_16 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { java.lang.String.class });
			
			$method_getRealAttribute_17 = NXObject.class.getMethod("getRealAttribute", new java.lang.Class[] { java.lang.String.class });
			
			$method_getRealUserAttribute_18 = NXObject.class.getMethod("getRealUserAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE });
			
			$method_getReferenceAttribute_19 = NXObject.class.getMethod("getReferenceAttribute", new java.lang.Class[] { java.lang.String.class });
			
			$method_getResults_20 = Action.class.getMethod("getResults", new java.lang.Class[] {});
			
			$method_getStringAttribute_21 = NXObject.class.getMethod("getStringAttribute", new java.lang.Class[] { java.lang.String.class });
			
			$method_getStringUserAttribute_22 = NXObject.class.getMethod("getStringUserAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE });
			
			// getTimeAttribute takes the DateAndTimeFormat first and the String second. This is
			// the reverse of the String-first getters, and the array here must follow that order.
			$method_getTimeAttribute_23 = NXObject.class.getMethod("getTimeAttribute", new java.lang.Class[] { NXObject.DateAndTimeFormat.class, java.lang.String.class });
			
			$method_getTimeUserAttribute_24 = NXObject.class.getMethod("getTimeUserAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE });
			
			$method_getUserAttribute_25 = NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] { java.lang.String.class, NXObject.AttributeType.class, Integer.TYPE });
			
			// This getUserAttribute overload is separated from _25 by its four parameters, String,
			// two primitive booleans and AttributeType, rather than by its name.
			$method_getUserAttribute_26 = NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] { java.lang.String.class, Boolean.TYPE, Boolean.TYPE, NXObject.AttributeType.class });
			
			$method_getUserAttributeAsString_27 = NXObject.class.getMethod("getUserAttributeAsString", new java.lang.Class[] { java.lang.String.class, NXObject.AttributeType.class, Integer.TYPE });
			
			$method_getUserAttributeCount_28 = NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] { AttributeIterator.class });
			
			$method_getUserAttributeCount_29 = NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] { AttributeIterator.class, Boolean.TYPE });
			
			$method_getUserAttributeCount_30 = NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] { NXObject.AttributeType.class });
			
			$method_getUserAttributeCount_31 = NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] { NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE });
			
			$method_getUserAttributeLock_32 = NXObject.class.getMethod("getUserAttributeLock", new java.lang.Class[] { java.lang.String.class, NXObject.AttributeType.class });
			
			$method_getUserAttributeSize_33 = NXObject.class.getMethod("getUserAttributeSize", new java.lang.Class[] { java.lang.String.class, NXObject.AttributeType.class });
			
			$method_getUserAttributeSourceObjects_34 = NXObject.class.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			
			$method_getUserAttributes_35 = NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {});
			
			$method_getUserAttributes_36 = NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] { AttributeIterator.class });
			
			$method_getUserAttributes_37 = NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
			
			$method_getUserAttributes_38 = NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
			
			$method_getUserAttributesAsStrings_39 = NXObject.class.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			
			$method_hasUserAttribute_40 = NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] { java.lang.String.class, NXObject.AttributeType.class, Integer.TYPE });
			
			$method_hasUserAttribute_41 = NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] { AttributeIterator.class });
			
			$method_isOccurrence_42 = INXObject.class.getMethod("isOccurrence", new java.lang.Class[] {});
			
			$method_journalIdentifier_43 = INXObject.class.getMethod("journalIdentifier", new java.lang.Class[] {});
			
			$method_name_44 = INXObject.class.getMethod("name", new java.lang.Class[] {});
			
			$method_owningComponent_45 = INXObject.class.getMethod("owningComponent", new java.lang.Class[] {});
			
			$method_owningPart_46 = INXObject.class.getMethod("owningPart", new java.lang.Class[] {});
			
			// The single parameter type is the array class NXObject[].class, so the whole array is
			// one argument of perform.
			$method_perform_47 = Action.class.getMethod("perform", new java.lang.Class[] { NXObject[].class });
			
			$method_print_48 = INXObject.class.getMethod("print", new java.lang.Class[] {});
			
			// printTestData, tag and tagValue are looked up on TaggedObject, the one other
			// interface besides Action, NXObject and INXObject that this block names.
			$method_printTestData_49 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] { java.lang.String.class });
			
			$method_printTestData_50 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] { java.lang.String.class, Integer.TYPE });
			
			$method_prototype_51 = INXObject.class.getMethod("prototype", new java.lang.Class[] {});
			
			$method_setAttribute_52 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] { java.lang.String.class });
			
			$method_setAttribute_53 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] { java.lang.String.class, Double.TYPE });
			
			$method_setAttribute_54 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] { java.lang.String.class, Double.TYPE, Update.Option.class });
			
			$method_setAttribute_55 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE });
			
			$method_setAttribute_56 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE, Update.Option.class });
			
			$method_setAttribute_57 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] { java.lang.String.class, java.lang.String.class });
			
			$method_setAttribute_58 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] { java.lang.String.class, java.lang.String.class, Update.Option.class });
			
			$method_setAttribute_59 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] { java.lang.String.class, Update.Option.class });
			
			$method_setBooleanUserAttribute_60 = NXObject.class.getMethod("setBooleanUserAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE, Boolean.TYPE, Update.Option.class });
			
			$method_setName_61 = INXObject.class.getMethod("setName", new java.lang.Class[] { java.lang.String.class });
			
			$method_setPdmReferenceAttribute_62 = NXObject.class.getMethod("setPdmReferenceAttribute", new java.lang.Class[] { java.lang.String.class, java.lang.String.class });
			
			$method_setReferenceAttribute_63 = NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] { java.lang.String.class, java.lang.String.class });
			
			$method_setReferenceAttribute_64 = NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] { java.lang.String.class, java.lang.String.class, Update.Option.class });
			
			$method_setTimeAttribute_65 = NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] { java.lang.String.class, java.lang.String.class });
			
			$method_setTimeAttribute_66 = NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] { java.lang.String.class, java.lang.String.class, Update.Option.class });
			
			$method_setTimeUserAttribute_67 = NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE, java.lang.String.class, Update.Option.class });
			
			// The two setTimeUserAttribute handles differ only in their third parameter, String
			// for _67 and NXObject.ComputationalTime for _68.
			$method_setTimeUserAttribute_68 = NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE, NXObject.ComputationalTime.class, Update.Option.class });
			
			$method_setUserAttribute_69 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE, Double.TYPE, Update.Option.class });
			
			$method_setUserAttribute_70 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE, Integer.TYPE, Update.Option.class });
			
			$method_setUserAttribute_71 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE, java.lang.String.class, Update.Option.class });
			
			$method_setUserAttribute_72 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] { java.lang.String.class, Integer.TYPE, Update.Option.class });
			
			// This setUserAttribute overload takes a single AttributeInformation in place of the
			// title, index and value used by _69 to _72.
			$method_setUserAttribute_73 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] { NXObject.AttributeInformation.class, Update.Option.class });
			
			$method_setUserAttributeLock_74 = NXObject.class.getMethod("setUserAttributeLock", new java.lang.Class[] { java.lang.String.class, NXObject.AttributeType.class, Boolean.TYPE });
			
			$method_settings_75 = Action.class.getMethod("settings", new java.lang.Class[] {});
			
			$method_tag_76 = TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
			
			$method_tagValue_77 = TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// If any listed interface lacks a method with these parameter types, class
			// initialization stops with this Error. Being an Error, it is not wrapped in
			// ExceptionInInitializerError, and the class is left unusable, so later uses fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Stores the remote reference in the inherited ref field. Every forwarding method dereferences
	 * ref, so a null here would make each later call throw NullPointerException from inside its
	 * try block.
	 */
	public SupportSequenceCheck_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Has no arguments, so invoke receives null instead of an empty array. The reply is cast to
	 * AttributeIterator; a null reply comes back as null, and a reply of another type raises
	 * ClassCastException.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			// The long argument is the operation number RemoteRef.invoke takes alongside the
			// Method to identify the call. Each method pairs its own Method field with its own
			// number, and moving either to another method would break that pairing.
			Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			return (AttributeIterator) result;
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from the cast above, are
			// rethrown unchanged. This branch must stay ahead of catch (Exception), or they would
			// be wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException covers transport and marshalling failures and is declared by the
			// method, so it passes through as is.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared, so one thrown on the remote side and unmarshalled by RMI
			// reaches the caller unchanged.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is one the signature does not declare. Wrapping it in
			// UnexpectedException, a RemoteException subclass, keeps the throws clause valid and
			// keeps the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the one AttributeType as a one-element array. Nothing is returned, so the value from
	 * invoke is discarded and the method returns once the remote call completes without an
	 * exception.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType arg_0)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { arg_0 }, 2540559065257110566L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two-argument overload adds an Update.Option and keeps the type first and the option
	 * second, the same order as its Class array.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType arg_0, Update.Option arg_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { arg_0, arg_1 }, -7627909250722325930L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends type and title in that order, matching the Class array of handle _3. A null title is
	 * sent as a null element and is not rejected here.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_0, java.lang.String arg_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { arg_0, arg_1 }, -4454917700622718046L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Identical to the two-argument form except for the trailing Update.Option, which selects
	 * handle _4 and occupies the third array slot.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_0, java.lang.String arg_1, Update.Option arg_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { arg_0, arg_1, arg_2 }, 4711428786470844550L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The primitive boolean is boxed with new Boolean because invoke only accepts objects. The
	 * four values keep their declared order, type, title, flag, option, since marshalling is
	 * positional.
	 */
	public void deleteUserAttribute(NXObject.AttributeType arg_0, java.lang.String arg_1, boolean arg_2, Update.Option arg_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] { arg_0, arg_1, new Boolean(arg_2), arg_3 }, -4661502532425831815L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes an AttributeIterator, which must itself be serializable or a remote object to be
	 * marshalled. A value that can be neither fails as a RemoteException before the server sees
	 * the call.
	 */
	public void deleteUserAttributes(AttributeIterator arg_0, Update.Option arg_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] { arg_0, arg_1 }, 4590946589394693138L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same name as the iterator form but resolved to handle _7. Overloads are chosen by the
	 * caller's static argument types, so an AttributeType argument always lands here.
	 */
	public void deleteUserAttributes(NXObject.AttributeType arg_0, Update.Option arg_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { arg_0, arg_1 }, -7275735447494034046L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declared with NXException before RemoteException, but the catch chain is the same as
	 * elsewhere. The String reply is cast directly, and null passes through as null.
	 */
	public java.lang.String description()
		throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_description_8, null, 5255511444942432241L);
			return (java.lang.String) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the lookup string and casts the reply to INXObject. A null reply is returned as null
	 * rather than raising an exception in the stub.
	 */
	public INXObject findObject(java.lang.String arg_0)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] { arg_0 }, -3409394522645806923L);
			return (INXObject) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be an actual AttributeInformation[] or an array of a subtype. An Object[]
	 * holding AttributeInformation elements would still fail the cast with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg_0)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] { arg_0 }, 8966090529486634491L);
			return (NXObject.AttributeInformation[]) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int is boxed with new Integer for the argument array, and the reply is unboxed with
	 * booleanValue. A null reply throws NullPointerException at that step, which leaves through
	 * the RuntimeException branch unwrapped.
	 */
	public boolean getBooleanUserAttribute(java.lang.String arg_0, int arg_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] { arg_0, new Integer(arg_1) }, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and index, then casts the reply to NXObject.ComputationalTime. No unboxing is
	 * needed, so a null reply is returned as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg_0, int arg_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] { arg_0, new Integer(arg_1) }, 7141682371200124980L);
			return (NXObject.ComputationalTime) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A reply of Integer 12 is returned as the int 12 through intValue. A Long or null reply
	 * raises ClassCastException or NullPointerException, and both pass through unchanged.
	 */
	public int getIntegerAttribute(java.lang.String arg_0)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] { arg_0 }, 2142925802904912110L);
			return ((Integer) result).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int index alongside the title, two elements in declaration order, and unboxes the
	 * Integer reply with intValue, as getIntegerAttribute does.
	 */
	public int getIntegerUserAttribute(java.lang.String arg_0, int arg_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] { arg_0, new Integer(arg_1) }, 6420073772071040793L);
			return ((Integer) result).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator is marshalled as the only argument. Any change the server makes to the
	 * iterator's position happens on the server's copy, unless the iterator is itself a remote
	 * object.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg_0)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] { arg_0 }, 4197673771414268998L);
			return (NXObject.NextUserAttributeData) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One String goes out and a String comes back through a plain cast. Nothing is checked
	 * locally, so an empty or null title reaches the server as given.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg_0)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] { arg_0 }, -559749195353549976L);
			return (java.lang.String) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is unboxed with doubleValue. For example, a Double of 2.5 returns 2.5, while a
	 * Float reply fails the cast even though its value would fit.
	 */
	public double getRealAttribute(java.lang.String arg_0)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] { arg_0 }, -3754365764058165307L);
			return ((Double) result).doubleValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int index with new Integer and unboxes the Double reply with doubleValue. Title
	 * and index keep the order of handle _18's Class array.
	 */
	public double getRealUserAttribute(java.lang.String arg_0, int arg_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] { arg_0, new Integer(arg_1) }, 8667587606543482869L);
			return ((Double) result).doubleValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shape matches getPdmReferenceAttributeValue but uses handle _19 and its own operation
	 * number. Swapping the two pairs would call the other remote method.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String arg_0)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] { arg_0 }, 3202215261623316231L);
			return (java.lang.String) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and returns the reply cast to Result[]. Array component types must match
	 * exactly, so the server has to return a Result array, not a wider one.
	 */
	public Result[] getResults()
		throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getResults_20, null, -881265508706305390L);
			return (Result[]) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A title goes out as a one-element array, and the String reply is returned through a cast
	 * with no local conversion.
	 */
	public java.lang.String getStringAttribute(java.lang.String arg_0)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] { arg_0 }, 7182140485480611447L);
			return (java.lang.String) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title and the boxed index form the argument array. A reply that is not a String, such as
	 * an Integer, fails the cast.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String arg_0, int arg_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] { arg_0, new Integer(arg_1) }, 1429032515403448624L);
			return (java.lang.String) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array order is format then title, following the declared parameters. Writing the title
	 * first would marshal the values into the wrong positions.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat arg_0, java.lang.String arg_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] { arg_0, arg_1 }, -3846257499006428127L);
			return (java.lang.String) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the time as whatever String the server sends; this stub does no parsing or
	 * formatting of it.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String arg_0, int arg_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] { arg_0, new Integer(arg_1) }, -4770527284067700267L);
			return (java.lang.String) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three arguments, with the index boxed as Integer, select handle _25. The single
	 * AttributeInformation reply is cast, and null passes through.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String arg_0, NXObject.AttributeType arg_1, int arg_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { arg_0, arg_1, new Integer(arg_2) }, -5332330589662708094L);
			return (NXObject.AttributeInformation) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both flags are boxed separately with new Boolean, giving a four-element array: title, flag,
	 * flag, type. Unlike the three-argument overload, the reply is an array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg_0, boolean arg_1, boolean arg_2, NXObject.AttributeType arg_3)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { arg_0, new Boolean(arg_1), new Boolean(arg_2), arg_3 }, 356200696184597457L);
			return (NXObject.AttributeInformation[]) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same argument shape as the three-argument getUserAttribute, title, type and boxed index, but
	 * the reply is a String rather than an AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String arg_0, NXObject.AttributeType arg_1, int arg_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] { arg_0, arg_1, new Integer(arg_2) }, -9066753105666238808L);
			return (java.lang.String) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single iterator argument selects handle _28, and the Integer reply is unboxed with
	 * intValue. A count of 0 is returned as 0, not treated as an error.
	 */
	public int getUserAttributeCount(AttributeIterator arg_0)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { arg_0 }, -5658053884412633634L);
			return ((Integer) result).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds a boxed Boolean after the iterator. The flag changes which remote overload runs, _29
	 * instead of _28.
	 */
	public int getUserAttributeCount(AttributeIterator arg_0, boolean arg_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { arg_0, new Boolean(arg_1) }, -1476868447504763559L);
			return ((Integer) result).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counting by AttributeType uses handle _30. The caller's static argument type decides between
	 * this overload and the iterator form.
	 */
	public int getUserAttributeCount(NXObject.AttributeType arg_0)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { arg_0 }, 8644268735169287136L);
			return ((Integer) result).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Type plus two boxed flags, three elements in order, selects handle _31. The Integer reply is
	 * unboxed, so a null reply throws NullPointerException.
	 */
	public int getUserAttributeCount(NXObject.AttributeType arg_0, boolean arg_1, boolean arg_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { arg_0, new Boolean(arg_1), new Boolean(arg_2) }, -8704412318312998576L);
			return ((Integer) result).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unboxes the Boolean reply. The returned value comes from the
	 * server; the stub keeps no lock state of its own.
	 */
	public boolean getUserAttributeLock(java.lang.String arg_0, NXObject.AttributeType arg_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] { arg_0, arg_1 }, -6453499193578888916L);
			return ((Boolean) result).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the Integer reply unboxed. For example, an Integer of 3 comes back as the int 3, and
	 * any other reply type fails the cast.
	 */
	public int getUserAttributeSize(java.lang.String arg_0, NXObject.AttributeType arg_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] { arg_0, arg_1 }, 1928812896862419683L);
			return ((Integer) result).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments. The reply must be an NXObject[] array to pass the cast, and an empty array is
	 * returned as it is.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
			return (NXObject[]) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The no-argument overload passes null as the parameter array and casts the reply to
	 * AttributeInformation[].
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[]) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator overload uses handle _36 and returns the same array type as the no-argument
	 * form.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg_0)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { arg_0 }, 7881420021007476503L);
			return (NXObject.AttributeInformation[]) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A single flag, boxed with new Boolean, is the only argument and selects handle _37.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arg_0)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { new Boolean(arg_0) }, 8552258528942944805L);
			return (NXObject.AttributeInformation[]) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two flags are boxed in declared order. Swapping them would change meaning on the server,
	 * since nothing on this side tells the two values apart.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arg_0, boolean arg_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { new Boolean(arg_0), new Boolean(arg_1) }, 4834257338700570819L);
			return (NXObject.AttributeInformation[]) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String[]. A null reply is returned as null rather than as an empty
	 * array.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return (java.lang.String[]) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, type and boxed index go out, and a Boolean comes back unboxed with booleanValue, so a
	 * null reply throws NullPointerException.
	 */
	public boolean hasUserAttribute(java.lang.String arg_0, NXObject.AttributeType arg_1, int arg_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { arg_0, arg_1, new Integer(arg_2) }, -470735600958629094L);
			return ((Boolean) result).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator overload of hasUserAttribute uses handle _41 and unboxes the Boolean reply the
	 * same way.
	 */
	public boolean hasUserAttribute(AttributeIterator arg_0)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { arg_0 }, -4607875926362227569L);
			return ((Boolean) result).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and unboxes the Boolean reply, so the answer depends only on the remote
	 * object behind ref.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply through a cast. An empty string is returned as is, with no local
	 * check.
	 */
	public java.lang.String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
			return (java.lang.String) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument query whose String reply is cast and returned. It pairs with setName, which
	 * sends the new value through handle _61.
	 */
	public java.lang.String name()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
			return (java.lang.String) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Component, the type imported from the assemblies package. A null reply,
	 * for instance when the remote side has none, is returned as null.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
			return (Component) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to BasePart. As with owningComponent, a null reply passes through unchanged.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
			return (BasePart) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The whole array is one element of the argument array. For example, perform(new NXObject[]{a,
	 * b}) sends an Object[] of length 1 holding the two-element array, and a null array is sent as
	 * one null element.
	 */
	public void perform(NXObject[] arg_0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_perform_47, new java.lang.Object[] { arg_0 }, -3401201874719126193L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and returns nothing. Whatever the remote side prints happens in the
	 * server's process, not in the caller's.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_48, null, 4216308509294254048L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one String and discards the reply. The one-argument form uses handle _49.
	 */
	public void printTestData(java.lang.String arg_0)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_49, new java.lang.Object[] { arg_0 }, 7631971821584210136L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an int, boxed with new Integer, after the String. This selects handle _50 instead of
	 * _49.
	 */
	public void printTestData(java.lang.String arg_0, int arg_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_50, new java.lang.Object[] { arg_0, new Integer(arg_1) }, -5630587142067968584L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to INXObject, the same type findObject returns. A null reply is returned as
	 * null.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
			return (INXObject) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A title-only form with no value. It uses handle _52, distinct from the title-plus-option
	 * form bound to _59.
	 */
	public void setAttribute(java.lang.String arg_0)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] { arg_0 }, 8735369824933636045L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The compiler picks the overload from the caller's argument type. For example,
	 * setAttribute(t, 3.0) reaches this method and handle _53, while setAttribute(t, 3) reaches
	 * the int overload and handle _55.
	 */
	public void setAttribute(java.lang.String arg_0, double arg_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { arg_0, new Double(arg_1) }, 3070367641225140917L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double is boxed with new Double and placed between the title and the Update.Option,
	 * three elements in declared order.
	 */
	public void setAttribute(java.lang.String arg_0, double arg_1, Update.Option arg_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { arg_0, new Double(arg_1), arg_2 }, -7755368774962211737L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int value is boxed as Integer, so the server receives an Integer, not a Double, for the
	 * int overload.
	 */
	public void setAttribute(java.lang.String arg_0, int arg_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { arg_0, new Integer(arg_1) }, 7304497767118912052L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, boxed Integer and Update.Option fill the three slots. This selects handle _56, the
	 * int counterpart of _54.
	 */
	public void setAttribute(java.lang.String arg_0, int arg_1, Update.Option arg_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { arg_0, new Integer(arg_1), arg_2 }, 4603905822512745786L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both arguments are Strings and go out unchanged. The String-value overload is bound to
	 * handle _57.
	 */
	public void setAttribute(java.lang.String arg_0, java.lang.String arg_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { arg_0, arg_1 }, -2458388572954640062L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option as the third element after two Strings. This selects handle _58.
	 */
	public void setAttribute(java.lang.String arg_0, java.lang.String arg_1, Update.Option arg_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { arg_0, arg_1, arg_2 }, -1064074083114560637L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A title followed directly by an Update.Option, with no value, bound to handle _59.
	 */
	public void setAttribute(java.lang.String arg_0, Update.Option arg_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { arg_0, arg_1 }, 7607025210749919027L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Index and flag are boxed separately, Integer then Boolean, between the title and the option,
	 * four elements in declared order.
	 */
	public void setBooleanUserAttribute(java.lang.String arg_0, int arg_1, boolean arg_2, Update.Option arg_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] { arg_0, new Integer(arg_1), new Boolean(arg_2), arg_3 }, 8417716889978431956L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name as the only argument and returns nothing. A later name() call asks the
	 * server again rather than reading a local copy.
	 */
	public void setName(java.lang.String arg_0)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_61, new java.lang.Object[] { arg_0 }, 1344297395548290975L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings go out in declared order, and the reply is discarded.
	 */
	public void setPdmReferenceAttribute(java.lang.String arg_0, java.lang.String arg_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] { arg_0, arg_1 }, 6959466061871376418L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two-String form of setReferenceAttribute uses handle _63. It has the same shape as
	 * setPdmReferenceAttribute but a different handle and operation number.
	 */
	public void setReferenceAttribute(java.lang.String arg_0, java.lang.String arg_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] { arg_0, arg_1 }, 1016970689769653259L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option as the third element, which selects handle _64.
	 */
	public void setReferenceAttribute(java.lang.String arg_0, java.lang.String arg_1, Update.Option arg_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] { arg_0, arg_1, arg_2 }, 4912287898080699020L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The time value is sent as a String exactly as given. Any parsing or validation happens on
	 * the remote side, if at all.
	 */
	public void setTimeAttribute(java.lang.String arg_0, java.lang.String arg_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] { arg_0, arg_1 }, 2506984239971248287L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the two-String form plus a trailing Update.Option, which selects handle _66.
	 */
	public void setTimeAttribute(java.lang.String arg_0, java.lang.String arg_1, Update.Option arg_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] { arg_0, arg_1, arg_2 }, 7262290893136814607L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String-valued overload boxes only the index, giving four elements: title, Integer,
	 * String, option.
	 */
	public void setTimeUserAttribute(java.lang.String arg_0, int arg_1, java.lang.String arg_2, Update.Option arg_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] { arg_0, new Integer(arg_1), arg_2, arg_3 }, -5923124656891760539L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Differs from the String form only in the type of its third argument. A ComputationalTime is
	 * marshalled as an object, and the call is routed to handle _68.
	 */
	public void setTimeUserAttribute(java.lang.String arg_0, int arg_1, NXObject.ComputationalTime arg_2, Update.Option arg_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] { arg_0, new Integer(arg_1), arg_2, arg_3 }, 2735613514334448292L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * For example, setUserAttribute(t, 0, 1.5, o) sends {t, Integer 0, Double 1.5, o} through
	 * handle _69. Passing 1 in place of 1.5 would pick the int overload instead.
	 */
	public void setUserAttribute(java.lang.String arg_0, int arg_1, double arg_2, Update.Option arg_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] { arg_0, new Integer(arg_1), new Double(arg_2), arg_3 }, 5457694759429209833L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both ints are boxed with new Integer, so the array holds two Integers between the title and
	 * the option.
	 */
	public void setUserAttribute(java.lang.String arg_0, int arg_1, int arg_2, Update.Option arg_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { arg_0, new Integer(arg_1), new Integer(arg_2), arg_3 }, 4710251787027695386L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only the index is boxed; the String value goes into the third slot unchanged.
	 */
	public void setUserAttribute(java.lang.String arg_0, int arg_1, java.lang.String arg_2, Update.Option arg_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { arg_0, new Integer(arg_1), arg_2, arg_3 }, -7618728097972366873L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Has no value argument, only title, boxed index and option. This selects handle _72.
	 */
	public void setUserAttribute(java.lang.String arg_0, int arg_1, Update.Option arg_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] { arg_0, new Integer(arg_1), arg_2 }, 7610510827761222140L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The whole AttributeInformation is sent as one object, so it must be marshallable. Title and
	 * value travel inside it rather than as separate arguments.
	 */
	public void setUserAttribute(NXObject.AttributeInformation arg_0, Update.Option arg_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] { arg_0, arg_1 }, -8654019734088449766L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The lock flag is boxed with new Boolean after title and type. Nothing is returned, and
	 * getUserAttributeLock reads the value back remotely.
	 */
	public void setUserAttributeLock(java.lang.String arg_0, NXObject.AttributeType arg_1, boolean arg_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] { arg_0, arg_1, new Boolean(arg_2) }, -4541687205316891598L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to ActionSettings. A null reply passes through as null, and nothing is
	 * cached, so each call makes a new remote request.
	 */
	public ActionSettings settings()
		throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_settings_75, null, 1944648159825992906L);
			return (ActionSettings) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Tag, so the Tag type must be marshallable for the reply to arrive.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
			return (Tag) result;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the Integer reply with intValue. For example, an Integer of 42 returns 42, and a
	 * null reply throws NullPointerException, which is rethrown unchanged.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
			return ((Integer) result).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
