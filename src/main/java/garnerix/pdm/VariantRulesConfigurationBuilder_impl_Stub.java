/*
 * Forwards every call on the variant-rules configuration builder, its Builder and TaggedObject
 * operations, and validate to a remote object, through the RemoteRef given to the constructor. The
 * static initializer first resolves the interface Class objects by name. It then looks up one
 * reflective Method per remote operation and keeps each in a private static field, so the class
 * fails to load if any lookup fails. Each public method puts its arguments in an Object array, or
 * passes null when there are none, hands it to ref.invoke with the stored Method and a fixed hash,
 * and casts or unboxes the result. The stub keeps no state beyond that Method table and the
 * inherited reference, so it imposes no call order of its own.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Callers hold this type in place of the real builder, and every interface method below is a
 * network round trip rather than a local call.
 */
public final class VariantRulesConfigurationBuilder_impl_Stub extends RemoteStub implements VariantRulesConfigurationBuilder, Builder, TaggedObject, Remote {

	/**
	 * The reference is stored by RemoteStub and later read through the inherited ref field by
	 * every method here, so it must not be null when any method is called.
	 */
	public VariantRulesConfigurationBuilder_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * Stubs are serializable through RemoteStub, so a stub serialized under a different value of
	 * this constant fails to deserialize here.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * These Class fields are only needed while the static initializer looks up the Method objects
	 * below.
	 */
	private static Class stringArrayClass;
	private static Class stringClass;
	private static Class variantRulesConfigurationBuilderClass;
	private static Class builderClass;
	private static Class componentBuilderClass;
	private static Class taggedObjectClass;

