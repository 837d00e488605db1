/*
 * Client-side RMI stub that forwards every call on an inverse-bending-line builder to a remote
 * implementation through the RemoteRef held by java.rmi.server.RemoteStub. The static initializer
 * resolves one java.lang.reflect.Method per remote operation and caches it, together with the
 * interface Class objects it needed, in static fields. Each public method then hands the same
 * RemoteRef the cached Method, a boxed argument array or null, and a fixed long that identifies
 * the operation. It unboxes or casts the reply and sorts exceptions into the declared
 * RemoteException and NXException, unchecked exceptions, and a wrapper for anything else.
 * Instances share nothing but these static lookups and need no call order of their own.
 */
package garnerix.features;

public final class InverseBendingLineBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.InverseBendingLineBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote 
{
	/**
	 * The stub is itself serialized whenever it is passed between JVMs, so this value must be
	 * equal on both sides or deserializing the stub fails with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each field holds the interface method that the matching public method hands to ref.invoke,
	 * and the numeric suffix only keeps the names unique. They are set once by the static
	 * initializer and are not written anywhere else in this class.
	 */
	private static java.lang.reflect.Method $method_buildMethod_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_commitFeature_2;
	private static java.lang.reflect.Method $method_curveCount_3;
	private static java.lang.reflect.Method $method_destroy_4;
	private static java.lang.reflect.Method $method_fillingCoefficient_5;
	private static java.lang.reflect.Method $method_getCommittedObjects_6;
	private static java.lang.reflect.Method $method_getFeature_7;
	private static java.lang.reflect.Method $method_getObject_8;
	private static java.lang.reflect.Method $method_gridDistance_9;
	private static java.lang.reflect.Method $method_nlCoefficient_10;
	private static java.lang.reflect.Method $method_parentFeatureInternal_11;
	private static java.lang.reflect.Method $method_printTestData_12;
	private static java.lang.reflect.Method $method_setBuildMethod_13;
	private static java.lang.reflect.Method $method_setCurveCount_14;
	private static java.lang.reflect.Method $method_setFillingCoefficient_15;
	private static java.lang.reflect.Method $method_setGridDistance_16;
	private static java.lang.reflect.Method $method_setNlCoefficient_17;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_18;
	/**
	 * A second field is needed because setParentFeatureInternal has two overloads, one taking a
	 * Feature and one taking a boolean, and each resolves to a different Method with its own
	 * operation number.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_19;
	private static java.lang.reflect.Method $method_tabNoteGroup_20;
	private static java.lang.reflect.Method $method_tag_21;
	private static java.lang.reflect.Method $method_tagValue_22;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_23;
	private static java.lang.reflect.Method $method_validate_24;
	
	// Resolves the remote interface methods once; class objects are cached lazily in the static fields below.
	static 
	{
		try 
		{
			$method_buildMethod_0 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.InverseBendingLineBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder).getMethod("buildMethod", new java.lang.Class[] {});
			// Each method is looked up on the interface that declares it, here garnerix.Builder.
			// getMethod on the Class object searches that interface and its superinterfaces for a
			// public method with the given name and parameter types.
			$method_commit_1 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.Builder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classBuilder).getMethod("commit", new java.lang.Class[] {});
			$method_commitFeature_2 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder).getMethod("commitFeature", new java.lang.Class[] {});
			$method_curveCount_3 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.InverseBendingLineBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder).getMethod("curveCount", new java.lang.Class[] {});
			$method_destroy_4 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.Builder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classBuilder).getMethod("destroy", new java.lang.Class[] {});
			$method_fillingCoefficient_5 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.InverseBendingLineBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder).getMethod("fillingCoefficient", new java.lang.Class[] {});
			$method_getCommittedObjects_6 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.Builder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classBuilder).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getFeature_7 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder).getMethod("getFeature", new java.lang.Class[] {});
			$method_getObject_8 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.Builder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classBuilder).getMethod("getObject", new java.lang.Class[] {});
			$method_gridDistance_9 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.InverseBendingLineBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder).getMethod("gridDistance", new java.lang.Class[] {});
			$method_nlCoefficient_10 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.InverseBendingLineBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder).getMethod("nlCoefficient", new java.lang.Class[] {});
			$method_parentFeatureInternal_11 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder).getMethod("parentFeatureInternal", new java.lang.Class[] {});
			// An empty Class array means the operation takes no parameters. Here the single String
			// entry is what makes getMethod match printTestData(String) and no other overload.
			$method_printTestData_12 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classTaggedObject == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classTaggedObject = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.TaggedObject") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classTaggedObject).getMethod("printTestData", new java.lang.Class[] {(garnerix.features.InverseBendingLineBuilder_impl_Stub.classString == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classString = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("java.lang.String") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classString)});
			// Class.forName needs the binary name of a nested type, with a dollar sign before
			// Method, and a dotted name would not be found. The lookup then falls through
			// classForName as a NoClassDefFoundError.
			$method_setBuildMethod_13 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.InverseBendingLineBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder).getMethod("setBuildMethod", new java.lang.Class[] {(garnerix.features.InverseBendingLineBuilder_impl_Stub.classMethod == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classMethod = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.InverseBendingLineBuilder$Method") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classMethod)});
			$method_setCurveCount_14 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.InverseBendingLineBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder).getMethod("setCurveCount", new java.lang.Class[] {Integer.TYPE});
			$method_setFillingCoefficient_15 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.InverseBendingLineBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder).getMethod("setFillingCoefficient", new java.lang.Class[] {Double.TYPE});
			$method_setGridDistance_16 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.InverseBendingLineBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder).getMethod("setGridDistance", new java.lang.Class[] {Double.TYPE});
			$method_setNlCoefficient_17 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.InverseBendingLineBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder).getMethod("setNlCoefficient", new java.lang.Class[] {Double.TYPE});
			$method_setParentFeatureInternal_18 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder).getMethod("setParentFeatureInternal", new java.lang.Class[] {(garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeature == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeature = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.Feature") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeature)});
			$method_setParentFeatureInternal_19 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder).getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
			$method_tabNoteGroup_20 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.InverseBendingLineBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classInverseBendingLineBuilder).getMethod("tabNoteGroup", new java.lang.Class[] {});
			$method_tag_21 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classTaggedObject == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classTaggedObject = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.TaggedObject") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classTaggedObject).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_22 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classTaggedObject == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classTaggedObject = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.TaggedObject") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classTaggedObject).getMethod("tagValue", new java.lang.Class[] {});
			$method_unsetParentFeatureInternal_23 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeatureBuilder).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeature == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeature = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.features.Feature") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classFeature)});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder. That class
			// must therefore load and declare or inherit a parameterless validate().
			$method_validate_24 = (garnerix.features.InverseBendingLineBuilder_impl_Stub.classIComponentBuilder == null ? garnerix.features.InverseBendingLineBuilder_impl_Stub.classIComponentBuilder = garnerix.features.InverseBendingLineBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder") : garnerix.features.InverseBendingLineBuilder_impl_Stub.classIComponentBuilder).getMethod("validate", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			// A failed lookup ends here and becomes an Error, so the class can never finish
			// initializing. The message is the same for every operation, and the exception that
			// named the missing method is not attached.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef passed in is kept in the inherited protected field ref, and that single
	 * reference carries every remote call this stub makes.
	 */
	public InverseBendingLineBuilder_impl_Stub(final java.rmi.server.RemoteRef p_ref)
	{
		super(p_ref);
	}
	
