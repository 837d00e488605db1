/*
 * A client-side proxy that forwards builder calls over Java RMI to a remote object. Each remote
 * method is looked up once by reflection in a static block, on one of four interfaces, and the
 * resulting Method objects are kept in private static fields. Each public method passes its
 * Method, its boxed arguments and a fixed method hash to the inherited RemoteRef, which performs
 * the call. The reply comes back as an Object and is cast or unboxed to the declared return type.
 * If any lookup fails, the class cannot be initialized and no call can be made.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * It implements the same remote interfaces as the server object, so callers can use it wherever a
 * PlistBuilder, Builder or TaggedObject is expected. It keeps no per-instance state beyond the
 * inherited remote reference.
 */
public final class PlistBuilder_impl_Stub extends RemoteStub implements garnerix.annotations.PlistBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * Stub instances are serialized between JVMs, so both sides must agree on this value; changing
	 * it stops stubs written under the old value from deserializing.
	 */
	private static final long serialVersionUID = 2;

	// Lazily resolved interface classes used to look up the remote methods
	static Class plistBuilderClass;
	/**
	 * Static blocks run in textual order. The first block that needs an interface assigns its
	 * field through the ternary, and every later block reuses that Class instead of calling
	 * classForName again.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	/**
	 * Used only as a parameter type for the printTestData and setTemplateLocation lookups, not as
	 * a remote interface.
	 */
	static Class stringClass;
	static Class componentBuilderClass;

	/**
	 * This field is set once in the next block and then passed to ref.invoke on every balloons
	 * call to identify the interface method the server should run.
	 */
	private static Method $method_balloons_0;

	static
	{
		try
		{
			// An empty parameter array selects the public no-argument balloons. getMethod also
			// searches superinterfaces of PlistBuilder.
			$method_balloons_0 = ((plistBuilderClass != null) ? plistBuilderClass : (plistBuilderClass = classForName("garnerix.annotations.PlistBuilder"))).getMethod("balloons", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
			// stub class fails to initialize.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores the reference in the inherited ref field, and every remote call below goes
	 * through it.
	 */
	public PlistBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public garnerix.annotations.BalloonsBuilder balloons() throws RemoteException, garnerix.NXException
	{
		try
		{
			// With no arguments, null is passed instead of an empty array. The long is the method
			// hash that the remote reference sends so the server can select balloons, and it must
			// agree with the server's hash for that method.
			Object $result = ref.invoke(this, $method_balloons_0, null, -555369884960750493L);
			// A reply of any other type raises ClassCastException, which the RuntimeException
			// clause rethrows unchanged.
			return ((garnerix.annotations.BalloonsBuilder) $result);
		}
		catch (RuntimeException e)
		{
			// These three rethrow clauses come before the general Exception clause, so declared
			// exceptions and unchecked failures reach the caller unwrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not in the throws clause, so it is wrapped.
			// UnexpectedException extends RemoteException, so callers see it as a remote failure.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This turns a missing class into NoClassDefFoundError, so the static blocks, which catch only
	 * NoSuchMethodException, need no extra handler; the error still aborts class initialization.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Method $method_commit_1;

	static
	{
		try
		{
			// Builder is resolved separately from PlistBuilder. Six methods are looked up on it:
			// commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults.
			$method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
			// A null reply passes the cast and is returned to the caller as null.
			return ((garnerix.NXObject) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_contents_2;

	static
	{
		try
		{
			$method_contents_2 = ((plistBuilderClass != null) ? plistBuilderClass : (plistBuilderClass = classForName("garnerix.annotations.PlistBuilder"))).getMethod("contents", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public garnerix.annotations.PartsListContentsBuilder contents() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_contents_2, null, 6177324760869836559L);
			// The contents builder comes back from the server and is cast just like the other
			// builder-returning methods.
			return ((garnerix.annotations.PartsListContentsBuilder) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_destroy_3;

	static
	{
		try
		{
			$method_destroy_3 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void destroy() throws RemoteException, garnerix.NXException
	{
		try
		{
			// For a void method the reply from invoke is discarded, so only a thrown exception
			// tells the caller that destroy failed.
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getCommittedObjects_4;

	static
	{
		try
		{
			$method_getCommittedObjects_4 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
			// The array cast needs the runtime array type to be NXObject[] or a subtype; a plain
			// Object[] holding NXObjects still fails the cast.
			return ((garnerix.NXObject[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getObject_5;

	static
	{
		try
		{
			$method_getObject_5 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
			return ((garnerix.NXObject) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_origin_6;

	static
	{
		try
		{
			$method_origin_6 = ((plistBuilderClass != null) ? plistBuilderClass : (plistBuilderClass = classForName("garnerix.annotations.PlistBuilder"))).getMethod("origin", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public garnerix.annotations.OriginBuilder origin() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_origin_6, null, 2817793924038702713L);
			// An OriginBuilder reply is cast here; the same rules as balloons apply to nulls and
			// wrong types.
			return ((garnerix.annotations.OriginBuilder) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_previewBuilder_7;

	static
	{
		try
		{
			$method_previewBuilder_7 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public garnerix.PreviewBuilder previewBuilder() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_previewBuilder_7, null, -6038193742766290090L);
			// The previewBuilder reply is cast to the PreviewBuilder type declared on Builder.
			return ((garnerix.PreviewBuilder) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_printTestData_8;

	static
	{
		try
		{
			// String as the single parameter type selects the one-argument printTestData overload,
			// kept apart from the two-argument overload resolved into method 9.
			$method_printTestData_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void printTestData(String titleLine) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments travel in an Object array in declared order; a null titleLine is sent as a
			// null element.
			ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {titleLine}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_printTestData_9;

	static
	{
		try
		{
			// Integer.TYPE is the primitive int class, which matches the int parameter.
			// Integer.class would find no such method and class initialization would fail.
			$method_printTestData_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void printTestData(String titleLine, int pLevel) throws RemoteException, garnerix.NXException
	{
		try
		{
			// invoke takes Objects, so pLevel is boxed; for example, a level of 3 is sent as
			// Integer 3.
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {titleLine, new Integer(pLevel)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setTemplateLocation_10;

	static
	{
		try
		{
			// stringClass is already set by the printTestData blocks above, which run first, so
			// this lookup reuses it.
			$method_setTemplateLocation_10 = ((plistBuilderClass != null) ? plistBuilderClass : (plistBuilderClass = classForName("garnerix.annotations.PlistBuilder"))).getMethod("setTemplateLocation", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void setTemplateLocation(String templateLocation) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The template location is sent as the single argument, unchanged.
			ref.invoke(this, $method_setTemplateLocation_10, new java.lang.Object[] {templateLocation}, 8588943686583554282L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_settings_11;

	static
	{
		try
		{
			$method_settings_11 = ((plistBuilderClass != null) ? plistBuilderClass : (plistBuilderClass = classForName("garnerix.annotations.PlistBuilder"))).getMethod("settings", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public garnerix.annotations.TableStyleBuilder settings() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The settings reply is cast to TableStyleBuilder.
			Object $result = ref.invoke(this, $method_settings_11, null, 2301735002881810688L);
			return ((garnerix.annotations.TableStyleBuilder) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_showResults_12;

	static
	{
		try
		{
			$method_showResults_12 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void showResults() throws RemoteException, garnerix.NXException
	{
		try
		{
			// showResults returns nothing, so as with destroy only exceptions carry information
			// back.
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
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_tag_13;

	static
	{
		try
		{
			// tag and tagValue are resolved on TaggedObject, whose Class was cached by the first
			// printTestData block.
			$method_tag_13 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public garnerix.Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_13, null, -2246535990377579563L);
			return ((garnerix.Tag) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_tagValue_14;

	static
	{
		try
		{
			$method_tagValue_14 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
			// The server's int arrives boxed, so the reply is cast to Integer and unboxed. A null
			// reply throws NullPointerException, which the RuntimeException clause rethrows.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_validate_15;

	static
	{
		try
		{
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
			// PlistBuilder. That interface must declare a no-argument validate(), or class
			// initialization fails.
			$method_validate_15 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public boolean validate() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
			// The boolean is unboxed the same way, so Boolean.TRUE becomes true; a null reply
			// fails with NullPointerException.
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// This is the same wrapping as the other methods, so validate never throws an
			// undeclared checked exception.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
