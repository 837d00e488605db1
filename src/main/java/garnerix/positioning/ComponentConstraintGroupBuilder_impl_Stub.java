/*
 * Client-side RMI stub that forwards each operation of a component constraint group builder to a
 * remote object through the RemoteRef held by RemoteStub. Each remote-call method passes
 * ref.invoke a cached reflective Method, its arguments (boxed where primitive, or null when there
 * are none) and a fixed long, then casts or unboxes the returned Object. The static initializer
 * must resolve all twenty Method fields before any call can run, looking them up on Builder,
 * ComponentConstraintGroupBuilder, TaggedObject or IComponentBuilder. Every remote-call method
 * uses the same catch chain, so any checked exception other than RemoteException and NXException
 * reaches callers only wrapped in UnexpectedException.
 */
package garnerix.positioning;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Apart from the inherited ref, all per-method data is static, so every instance shares the same
 * resolved Method objects and differs only in which remote object it reaches.
 */
public final class ComponentConstraintGroupBuilder_impl_Stub extends RemoteStub implements ComponentConstraintGroupBuilder, Builder, TaggedObject, Remote
{

	/**
	 * Java serialization compares this value when a stub is deserialized, so changing it makes
	 * stubs serialized with the old value unreadable.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * RemoteStub keeps the reference in its protected ref field, which every remote call below
	 * goes through; the stub holds no other instance state.
	 */
	public ComponentConstraintGroupBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref); 
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so it escapes the static
	 * initializer's catch, which handles only NoSuchMethodException, and the stub class fails to
	 * initialize.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


	/**
	 * The cast happens inside the try, so a reply of the wrong type raises ClassCastException,
	 * which leaves unchanged through the RuntimeException branch; a null reply passes the cast as
	 * null.
	 */
	public NXObject commit() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The long argument identifies the remote method together with commitMethod; each
			// method here uses its own value, and a value must stay paired with its own Method
			// field.
			Object result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
			return ((NXObject) result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// Any remaining checked exception is wrapped in java.rmi.UnexpectedException, a
			// RemoteException subclass, so the method still throws only what it declares; the
			// narrower branches above must stay first or their exceptions would be wrapped too.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no arguments, hence null for the parameter array; returns the
	 * ConstraintsCollectionType deserialized from the reply.
	 */
	public ComponentConstraintGroup.ConstraintsCollectionType constraintCollectionType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, constraintCollectionTypeMethod, null, -3901936780376369728L);
			return ((ComponentConstraintGroup.ConstraintsCollectionType) result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A null reply is returned as null, because casting null to String succeeds.
	 */
	public String constraintGroupName() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, constraintGroupNameMethod, null, 5579570455593980392L);
			return ((String) result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void remote call: whatever invoke returns is discarded, and only exceptions tell the caller
	 * that the call failed.
	 */
	public void destroy() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to an NXObject array; an array of another component type would fail the cast
	 * with ClassCastException.
	 */
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
			return ((NXObject[]) result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same pattern as the other getters: no arguments, and the reply is cast to Component.
	 */
	public Component getContextComponent() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getContextComponentMethod, null, 7883048796618668729L);
			return ((Component) result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public NXObject getObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
			return ((NXObject) result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote PreviewBuilder as deserialized from the reply, with no further checks
	 * here.
	 */
	public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
			return ((PreviewBuilder) result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The single argument goes in a one-element array; printTestDataMethod was resolved with one
	 * String parameter, so this overload never reaches the two-argument remote method.
	 */
	public void printTestData(String varName) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[]
			{
				varName
			}, 7631971821584210136L);
			return;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * resultNumber is boxed to Integer because invoke takes Object[]; printTestDataWithIndexMethod
	 * was resolved with (String, int), so, for example, printTestData("x", 3) reaches the indexed
	 * remote method with 3 as its second argument.
	 */
	public void printTestData(String varName, int resultNumber) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithIndexMethod, new Object[]
			{
				varName,
				new Integer(resultNumber)
			}, -5630587142067968584L);
			return;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is unboxed from Boolean; a null reply would throw NullPointerException inside the
	 * try, which leaves through the RuntimeException branch unchanged.
	 */
	public boolean rememberComponentState() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, rememberComponentStateMethod, null, 2578531602736125734L);
			return ((Boolean) result).booleanValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads the component selection list; it shares its return type with selectedConstraintsList,
	 * and only the Method field and long differ between the two.
	 */
	public SelectDisplayableObjectList selectedComponentList() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, selectedComponentListMethod, null, 6370328441236717905L);
			return ((SelectDisplayableObjectList) result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public SelectDisplayableObjectList selectedConstraintsList() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, selectedConstraintsListMethod, null, -4842889334194759602L);
			return ((SelectDisplayableObjectList) result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The value is sent exactly as given, null included, with no local validation.
	 */
	public void setConstraintCollectionType(ComponentConstraintGroup.ConstraintsCollectionType constraintCollectionType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setConstraintCollectionTypeMethod, new Object[]
			{
				constraintCollectionType
			}, 3117965256263941403L);
			return;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The name is passed through unchanged; any checks on it happen on the remote side.
	 */
	public void setConstraintGroupName(String name) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setConstraintGroupNameMethod, new Object[]
			{
				name
			}, 8187974121874933563L);
			return;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The boolean is boxed through the shared constants, true to Boolean.TRUE and false to
	 * Boolean.FALSE, because invoke accepts only objects.
	 */
	public void setRememberComponentState(boolean rememberComponentState) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setRememberComponentStateMethod, new Object[]
			{
				(rememberComponentState ? Boolean.TRUE : Boolean.FALSE)
			}, 8387264947014314337L);
			return;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void remote call with no arguments; only exceptions reach the caller.
	 */
	public void showResults() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return ((Tag) result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxed from Integer, so, as with the boolean getters, a null reply surfaces as
	 * NullPointerException through the RuntimeException branch.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxed from Boolean; a null reply ends in NullPointerException.
	 */
	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set once by the static initializer; the language runs that initializer before any instance
	 * is created, so no remote call sees these fields as null.
	 */
	private static Method commitMethod;
	private static Method constraintCollectionTypeMethod;
	private static Method constraintGroupNameMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getContextComponentMethod;
	private static Method getObjectMethod;
	private static Method previewBuilderMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method rememberComponentStateMethod;
	private static Method selectedComponentListMethod;
	private static Method selectedConstraintsListMethod;
	private static Method setConstraintCollectionTypeMethod;
	private static Method setConstraintGroupNameMethod;
	private static Method setRememberComponentStateMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;

	/**
	 * Package-private caches that start as null; the first lookup needing a class loads it, and
	 * later lookups reuse it, e.g. builderClass is loaded for commit and then reused for destroy,
	 * getCommittedObjects and the rest.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class componentConstraintGroupBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class constraintsCollectionTypeClass;
	static java.lang.Class componentBuilderClass;

	// Resolves the remote interface methods once, caching each declaring class on first use
	static
	{
		try
		{
			commitMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder")) ).getMethod("commit", new java.lang.Class[] {});
			constraintCollectionTypeMethod = ( componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : ( componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder")) ).getMethod("constraintCollectionType", new java.lang.Class[] {});
			constraintGroupNameMethod = ( componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : ( componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder")) ).getMethod("constraintGroupName", new java.lang.Class[] {});
			destroyMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder")) ).getMethod("destroy", new java.lang.Class[] {});
			getCommittedObjectsMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder")) ).getMethod("getCommittedObjects", new java.lang.Class[] {});
			getContextComponentMethod = ( componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : ( componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder")) ).getMethod("getContextComponent", new java.lang.Class[] {});
			getObjectMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder")) ).getMethod("getObject", new java.lang.Class[] {});
			previewBuilderMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder")) ).getMethod("previewBuilder", new java.lang.Class[] {});
			// getMethod matches only by exact parameter types, so this String-only lookup and the
			// (String, int) lookup below yield the two distinct printTestData overloads.
			printTestDataMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			printTestDataWithIndexMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class});
			rememberComponentStateMethod = ( componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : ( componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder")) ).getMethod("rememberComponentState", new java.lang.Class[] {});
			selectedComponentListMethod = ( componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : ( componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder")) ).getMethod("selectedComponentList", new java.lang.Class[] {});
			selectedConstraintsListMethod = ( componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : ( componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder")) ).getMethod("selectedConstraintsList", new java.lang.Class[] {});
			// The nested type is loaded by its binary name with a dollar sign, which is the form
			// Class.forName requires.
			setConstraintCollectionTypeMethod = ( componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : ( componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder")) ).getMethod("setConstraintCollectionType", new java.lang.Class[] {constraintsCollectionTypeClass != null ? constraintsCollectionTypeClass : ( constraintsCollectionTypeClass = loadClass("garnerix.positioning.ComponentConstraintGroup$ConstraintsCollectionType"))});
			setConstraintGroupNameMethod = ( componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : ( componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder")) ).getMethod("setConstraintGroupName", new java.lang.Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			setRememberComponentStateMethod = ( componentConstraintGroupBuilderClass != null ? componentConstraintGroupBuilderClass : ( componentConstraintGroupBuilderClass = loadClass("garnerix.positioning.ComponentConstraintGroupBuilder")) ).getMethod("setRememberComponentState", new java.lang.Class[] {boolean.class});
			showResultsMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass("garnerix.Builder")) ).getMethod("showResults", new java.lang.Class[] {});
			tagMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("tag", new java.lang.Class[] {});
			tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("tagValue", new java.lang.Class[] {});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on this
			// package's interfaces, so that class must be loadable on the client.
			validateMethod = ( componentBuilderClass != null ? componentBuilderClass : ( componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) ).getMethod("validate", new java.lang.Class[] {});
		}
		catch(NoSuchMethodException ex)
		{
			// An Error thrown from a static initializer propagates as is, and any later use of the
			// class gets NoClassDefFoundError; the method name from the original exception is not
			// kept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

}
