/*
 * Forwards each builder call over Java RMI to a remote object reached through the RemoteRef given
 * to the constructor. A static initializer runs once per class load and resolves a reflective
 * Method for every call from the interface that declares it, loading each interface by name the
 * first time it is needed. Each public method then passes its Method, its arguments (or null when
 * there are none) and a fixed long method hash to ref.invoke, and casts or unboxes the returned
 * Object. Exceptions the interfaces declare pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

/**
 * Extending RemoteStub makes the stub serializable and gives every method the inherited ref field
 * that carries the calls.
 */
public final class MakeUniquePartBuilder_impl_Stub extends java.rmi.server.RemoteStub implements MakeUniquePartBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Serialization compares this value with the receiving side's class, so both sides need the
	 * same number to exchange stubs.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * The Method fields are assigned only in the static block below and never change afterwards;
	 * the two printTestData overloads need separate fields because getMethod tells them apart by
	 * parameter types.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_copyChoices_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_selectedComponents_7;
	private static java.lang.reflect.Method $method_setCopyChoices_8;
	private static java.lang.reflect.Method $method_showResults_9;
	private static java.lang.reflect.Method $method_tag_10;
	private static java.lang.reflect.Method $method_tagValue_11;
	private static java.lang.reflect.Method $method_validate_12;
	private static java.lang.reflect.Method $method_previewBuilder_13;
	
	// lazily loaded classes used to look up the remote methods
	static java.lang.Class $class$garnerix$Builder;
	/**
	 * Each cache starts as null and is filled by the ternaries in the static block, so load$class$
	 * runs at most once per name even though several lookups share an interface.
	 */
	static java.lang.Class $class$garnerix$assemblies$MakeUniquePartBuilder;
	static java.lang.Class $class$garnerix$TaggedObject;
	static java.lang.Class $class$java$lang$String;
	static java.lang.Class $class$garnerix$assemblies$MakeUniquePartBuilder$Option;
	static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
	
	static
	{
		try
		{
			// The pattern (cached != null ? cached : (cached = load$class$(name))) reads the cache
			// and loads it on a miss in one expression. Each call is looked up on the interface
			// that declares it, here Builder, rather than on MakeUniquePartBuilder.
			$method_commit_0 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = load$class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_copyChoices_1 = ($class$garnerix$assemblies$MakeUniquePartBuilder != null ? $class$garnerix$assemblies$MakeUniquePartBuilder : ($class$garnerix$assemblies$MakeUniquePartBuilder = load$class$("garnerix.assemblies.MakeUniquePartBuilder"))).getMethod("copyChoices", new java.lang.Class[] {});
			$method_destroy_2 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = load$class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_getCommittedObjects_3 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = load$class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_4 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = load$class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			// This overload takes only a String; the next one differs by its extra parameter.
			$method_printTestData_5 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = load$class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = load$class$("java.lang.String")) });
			// Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
			// int) and not a version taking Integer.
			$method_printTestData_6 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = load$class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = load$class$("java.lang.String")), Integer.TYPE });
			$method_selectedComponents_7 = ($class$garnerix$assemblies$MakeUniquePartBuilder != null ? $class$garnerix$assemblies$MakeUniquePartBuilder : ($class$garnerix$assemblies$MakeUniquePartBuilder = load$class$("garnerix.assemblies.MakeUniquePartBuilder"))).getMethod("selectedComponents", new java.lang.Class[] {});
			// Class.forName needs the binary name of a nested type, hence the '$' between
			// MakeUniquePartBuilder and Option.
			$method_setCopyChoices_8 = ($class$garnerix$assemblies$MakeUniquePartBuilder != null ? $class$garnerix$assemblies$MakeUniquePartBuilder : ($class$garnerix$assemblies$MakeUniquePartBuilder = load$class$("garnerix.assemblies.MakeUniquePartBuilder"))).getMethod("setCopyChoices", new java.lang.Class[] { $class$garnerix$assemblies$MakeUniquePartBuilder$Option != null ? $class$garnerix$assemblies$MakeUniquePartBuilder$Option : ($class$garnerix$assemblies$MakeUniquePartBuilder$Option = load$class$("garnerix.assemblies.MakeUniquePartBuilder$Option")) });
			$method_showResults_9 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = load$class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_10 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = load$class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_11 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = load$class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate comes from IComponentBuilder, the one interface in this block not also
			// named in the implements clause.
			$method_validate_12 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = load$class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
			$method_previewBuilder_13 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = load$class$("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException $ex)
		{
			// A missing method makes class initialization fail with this Error, so the stub cannot
			// be used at all; later attempts to use the class fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public MakeUniquePartBuilder_impl_Stub(java.rmi.server.RemoteRef $ref)
	{
		// RemoteStub keeps the reference in its protected ref field, which every remote call below
		// goes through.
		super($ref);
	}
	
	// methods from remote interfaces
	// implementation of commit()
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument array is null because commit takes no parameters; the long identifies
			// the method to the remote side. The cast runs inside the try, so a result of the
			// wrong type raises ClassCastException, which the RuntimeException catch rethrows
			// unchanged.
			java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
			return (garnerix.NXObject)$result;
		}
		catch (java.lang.RuntimeException $ex)
		{
			// RuntimeException is caught first so that unchecked exceptions, including those
			// thrown on the remote side and passed back, reach the caller as they are rather than
			// being wrapped by the final catch.
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			// This catch is reached only by checked exceptions that are neither RemoteException
			// nor NXException. UnexpectedException is itself a RemoteException, so callers
			// handling RemoteException also see it.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of copyChoices()
	public MakeUniquePartBuilder.Option copyChoices() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The returned Option is whatever the remote side sent back. A null result casts to
			// null without error.
			java.lang.Object $result = ref.invoke(this, $method_copyChoices_1, null, 4744981689823460930L);
			return (MakeUniquePartBuilder.Option)$result;
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of destroy()
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// destroy returns nothing, so the result of invoke is discarded.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of getCommittedObjects()
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
			// The cast to NXObject[] succeeds only if the returned array's runtime type is
			// NXObject[] or a subtype array; an Object[] holding NXObjects would fail here.
			return (garnerix.NXObject[])$result;
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of getObject()
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
			return (garnerix.NXObject)$result;
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of printTestData(String)
	public void printTestData(java.lang.String dirPath) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments go into the Object array in declaration order, here just dirPath.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { dirPath }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of printTestData(String, int)
	public void printTestData(java.lang.String dirPath, int collectionInterval) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke takes Object[], so the int must be boxed; the remote side receives it as an
			// Integer and unboxes it to match the int parameter.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { dirPath, new java.lang.Integer(collectionInterval) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of selectedComponents()
	public garnerix.SelectDisplayableObjectList selectedComponents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_selectedComponents_7, null, -7050762287824831873L);
			return (garnerix.SelectDisplayableObjectList)$result;
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of setCopyChoices(MakeUniquePartBuilder.Option)
	public void setCopyChoices(MakeUniquePartBuilder.Option copyChoices) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// copyChoices goes out as the single element of the argument array, and the
			// server-side setter receives it.
			ref.invoke(this, $method_setCopyChoices_8, new java.lang.Object[] { copyChoices }, 6494496021749800413L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of showResults()
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of tag()
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Tag returned is the object the remote side sent back for this builder.
			java.lang.Object $result = ref.invoke(this, $method_tag_10, null, -2246535990377579563L);
			return (garnerix.Tag)$result;
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of tagValue()
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
			// A primitive result comes back boxed as Integer and is unboxed here. A null result
			// would throw NullPointerException, which the RuntimeException catch passes on.
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of validate()
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
			// As with tagValue, the boolean result arrives as a Boolean and is unboxed. A null
			// result throws NullPointerException.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of previewBuilder()
	public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The PreviewBuilder is cast from the returned Object just like the other object
			// results.
			java.lang.Object $result = ref.invoke(this, $method_previewBuilder_13, null, -6038193742766290090L);
			return (garnerix.PreviewBuilder)$result;
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message. Being an
	 * Error, it escapes the static block, which catches only NoSuchMethodException. Class.forName
	 * resolves the name with this class's own class loader.
	 */
	static java.lang.Class load$class$(java.lang.String $className)
	{
		try
		{
			return java.lang.Class.forName($className);
		}
		catch (java.lang.ClassNotFoundException $ex)
		{
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}
}
