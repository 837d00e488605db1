/*
 * Forwards every call on an AeroMeshCheckBuilder to a remote object through the RemoteRef that
 * RemoteStub holds. Each method hands ref.invoke a reflected Method, an argument array (null when
 * the method takes none) and a long operation number, then casts or unboxes the returned Object to
 * the declared type. The Method objects are resolved once in the static initializer, which uses
 * class$ to load the interface classes and cache them in static fields. Every method follows the
 * same exception rule: RuntimeException, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements Remote together with the three builder interfaces, so one instance can stand in for
 * the server object wherever any of those four types is expected.
 */
public final class AeroMeshCheckBuilder_impl_Stub
	extends RemoteStub
	implements AeroMeshCheckBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * Fixed value, so a serialized stub deserializes only against a class that declares the same
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Holds one reflected Method per remote operation, set once by the static initializer; the
	 * numeric suffix keeps the entries apart, which the two printTestData overloads need.
	 */
	private static Method $method_checkScope_0;
	private static Method $method_commit_1;
	private static Method $method_destroy_2;
	private static Method $method_displaySettingsData_3;
	private static Method $method_getCommittedObjects_4;
	private static Method $method_getObject_5;
	private static Method $method_meshSelection_6;
	private static Method $method_previewBuilder_7;
	private static Method $method_printTestData_8;
	private static Method $method_printTestData_9;
	private static Method $method_setCheckScope_10;
	private static Method $method_setDisplaySettingsData_11;
	private static Method $method_showResults_12;
	private static Method $method_tag_13;
	private static Method $method_tagValue_14;
	private static Method $method_validate_15;

	/**
	 * Cached Class objects, where null means not yet loaded; the static initializer fills each one
	 * through class$ the first time it is needed.
	 */
	static Class class$garnerix$cae$AeroMeshCheckBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$cae$AeroMeshCheckBuilder$Scope;
	static Class class$garnerix$cae$AeroMeshCheckBuilder$DisplaySettings;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs before any instance can exist, so every method below finds its Method field already set
	 * unless initialization threw.
	 */
	static 
	{
		try 
		{
			// Each lookup searches the interface that declares the method, by exact name and
			// parameter types; an empty Class array selects the no-argument form.
			$method_checkScope_0 = (class$garnerix$cae$AeroMeshCheckBuilder != null ? class$garnerix$cae$AeroMeshCheckBuilder : (class$garnerix$cae$AeroMeshCheckBuilder = class$("garnerix.cae.AeroMeshCheckBuilder"))).getMethod("checkScope", new Class[] {});
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_displaySettingsData_3 = (class$garnerix$cae$AeroMeshCheckBuilder != null ? class$garnerix$cae$AeroMeshCheckBuilder : (class$garnerix$cae$AeroMeshCheckBuilder = class$("garnerix.cae.AeroMeshCheckBuilder"))).getMethod("displaySettingsData", new Class[] {});
			$method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			$method_meshSelection_6 = (class$garnerix$cae$AeroMeshCheckBuilder != null ? class$garnerix$cae$AeroMeshCheckBuilder : (class$garnerix$cae$AeroMeshCheckBuilder = class$("garnerix.cae.AeroMeshCheckBuilder"))).getMethod("meshSelection", new Class[] {});
			$method_previewBuilder_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
			// The two printTestData lookups differ only in parameters: (String) here and (String,
			// int) on the next line, where Integer.TYPE names the primitive int rather than
			// Integer.
			$method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_setCheckScope_10 = (class$garnerix$cae$AeroMeshCheckBuilder != null ? class$garnerix$cae$AeroMeshCheckBuilder : (class$garnerix$cae$AeroMeshCheckBuilder = class$("garnerix.cae.AeroMeshCheckBuilder"))).getMethod("setCheckScope", new Class[] {class$garnerix$cae$AeroMeshCheckBuilder$Scope != null ? class$garnerix$cae$AeroMeshCheckBuilder$Scope : (class$garnerix$cae$AeroMeshCheckBuilder$Scope = class$("garnerix.cae.AeroMeshCheckBuilder$Scope"))});
			$method_setDisplaySettingsData_11 = (class$garnerix$cae$AeroMeshCheckBuilder != null ? class$garnerix$cae$AeroMeshCheckBuilder : (class$garnerix$cae$AeroMeshCheckBuilder = class$("garnerix.cae.AeroMeshCheckBuilder"))).getMethod("setDisplaySettingsData", new Class[] {class$garnerix$cae$AeroMeshCheckBuilder$DisplaySettings != null ? class$garnerix$cae$AeroMeshCheckBuilder$DisplaySettings : (class$garnerix$cae$AeroMeshCheckBuilder$DisplaySettings = class$("garnerix.cae.AeroMeshCheckBuilder$DisplaySettings"))});
			$method_showResults_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_validate_15 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		} 
		catch (java.lang.NoSuchMethodException e) 
		{
			// An Error thrown from a static initializer makes class initialization fail, and later
			// uses of the class then raise NoClassDefFoundError instead of reaching a call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// Constructors
	public AeroMeshCheckBuilder_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub keeps this reference in the protected field ref, and every method below
		// invokes through that field.
		super(ref);
	}


	public AeroMeshCheckBuilder.Scope checkScope() throws RemoteException, NXException
	{
		try
		{
			// No parameters, so the argument array is null; the long is the operation number
			// passed to RemoteRef.invoke with the Method, and a result of the wrong type fails the
			// cast with ClassCastException.
			return (AeroMeshCheckBuilder.Scope)ref.invoke(this, $method_checkScope_0, null, -7124500148057968800L);
		}
		catch (RuntimeException e) 
		{
			// RuntimeException is caught first so that unchecked failures, including a failed
			// cast, pass through unwrapped and never reach the generic Exception branch.
			throw e;
		} 
		catch (RemoteException e) 
		{
			// RemoteException is declared by the method, so it is rethrown as it is.
			throw e;
		} 
		catch (NXException e) 
		{
			// NXException is the other declared checked type and is likewise rethrown unchanged.
			throw e;
		} 
		catch (Exception e) 
		{
			// Only checked exceptions outside the throws clause reach this branch;
			// UnexpectedException is a RemoteException, so callers still receive a declared type.
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}

	/**
	 * Loads a class by name for the static caches and turns ClassNotFoundException into
	 * NoClassDefFoundError; the static initializer catches only NoSuchMethodException, so this
	 * Error ends initialization.
	 */
	static Class class$(String className)
	{
		try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

	public garnerix.NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// Casts the Object that invoke returns to NXObject; a null result passes the cast and
			// is returned as null.
			return (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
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

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// destroy is void, so the value invoke returns is dropped and only a thrown exception
			// reaches the caller.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

	public AeroMeshCheckBuilder.DisplaySettings displaySettingsData() throws RemoteException, NXException
	{
		try
		{
			// Same no-argument pattern as checkScope, with the result cast to DisplaySettings.
			return (AeroMeshCheckBuilder.DisplaySettings)ref.invoke(this, $method_displaySettingsData_3, null, 1200511928388031512L);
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

	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The cast targets an array type, so the remote result must be an NXObject[] or an
			// array of a subtype, or ClassCastException is raised.
			return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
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

	public garnerix.NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			// Returns the builder's object as the remote side reports it, cast from Object to
			// NXObject.
			return (garnerix.NXObject)ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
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

	public garnerix.SelectTaggedObjectList meshSelection() throws RemoteException, NXException
	{
		try
		{
			// The selection list comes back as a plain Object and is cast to
			// SelectTaggedObjectList.
			return (garnerix.SelectTaggedObjectList)ref.invoke(this, $method_meshSelection_6, null, 159691242880037048L);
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

	public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException
	{
		try
		{
			// Same pattern, with the result cast to PreviewBuilder.
			return (garnerix.PreviewBuilder)ref.invoke(this, $method_previewBuilder_7, null, -6038193742766290090L);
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

	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
			// text goes in as the only element of the argument array, matching the single String
			// parameter; a null text is sent as a null element.
			ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {text}, 7631971821584210136L);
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

	public void printTestData(String text, int value) throws RemoteException, NXException
	{
		try
		{
			// The array holds objects, so value is boxed into an Integer; element 0 is text and
			// element 1 the int, in the order of (String, int).
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {text, new Integer(value)}, -5630587142067968584L);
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

	public void setCheckScope(AeroMeshCheckBuilder.Scope scope) throws RemoteException, NXException
	{
		try
		{
			// The scope is the single argument; the call returns nothing, so only exceptions
			// report the outcome.
			ref.invoke(this, $method_setCheckScope_10, new java.lang.Object[] {scope}, -5823651585266147164L);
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

	public void setDisplaySettingsData(AeroMeshCheckBuilder.DisplaySettings settings) throws RemoteException, NXException
	{
		try
		{
			// Works like setCheckScope, with the DisplaySettings instance as the only array
			// element.
			ref.invoke(this, $method_setDisplaySettingsData_11, new java.lang.Object[] {settings}, -9212114102426977670L);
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

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Takes no arguments and returns nothing, so the null array and the ignored result
			// follow the destroy pattern.
			ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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

	// Implementation of methods from garnerix.TaggedObject
	public garnerix.Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The tag returned by the remote object is cast from Object to Tag.
			return (garnerix.Tag)ref.invoke(this, $method_tag_13, null, -2246535990377579563L);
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
			// A primitive return comes back boxed, so the result is cast to Integer and unboxed
			// with intValue.
			return ((Integer)ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L)).intValue();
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

	// Implementation of methods from garnerix.geometricutilities.IComponentBuilder
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// The boolean result is handled the same way: cast to Boolean, then unboxed with
			// booleanValue.
			return ((Boolean)ref.invoke(this, $method_validate_15, null, -229617276500569393L)).booleanValue();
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
