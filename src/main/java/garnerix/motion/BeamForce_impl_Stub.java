/*
 * Forwards calls on a BeamForce proxy to a remote object through Java RMI's RemoteRef. When the
 * class initializes, one static block per remote method resolves a java.lang.reflect.Method from
 * the interface that declares it. Each block loads every parameter Class once and caches it in a
 * static field. Each public method boxes its primitive arguments into an Object array and passes
 * the Method, the arguments and a fixed long to ref.invoke, then casts or unboxes the returned
 * Object. RuntimeException, RemoteException and NXException pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and built on RemoteStub, so it is Serializable through RemoteObject and holds no
 * state of its own besides the inherited RemoteRef. Listing all six interfaces lets a caller cast
 * one proxy to any of them. Each method is implemented here as a forwarding call.
 */
public final class BeamForce_impl_Stub extends RemoteStub implements garnerix.motion.BeamForce, garnerix.motion.MotionObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * A stub crosses JVM boundaries in serialized form, so the class on the sending and receiving
	 * sides must carry this same value. If the two values differ, deserialization of the proxy
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * The Method fields are written exactly once, by the static blocks below, and are then only
	 * read on each call. Each field names one overload, so overloads that share a name get
	 * separate fields and separate hashes. If any block fails, the class never finishes
	 * initializing, and no field is read afterwards.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	/**
	 * The two deleteAllAttributesByType fields differ only in their parameter lists. One takes an
	 * AttributeType alone and the other takes AttributeType plus Update.Option, and getMethod
	 * tells them apart by those exact types.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_displayScale_10;
	private static java.lang.reflect.Method $method_findObject_11;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerAttribute_15;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
	private static java.lang.reflect.Method $method_getNextUserAttribute_17;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
	private static java.lang.reflect.Method $method_getRealAttribute_19;
	private static java.lang.reflect.Method $method_getRealUserAttribute_20;
	private static java.lang.reflect.Method $method_getReferenceAttribute_21;
	private static java.lang.reflect.Method $method_getStringAttribute_22;
	private static java.lang.reflect.Method $method_getStringUserAttribute_23;
	private static java.lang.reflect.Method $method_getTimeAttribute_24;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttribute_27;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeLock_33;
	private static java.lang.reflect.Method $method_getUserAttributeSize_34;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
	private static java.lang.reflect.Method $method_groupName_41;
	private static java.lang.reflect.Method $method_groupTypeOption_42;
	private static java.lang.reflect.Method $method_hasUserAttribute_43;
	private static java.lang.reflect.Method $method_hasUserAttribute_44;
	private static java.lang.reflect.Method $method_highlight_45;
	private static java.lang.reflect.Method $method_isBlanked_46;
	private static java.lang.reflect.Method $method_isOccurrence_47;
	private static java.lang.reflect.Method $method_journalIdentifier_48;
	private static java.lang.reflect.Method $method_layer_49;
	private static java.lang.reflect.Method $method_lineFont_50;
	private static java.lang.reflect.Method $method_lineWidth_51;
	private static java.lang.reflect.Method $method_name_52;
	private static java.lang.reflect.Method $method_nameLocation_53;
	private static java.lang.reflect.Method $method_owningComponent_54;
	private static java.lang.reflect.Method $method_owningPart_55;
	private static java.lang.reflect.Method $method_print_56;
	private static java.lang.reflect.Method $method_printTestData_57;
	private static java.lang.reflect.Method $method_printTestData_58;
	private static java.lang.reflect.Method $method_prototype_59;
	private static java.lang.reflect.Method $method_redisplayObject_60;
	private static java.lang.reflect.Method $method_removeViewDependency_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
	private static java.lang.reflect.Method $method_setColor_71;
	private static java.lang.reflect.Method $method_setDisplayScale_72;
	private static java.lang.reflect.Method $method_setGroupName_73;
	private static java.lang.reflect.Method $method_setGroupTypeOption_74;
	private static java.lang.reflect.Method $method_setLayer_75;
	private static java.lang.reflect.Method $method_setLineFont_76;
	private static java.lang.reflect.Method $method_setLineWidth_77;
	private static java.lang.reflect.Method $method_setName_78;
	private static java.lang.reflect.Method $method_setNameLocation_79;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
	private static java.lang.reflect.Method $method_setReferenceAttribute_81;
	private static java.lang.reflect.Method $method_setReferenceAttribute_82;
	private static java.lang.reflect.Method $method_setTimeAttribute_83;
	private static java.lang.reflect.Method $method_setTimeAttribute_84;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
	private static java.lang.reflect.Method $method_setUserAttribute_87;
	private static java.lang.reflect.Method $method_setUserAttribute_88;
	private static java.lang.reflect.Method $method_setUserAttribute_89;
	private static java.lang.reflect.Method $method_setUserAttribute_90;
	private static java.lang.reflect.Method $method_setUserAttribute_91;
	private static java.lang.reflect.Method $method_setUserAttributeLock_92;
	private static java.lang.reflect.Method $method_tag_93;
	private static java.lang.reflect.Method $method_tagValue_94;
	private static java.lang.reflect.Method $method_unblank_95;
	private static java.lang.reflect.Method $method_unhighlight_96;

	// Constructor
	public BeamForce_impl_Stub(RemoteRef ref)
	{
		// The RemoteRef is stored by RemoteObject in its protected ref field, which every method
		// below dereferences to make its remote call. A stub has no other state, so two stubs
		// built on the same ref behave the same.
		super(ref);
	}


	/**
	 * These Class fields are a lazy cache that only the static blocks use. Each one stays null
	 * until the first block that needs the type loads it through __$load$class; later blocks then
	 * reuse it instead of calling Class.forName again. They are package-private and non-final
	 * because they are assigned inside the ternary expressions.
	 */
	static java.lang.Class $class_garnerix_AttributeIterator_0;
	static java.lang.Class $class_java_lang_String_1;
	static java.lang.Class $class_garnerix_NXObject_AttributeType_2;
	static java.lang.Class $class_garnerix_motion_MotionObject_GroupType_3;
	static java.lang.Class $class_garnerix_NXObject_ComputationalTime_4;
	static java.lang.Class $class_garnerix_Point3d_5;
	static java.lang.Class $class_garnerix_NXObject_DateAndTimeFormat_6;
	static java.lang.Class $class_garnerix_DisplayableObject_ObjectFont_7;
	static java.lang.Class $class_garnerix_DisplayableObject_ObjectWidth_8;
	static java.lang.Class $class_garnerix_NXObject_AttributeInformation_9;
	static java.lang.Class $class_garnerix_Update_Option_10;
	static java.lang.Class $class_garnerix_NXObject_19;
	static java.lang.Class $class_garnerix_DisplayableObject_21;
	static java.lang.Class $class_garnerix_motion_MotionObject_25;
	static java.lang.Class $class_garnerix_INXObject_29;
	static java.lang.Class $class_garnerix_TaggedObject_40;

	//  methods for remote calls

	// Method: blank
	static
	{
		// Static initializers run once, in source order, while the JVM holds the
		// class-initialization lock. That is why the unsynchronized check-then-assign ternaries on
		// the Class cache cannot race.
		try
		{
			// The first use of DisplayableObject loads it here and stores it in the cache.
			// getMethod searches the public members of the interface, including inherited ones,
			// and an empty Class array selects the no-argument blank.
			$method_blank_0 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so the JVM propagates it from the initializer as is
			// instead of wrapping it in ExceptionInInitializerError. The class is then marked as
			// failed, and any later use raises NoClassDefFoundError. A single missing method
			// therefore disables every call on this stub, not only that method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The only class-loading helper the static blocks use. It either returns the named Class or
	 * throws an Error, and the caller stores the result in the matching cache field.
	 */
	static Class __$load$class(String className)
	{
		try
		{
			// Class.forName resolves through the loader that defined this stub, so every interface
			// and parameter type must be visible to that loader. A nested type must be given by
			// its binary name with '$', as in "garnerix.NXObject$AttributeType"; the dotted source
			// form is not found.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// A static initializer cannot throw a checked exception, so ClassNotFoundException is
			// turned into an Error. Only the message is carried over, and the original exception
			// is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This is the simplest form of the call pattern: no arguments and no result. The pattern is
	 * repeated in the same order by each method below.
	 */
	public void blank() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// For a method with no parameters, null is passed instead of an empty array, and a
			// void call ignores the Object that invoke returns. The long is the operation hash
			// that RemoteRef.invoke takes to identify the method to the server. It must change in
			// step with any change to the name or the parameter types.
			this.ref.invoke(this, $method_blank_0, null, -8767748776389799862l);
		}
		catch(RuntimeException e)
		{
			// RuntimeException is caught first so that failures such as a ClassCastException or a
			// NullPointerException from casting the result pass through unwrapped. If the final
			// Exception clause were first, it would wrap them instead.
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			// Communication failures reported by the RMI runtime are RemoteExceptions, and this
			// clause hands them to the caller unchanged, as the throws clause allows.
			throw e;
		}
		catch(NXException e)
		{
			// The application error declared by the interface reaches the caller as the same
			// NXException type, so callers can handle it separately from transport failures.
			throw e;
		}
		catch(Exception e)
		{
			// Any other checked exception is not allowed by the signature, so it is wrapped.
			// UnexpectedException extends RemoteException, which lets it fit the throws clause,
			// and it keeps the original exception as its cause. Errors bypass all four clauses.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: color
	static
	{
		try
		{
			// The cached DisplayableObject Class set by the blank block is reused here, so no
			// second forName call happens.
			$method_color_1 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("color", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public int color() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments are sent, and the remote int comes back boxed as an Integer inside an
			// Object.
			Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563l);
			// The cast and the unboxing take place inside the try. A null result therefore throws
			// NullPointerException, and a non-Integer result throws ClassCastException; the first
			// catch rethrows either one unchanged.
			return ((Integer)$result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: createAttributeIterator
	static
	{
		try
		{
			// The first block to need NXObject loads it here. The many attribute blocks after it
			// read the cached Class instead of loading it again.
			$method_createAttributeIterator_2 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The remote result is returned as whatever object the RMI runtime unmarshals. The
			// cast below only checks its type.
			Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754l);
			// A reference cast lets null pass through, so a null result becomes a null return, not
			// an exception.
			return ((AttributeIterator)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: deleteAllAttributesByType
	static
	{
		try
		{
			// The nested AttributeType is loaded for the first time by this block, and its Class
			// is cached for the many later lookups that take it.
			$method_deleteAllAttributesByType_3 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The order of elements in the argument array must match the parameter list used in
			// getMethod above, because the server side reads the arguments by position.
			this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
				type
			}, 2540559065257110566l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: deleteAllAttributesByType
	static
	{
		try
		{
			// The overload takes a second parameter, Update.Option. That type is loaded here once,
			// and the many later update-taking overloads reuse the cached Class.
			$method_deleteAllAttributesByType_4 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType"))),
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The array carries type and then option, in the same order as the Class array in the
			// lookup for field _4. Field _3 would accept only one element.
			this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
				type,
				option
			}, -7627909250722325930l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: deleteAttributeByTypeAndTitle
	static
	{
		try
		{
			// String is loaded through forName like any other type, so its cache is filled here
			// for the first time and reused by every later String parameter.
			$method_deleteAttributeByTypeAndTitle_5 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType"))),
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Both references go into the array exactly as given. The stub does no null or empty
			// check, so what a null title means is left to the remote side.
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
				type,
				title
			}, -4454917700622718046l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: deleteAttributeByTypeAndTitle
	static
	{
		try
		{
			// This block differs from the one above only by a trailing Update.Option parameter.
			// That one type is enough to select the other overload and its own hash.
			$method_deleteAttributeByTypeAndTitle_6 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType"))),
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// For example, a call with (type, "Mass", option) sends the array {type, "Mass",
			// option} in that order.
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
				type,
				title,
				option
			}, 4711428786470844550l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: deleteUserAttribute
	static
	{
		try
		{
			// Boolean.TYPE stands for the primitive boolean parameter. Using Boolean.class would
			// match no method, and the lookup would end in NoSuchMethodError.
			$method_deleteUserAttribute_7 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType"))),
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Boolean.TYPE,
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean checkToBeDeleted, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The boolean is boxed with Boolean.valueOf, which returns the shared TRUE or FALSE
			// instance. The boxed value sits third, between title and option, as in the lookup.
			this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
				type,
				title,
				Boolean.valueOf(checkToBeDeleted),
				option
			}, -4661502532425831815l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: deleteUserAttributes
	static
	{
		try
		{
			// AttributeIterator is loaded for the first time here. The iterator-taking overloads
			// of getNextUserAttribute, getUserAttributeCount, getUserAttributes and
			// hasUserAttribute reuse this cached Class.
			$method_deleteUserAttributes_8 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				(($class_garnerix_AttributeIterator_0 != null) ? $class_garnerix_AttributeIterator_0 : ($class_garnerix_AttributeIterator_0 = BeamForce_impl_Stub.__$load$class("garnerix.AttributeIterator"))),
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The iterator object is handed to the RMI marshalling layer as it is. Whether it
			// crosses the wire as a reference or as data depends on its own type, and nothing in
			// this stub decides that.
			this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
				iterator,
				option
			}, 4590946589394693138l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: deleteUserAttributes
	static
	{
		try
		{
			// This overload has the same name and arity as the one above but takes AttributeType
			// first instead of AttributeIterator. The first parameter type alone tells _8 and _9
			// apart.
			$method_deleteUserAttributes_9 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType"))),
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The two deleteUserAttributes overloads take different arguments and carry different
			// hashes, so the server sees them as distinct operations.
			this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
				type,
				option
			}, -7275735447494034046l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: displayScale
	static
	{
		try
		{
			// The first block to need MotionObject loads it here. groupName, groupTypeOption,
			// setDisplayScale, setGroupName and setGroupTypeOption reuse this cached Class.
			$method_displayScale_10 = (($class_garnerix_motion_MotionObject_25 != null) ? $class_garnerix_motion_MotionObject_25 : ($class_garnerix_motion_MotionObject_25 = BeamForce_impl_Stub.__$load$class("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public double displayScale() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The remote double comes back boxed as a Double.
			Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121l);
			// Unboxing a null or non-Double result fails inside the try, and the RuntimeException
			// clause rethrows the failure.
			return ((Double)$result).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: findObject
	static
	{
		try
		{
			// The first block to need INXObject loads it here. Methods such as name, setName,
			// owningPart and prototype are resolved against this interface rather than BeamForce.
			$method_findObject_11 = (($class_garnerix_INXObject_29 != null) ? $class_garnerix_INXObject_29 : ($class_garnerix_INXObject_29 = BeamForce_impl_Stub.__$load$class("garnerix.INXObject"))).getMethod("findObject", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public INXObject findObject(String resourceName) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The single String is wrapped in a one-element array, because invoke always takes
			// arguments as an Object array.
			Object $result = ref.invoke(this, $method_findObject_11, new Object[] {
				resourceName
			}, -3409394522645806923l);
			// The returned object only has to be an INXObject; a null result is returned as null.
			return ((INXObject)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getAttributeTitlesByType
	static
	{
		try
		{
			// Only the AttributeType parameter takes part in the lookup. The array return type
			// plays no part in it.
			$method_getAttributeTitlesByType_12 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {
				type
			}, 8966090529486634491l);
			// The cast is to the exact array type. An Object[] holding the right elements would
			// still throw ClassCastException, because array casts check the runtime array class
			// and not its contents.
			return ((NXObject.AttributeInformation[])$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getBooleanUserAttribute
	static
	{
		try
		{
			// Integer.TYPE matches the primitive int index. A boxed Integer.class would not match.
			$method_getBooleanUserAttribute_13 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is wrapped in a new Integer, and its position after title mirrors the
			// lookup. A call with ("Flag", 2) sends {"Flag", Integer 2}.
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {
				title,
				new Integer(index)
			}, 4119529408702334327l);
			// A null result cannot be unboxed to boolean, so it surfaces as NullPointerException
			// rather than as false.
			return ((Boolean)$result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getComputationalTimeUserAttribute
	static
	{
		try
		{
			// This block uses the same (String, int) parameter list as getBooleanUserAttribute.
			// The method name is what tells the two lookups apart.
			$method_getComputationalTimeUserAttribute_14 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The index is boxed the same way as in the other indexed getters.
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {
				title,
				new Integer(index)
			}, 7141682371200124980l);
			// NXObject.ComputationalTime is named only in the cast here. Its cached Class field
			// stays null until a lookup needs it as a parameter type.
			return ((NXObject.ComputationalTime)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getIntegerAttribute
	static
	{
		try
		{
			// This getter takes a title only, unlike the indexed getIntegerUserAttribute below.
			$method_getIntegerAttribute_15 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A single title argument is sent.
			Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {
				title
			}, 2142925802904912110l);
			// The same null and wrong-type failures as the other int getters apply when the result
			// is unboxed.
			return ((Integer)$result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getIntegerUserAttribute
	static
	{
		try
		{
			// This block uses the (String, int) form shared by the indexed user-attribute getters.
			$method_getIntegerUserAttribute_16 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A call with ("Count", 0) sends {"Count", Integer 0}.
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {
				title,
				new Integer(index)
			}, 6420073772071040793l);
			// The remote Integer is unboxed to the int return value.
			return ((Integer)$result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getNextUserAttribute
	static
	{
		try
		{
			// Only the iterator parameter is needed for the lookup. The NextUserAttributeData
			// return type is never loaded by this class, because getMethod ignores return types.
			$method_getNextUserAttribute_17 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
				(($class_garnerix_AttributeIterator_0 != null) ? $class_garnerix_AttributeIterator_0 : ($class_garnerix_AttributeIterator_0 = BeamForce_impl_Stub.__$load$class("garnerix.AttributeIterator")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The iterator is the only argument sent.
			Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {
				iterator
			}, 4197673771414268998l);
			// The cast accepts null or any NextUserAttributeData. Any other object throws
			// ClassCastException, which the RuntimeException clause rethrows.
			return ((NXObject.NextUserAttributeData)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getPdmReferenceAttributeValue
	static
	{
		try
		{
			// The lookup is by name with a single String parameter.
			$method_getPdmReferenceAttributeValue_18 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title is the only argument sent.
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] {
				title
			}, -559749195353549976l);
			// A String or null is returned as is.
			return ((String)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getRealAttribute
	static
	{
		try
		{
			// This getter takes a title only; the indexed getRealUserAttribute below is a separate
			// method with its own hash.
			$method_getRealAttribute_19 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A single title is sent, and a boxed Double comes back.
			Object $result = ref.invoke(this, $method_getRealAttribute_19, new Object[] {
				title
			}, -3754365764058165307l);
			// The Double is unboxed to the double return value, so a null result throws
			// NullPointerException.
			return ((Double)$result).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getRealUserAttribute
	static
	{
		try
		{
			// This block uses the (String, int) form again. The name is what distinguishes it from
			// the other indexed getters.
			$method_getRealUserAttribute_20 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// For example, ("Stiffness", 1) is sent as {"Stiffness", Integer 1}.
			Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new Object[] {
				title,
				new Integer(index)
			}, 8667587606543482869l);
			// The Double is unboxed exactly as in getRealAttribute.
			return ((Double)$result).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getReferenceAttribute
	static
	{
		try
		{
			// The lookup has one String parameter.
			$method_getReferenceAttribute_21 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title is the only argument sent.
			Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new Object[] {
				title
			}, 3202215261623316231l);
			// The result is cast to String, and null passes through.
			return ((String)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getStringAttribute
	static
	{
		try
		{
			// The lookup has one String parameter, matching getStringAttribute.
			$method_getStringAttribute_22 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title is the only argument sent.
			Object $result = ref.invoke(this, $method_getStringAttribute_22, new Object[] {
				title
			}, 7182140485480611447l);
			return ((String)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getStringUserAttribute
	static
	{
		try
		{
			// This block uses the (String, int) indexed form.
			$method_getStringUserAttribute_23 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title comes first and the boxed index second.
			Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new Object[] {
				title,
				new Integer(index)
			}, 1429032515403448624l);
			return ((String)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getTimeAttribute
	static
	{
		try
		{
			// DateAndTimeFormat is loaded for the first time here, and it comes before the String
			// in this parameter list. Swapping the two Class entries would make the lookup fail.
			$method_getTimeAttribute_24 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
				(($class_garnerix_NXObject_DateAndTimeFormat_6 != null) ? $class_garnerix_NXObject_DateAndTimeFormat_6 : ($class_garnerix_NXObject_DateAndTimeFormat_6 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$DateAndTimeFormat"))),
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public String getTimeAttribute(NXObject.DateAndTimeFormat type, String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The argument order is format type and then title. This is the reverse of most
			// attribute methods, which put the title first.
			Object $result = ref.invoke(this, $method_getTimeAttribute_24, new Object[] {
				type,
				title
			}, -3846257499006428127l);
			return ((String)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getTimeUserAttribute
	static
	{
		try
		{
			// This block uses the (String, int) indexed form.
			$method_getTimeUserAttribute_25 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title and the boxed index are sent, and a String comes back.
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] {
				title,
				new Integer(index)
			}, -4770527284067700267l);
			return ((String)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttribute
	static
	{
		try
		{
			// The parameter order is String, AttributeType, int. getUserAttributeAsString and the
			// first hasUserAttribute below use the same order.
			$method_getUserAttribute_26 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType"))),
				Integer.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The index is boxed last, after title and type, as in the lookup.
			Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {
				title,
				type,
				new Integer(index)
			}, -5332330589662708094l);
			// The result is cast to a single AttributeInformation, unlike the overload below,
			// which returns an array.
			return ((NXObject.AttributeInformation)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttribute
	static
	{
		try
		{
			// Java cannot overload on return type alone, so this array-returning getUserAttribute
			// is told apart by its parameters: String, two booleans and AttributeType.
			$method_getUserAttribute_27 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Boolean.TYPE,
				Boolean.TYPE,
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean checkDate, boolean isRegularExpression, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Both flags are boxed with Boolean.valueOf and placed between title and type.
			// Swapping checkDate and isRegularExpression would send the values to the wrong
			// parameters without any error.
			Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[] {
				title,
				Boolean.valueOf(checkDate),
				Boolean.valueOf(isRegularExpression),
				type
			}, 356200696184597457l);
			// The result is cast to the array type AttributeInformation[].
			return ((NXObject.AttributeInformation[])$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttributeAsString
	static
	{
		try
		{
			// This block has the same parameter list as the single-result getUserAttribute; only
			// the name differs.
			$method_getUserAttributeAsString_28 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType"))),
				Integer.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The arguments are title, type and then the boxed index.
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {
				title,
				type,
				new Integer(index)
			}, -9066753105666238808l);
			// A String or null is returned.
			return ((String)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttributeCount
	static
	{
		try
		{
			// This is the first of four getUserAttributeCount overloads, and each one has its own
			// Method field and hash.
			$method_getUserAttributeCount_29 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(($class_garnerix_AttributeIterator_0 != null) ? $class_garnerix_AttributeIterator_0 : ($class_garnerix_AttributeIterator_0 = BeamForce_impl_Stub.__$load$class("garnerix.AttributeIterator")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The iterator is the only argument sent.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
				iterator
			}, -5658053884412633634l);
			// Unboxing fails with NullPointerException if the count comes back null.
			return ((Integer)$result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttributeCount
	static
	{
		try
		{
			// The iterator is followed by a primitive boolean, which is the only difference from
			// the overload above.
			$method_getUserAttributeCount_30 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(($class_garnerix_AttributeIterator_0 != null) ? $class_garnerix_AttributeIterator_0 : ($class_garnerix_AttributeIterator_0 = BeamForce_impl_Stub.__$load$class("garnerix.AttributeIterator"))),
				Boolean.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public int getUserAttributeCount(AttributeIterator iterator, boolean next) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The boolean is boxed as the second element, after the iterator.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
				iterator,
				Boolean.valueOf(next)
			}, -1476868447504763559l);
			// The count is unboxed to int.
			return ((Integer)$result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttributeCount
	static
	{
		try
		{
			// This overload is selected by an AttributeType parameter instead of an iterator.
			$method_getUserAttributeCount_31 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The type is the only argument sent.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {
				type
			}, 8644268735169287136l);
			return ((Integer)$result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttributeCount
	static
	{
		try
		{
			// This overload takes AttributeType followed by two primitive booleans, making it the
			// fourth count overload.
			$method_getUserAttributeCount_32 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType"))),
				Boolean.TYPE,
				Boolean.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public int getUserAttributeCount(NXObject.AttributeType type, boolean checkDate, boolean isRegularExpression) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// For example, (type, true, false) is sent as {type, Boolean.TRUE, Boolean.FALSE}.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {
				type,
				Boolean.valueOf(checkDate),
				Boolean.valueOf(isRegularExpression)
			}, -8704412318312998576l);
			// The count is unboxed to int.
			return ((Integer)$result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttributeLock
	static
	{
		try
		{
			// The lookup takes String then AttributeType; setUserAttributeLock uses the same two
			// types plus a boolean.
			$method_getUserAttributeLock_33 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title and the type are sent in lookup order.
			Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {
				title,
				type
			}, -6453499193578888916l);
			// The lock flag is unboxed to boolean, so a null result fails instead of reading as
			// false.
			return ((Boolean)$result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttributeSize
	static
	{
		try
		{
			// This block has the same parameter list as getUserAttributeLock and a different name.
			$method_getUserAttributeSize_34 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title and the type are sent.
			Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {
				title,
				type
			}, 1928812896862419683l);
			// The size is unboxed to int.
			return ((Integer)$result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttributeSourceObjects
	static
	{
		try
		{
			// An empty Class array selects the no-argument form.
			$method_getUserAttributeSourceObjects_35 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294l);
			// The result is cast to the exact NXObject[] array type.
			return ((NXObject[])$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttributes
	static
	{
		try
		{
			// This is the no-argument form of the four getUserAttributes overloads.
			$method_getUserAttributes_36 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A null parameter array stands for no arguments.
			Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542l);
			// The result is cast to AttributeInformation[].
			return ((NXObject.AttributeInformation[])$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttributes
	static
	{
		try
		{
			// This getUserAttributes overload takes an iterator.
			$method_getUserAttributes_37 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				(($class_garnerix_AttributeIterator_0 != null) ? $class_garnerix_AttributeIterator_0 : ($class_garnerix_AttributeIterator_0 = BeamForce_impl_Stub.__$load$class("garnerix.AttributeIterator")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The iterator is the only argument sent.
			Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {
				iterator
			}, 7881420021007476503l);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttributes
	static
	{
		try
		{
			// A single primitive boolean selects this overload.
			$method_getUserAttributes_38 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public NXObject.AttributeInformation[] getUserAttributes(boolean includeFuncAttrs) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The flag is boxed into a one-element array.
			Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {
				Boolean.valueOf(includeFuncAttrs)
			}, 8552258528942944805l);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttributes
	static
	{
		try
		{
			// Two primitive booleans select this overload.
			$method_getUserAttributes_39 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE,
				Boolean.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public NXObject.AttributeInformation[] getUserAttributes(boolean includeFuncAttrs, boolean includeDateAttrs) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// includeFuncAttrs is sent before includeDateAttrs, matching the positions in the
			// lookup.
			Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] {
				Boolean.valueOf(includeFuncAttrs),
				Boolean.valueOf(includeDateAttrs)
			}, 4834257338700570819l);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: getUserAttributesAsStrings
	static
	{
		try
		{
			// An empty parameter list selects the no-argument form.
			$method_getUserAttributesAsStrings_40 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The array of strings comes back as one Object.
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402l);
			// The result is cast to the exact String[] type.
			return ((String[])$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: groupName
	static
	{
		try
		{
			// The lookup is resolved on MotionObject, using the Class cached by the displayScale
			// block.
			$method_groupName_41 = (($class_garnerix_motion_MotionObject_25 != null) ? $class_garnerix_motion_MotionObject_25 : ($class_garnerix_motion_MotionObject_25 = BeamForce_impl_Stub.__$load$class("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public String groupName() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			Object $result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458l);
			return ((String)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: groupTypeOption
	static
	{
		try
		{
			// No parameters are needed. MotionObject.GroupType appears only as the return type
			// here, so its Class field is first set by the setGroupTypeOption block.
			$method_groupTypeOption_42 = (($class_garnerix_motion_MotionObject_25 != null) ? $class_garnerix_motion_MotionObject_25 : ($class_garnerix_motion_MotionObject_25 = BeamForce_impl_Stub.__$load$class("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public MotionObject.GroupType groupTypeOption() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The remote result comes back as an Object.
			Object $result = ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107l);
			// The result is cast to MotionObject.GroupType.
			return ((MotionObject.GroupType)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: hasUserAttribute
	static
	{
		try
		{
			// The lookup takes String, AttributeType and int, the same list as the single-result
			// getUserAttribute.
			$method_hasUserAttribute_43 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType"))),
				Integer.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The index is boxed and sent last.
			Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] {
				title,
				type,
				new Integer(index)
			}, -470735600958629094l);
			// A null result throws NullPointerException on unboxing rather than reading as false.
			return ((Boolean)$result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: hasUserAttribute
	static
	{
		try
		{
			// This overload takes only an iterator.
			$method_hasUserAttribute_44 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				(($class_garnerix_AttributeIterator_0 != null) ? $class_garnerix_AttributeIterator_0 : ($class_garnerix_AttributeIterator_0 = BeamForce_impl_Stub.__$load$class("garnerix.AttributeIterator")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The iterator is the only argument sent.
			Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] {
				iterator
			}, -4607875926362227569l);
			// The flag is unboxed to boolean.
			return ((Boolean)$result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: highlight
	static
	{
		try
		{
			// This is a no-argument display call, resolved on the cached DisplayableObject Class.
			$method_highlight_45 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void highlight() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This void call sends nothing and discards the Object that invoke returns.
			this.ref.invoke(this, $method_highlight_45, null, 3462623127796827793l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: isBlanked
	static
	{
		try
		{
			// An empty parameter list selects the no-argument form.
			$method_isBlanked_46 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public boolean isBlanked() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637l);
			// The remote boolean is unboxed here.
			return ((Boolean)$result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: isOccurrence
	static
	{
		try
		{
			// The lookup is resolved against INXObject, not DisplayableObject.
			$method_isOccurrence_47 = (($class_garnerix_INXObject_29 != null) ? $class_garnerix_INXObject_29 : ($class_garnerix_INXObject_29 = BeamForce_impl_Stub.__$load$class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999l);
			return ((Boolean)$result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: journalIdentifier
	static
	{
		try
		{
			// This no-argument method is declared on INXObject.
			$method_journalIdentifier_48 = (($class_garnerix_INXObject_29 != null) ? $class_garnerix_INXObject_29 : ($class_garnerix_INXObject_29 = BeamForce_impl_Stub.__$load$class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public String journalIdentifier() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A String or null comes back.
			Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942l);
			return ((String)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: layer
	static
	{
		try
		{
			// This getter is resolved on DisplayableObject and has no parameters.
			$method_layer_49 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public int layer() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The layer number comes back boxed.
			Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567l);
			// The Integer is unboxed to the int return value.
			return ((Integer)$result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: lineFont
	static
	{
		try
		{
			// No parameters are needed, so the ObjectFont Class is not loaded here.
			$method_lineFont_50 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			Object $result = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617l);
			// The result is cast to DisplayableObject.ObjectFont.
			return ((DisplayableObject.ObjectFont)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: lineWidth
	static
	{
		try
		{
			// No parameters are needed, so the ObjectWidth Class is not loaded here.
			$method_lineWidth_51 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast on the next line to DisplayableObject.ObjectWidth.
			Object $result = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212l);
			return ((DisplayableObject.ObjectWidth)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: name
	static
	{
		try
		{
			// This no-argument method is declared on INXObject.
			$method_name_52 = (($class_garnerix_INXObject_29 != null) ? $class_garnerix_INXObject_29 : ($class_garnerix_INXObject_29 = BeamForce_impl_Stub.__$load$class("garnerix.INXObject"))).getMethod("name", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public String name() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A String or null comes back.
			Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414l);
			return ((String)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: nameLocation
	static
	{
		try
		{
			// No parameters are needed, so Point3d is loaded only later, by setNameLocation.
			$method_nameLocation_53 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public Point3d nameLocation() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			Object $result = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769l);
			// The returned object is cast to Point3d.
			return ((Point3d)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: owningComponent
	static
	{
		try
		{
			// This no-argument method is declared on INXObject.
			$method_owningComponent_54 = (($class_garnerix_INXObject_29 != null) ? $class_garnerix_INXObject_29 : ($class_garnerix_INXObject_29 = BeamForce_impl_Stub.__$load$class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public Component owningComponent() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result comes back as an Object.
			Object $result = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067l);
			// The result is cast to the Component type imported from the assemblies package.
			return ((Component)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: owningPart
	static
	{
		try
		{
			// This no-argument method is declared on INXObject.
			$method_owningPart_55 = (($class_garnerix_INXObject_29 != null) ? $class_garnerix_INXObject_29 : ($class_garnerix_INXObject_29 = BeamForce_impl_Stub.__$load$class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public BasePart owningPart() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			Object $result = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413l);
			// The result is cast to BasePart.
			return ((BasePart)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: print
	static
	{
		try
		{
			// This no-argument void method is declared on INXObject.
			$method_print_56 = (($class_garnerix_INXObject_29 != null) ? $class_garnerix_INXObject_29 : ($class_garnerix_INXObject_29 = BeamForce_impl_Stub.__$load$class("garnerix.INXObject"))).getMethod("print", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void print() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Nothing is sent, and nothing is read back.
			this.ref.invoke(this, $method_print_56, null, 4216308509294254048l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: printTestData
	static
	{
		try
		{
			// The first block to need TaggedObject loads it here. The overload below, tag and
			// tagValue reuse this cached Class.
			$method_printTestData_57 = (($class_garnerix_TaggedObject_40 != null) ? $class_garnerix_TaggedObject_40 : ($class_garnerix_TaggedObject_40 = BeamForce_impl_Stub.__$load$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void printTestData(String option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The option String is the only argument sent.
			this.ref.invoke(this, $method_printTestData_57, new Object[] {
				option
			}, 7631971821584210136l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: printTestData
	static
	{
		try
		{
			// The second printTestData overload adds a primitive int parameter.
			$method_printTestData_58 = (($class_garnerix_TaggedObject_40 != null) ? $class_garnerix_TaggedObject_40 : ($class_garnerix_TaggedObject_40 = BeamForce_impl_Stub.__$load$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void printTestData(String option, int component) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed and placed after option.
			this.ref.invoke(this, $method_printTestData_58, new Object[] {
				option,
				new Integer(component)
			}, -5630587142067968584l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: prototype
	static
	{
		try
		{
			// This no-argument method is declared on INXObject.
			$method_prototype_59 = (($class_garnerix_INXObject_29 != null) ? $class_garnerix_INXObject_29 : ($class_garnerix_INXObject_29 = BeamForce_impl_Stub.__$load$class("garnerix.INXObject"))).getMethod("prototype", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast to INXObject.
			Object $result = ref.invoke(this, $method_prototype_59, null, -7267073629050160450l);
			return ((INXObject)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: redisplayObject
	static
	{
		try
		{
			// This no-argument void method is declared on DisplayableObject.
			$method_redisplayObject_60 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void redisplayObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Nothing is sent.
			this.ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: removeViewDependency
	static
	{
		try
		{
			// This no-argument void method is declared on DisplayableObject.
			$method_removeViewDependency_61 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void removeViewDependency() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Nothing is sent, and the returned Object is ignored.
			this.ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setAttribute
	static
	{
		try
		{
			// This is the first of eight setAttribute overloads, fields _62 to _69. Each one is
			// selected only by its exact parameter list, starting here with a lone String.
			$method_setAttribute_62 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setAttribute(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title is the only argument sent.
			this.ref.invoke(this, $method_setAttribute_62, new Object[] {
				title
			}, 8735369824933636045l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setAttribute
	static
	{
		try
		{
			// Double.TYPE matches the primitive double parameter.
			$method_setAttribute_63 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Double.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The double is boxed with new Double and sent after the title.
			this.ref.invoke(this, $method_setAttribute_63, new Object[] {
				title,
				new Double(value)
			}, 3070367641225140917l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setAttribute
	static
	{
		try
		{
			// This overload is (String, double, Update.Option), which differs from the one above
			// only by the trailing option.
			$method_setAttribute_64 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Double.TYPE,
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// For example, ("Length", 2.5, option) is sent as {"Length", Double 2.5, option}.
			this.ref.invoke(this, $method_setAttribute_64, new Object[] {
				title,
				new Double(value),
				option
			}, -7755368774962211737l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setAttribute
	static
	{
		try
		{
			// Integer.TYPE in second place selects the int overload rather than the double one.
			$method_setAttribute_65 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed as an Integer, so the server sees an Integer rather than a Double.
			this.ref.invoke(this, $method_setAttribute_65, new Object[] {
				title,
				new Integer(value)
			}, 7304497767118912052l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setAttribute
	static
	{
		try
		{
			// This overload is (String, int, Update.Option).
			$method_setAttribute_66 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE,
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The arguments are title, boxed value and option, in that order.
			this.ref.invoke(this, $method_setAttribute_66, new Object[] {
				title,
				new Integer(value),
				option
			}, 4603905822512745786l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setAttribute
	static
	{
		try
		{
			// Both entries are the cached String Class, which was first loaded in the
			// deleteAttributeByTypeAndTitle block.
			$method_setAttribute_67 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title and the value are sent as two separate Strings, with the title first.
			this.ref.invoke(this, $method_setAttribute_67, new Object[] {
				title,
				value
			}, -2458388572954640062l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setAttribute
	static
	{
		try
		{
			// This overload is (String, String, Update.Option).
			$method_setAttribute_68 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The three arguments are sent in lookup order.
			this.ref.invoke(this, $method_setAttribute_68, new Object[] {
				title,
				value,
				option
			}, -1064074083114560637l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setAttribute
	static
	{
		try
		{
			// A lone String followed by Update.Option selects this overload, which is distinct
			// from the single-String form at field _62.
			$method_setAttribute_69 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title and the option are sent.
			this.ref.invoke(this, $method_setAttribute_69, new Object[] {
				title,
				option
			}, 7607025210749919027l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setBooleanUserAttribute
	static
	{
		try
		{
			// The parameter order is String, int, boolean, Update.Option.
			$method_setBooleanUserAttribute_70 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE,
				Boolean.TYPE,
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The index is boxed as an Integer and the value as a Boolean, in positions two and
			// three.
			this.ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] {
				title,
				new Integer(index),
				Boolean.valueOf(value),
				option
			}, 8417716889978431956l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setColor
	static
	{
		try
		{
			// The single primitive int is matched with Integer.TYPE.
			$method_setColor_71 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
				Integer.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setColor(int color) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The color int is boxed into a one-element array.
			this.ref.invoke(this, $method_setColor_71, new Object[] {
				new Integer(color)
			}, 4937115091876740062l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setDisplayScale
	static
	{
		try
		{
			// This block is resolved on MotionObject and takes a primitive double.
			$method_setDisplayScale_72 = (($class_garnerix_motion_MotionObject_25 != null) ? $class_garnerix_motion_MotionObject_25 : ($class_garnerix_motion_MotionObject_25 = BeamForce_impl_Stub.__$load$class("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {
				Double.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setDisplayScale(double scale) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The scale is boxed with new Double.
			this.ref.invoke(this, $method_setDisplayScale_72, new Object[] {
				new Double(scale)
			}, 7277499939472494138l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setGroupName
	static
	{
		try
		{
			// This block is resolved on MotionObject and takes a String.
			$method_setGroupName_73 = (($class_garnerix_motion_MotionObject_25 != null) ? $class_garnerix_motion_MotionObject_25 : ($class_garnerix_motion_MotionObject_25 = BeamForce_impl_Stub.__$load$class("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setGroupName(String groupName) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The group name is the only argument sent.
			this.ref.invoke(this, $method_setGroupName_73, new Object[] {
				groupName
			}, -4305503137737433647l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setGroupTypeOption
	static
	{
		try
		{
			// MotionObject$GroupType is loaded here for the first time, because this is the only
			// lookup that takes it as a parameter.
			$method_setGroupTypeOption_74 = (($class_garnerix_motion_MotionObject_25 != null) ? $class_garnerix_motion_MotionObject_25 : ($class_garnerix_motion_MotionObject_25 = BeamForce_impl_Stub.__$load$class("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {
				(($class_garnerix_motion_MotionObject_GroupType_3 != null) ? $class_garnerix_motion_MotionObject_GroupType_3 : ($class_garnerix_motion_MotionObject_GroupType_3 = BeamForce_impl_Stub.__$load$class("garnerix.motion.MotionObject$GroupType")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setGroupTypeOption(MotionObject.GroupType groupType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The group type object is sent as it is.
			this.ref.invoke(this, $method_setGroupTypeOption_74, new Object[] {
				groupType
			}, -4176178853266600312l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setLayer
	static
	{
		try
		{
			// A primitive int is matched with Integer.TYPE.
			$method_setLayer_75 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
				Integer.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setLayer(int layer) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The layer int is boxed.
			this.ref.invoke(this, $method_setLayer_75, new Object[] {
				new Integer(layer)
			}, -7803893155152573160l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setLineFont
	static
	{
		try
		{
			// DisplayableObject$ObjectFont is loaded here for the first time.
			$method_setLineFont_76 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
				(($class_garnerix_DisplayableObject_ObjectFont_7 != null) ? $class_garnerix_DisplayableObject_ObjectFont_7 : ($class_garnerix_DisplayableObject_ObjectFont_7 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject$ObjectFont")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The font object is the only argument sent.
			this.ref.invoke(this, $method_setLineFont_76, new Object[] {
				font
			}, -7964986021462190039l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setLineWidth
	static
	{
		try
		{
			// DisplayableObject$ObjectWidth is loaded here for the first time.
			$method_setLineWidth_77 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
				(($class_garnerix_DisplayableObject_ObjectWidth_8 != null) ? $class_garnerix_DisplayableObject_ObjectWidth_8 : ($class_garnerix_DisplayableObject_ObjectWidth_8 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject$ObjectWidth")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setLineWidth(DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The width object is the only argument sent.
			this.ref.invoke(this, $method_setLineWidth_77, new Object[] {
				width
			}, -344115075704099373l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setName
	static
	{
		try
		{
			// This block is resolved on INXObject with one String parameter.
			$method_setName_78 = (($class_garnerix_INXObject_29 != null) ? $class_garnerix_INXObject_29 : ($class_garnerix_INXObject_29 = BeamForce_impl_Stub.__$load$class("garnerix.INXObject"))).getMethod("setName", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setName(String name) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The name is sent as it is, with no check on the stub side.
			this.ref.invoke(this, $method_setName_78, new Object[] {
				name
			}, 1344297395548290975l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setNameLocation
	static
	{
		try
		{
			// Point3d is loaded here for the first time, because no earlier lookup takes it as a
			// parameter.
			$method_setNameLocation_79 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
				(($class_garnerix_Point3d_5 != null) ? $class_garnerix_Point3d_5 : ($class_garnerix_Point3d_5 = BeamForce_impl_Stub.__$load$class("garnerix.Point3d")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setNameLocation(Point3d nameLocation) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The point object is handed to the RMI marshalling layer as it is.
			this.ref.invoke(this, $method_setNameLocation_79, new Object[] {
				nameLocation
			}, -8002701940931850607l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setPdmReferenceAttribute
	static
	{
		try
		{
			// The lookup takes two Strings, the same types as setReferenceAttribute and
			// setTimeAttribute; only the name differs.
			$method_setPdmReferenceAttribute_80 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title comes first and the value second.
			this.ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] {
				title,
				value
			}, 6959466061871376418l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setReferenceAttribute
	static
	{
		try
		{
			// The lookup takes two Strings and selects the shorter setReferenceAttribute overload.
			$method_setReferenceAttribute_81 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title and the value are sent in order.
			this.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] {
				title,
				value
			}, 1016970689769653259l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setReferenceAttribute
	static
	{
		try
		{
			// A trailing Update.Option selects the other setReferenceAttribute overload.
			$method_setReferenceAttribute_82 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setReferenceAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The three arguments are sent in lookup order.
			this.ref.invoke(this, $method_setReferenceAttribute_82, new Object[] {
				title,
				value,
				option
			}, 4912287898080699020l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setTimeAttribute
	static
	{
		try
		{
			// The lookup takes two Strings and selects the shorter setTimeAttribute overload.
			$method_setTimeAttribute_83 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Both Strings are sent as they are.
			this.ref.invoke(this, $method_setTimeAttribute_83, new Object[] {
				title,
				value
			}, 2506984239971248287l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setTimeAttribute
	static
	{
		try
		{
			// A trailing Update.Option selects the other setTimeAttribute overload.
			$method_setTimeAttribute_84 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setTimeAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The arguments are title, value and then option.
			this.ref.invoke(this, $method_setTimeAttribute_84, new Object[] {
				title,
				value,
				option
			}, 7262290893136814607l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setTimeUserAttribute
	static
	{
		try
		{
			// The third parameter is a String, which tells this overload apart from the
			// ComputationalTime form below.
			$method_setTimeUserAttribute_85 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE,
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// For example, ("Start", 0, "value", option) is sent as {"Start", Integer 0, "value",
			// option}.
			this.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] {
				title,
				new Integer(index),
				value,
				option
			}, -5923124656891760539l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setTimeUserAttribute
	static
	{
		try
		{
			// NXObject$ComputationalTime is loaded here for the first time. The earlier getter
			// only returned that type, and return types play no part in the lookup.
			$method_setTimeUserAttribute_86 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE,
				(($class_garnerix_NXObject_ComputationalTime_4 != null) ? $class_garnerix_NXObject_ComputationalTime_4 : ($class_garnerix_NXObject_ComputationalTime_4 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$ComputationalTime"))),
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The time object takes the third position, where the other overload sends a String.
			this.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] {
				title,
				new Integer(index),
				time,
				option
			}, 2735613514334448292l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setUserAttribute
	static
	{
		try
		{
			// The parameter order is String, int, double, Update.Option. It is one of five
			// setUserAttribute overloads, fields _87 to _91.
			$method_setUserAttribute_87 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE,
				Double.TYPE,
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setUserAttribute(String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The index and the value are boxed as Integer and Double.
			this.ref.invoke(this, $method_setUserAttribute_87, new Object[] {
				title,
				new Integer(index),
				new Double(value),
				option
			}, 5457694759429209833l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setUserAttribute
	static
	{
		try
		{
			// An int in the value position selects this overload instead of the double one above.
			$method_setUserAttribute_88 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE,
				Integer.TYPE,
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setUserAttribute(String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Both ints are boxed as Integers, index first and value second.
			this.ref.invoke(this, $method_setUserAttribute_88, new Object[] {
				title,
				new Integer(index),
				new Integer(value),
				option
			}, 4710251787027695386l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setUserAttribute
	static
	{
		try
		{
			// A String in the value position selects this overload.
			$method_setUserAttribute_89 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE,
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The arguments are title, boxed index, value String and option.
			this.ref.invoke(this, $method_setUserAttribute_89, new Object[] {
				title,
				new Integer(index),
				value,
				option
			}, -7618728097972366873l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setUserAttribute
	static
	{
		try
		{
			// Without a value parameter, only title, index and option are looked up.
			$method_setUserAttribute_90 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				Integer.TYPE,
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Three elements are sent, with the index boxed in the middle.
			this.ref.invoke(this, $method_setUserAttribute_90, new Object[] {
				title,
				new Integer(index),
				option
			}, 7610510827761222140l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setUserAttribute
	static
	{
		try
		{
			// NXObject$AttributeInformation is loaded here for the first time. The earlier getters
			// only returned it.
			$method_setUserAttribute_91 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(($class_garnerix_NXObject_AttributeInformation_9 != null) ? $class_garnerix_NXObject_AttributeInformation_9 : ($class_garnerix_NXObject_AttributeInformation_9 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeInformation"))),
				(($class_garnerix_Update_Option_10 != null) ? $class_garnerix_Update_Option_10 : ($class_garnerix_Update_Option_10 = BeamForce_impl_Stub.__$load$class("garnerix.Update$Option")))
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The attribute description object and the option are sent together.
			this.ref.invoke(this, $method_setUserAttribute_91, new Object[] {
				userAttribute,
				option
			}, -8654019734088449766l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: setUserAttributeLock
	static
	{
		try
		{
			// The parameter order is String, AttributeType, boolean.
			$method_setUserAttributeLock_92 = (($class_garnerix_NXObject_19 != null) ? $class_garnerix_NXObject_19 : ($class_garnerix_NXObject_19 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
				(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = BeamForce_impl_Stub.__$load$class("java.lang.String"))),
				(($class_garnerix_NXObject_AttributeType_2 != null) ? $class_garnerix_NXObject_AttributeType_2 : ($class_garnerix_NXObject_AttributeType_2 = BeamForce_impl_Stub.__$load$class("garnerix.NXObject$AttributeType"))),
				Boolean.TYPE
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockIt) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The lock flag is boxed with Boolean.valueOf and sent last.
			this.ref.invoke(this, $method_setUserAttributeLock_92, new Object[] {
				title,
				type,
				Boolean.valueOf(lockIt)
			}, -4541687205316891598l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: tag
	static
	{
		try
		{
			// This no-argument method is declared on TaggedObject.
			$method_tag_93 = (($class_garnerix_TaggedObject_40 != null) ? $class_garnerix_TaggedObject_40 : ($class_garnerix_TaggedObject_40 = BeamForce_impl_Stub.__$load$class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			Object $result = ref.invoke(this, $method_tag_93, null, -2246535990377579563l);
			// The result is cast to Tag.
			return ((Tag)$result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: tagValue
	static
	{
		try
		{
			// This no-argument method is declared on TaggedObject.
			$method_tagValue_94 = (($class_garnerix_TaggedObject_40 != null) ? $class_garnerix_TaggedObject_40 : ($class_garnerix_TaggedObject_40 = BeamForce_impl_Stub.__$load$class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The integer value comes back boxed.
			Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576l);
			// The Integer is unboxed, so a null result throws NullPointerException.
			return ((Integer)$result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: unblank
	static
	{
		try
		{
			// This no-argument void method is declared on DisplayableObject.
			$method_unblank_95 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void unblank() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Nothing is sent.
			this.ref.invoke(this, $method_unblank_95, null, -2544933057883832229l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Method: unhighlight
	static
	{
		try
		{
			// This is the last static block. The constructor triggers class initialization first,
			// so each Method field is set before any instance method can run.
			$method_unhighlight_96 = (($class_garnerix_DisplayableObject_21 != null) ? $class_garnerix_DisplayableObject_21 : ($class_garnerix_DisplayableObject_21 = BeamForce_impl_Stub.__$load$class("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {
			});
		}
		catch(NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public void unhighlight() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This void call sends nothing and discards the result.
			this.ref.invoke(this, $method_unhighlight_96, null, 769871558327626753l);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
