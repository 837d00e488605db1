/*
 * Forwards each call on ConfigurationBuilder, TaggedObject and validate to a remote object through
 * the RemoteRef given to the constructor. The static initializer resolves one
 * java.lang.reflect.Method per remote operation when the class loads. Each method then passes that
 * Method, its arguments boxed in an Object array (or null when there are none) and a fixed long to
 * ref.invoke. It casts or unboxes the result to the declared return type. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import garnerix.Tag;

public final class ConfigurationBuilder_impl_Stub extends
		java.rmi.server.RemoteStub implements ConfigurationBuilder,
		garnerix.TaggedObject, java.rmi.Remote {
	// constructors
	public ConfigurationBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub's superclass RemoteObject keeps this reference in its protected ref field,
		// which every method below reads, so a stub built with a null ref fails on its first call.
		super(ref);
	}

	// methods from implemented or extended interfaces
	public String loading() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// A method with no parameters passes null rather than an empty array, and the long is
			// the per-method value that RemoteRef.invoke expects alongside the Method.
			Object result = ref.invoke(this, loadingMethod,
					null, 8581996020867301408L);
			// A non-String result would raise ClassCastException here, which the RuntimeException
			// clause below lets through unwrapped.
			return (String) result;
		} catch (RuntimeException ex) {
			// This clause must come before the catch of Exception, or unchecked exceptions would
			// be wrapped in UnexpectedException as well.
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			// Only checked exceptions that neither interface method declares reach here, so
			// callers never see an exception type outside the throws clause.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	public void printTestData(String arg0) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Arguments go in parameter order, matching the single String parameter type recorded
			// in printTestDataStringMethod.
			ref.invoke(this, printTestDataStringMethod,
					new java.lang.Object[] { arg0 }, 7631971821584210136L);

			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	public void printTestData(String arg0, int arg1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This overload uses its own Method, looked up with (String, int), so the remote side
			// can tell it apart from the one-argument version; the int travels boxed as an
			// Integer.
			ref.invoke(this, printTestDataStringIntMethod,
 new java.lang.Object[] {
					arg0, new java.lang.Integer(arg1) }, -5630587142067968584L);

			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	public void setLoading(String arg0) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, setLoadingMethod,
					new java.lang.Object[] { arg0 }, 8701397229630377643L);

			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	public void setStandardType(String arg0) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, setStandardTypeMethod,
					new java.lang.Object[] { arg0 }, -6338210547392607978L);

			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	public void setUseStandardLoading(boolean arg0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The primitive boolean is boxed to the shared Boolean constants because invoke only
			// accepts Objects.
			ref.invoke(this, setUseStandardLoadingMethod,
 new java.lang.Object[] {
					(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					4566121653723637428L);

			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	public String standardType() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, standardTypeMethod,
					null, 6941247570396240399L);
			return (String) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, tagMethod, null,
					-2246535990377579563L);
			// The remote result must be a Tag, and a null result is returned as null.
			return (Tag) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
			// A null result would throw NullPointerException on intValue, which passes through the
			// RuntimeException clause.
			return ((Integer) result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	public boolean useStandardLoading() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, useStandardLoadingMethod,
					null, 2985617257900924144L);
			// Unboxed the same way as tagValue, so a null result also ends in NullPointerException
			// rather than false.
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	public boolean validate() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The Method for validate is looked up on IComponentBuilder, the interface that
			// declares it, rather than on ConfigurationBuilder.
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	// fields
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is assigned once in the static initializer and only read afterwards, so
	 * all stub instances share these lookups.
	 */
	private static java.lang.reflect.Method loadingMethod;

	private static java.lang.reflect.Method printTestDataStringMethod;

	private static java.lang.reflect.Method printTestDataStringIntMethod;

	private static java.lang.reflect.Method setLoadingMethod;

	private static java.lang.reflect.Method setStandardTypeMethod;

	private static java.lang.reflect.Method setUseStandardLoadingMethod;

	private static java.lang.reflect.Method standardTypeMethod;

	private static java.lang.reflect.Method tagMethod;

	private static java.lang.reflect.Method tagValueMethod;

	private static java.lang.reflect.Method useStandardLoadingMethod;

	private static java.lang.reflect.Method validateMethod;

	/**
	 * These Class caches start null and each is filled by the first lookup that needs it, so every
	 * named class is loaded at most once through loadClass.
	 */
	static Class configurationBuilderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	static Class componentBuilderClass;

	// static initializer
	static {
		try {
			// Methods are resolved on the interface that declares them: ConfigurationBuilder for
			// the loading and standard-type accessors, TaggedObject for printTestData, tag and
			// tagValue, and IComponentBuilder for validate.
			loadingMethod = (configurationBuilderClass != null ? configurationBuilderClass
					: (configurationBuilderClass = loadClass("garnerix.features.vehicledesign.ConfigurationBuilder")))
					.getMethod("loading", new java.lang.Class[] {});
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new java.lang.Class[] { (stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))) });
			// Integer.TYPE names the primitive int parameter, which a lookup with Integer.class
			// would not match.
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new java.lang.Class[] {
									(stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String"))),
									Integer.TYPE });
			setLoadingMethod = (configurationBuilderClass != null ? configurationBuilderClass
					: (configurationBuilderClass = loadClass("garnerix.features.vehicledesign.ConfigurationBuilder")))
					.getMethod(
							"setLoading",
							new java.lang.Class[] { (stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))) });
			setStandardTypeMethod = (configurationBuilderClass != null ? configurationBuilderClass
					: (configurationBuilderClass = loadClass("garnerix.features.vehicledesign.ConfigurationBuilder")))
					.getMethod(
							"setStandardType",
							new java.lang.Class[] { (stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))) });
			setUseStandardLoadingMethod = (configurationBuilderClass != null ? configurationBuilderClass
					: (configurationBuilderClass = loadClass("garnerix.features.vehicledesign.ConfigurationBuilder")))
					.getMethod("setUseStandardLoading",
							new java.lang.Class[] { Boolean.TYPE });
			standardTypeMethod = (configurationBuilderClass != null ? configurationBuilderClass
					: (configurationBuilderClass = loadClass("garnerix.features.vehicledesign.ConfigurationBuilder")))
					.getMethod("standardType", new java.lang.Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag", new java.lang.Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new java.lang.Class[] {});
			useStandardLoadingMethod = (configurationBuilderClass != null ? configurationBuilderClass
					: (configurationBuilderClass = loadClass("garnerix.features.vehicledesign.ConfigurationBuilder")))
					.getMethod("useStandardLoading",
							new java.lang.Class[] {});
			validateMethod = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate",
							new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException ex) {
			// A missing method becomes an Error during class initialization, so the stub class
			// fails to load at all instead of failing on individual calls; the original
			// exception's message is not carried over.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	// helper methods for retrieving Class objects
	static java.lang.Class loadClass(String name) {
		try {
			// ClassNotFoundException is converted to the unchecked NoClassDefFoundError so it can
			// leave the static initializer, whose only catch handles NoSuchMethodException.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
