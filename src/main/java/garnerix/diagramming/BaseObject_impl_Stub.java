/*
 * Client-side proxy that lets a caller use a remote object through the BaseObject,
 * DisplayableObject, NXObject and TaggedObject interfaces, forwarding every interface method
 * through the RemoteRef held by the RemoteStub base class. A static initializer resolves one
 * reflective Method per forwarded operation from the interface that declares it. Each forwarding
 * method hands ref.invoke three things: that Method, its arguments boxed into an Object array, and
 * a fixed long hash. The reply is cast, or unboxed for int, double and boolean results. Every
 * method lets RuntimeException, RemoteException and NXException pass unchanged and wraps any other
 * checked exception in UnexpectedException. The only instance state is the reference given to the
 * constructor, so the stub itself imposes no order of calls.
 */
package garnerix.diagramming;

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

/**
 * Declared final so the forwarding cannot be altered by subclassing. It extends RemoteStub to
 * inherit the ref field and the reference-based equals, hashCode and toString of RemoteObject. It
 * lists the interfaces so that casts and instanceof checks against any of them succeed on a stub
 * instance.
 */
public final  class BaseObject_impl_Stub
	extends RemoteStub
	implements BaseObject, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Fixes the serialization version, so a stub written by one JVM is read by another as the same
	 * class form; a mismatch on either side makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One cached reflective Method per forwarded operation, assigned once in the static
	 * initializer and only read afterwards; the numeric suffix runs in alphabetical order of the
	 * method names and keeps overloads apart.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	/**
	 * The two deleteAllAttributesByType fields, like the other paired entries, differ only in the
	 * parameter list bound by the lookup below, so swapping two of these fields would send calls
	 * to the wrong remote overload.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
	/**
	 * Getter fields come in pairs such as getIntegerAttribute and getIntegerUserAttribute; the
	 * lookups below show the first taking only a title and the second a title plus an int index.
	 */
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
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	/**
	 * Four getUserAttributeCount overloads, _28 to _31, are distinguished by parameter lists
	 * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
	 * boolean, boolean).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	/**
	 * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
	 * booleans; each needs its own Method because the remote side dispatches on the exact
	 * signature.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_hasUserAttribute_41;
	private static java.lang.reflect.Method $method_highlight_42;
	private static java.lang.reflect.Method $method_isBlanked_43;
	private static java.lang.reflect.Method $method_isOccurrence_44;
	private static java.lang.reflect.Method $method_journalIdentifier_45;
	private static java.lang.reflect.Method $method_layer_46;
	private static java.lang.reflect.Method $method_lineFont_47;
	private static java.lang.reflect.Method $method_lineWidth_48;
	private static java.lang.reflect.Method $method_name_49;
	private static java.lang.reflect.Method $method_nameLocation_50;
	private static java.lang.reflect.Method $method_owningComponent_51;
	private static java.lang.reflect.Method $method_owningPart_52;
	private static java.lang.reflect.Method $method_print_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_prototype_56;
	private static java.lang.reflect.Method $method_redisplayObject_57;
	private static java.lang.reflect.Method $method_removeViewDependency_58;
	/**
	 * Eight setAttribute overloads, _59 to _66, are told apart only by parameter types: a title
	 * alone, or a title with a double, int or String value, each with and without a trailing
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
	private static java.lang.reflect.Method $method_setColor_68;
	private static java.lang.reflect.Method $method_setLayer_69;
	private static java.lang.reflect.Method $method_setLineFont_70;
	private static java.lang.reflect.Method $method_setLineWidth_71;
	private static java.lang.reflect.Method $method_setName_72;
	private static java.lang.reflect.Method $method_setNameLocation_73;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
	private static java.lang.reflect.Method $method_setReferenceAttribute_75;
	private static java.lang.reflect.Method $method_setReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setTimeAttribute_77;
	private static java.lang.reflect.Method $method_setTimeAttribute_78;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	/**
	 * Five setUserAttribute overloads; _85 is the only one that takes an AttributeInformation
	 * instead of a title and an index.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttributeLock_86;
	private static java.lang.reflect.Method $method_tag_87;
	private static java.lang.reflect.Method $method_tagValue_88;
	private static java.lang.reflect.Method $method_unblank_89;
	private static java.lang.reflect.Method $method_unhighlight_90;
	
	/**
	 * Runs once during class initialization, before any instance can exist, so every $method_
	 * field is set before a forwarding method reads it.
	 */
	static
	{
		try
		{
			// getMethod with an empty Class array finds the public no-argument method; blank is
			// looked up on DisplayableObject rather than on BaseObject.
			$method_blank_0 = DisplayableObject.class.getMethod("blank", new Class[] { });

			$method_color_1 = DisplayableObject.class.getMethod("color", new Class[] { });

			// The attribute operations are resolved on NXObject; getMethod only returns public
			// members, which every interface method is.
			$method_createAttributeIterator_2 = NXObject.class.getMethod("createAttributeIterator", new Class[] { });

			// NXObject.AttributeType.class must name the exact parameter type; getMethod does no
			// widening or subtype matching, so any mismatch raises NoSuchMethodException.
			$method_deleteAllAttributesByType_3 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { NXObject.AttributeType.class});

			// Same name as the line above, with Update.Option added as a second parameter, so this
			// lookup resolves the other overload.
			$method_deleteAllAttributesByType_4 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { NXObject.AttributeType.class, Update.Option.class});

			$method_deleteAttributeByTypeAndTitle_5 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { NXObject.AttributeType.class, String.class});

			$method_deleteAttributeByTypeAndTitle_6 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { NXObject.AttributeType.class, String.class, Update.Option.class});

			// The four classes must stay in this order; getMethod matches parameter lists position
			// by position.
			$method_deleteUserAttribute_7 = NXObject.class.getMethod("deleteUserAttribute", new Class[] { NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class});

			$method_deleteUserAttributes_8 = NXObject.class.getMethod("deleteUserAttributes", new Class[] { AttributeIterator.class, Update.Option.class});

			$method_deleteUserAttributes_9 = NXObject.class.getMethod("deleteUserAttributes", new Class[] { NXObject.AttributeType.class, Update.Option.class});

			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are all resolved on INXObject, which the class does not
			// list directly among its interfaces.
			$method_findObject_10 = INXObject.class.getMethod("findObject", new Class[] { String.class});

			$method_getAttributeTitlesByType_11 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] { NXObject.AttributeType.class});

			// int.class is the primitive type; using Integer.class here would not match an int
			// parameter, and the lookup would fail.
			$method_getBooleanUserAttribute_12 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] { String.class, int.class});

			$method_getComputationalTimeUserAttribute_13 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] { String.class, int.class});

			$method_getIntegerAttribute_14 = NXObject.class.getMethod("getIntegerAttribute", new Class[] { String.class});

			$method_getIntegerUserAttribute_15 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] { String.class, int.class});

			$method_getNextUserAttribute_16 = NXObject.class.getMethod("getNextUserAttribute", new Class[] { AttributeIterator.class});

			$method_getPdmReferenceAttributeValue_17 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] { String.class});

			$method_getRealAttribute_18 = NXObject.class.getMethod("getRealAttribute", new Class[] { String.class});

			$method_getRealUserAttribute_19 = NXObject.class.getMethod("getRealUserAttribute", new Class[] { String.class, int.class});

			$method_getReferenceAttribute_20 = NXObject.class.getMethod("getReferenceAttribute", new Class[] { String.class});

			$method_getStringAttribute_21 = NXObject.class.getMethod("getStringAttribute", new Class[] { String.class});

			$method_getStringUserAttribute_22 = NXObject.class.getMethod("getStringUserAttribute", new Class[] { String.class, int.class});

			// The DateAndTimeFormat comes first and the title second, the reverse of most getters
			// here; the argument array in getTimeAttribute keeps the same order.
			$method_getTimeAttribute_23 = NXObject.class.getMethod("getTimeAttribute", new Class[] { NXObject.DateAndTimeFormat.class, String.class});

			$method_getTimeUserAttribute_24 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] { String.class, int.class});

			// This overload takes (String, AttributeType, int) and returns a single
			// AttributeInformation, while _26 below takes two booleans and returns an array.
			$method_getUserAttribute_25 = NXObject.class.getMethod("getUserAttribute", new Class[] { String.class, NXObject.AttributeType.class, int.class});

			// Both boolean.class entries must stay primitive and in this position, matching
			// getUserAttribute(String, boolean, boolean, AttributeType).
			$method_getUserAttribute_26 = NXObject.class.getMethod("getUserAttribute", new Class[] { String.class, boolean.class, boolean.class, NXObject.AttributeType.class});

			$method_getUserAttributeAsString_27 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] { String.class, NXObject.AttributeType.class, int.class});

			$method_getUserAttributeCount_28 = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeIterator.class});

			$method_getUserAttributeCount_29 = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeIterator.class, boolean.class});

			$method_getUserAttributeCount_30 = NXObject.class.getMethod("getUserAttributeCount", new Class[] { NXObject.AttributeType.class});

			$method_getUserAttributeCount_31 = NXObject.class.getMethod("getUserAttributeCount", new Class[] { NXObject.AttributeType.class, boolean.class, boolean.class});

			$method_getUserAttributeLock_32 = NXObject.class.getMethod("getUserAttributeLock", new Class[] { String.class, NXObject.AttributeType.class});

			$method_getUserAttributeSize_33 = NXObject.class.getMethod("getUserAttributeSize", new Class[] { String.class, NXObject.AttributeType.class});

			$method_getUserAttributeSourceObjects_34 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] { });

			$method_getUserAttributes_35 = NXObject.class.getMethod("getUserAttributes", new Class[] { });

			$method_getUserAttributes_36 = NXObject.class.getMethod("getUserAttributes", new Class[] { AttributeIterator.class});

			$method_getUserAttributes_37 = NXObject.class.getMethod("getUserAttributes", new Class[] { boolean.class});

			$method_getUserAttributes_38 = NXObject.class.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class});

			$method_getUserAttributesAsStrings_39 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] { });

			$method_hasUserAttribute_40 = NXObject.class.getMethod("hasUserAttribute", new Class[] { String.class, NXObject.AttributeType.class, int.class});

			// The second hasUserAttribute overload takes only an AttributeIterator, so it is found
			// by a one-element parameter list.
			$method_hasUserAttribute_41 = NXObject.class.getMethod("hasUserAttribute", new Class[] { AttributeIterator.class});

			$method_highlight_42 = DisplayableObject.class.getMethod("highlight", new Class[] { });

			$method_isBlanked_43 = DisplayableObject.class.getMethod("isBlanked", new Class[] { });

			$method_isOccurrence_44 = INXObject.class.getMethod("isOccurrence", new Class[] { });

			$method_journalIdentifier_45 = INXObject.class.getMethod("journalIdentifier", new Class[] { });

			$method_layer_46 = DisplayableObject.class.getMethod("layer", new Class[] { });

			$method_lineFont_47 = DisplayableObject.class.getMethod("lineFont", new Class[] { });

			$method_lineWidth_48 = DisplayableObject.class.getMethod("lineWidth", new Class[] { });

			$method_name_49 = INXObject.class.getMethod("name", new Class[] { });

			$method_nameLocation_50 = DisplayableObject.class.getMethod("nameLocation", new Class[] { });

			$method_owningComponent_51 = INXObject.class.getMethod("owningComponent", new Class[] { });

			$method_owningPart_52 = INXObject.class.getMethod("owningPart", new Class[] { });

			$method_print_53 = INXObject.class.getMethod("print", new Class[] { });

			// printTestData, tag and tagValue come from TaggedObject; _54 and _55 differ only by
			// the trailing int parameter.
			$method_printTestData_54 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class});

			$method_printTestData_55 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class, int.class});

			$method_prototype_56 = INXObject.class.getMethod("prototype", new Class[] { });

			$method_redisplayObject_57 = DisplayableObject.class.getMethod("redisplayObject", new Class[] { });

			$method_removeViewDependency_58 = DisplayableObject.class.getMethod("removeViewDependency", new Class[] { });

			$method_setAttribute_59 = NXObject.class.getMethod("setAttribute", new Class[] { String.class});

			$method_setAttribute_60 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, double.class});

			$method_setAttribute_61 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, double.class, Update.Option.class});

			$method_setAttribute_62 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, int.class});

			$method_setAttribute_63 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, int.class, Update.Option.class});

			$method_setAttribute_64 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, String.class});

			$method_setAttribute_65 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, String.class, Update.Option.class});

			$method_setAttribute_66 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Update.Option.class});

			// Four parameters, including primitive int and boolean, in the order the forwarding
			// method packs them.
			$method_setBooleanUserAttribute_67 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] { String.class, int.class, boolean.class, Update.Option.class});

			$method_setColor_68 = DisplayableObject.class.getMethod("setColor", new Class[] { int.class});

			$method_setLayer_69 = DisplayableObject.class.getMethod("setLayer", new Class[] { int.class});

			$method_setLineFont_70 = DisplayableObject.class.getMethod("setLineFont", new Class[] { DisplayableObject.ObjectFont.class});

			$method_setLineWidth_71 = DisplayableObject.class.getMethod("setLineWidth", new Class[] { DisplayableObject.ObjectWidth.class});

			$method_setName_72 = INXObject.class.getMethod("setName", new Class[] { String.class});

			$method_setNameLocation_73 = DisplayableObject.class.getMethod("setNameLocation", new Class[] { Point3d.class});

			$method_setPdmReferenceAttribute_74 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] { String.class, String.class});

			$method_setReferenceAttribute_75 = NXObject.class.getMethod("setReferenceAttribute", new Class[] { String.class, String.class});

			$method_setReferenceAttribute_76 = NXObject.class.getMethod("setReferenceAttribute", new Class[] { String.class, String.class, Update.Option.class});

			$method_setTimeAttribute_77 = NXObject.class.getMethod("setTimeAttribute", new Class[] { String.class, String.class});

			$method_setTimeAttribute_78 = NXObject.class.getMethod("setTimeAttribute", new Class[] { String.class, String.class, Update.Option.class});

			$method_setTimeUserAttribute_79 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] { String.class, int.class, String.class, Update.Option.class});

			// _79 and _80 share a name and their first two parameters; they are distinguished only
			// by String versus NXObject.ComputationalTime in third position.
			$method_setTimeUserAttribute_80 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] { String.class, int.class, NXObject.ComputationalTime.class, Update.Option.class});

			$method_setUserAttribute_81 = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, int.class, double.class, Update.Option.class});

			$method_setUserAttribute_82 = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, int.class, int.class, Update.Option.class});

			$method_setUserAttribute_83 = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, int.class, String.class, Update.Option.class});

			$method_setUserAttribute_84 = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, int.class, Update.Option.class});

			// The only setter that takes a whole AttributeInformation, so a single nested-type
			// class plus the Option identifies it.
			$method_setUserAttribute_85 = NXObject.class.getMethod("setUserAttribute", new Class[] { NXObject.AttributeInformation.class, Update.Option.class});

			$method_setUserAttributeLock_86 = NXObject.class.getMethod("setUserAttributeLock", new Class[] { String.class, NXObject.AttributeType.class, boolean.class});

			$method_tag_87 = TaggedObject.class.getMethod("tag", new Class[] { });

			$method_tagValue_88 = TaggedObject.class.getMethod("tagValue", new Class[] { });

			$method_unblank_89 = DisplayableObject.class.getMethod("unblank", new Class[] { });

			$method_unhighlight_90 = DisplayableObject.class.getMethod("unhighlight", new Class[] { });

		}
		catch (NoSuchMethodException e)
		{
			// Reached when any interface lacks a method with the exact listed signature. The
			// checked exception becomes an Error because a static initializer cannot throw checked
			// exceptions. Since NoSuchMethodError is already an Error, it propagates as is rather
			// than wrapped in ExceptionInInitializerError, and later uses of the class then fail
			// with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub stores the given reference in the inherited protected field ref, which every
	 * forwarding method reads; it is the stub's only instance state.
	 */
	public BaseObject_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * A void operation with no arguments, so invoke gets null instead of an argument array and its
	 * return value is discarded.
	 */
	public void blank() throws RemoteException, NXException
	{
		try
		{
			// The long constant is the method hash passed to RemoteRef.invoke, which the remote
			// side uses to select the operation. It must stay paired with $method_blank_0, because
			// a hash that matches no remote method makes the call fail with an exception instead
			// of reaching blank.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (RuntimeException e)
		{
            // Unchecked exceptions are rethrown untouched, including ones the remote method raised
            // and RMI delivered back through invoke, so callers see the original type.
            throw e;
		}
		catch (RemoteException e)
		{
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it is rethrown as is. This catch must precede the catch of Exception,
            // because RemoteException is a subclass of it and Java rejects a catch made
            // unreachable by a broader one.
            throw e;
		}
		catch (NXException e)
		{
            // NXException is the one application exception that every forwarding method declares,
            // so one raised remotely reaches the caller with its own type.
            throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception. Any other checked exception is
			// wrapped so that the method's throws clause stays valid, with the original kept as
			// the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int color() throws RemoteException, NXException
	{
		try
		{
			// The int result comes back boxed; the cast to Integer and intValue unwrap it. A null
			// reply therefore becomes a NullPointerException and a non-Integer reply a
			// ClassCastException, and both leave through the RuntimeException catch unchanged.
			return ((Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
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

	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// Object results are only cast, so a null reply is returned as null. The
			// AttributeIterator returned here has the type that getNextUserAttribute,
			// hasUserAttribute and the iterator overloads of getUserAttributes and
			// deleteUserAttributes accept.
			return ((AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L));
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

	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// A one-element array carries type. RMI marshals the elements in array order, so the
			// order must match the parameter order of the looked-up Method.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type}, 2540559065257110566L);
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

	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Shares its name with the one-argument overload but is bound to
			// $method_deleteAllAttributesByType_4 and its own hash, so option travels as a second
			// argument rather than being filled in on this side.
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{type, option}, -7627909250722325930L);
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

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try
		{
			// The array order {type, title} mirrors the declared order (AttributeType, String) of
			// $method_deleteAttributeByTypeAndTitle_5.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title}, -4454917700622718046L);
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

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Adds option as a third element; the rest of the call matches the two-argument
			// overload, apart from the Method and the hash.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title, option}, 4711428786470844550L);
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

	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The boolean goes out as the shared Boolean.TRUE or Boolean.FALSE instance rather
			// than a new object. The remote side receives four arguments in the order type, title,
			// arrayElement, option.
			ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{type, title, (arrayElement ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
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

	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Differs from the next method only by the type of the first parameter. Java picks the
			// overload at the caller's compile time, and this stub then binds it to its own Method
			// and hash.
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{iterator, option}, 4590946589394693138L);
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

	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Passes {type, option}. With a null type, null is marshalled as the first element and
			// any check is left to the remote side.
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{type, option}, -7275735447494034046L);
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

	public INXObject findObject(String name) throws RemoteException, NXException
	{
		try
		{
			// Sends name as the single argument and casts the reply to INXObject; a null reply is
			// returned as null rather than raising an exception.
			return ((INXObject) ref.invoke(this, $method_findObject_10, new Object[]{name}, -3409394522645806923L));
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

	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to the array type as a whole, so the remote side must return an
			// AttributeInformation array; any other array type fails with ClassCastException.
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]{type}, 8966090529486634491L));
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

	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// index is boxed with new Integer, so the array holds {title, index}; for title "A"
			// and index 3 the remote side receives "A" and Integer 3. The Boolean reply is
			// unboxed, so a null reply throws NullPointerException.
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// ComputationalTime is returned by cast only, so no unboxing happens and a null reply
			// passes through.
			return ((NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{title, new Integer(index)}, 7141682371200124980L));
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

	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Takes only a title, unlike getIntegerUserAttribute below, which also sends an index;
			// the Integer reply is unboxed with intValue.
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{title}, 2142925802904912110L)).intValue();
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

	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Packs {title, Integer(index)}; for index 0 the second element is Integer 0, not
			// null, because a primitive int is always boxed to a value.
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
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

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// Sends the iterator as the only argument and returns whatever NextUserAttributeData
			// object comes back, null included.
			return ((NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{iterator}, 4197673771414268998L));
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

	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try
		{
			// A String reply needs only a cast; a null title is marshalled as null without any
			// check here.
			return ((String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{title}, -559749195353549976L));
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

	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// The Double reply is unboxed with doubleValue, so a null reply throws
			// NullPointerException while NaN or infinite values pass through unchanged.
			return ((Double) ref.invoke(this, $method_getRealAttribute_18, new Object[]{title}, -3754365764058165307L)).doubleValue();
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

	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Same boxing of index as the other user-attribute getters, with a Double reply
			// unboxed to a primitive double.
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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

	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Single-title lookup whose String reply is returned as received.
			return ((String) ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{title}, 3202215261623316231L));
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

	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return ((String) ref.invoke(this, $method_getStringAttribute_21, new Object[]{title}, 7182140485480611447L));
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

	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Like getStringAttribute but with the extra boxed index, and bound to its own Method
			// and hash.
			return ((String) ref.invoke(this, $method_getStringUserAttribute_22, new Object[]{title, new Integer(index)}, 1429032515403448624L));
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

	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
		try
		{
			// Arguments go in the order {format, title}, matching the parameter order used for
			// $method_getTimeAttribute_23 in the static lookup.
			return ((String) ref.invoke(this, $method_getTimeAttribute_23, new Object[]{format, title}, -3846257499006428127L));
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

	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Returns the time as the String the remote side sends; no parsing happens in the
			// stub.
			return ((String) ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]{title, new Integer(index)}, -4770527284067700267L));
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

	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// Three arguments: title, type and the boxed index; the single AttributeInformation
			// reply is cast and may be null.
			return ((NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new Object[]{title, type, new Integer(index)}, -5332330589662708094L));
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

	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getArray, boolean existing, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Each boolean is mapped to the shared Boolean constants; for getArray true and
			// existing false the array sent is {title, TRUE, FALSE, type}.
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new Object[]{title, (getArray ? Boolean.TRUE : Boolean.FALSE), (existing ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L));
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

	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// Shares its parameter list with getUserAttribute(String, AttributeType, int) but has
			// a different Method and hash, so the two are dispatched separately.
			return ((String) ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]{title, type, new Integer(index)}, -9066753105666238808L));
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

	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// The count comes back boxed and is unboxed with intValue; the iterator is the only
			// argument.
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{iterator}, -5658053884412633634L)).intValue();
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

	public int getUserAttributeCount(AttributeIterator iterator, boolean total) throws RemoteException, NXException
	{
		try
		{
			// total is sent as a Boolean second element; the two iterator-based count overloads
			// share a name but not a hash.
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{iterator, (total ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L)).intValue();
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

	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// A one-element array holding type; the Integer reply is unboxed.
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{type}, 8644268735169287136L)).intValue();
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

	public int getUserAttributeCount(NXObject.AttributeType type, boolean includeAliases, boolean skipArrays) throws RemoteException, NXException
	{
		try
		{
			// For includeAliases true and skipArrays true the array sent is {type, TRUE, TRUE};
			// the order follows the parameters (AttributeType, boolean, boolean).
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{type, (includeAliases ? Boolean.TRUE : Boolean.FALSE), (skipArrays ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L)).intValue();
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

	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unboxed with booleanValue, so a null reply throws
			// NullPointerException.
			return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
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

	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Sends {title, type}, the same arguments as getUserAttributeLock, but under a
			// different Method and hash, with an Integer reply.
			return ((Integer) ref.invoke(this, $method_getUserAttributeSize_33, new Object[]{title, type}, 1928812896862419683L)).intValue();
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

	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			// No arguments, so null is passed for the array; the reply is cast as a whole to an
			// NXObject array.
			return ((NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L));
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

	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			// The no-argument overload of getUserAttributes; the three overloads that follow add
			// an iterator or booleans.
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L));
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

	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// Passes the iterator alone and casts the reply to an AttributeInformation array.
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new Object[]{iterator}, 7881420021007476503L));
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

	public NXObject.AttributeInformation[] getUserAttributes(boolean getArray) throws RemoteException, NXException
	{
		try
		{
			// A single boolean sent as a shared Boolean constant; the reply is an array cast.
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new Object[]{(getArray ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L));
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

	public NXObject.AttributeInformation[] getUserAttributes(boolean getArray, boolean existing) throws RemoteException, NXException
	{
		try
		{
			// Two Booleans in the order getArray, existing, matching the looked-up signature
			// (boolean, boolean).
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new Object[]{(getArray ? Boolean.TRUE : Boolean.FALSE), (existing ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L));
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

	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			// No arguments; the reply is cast to a String array and may be null.
			return ((String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L));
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

	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// Three-argument check whose Boolean reply is unboxed; for index 2 the array is
			// {title, type, Integer 2}.
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_40, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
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

	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// The iterator overload of hasUserAttribute, with its own Method and hash and the same
			// Boolean unboxing.
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_41, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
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

	public void highlight() throws RemoteException, NXException
	{
		try
		{
			// Void and without arguments, like blank; only the Method and the hash differ.
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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

	public boolean isBlanked() throws RemoteException, NXException
	{
		try
		{
			// No arguments; the Boolean reply is unboxed, so a null reply becomes a
			// NullPointerException.
			return ((Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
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

	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject; otherwise identical in shape to isBlanked.
			return ((Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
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

	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			// Returns the String reply as received, null included.
			return ((String) ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L));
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

	public int layer() throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed with intValue, as in color.
			return ((Integer) ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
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

	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
	{
		try
		{
			// The ObjectFont reply is cast directly; this is the value type that setLineFont
			// sends.
			return ((DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L));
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

	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
	{
		try
		{
			// Returns ObjectWidth by cast; the counterpart setter is setLineWidth.
			return ((DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L));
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

	public String name() throws RemoteException, NXException
	{
		try
		{
			// No arguments; a String reply needs no unboxing.
			return ((String) ref.invoke(this, $method_name_49, null, -1972199368556355414L));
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

	public Point3d nameLocation() throws RemoteException, NXException
	{
		try
		{
			// The Point3d reply is cast and returned; setNameLocation sends the same type.
			return ((Point3d) ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L));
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

	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			// Casts the reply to Component from the assemblies package; null passes through as
			// null.
			return ((Component) ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L));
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

	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			// Casts the reply to BasePart; no arguments are sent.
			return ((BasePart) ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L));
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

	public void print() throws RemoteException, NXException
	{
		try
		{
			// A void call with null arguments; nothing comes back except exceptions.
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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

	public void printTestData(String dumpName) throws RemoteException, NXException
	{
		try
		{
			// Sends dumpName as the single element; the one-argument overload of printTestData.
			ref.invoke(this, $method_printTestData_54, new Object[]{dumpName}, 7631971821584210136L);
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

	public void printTestData(String dumpName, int detail) throws RemoteException, NXException
	{
		try
		{
			// Adds the detail level as a boxed Integer second element, so this call resolves to
			// _55, not _54.
			ref.invoke(this, $method_printTestData_55, new Object[]{dumpName, new Integer(detail)}, -5630587142067968584L);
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

	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			// Returns an INXObject by cast, the same return type as findObject.
			return ((INXObject) ref.invoke(this, $method_prototype_56, null, -7267073629050160450L));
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

	public void redisplayObject() throws RemoteException, NXException
	{
		try
		{
			// Void, no arguments; it forwards with the $method_redisplayObject_57 Method and its
			// hash.
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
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

	public void removeViewDependency() throws RemoteException, NXException
	{
		try
		{
			// Void, no arguments; the invoke result is ignored, as for the other void operations.
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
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

	public void setAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Sends only the title; the overload with no value and no option.
			ref.invoke(this, $method_setAttribute_59, new Object[]{title}, 8735369824933636045L);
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

	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try
		{
			// value is boxed with new Double, so the array holds {title, Double(value)}; for 2.5
			// the second element is Double 2.5.
			ref.invoke(this, $method_setAttribute_60, new Object[]{title, new Double(value)}, 3070367641225140917L);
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

	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Like the overload above with option appended as a third element.
			ref.invoke(this, $method_setAttribute_61, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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

	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try
		{
			// Boxes value as an Integer, so this call reaches the int overload _62 on the remote
			// side, not the double one, even for a value such as 3.
			ref.invoke(this, $method_setAttribute_62, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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

	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Integer value plus a trailing option, bound to $method_setAttribute_63.
			ref.invoke(this, $method_setAttribute_63, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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

	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Both arguments are Strings and go in the order {title, value}; swapping them at the
			// call site would not be caught here.
			ref.invoke(this, $method_setAttribute_64, new Object[]{title, value}, -2458388572954640062L);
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

	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// String value with a trailing option; three elements in all.
			ref.invoke(this, $method_setAttribute_65, new Object[]{title, value, option}, -1064074083114560637L);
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

	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Title plus option with no value, bound to _66 and distinct from
			// setAttribute(String).
			ref.invoke(this, $method_setAttribute_66, new Object[]{title, option}, 7607025210749919027L);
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

	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Four elements in order: title, boxed index, a Boolean constant for value, and
			// option.
			ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[]{title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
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

	public void setColor(int color) throws RemoteException, NXException
	{
		try
		{
			// The int color is boxed as a one-element Integer array.
			ref.invoke(this, $method_setColor_68, new Object[]{new Integer(color)}, 4937115091876740062L);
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

	public void setLayer(int layer) throws RemoteException, NXException
	{
		try
		{
			// Boxes layer the same way as setColor but under its own Method and hash.
			ref.invoke(this, $method_setLayer_69, new Object[]{new Integer(layer)}, -7803893155152573160L);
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

	public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
	{
		try
		{
			// Sends the ObjectFont as it is; no conversion happens in the stub.
			ref.invoke(this, $method_setLineFont_70, new Object[]{font}, -7964986021462190039L);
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

	public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
	{
		try
		{
			// Sends the ObjectWidth unchanged as the only argument.
			ref.invoke(this, $method_setLineWidth_71, new Object[]{width}, -344115075704099373L);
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

	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			// A single String argument; a null name is marshalled as null.
			ref.invoke(this, $method_setName_72, new Object[]{name}, 1344297395548290975L);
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

	public void setNameLocation(Point3d value) throws RemoteException, NXException
	{
		try
		{
			// The Point3d is marshalled as the only element of the argument array.
			ref.invoke(this, $method_setNameLocation_73, new Object[]{value}, -8002701940931850607L);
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

	public void setPdmReferenceAttribute(String attrName, String pdmRef) throws RemoteException, NXException
	{
		try
		{
			// Two String arguments in the order {attrName, pdmRef}, matching the lookup of _74.
			ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[]{attrName, pdmRef}, 6959466061871376418L);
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

	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Two-String overload; the three-argument version below adds option.
			ref.invoke(this, $method_setReferenceAttribute_75, new Object[]{title, value}, 1016970689769653259L);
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

	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Like the above, with option as a third element and a separate hash.
			ref.invoke(this, $method_setReferenceAttribute_76, new Object[]{title, value, option}, 4912287898080699020L);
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

	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Sends title and value as Strings; the stub does no time parsing.
			ref.invoke(this, $method_setTimeAttribute_77, new Object[]{title, value}, 2506984239971248287L);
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

	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The same as setTimeAttribute(String, String), with option appended.
			ref.invoke(this, $method_setTimeAttribute_78, new Object[]{title, value, option}, 7262290893136814607L);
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

	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Packs {title, Integer(index), value, option}, where value is a String.
			ref.invoke(this, $method_setTimeUserAttribute_79, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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

	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeFormat, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Same positions as the overload above, but the third element is a ComputationalTime,
			// which selects _80.
			ref.invoke(this, $method_setTimeUserAttribute_80, new Object[]{title, new Integer(index), timeFormat, option}, 2735613514334448292L);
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

	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Boxes both index and value, giving {title, Integer(index), Double(value), option};
			// for index 1 and value 0.5 that is Integer 1 and Double 0.5.
			ref.invoke(this, $method_setUserAttribute_81, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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

	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Both index and value become separate Integer objects; their order in the array is
			// index first.
			ref.invoke(this, $method_setUserAttribute_82, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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

	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Only index is boxed, since the value is already a String object.
			ref.invoke(this, $method_setUserAttribute_83, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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

	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Three elements, title, boxed index and option, with no value.
			ref.invoke(this, $method_setUserAttribute_84, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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

	public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Sends the whole AttributeInformation and the option, with no separate title or
			// index.
			ref.invoke(this, $method_setUserAttribute_85, new Object[]{attributeInfo, option}, -8654019734088449766L);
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

	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
	{
		try
		{
			// locked goes out as a shared Boolean constant in third position, after title and
			// type.
			ref.invoke(this, $method_setUserAttributeLock_86, new Object[]{title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Casts the reply to Tag; no arguments are sent.
			return ((Tag) ref.invoke(this, $method_tag_87, null, -2246535990377579563L));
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

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed, so a null reply throws NullPointerException here
			// rather than returning 0.
			return ((Integer) ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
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

	public void unblank() throws RemoteException, NXException
	{
		try
		{
			// Void with null arguments; it forwards with the $method_unblank_89 Method and its
			// hash, the same shape as blank.
			ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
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

	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			// The last forwarding method; it follows the same catch order as all the others, so
			// exception handling is uniform across the stub.
			ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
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
