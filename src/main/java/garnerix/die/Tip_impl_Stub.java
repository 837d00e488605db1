/*
 * Turns each call on the Tip, Feature, NXObject and TaggedObject interfaces into a
 * RemoteRef.invoke on the ref held by RemoteStub. Static blocks run once during class
 * initialization: they cache Class objects in the static Class fields through loadClass and
 * resolve one reflective Method per remote operation into the private static Method fields. Each
 * public method boxes its primitive arguments, passes its cached Method and a fixed long hash to
 * invoke, then casts or unboxes the result. RuntimeException, RemoteException and NXException pass
 * through, and other checked exceptions are wrapped in UnexpectedException. A failed lookup stops
 * class initialization, so no instance can exist.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.IProfile;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.Feature.DiagnosticType;
import garnerix.features.IContainerFeature;

/**
 *	RMI client stub that forwards every Tip call to the remote implementation.
 */
public final class Tip_impl_Stub
	extends RemoteStub
	implements Tip, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable through RemoteObject, and stub instances are marshalled between
	 * JVMs. The class on both ends must therefore carry the same value; a mismatch makes
	 * deserializing the stub fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Cache for the Tip interface, filled by the first static block that needs it through the
	 * `field != null ? field : (field = loadClass(...))` idiom and reused by later blocks. Like
	 * the other Class fields it has no initializer and is declared above every static block, so
	 * nothing resets it between blocks.
	 */
	static Class tipClass;

	/**
	 * Cache for the Curve[] array type. The addToDieData block fills it and the setReferenceCurves
	 * lookup reuses it.
	 */
	static Class curveArrayClass;

	/**
	 * Cache for Feature, the interface on which the feature-level operations are resolved:
	 * suppression, parents and children, alerts, messages, display and sketch calls.
	 */
	static Class featureClass;

	/**
	 * Cache for NXObject, the interface on which the attribute getters, setters, counters and
	 * delete operations are resolved.
	 */
	static Class nxObjectClass;

	/**
	 * Cache for the nested NXObject$AttributeType. It is a parameter type in the delete, count,
	 * lock, size, has and typed getUserAttribute lookups.
	 */
	static Class attributeTypeClass;

	/**
	 * Cache for the nested Update$Option. A trailing Option parameter is what separates overload
	 * pairs such as deleteAllAttributesByType(type) and deleteAllAttributesByType(type, option).
	 */
	static Class updateOptionClass;

	/**
	 * Cache for java.lang.String, loaded by name like the other types. Class.forName returns the
	 * same Class that String.class denotes, so getMethod matches the interface's String
	 * parameters.
	 */
	static Class stringClass;

	/**
	 * Cache for AttributeIterator, the parameter type of the iterator-based delete, count, has,
	 * get and getNextUserAttribute lookups.
	 */
	static Class attributeIteratorClass;

	/**
	 * Cache for INXObject. findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName are resolved on it rather than on NXObject.
	 */
	static Class inxObjectClass;

	/**
	 * Cache for NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
	 */
	static Class dateAndTimeFormatClass;

	/**
	 * Cache for Feature$DiagnosticType, used only by the logDiagnostic lookup.
	 */
	static Class diagnosticTypeClass;

	/**
	 * Cache for ScCollector, shared by the mapCollectorToDie and mapCollectorToPart lookups, so
	 * the second finds it already loaded.
	 */
	static Class scCollectorClass;

	/**
	 * Cache for IProfile, the single parameter type of mapEdge.
	 */
	static Class iProfileClass;

	/**
	 * Cache for TaggedObject, on which tag, tagValue and both printTestData overloads are
	 * resolved.
	 */
	static Class taggedObjectClass;

	/**
	 * Cache for NXObject$ComputationalTime, used only by the second setTimeUserAttribute overload.
	 */
	static Class computationalTimeClass;

	/**
	 * Cache for NXObject$AttributeInformation, the parameter type of the setUserAttribute overload
	 * that takes a whole attribute record.
	 */
	static Class attributeInformationClass;

	/**
	 * Cache for Direction, the parameter type of transformDieDirection.
	 */
	static Class directionClass;

	/**
	 * Cache for Point, the parameter type of transformDiePoint.
	 */
	static Class pointClass;

	/**
	 * Resolved Method that addToDieData hands to ref.invoke. Like each Method field here, it is
	 * written once by the static block right below it and only read afterwards.
	 */
	private static Method addToDieDataMethod;

	/**
	 * Static blocks run once, in textual order, while the JVM holds the class initialization lock.
	 * The lazy Class caching and the Method assignments therefore need no further synchronization.
	 */
	static
	{
		try
		{
			// "[Lgarnerix.Curve;" is the binary name Class.forName expects for Curve[]. Looking up
			// "garnerix.Curve[]" would throw ClassNotFoundException, so the parameter type has to be
			// spelled this way for getMethod to find addToDieData(Curve[]).
			addToDieDataMethod=(tipClass != null ? tipClass : (tipClass=loadClass("garnerix.die.Tip"))).getMethod("addToDieData",new Class[] {curveArrayClass != null ? curveArrayClass : (curveArrayClass=loadClass("[Lgarnerix.Curve;"))});
		}
		catch (NoSuchMethodException ex)
		{
			// A static initializer may not throw a checked exception, so NoSuchMethodException
			// becomes NoSuchMethodError. Because it is an Error, it leaves initialization
			// unwrapped rather than inside ExceptionInInitializerError. The class is then marked
			// erroneous, and any later use of the stub fails with NoClassDefFoundError. A renamed
			// or retyped interface method therefore breaks loading of the whole stub, not just one
			// call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Method for the zero-argument algorithmVersion, resolved on Feature and used only by the
	 * algorithmVersion forwarding method.
	 */
	private static Method algorithmVersionMethod;

	static
	{
		try
		{
			// An empty Class array selects the overload with no parameters. getMethod also
			// searches superinterfaces, and it throws NoSuchMethodException if no public method of
			// that name and exact parameter list exists.
			algorithmVersionMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method breakWaveLinkMethod;

	static
	{
		try
		{
			// Resolves breakWaveLink(). Its boolean result travels back boxed, and the forwarding
			// method unboxes it.
			breakWaveLinkMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method changeBooleanTypeMethod;

	static
	{
		try
		{
			// Resolves changeBooleanType(), a no-argument operation whose forwarding method
			// ignores the value invoke returns.
			changeBooleanTypeMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the RemoteRef that carries every call. All other fields are static, so this reference
	 * is the only per-instance state the stub has.
	 */
	public Tip_impl_Stub(final RemoteRef r)
	{
		// RemoteStub stores r in the inherited ref field that each forwarding method calls invoke
		// on. A null r is not checked here; it would only surface as a NullPointerException on the
		// first call, passed on by the RuntimeException catch.
		super(r);
	}

	/**
	 * Sends the whole Curve array as the single argument of the remote addToDieData; the call
	 * returns nothing.
	 */
	public final void addToDieData(final Curve[] items)
		throws RemoteException, NXException
	{
		try
		{
			// The array is wrapped in a new Object[] on purpose. Passed directly, items would, by
			// array covariance, be taken as the argument list itself, so two curves would look
			// like two arguments. The final long is the method hash RemoteRef.invoke uses to name
			// this operation, and it stays paired with addToDieDataMethod.
			ref.invoke(this,addToDieDataMethod,new Object[] {items},2553876246306430448L);
		}
		catch (final RuntimeException e)
		{
			// Unchecked exceptions leave unchanged, including a ClassCastException or
			// NullPointerException raised while handling a result. Catching them first keeps the
			// final Exception clause from wrapping them.
			throw e;
		}
		catch (final RemoteException e)
		{
			// Transport failures and RemoteExceptions raised by the remote method already fit the
			// throws clause and pass through unchanged.
			throw e;
		}
		catch (final NXException e)
		{
			// An NXException raised by the remote implementation reaches the caller unchanged.
			// This catch compiles after the two above only because NXException is a subtype of
			// neither RuntimeException nor RemoteException.
			throw e;
		}
		catch (final Exception e)
		{
			// invoke declares throws Exception, so any other checked exception lands here.
			// UnexpectedException extends RemoteException, so the wrapper keeps the method within
			// its throws clause and keeps the original as the cause.
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Returns the remote algorithmVersion as a primitive int. The call is synchronous: invoke
	 * returns only after the reply arrives.
	 */
	public final int algorithmVersion()
		throws RemoteException, NXException
	{
		try
		{
			// null stands for an empty argument list, matching the empty parameter array the
			// Method was resolved with. The int result comes back boxed as an Integer.
			Object $result=ref.invoke(this,algorithmVersionMethod,null,3368966892838210273L);
			// A null result would throw NullPointerException here, and a non-Integer would throw
			// ClassCastException. Both leave through the RuntimeException catch rather than being
			// wrapped.
			return ((Integer)$result).intValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final boolean breakWaveLink()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent. The boolean result arrives as a Boolean object, because
			// invoke returns Object.
			Object $result=ref.invoke(this,breakWaveLinkMethod,null,-278502913641416559L);
			// booleanValue turns the Boolean back into the primitive the Feature interface
			// declares; a null reply would fail here with NullPointerException.
			return ((Boolean)$result).booleanValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void changeBooleanType()
		throws RemoteException, NXException
	{
		try
		{
			// Void operation: whatever invoke returns is ignored, and success means only that no
			// exception came back.
			ref.invoke(this,changeBooleanTypeMethod,null,1416399535087350152L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Turns a class name into a Class for the static blocks. Names use the binary form
	 * Class.forName expects: nested types take a $, and arrays take descriptor form, as the
	 * lookups above and below show.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// The one-argument Class.forName uses the class loader that defined this stub, so each
			// referenced interface and parameter type must be visible to that loader.
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			// ClassNotFoundException is checked and cannot escape a static initializer, so it
			// becomes NoClassDefFoundError carrying the original message. The Error aborts class
			// initialization just as a failed method lookup does.
			throw new NoClassDefFoundError( e.getMessage( ) );
		}
	}

	private static Method containerFeatureMethod;

	static
	{
		try
		{
			// containerFeature() takes no arguments. Its forwarding method casts the result to
			// IContainerFeature.
			containerFeatureMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("containerFeature",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method createAttributeIteratorMethod;

	static
	{
		try
		{
			// createAttributeIterator() is resolved on NXObject. Its AttributeIterator result is
			// the type that the iterator-based overloads further down accept.
			createAttributeIteratorMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method createDieDataMethod;

	static
	{
		try
		{
			// Boolean.TYPE, not Boolean.class: the interface method takes a primitive boolean, and
			// getMethod matches parameter types exactly. Using the wrapper class would raise
			// NoSuchMethodException and stop initialization.
			createDieDataMethod=(tipClass != null ? tipClass : (tipClass=loadClass("garnerix.die.Tip"))).getMethod("createDieData",new Class[] {Boolean.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method deleteAllAttributesByTypeMethod;

	static
	{
		try
		{
			// Nested types are loaded by their binary name with "$", as in
			// "garnerix.NXObject$AttributeType". The dotted source form
			// "garnerix.NXObject.AttributeType" is not found by Class.forName and would stop class
			// initialization.
			deleteAllAttributesByTypeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method deleteAllAttributesByTypeAndOptionMethod;

	static
	{
		try
		{
			// Same name as the previous lookup; the added Update$Option parameter selects the
			// two-argument overload. The forwarding method must use this field together with its
			// own hash, not the one-argument pair.
			deleteAllAttributesByTypeAndOptionMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method deleteAttributeByTypeAndTitleMethod;

	static
	{
		try
		{
			// deleteAttributeByTypeAndTitle(AttributeType, String). The order in the Class array
			// mirrors the interface declaration, and swapping the two entries would find no
			// method.
			deleteAttributeByTypeAndTitleMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method deleteAttributeByTypeAndTitleAndOptionMethod;

	static
	{
		try
		{
			// Three-parameter overload of the same name, told apart from the previous one only by
			// the trailing Update$Option.
			deleteAttributeByTypeAndTitleAndOptionMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method deleteClueAlertsMethod;

	static
	{
		try
		{
			// Zero-argument Feature operation. The hint, informational and warning alert lookups
			// below follow the same form with different names.
			deleteClueAlertsMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method deleteDieDataMethod;

	static
	{
		try
		{
			// deleteDieData() is declared for Tip, so it is resolved on tipClass, which is already
			// cached by the addToDieData block.
			deleteDieDataMethod=(tipClass != null ? tipClass : (tipClass=loadClass("garnerix.die.Tip"))).getMethod("deleteDieData",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method deleteHintAlertsMethod;

	static
	{
		try
		{
			// deleteHintAlerts(); like the other alert deletions, it takes no arguments and
			// returns nothing.
			deleteHintAlertsMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method deleteInformationalAlertsMethod;

	static
	{
		try
		{
			deleteInformationalAlertsMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method deleteUserAttributeMethod;

	static
	{
		try
		{
			// Four parameters in declared order: AttributeType, String, primitive boolean,
			// Update$Option. Reordering them, or using Boolean.class for the flag, would make
			// getMethod fail and stop class initialization.
			deleteUserAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Boolean.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method deleteUserAttributesByIteratorMethod;

	static
	{
		try
		{
			// deleteUserAttributes with an AttributeIterator first. The next block resolves the
			// overload that takes an AttributeType in the same position.
			deleteUserAttributesByIteratorMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method deleteUserAttributesByTypeMethod;

	static
	{
		try
		{
			// AttributeType-first overload of deleteUserAttributes. Only the first parameter type
			// separates it from the iterator version, so each forwarding method must pick the
			// matching field.
			deleteUserAttributesByTypeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method deleteWarningAlertsMethod;

	static
	{
		try
		{
			// deleteWarningAlerts(), the last of the four alert-clearing lookups.
			deleteWarningAlertsMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method displayDieDataMethod;

	static
	{
		try
		{
			// displayDieData() is a Tip operation. undisplayDieData is resolved the same way
			// further down, each with its own field and hash.
			displayDieDataMethod=(tipClass != null ? tipClass : (tipClass=loadClass("garnerix.die.Tip"))).getMethod("displayDieData",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method featureTypeMethod;

	static
	{
		try
		{
			// featureType() returns a String, which its forwarding method casts rather than
			// unboxes.
			featureTypeMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("featureType",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method findObjectMethod;

	static
	{
		try
		{
			// findObject takes one String, the entity name, and is looked up on INXObject.
			findObjectMethod=(inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getAllChildrenMethod;

	static
	{
		try
		{
			// getAllChildren() is a separate zero-argument operation from getChildren(), with its
			// own Method and hash, although both return Feature arrays.
			getAllChildrenMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getAllChildren",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getAttributeTitlesByTypeMethod;

	static
	{
		try
		{
			// getAttributeTitlesByType takes an AttributeType and returns an AttributeInformation
			// array.
			getAttributeTitlesByTypeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getBooleanUserAttributeMethod;

	static
	{
		try
		{
			// Integer.TYPE stands for the primitive int index parameter. The forwarding method
			// boxes the index into an Integer to line up with it.
			getBooleanUserAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getChildrenMethod;

	static
	{
		try
		{
			// getChildren(), the direct-children counterpart of getAllChildren.
			getChildrenMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getChildren",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getComputationalTimeUserAttributeMethod;

	static
	{
		try
		{
			// Same (String, int) shape as getBooleanUserAttribute; only the method name and the
			// return type differ.
			getComputationalTimeUserAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getEntitiesMethod;

	static
	{
		try
		{
			// getEntities() returns an NXObject array.
			getEntitiesMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getEntities",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getExpressionsMethod;

	static
	{
		try
		{
			// getExpressions() returns an Expression array.
			getExpressionsMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getExpressions",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getFeatureClueHintMessagesMethod;

	static
	{
		try
		{
			// The message getters from here through getFeatureWarningMessages take no arguments,
			// and each returns a String array.
			getFeatureClueHintMessagesMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getFeatureClueMessagesMethod;

	static
	{
		try
		{
			getFeatureClueMessagesMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getFeatureColorMethod;

	static
	{
		try
		{
			// getFeatureColor() returns an NXColor object, which its forwarding method casts.
			getFeatureColorMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getFeatureErrorMessagesMethod;

	static
	{
		try
		{
			getFeatureErrorMessagesMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getFeatureHintMessagesMethod;

	static
	{
		try
		{
			getFeatureHintMessagesMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getFeatureInformationalMessagesMethod;

	static
	{
		try
		{
			getFeatureInformationalMessagesMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getFeatureNameMethod;

	static
	{
		try
		{
			// getFeatureName() returns a String.
			getFeatureNameMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureName",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getFeatureWarningMessagesMethod;

	static
	{
		try
		{
			getFeatureWarningMessagesMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getIntegerAttributeMethod;

	static
	{
		try
		{
			// getIntegerAttribute(String) has no index. The next lookup resolves
			// getIntegerUserAttribute, which takes an extra primitive int.
			getIntegerAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getIntegerUserAttributeMethod;

	static
	{
		try
		{
			// getIntegerUserAttribute(String, int), in the same title-then-index order as the
			// other user-attribute getters.
			getIntegerUserAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getNextUserAttributeMethod;

	static
	{
		try
		{
			// getNextUserAttribute takes an AttributeIterator and returns a NextUserAttributeData
			// record.
			getNextUserAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getParentsMethod;

	static
	{
		try
		{
			// getParents() returns a Feature array, like the two children queries.
			getParentsMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getParents",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getPdmReferenceAttributeValueMethod;

	static
	{
		try
		{
			// getPdmReferenceAttributeValue(String) returns a String.
			getPdmReferenceAttributeValueMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getRealAttributeMethod;

	static
	{
		try
		{
			// getRealAttribute(String) pairs with getRealUserAttribute(String, int) below, the
			// same pattern as the integer getters.
			getRealAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getRealUserAttributeMethod;

	static
	{
		try
		{
			// Title plus primitive int index; the forwarding method unboxes a Double result.
			getRealUserAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getReferenceAttributeMethod;

	static
	{
		try
		{
			// getReferenceAttribute(String) returns a String.
			getReferenceAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getSectionsMethod;

	static
	{
		try
		{
			// getSections() returns a Section array.
			getSectionsMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getSections",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getStringAttributeMethod;

	static
	{
		try
		{
			// getStringAttribute(String), the title-only counterpart of getStringUserAttribute.
			getStringAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getStringUserAttributeMethod;

	static
	{
		try
		{
			// getStringUserAttribute(String, int).
			getStringUserAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getTimeAttributeMethod;

	static
	{
		try
		{
			// Unlike the other attribute getters, getTimeAttribute takes its format before the
			// title, so DateAndTimeFormat comes first in the parameter array.
			getTimeAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getTimeUserAttributeMethod;

	static
	{
		try
		{
			// getTimeUserAttribute(String, int) returns a String, unlike the ComputationalTime
			// getter above it.
			getTimeUserAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUnprocessedHolesMethod;

	static
	{
		try
		{
			// getUnprocessedHoles() is a Tip operation returning an Edge array.
			getUnprocessedHolesMethod=(tipClass != null ? tipClass : (tipClass=loadClass("garnerix.die.Tip"))).getMethod("getUnprocessedHoles",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributeByTypeMethod;

	static
	{
		try
		{
			// getUserAttribute(String, AttributeType, int) returns a single AttributeInformation.
			// The next block resolves the overload with two booleans, which returns an array.
			getUserAttributeByTypeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributeWithFlagsMethod;

	static
	{
		try
		{
			// getUserAttribute(String, boolean, boolean, AttributeType). Both flags are primitive,
			// so Boolean.TYPE appears twice, in order, before the type filter.
			getUserAttributeWithFlagsMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributeAsStringMethod;

	static
	{
		try
		{
			// getUserAttributeAsString shares the (String, AttributeType, int) shape of the first
			// getUserAttribute overload but returns a String.
			getUserAttributeAsStringMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributeCountByIteratorMethod;

	static
	{
		try
		{
			// First of four getUserAttributeCount overloads, told apart only by parameter lists:
			// (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
			// (AttributeType, boolean, boolean).
			getUserAttributeCountByIteratorMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributeCountByIteratorWithFlagMethod;

	static
	{
		try
		{
			// Iterator plus one primitive boolean.
			getUserAttributeCountByIteratorWithFlagMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributeCountByTypeMethod;

	static
	{
		try
		{
			// AttributeType-only count overload.
			getUserAttributeCountByTypeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributeCountByTypeWithFlagsMethod;

	static
	{
		try
		{
			// Last getUserAttributeCount overload, with two primitive boolean flags after the
			// AttributeType.
			getUserAttributeCountByTypeWithFlagsMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributeLockMethod;

	static
	{
		try
		{
			// getUserAttributeLock and getUserAttributeSize both take (String, AttributeType);
			// setUserAttributeLock adds a boolean.
			getUserAttributeLockMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributeSizeMethod;

	static
	{
		try
		{
			getUserAttributeSizeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributeSourceObjectsMethod;

	static
	{
		try
		{
			// getUserAttributeSourceObjects() returns an NXObject array.
			getUserAttributeSourceObjectsMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributesMethod;

	static
	{
		try
		{
			// No-argument getUserAttributes. Three more overloads follow, taking an
			// AttributeIterator, one boolean, or two booleans.
			getUserAttributesMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributesByIteratorMethod;

	static
	{
		try
		{
			getUserAttributesByIteratorMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributesWithFlagMethod;

	static
	{
		try
		{
			// One primitive boolean, so the Class array holds a single Boolean.TYPE.
			getUserAttributesWithFlagMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributesWithFlagsMethod;

	static
	{
		try
		{
			// Two primitive booleans in a row; the forwarding method boxes them in the same order.
			getUserAttributesWithFlagsMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE,Boolean.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method getUserAttributesAsStringsMethod;

	static
	{
		try
		{
			// getUserAttributesAsStrings() returns a String array.
			getUserAttributesAsStringsMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method hasUserAttributeByTypeMethod;

	static
	{
		try
		{
			// hasUserAttribute(String, AttributeType, int). The next block resolves the overload
			// that takes an AttributeIterator.
			hasUserAttributeByTypeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method hasUserAttributeByIteratorMethod;

	static
	{
		try
		{
			hasUserAttributeByIteratorMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method hideBodyMethod;

	static
	{
		try
		{
			// hideBody() has no parameters, while the matching showBody takes a boolean.
			hideBodyMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("hideBody",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method hideParentsMethod;

	static
	{
		try
		{
			// hideParents() likewise has no parameters, unlike showParents(boolean).
			hideParentsMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("hideParents",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method highlightMethod;

	static
	{
		try
		{
			// highlight() pairs with unhighlight(), resolved near the end.
			highlightMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("highlight",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method isContainedFeatureMethod;

	static
	{
		try
		{
			// isContainedFeature() returns a boolean.
			isContainedFeatureMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method isInternalMethod;

	static
	{
		try
		{
			// isInternal() returns a boolean.
			isInternalMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("isInternal",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method isOccurrenceMethod;

	static
	{
		try
		{
			// isOccurrence() is resolved on INXObject, together with journalIdentifier, name and
			// the owner queries below.
			isOccurrenceMethod=(inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method journalIdentifierMethod;

	static
	{
		try
		{
			journalIdentifierMethod=(inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method locationMethod;

	static
	{
		try
		{
			// location() returns a Point3d.
			locationMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("location",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method logDiagnosticMethod;

	static
	{
		try
		{
			// logDiagnostic(int, String, DiagnosticType): the primitive int comes first, then the
			// description, then the nested Feature$DiagnosticType.
			logDiagnosticMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic",new Class[] {Integer.TYPE,stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass=loadClass("garnerix.features.Feature$DiagnosticType"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method makeCurrentFeatureMethod;

	static
	{
		try
		{
			// makeCurrentFeature() takes no arguments.
			makeCurrentFeatureMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method makeSketchExternalMethod;

	static
	{
		try
		{
			// makeSketchExternal and makeSketchInternal are separate no-argument operations with
			// distinct hashes.
			makeSketchExternalMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method makeSketchInternalMethod;

	static
	{
		try
		{
			makeSketchInternalMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method mapCollectorToDieMethod;

	static
	{
		try
		{
			// mapCollectorToDie and mapCollectorToPart share one ScCollector parameter type, which
			// is loaded once here and cached.
			mapCollectorToDieMethod=(tipClass != null ? tipClass : (tipClass=loadClass("garnerix.die.Tip"))).getMethod("mapCollectorToDie",new Class[] {scCollectorClass != null ? scCollectorClass : (scCollectorClass=loadClass("garnerix.ScCollector"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method mapCollectorToPartMethod;

	static
	{
		try
		{
			mapCollectorToPartMethod=(tipClass != null ? tipClass : (tipClass=loadClass("garnerix.die.Tip"))).getMethod("mapCollectorToPart",new Class[] {scCollectorClass != null ? scCollectorClass : (scCollectorClass=loadClass("garnerix.ScCollector"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method mapEdgeMethod;

	static
	{
		try
		{
			// mapEdge takes an IProfile and returns MapEdgeData, a type from this package that
			// needs no import.
			mapEdgeMethod=(tipClass != null ? tipClass : (tipClass=loadClass("garnerix.die.Tip"))).getMethod("mapEdge",new Class[] {iProfileClass != null ? iProfileClass : (iProfileClass=loadClass("garnerix.IProfile"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method nameMethod;

	static
	{
		try
		{
			// name() returns a String; setName(String) is resolved further down on the same
			// interface.
			nameMethod=(inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method owningComponentMethod;

	static
	{
		try
		{
			// owningComponent() returns a Component.
			owningComponentMethod=(inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method owningPartMethod;

	static
	{
		try
		{
			// owningPart() returns a BasePart.
			owningPartMethod=(inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method printMethod;

	static
	{
		try
		{
			printMethod=(inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method printTestDataMethod;

	static
	{
		try
		{
			// printTestData(String) on TaggedObject. The next block adds an int parameter for the
			// second overload.
			printTestDataMethod=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method printTestDataWithIndexMethod;

	static
	{
		try
		{
			printTestDataWithIndexMethod=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method prototypeMethod;

	static
	{
		try
		{
			// prototype() returns an INXObject.
			prototypeMethod=(inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method removeForEditMethod;

	static
	{
		try
		{
			// removeForEdit takes a primitive boolean.
			removeForEditMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("removeForEdit",new Class[] {Boolean.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method removeParametersMethod;

	static
	{
		try
		{
			// removeParameters() takes no arguments.
			removeParametersMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("removeParameters",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setAttributeMethod;

	static
	{
		try
		{
			// First of eight setAttribute overloads. After the String title, their parameter lists
			// are: none, double, double plus Option, int, int plus Option, String, String plus
			// Option, and Option alone.
			setAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setAttributeWithRealMethod;

	static
	{
		try
		{
			// Double.TYPE matches the primitive double value.
			setAttributeWithRealMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Double.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setAttributeWithRealAndOptionMethod;

	static
	{
		try
		{
			// The real overload with an Update$Option added at the end.
			setAttributeWithRealAndOptionMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Double.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setAttributeWithIntegerMethod;

	static
	{
		try
		{
			// Integer.TYPE matches the primitive int value. The double and int overloads differ
			// only in this entry, so the field chosen is what separates them.
			setAttributeWithIntegerMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setAttributeWithIntegerAndOptionMethod;

	static
	{
		try
		{
			// The int overload with a trailing Update$Option.
			setAttributeWithIntegerAndOptionMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setAttributeWithStringMethod;

	static
	{
		try
		{
			// Both entries read stringClass. The second test finds it already cached by the first,
			// so loadClass runs at most once in this expression.
			setAttributeWithStringMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setAttributeWithStringAndOptionMethod;

	static
	{
		try
		{
			// String-valued overload plus Update$Option.
			setAttributeWithStringAndOptionMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setAttributeWithOptionMethod;

	static
	{
		try
		{
			// setAttribute(String, Option) carries no value, only the title and the update option.
			setAttributeWithOptionMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setBooleanUserAttributeMethod;

	static
	{
		try
		{
			// setBooleanUserAttribute(String, int, boolean, Option): the index comes before the
			// value, and both are primitive.
			setBooleanUserAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setGroupActiveMethod;

	static
	{
		try
		{
			// setGroupActive takes one primitive boolean.
			setGroupActiveMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("setGroupActive",new Class[] {Boolean.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setNameMethod;

	static
	{
		try
		{
			// setName(String) is resolved on INXObject.
			setNameMethod=(inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setPdmReferenceAttributeMethod;

	static
	{
		try
		{
			// setPdmReferenceAttribute(String, String). setReferenceAttribute below has the same
			// shape plus an Option overload.
			setPdmReferenceAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setReferenceAttributeMethod;

	static
	{
		try
		{
			setReferenceAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setReferenceAttributeWithOptionMethod;

	static
	{
		try
		{
			// Three-parameter setReferenceAttribute, ending in Update$Option.
			setReferenceAttributeWithOptionMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setReferenceCurvesMethod;

	static
	{
		try
		{
			// setReferenceCurves reuses the Curve[] class cached by the addToDieData block, which
			// runs earlier in textual order.
			setReferenceCurvesMethod=(tipClass != null ? tipClass : (tipClass=loadClass("garnerix.die.Tip"))).getMethod("setReferenceCurves",new Class[] {curveArrayClass != null ? curveArrayClass : (curveArrayClass=loadClass("[Lgarnerix.Curve;"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setTimeAttributeMethod;

	static
	{
		try
		{
			// setTimeAttribute(String, String): title first, then format.
			setTimeAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setTimeAttributeWithOptionMethod;

	static
	{
		try
		{
			// The same with a trailing Update$Option.
			setTimeAttributeWithOptionMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setTimeUserAttributeMethod;

	static
	{
		try
		{
			// setTimeUserAttribute with a String format; the index is a primitive int in second
			// place.
			setTimeUserAttributeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE,stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setTimeUserAttributeWithComputationalTimeMethod;

	static
	{
		try
		{
			// The second setTimeUserAttribute overload takes a ComputationalTime where the first
			// takes a String format. The nested type is loaded as
			// "garnerix.NXObject$ComputationalTime".
			setTimeUserAttributeWithComputationalTimeMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE,computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setUserAttributeWithRealMethod;

	static
	{
		try
		{
			// setUserAttribute(String, int, double, Option). The following blocks resolve the int,
			// String, value-less and AttributeInformation overloads.
			setUserAttributeWithRealMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setUserAttributeWithIntegerMethod;

	static
	{
		try
		{
			// Two Integer.TYPE entries: array index first, then the int value.
			setUserAttributeWithIntegerMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setUserAttributeWithStringMethod;

	static
	{
		try
		{
			// String value in third place.
			setUserAttributeWithStringMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE,stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setUserAttributeWithOptionMethod;

	static
	{
		try
		{
			// setUserAttribute(String, int, Option) carries no value.
			setUserAttributeWithOptionMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setUserAttributeWithInformationMethod;

	static
	{
		try
		{
			// setUserAttribute(AttributeInformation, Option) passes a whole attribute record
			// instead of a title, an index and a value.
			setUserAttributeWithInformationMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method setUserAttributeLockMethod;

	static
	{
		try
		{
			// setUserAttributeLock(String, AttributeType, boolean).
			setUserAttributeLockMethod=(nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method showBodyMethod;

	static
	{
		try
		{
			// showBody takes one primitive boolean.
			showBodyMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("showBody",new Class[] {Boolean.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method showDimensionsMethod;

	static
	{
		try
		{
			// showDimensions() takes no arguments.
			showDimensionsMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("showDimensions",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method showParentsMethod;

	static
	{
		try
		{
			// showParents likewise takes a primitive boolean.
			showParentsMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("showParents",new Class[] {Boolean.TYPE});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method suppressMethod;

	static
	{
		try
		{
			// suppress() and suppressed() are different operations: the first returns nothing, the
			// second returns a boolean.
			suppressMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("suppress",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method suppressedMethod;

	static
	{
		try
		{
			suppressedMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("suppressed",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method tagMethod;

	static
	{
		try
		{
			// tag() returns a Tag object; tagValue() just below returns an int.
			tagMethod=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method tagValueMethod;

	static
	{
		try
		{
			tagValueMethod=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method timestampMethod;

	static
	{
		try
		{
			// timestamp() returns an int.
			timestampMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("timestamp",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method transformDieDirectionMethod;

	static
	{
		try
		{
			// transformDieDirection(Direction) is a Tip operation.
			transformDieDirectionMethod=(tipClass != null ? tipClass : (tipClass=loadClass("garnerix.die.Tip"))).getMethod("transformDieDirection",new Class[] {directionClass != null ? directionClass : (directionClass=loadClass("garnerix.Direction"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method transformDiePointMethod;

	static
	{
		try
		{
			// transformDiePoint(Point), also on Tip.
			transformDiePointMethod=(tipClass != null ? tipClass : (tipClass=loadClass("garnerix.die.Tip"))).getMethod("transformDiePoint",new Class[] {pointClass != null ? pointClass : (pointClass=loadClass("garnerix.Point"))});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method undisplayDieDataMethod;

	static
	{
		try
		{
			// undisplayDieData(), the counterpart of displayDieData.
			undisplayDieDataMethod=(tipClass != null ? tipClass : (tipClass=loadClass("garnerix.die.Tip"))).getMethod("undisplayDieData",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method unhighlightMethod;

	static
	{
		try
		{
			// unhighlight(), the counterpart of highlight.
			unhighlightMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("unhighlight",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method unsuppressMethod;

	static
	{
		try
		{
			// Last lookup. Once this block completes, class initialization has succeeded, so each
			// Method field is non-null for the life of the class.
			unsuppressMethod=(featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("unsuppress",new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public final IContainerFeature containerFeature()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; the reply is an IContainerFeature reference.
			Object $result=ref.invoke(this,containerFeatureMethod,null,3291764527156022190L);
			// A plain cast: a null result is returned as null, while an object of another type
			// throws ClassCastException through the first catch.
			return (IContainerFeature)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			// Zero-argument call on the operation resolved on NXObject; the result is cast, not
			// unboxed.
			Object $result=ref.invoke(this,createAttributeIteratorMethod,null,-6276197994930682754L);
			return (AttributeIterator)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void createDieData(final boolean createRegion)
		throws RemoteException, NXException
	{
		try
		{
			// invoke takes Object arguments, so the boolean is boxed with the shared Boolean.TRUE
			// or Boolean.FALSE, to line up with the Boolean.TYPE entry of the cached Method. For
			// example, createDieData(true) sends the array {Boolean.TRUE}.
			ref.invoke(this,createDieDataMethod,new Object[] {createRegion ? Boolean.TRUE : Boolean.FALSE},3913735468832201900L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void deleteAllAttributesByType(final AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// Uses the one-argument overload's Method and hash. The two-argument version below
			// uses a different field, and mixing them would call the other remote overload.
			ref.invoke(this,deleteAllAttributesByTypeMethod,new Object[] {type},2540559065257110566L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void deleteAllAttributesByType(final AttributeType type,final Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Two-argument overload: type and option go in declaration order, matching
			// deleteAllAttributesByTypeAndOptionMethod.
			ref.invoke(this,deleteAllAttributesByTypeAndOptionMethod,new Object[] {type,option},-7627909250722325930L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void deleteAttributeByTypeAndTitle(final AttributeType type,final String title)
		throws RemoteException, NXException
	{
		try
		{
			// Arguments follow the interface order, type then title. Either may be null; the stub
			// passes them without checking.
			ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new Object[] {type,title},-4454917700622718046L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void deleteAttributeByTypeAndTitle(final AttributeType type,final String title,final Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Three arguments in the order type, title, option, as resolved for this overload.
			ref.invoke(this,deleteAttributeByTypeAndTitleAndOptionMethod,new Object[] {type,title,option},4711428786470844550L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void deleteClueAlerts()
		throws RemoteException, NXException
	{
		try
		{
			// No-argument alert deletion. The hint, informational and warning variants below
			// differ only in their Method field and hash.
			ref.invoke(this,deleteClueAlertsMethod,null,6547282656742229587L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void deleteDieData()
		throws RemoteException, NXException
	{
		try
		{
			// Tip-specific void call; the invoke result is ignored.
			ref.invoke(this,deleteDieDataMethod,null,6704333709702535503L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void deleteHintAlerts()
		throws RemoteException, NXException
	{
		try
		{
			// Same void pattern as deleteClueAlerts, with its own field and hash.
			ref.invoke(this,deleteHintAlertsMethod,null,4207670284441249883L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void deleteInformationalAlerts()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,deleteInformationalAlertsMethod,null,6407982736469248760L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void deleteUserAttribute(final AttributeType type,final String title,final boolean forceDelete,final Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// forceDelete becomes a shared Boolean constant, and the other three arguments go as
			// given. For example, (type, "t", false, opt) sends {type, "t", Boolean.FALSE, opt}.
			ref.invoke(this,deleteUserAttributeMethod,new Object[] {type,title,forceDelete ? Boolean.TRUE : Boolean.FALSE,updateOption},-4661502532425831815L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void deleteUserAttributes(final AttributeIterator iter,final Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// Iterator overload. Passing the AttributeType overload's Method here would call a
			// different remote method.
			ref.invoke(this,deleteUserAttributesByIteratorMethod,new Object[] {iter,updateOption},4590946589394693138L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void deleteUserAttributes(final AttributeType type,final Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// AttributeType overload of deleteUserAttributes, paired with
			// deleteUserAttributesByTypeMethod.
			ref.invoke(this,deleteUserAttributesByTypeMethod,new Object[] {type,updateOption},-7275735447494034046L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void deleteWarningAlerts()
		throws RemoteException, NXException
	{
		try
		{
			// Last of the alert deletions.
			ref.invoke(this,deleteWarningAlertsMethod,null,1426420496311121587L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void displayDieData()
		throws RemoteException, NXException
	{
		try
		{
			// displayDieData has a counterpart, undisplayDieData, with its own Method field.
			ref.invoke(this,displayDieDataMethod,null,8373366658198357061L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String featureType()
		throws RemoteException, NXException
	{
		try
		{
			// featureType returns a String, cast directly from the invoke result.
			Object $result=ref.invoke(this,featureTypeMethod,null,-4312898312044240793L);
			return (String)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final INXObject findObject(final String entityName)
		throws RemoteException, NXException
	{
		try
		{
			// entityName goes through as the single argument. The result is cast to INXObject, so
			// a null reply stays null.
			Object $result=ref.invoke(this,findObjectMethod,new Object[] {entityName},-3409394522645806923L);
			return (INXObject)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final Feature[] getAllChildren()
		throws RemoteException, NXException
	{
		try
		{
			// The Object result must be a Feature[] at runtime for this cast to succeed; an array
			// of a wider type would throw ClassCastException.
			Object $result=ref.invoke(this,getAllChildrenMethod,null,3790564552913571637L);
			return (Feature[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final AttributeInformation[] getAttributeTitlesByType(final AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// AttributeType in, AttributeInformation array out.
			Object $result=ref.invoke(this,getAttributeTitlesByTypeMethod,new Object[] {type},8966090529486634491L);
			return (AttributeInformation[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final boolean getBooleanUserAttribute(final String title,final int index)
		throws RemoteException, NXException
	{
		try
		{
			// The int index is boxed with new Integer, and title goes as is. For example, ("t", 3)
			// sends {"t", Integer 3}. The result arrives as a Boolean.
			Object $result=ref.invoke(this,getBooleanUserAttributeMethod,new Object[] {title,new Integer(index)},4119529408702334327L);
			// Unboxed to the primitive; a null reply would fail here with NullPointerException.
			return ((Boolean)$result).booleanValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final Feature[] getChildren()
		throws RemoteException, NXException
	{
		try
		{
			// Direct children only, through getChildrenMethod, not getAllChildrenMethod.
			Object $result=ref.invoke(this,getChildrenMethod,null,-787659859922556005L);
			return (Feature[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final ComputationalTime getComputationalTimeUserAttribute(final String title,final int index)
		throws RemoteException, NXException
	{
		try
		{
			// Same title-and-index boxing as the other user-attribute getters; the
			// ComputationalTime result is cast.
			Object $result=ref.invoke(this,getComputationalTimeUserAttributeMethod,new Object[] {title,new Integer(index)},7141682371200124980L);
			return (ComputationalTime)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final NXObject[] getEntities()
		throws RemoteException, NXException
	{
		try
		{
			// Cast to NXObject[].
			Object $result=ref.invoke(this,getEntitiesMethod,null,-909433631242295642L);
			return (NXObject[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final Expression[] getExpressions()
		throws RemoteException, NXException
	{
		try
		{
			// Cast to Expression[].
			Object $result=ref.invoke(this,getExpressionsMethod,null,-4156100172012397620L);
			return (Expression[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String[] getFeatureClueHintMessages()
		throws RemoteException, NXException
	{
		try
		{
			// The message getters return String arrays cast from the invoke result.
			Object $result=ref.invoke(this,getFeatureClueHintMessagesMethod,null,6324250115529042831L);
			return (String[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String[] getFeatureClueMessages()
		throws RemoteException, NXException
	{
		try
		{
			Object $result=ref.invoke(this,getFeatureClueMessagesMethod,null,7310422146932531958L);
			return (String[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final NXColor getFeatureColor()
		throws RemoteException, NXException
	{
		try
		{
			// getFeatureColor casts the reply to NXColor.
			Object $result=ref.invoke(this,getFeatureColorMethod,null,1277158482057907962L);
			return (NXColor)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String[] getFeatureErrorMessages()
		throws RemoteException, NXException
	{
		try
		{
			// Error messages arrive as a String array.
			Object $result=ref.invoke(this,getFeatureErrorMessagesMethod,null,8241126302513823066L);
			return (String[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String[] getFeatureHintMessages()
		throws RemoteException, NXException
	{
		try
		{
			Object $result=ref.invoke(this,getFeatureHintMessagesMethod,null,6115645457852737952L);
			return (String[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String[] getFeatureInformationalMessages()
		throws RemoteException, NXException
	{
		try
		{
			Object $result=ref.invoke(this,getFeatureInformationalMessagesMethod,null,4194168036051727019L);
			return (String[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String getFeatureName()
		throws RemoteException, NXException
	{
		try
		{
			// getFeatureName returns a String.
			Object $result=ref.invoke(this,getFeatureNameMethod,null,638689720137294421L);
			return (String)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String[] getFeatureWarningMessages()
		throws RemoteException, NXException
	{
		try
		{
			// Warning messages, the last of the message getters.
			Object $result=ref.invoke(this,getFeatureWarningMessagesMethod,null,-7821570924456421566L);
			return (String[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final int getIntegerAttribute(final String title)
		throws RemoteException, NXException
	{
		try
		{
			// Only the title is sent; the Integer reply is unboxed on the next line.
			Object $result=ref.invoke(this,getIntegerAttributeMethod,new Object[] {title},2142925802904912110L);
			// intValue gives the primitive the interface declares.
			return ((Integer)$result).intValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final int getIntegerUserAttribute(final String title,final int index)
		throws RemoteException, NXException
	{
		try
		{
			// index is boxed with new Integer before invoke; title comes first.
			Object $result=ref.invoke(this,getIntegerUserAttributeMethod,new Object[] {title,new Integer(index)},6420073772071040793L);
			return ((Integer)$result).intValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final NextUserAttributeData getNextUserAttribute(final AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			// The iterator is the only argument; the reply is cast to NextUserAttributeData.
			Object $result=ref.invoke(this,getNextUserAttributeMethod,new Object[] {iter},4197673771414268998L);
			return (NextUserAttributeData)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final Feature[] getParents()
		throws RemoteException, NXException
	{
		try
		{
			// Parents come back as a Feature array.
			Object $result=ref.invoke(this,getParentsMethod,null,-1966750016890592248L);
			return (Feature[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String getPdmReferenceAttributeValue(final String title)
		throws RemoteException, NXException
	{
		try
		{
			// Title in, String out.
			Object $result=ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[] {title},-559749195353549976L);
			return (String)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final double getRealAttribute(final String title)
		throws RemoteException, NXException
	{
		try
		{
			// Title only; the reply is a Double.
			Object $result=ref.invoke(this,getRealAttributeMethod,new Object[] {title},-3754365764058165307L);
			// doubleValue unboxes it; a null reply throws NullPointerException through the first
			// catch.
			return ((Double)$result).doubleValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final double getRealUserAttribute(final String title,final int index)
		throws RemoteException, NXException
	{
		try
		{
			// Title plus boxed index; the Double reply is unboxed on the next line.
			Object $result=ref.invoke(this,getRealUserAttributeMethod,new Object[] {title,new Integer(index)},8667587606543482869L);
			return ((Double)$result).doubleValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String getReferenceAttribute(final String title)
		throws RemoteException, NXException
	{
		try
		{
			// Title in, String out, through getReferenceAttributeMethod.
			Object $result=ref.invoke(this,getReferenceAttributeMethod,new Object[] {title},3202215261623316231L);
			return (String)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final Section[] getSections()
		throws RemoteException, NXException
	{
		try
		{
			// getSections returns Section[].
			Object $result=ref.invoke(this,getSectionsMethod,null,3726540965500730446L);
			return (Section[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String getStringAttribute(final String title)
		throws RemoteException, NXException
	{
		try
		{
			// Title-only string getter.
			Object $result=ref.invoke(this,getStringAttributeMethod,new Object[] {title},7182140485480611447L);
			return (String)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String getStringUserAttribute(final String title,final int index)
		throws RemoteException, NXException
	{
		try
		{
			// Title plus boxed index, String reply.
			Object $result=ref.invoke(this,getStringUserAttributeMethod,new Object[] {title,new Integer(index)},1429032515403448624L);
			return (String)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String getTimeAttribute(final DateAndTimeFormat format,final String title)
		throws RemoteException, NXException
	{
		try
		{
			// Argument order is format, then title, matching the Method resolved with
			// DateAndTimeFormat first.
			Object $result=ref.invoke(this,getTimeAttributeMethod,new Object[] {format,title},-3846257499006428127L);
			return (String)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String getTimeUserAttribute(final String title,final int index)
		throws RemoteException, NXException
	{
		try
		{
			// Title plus boxed index; the time value comes back as a String.
			Object $result=ref.invoke(this,getTimeUserAttributeMethod,new Object[] {title,new Integer(index)},-4770527284067700267L);
			return (String)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final Edge[] getUnprocessedHoles()
		throws RemoteException, NXException
	{
		try
		{
			// Tip operation; the Edge[] reply is cast.
			Object $result=ref.invoke(this,getUnprocessedHolesMethod,null,-8783858296432603698L);
			return (Edge[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final AttributeInformation getUserAttribute(final String title,final AttributeType type,final int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			// arrayIndex is boxed; the reply is cast to a single AttributeInformation, not an
			// array.
			Object $result=ref.invoke(this,getUserAttributeByTypeMethod,new Object[] {title,type,new Integer(arrayIndex)},-5332330589662708094L);
			return (AttributeInformation)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final AttributeInformation[] getUserAttribute(final String title,final boolean retrieveUserIndexedValues,final boolean regularExpressionFlag,final AttributeType userAttributeTypeFilter)
		throws RemoteException, NXException
	{
		try
		{
			// Both boolean flags become Boolean constants in positions two and three, and the type
			// filter goes last. For example, ("t", true, false, type) sends {"t", TRUE, FALSE,
			// type}.
			Object $result=ref.invoke(this,getUserAttributeWithFlagsMethod,new Object[] {title,retrieveUserIndexedValues ? Boolean.TRUE : Boolean.FALSE,regularExpressionFlag ? Boolean.TRUE : Boolean.FALSE,userAttributeTypeFilter},356200696184597457L);
			return (AttributeInformation[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String getUserAttributeAsString(final String title,final AttributeType type,final int index)
		throws RemoteException, NXException
	{
		try
		{
			// Title, type and boxed index; the String reply is cast.
			Object $result=ref.invoke(this,getUserAttributeAsStringMethod,new Object[] {title,type,new Integer(index)},-9066753105666238808L);
			return (String)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final int getUserAttributeCount(final AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			// Iterator-only count overload; the Integer reply is unboxed.
			Object $result=ref.invoke(this,getUserAttributeCountByIteratorMethod,new Object[] {iter},-5658053884412633634L);
			return ((Integer)$result).intValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final int getUserAttributeCount(final AttributeIterator iter,final boolean userIndex)
		throws RemoteException, NXException
	{
		try
		{
			// userIndex becomes a Boolean constant after the iterator.
			Object $result=ref.invoke(this,getUserAttributeCountByIteratorWithFlagMethod,new Object[] {iter,userIndex ? Boolean.TRUE : Boolean.FALSE},-1476868447504763559L);
			return ((Integer)$result).intValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final int getUserAttributeCount(final AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// Type-only count overload.
			Object $result=ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[] {type},8644268735169287136L);
			return ((Integer)$result).intValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final int getUserAttributeCount(final AttributeType type,final boolean userIndex,final boolean useArrayElements)
		throws RemoteException, NXException
	{
		try
		{
			// Type first, then two Boolean constants in declared order.
			Object $result=ref.invoke(this,getUserAttributeCountByTypeWithFlagsMethod,new Object[] {type,userIndex ? Boolean.TRUE : Boolean.FALSE,useArrayElements ? Boolean.TRUE : Boolean.FALSE},-8704412318312998576L);
			return ((Integer)$result).intValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final boolean getUserAttributeLock(final String title,final AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// Returns the lock flag as a primitive boolean.
			Object $result=ref.invoke(this,getUserAttributeLockMethod,new Object[] {title,type},-6453499193578888916L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final int getUserAttributeSize(final String title,final AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// Returns the size as an int, unboxed from the Integer reply.
			Object $result=ref.invoke(this,getUserAttributeSizeMethod,new Object[] {title,type},1928812896862419683L);
			return ((Integer)$result).intValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to NXObject[].
			Object $result=ref.invoke(this,getUserAttributeSourceObjectsMethod,null,7774899589764208294L);
			return (NXObject[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			// No-argument overload, using getUserAttributesMethod.
			Object $result=ref.invoke(this,getUserAttributesMethod,null,7391125828068073542L);
			return (AttributeInformation[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final AttributeInformation[] getUserAttributes(final AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			// Iterator overload of getUserAttributes.
			Object $result=ref.invoke(this,getUserAttributesByIteratorMethod,new Object[] {iter},7881420021007476503L);
			return (AttributeInformation[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final AttributeInformation[] getUserAttributes(final boolean userDefinedOnly)
		throws RemoteException, NXException
	{
		try
		{
			// userDefinedOnly becomes a single Boolean constant.
			Object $result=ref.invoke(this,getUserAttributesWithFlagMethod,new Object[] {userDefinedOnly ? Boolean.TRUE : Boolean.FALSE},8552258528942944805L);
			return (AttributeInformation[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final AttributeInformation[] getUserAttributes(final boolean userDefinedOnly,final boolean includeNonArrayData)
		throws RemoteException, NXException
	{
		try
		{
			// Two Boolean constants, userDefinedOnly first.
			Object $result=ref.invoke(this,getUserAttributesWithFlagsMethod,new Object[] {userDefinedOnly ? Boolean.TRUE : Boolean.FALSE,includeNonArrayData ? Boolean.TRUE : Boolean.FALSE},4834257338700570819L);
			return (AttributeInformation[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			// String array reply.
			Object $result=ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
			return (String[])$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final boolean hasUserAttribute(final String title,final AttributeType type,final int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			// arrayIndex is boxed; the Boolean reply is unboxed.
			Object $result=ref.invoke(this,hasUserAttributeByTypeMethod,new Object[] {title,type,new Integer(arrayIndex)},-470735600958629094L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final boolean hasUserAttribute(final AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			// Iterator overload of hasUserAttribute.
			Object $result=ref.invoke(this,hasUserAttributeByIteratorMethod,new Object[] {iter},-4607875926362227569L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void hideBody()
		throws RemoteException, NXException
	{
		try
		{
			// hideBody, hideParents and highlight are void no-argument calls whose invoke results
			// are ignored.
			ref.invoke(this,hideBodyMethod,null,-6468655223517207669L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void hideParents()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,hideParentsMethod,null,-7028516254118769004L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void highlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,highlightMethod,null,3462623127796827793L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final boolean isContainedFeature()
		throws RemoteException, NXException
	{
		try
		{
			// Boolean reply unboxed on the next line.
			Object $result=ref.invoke(this,isContainedFeatureMethod,null,-5189107951569027687L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final boolean isInternal()
		throws RemoteException, NXException
	{
		try
		{
			// Boolean reply for isInternal.
			Object $result=ref.invoke(this,isInternalMethod,null,-8517751106176865168L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject; Boolean reply.
			Object $result=ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			// journalIdentifier returns a String.
			Object $result=ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L);
			return (String)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final Point3d location()
		throws RemoteException, NXException
	{
		try
		{
			// location returns a Point3d.
			Object $result=ref.invoke(this,locationMethod,null,8351262048972558410L);
			return (Point3d)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void logDiagnostic(final int type,final String description,final DiagnosticType solutionType)
		throws RemoteException, NXException
	{
		try
		{
			// type is boxed into an Integer first, matching the Integer.TYPE entry at the head of
			// the Method's parameter list; description and solutionType follow.
			ref.invoke(this,logDiagnosticMethod,new Object[] {new Integer(type),description,solutionType},7745229302779687382L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void makeCurrentFeature()
		throws RemoteException, NXException
	{
		try
		{
			// Void, no arguments.
			ref.invoke(this,makeCurrentFeatureMethod,null,-322978726720660356L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void makeSketchExternal()
		throws RemoteException, NXException
	{
		try
		{
			// makeSketchExternal: void, no arguments.
			ref.invoke(this,makeSketchExternalMethod,null,3310281321232083306L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void makeSketchInternal()
		throws RemoteException, NXException
	{
		try
		{
			// makeSketchInternal: void, no arguments.
			ref.invoke(this,makeSketchInternalMethod,null,1230907252869863843L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void mapCollectorToDie(final ScCollector collector)
		throws RemoteException, NXException
	{
		try
		{
			// collector passes as is, as the only argument.
			ref.invoke(this,mapCollectorToDieMethod,new Object[] {collector},9098308349268639601L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void mapCollectorToPart(final ScCollector collector)
		throws RemoteException, NXException
	{
		try
		{
			// Same argument as mapCollectorToDie, but a different Method and hash.
			ref.invoke(this,mapCollectorToPartMethod,new Object[] {collector},-8945209557094826267L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final MapEdgeData mapEdge(final IProfile profile)
		throws RemoteException, NXException
	{
		try
		{
			// profile in, MapEdgeData out.
			Object $result=ref.invoke(this,mapEdgeMethod,new Object[] {profile},-3156431026716934258L);
			return (MapEdgeData)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final String name()
		throws RemoteException, NXException
	{
		try
		{
			// name returns a String.
			Object $result=ref.invoke(this,nameMethod,null,-1972199368556355414L);
			return (String)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Component.
			Object $result=ref.invoke(this,owningComponentMethod,null,4968252936134979067L);
			return (Component)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to BasePart.
			Object $result=ref.invoke(this,owningPartMethod,null,-2846167041302508413L);
			return (BasePart)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void print()
		throws RemoteException, NXException
	{
		try
		{
			// print is void and takes no arguments.
			ref.invoke(this,printMethod,null,4216308509294254048L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void printTestData(final String indent)
		throws RemoteException, NXException
	{
		try
		{
			// Single-String overload of printTestData.
			ref.invoke(this,printTestDataMethod,new Object[] {indent},7631971821584210136L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void printTestData(final String indent,final int size)
		throws RemoteException, NXException
	{
		try
		{
			// size is boxed into an Integer for the int parameter of the second overload.
			ref.invoke(this,printTestDataWithIndexMethod,new Object[] {indent,new Integer(size)},-5630587142067968584L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			Object $result=ref.invoke(this,prototypeMethod,null,-7267073629050160450L);
			// The reply is cast to INXObject.
			return (INXObject)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void removeForEdit(final boolean removeFromDatabase)
		throws RemoteException, NXException
	{
		try
		{
			// removeFromDatabase becomes a shared Boolean constant.
			ref.invoke(this,removeForEditMethod,new Object[] {removeFromDatabase ? Boolean.TRUE : Boolean.FALSE},87921798366283887L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void removeParameters()
		throws RemoteException, NXException
	{
		try
		{
			// Void, no arguments.
			ref.invoke(this,removeParametersMethod,null,5842665462846309133L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setAttribute(final String title)
		throws RemoteException, NXException
	{
		try
		{
			// Title-only overload of setAttribute.
			ref.invoke(this,setAttributeMethod,new Object[] {title},8735369824933636045L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setAttribute(final String title,final double value)
		throws RemoteException, NXException
	{
		try
		{
			// value is boxed with new Double to match Double.TYPE; for example, ("t", 2.5) sends
			// {"t", Double 2.5}.
			ref.invoke(this,setAttributeWithRealMethod,new Object[] {title,new Double(value)},3070367641225140917L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setAttribute(final String title,final double value,final Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Boxed double followed by the option, in declared order.
			ref.invoke(this,setAttributeWithRealAndOptionMethod,new Object[] {title,new Double(value),option},-7755368774962211737L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setAttribute(final String title,final int value)
		throws RemoteException, NXException
	{
		try
		{
			// value is boxed with new Integer. The int and double overloads share a name, so the
			// Method field and hash are what tell the server which one was called.
			ref.invoke(this,setAttributeWithIntegerMethod,new Object[] {title,new Integer(value)},7304497767118912052L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setAttribute(final String title,final int value,final Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Boxed int, then the option.
			ref.invoke(this,setAttributeWithIntegerAndOptionMethod,new Object[] {title,new Integer(value),option},4603905822512745786L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setAttribute(final String title,final String value)
		throws RemoteException, NXException
	{
		try
		{
			// Both strings pass as given.
			ref.invoke(this,setAttributeWithStringMethod,new Object[] {title,value},-2458388572954640062L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setAttribute(final String title,final String value,final Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Two strings, then the option.
			ref.invoke(this,setAttributeWithStringAndOptionMethod,new Object[] {title,value,option},-1064074083114560637L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setAttribute(final String title,final Option option)
		throws RemoteException, NXException
	{
		try
		{
			// No value: just the title and the option.
			ref.invoke(this,setAttributeWithOptionMethod,new Object[] {title,option},7607025210749919027L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setBooleanUserAttribute(final String title,final int index,final boolean value,final Option option)
		throws RemoteException, NXException
	{
		try
		{
			// index is boxed as an Integer and value as a shared Boolean constant, in that order.
			// For example, ("t", 2, true, opt) sends {"t", Integer 2, TRUE, opt}.
			ref.invoke(this,setBooleanUserAttributeMethod,new Object[] {title,new Integer(index),value ? Boolean.TRUE : Boolean.FALSE,option},8417716889978431956L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setGroupActive(final boolean val)
		throws RemoteException, NXException
	{
		try
		{
			// val becomes a shared Boolean constant.
			ref.invoke(this,setGroupActiveMethod,new Object[] {val ? Boolean.TRUE : Boolean.FALSE},2374205309086552243L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setName(final String name)
		throws RemoteException, NXException
	{
		try
		{
			// name is the single argument.
			ref.invoke(this,setNameMethod,new Object[] {name},1344297395548290975L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setPdmReferenceAttribute(final String title,final String value)
		throws RemoteException, NXException
	{
		try
		{
			// Title and value pass as given.
			ref.invoke(this,setPdmReferenceAttributeMethod,new Object[] {title,value},6959466061871376418L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setReferenceAttribute(final String title,final String value)
		throws RemoteException, NXException
	{
		try
		{
			// Two-argument setReferenceAttribute.
			ref.invoke(this,setReferenceAttributeMethod,new Object[] {title,value},1016970689769653259L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setReferenceAttribute(final String title,final String value,final Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Three-argument setReferenceAttribute, with the option last.
			ref.invoke(this,setReferenceAttributeWithOptionMethod,new Object[] {title,value,option},4912287898080699020L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setReferenceCurves(final Curve[] items)
		throws RemoteException, NXException
	{
		try
		{
			// items is wrapped in a one-element Object[] for the same reason as in addToDieData.
			ref.invoke(this,setReferenceCurvesMethod,new Object[] {items},-3955340807626822057L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setTimeAttribute(final String title,final String format)
		throws RemoteException, NXException
	{
		try
		{
			// Title, then format.
			ref.invoke(this,setTimeAttributeMethod,new Object[] {title,format},2506984239971248287L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setTimeAttribute(final String title,final String format,final Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Title, format, option.
			ref.invoke(this,setTimeAttributeWithOptionMethod,new Object[] {title,format,option},7262290893136814607L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setTimeUserAttribute(final String title,final int index,final String format,final Option option)
		throws RemoteException, NXException
	{
		try
		{
			// index is boxed; format is a String in this overload.
			ref.invoke(this,setTimeUserAttributeMethod,new Object[] {title,new Integer(index),format,option},-5923124656891760539L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setTimeUserAttribute(final String title,final int index,final ComputationalTime format,final Option option)
		throws RemoteException, NXException
	{
		try
		{
			// ComputationalTime overload: format is an object here and is sent as is.
			ref.invoke(this,setTimeUserAttributeWithComputationalTimeMethod,new Object[] {title,new Integer(index),format,option},2735613514334448292L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setUserAttribute(final String title,final int arrayIndex,final double value,final Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// arrayIndex and value are boxed separately, Integer then Double. For example, ("t",
			// 0, 1.5, opt) sends {"t", Integer 0, Double 1.5, opt}.
			ref.invoke(this,setUserAttributeWithRealMethod,new Object[] {title,new Integer(arrayIndex),new Double(value),updateOption},5457694759429209833L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setUserAttribute(final String title,final int arrayIndex,final int value,final Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// Both ints are boxed; the first is the array index and the second the value.
			ref.invoke(this,setUserAttributeWithIntegerMethod,new Object[] {title,new Integer(arrayIndex),new Integer(value),updateOption},4710251787027695386L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setUserAttribute(final String title,final int arrayIndex,final String value,final Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// Boxed index, then a String value.
			ref.invoke(this,setUserAttributeWithStringMethod,new Object[] {title,new Integer(arrayIndex),value,updateOption},-7618728097972366873L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setUserAttribute(final String title,final int arrayIndex,final Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// Boxed index with no value.
			ref.invoke(this,setUserAttributeWithOptionMethod,new Object[] {title,new Integer(arrayIndex),updateOption},7610510827761222140L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setUserAttribute(final AttributeInformation userAttribute,final Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// The whole attribute record and the option, as given.
			ref.invoke(this,setUserAttributeWithInformationMethod,new Object[] {userAttribute,updateOption},-8654019734088449766L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setUserAttributeLock(final String title,final AttributeType type,final boolean value)
		throws RemoteException, NXException
	{
		try
		{
			// value becomes a Boolean constant for the lock flag.
			ref.invoke(this,setUserAttributeLockMethod,new Object[] {title,type,value ? Boolean.TRUE : Boolean.FALSE},-4541687205316891598L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void showBody(final boolean asWireframe)
		throws RemoteException, NXException
	{
		try
		{
			// asWireframe becomes a shared Boolean constant.
			ref.invoke(this,showBodyMethod,new Object[] {asWireframe ? Boolean.TRUE : Boolean.FALSE},-7536656711019586118L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void showDimensions()
		throws RemoteException, NXException
	{
		try
		{
			// Void, no arguments.
			ref.invoke(this,showDimensionsMethod,null,-631767495843494962L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void showParents(final boolean parents)
		throws RemoteException, NXException
	{
		try
		{
			// parents becomes a shared Boolean constant.
			ref.invoke(this,showParentsMethod,new Object[] {parents ? Boolean.TRUE : Boolean.FALSE},-4839586788976771698L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void suppress()
		throws RemoteException, NXException
	{
		try
		{
			// Void; compare suppressed, which returns a flag.
			ref.invoke(this,suppressMethod,null,-6422355651484702084L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final boolean suppressed()
		throws RemoteException, NXException
	{
		try
		{
			// Boolean reply, unboxed below.
			Object $result=ref.invoke(this,suppressedMethod,null,9051325013257914739L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Tag.
			Object $result=ref.invoke(this,tagMethod,null,-2246535990377579563L);
			return (Tag)$result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is an Integer.
			Object $result=ref.invoke(this,tagValueMethod,null,3065012911576903576L);
			// Unboxed to the int the TaggedObject interface declares.
			return ((Integer)$result).intValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final int timestamp()
		throws RemoteException, NXException
	{
		try
		{
			// Integer reply, unboxed on the next line.
			Object $result=ref.invoke(this,timestampMethod,null,818002862519713450L);
			return ((Integer)$result).intValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void transformDieDirection(final Direction direction)
		throws RemoteException, NXException
	{
		try
		{
			// direction is the only argument, and nothing is returned.
			ref.invoke(this,transformDieDirectionMethod,new Object[] {direction},-3023721828265274862L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void transformDiePoint(final Point point)
		throws RemoteException, NXException
	{
		try
		{
			// point is the only argument, and nothing is returned.
			ref.invoke(this,transformDiePointMethod,new Object[] {point},-1990551662484788172L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void undisplayDieData()
		throws RemoteException, NXException
	{
		try
		{
			// Void counterpart of displayDieData.
			ref.invoke(this,undisplayDieDataMethod,null,-8922538290695703435L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void unhighlight()
		throws RemoteException, NXException
	{
		try
		{
			// Void counterpart of highlight.
			ref.invoke(this,unhighlightMethod,null,769871558327626753L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void unsuppress()
		throws RemoteException, NXException
	{
		try
		{
			// Void counterpart of suppress, with the same exception mapping as each forwarding
			// method above.
			ref.invoke(this,unsuppressMethod,null,671657531653143895L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
}
