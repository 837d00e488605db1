/*
 * Acts as a client-side RMI proxy for a remote topology-controller optimization parameter set:
 * each getter, setter and test-dump call is forwarded through the inherited RemoteRef to the
 * remote object. A static initializer resolves all fourteen Method handles once. Methods inherited
 * from TaggedObject (tag, tagValue and both printTestData overloads) are looked up on
 * TaggedObject, and the rest on TBSTopologyControllerOptimizationParameters. Primitive int and
 * double arguments are boxed into the argument array, and primitive results are unboxed from the
 * returned Integer or Double. Every stub method uses the same exception mapping: RuntimeException,
 * RemoteException and NXException are rethrown, and any other exception becomes an
 * UnexpectedException.
 */
package garnerix.cae.optimization;

import java.rmi.server.RemoteStub;

public final class TBSTopologyControllerOptimizationParameters_impl_Stub extends RemoteStub
	implements garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters, garnerix.cae.optimization.TBSOptimizationParameters, garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * The number suffix on each handle name keeps the two printTestData overloads apart, since
	 * both share a method name and differ only in parameter types.
	 */
	private static java.lang.reflect.Method $method_automaticFrozenOption_0;
	private static java.lang.reflect.Method $method_iterationNumbers_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_setAutomaticFrozenOption_4;
	private static java.lang.reflect.Method $method_setIterationNumbers_5;
	private static java.lang.reflect.Method $method_setSpeedOption_6;
	private static java.lang.reflect.Method $method_setStartDeleteVolume_7;
	private static java.lang.reflect.Method $method_setVolumeDefinitionOption_8;
	private static java.lang.reflect.Method $method_speedOption_9;
	private static java.lang.reflect.Method $method_startDeleteVolume_10;
	private static java.lang.reflect.Method $method_tag_11;
	private static java.lang.reflect.Method $method_tagValue_12;
	private static java.lang.reflect.Method $method_volumeDefinitionOption_13;

	// constructors
	public TBSTopologyControllerOptimizationParameters_impl_Stub(java.rmi.server.RemoteRef ref) {
		// All stub methods send their calls through the ref field that RemoteStub keeps from this
		// constructor.
		super(ref);
	}

	/**
	 * A fixed serialVersionUID keeps the serialized form of this stub stable, because the stub
	 * itself is serialized when it is handed to clients.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Start as null; the ternary pattern in the static initializer loads each one once through
	 * classForName and reuses it for every later lookup that needs the same type.
	 */
	static java.lang.Class tbsTopologyControllerOptimizationParametersClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class autoFrozenClass;
	static java.lang.Class speedClass;
	static java.lang.Class volumeDefinitionMethodClass;

	static {
		// getMethod needs the exact parameter types, so enum-like argument types are loaded by
		// their binary nested names with a dollar sign, and primitives use Integer.TYPE and
		// Double.TYPE rather than the wrapper classes.
		try {
			$method_automaticFrozenOption_0 =
				(tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("automaticFrozenOption", new java.lang.Class[] {});
			$method_iterationNumbers_1 =
				(tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("iterationNumbers", new java.lang.Class[] {});
			// The one-argument overload is resolved with a single String parameter type.
			$method_printTestData_2 =
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// The two-argument overload adds Integer.TYPE, so it matches printTestData(String,
			// int) and not a method taking an Integer object.
			$method_printTestData_3 =
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
			$method_setAutomaticFrozenOption_4 =
				(tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("setAutomaticFrozenOption", new java.lang.Class[] {autoFrozenClass != null ? autoFrozenClass : (autoFrozenClass = classForName("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters$AutoFrozen"))});
			$method_setIterationNumbers_5 =
				(tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("setIterationNumbers", new java.lang.Class[] {java.lang.Integer.TYPE});
			$method_setSpeedOption_6 =
				(tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("setSpeedOption", new java.lang.Class[] {speedClass != null ? speedClass : (speedClass = classForName("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters$Speed"))});
			$method_setStartDeleteVolume_7 =
				(tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("setStartDeleteVolume", new java.lang.Class[] {java.lang.Double.TYPE});
			$method_setVolumeDefinitionOption_8 =
				(tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("setVolumeDefinitionOption", new java.lang.Class[] {volumeDefinitionMethodClass != null ? volumeDefinitionMethodClass : (volumeDefinitionMethodClass = classForName("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters$VolumeDefinitionMethod"))});
			$method_speedOption_9 =
				(tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("speedOption", new java.lang.Class[] {});
			$method_startDeleteVolume_10 =
				(tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("startDeleteVolume", new java.lang.Class[] {});
			$method_tag_11 =
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_12 =
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_volumeDefinitionOption_13 =
				(tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("volumeDefinitionOption", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// The original NoSuchMethodException is dropped and only a fixed message is kept;
			// because an Error escapes the static initializer unwrapped, the class is left
			// unusable for the rest of the run.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown
	 * from the static initializer, which may not throw checked exceptions.
	 */
	static java.lang.Class classForName(String className) {
		try {
			Class class_ = Class.forName(className);
			return class_;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// stub implementations
	public garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.AutoFrozen automaticFrozenOption() throws java.rmi.RemoteException, garnerix.NXException {
		// No-argument calls pass null instead of an empty argument array.
		try {
			Object result =
		ref.invoke(this, $method_automaticFrozenOption_0, null, 5677106488258443391L);
			return (garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.AutoFrozen) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int iterationNumbers() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result =
		ref.invoke(this, $method_iterationNumbers_1, null, -9010858110459770985L);
			// The remote int travels back boxed as an Integer; if the result is null, intValue
			// throws NullPointerException, and the RuntimeException branch passes that on to the
			// caller.
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {name}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String property, int dump) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed into an Integer so that it fits in the Object array; the Method
			// handle, not the boxed type, tells the remote side to treat it as the primitive int
			// overload.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {property, new java.lang.Integer(dump)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setAutomaticFrozenOption(garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.AutoFrozen automaticFrozen) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void methods discard whatever invoke returns and report failure only through the
			// exceptions below.
			ref.invoke(this, $method_setAutomaticFrozenOption_4, new java.lang.Object[] {automaticFrozen}, 365346533987339010L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setIterationNumbers(int iterationNumbers) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The argument is boxed before the call, and no range check happens here, so any int,
			// including zero or a negative value, is sent unchanged.
			ref.invoke(this, $method_setIterationNumbers_5, new java.lang.Object[] {new java.lang.Integer(iterationNumbers)}, 2929228087120663059L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setSpeedOption(garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.Speed speed) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setSpeedOption_6, new java.lang.Object[] {speed}, 5977404752675910471L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setStartDeleteVolume(double startDeleteVolume) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The double is boxed into a Double; NaN or infinite values are forwarded as given,
			// since the stub does no validation.
			ref.invoke(this, $method_setStartDeleteVolume_7, new java.lang.Object[] {new java.lang.Double(startDeleteVolume)}, 4886783903853130753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setVolumeDefinitionOption(garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod volumeDefinition) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setVolumeDefinitionOption_8, new java.lang.Object[] {volumeDefinition}, -5088613030846534179L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.Speed speedOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result =
		ref.invoke(this, $method_speedOption_9, null, -2650472789307934947L);
			return (garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.Speed) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public double startDeleteVolume() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result =
		ref.invoke(this, $method_startDeleteVolume_10, null, -1849614884404662361L);
			// Unboxing works like the int getters: a null result throws NullPointerException, and
			// a non-Double result throws ClassCastException, both rethrown unchanged.
			return ((java.lang.Double) result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on TaggedObject, the declaring interface, not on the parameters interface.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result =
		ref.invoke(this, $method_tag_11, null, -2246535990377579563L);
			return (garnerix.Tag) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result =
		ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
			// Unboxed from Integer like iterationNumbers, so the same null and wrong-type cases
			// apply.
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod volumeDefinitionOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result =
		ref.invoke(this, $method_volumeDefinitionOption_13, null, 8634602504105805547L);
			// A null result is returned as null, because a reference cast does not fail on null.
			return (garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is a RemoteException, so callers only ever see exception types
			// that the interface method declares.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