	/**
	 * The reply object is cast to the nested Method type. If the server returns another type, the
	 * ClassCastException is a RuntimeException and leaves through the first catch clause
	 * unchanged.
	 */
	public garnerix.features.InverseBendingLineBuilder.Method buildMethod()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// A null argument array marks a call with no parameters. The long is the operation
			// number for this method and must agree with the server's value for buildMethod(), or
			// the call is rejected on the remote side.
			return (garnerix.features.InverseBendingLineBuilder.Method)ref.invoke(this, $method_buildMethod_0, null, 5765043921439885899L);
		}
		catch (java.lang.RuntimeException ex)
		{
			// RuntimeException is caught first so that unchecked failures, including
			// ClassCastException and NullPointerException from the casts, reach the caller as they
			// are instead of being wrapped by the last clause.
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// Any checked exception that is neither RemoteException nor NXException lands here.
			// UnexpectedException extends RemoteException, so a caller that handles
			// RemoteException also handles this case.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so the static initializer
	 * can call this inside expressions while catching only NoSuchMethodException.
	 */
	static java.lang.Class classForName(final java.lang.String name)
	{
		try 
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// An Error thrown during static initialization propagates unwrapped. The stub class
			// then stays unusable, and later attempts to use it in the same JVM fail with
			// NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Returns the committed object typed as NXObject, while commitFeature below uses its own
	 * Method and operation number and casts the same kind of reply to Feature.
	 */
	public garnerix.NXObject commit()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to Feature. A null reply passes the cast and is returned as null.
	 */
	public garnerix.features.Feature commitFeature()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.features.Feature)ref.invoke(this, $method_commitFeature_2, null, 8073583925225628499L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The double cast first turns the reply into Integer and then unboxes it. A null reply throws
	 * NullPointerException inside the try, and the RuntimeException clause passes it on to the
	 * caller.
	 */
	public int curveCount()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (int)(java.lang.Integer)ref.invoke(this, $method_curveCount_3, null, -8529324509654740406L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The result of ref.invoke is discarded because destroy returns void. Only the exceptions
	 * matter to the caller.
	 */
	public void destroy()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Unboxes a Double reply. A value of any other boxed type, for example Float, fails the cast
	 * with ClassCastException instead of being widened.
	 */
	public double fillingCoefficient()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (double)(java.lang.Double)ref.invoke(this, $method_fillingCoefficient_5, null, 5471725765972918230L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to an NXObject array. An empty array or null is returned as it arrives,
	 * and an array of any other component type fails the cast.
	 */
	public garnerix.NXObject[] getCommittedObjects()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_6, null, 1395341809150525285L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same pattern as commitFeature, with a separate Method object from FeatureBuilder and its own
	 * operation number, so the two reach different server-side methods.
	 */
	public garnerix.features.Feature getFeature()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.features.Feature)ref.invoke(this, $method_getFeature_7, null, -1982194625718716129L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Like commit, returns an NXObject, but through the getObject method looked up on Builder.
	 */
	public garnerix.NXObject getObject()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.NXObject)ref.invoke(this, $method_getObject_8, null, -2695374732383810419L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Unboxes the Double reply exactly as fillingCoefficient does, only with this operation's
	 * Method and number.
	 */
	public double gridDistance()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (double)(java.lang.Double)ref.invoke(this, $method_gridDistance_9, null, 2054593693054964941L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same Double unboxing, here for nlCoefficient. A null reply surfaces as NullPointerException.
	 */
	public double nlCoefficient()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (double)(java.lang.Double)ref.invoke(this, $method_nlCoefficient_10, null, -2158429129498435142L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A no-argument boolean getter that shares its name with the setParentFeatureInternal
	 * overloads, but each name and parameter list is a separate remote operation.
	 */
	public boolean parentFeatureInternal()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (boolean)(java.lang.Boolean)ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The label goes as the only element of a one-entry argument array. A null label is sent as a
	 * null element and is not checked here.
	 */
	public void printTestData(java.lang.String testDataLabel)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_printTestData_12, new java.lang.Object[]
							{
								testDataLabel
							}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Non-remote arguments are marshalled by serialization, so the value must be serializable or
	 * the call fails with a MarshalException, which is a RemoteException.
	 */
	public void setBuildMethod(garnerix.features.InverseBendingLineBuilder.Method method)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setBuildMethod_13, new java.lang.Object[]
							{
								method
							}, 7696014023412379551L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The int is boxed before sending. No range check happens here, so zero or a negative count
	 * reaches the server unchanged.
	 */
	public void setCurveCount(int count)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setCurveCount_14, new java.lang.Object[]
							{
								new java.lang.Integer(count)
							}, 8977161192969474160L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The double is boxed and sent as it is, so NaN or infinity is passed through without any
	 * local check.
	 */
	public void setFillingCoefficient(double coeff)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setFillingCoefficient_15, new java.lang.Object[]
							{
								new java.lang.Double(coeff)
							}, 6257949391442913665L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same boxing as the other double setters. Any limits on the distance are left to the remote
	 * implementation.
	 */
	public void setGridDistance(double distance)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setGridDistance_16, new java.lang.Object[]
							{
								new java.lang.Double(distance)
							}, -4622891770101499727L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the coefficient boxed in a one-element array under this operation's own number.
	 */
	public void setNlCoefficient(double coeff)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setNlCoefficient_17, new java.lang.Object[]
							{
								new java.lang.Double(coeff)
							}, 3532061431552867369L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Uses the Feature overload's Method and operation number. A null Feature is sent as a null
	 * element.
	 */
	public void setParentFeatureInternal(garnerix.features.Feature value)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setParentFeatureInternal_18, new java.lang.Object[]
							{
								value
							}, -1471436890084479794L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The boolean is mapped to the shared Boolean constants instead of a new Boolean. It is sent
	 * with the Method and operation number of the primitive overload, not the Feature one.
	 */
	public void setParentFeatureInternal(boolean value)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setParentFeatureInternal_19, new java.lang.Object[]
							{
								value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
							}, 5160397887957895532L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Casts the reply to TabNoteCfgBuilder. If the server-side object is an exported remote
	 * object, RMI delivers a stub for it rather than a copy, and calls on it go back to the
	 * server.
	 */
	public garnerix.features.TabNoteCfgBuilder tabNoteGroup()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.features.TabNoteCfgBuilder)ref.invoke(this, $method_tabNoteGroup_20, null, 3011143662652675207L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to garnerix.Tag and may be null.
	 */
	public garnerix.Tag tag()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.Tag)ref.invoke(this, $method_tag_21, null, -2246535990377579563L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Unboxes an Integer reply in the same way as curveCount, so a null reply ends as
	 * NullPointerException.
	 */
	public int tagValue()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (int)(java.lang.Integer)ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the Feature in the same shape as setParentFeatureInternal(Feature), but with its own
	 * Method and operation number.
	 */
	public void unsetParentFeatureInternal(garnerix.features.Feature value)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_unsetParentFeatureInternal_23, new java.lang.Object[]
							{
								value
							}, 3230554566952103903L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean validate()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The Method passed here comes from the IComponentBuilder lookup in the static
			// initializer. The Boolean reply is unboxed, so null raises NullPointerException.
			return (boolean)(java.lang.Boolean)ref.invoke(this, $method_validate_24, null, -229617276500569393L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Together with the fields below, these hold Class objects that stay null until the static
	 * initializer first needs each one. Being package-private, they can also be seen by other
	 * classes in garnerix.features.
	 */
	static java.lang.Class classInverseBendingLineBuilder;
	static java.lang.Class classBuilder;
	static java.lang.Class classFeatureBuilder;
	static java.lang.Class classTaggedObject;
	/**
	 * Holds java.lang.String, which is needed only as the parameter type of printTestData.
	 */
	static java.lang.Class classString;
	/**
	 * Holds the class garnerix.features.InverseBendingLineBuilder$Method, the parameter type of
	 * setBuildMethod, not java.lang.reflect.Method. The similar name beside the $method_ fields is
	 * easy to misread.
	 */
	static java.lang.Class classMethod;
	/**
	 * Holds garnerix.features.Feature, which is shared by the setParentFeatureInternal(Feature)
	 * and unsetParentFeatureInternal lookups.
	 */
	static java.lang.Class classFeature;
	/**
	 * Used only for the validate lookup. Unlike the other cached interfaces, IComponentBuilder is
	 * not among the interfaces this stub implements.
	 */
	static java.lang.Class classIComponentBuilder;
}
