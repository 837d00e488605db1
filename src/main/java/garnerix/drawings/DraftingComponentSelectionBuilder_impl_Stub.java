/*
 * Forwards every DraftingComponentSelectionBuilder, TaggedObject and validate call to a remote
 * object through the RemoteRef kept by RemoteStub. The stub holds no state beyond that reference
 * and a static cache of Method objects. The static initializer resolves fourteen Methods once,
 * each against the interface it is looked up on. Each call then passes its cached Method, an
 * argument array and a fixed long operation identifier to RemoteRef.invoke. The int indent level
 * is boxed on the way out, and int and boolean results come back boxed and are unwrapped. Checked
 * exceptions other than RemoteException and NXException reach the caller wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/** RMI client stub for {@link DraftingComponentSelectionBuilder} */
public final class DraftingComponentSelectionBuilder_impl_Stub
	extends RemoteStub
	implements DraftingComponentSelectionBuilder, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, so this value fixes the stub's serialized version;
	 * deserialization needs a class declaring the same number.
	 */
	private static final long serialVersionUID =	2;
	
	/**
	 * The numeric suffix of each field matches its slot in the initializer's array. Each
	 * printTestData overload has its own field and passes only that field to invoke.
	 */
	private static java.lang.reflect.Method $method_clearSecondaryComponentList_0;
	private static java.lang.reflect.Method $method_initializeListFromObject_1;
	private static java.lang.reflect.Method $method_objectType_2;
	private static java.lang.reflect.Method $method_objects_3;
	private static java.lang.reflect.Method $method_part_4;
	private static java.lang.reflect.Method $method_partForKF_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_resetListToGlobal_8;
	private static java.lang.reflect.Method $method_setObjectType_9;
	private static java.lang.reflect.Method $method_setPart_10;
	private static java.lang.reflect.Method $method_tag_11;
	private static java.lang.reflect.Method $method_tagValue_12;
	private static java.lang.reflect.Method $method_validate_13;
	
	/** Lazily loaded classes used to look up the remote methods */
	static Class $class$garnerix$drawings$DraftingComponentSelectionBuilder;
	static Class $class$garnerix$NXObject;
	static Class $class$garnerix$TaggedObject;
	static Class $class$java$lang$String;
	/**
	 * Geometry is nested in DraftingComponentSelectionBuilder, so it is loaded by its '$' binary
	 * name.
	 */
	static Class $class$garnerix$drawings$DraftingComponentSelectionBuilder$Geometry;
	static Class $class$garnerix$Part;
	/**
	 * Used only for the validate lookup.
	 */
	static Class $class$garnerix$geometricutilities$IComponentBuilder;
	
	static {
		try {
			// Slots are filled in suffix order, and each slot is copied into its field straight
			// after its lookup.
			java.lang.reflect.Method $method[] = new java.lang.reflect.Method[14];
			
			// The first lookup loads DraftingComponentSelectionBuilder; every later lookup on it
			// reuses the cached Class through the null-check ternary.
			$method[0] = (($class$garnerix$drawings$DraftingComponentSelectionBuilder != null) ? $class$garnerix$drawings$DraftingComponentSelectionBuilder : ($class$garnerix$drawings$DraftingComponentSelectionBuilder = $class("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("clearSecondaryComponentList", new Class[] {});
			$method_clearSecondaryComponentList_0 = $method[0];
			
			$method[1] = (($class$garnerix$drawings$DraftingComponentSelectionBuilder != null) ? $class$garnerix$drawings$DraftingComponentSelectionBuilder : ($class$garnerix$drawings$DraftingComponentSelectionBuilder = $class("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("initializeListFromObject", new Class[] {(($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))});
			$method_initializeListFromObject_1 = $method[1];
			
			$method[2] = (($class$garnerix$drawings$DraftingComponentSelectionBuilder != null) ? $class$garnerix$drawings$DraftingComponentSelectionBuilder : ($class$garnerix$drawings$DraftingComponentSelectionBuilder = $class("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("objectType", new Class[] {});
			$method_objectType_2 = $method[2];
			
			$method[3] = (($class$garnerix$drawings$DraftingComponentSelectionBuilder != null) ? $class$garnerix$drawings$DraftingComponentSelectionBuilder : ($class$garnerix$drawings$DraftingComponentSelectionBuilder = $class("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("objects", new Class[] {});
			$method_objects_3 = $method[3];
			
			$method[4] = (($class$garnerix$drawings$DraftingComponentSelectionBuilder != null) ? $class$garnerix$drawings$DraftingComponentSelectionBuilder : ($class$garnerix$drawings$DraftingComponentSelectionBuilder = $class("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("part", new Class[] {});
			$method_part_4 = $method[4];
			
			$method[5] = (($class$garnerix$drawings$DraftingComponentSelectionBuilder != null) ? $class$garnerix$drawings$DraftingComponentSelectionBuilder : ($class$garnerix$drawings$DraftingComponentSelectionBuilder = $class("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("partForKF", new Class[] {});
			$method_partForKF_5 = $method[5];
			
			// printTestData, tag and tagValue are resolved against TaggedObject rather than the
			// builder interface.
			$method[6] = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_printTestData_6 = $method[6];
			
			// The second overload is chosen by the parameter list String, int. int.class is the
			// primitive type, not Integer, so only a method taking a primitive int matches.
			$method[7] = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class});
			$method_printTestData_7 = $method[7];
			
			$method[8] = (($class$garnerix$drawings$DraftingComponentSelectionBuilder != null) ? $class$garnerix$drawings$DraftingComponentSelectionBuilder : ($class$garnerix$drawings$DraftingComponentSelectionBuilder = $class("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("resetListToGlobal", new Class[] {});
			$method_resetListToGlobal_8 = $method[8];
			
			// setObjectType is matched by its Geometry parameter; a change to that parameter type
			// makes getMethod fail here.
			$method[9] = (($class$garnerix$drawings$DraftingComponentSelectionBuilder != null) ? $class$garnerix$drawings$DraftingComponentSelectionBuilder : ($class$garnerix$drawings$DraftingComponentSelectionBuilder = $class("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("setObjectType", new Class[] {(($class$garnerix$drawings$DraftingComponentSelectionBuilder$Geometry != null) ? $class$garnerix$drawings$DraftingComponentSelectionBuilder$Geometry : ($class$garnerix$drawings$DraftingComponentSelectionBuilder$Geometry = $class("garnerix.drawings.DraftingComponentSelectionBuilder$Geometry")))});
			$method_setObjectType_9 = $method[9];
			
			$method[10] = (($class$garnerix$drawings$DraftingComponentSelectionBuilder != null) ? $class$garnerix$drawings$DraftingComponentSelectionBuilder : ($class$garnerix$drawings$DraftingComponentSelectionBuilder = $class("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("setPart", new Class[] {(($class$garnerix$Part != null) ? $class$garnerix$Part : ($class$garnerix$Part = $class("garnerix.Part")))});
			$method_setPart_10 = $method[10];
			
			$method[11] = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tag_11 = $method[11];
			
			$method[12] = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_tagValue_12 = $method[12];
			
			// validate is looked up on IComponentBuilder, so that interface is loaded at this
			// point.
			$method[13] = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
			$method_validate_13 = $method[13];
			
		} catch (NoSuchMethodException e) {
			// An Error leaves the static initializer unwrapped, so one missing method makes the
			// whole stub class unusable, and later uses fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/** Constructor for the class */
	public DraftingComponentSelectionBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores ref in the field inherited from RemoteObject, and every method below sends its
		// call through that field.
		super(ref);
	}
	
	/** Loads a class by name, failing with NoClassDefFoundError if it is missing */
	static Class $class(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converting the checked exception into an Error lets the initializer's ternaries call
			// this while catching only NoSuchMethodException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/** Clears the secondary component list */
	public void clearSecondaryComponentList() throws RemoteException, NXException
	{
		// The catch order matters. RuntimeException, RemoteException and NXException are rethrown
		// as they are, and only the remaining checked exceptions from invoke become
		// UnexpectedException. Moving the Exception clause earlier would wrap them all.
		try 
		{
			{
				// A call without parameters passes a null array; the reply from invoke is ignored
				// because the method returns void.
				java.lang.Object $parameters[] = null;
				
				ref.invoke(this, $method_clearSecondaryComponentList_0, $parameters, -8403294686853344628L);
			}
			return;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Initializes the list from an object
	 * @param prototype object to initialize the list from
	 */
	public void initializeListFromObject(garnerix.NXObject prototype) throws RemoteException, NXException
	{
		try 
		{
			{
				java.lang.Object $parameters[] = new java.lang.Object[1];
				// The prototype always occupies slot 0, even when it is null.
				$parameters[0] = (java.lang.Object) prototype;
				
				ref.invoke(this, $method_initializeListFromObject_1, $parameters, -2939977493716083857L);
			}
			return;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/** Returns the allowable object selection type */
	public garnerix.drawings.DraftingComponentSelectionBuilder.Geometry objectType() throws RemoteException, NXException
	{
		try 
		{
			garnerix.drawings.DraftingComponentSelectionBuilder.Geometry $result;
			{
				java.lang.Object $parameters[] = null;
				
				// The reply is cast to Geometry; a reply of another type throws
				// ClassCastException, which the RuntimeException clause passes through unwrapped.
				$result = (garnerix.drawings.DraftingComponentSelectionBuilder.Geometry) ref.invoke(this, $method_objectType_2, $parameters, -4344230943739186042L);
			}
			return $result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/** Returns the select NX object list */
	public garnerix.SelectNXObjectList objects() throws RemoteException, NXException
	{
		try 
		{
			garnerix.SelectNXObjectList $result;
			{
				java.lang.Object $parameters[] = null;
				
				// The reply is cast straight to SelectNXObjectList; a null reply is returned as
				// null.
				$result = (garnerix.SelectNXObjectList) ref.invoke(this, $method_objects_3, $parameters, -4724225803506630235L);
			}
			return $result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/** Returns the associated part */
	public garnerix.Part part() throws RemoteException, NXException
	{
		try 
		{
			garnerix.Part $result;
			{
				java.lang.Object $parameters[] = null;
				
				// part and partForKF are separate remote operations, each with its own Method and
				// identifier, although both return a Part.
				$result = (garnerix.Part) ref.invoke(this, $method_part_4, $parameters, 310758047960451582L);
			}
			return $result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/** Returns the associated part for KF */
	public garnerix.Part partForKF() throws RemoteException, NXException
	{
		try 
		{
			garnerix.Part $result;
			{
				java.lang.Object $parameters[] = null;
				
				// Uses the partForKF Method and identifier, not those of part.
				$result = (garnerix.Part) ref.invoke(this, $method_partForKF_5, $parameters, -7164198752197138018L);
			}
			return $result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Prints test data
	 * @param outputString string to be added to test data
	 */
	public void printTestData(String outputString) throws RemoteException, NXException
	{
		try 
		{
			{
				java.lang.Object $parameters[] = new java.lang.Object[1];
				// A one-element array carries the string, so the call is matched to the
				// String-only overload through its cached Method.
				$parameters[0] = (java.lang.Object) outputString;
				
				ref.invoke(this, $method_printTestData_6, $parameters, 7631971821584210136L);
			}
			return;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Prints test data
	 * @param outputString string to be added to test data
	 * @param indentLevel indentation level
	 */
	public void printTestData(String outputString, int indentLevel) throws RemoteException, NXException
	{
		try 
		{
			
			{
				java.lang.Object $parameters[] = new java.lang.Object[2];
				$parameters[0] = (java.lang.Object) outputString;
				// The argument array holds only objects, so the primitive is boxed; an indentLevel
				// of 2 travels as Integer 2.
				$parameters[1] = (java.lang.Object) new java.lang.Integer(indentLevel);
				
				// Passing the two-parameter Method keeps the boxed indent level paired with the
				// overload that expects it.
				ref.invoke(this, $method_printTestData_7, $parameters, -5630587142067968584L);
			}
			return;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/** Resets the list to global */
	public void resetListToGlobal() throws RemoteException, NXException
	{
		try 
		{
			{
				java.lang.Object $parameters[] = null;
				
				// No arguments and no result; only an exception from the call tells the caller it
				// did not succeed.
				ref.invoke(this, $method_resetListToGlobal_8, $parameters, 7863662562551854857L);
			}
			return;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sets the allowable object selection type
	 * @param objectType object selection type
	 */
	public void setObjectType(garnerix.drawings.DraftingComponentSelectionBuilder.Geometry objectType) throws RemoteException, NXException
	{
		try 
		{
			
			{
				java.lang.Object $parameters[] = new java.lang.Object[1];
				$parameters[0] = (java.lang.Object) objectType;
				
				// The objectType value goes into slot 0 as it is, including null.
				ref.invoke(this, $method_setObjectType_9, $parameters, -1145039016374086483L);
			}
			return;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sets the associated part
	 * @param selectedPart selected part
	 */
	public void setPart(garnerix.Part selectedPart) throws RemoteException, NXException
	{
		try 
		{
			
			{
				java.lang.Object $parameters[] = new java.lang.Object[1];
				$parameters[0] = (java.lang.Object) selectedPart;
				
				// selectedPart is sent as the single argument of the setPart operation.
				ref.invoke(this, $method_setPart_10, $parameters, 8912999043804080307L);
			}
			return;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/** Get the tag of the TaggedObject */
	public garnerix.Tag tag() throws RemoteException, NXException
	{
		try 
		{
			garnerix.Tag $result;
			{
				java.lang.Object $parameters[] = null;
				
				// The reply is cast to Tag.
				$result = (garnerix.Tag) ref.invoke(this, $method_tag_11, $parameters, -2246535990377579563L);
			}
			return $result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/** Get the tagValue of the TaggedObject */
	public int tagValue() throws RemoteException, NXException
	{
		try 
		{
			// The zero only makes $result definitely assigned; the invoke line overwrites it, or
			// the method leaves by an exception.
			int $result = 0;
			{
				java.lang.Object $parameters[] = null;
				
				// The reply arrives as an Integer and is unboxed. A reply of another type throws
				// ClassCastException, which passes through the RuntimeException clause.
				$result =((java.lang.Integer) ref.invoke(this, $method_tagValue_12, $parameters, 3065012911576903576L)).intValue();
			}
			return $result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Validates user input
	 * @return whether the user input is valid
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try 
		{
			// The false only makes $result definitely assigned; the reply replaces it.
			boolean $result = false;
			{
				java.lang.Object $parameters[] = null;
				
				// The reply arrives as a Boolean and is unboxed to the primitive result.
				$result = ((java.lang.Boolean) ref.invoke(this, $method_validate_13, $parameters, -229617276500569393L)).booleanValue();
			}
			return $result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	

}
