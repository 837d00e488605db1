/*
 * Acts as the caller-side proxy for a remote TextBasedElementBuilder, and it also stands in for
 * the MotionBuilder, Builder and TaggedObject interfaces it implements. Each public method sends
 * its call through the inherited RemoteRef with its reflected Method, its arguments boxed into an
 * Object array (or null when there are none) and an operation hash, and then casts or unboxes the
 * reply. The static block resolves all twenty-one Method objects up front, using the shared Class
 * fields and loadClass. Every remote call method handles exceptions the same way:
 * RuntimeException, RemoteException and NXException pass through, and other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class TextBasedElementBuilder_impl_Stub extends RemoteStub implements TextBasedElementBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * Serial version for stub instances written to a stream; if the reading side has a different
	 * value, it refuses the stub.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is assigned once in the static block and names the interface method that a
	 * call targets; the numeric suffixes keep the two printTestData overloads and every other
	 * member apart.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_definition_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_displayScale_3;
	private static java.lang.reflect.Method $method_getCommittedObjects_4;
	private static java.lang.reflect.Method $method_getObject_5;
	private static java.lang.reflect.Method $method_groupName_6;
	private static java.lang.reflect.Method $method_groupType_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_setDefinition_10;
	private static java.lang.reflect.Method $method_setDisplayScale_11;
	private static java.lang.reflect.Method $method_setGroupName_12;
	private static java.lang.reflect.Method $method_setGroupType_13;
	private static java.lang.reflect.Method $method_setType_14;
	private static java.lang.reflect.Method $method_showResults_15;
	private static java.lang.reflect.Method $method_tag_16;
	private static java.lang.reflect.Method $method_tagValue_17;
	private static java.lang.reflect.Method $method_type_18;
	private static java.lang.reflect.Method $method_validate_19;
	private static java.lang.reflect.Method $method_previewBuilder_20;
	
	/**
	 * Class cache fields are null until the static block loads each one on first need;
	 * builderClass and motionBuilderClass are each loaded once and then reused across six lookups.
	 */
	static Class builderClass;
	static Class textBasedElementBuilderClass;
	static Class motionBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class groupTypeClass;
	static Class typeChoicesClass;
	static Class componentBuilderClass;
	
	static 
	{
		// The parameter arrays must match the interface declarations exactly, including primitive
		// types such as int.class and double.class; a boxed Integer or Double would not find the
		// method.
		try 
		{
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_definition_1 = (textBasedElementBuilderClass != null ? textBasedElementBuilderClass : (textBasedElementBuilderClass = loadClass("garnerix.motion.TextBasedElementBuilder"))).getMethod("definition", new Class[] {});
			$method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_displayScale_3 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[] {});
			$method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			$method_groupName_6 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[] {});
			$method_groupType_7 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[] {});
			// The two printTestData overloads differ only in their parameter lists, (String) and
			// (String, int), so they give two distinct Method objects with separate hashes.
			$method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_setDefinition_10 = (textBasedElementBuilderClass != null ? textBasedElementBuilderClass : (textBasedElementBuilderClass = loadClass("garnerix.motion.TextBasedElementBuilder"))).getMethod("setDefinition", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setDisplayScale_11 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] {double.class});
			$method_setGroupName_12 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// GroupType is nested in MotionObject, so it is loaded by its binary name, with a
			// dollar sign between outer and inner class.
			$method_setGroupType_13 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] {groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))});
			// TypeChoices is likewise nested, here inside TextBasedElementBuilder, and it is
			// loaded the same way.
			$method_setType_14 = (textBasedElementBuilderClass != null ? textBasedElementBuilderClass : (textBasedElementBuilderClass = loadClass("garnerix.motion.TextBasedElementBuilder"))).getMethod("setType", new Class[] {typeChoicesClass != null ? typeChoicesClass : (typeChoicesClass = loadClass("garnerix.motion.TextBasedElementBuilder$TypeChoices"))});
			$method_showResults_15 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_tag_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_type_18 = (textBasedElementBuilderClass != null ? textBasedElementBuilderClass : (textBasedElementBuilderClass = loadClass("garnerix.motion.TextBasedElementBuilder"))).getMethod("type", new Class[] {});
			// validate is looked up on IComponentBuilder from the geometricutilities package, not
			// on any interface named in this class's implements list, so that interface must also
			// be loadable for the stub to initialize.
			$method_validate_19 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
			$method_previewBuilder_20 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
			
		}
		catch (NoSuchMethodException e) 
		{
			// An Error thrown here leaves the class in a failed state, so later uses also fail
			// instead of running with null Method fields.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Wraps Class.forName so the static block can call it inline; an unknown name becomes
	 * NoClassDefFoundError carrying the original message.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return(Class.forName(className));
		}
		
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Stores the given RemoteRef as the inherited ref field, which all the methods below depend
	 * on.
	 */
	public TextBasedElementBuilder_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}

	/**
	 * Returns the server's reply cast to NXObject; a reply of any other type fails with
	 * ClassCastException, which passes through the RuntimeException catch unchanged.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// null stands for an empty argument list, and the long is the operation hash paired
			// with $method_commit_0.
			Object result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
			return ((garnerix.NXObject) result);
		} 
		catch (RuntimeException e) 
		{
			// Catch order matters here: because RuntimeException and NXException are caught first,
			// only checked exceptions outside the throws clause fall through to the final wrapping
			// catch.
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
			// The caller sees UnexpectedException, with the original exception as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the definition text back from the server; the String cast lets a null reply through as
	 * null.
	 */
	public String definition() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_definition_1, null, -8740958918393954959L);
			return ((String) result);
		} 
		catch (RuntimeException e) 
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

	/**
	 * destroy is a void call, so the reply from ref.invoke is discarded and only an exception
	 * signals failure.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		} 
		catch (RuntimeException e) 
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

	/**
	 * The server's double arrives boxed as a Double and is unboxed here; a null reply would throw
	 * NullPointerException, which the RuntimeException catch rethrows.
	 */
	public double displayScale() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_displayScale_3, null, 4762545702115882121L);
			return ((Double) result).doubleValue();
		} 
		catch (RuntimeException e) 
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

	/**
	 * The reply is cast as a whole array to NXObject[]; if its runtime array type differs, the
	 * cast throws ClassCastException.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
			return ((garnerix.NXObject[]) result);
		} 
		catch (RuntimeException e) 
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

	/**
	 * Returns the single object as NXObject, using the same cast-and-rethrow path as commit.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
			return ((garnerix.NXObject) result);
		} 
		catch (RuntimeException e) 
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

	/**
	 * The group name comes back as a String; null passes through unchanged.
	 */
	public String groupName() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_groupName_6, null, -2468978767586241458L);
			return ((String) result);
		} 
		catch (RuntimeException e) 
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

	/**
	 * The GroupType reply is cast directly, with no mapping or checking of its value on this side.
	 */
	public garnerix.motion.MotionObject.GroupType groupType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_groupType_7, null, 3855000515136022839L);
			return ((garnerix.motion.MotionObject.GroupType) result);
		} 
		catch (RuntimeException e) 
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

	/**
	 * Uses $method_previewBuilder_20, which was resolved from Builder, and casts the reply to
	 * PreviewBuilder.
	 */
	public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_previewBuilder_20, null, -6038193742766290090L);
			return ((garnerix.PreviewBuilder) result);
		} 
		catch (RuntimeException e) 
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

	/**
	 * Sends the message as the only argument and ignores the reply, since the method returns
	 * nothing.
	 */
	public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {message}, 7631971821584210136L);
		} 
		catch (RuntimeException e) 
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

	/**
	 * Selects the two-argument overload through $method_printTestData_9 rather than the
	 * single-argument one.
	 */
	public void printTestData(String message, int indent) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The int indent is boxed because the argument array holds objects; for example,
			// indent 2 travels as Integer 2 and matches the int.class parameter resolved above.
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {message, new java.lang.Integer(indent)}, -5630587142067968584L);
		} 
		catch (RuntimeException e) 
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

	/**
	 * Sends the new definition text unchanged; a null String goes into the argument array as null.
	 */
	public void setDefinition(String definitionDefinition) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setDefinition_10, new java.lang.Object[] {definitionDefinition}, -2378272239818153728L);
		} 
		catch (RuntimeException e) 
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

	/**
	 * Through the boxing below, a scale of 1.5 is sent as a Double holding 1.5.
	 */
	public void setDisplayScale(double displayscale) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The double is boxed into a Double for the argument array, matching the double.class
			// parameter resolved in the static block.
			ref.invoke(this, $method_setDisplayScale_11, new java.lang.Object[] {new java.lang.Double(displayscale)}, 7277499939472494138L);
		} 
		catch (RuntimeException e) 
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

	/**
	 * Sends the group name as the only argument, mirroring groupName, which reads it back.
	 */
	public void setGroupName(String groupName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setGroupName_12, new java.lang.Object[] {groupName}, -4305503137737433647L);
		} 
		catch (RuntimeException e) 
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

	/**
	 * Passes the GroupType value as the only argument; the matching Method was resolved with
	 * MotionObject$GroupType.
	 */
	public void setGroupType(garnerix.motion.MotionObject.GroupType groupType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setGroupType_13, new java.lang.Object[] {groupType}, 1906220543526561787L);
		} 
		catch (RuntimeException e) 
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

	/**
	 * Sends the chosen TypeChoices value, which type() can read back later.
	 */
	public void setType(garnerix.motion.TextBasedElementBuilder.TypeChoices type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setType_14, new java.lang.Object[] {type}, -6010655127879353325L);
		} 
		catch (RuntimeException e) 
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

	/**
	 * Another argument-free void call; failure shows up only as one of the rethrown or wrapped
	 * exceptions.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
		} 
		catch (RuntimeException e) 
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

	/**
	 * Returns the reply cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
			return ((garnerix.Tag) result);
		} 
		catch (RuntimeException e) 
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

	/**
	 * The int result travels boxed as an Integer and is unboxed here; a null reply throws
	 * NullPointerException instead of yielding 0.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e) 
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

	/**
	 * Casts the reply to the nested TypeChoices type resolved in the static block.
	 */
	public garnerix.motion.TextBasedElementBuilder.TypeChoices type() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_type_18, null, 6545845867633185992L);
			return ((garnerix.motion.TextBasedElementBuilder.TypeChoices) result);
		} 
		catch (RuntimeException e) 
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

	/**
	 * Resolved from IComponentBuilder rather than from Builder.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
			// The Boolean reply is unboxed to the primitive result; a null reply throws
			// NullPointerException rather than returning false.
			return ((Boolean) result).booleanValue();
		} 
		catch (RuntimeException e) 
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
