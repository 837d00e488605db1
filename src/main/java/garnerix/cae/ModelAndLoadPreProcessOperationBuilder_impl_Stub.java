/*
 * Acts as the client-side proxy for a remote builder that holds an operation name and offers the
 * common builder steps of commit, validate, preview, show results and destroy, plus tag access and
 * test printing. Each method sends a cached reflective Method, its argument array and a fixed
 * method hash through the inherited RemoteRef. It then casts or unboxes the reply. The thirteen
 * Method fields are resolved once by the static initializer, mostly on the generic Builder and
 * TaggedObject interfaces. The stub keeps no per-instance state besides the inherited remote
 * reference.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards each call to the remote object.
 */
public final class ModelAndLoadPreProcessOperationBuilder_impl_Stub
	extends RemoteStub
	implements ModelAndLoadPreProcessOperationBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Must stay equal on client and server, since the stub itself is sent by Java serialization.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each field is set once in the static block and read by one method below; printTestData has
	 * two fields, one per overload.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_getCommittedObjects_2;
	private static Method $method_getObject_3;
	private static Method $method_operationName_4;
	private static Method $method_previewBuilder_5;
	private static Method $method_printTestData_6;
	private static Method $method_printTestData_7;
	private static Method $method_setOperationName_8;
	private static Method $method_showResults_9;
	private static Method $method_tag_10;
	private static Method $method_tagValue_11;
	private static Method $method_validate_12;

	static
	{
		try
		{
			// Methods are resolved on their declaring interface, such as commit on garnerix.Builder.
			// If a method moves to another interface, the class name here must move with it.
			$method_commit_0 = (class$("garnerix.Builder")).getMethod("commit", new Class[] { });
			$method_destroy_1 = (class$("garnerix.Builder")).getMethod("destroy", new Class[] { });
			$method_getCommittedObjects_2 = (class$("garnerix.Builder")).getMethod("getCommittedObjects", new Class[] { });
			$method_getObject_3 = (class$("garnerix.Builder")).getMethod("getObject", new Class[] { });
			$method_operationName_4 = (class$("garnerix.cae.ModelAndLoadPreProcessOperationBuilder")).getMethod("operationName", new Class[] { });
			$method_previewBuilder_5 = (class$("garnerix.Builder")).getMethod("previewBuilder", new Class[] { });
			// The two printTestData overloads are told apart only by their parameter lists, so
			// each lookup must list exactly the parameter types of its overload.
			$method_printTestData_6 = (class$("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { class$("java.lang.String") });
			// Integer.TYPE is the primitive int class; looking up with Integer.class instead would
			// find no method and abort class loading.
			$method_printTestData_7 = (class$("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { class$("java.lang.String"), Integer.TYPE });
			$method_setOperationName_8 = (class$("garnerix.cae.ModelAndLoadPreProcessOperationBuilder")).getMethod("setOperationName", new Class[] { class$("java.lang.String") });
			$method_showResults_9 = (class$("garnerix.Builder")).getMethod("showResults", new Class[] { });
			$method_tag_10 = (class$("garnerix.TaggedObject")).getMethod("tag", new Class[] { });
			$method_tagValue_11 = (class$("garnerix.TaggedObject")).getMethod("tagValue", new Class[] { });
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, which this
			// class does not list. The builder interface must keep inheriting it, or loading
			// fails.
			$method_validate_12 = (class$("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate", new Class[] { });
		}
		catch (NoSuchMethodException e)
		{
			// Any missing method aborts class initialization, so the whole stub becomes unusable
			// rather than only the method whose lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ModelAndLoadPreProcessOperationBuilder_impl_Stub(RemoteRef ref)
	{
		// The reference passed here is the ref field that all remote calls below go through.
		super(ref);
	}

	/**
	 * Lets the static initializer load classes by name without declaring the checked
	 * ClassNotFoundException, turning it into NoClassDefFoundError.
	 */
	static Class class$(String name)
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

	// methods from base classes
	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			// Nothing local is cleared, since the stub holds no state of its own; later calls
			// still go to the same remote reference.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException must be caught before Exception, or the last catch would wrap it in
			// UnexpectedException.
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
			// Checked exceptions outside the throws clause reach the caller as
			// UnexpectedException, which is itself a RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
			// The server must send an array whose component type is NXObject or a subtype; a plain
			// Object[] fails this cast even when every element is an NXObject.
			return (NXObject[])object;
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

	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
			return (NXObject)object;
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

	public NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			// Returns whatever object the remote commit produced, cast to NXObject; a null reply
			// passes the cast unchanged.
			Object object = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
			return (NXObject)object;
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

	public PreviewBuilder previewBuilder()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_previewBuilder_5, null, -6038193742766290090L);
			return (PreviewBuilder)object;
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

	public String operationName()
	throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_operationName_4, null, -6789942550508370989L);
			// No local copy of the name is kept, so each call fetches the current value from the
			// remote side.
			return (String)object;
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

	public void printTestData(String spacer)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_6, new Object [] { spacer }, 7631971821584210136L);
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

	public void printTestData(String spacer, int sparse)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because invoke takes an Object array; the remote
			// side receives it for the int parameter found with Integer.TYPE.
			ref.invoke(this, $method_printTestData_7, new Object [] { spacer, (Integer)(new Integer(sparse)) }, -5630587142067968584L);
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

	public void setOperationName(String operationname)
	throws RemoteException, NXException
	{
		try
		{
			// The reply is ignored; the new name is read back only through operationName, which
			// asks the remote side.
			ref.invoke(this, $method_setOperationName_8, new Object [] { operationname }, 1547985308306596046L);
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

	public void showResults()
	throws RemoteException, NXException
	{
		try
		{
			// Void call: only an exception tells the caller that showing results failed.
			ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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

	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_tag_10, null, -2246535990377579563L);
			return (Tag)object;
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

	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
			// The int comes back boxed as an Integer and is unboxed here. A null reply throws
			// NullPointerException, which the RuntimeException catch rethrows.
			return ((Integer)object).intValue();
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

	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
			// Unboxed from Boolean in the same way as tagValue, so a null reply also surfaces as
			// NullPointerException.
			return ((Boolean)object).booleanValue();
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
