/*
 * Acts as a client-side RMI proxy for a remote builder: every interface method forwards its call
 * through the RemoteRef given at construction, naming the target by a reflective Method and an
 * operation number. The static initializer resolves those Method objects once, loading each
 * interface class on first need and caching it in a shared Class field so later lookups reuse it.
 * Each forwarding method passes its arguments as an Object array (null when there are none), then
 * casts or unboxes the returned value. Runtime, remote and NXException failures are rethrown
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements all the listed interfaces so a client can hold it as any of them, yet no method body
 * does local work; every call goes through ref.
 */
public final class ModelAndLoadPreProcessExportToBinaryBuilder_impl_Stub extends RemoteStub
	implements ModelAndLoadPreProcessExportToBinaryBuilder, ModelAndLoadPreProcessOperationBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable and stubs travel between JVMs, so this fixed value keeps the
	 * serialized form compatible on both ends.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each handle is passed to ref.invoke to tell the remote side which method to run; the two
	 * printTestData handles differ only by parameter list, (String) versus (String, int).
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_getCommittedObjects_2;
	private static java.lang.reflect.Method $method_getObject_3;
	private static java.lang.reflect.Method $method_operationName_4;
	private static java.lang.reflect.Method $method_previewBuilder_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_setOperationName_8;
	private static java.lang.reflect.Method $method_showResults_9;
	private static java.lang.reflect.Method $method_tag_10;
	private static java.lang.reflect.Method $method_tagValue_11;
	private static java.lang.reflect.Method $method_validate_12;

	/**
	 * Start out null and are filled on first use inside the static block, so each interface is
	 * loaded by name at most once even though many lookups need it.
	 */
	static Class builderClass, operationBuilderClass, taggedObjectClass, stringClass, componentBuilderClass;
	
	static
	{
		try
		{
			// On this first lookup builderClass is null, so the right branch loads
			// garnerix.Builder, stores it, and takes commit from it; the next lines then find
			// builderClass set and take the left branch.
			$method_commit_0 = builderClass != null ? builderClass.getMethod("commit", new Class[] {}) : (builderClass = classForName("garnerix.Builder")).getMethod("commit", new Class[] {});
			$method_destroy_1 = builderClass != null ? builderClass.getMethod("destroy", new Class[] {}) : (builderClass = classForName("garnerix.Builder")).getMethod("destroy", new Class[] {});
			$method_getCommittedObjects_2 = builderClass != null ? builderClass.getMethod("getCommittedObjects", new Class[] {}) : (builderClass = classForName("garnerix.Builder")).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_3 = builderClass != null ? builderClass.getMethod("getObject", new Class[] {}) : (builderClass = classForName("garnerix.Builder")).getMethod("getObject", new Class[] {});
			// operationName and setOperationName are resolved on
			// ModelAndLoadPreProcessOperationBuilder rather than on Builder.
			$method_operationName_4 = operationBuilderClass != null ? operationBuilderClass.getMethod("operationName", new Class[] {}) : (operationBuilderClass = classForName("garnerix.cae.ModelAndLoadPreProcessOperationBuilder")).getMethod("operationName", new Class[] {});
			$method_previewBuilder_5 = builderClass != null ? builderClass.getMethod("previewBuilder", new Class[] {}) : (builderClass = classForName("garnerix.Builder")).getMethod("previewBuilder", new Class[] {});
			// The String class is cached the same way inside the parameter array, so it is loaded
			// here once and reused by the later lookups.
			$method_printTestData_6 = taggedObjectClass != null ? taggedObjectClass.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }) : (taggedObjectClass = classForName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// Integer.TYPE is the primitive int class, needed because getMethod matches the
			// declared parameter types exactly and Integer.class would not find a method taking
			// int.
			$method_printTestData_7 = taggedObjectClass != null ? taggedObjectClass.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE }) : (taggedObjectClass = classForName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			$method_setOperationName_8 = operationBuilderClass != null ? operationBuilderClass.getMethod("setOperationName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }) : (operationBuilderClass = classForName("garnerix.cae.ModelAndLoadPreProcessOperationBuilder")).getMethod("setOperationName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			$method_showResults_9 = builderClass != null ? builderClass.getMethod("showResults", new Class[] {}) : (builderClass = classForName("garnerix.Builder")).getMethod("showResults", new Class[] {});
			$method_tag_10 = taggedObjectClass != null ? taggedObjectClass.getMethod("tag", new Class[] {}) : (taggedObjectClass = classForName("garnerix.TaggedObject")).getMethod("tag", new Class[] {});
			$method_tagValue_11 = taggedObjectClass != null ? taggedObjectClass.getMethod("tagValue", new Class[] {}) : (taggedObjectClass = classForName("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
			// Builder.
			$method_validate_12 = componentBuilderClass != null ? componentBuilderClass.getMethod("validate", new Class[] {}) : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate", new Class[] {});
		}
		catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
	}

	/**
	 * The reference is kept by RemoteStub in the inherited ref field that every forwarding method
	 * below calls through.
	 */
	public ModelAndLoadPreProcessExportToBinaryBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be thrown from inside the
	 * static initializer, whose catch handles only NoSuchMethodException; a missing interface then
	 * makes class initialization fail.
	 */
	static Class classForName(String name)
	{
		try { return Class.forName(name); }
		catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}

	/* Methods from interface garnerix.Builder */

	public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		// The catch order matters: RuntimeException, RemoteException and NXException are rethrown
		// unchanged before the final Exception clause, so only checked exceptions that the method
		// does not declare get wrapped in UnexpectedException.
		try { return (NXObject) ref.invoke(this, $method_commit_0, null, -7205272785379302678L); }
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		// Passes null as the argument array because destroy takes no parameters; the value invoke
		// returns is discarded.
		try { ref.invoke(this, $method_destroy_1, null, 6818594404755407126L); }
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		// The remote result is an Object and must be cast to the array type; a result of any other
		// type would raise ClassCastException, which passes through the RuntimeException clause.
		try { return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L); }
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		// Same forwarding as commit, differing only in the Method handle and operation number, so
		// the remote side dispatches to getObject.
		try { return (NXObject) ref.invoke(this, $method_getObject_3, null, -2695374732383810419L); }
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to String; a null reply is returned as null.
	 */
	public String operationName() throws java.rmi.RemoteException, garnerix.NXException
	{
		try { return (String) ref.invoke(this, $method_operationName_4, null, -6789942550508370989L); }
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		// Returns whatever PreviewBuilder object the remote call yields, after a cast.
		try { return (PreviewBuilder) ref.invoke(this, $method_previewBuilder_5, null, -6038193742766290090L); }
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	public void printTestData(String str) throws java.rmi.RemoteException, garnerix.NXException
	{
		// The single String is wrapped in a one-element array, the form invoke expects for
		// parameters.
		try { ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { str }, 7631971821584210136L); }
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	public void printTestData(String str, int num) throws java.rmi.RemoteException, garnerix.NXException
	{
		// invoke takes only objects, so num is boxed into an Integer before being sent.
		try { ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { str, new Integer(num) }, -5630587142067968584L); }
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	public void setOperationName(String operationName) throws java.rmi.RemoteException, garnerix.NXException
	{
		// Sends the new name as the sole element of the parameter array; no value comes back.
		try { ref.invoke(this, $method_setOperationName_8, new java.lang.Object[] { operationName }, 1547985308306596046L); }
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		// Like destroy, this passes no arguments and ignores invoke's return value.
		try { ref.invoke(this, $method_showResults_9, null, 9022480969148210112L); }
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		// The result is cast to Tag as it comes back from the remote call.
		try { return (Tag) ref.invoke(this, $method_tag_10, null, -2246535990377579563L); }
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		// The primitive return comes back boxed as Integer and is unboxed here; a null reply would
		// throw NullPointerException, rethrown by the RuntimeException clause.
		try { return ((Integer) ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L)).intValue(); }
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		// The boolean reply arrives as a Boolean and is unboxed, so a null reply would fail the
		// same way as in tagValue.
		try { return ((Boolean) ref.invoke(this, $method_validate_12, null, -229617276500569393L)).booleanValue(); }
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
}
