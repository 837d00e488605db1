/*
 * Turns each FlexCurveBuilder and TaggedObject call into one RemoteRef.invoke call. Primitive
 * arguments are boxed into an Object array, each method passes its own cached Method and hash, and
 * primitive replies are unboxed from Boolean or Integer. The static block must succeed before any
 * method runs, because it fills every Method field the methods read. Exceptions are narrowed the
 * same way in each method: runtime, remote and NXException failures are rethrown, and anything
 * else is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * RMI stub forwarding <code>FlexCurveBuilder</code> calls to the remote object.
 */
public final class FlexCurveBuilder_impl_Stub extends RemoteStub implements FlexCurveBuilder, TaggedObject, Remote
{

public FlexCurveBuilder_impl_Stub
(
	RemoteRef ref
)
{
	// Stores ref in the inherited field that every ref.invoke call below goes through.
	super(ref);
}

/**
 * Both ints are boxed because invoke takes an Object array. For example, assignNode(3, 7) sends
 * {Integer 3, Integer 7}, which matches the int, int parameter types resolved for
 * assignNodeMethod.
 */
public final void assignNode
(
	int nodeIndex,
	int val			
)throws java.rmi.RemoteException, NXException
{
	try
	{
		Object args[] = new Object[2];
		args[0] = new Integer( nodeIndex );
		args[1] = new Integer( val );

		// The long is this operation's RMI method hash. It must stay paired with assignNodeMethod,
		// or the remote side would dispatch a different operation or reject the call.
		ref.invoke(this, assignNodeMethod, args, -1517650822687893140L);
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
		// Catch order matters: the three rethrown types are caught first, so only checked
		// exceptions absent from the throws clause reach this wrapper.
		throw new UnexpectedException("undeclared checked exception", e);
	}
}

public final void assignNodeFromPoint
(
	int nodeIndex,
	garnerix.Point point			
)throws java.rmi.RemoteException, NXException
{
	try
	{
		Object args[] = new Object[2];
		args[0] = new Integer( nodeIndex );
		// The Point object goes into the array unchanged, and RMI marshals it according to its
		// runtime type.
		args[1] = point;

		ref.invoke(this, assignNodeFromPointMethod, args, 8369621811751752043L);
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

public final boolean closeCurve(
) throws java.rmi.RemoteException, NXException
{
	try
	{
		// The reply arrives boxed. Casting to Boolean and calling booleanValue unboxes it, so a
		// null reply raises NullPointerException, and the RuntimeException catch rethrows it.
		return ((java.lang.Boolean) ref.invoke(this, closeCurveMethod, null, 8981724075016426003L)).booleanValue();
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

public final garnerix.SelectCurveList curves(
) throws java.rmi.RemoteException, NXException
{
	try
	{
		// A reply of the wrong type fails this cast with ClassCastException, which is rethrown
		// unchanged as a RuntimeException.
		return ((garnerix.SelectCurveList) ref.invoke(this, curvesMethod, null, -3000736335783368044L));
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

public final garnerix.motion.FlexCurveBuilder.DefinitionMethodType definitionMethod(
) throws java.rmi.RemoteException, NXException
{
	try
	{
		return ((garnerix.motion.FlexCurveBuilder.DefinitionMethodType) ref.invoke(this, definitionMethodMethod, null, 6757953406689297988L));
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

public final void findNodesFromCurves(
) throws java.rmi.RemoteException, NXException
{
	try
	{
		// Void operations discard invoke's return value, so only exceptions signal failure.
		ref.invoke(this, findNodesFromCurvesMethod, null, 3321795666204526667L);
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

public final garnerix.motion.SelectFlexBody flexBody(
) throws java.rmi.RemoteException, NXException
{
	try
	{
		return ((garnerix.motion.SelectFlexBody) ref.invoke(this, flexBodyMethod, null, 5345598573741940671L));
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

public final void insertEmptyNode
(
	int index			
)throws java.rmi.RemoteException, NXException
{
	try
	{
		Object args[] = new Object[1];
		// The index is sent exactly as given; this stub performs no range check.
		args[0] = new Integer( index );

		ref.invoke(this, insertEmptyNodeMethod, args, 1842409993164711446L);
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

public final void printTestData
(
	java.lang.String userMessage			
)throws java.rmi.RemoteException, NXException
{
	try
	{
		Object args[] = new Object[1];
		args[0] = userMessage;

		// The two printTestData overloads share a name but use separate Method fields and hashes.
		// Swapping them would invoke the other overload remotely.
		ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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

public final void printTestData
(
	java.lang.String userMessage,			
	int val			
)throws java.rmi.RemoteException, NXException
{
	try
	{
		Object args[] = new Object[2];
		args[0] = userMessage;
		args[1] = new Integer( val );

		// Pairs the two-argument overload's Method with its own hash, so the remote side receives
		// both the message and the int.
		ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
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

public final void removeAllNodes(
) throws java.rmi.RemoteException, NXException
{
	try
	{
		ref.invoke(this, removeAllNodesMethod, null, 7962884040642971894L);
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

public final void removeNode
(
	int nodeIndex			
)throws java.rmi.RemoteException, NXException
{
	try
	{
		Object args[] = new Object[1];
		args[0] = new Integer( nodeIndex );

		ref.invoke(this, removeNodeMethod, args, 6803567923284928910L);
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

public final void setCloseCurve
(
	boolean val			
)throws java.rmi.RemoteException, NXException
{
	try
	{
		Object args[] = new Object[1];
		// Uses the shared Boolean constants rather than allocating; true is sent as Boolean.TRUE.
		args[0] = val ? Boolean.TRUE : Boolean.FALSE;

		ref.invoke(this, setCloseCurveMethod, args, 5958184246879833595L);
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

public final void setDefinitionMethod
(
	garnerix.motion.FlexCurveBuilder.DefinitionMethodType val			
)throws java.rmi.RemoteException, NXException
{
	try
	{
		Object args[] = new Object[1];
		// The value is passed as is, so a null argument is marshalled as null.
		args[0] = val;

		ref.invoke(this, setDefinitionMethodMethod, args, 4265149738729050515L);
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

public final void swapNodes
(
	int nodeIndex1,
	int nodeIndex2			
)throws java.rmi.RemoteException, NXException
{
	try
	{
		Object args[] = new Object[2];
		args[0] = new Integer( nodeIndex1 );
		args[1] = new Integer( nodeIndex2 );

		// Argument order follows the parameters, so swapNodes(2, 5) sends {Integer 2, Integer 5}.
		ref.invoke(this, swapNodesMethod, args, -5152649962082851104L);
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

public final garnerix.Tag tag(
) throws java.rmi.RemoteException, NXException
{
	try
	{
		return ((garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L));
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

public final int tagValue(
) throws java.rmi.RemoteException, NXException
{
	try
	{
		// Unboxes the Integer reply. A null reply would throw NullPointerException, which is
		// rethrown like any other RuntimeException.
		return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

public final garnerix.Expression tolerance(
) throws java.rmi.RemoteException, NXException
{
	try
	{
		return ((garnerix.Expression) ref.invoke(this, toleranceMethod, null, -2524616184338460429L));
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



/**
 * Stubs are serializable through RemoteObject. A fixed UID keeps serialized stubs readable only
 * while both ends carry the same value.
 */
private static final long serialVersionUID = 2L;
/**
 * Each Method field is null until the static block assigns it, and nothing assigns it afterwards.
 */
private static Method assignNodeMethod = null;
private static Method assignNodeFromPointMethod = null;
private static Method closeCurveMethod = null;
private static Method curvesMethod = null;
private static Method definitionMethodMethod = null;
private static Method findNodesFromCurvesMethod = null;
private static Method flexBodyMethod = null;
private static Method insertEmptyNodeMethod = null;
private static Method printTestDataMethod = null;
private static Method printTestDataWithIndexMethod = null;
private static Method removeAllNodesMethod = null;
private static Method removeNodeMethod = null;
private static Method setCloseCurveMethod = null;
private static Method setDefinitionMethodMethod = null;
private static Method swapNodesMethod = null;
private static Method tagMethod = null;
private static Method tagValueMethod = null;
private static Method toleranceMethod = null;
static Class flexCurveBuilderClass;
/**
 * Caches the garnerix.Point class for the assignNodeFromPoint lookup, despite holding a Class
 * rather than a point.
 */
static Class point;
static Class taggedObjectClass;
static Class stringClass;
/**
 * The $ in the loaded name is the binary-name form Class.forName needs for the nested
 * DefinitionMethodType type.
 */
static Class flexCurveBuilderClass$DefinitionMethodType;

static
{
  try
  {
	// ownerClass is reset before every lookup, because some methods belong to FlexCurveBuilder and
	// others to TaggedObject.
	Class ownerClass = null;
	Class paramTypes[] = null;

	// The cache is still null at this first check, so the class is loaded here. Every later check
	// of flexCurveBuilderClass takes the cached branch.
	if(flexCurveBuilderClass != null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass  = ownerClass;
	}


	paramTypes = new Class[2];
	// Integer.TYPE is int.class, so getMethod matches the primitive int parameters. Using
	// Integer.class would throw NoSuchMethodException and stop initialization.
	paramTypes[0] = java.lang.Integer.TYPE;
	paramTypes[1] = java.lang.Integer.TYPE;
	assignNodeMethod = ownerClass.getMethod("assignNode", paramTypes);

	if(flexCurveBuilderClass != null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass= ownerClass;
	}


	if(point!= null)
	{
		paramTypes = new Class[2];
	}
	else
	{
		point= class$("garnerix.Point");
		paramTypes = new Class[2];
	}

	paramTypes[0] = java.lang.Integer.TYPE;
	// Reuses the Point class cached by the check above, so the type matches the declared
	// garnerix.Point parameter.
	paramTypes[1] = point;
	assignNodeFromPointMethod = ownerClass.getMethod("assignNodeFromPoint", paramTypes);

	if(flexCurveBuilderClass!= null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass = ownerClass;
	}

	// A null parameter array makes getMethod look for the no-argument method.
	closeCurveMethod = ownerClass.getMethod("closeCurve", (Class[]) null);

	if(flexCurveBuilderClass!= null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass= ownerClass;
	}

	curvesMethod = ownerClass.getMethod("curves", (Class[]) null);

	if(flexCurveBuilderClass != null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass = ownerClass;
	}

	definitionMethodMethod = ownerClass.getMethod("definitionMethod", (Class[]) null);

	if(flexCurveBuilderClass != null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass = ownerClass;
	}

	findNodesFromCurvesMethod = ownerClass.getMethod("findNodesFromCurves", (Class[]) null);

	if(flexCurveBuilderClass != null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass = ownerClass;
	}

	flexBodyMethod = ownerClass.getMethod("flexBody", (Class[]) null);

	if(flexCurveBuilderClass != null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass = ownerClass;
	}


	paramTypes = new Class[1];
	paramTypes[0] = java.lang.Integer.TYPE;
	insertEmptyNodeMethod = ownerClass.getMethod("insertEmptyNode", paramTypes);

	// printTestData is resolved on TaggedObject rather than FlexCurveBuilder, which is why
	// ownerClass switches here.
	if(taggedObjectClass != null)
	{
		ownerClass = taggedObjectClass;
	}
	else
	{
		ownerClass = class$("garnerix.TaggedObject");
		taggedObjectClass = ownerClass;
	}

	if(stringClass != null)
	{
		paramTypes = new Class[1];
	}
	else
	{
		stringClass = class$("java.lang.String");
		paramTypes = new Class[1];
	}

	paramTypes[0] = stringClass;
	printTestDataMethod = ownerClass.getMethod("printTestData", paramTypes);

	if(taggedObjectClass != null)
	{
		ownerClass = taggedObjectClass;
	}
	else
	{
		ownerClass = class$("garnerix.TaggedObject");
		taggedObjectClass = ownerClass;
	}

	if(stringClass != null)
	{
		paramTypes = new Class[2];
	}
	else
	{
		stringClass = class$("java.lang.String");
		paramTypes = new Class[2];
	}

	paramTypes[0] = stringClass;
	paramTypes[1] = java.lang.Integer.TYPE;
	// The same name is resolved again with a String, int signature, which yields the second
	// overload.
	printTestDataWithIndexMethod = ownerClass.getMethod("printTestData", paramTypes);

	if(flexCurveBuilderClass != null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass = ownerClass;
	}

	removeAllNodesMethod = ownerClass.getMethod("removeAllNodes", (Class[]) null);

	if(flexCurveBuilderClass != null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass = ownerClass;
	}


	paramTypes = new Class[1];
	paramTypes[0] = java.lang.Integer.TYPE;
	removeNodeMethod = ownerClass.getMethod("removeNode", paramTypes);

	if(flexCurveBuilderClass != null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass = ownerClass;
	}


	paramTypes = new Class[1];
	// Boolean.TYPE matches the primitive boolean parameter of setCloseCurve.
	paramTypes[0] = java.lang.Boolean.TYPE;
	setCloseCurveMethod = ownerClass.getMethod("setCloseCurve", paramTypes);

	if(flexCurveBuilderClass != null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass = ownerClass;
	}

	if (flexCurveBuilderClass$DefinitionMethodType != null)
	  paramTypes = new Class[1];
	else
	{
	  flexCurveBuilderClass$DefinitionMethodType = class$("garnerix.motion.FlexCurveBuilder$DefinitionMethodType");
	  paramTypes = new Class[1];
	}

	paramTypes[0] = flexCurveBuilderClass$DefinitionMethodType;
	setDefinitionMethodMethod = ownerClass.getMethod("setDefinitionMethod", paramTypes);

	if(flexCurveBuilderClass != null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass = ownerClass;
	}


	paramTypes = new Class[2];
	paramTypes[0] = java.lang.Integer.TYPE;
	paramTypes[1] = java.lang.Integer.TYPE;
	swapNodesMethod = ownerClass.getMethod("swapNodes", paramTypes);

	if(taggedObjectClass != null)
	{
		ownerClass = taggedObjectClass;
	}
	else
	{
		ownerClass = class$("garnerix.TaggedObject");
		taggedObjectClass =  ownerClass;
	}

	// tag and tagValue are resolved on TaggedObject, the other interface this stub implements.
	tagMethod = ownerClass.getMethod("tag", (Class[]) null);

	if(taggedObjectClass != null)
	{
		ownerClass = taggedObjectClass;
	}
	else
	{
		ownerClass = class$("garnerix.TaggedObject");
		taggedObjectClass =  ownerClass;
	}

	tagValueMethod = ownerClass.getMethod("tagValue", (Class[]) null);

	if(flexCurveBuilderClass != null)
	{
		ownerClass = flexCurveBuilderClass;
	}
	else
	{
		ownerClass = class$("garnerix.motion.FlexCurveBuilder");
		flexCurveBuilderClass = ownerClass;
	}

	toleranceMethod = ownerClass.getMethod("tolerance", (Class[]) null);
	}
	catch( NoSuchMethodException e)
	{
	  // A failed lookup aborts class initialization. Later attempts to use the class then fail
	  // with NoClassDefFoundError, so no stub instance can run with null Method fields.
	  throw new NoSuchMethodError( "stub class initialization failed");
	}

  }

  /**
   * Reached only from the static block, and only when the relevant Class cache is still null.
   */
  static Class class$( String name)
  {
	try
	{
	  return ( Class.forName( name));
	}
	catch( ClassNotFoundException e)
	{
	  throw ( new NoClassDefFoundError( e.getMessage()));
	}

  }
}