	static {
		// Resolving by name happens once, at class initialization, and must finish before any
		// getMethod call below uses these fields.
		try {
			variantRulesConfigurationBuilderClass = (Class.forName("garnerix.pdm.VariantRulesConfigurationBuilder"));
			// A String[] is named in its JVM array form because addVariantRulesToConfigure takes
			// two String arrays and getMethod needs exact parameter types.
			stringArrayClass = (Class.forName("[Ljava.lang.String;"));
			builderClass = (Class.forName("garnerix.Builder"));
			stringClass = (Class.forName("java.lang.String"));
			taggedObjectClass = (Class.forName("garnerix.TaggedObject"));
			// validate is looked up on this interface rather than on the builder interface, so the
			// reflective lookup depends on IComponentBuilder declaring it.
			componentBuilderClass = (Class.forName("garnerix.geometricutilities.IComponentBuilder"));
		} catch (ClassNotFoundException e) {
			// A missing interface is turned into an Error so that class loading fails outright
			// instead of leaving the Method fields null.
			throw new NoClassDefFoundError(e.getMessage());
		}
		try {
		// Each lookup needs its own try block so that a missing or renamed interface method stops
		// initialization at that point with NoSuchMethodError.
		addVariantRulesToConfigureMethod = variantRulesConfigurationBuilderClass.getMethod("addVariantRulesToConfigure", new Class[]{stringArrayClass,stringArrayClass});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

		try {
		commitMethod = builderClass.getMethod("commit", new Class[]{});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

		try {
		destroyMethod = builderClass.getMethod("destroy", new Class[]{});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

		try {
		getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new Class[]{});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

		try {
		getObjectMethod = builderClass.getMethod("getObject", new Class[]{});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

		try {
		getVariantRulesForProductAssemblyMethod = variantRulesConfigurationBuilderClass.getMethod("getVariantRulesForProductAssembly", new Class[]{stringClass,stringClass});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

		try {
		getVariantRulesSelectedForConfigurationMethod = variantRulesConfigurationBuilderClass.getMethod("getVariantRulesSelectedForConfiguration", new Class[]{});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

		try {
		previewBuilderMethod = builderClass.getMethod("previewBuilder", new Class[]{});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

		try {
		printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

		try {
		// Integer.TYPE selects the printTestData(String, int) overload, which is separate from the
		// one-argument version resolved just above.
		printTestDataWithValueMethod = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass, Integer.TYPE});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

		try {
		showResultsMethod = builderClass.getMethod("showResults", new Class[]{});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

		try {
		tagMethod = taggedObjectClass.getMethod("tag", new Class[]{});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

		try {
		tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[]{});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

		try {
		// validate is the last lookup, so every Method field is set once this block ends.
		validateMethod = componentBuilderClass.getMethod("validate", new Class[]{});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}

	}

	/* (non-Javadoc)
	 * @see garnerix.pdm.VariantRulesConfigurationBuilder#addVariantRulesToConfigure(java.lang.String[],java.lang.String[])
	 */
	public void addVariantRulesToConfigure(String[] string1,String[] string2)throws java.rmi.RemoteException,garnerix.NXException {
		// The long constant identifies the operation to the remote side and has to match the hash
		// that the server expects for this exact signature.
		try { ref.invoke(this, addVariantRulesToConfigureMethod, new Object[]{string1,string2}, -1727233019013822508L);
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			// Any checked exception that the interface does not declare is wrapped here.
			// UnexpectedException extends RemoteException, so callers still see it as a remote
			// failure. This catch has to come last, or it would swallow the rethrows above.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method fields are declared after the methods but are assigned in the static block, which
	 * runs before any instance method can be called.
	 */
	private static Method addVariantRulesToConfigureMethod;
	/* (non-Javadoc)
	 * @see garnerix.Builder#commit()
	 */
	public garnerix.NXObject commit()throws java.rmi.RemoteException,garnerix.NXException {
		// commit takes no arguments, so null is sent as the parameter array instead of an empty
		// one.
		try { Object $result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
		// The returned Object is cast without a check. A result of another type fails here with
		// ClassCastException, which the RuntimeException branch rethrows unchanged.
		return (garnerix.NXObject)$result;
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method commitMethod;
	/* (non-Javadoc)
	 * @see garnerix.Builder#destroy()
	 */
	public void destroy()throws java.rmi.RemoteException,garnerix.NXException {
		// A void operation discards the value from invoke, but a failure on the remote side still
		// surfaces through the catches below.
		try { ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method destroyMethod;
	/* (non-Javadoc)
	 * @see garnerix.Builder#getCommittedObjects()
	 */
	public garnerix.NXObject [] getCommittedObjects()throws java.rmi.RemoteException,garnerix.NXException {
		// The cast returns the array that invoke produces, typed as NXObject[].
		try { Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
		return (garnerix.NXObject [])$result;
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getCommittedObjectsMethod;
	/* (non-Javadoc)
	 * @see garnerix.Builder#getObject()
	 */
	public garnerix.NXObject getObject()throws java.rmi.RemoteException,garnerix.NXException {
		// Same pattern as commit: there are no arguments, and the result is cast to NXObject.
		try { Object $result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
		return (garnerix.NXObject)$result;
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getObjectMethod;
	/* (non-Javadoc)
	 * @see garnerix.pdm.VariantRulesConfigurationBuilder#getVariantRulesForProductAssembly(java.lang.String,java.lang.String)
	 */
	public String [] getVariantRulesForProductAssembly(String string1,String string2)throws java.rmi.RemoteException,garnerix.NXException {
		// The two strings are sent in declaration order, so swapping string1 and string2 here
		// would swap them at the server.
		try { Object $result = ref.invoke(this, getVariantRulesForProductAssemblyMethod, new Object[]{string1,string2}, 4936173366678589429L);
		return (String [])$result;
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getVariantRulesForProductAssemblyMethod;
	/* (non-Javadoc)
	 * @see garnerix.pdm.VariantRulesConfigurationBuilder#getVariantRulesSelectedForConfiguration()
	 */
	public VariantRulesConfigurationBuilder.VariantRulesSelectedForConfigurationData getVariantRulesSelectedForConfiguration()throws java.rmi.RemoteException,garnerix.NXException {
		// The result is cast to the nested data type declared in the builder interface.
		try { Object $result = ref.invoke(this, getVariantRulesSelectedForConfigurationMethod, null, -296661251668215633L);
		return (VariantRulesConfigurationBuilder.VariantRulesSelectedForConfigurationData)$result;
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getVariantRulesSelectedForConfigurationMethod;
	/* (non-Javadoc)
	 * @see garnerix.Builder#previewBuilder()
	 */
	public PreviewBuilder previewBuilder()throws java.rmi.RemoteException,garnerix.NXException {
		// The returned PreviewBuilder is cast as it comes back from invoke.
		try { Object $result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
		return (PreviewBuilder)$result;
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method previewBuilderMethod;
	/* (non-Javadoc)
	 * @see garnerix.TaggedObject#printTestData(java.lang.String)
	 */
	public void printTestData(String string1)throws java.rmi.RemoteException,garnerix.NXException {
		// This call uses the one-argument Method, and it must differ from
		// printTestDataWithValueMethod, or the server would dispatch to the wrong overload.
		try { ref.invoke(this, printTestDataMethod, new Object[]{string1}, 7631971821584210136L);
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method printTestDataMethod;
	/* (non-Javadoc)
	 * @see garnerix.TaggedObject#printTestData(java.lang.String,int)
	 */
	public void printTestData(String string1,int int2)throws java.rmi.RemoteException,garnerix.NXException {
		// The int is boxed because the parameter array holds Objects, and it is passed with the
		// String in the same order as the interface signature.
		try { ref.invoke(this, printTestDataWithValueMethod, new Object[]{string1,new Integer(int2)}, -5630587142067968584L);
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method printTestDataWithValueMethod;
	/* (non-Javadoc)
	 * @see garnerix.Builder#showResults()
	 */
	public void showResults()throws java.rmi.RemoteException,garnerix.NXException {
		// Like destroy, this sends no arguments and returns nothing.
		try { ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method showResultsMethod;
	/* (non-Javadoc)
	 * @see garnerix.TaggedObject#tag()
	 */
	public Tag tag()throws java.rmi.RemoteException,garnerix.NXException {
		// The Tag comes back as an Object and is cast here.
		try { Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
		return (Tag)$result;
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method tagMethod;
	/* (non-Javadoc)
	 * @see garnerix.TaggedObject#tagValue()
	 */
	public int tagValue()throws java.rmi.RemoteException,garnerix.NXException {
		try { Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		// The result arrives boxed and is unboxed to int, so a null result would throw
		// NullPointerException through the RuntimeException branch.
		return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method tagValueMethod;
	/* (non-Javadoc)
	 * @see garnerix.geometricutilities.IComponentBuilder#validate()
	 */
	public boolean validate()throws java.rmi.RemoteException,garnerix.NXException {
		try { Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
		// The result is unboxed from Boolean in the same way tagValue unboxes its Integer.
		return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (garnerix.NXException e) {
		   throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This field is set by the last lookup in the static initializer.
	 */
	private static Method validateMethod;	
}
