/*
 * Forwards calls on FrfSet, AlternateFemRepresentationSource and TaggedObject to a remote object
 * through the RemoteRef that RemoteStub holds. The static initializer looks up one reflective
 * Method per remote operation on its declaring interface, and it does this once. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes it to ref.invoke
 * with the matching Method and an operation hash. It then unboxes or casts the result.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class FrfSet_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.FrfSet, garnerix.cae.AlternateFemRepresentationSource, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable, so this stub travels by serialization, and this fixed value must
	 * be the same on both ends for a stub to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Filled only by the static initializer and read by the matching public method. The two
	 * printTestData overloads need separate entries because they are told apart only by their
	 * parameter lists.
	 */
	private static java.lang.reflect.Method $method_forceUpdate_0;
	private static java.lang.reflect.Method $method_getFrfStatus_1;
	private static java.lang.reflect.Method $method_getNumberOfFrfs_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_rename_5;
	private static java.lang.reflect.Method $method_setFrfStatus_6;
	private static java.lang.reflect.Method $method_tag_7;
	private static java.lang.reflect.Method $method_tagValue_8;
	
	// Classes resolved on first use by the method lookups in the static initializer
	static java.lang.Class alternateFemRepresentationSourceClass;
	static java.lang.Class frfSetClass;
	static java.lang.Class nodeComponentClass;
	static java.lang.Class measureClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	
	static
	{
		try
		{
			// Each Method is fetched from the interface that declares it rather than from this
			// class. The ternary reuses the cached Class field if an earlier lookup already loaded
			// it, so each class is loaded at most once here.
			$method_forceUpdate_0 = ((alternateFemRepresentationSourceClass != null) ? alternateFemRepresentationSourceClass : (alternateFemRepresentationSourceClass = loadClass("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("forceUpdate", new java.lang.Class[] { });
			// The Class array must match FrfSet.getFrfStatus exactly: int, NodeComponent, int,
			// NodeComponent, Measure, Measure. Nested types use the $ binary name, which
			// Class.forName requires.
			$method_getFrfStatus_1 = ((frfSetClass != null) ? frfSetClass : (frfSetClass = loadClass("garnerix.cae.FrfSet"))).getMethod("getFrfStatus", new java.lang.Class[] { int.class, (nodeComponentClass != null) ? nodeComponentClass : (nodeComponentClass = loadClass("garnerix.cae.FrfSet$NodeComponent")), int.class, (nodeComponentClass != null) ? nodeComponentClass : (nodeComponentClass = loadClass("garnerix.cae.FrfSet$NodeComponent")), (measureClass != null) ? measureClass : (measureClass = loadClass("garnerix.cae.FrfSet$Measure")), (measureClass != null) ? measureClass : (measureClass = loadClass("garnerix.cae.FrfSet$Measure")) });
			$method_getNumberOfFrfs_2 = ((frfSetClass != null) ? frfSetClass : (frfSetClass = loadClass("garnerix.cae.FrfSet"))).getMethod("getNumberOfFrfs", new java.lang.Class[] { });
			$method_printTestData_3 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_printTestData_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			$method_rename_5 = ((alternateFemRepresentationSourceClass != null) ? alternateFemRepresentationSourceClass : (alternateFemRepresentationSourceClass = loadClass("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("rename", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setFrfStatus_6 = ((frfSetClass != null) ? frfSetClass : (frfSetClass = loadClass("garnerix.cae.FrfSet"))).getMethod("setFrfStatus", new java.lang.Class[] { int.class, (nodeComponentClass != null) ? nodeComponentClass : (nodeComponentClass = loadClass("garnerix.cae.FrfSet$NodeComponent")), int.class, (nodeComponentClass != null) ? nodeComponentClass : (nodeComponentClass = loadClass("garnerix.cae.FrfSet$NodeComponent")), (measureClass != null) ? measureClass : (measureClass = loadClass("garnerix.cae.FrfSet$Measure")), (measureClass != null) ? measureClass : (measureClass = loadClass("garnerix.cae.FrfSet$Measure")), boolean.class });
			$method_tag_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
			$method_tagValue_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method means the interface and this stub disagree. Because
			// NoSuchMethodError is an Error, it leaves the initializer as is, and any later use of
			// this class fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Every call below goes through this reference, which RemoteObject keeps in its protected ref
	 * field.
	 */
	public FrfSet_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error so that loadClass can be called
	 * inline inside the static initializer's expressions.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void forceUpdate() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// A null argument array stands for a method with no parameters. The long is the
			// operation hash that RemoteRef.invoke takes, and it belongs to this exact method
			// signature.
			ref.invoke(this, $method_forceUpdate_0, (java.lang.Object[]) null, 2577984355086085932L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions are caught first so they are rethrown untouched and never reach
			// the generic Exception branch below.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any checked exception not declared by forceUpdate cannot be rethrown directly. It is
			// wrapped in UnexpectedException, a RemoteException subclass, with the original as its
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean getFrfStatus(int theNode, garnerix.cae.FrfSet.NodeComponent theNodeComponentRef, int theInputNode, garnerix.cae.FrfSet.NodeComponent theInputNode_NodeComponentRef, garnerix.cae.FrfSet.Measure theMeasure, garnerix.cae.FrfSet.Measure theMeasureRef) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The ints are boxed as Integer in declared order. The returned Object is cast to
			// Boolean and unboxed, so a null result would raise NullPointerException, which the
			// RuntimeException branch rethrows.
			return ((java.lang.Boolean) ref.invoke(this, $method_getFrfStatus_1, new java.lang.Object[] { new java.lang.Integer(theNode), theNodeComponentRef, new java.lang.Integer(theInputNode), theInputNode_NodeComponentRef, theMeasure, theMeasureRef }, 6157029806700352303L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getNumberOfFrfs() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getNumberOfFrfs_2, (java.lang.Object[]) null, 8491338203176782178L);
			// The remote result arrives boxed. It must be an Integer, or the cast throws
			// ClassCastException, which is rethrown as a RuntimeException.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String tag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The one-parameter overload maps to $method_printTestData_3. A null tag is still sent
			// as an array element.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { tag }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String tag, int verbosity) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The two-parameter overload uses $method_printTestData_4 and its own hash, so the
			// server can tell the overloads apart.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { tag, new java.lang.Integer(verbosity) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void rename(java.lang.String newName) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// Like every other method here, it shares the same catch chain, and only the Method,
			// the argument array and the hash change.
			ref.invoke(this, $method_rename_5, new java.lang.Object[] { newName }, -6478365473670292094L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setFrfStatus(int theNode, garnerix.cae.FrfSet.NodeComponent theNodeComponent, int theInputNode, garnerix.cae.FrfSet.NodeComponent theInputNodeComponent, garnerix.cae.FrfSet.Measure theMeasure, garnerix.cae.FrfSet.Measure theMeasureRef, boolean status) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The seven arguments follow the parameter order used in the lookup for setFrfStatus.
			// The boolean is boxed through the shared Boolean.TRUE and FALSE constants.
			ref.invoke(this, $method_setFrfStatus_6, new java.lang.Object[] { new java.lang.Integer(theNode), theNodeComponent, new java.lang.Integer(theInputNode), theInputNodeComponent, theMeasure, theMeasureRef, (status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -7629631516235646445L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tag_7, (java.lang.Object[]) null, -2246535990377579563L);
			// No unboxing is needed, but the result must be a Tag or null. Any other type fails
			// the cast with ClassCastException.
			return ((garnerix.Tag) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tagValue_8, (java.lang.Object[]) null, 3065012911576903576L);
			// Like getNumberOfFrfs, a non-Integer result throws ClassCastException. A null result
			// throws NullPointerException on intValue.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
