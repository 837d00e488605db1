/*
 * Acts as the client-side proxy for a remote object that offers the StaticModeAnimationControl
 * operations together with the NXObject, INXObject and TaggedObject ones. Each public method packs
 * its arguments into an Object array, boxing primitives, and hands them to the inherited RemoteRef
 * with a cached java.lang.reflect.Method and a long hash of its own. The reply from
 * RemoteRef.invoke is cast or unboxed to the declared return type, or dropped for void methods.
 * All methods share one exception policy: RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The static
 * initializer fills the Method descriptors and the Class objects they need through loadClass
 * before any instance can exist, and a missing class or method stops the class from initializing
 * at all.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are marshalled. RemoteStub's RemoteObject base holds
 * the RemoteRef in the protected field ref, and every method below sends its call through that
 * field. Remote and the application interfaces are listed directly, so an instance can be cast to
 * any of them on the client.
 */
public final class StaticModeAnimationControl_impl_Stub extends RemoteStub implements StaticModeAnimationControl, PostControl, NXObject, TaggedObject, Remote {

	/**
	 * Receives the RemoteRef that addresses the server-side object and stores it through the
	 * RemoteObject constructor. The stub keeps no other per-instance state, so two stubs built on
	 * the same ref send identical calls.
	 */
	public StaticModeAnimationControl_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	    	/**
	    	 * Takes no arguments, so null stands in for the argument array. The reply arrives as
	    	 * an Integer and is unboxed. A null reply would make intValue throw
	    	 * NullPointerException, which the first handler below rethrows unchanged.
	    	 */
	    	public int analysisStep()
					throws RemoteException, NXException{

		try
		{
			// The long constant is the method hash passed to RemoteRef.invoke alongside
			// analysisStepMethod. Every stub method carries its own constant, so copying one into
			// another method would pair a descriptor with the hash of a different operation.
			Object result = ref.invoke(this, analysisStepMethod, 
			  (Object[])null, 4941745199058312171L);

			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first and rethrown as is, so unchecked failures, such as
			// a ClassCastException from the cast on the reply, never reach the final Exception
			// handler and are never wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException covers transport and marshalling failures. The method declares it,
			// so it passes through unchanged.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is also declared and rethrown. Because this handler compiles after the
			// RuntimeException and RemoteException handlers, NXException can be a subclass of
			// neither, so these three handlers never overlap.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception from invoke is undeclared here. Wrapping it in
			// UnexpectedException, which is itself a RemoteException, keeps the throws clause
			// true, and the original is kept as the cause. Errors are not Exceptions and skip all
			// four handlers.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	

	    	/**
	    	 * Void remote call with no arguments. The local result is assigned but never read,
	    	 * because a void operation's reply carries no value.
	    	 */
	    	public void animationPause()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, animationPauseMethod, 
			  (Object[])null, -4633310500890967214L);

			return;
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
	    	 * Same shape as animationPause, differing only in the descriptor and the hash. The
	    	 * four handlers are repeated in every method, so a change to the exception policy has
	    	 * to be made in each one.
	    	 */
	    	public void animationPlay()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, animationPlayMethod, 
			  (Object[])null, 864499498443612386L);

			return;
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
	    	 * No arguments and no return value. Any failure surfaces only as one of the three
	    	 * declared exception types or as an unchecked exception.
	    	 */
	    	public void animationStepBackward()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, animationStepBackwardMethod, 
			  (Object[])null, 6664308549279996032L);

			return;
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
	    	 * Mirrors animationStepBackward with its own descriptor, animationStepForwardMethod,
	    	 * and its own hash.
	    	 */
	    	public void animationStepForward()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, animationStepForwardMethod, 
			  (Object[])null, 4291380655730423580L);

			return;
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
	    	 * The int is boxed into an Integer so it fits in the Object array; for positionIndex 3
	    	 * the array is {Integer 3}. The descriptor was looked up with int.class, so the value
	    	 * is written as a primitive int, and the wrapper has to be an Integer, not a Long or a
	    	 * Double.
	    	 */
	    	public void animationStepTo(int positionIndex)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, animationStepToMethod, 
			  (Object[]) new Object[]{new Integer(positionIndex)}, -465089097487090224L);

			return;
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
	    	 * Parameterless void call routed through animationStopMethod.
	    	 */
	    	public void animationStop()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, animationStopMethod, 
			  (Object[])null, -6890420539375193096L);

			return;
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
	    	 * Arguments are boxed in declaration order to match the descriptor's parameter list,
	    	 * double.class then int.class. For scaleFactor 1.5 and timeSteps 20 the array is
	    	 * {Double 1.5, Integer 20}. Swapping the elements would pair each wrapper with the
	    	 * wrong primitive type.
	    	 */
	    	public void calculateAnimationResult(double scaleFactor, int timeSteps)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, calculateAnimationResultMethod, 
			  (Object[]) new Object[]{new Double(scaleFactor), new Integer(timeSteps)}, 795099759558457529L);

			return;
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
	    	 * No arguments and no return value. The descriptor calculateStaticModeMethod comes
	    	 * from StaticModeAnimationControl.
	    	 */
	    	public void calculateStaticMode()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, calculateStaticModeMethod, 
			  (Object[])null, -1777009109434712995L);

			return;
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
	    	 * The reply is cast to AttributeIterator. A null reply passes the cast and is returned
	    	 * as null. A reply of any other type raises ClassCastException, which the first
	    	 * handler rethrows.
	    	 */
	    	public AttributeIterator createAttributeIterator()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, createAttributeIteratorMethod, 
			  (Object[])null, -6276197994930682754L);

			return ((AttributeIterator)result);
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
	    	 * Returns the unboxed Integer reply. Only the remote side can tell the value's range,
	    	 * since this method adds no check of its own.
	    	 */
	    	public int currentStaticModeNumber()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, currentStaticModeNumberMethod, 
			  (Object[])null, 5457690066235427714L);

			return ((Integer)result).intValue();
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
	    	 * The type argument is an object, not a primitive, so it goes into the array as is and
	    	 * is serialized with the call. A null type is sent as null rather than rejected here.
	    	 */
	    	public void deleteAllAttributesByType(NXObject.AttributeType type)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, 
			  (Object[]) new Object[]{type}, 2540559065257110566L);

			return;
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
	    	 * Overload of the one-argument form. Its descriptor,
	    	 * deleteAllAttributesByTypeAndOptionMethod, was looked up with a two-element parameter
	    	 * list, and it has its own hash, so the remote side receives a distinct operation.
	    	 */
	    	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, 
			  (Object[]) new Object[]{type, option}, -7627909250722325930L);

			return;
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
	    	 * Both arguments are objects, so the array is {type, title} with no boxing. The
	    	 * element order must match the AttributeType, String order used in the lookup.
	    	 */
	    	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, 
			  (Object[]) new Object[]{type, title}, -4454917700622718046L);

			return;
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
	    	 * Three-argument overload with its own descriptor. The option is appended after type
	    	 * and title, the same order as the Class array in the static initializer.
	    	 */
	    	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, 
			  (Object[]) new Object[]{type, title, option}, 4711428786470844550L);

			return;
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
	    	 * The Boolean reply is unboxed with booleanValue. A null reply throws
	    	 * NullPointerException, which the first handler rethrows.
	    	 */
	    	public boolean deleteResultFiles()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, deleteResultFilesMethod, 
			  (Object[])null, -6930494927200350467L);

			return ((Boolean)result).booleanValue();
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
	    	 * The boolean is converted to the shared constant Boolean.TRUE or Boolean.FALSE, so no
	    	 * wrapper is allocated. For mode true the array is {type, title, Boolean.TRUE,
	    	 * option}, matching the boolean.class slot in the lookup.
	    	 */
	    	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean mode, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, deleteUserAttributeMethod, 
			  (Object[]) new Object[]{type, title, mode ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);

			return;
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
	    	 * The iterator, for example one obtained from createAttributeIterator, is sent back as
	    	 * an ordinary argument next to the option. This overload is told apart from the
	    	 * AttributeType overload below by its descriptor, not by its name.
	    	 */
	    	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, 
			  (Object[]) new Object[]{attributeIterator, option}, 4590946589394693138L);

			return;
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
	    	 * Shares its name with the iterator overload but uses
	    	 * deleteUserAttributesByTypeMethod. Java picks between the two at compile time from
	    	 * the static type of the first argument.
	    	 */
	    	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, 
			  (Object[]) new Object[]{type, option}, -7275735447494034046L);

			return;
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
	    	 * The String is placed in the array unchanged and the reply is cast to INXObject. A
	    	 * null reply comes back as null, so callers must handle a lookup that yields nothing.
	    	 */
	    	public INXObject findObject(String journalIdentifier)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, findObjectMethod, 
			  (Object[]) new Object[]{journalIdentifier}, -3409394522645806923L);

			return ((INXObject)result);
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
	    	 * Parameterless void call. Its descriptor was resolved on StaticModeAnimationControl.
	    	 */
	    	public void finish()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, finishMethod, 
			  (Object[])null, 5585035258558556995L);

			return;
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
	    	 * Unboxes a Double reply. The remote side decides the unit and range of the value,
	    	 * since the stub only converts the wrapper to a primitive.
	    	 */
	    	public double getAnalysisTime()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getAnalysisTimeMethod, 
			  (Object[])null, -8598035550216203325L);

			return ((Double)result).doubleValue();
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
	    	 * Integer reply unboxed to int, with no local caching. Each call goes to the remote
	    	 * side again.
	    	 */
	    	public int getAnimationStepCount()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getAnimationStepCountMethod, 
			  (Object[])null, 5316934866709106687L);

			return ((Integer)result).intValue();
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
	    	 * The cast covers the whole array, so the reply must be an AttributeInformation[] or
	    	 * an array of a subtype. An Object[] holding matching elements would still fail the
	    	 * cast with ClassCastException.
	    	 */
	    	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, 
			  (Object[]) new Object[]{type}, 8966090529486634491L);

			return ((NXObject.AttributeInformation[])result);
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
	    	 * title goes in as is and index is boxed, giving {title, Integer index}. The Boolean
	    	 * reply is unboxed, so a null reply surfaces as NullPointerException.
	    	 */
	    	public boolean getBooleanUserAttribute(String title, int index)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getBooleanUserAttributeMethod, 
			  (Object[]) new Object[]{title, new Integer(index)}, 4119529408702334327L);

			return ((Boolean)result).booleanValue();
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
	    	 * Same argument layout as getBooleanUserAttribute, but the reply is cast to the nested
	    	 * type NXObject.ComputationalTime and can be null.
	    	 */
	    	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, 
			  (Object[]) new Object[]{title, new Integer(index)}, 7141682371200124980L);

			return ((NXObject.ComputationalTime)result);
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
	    	 * indexNumber is boxed into an Integer to match the int.class parameter, and the
	    	 * Double reply is unboxed.
	    	 */
	    	public double getForce(int indexNumber)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getForceMethod, 
			  (Object[]) new Object[]{new Integer(indexNumber)}, 1755519078451034613L);

			return ((Double)result).doubleValue();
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
	    	 * Single String argument, Integer reply unboxed to int.
	    	 */
	    	public int getIntegerAttribute(String title)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getIntegerAttributeMethod, 
			  (Object[]) new Object[]{title}, 2142925802904912110L);

			return ((Integer)result).intValue();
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
	    	 * Builds {title, Integer index}. The Integer reply is unboxed, so an absent value
	    	 * cannot come back as null without raising NullPointerException.
	    	 */
	    	public int getIntegerUserAttribute(String title, int index)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getIntegerUserAttributeMethod, 
			  (Object[]) new Object[]{title, new Integer(index)}, 6420073772071040793L);

			return ((Integer)result).intValue();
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
	    	 * One boxed int in and one unboxed double out. For indexNumber 2 the array is {Integer
	    	 * 2}.
	    	 */
	    	public double getMaxAngleScaling(int indexNumber)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getMaxAngleScalingMethod, 
			  (Object[]) new Object[]{new Integer(indexNumber)}, 7632352687644218659L);

			return ((Double)result).doubleValue();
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
	    	 * Boxes postIndex and unboxes a Double. The descriptor comes from
	    	 * StaticModeAnimationControl.
	    	 */
	    	public double getMaxDisplacementAngle(int postIndex)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getMaxDisplacementAngleMethod, 
			  (Object[]) new Object[]{new Integer(postIndex)}, 6443875903125281721L);

			return ((Double)result).doubleValue();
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
	    	 * The method name, the descriptor field and the string passed to getMethod in the
	    	 * static initializer all use the spelling Tanslation. The lookup matches names
	    	 * exactly, so renaming only one of them makes initialization fail with
	    	 * NoSuchMethodError.
	    	 */
	    	public double getMaxDisplacementTanslation(int postIndex)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getMaxDisplacementTanslationMethod, 
			  (Object[]) new Object[]{new Integer(postIndex)}, -6500310587345366118L);

			return ((Double)result).doubleValue();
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
	    	 * Same naming rule as getMaxDisplacementTanslation: the name is matched exactly by
	    	 * getMethod. The call boxes postIndex and unboxes the Double reply.
	    	 */
	    	public double getMaxTanslationScaling(int postIndex)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getMaxTanslationScalingMethod, 
			  (Object[]) new Object[]{new Integer(postIndex)}, 7017637556055637759L);

			return ((Double)result).doubleValue();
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
	    	 * Takes the iterator as the sole argument and casts the reply to
	    	 * NXObject.NextUserAttributeData. A null reply passes through as null.
	    	 */
	    	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getNextUserAttributeMethod, 
			  (Object[]) new Object[]{attributeIterator}, 4197673771414268998L);

			return ((NXObject.NextUserAttributeData)result);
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
	    	 * Passes the title string and returns the reply cast to String, null included.
	    	 */
	    	public String getPdmReferenceAttributeValue(String referenceAttributeTitle)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, 
			  (Object[]) new Object[]{referenceAttributeTitle}, -559749195353549976L);

			return ((String)result);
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
	    	 * String in, Double reply unboxed to double.
	    	 */
	    	public double getRealAttribute(String title)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getRealAttributeMethod, 
			  (Object[]) new Object[]{title}, -3754365764058165307L);

			return ((Double)result).doubleValue();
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
	    	 * Array is {title, Integer index}; the Double reply is unboxed.
	    	 */
	    	public double getRealUserAttribute(String title, int index)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getRealUserAttributeMethod, 
			  (Object[]) new Object[]{title, new Integer(index)}, 8667587606543482869L);

			return ((Double)result).doubleValue();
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
	    	 * One String argument; the String reply is returned after a cast that lets null
	    	 * through.
	    	 */
	    	public String getReferenceAttribute(String title)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getReferenceAttributeMethod, 
			  (Object[]) new Object[]{title}, 3202215261623316231L);

			return ((String)result);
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
	    	 * No arguments; the Integer reply is unboxed.
	    	 */
	    	public int getStaticModeCount()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getStaticModeCountMethod, 
			  (Object[])null, -2291838755027017330L);

			return ((Integer)result).intValue();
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
	    	 * Boxes indexNumber and unboxes the Double reply; structurally identical to getForce
	    	 * apart from the descriptor and the hash.
	    	 */
	    	public double getStiffness(int indexNumber)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getStiffnessMethod, 
			  (Object[]) new Object[]{new Integer(indexNumber)}, -3971459547212541483L);

			return ((Double)result).doubleValue();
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
	    	 * String in, String out. The cast accepts null, so an empty reply reaches the caller
	    	 * as null.
	    	 */
	    	public String getStringAttribute(String title)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getStringAttributeMethod, 
			  (Object[]) new Object[]{title}, 7182140485480611447L);

			return ((String)result);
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
	    	 * Array is {title, Integer index}, and the String reply is cast.
	    	 */
	    	public String getStringUserAttribute(String title, int index)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getStringUserAttributeMethod, 
			  (Object[]) new Object[]{title, new Integer(index)}, 1429032515403448624L);

			return ((String)result);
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
	    	 * The argument order is format then title, matching the DateAndTimeFormat, String
	    	 * order in the lookup. The reply is cast to String.
	    	 */
	    	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getTimeAttributeMethod, 
			  (Object[]) new Object[]{format, title}, -3846257499006428127L);

			return ((String)result);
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
	    	 * Same layout as getStringUserAttribute but routed through getTimeUserAttributeMethod.
	    	 */
	    	public String getTimeUserAttribute(String title, int index)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getTimeUserAttributeMethod, 
			  (Object[]) new Object[]{title, new Integer(index)}, -4770527284067700267L);

			return ((String)result);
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
	    	 * Mixed arguments: two objects and a boxed int, giving {title, type, Integer index} to
	    	 * match the String, AttributeType, int parameter list.
	    	 */
	    	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributeMethod, 
			  (Object[]) new Object[]{title, type, new Integer(index)}, -5332330589662708094L);

			return ((NXObject.AttributeInformation)result);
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
	    	 * Two booleans become shared Boolean constants. For sorted true and reverseOrder false
	    	 * the array is {filter, Boolean.TRUE, Boolean.FALSE, type}. The descriptor
	    	 * getUserAttributeWithFlagsMethod separates this overload from the three-argument one.
	    	 */
	    	public NXObject.AttributeInformation[] getUserAttribute(String userAttributeNameFilter, boolean sorted, boolean reverseOrder, NXObject.AttributeType type)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, 
			  (Object[]) new Object[]{userAttributeNameFilter, sorted ? Boolean.TRUE : Boolean.FALSE, reverseOrder ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);

			return ((NXObject.AttributeInformation[])result);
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
	    	 * Same argument layout as the three-argument getUserAttribute, with a String reply.
	    	 */
	    	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributeAsStringMethod, 
			  (Object[]) new Object[]{title, type, new Integer(index)}, -9066753105666238808L);

			return ((String)result);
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
	    	 * First of four getUserAttributeCount overloads, each with its own descriptor field.
	    	 * This one sends only the iterator.
	    	 */
	    	public int getUserAttributeCount(AttributeIterator attributeIterator)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, 
			  (Object[]) new Object[]{attributeIterator}, -5658053884412633634L);

			return ((Integer)result).intValue();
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
	    	 * Adds a boolean after the iterator. For true the array is {attributeIterator,
	    	 * Boolean.TRUE}.
	    	 */
	    	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean numberAttributesRemaining)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, 
			  (Object[]) new Object[]{attributeIterator, numberAttributesRemaining ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);

			return ((Integer)result).intValue();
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
	    	 * Overload keyed by AttributeType, resolved to getUserAttributeCountByTypeMethod.
	    	 */
	    	public int getUserAttributeCount(NXObject.AttributeType type)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, 
			  (Object[]) new Object[]{type}, 8644268735169287136L);

			return ((Integer)result).intValue();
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
	    	 * Sends the type and two flags converted to Boolean constants, giving for example
	    	 * {type, Boolean.FALSE, Boolean.TRUE}.
	    	 */
	    	public int getUserAttributeCount(NXObject.AttributeType type, boolean numberAttachedAttributes, boolean numberAssociatedAttributes)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, 
			  (Object[]) new Object[]{type, numberAttachedAttributes ? Boolean.TRUE : Boolean.FALSE, numberAssociatedAttributes ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);

			return ((Integer)result).intValue();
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
	    	 * Array is {title, type}; the Boolean reply is unboxed.
	    	 */
	    	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributeLockMethod, 
			  (Object[]) new Object[]{title, type}, -6453499193578888916L);

			return ((Boolean)result).booleanValue();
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
	    	 * Same arguments as getUserAttributeLock, with an Integer reply unboxed to int.
	    	 */
	    	public int getUserAttributeSize(String title, NXObject.AttributeType type)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributeSizeMethod, 
			  (Object[]) new Object[]{title, type}, 1928812896862419683L);

			return ((Integer)result).intValue();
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
	    	 * No arguments. The reply must be an NXObject[] exactly or a subtype array for the
	    	 * cast to succeed.
	    	 */
	    	public NXObject[] getUserAttributeSourceObjects()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, 
			  (Object[])null, 7774899589764208294L);

			return ((NXObject[])result);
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
	    	 * Zero-argument overload of getUserAttributes. The array cast follows the same rule as
	    	 * getAttributeTitlesByType.
	    	 */
	    	public NXObject.AttributeInformation[] getUserAttributes()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributesMethod, 
			  (Object[])null, 7391125828068073542L);

			return ((NXObject.AttributeInformation[])result);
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
	    	 * Iterator overload of getUserAttributes, resolved through
	    	 * getUserAttributesByIteratorMethod.
	    	 */
	    	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributesByIteratorMethod, 
			  (Object[]) new Object[]{attributeIterator}, 7881420021007476503L);

			return ((NXObject.AttributeInformation[])result);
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
	    	 * Single boolean sent as a Boolean constant. Java picks this overload for a call such
	    	 * as getUserAttributes(true).
	    	 */
	    	public NXObject.AttributeInformation[] getUserAttributes(boolean attachedAttributes)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributesByFlagMethod, 
			  (Object[]) new Object[]{attachedAttributes ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);

			return ((NXObject.AttributeInformation[])result);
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
	    	 * Two-flag overload. The flags keep the order attached, then associated, in the array.
	    	 */
	    	public NXObject.AttributeInformation[] getUserAttributes(boolean attachedAttributes, boolean associatedAttributes)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributesByFlagsMethod, 
			  (Object[]) new Object[]{attachedAttributes ? Boolean.TRUE : Boolean.FALSE, associatedAttributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);

			return ((NXObject.AttributeInformation[])result);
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
	    	 * No arguments; the reply is cast to String[].
	    	 */
	    	public String[] getUserAttributesAsStrings()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod, 
			  (Object[])null, -7115158637285569402L);

			return ((String[])result);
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
	    	 * Array is {title, type, Integer index}; the Boolean reply is unboxed.
	    	 */
	    	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, hasUserAttributeByTitleTypeIndexMethod, 
			  (Object[]) new Object[]{title, type, new Integer(index)}, -470735600958629094L);

			return ((Boolean)result).booleanValue();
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
	    	 * Iterator overload of hasUserAttribute, distinguished from the title form by its
	    	 * descriptor.
	    	 */
	    	public boolean hasUserAttribute(AttributeIterator attributeIterator)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, 
			  (Object[]) new Object[]{attributeIterator}, -4607875926362227569L);

			return ((Boolean)result).booleanValue();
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
	    	 * Descriptor resolved on INXObject. The Boolean reply is unboxed.
	    	 */
	    	public boolean isOccurrence()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, isOccurrenceMethod, 
			  (Object[])null, 7174430122899237999L);

			return ((Boolean)result).booleanValue();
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
	    	 * No arguments; the String reply is returned as cast, null included.
	    	 */
	    	public String journalIdentifier()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, journalIdentifierMethod, 
			  (Object[])null, 5294358150478065942L);

			return ((String)result);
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
	    	 * Parameterless void call through loadAnimationResultMethod.
	    	 */
	    	public void loadAnimationResult()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, loadAnimationResultMethod, 
			  (Object[])null, -5631878310159984396L);

			return;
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
	    	 * String reply from a zero-argument call, descriptor taken from INXObject.
	    	 */
	    	public String name()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, nameMethod, 
			  (Object[])null, -1972199368556355414L);

			return ((String)result);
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
	    	 * The reply is cast to Component from the assemblies package, and null passes the
	    	 * cast.
	    	 */
	    	public Component owningComponent()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, owningComponentMethod, 
			  (Object[])null, 4968252936134979067L);

			return ((Component)result);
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
	    	 * The reply is cast to BasePart. A reply of another type raises ClassCastException,
	    	 * which the first handler rethrows.
	    	 */
	    	public BasePart owningPart()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, owningPartMethod, 
			  (Object[])null, -2846167041302508413L);

			return ((BasePart)result);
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
	    	 * Void, no arguments. Its descriptor was resolved on INXObject.
	    	 */
	    	public void print()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, printMethod, 
			  (Object[])null, 4216308509294254048L);

			return;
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
	    	 * One-argument printTestData, resolved on TaggedObject with a single String parameter.
	    	 */
	    	public void printTestData(String description)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, printTestDataMethod, 
			  (Object[]) new Object[]{description}, 7631971821584210136L);

			return;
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
	    	 * Two-argument overload; the int is boxed. For append 1 the array is {fileSpec,
	    	 * Integer 1}, matching String then int.class in the lookup for
	    	 * printTestDataWithIndexMethod.
	    	 */
	    	public void printTestData(String fileSpec, int append)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, printTestDataWithIndexMethod, 
			  (Object[]) new Object[]{fileSpec, new Integer(append)}, -5630587142067968584L);

			return;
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
	    	 * No arguments; the reply is cast to INXObject and may be null.
	    	 */
	    	public INXObject prototype()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, prototypeMethod, 
			  (Object[])null, -7267073629050160450L);

			return ((INXObject)result);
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
	    	 * Boxes index into an Integer. For index 0 the array is {Integer 0}. No range check
	    	 * happens here, so out-of-range values are left to the remote side.
	    	 */
	    	public void setAnalysisStep(int index)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setAnalysisStepMethod, 
			  (Object[]) new Object[]{new Integer(index)}, -4803018734462536799L);

			return;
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
	    	 * One-argument setAttribute, resolved to setAttributeMethod with a single String
	    	 * parameter.
	    	 */
	    	public void setAttribute(String title)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setAttributeMethod, 
			  (Object[]) new Object[]{title}, 8735369824933636045L);

			return;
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
	    	 * Java chooses among the setAttribute overloads from the static argument types:
	    	 * setAttribute("t", 5.0) lands here and sends {"t", Double 5.0}, while
	    	 * setAttribute("t", 5) picks the int overload below.
	    	 */
	    	public void setAttribute(String title, double value)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setAttributeWithValueMethod, 
			  (Object[]) new Object[]{title, new Double(value)}, 3070367641225140917L);

			return;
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
	    	 * The double overload with an option. The array is {title, Double value, option}, in
	    	 * the String, double, Update.Option order of the lookup.
	    	 */
	    	public void setAttribute(String title, double value, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setAttributeWithValueAndOptionMethod, 
			  (Object[]) new Object[]{title, new Double(value), option}, -7755368774962211737L);

			return;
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
	    	 * Chosen for an int value. setAttribute("t", 5) sends {"t", Integer 5} through
	    	 * setAttributeIntMethod.
	    	 */
	    	public void setAttribute(String title, int value)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setAttributeIntMethod, 
			  (Object[]) new Object[]{title, new Integer(value)}, 7304497767118912052L);

			return;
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
	    	 * Int overload with an option, giving {title, Integer value, option}.
	    	 */
	    	public void setAttribute(String title, int value, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setAttributeIntAndOptionMethod, 
			  (Object[]) new Object[]{title, new Integer(value), option}, 4603905822512745786L);

			return;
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
	    	 * A call with a literal null second argument, setAttribute("t", null), does not
	    	 * compile, because this overload and the Update.Option one are equally specific. The
	    	 * caller must cast the null to pick one.
	    	 */
	    	public void setAttribute(String title, String value)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setAttributeStringMethod, 
			  (Object[]) new Object[]{title, value}, -2458388572954640062L);

			return;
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
	    	 * Both strings and the option go in unchanged as {title, value, option}.
	    	 */
	    	public void setAttribute(String title, String value, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setAttributeStringAndOptionMethod, 
			  (Object[]) new Object[]{title, value, option}, -1064074083114560637L);

			return;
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
	    	 * Sends {title, option}. It is the other candidate in the null ambiguity described for
	    	 * setAttribute(String, String).
	    	 */
	    	public void setAttribute(String title, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setAttributeOptionMethod, 
			  (Object[]) new Object[]{title, option}, 7607025210749919027L);

			return;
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
	    	 * Mixed layout of {title, Integer index, Boolean constant, option}. For index 2 and
	    	 * value false the array is {title, Integer 2, Boolean.FALSE, option}.
	    	 */
	    	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setBooleanUserAttributeMethod, 
			  (Object[]) new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);

			return;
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
	    	 * Boxes the new number into an Integer. No range check happens here, so any int is
	    	 * sent.
	    	 */
	    	public void setCurrentStaticModeNumber(int newCurrentNumber)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setCurrentStaticModeNumberMethod, 
			  (Object[]) new Object[]{new Integer(newCurrentNumber)}, -5701501273312080818L);

			return;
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
	    	 * The flag travels as a Boolean constant in a one-element array.
	    	 */
	    	public void setDeleteResultFiles(boolean delFlag)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setDeleteResultFilesMethod, 
			  (Object[]) new Object[]{delFlag ? Boolean.TRUE : Boolean.FALSE}, -8699314937803849780L);

			return;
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
	    	 * Resolved on INXObject; the name string is sent unchanged, null included.
	    	 */
	    	public void setName(String name)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setNameMethod, 
			  (Object[]) new Object[]{name}, 1344297395548290975L);

			return;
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
	    	 * Two strings in the order title, value, matching the String, String lookup.
	    	 */
	    	public void setPdmReferenceAttribute(String referenceAttributeTitle, String referenceAttributeValue)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setPdmReferenceAttributeMethod, 
			  (Object[]) new Object[]{referenceAttributeTitle, referenceAttributeValue}, 6959466061871376418L);

			return;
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
	    	 * Two-string overload routed through setReferenceAttributeMethod.
	    	 */
	    	public void setReferenceAttribute(String title, String value)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setReferenceAttributeMethod, 
			  (Object[]) new Object[]{title, value}, 1016970689769653259L);

			return;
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
	    	 * Adds the option after title and value, using a separate descriptor and hash.
	    	 */
	    	public void setReferenceAttribute(String title, String value, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setReferenceAttributeAndOptionMethod, 
			  (Object[]) new Object[]{title, value, option}, 4912287898080699020L);

			return;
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
	    	 * Sends {title, value} through setTimeAttributeMethod.
	    	 */
	    	public void setTimeAttribute(String title, String value)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setTimeAttributeMethod, 
			  (Object[]) new Object[]{title, value}, 2506984239971248287L);

			return;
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
	    	 * Option overload of setTimeAttribute, with the array {title, value, option}.
	    	 */
	    	public void setTimeAttribute(String title, String value, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setTimeAttributeAndOptionMethod, 
			  (Object[]) new Object[]{title, value, option}, 7262290893136814607L);

			return;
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
	    	 * A literal null as the third argument is ambiguous between this overload and the
	    	 * ComputationalTime one, so the call does not compile without a cast.
	    	 */
	    	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setTimeUserAttributeMethod, 
			  (Object[]) new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);

			return;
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
	    	 * Sends the ComputationalTime object in the third slot, matching the
	    	 * NXObject$ComputationalTime Class resolved in the initializer.
	    	 */
	    	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setTimeUserAttributeWithTimeMethod, 
			  (Object[]) new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);

			return;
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
	    	 * setUserAttribute("t", 0, 2.5, opt) picks this overload and sends {"t", Integer 0,
	    	 * Double 2.5, opt}. Passing 2 instead of 2.5 would select the int overload.
	    	 */
	    	public void setUserAttribute(String title, int index, double value, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setUserAttributeDoubleMethod, 
			  (Object[]) new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);

			return;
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
	    	 * The two ints are boxed separately. For index 1 and value 7 the array is {title,
	    	 * Integer 1, Integer 7, option}.
	    	 */
	    	public void setUserAttribute(String title, int index, int value, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setUserAttributeIntMethod, 
			  (Object[]) new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);

			return;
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
	    	 * String value overload with the array {title, Integer index, value, option}.
	    	 */
	    	public void setUserAttribute(String title, int index, String value, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setUserAttributeStringMethod, 
			  (Object[]) new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);

			return;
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
	    	 * Three-argument form with no value, sending {title, Integer index, option}.
	    	 */
	    	public void setUserAttribute(String title, int index, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setUserAttributeOptionMethod, 
			  (Object[]) new Object[]{title, new Integer(index), option}, 7610510827761222140L);

			return;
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
	    	 * Sends the whole AttributeInformation object with the option. The descriptor's first
	    	 * parameter is the nested NXObject$AttributeInformation class.
	    	 */
	    	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setUserAttributeInformationMethod, 
			  (Object[]) new Object[]{attrInfo, option}, -8654019734088449766L);

			return;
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
	    	 * The lock flag becomes a Boolean constant after title and type.
	    	 */
	    	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, setUserAttributeLockMethod, 
			  (Object[]) new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);

			return;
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
	    	 * Parameterless void call resolved on StaticModeAnimationControl.
	    	 */
	    	public void startSolver()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, startSolverMethod, 
			  (Object[])null, -4409130243415884385L);

			return;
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
	    	 * Resolved on TaggedObject. The reply is cast to Tag and may be null.
	    	 */
	    	public Tag tag()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, tagMethod, 
			  (Object[])null, -2246535990377579563L);

			return ((Tag)result);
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
	    	 * Integer reply unboxed. A null reply throws NullPointerException and is rethrown by
	    	 * the first handler.
	    	 */
	    	public int tagValue()
					throws RemoteException, NXException{

		try
		{
			Object result = ref.invoke(this, tagValueMethod, 
			  (Object[])null, 3065012911576903576L);

			return ((Integer)result).intValue();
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
	   * RemoteObject is Serializable, so the stub can be marshalled as an argument or a reply.
	   * This fixed value keeps serialized stubs compatible with any copy of the class that
	   * declares the same number.
	   */
	  private static final long serialVersionUID = 2; 
	/**
	 * Each descriptor is written only by the static initializer and read by exactly one method
	 * above. They are static because a descriptor depends on the interface and not on the remote
	 * object, so all stub instances share them.
	 */
	private static java.lang.reflect.Method analysisStepMethod;
	private static java.lang.reflect.Method animationPauseMethod;
	private static java.lang.reflect.Method animationPlayMethod;
	private static java.lang.reflect.Method animationStepBackwardMethod;
	private static java.lang.reflect.Method animationStepForwardMethod;
	private static java.lang.reflect.Method animationStepToMethod;
	private static java.lang.reflect.Method animationStopMethod;
	private static java.lang.reflect.Method calculateAnimationResultMethod;
	private static java.lang.reflect.Method calculateStaticModeMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method currentStaticModeNumberMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	/**
	 * Overloaded interface methods need separate fields. This one and
	 * deleteAllAttributesByTypeMethod both name deleteAllAttributesByType but were looked up with
	 * different parameter lists.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
	private static java.lang.reflect.Method deleteResultFilesMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method finishMethod;
	private static java.lang.reflect.Method getAnalysisTimeMethod;
	private static java.lang.reflect.Method getAnimationStepCountMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getForceMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getMaxAngleScalingMethod;
	private static java.lang.reflect.Method getMaxDisplacementAngleMethod;
	private static java.lang.reflect.Method getMaxDisplacementTanslationMethod;
	private static java.lang.reflect.Method getMaxTanslationScalingMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getStaticModeCountMethod;
	private static java.lang.reflect.Method getStiffnessMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * The four getUserAttributeCount fields differ only in the parameter list passed to getMethod:
	 * iterator, iterator with a boolean, type, and type with two booleans.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeByTitleTypeIndexMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method loadAnimationResultMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method setAnalysisStepMethod;
	/**
	 * The setAttribute overloads each have their own field. Pairing a method with the wrong one
	 * would send its arguments under another signature.
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeWithValueMethod;
	private static java.lang.reflect.Method setAttributeWithValueAndOptionMethod;
	private static java.lang.reflect.Method setAttributeIntMethod;
	private static java.lang.reflect.Method setAttributeIntAndOptionMethod;
	private static java.lang.reflect.Method setAttributeStringMethod;
	private static java.lang.reflect.Method setAttributeStringAndOptionMethod;
	private static java.lang.reflect.Method setAttributeOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setCurrentStaticModeNumberMethod;
	private static java.lang.reflect.Method setDeleteResultFilesMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeAndOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeAndOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
	private static java.lang.reflect.Method setUserAttributeDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeIntMethod;
	private static java.lang.reflect.Method setUserAttributeStringMethod;
	private static java.lang.reflect.Method setUserAttributeOptionMethod;
	private static java.lang.reflect.Method setUserAttributeInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method startSolverMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;

	  /**
	   * Package-private, non-final Class caches shared by every lookup in the initializer. Each
	   * starts as null and is set the first time its conditional expression runs.
	   */
	  static Class staticModeAnimationControlClass;

	  static Class nxObjectClass;

	  static Class attributeTypeClass;

	  static Class updateOptionClass;

	  /**
	   * String is loaded by name through loadClass like the application types. It is cached so the
	   * many String parameters reuse one Class object.
	   */
	  static Class stringClass;

	  static Class attributeIteratorClass;

	  static Class inxObjectClass;

	  /**
	   * Nested types such as DateAndTimeFormat are cached by their binary name, given with a '$'
	   * in the initializer.
	   */
	  static Class dateAndTimeFormatClass;

	  static Class taggedObjectClass;

	  static Class computationalTimeClass;

	  static Class attributeInformationClass;

	// Resolve the remote method descriptors once, when the stub class is loaded.
	static 
	{
		// Only NoSuchMethodException is caught. loadClass already turns ClassNotFoundException
		// into an Error, and getMethod's SecurityException is unchecked, so it would escape as
		// ExceptionInInitializerError.
		try
		{	           	    
			// Every lookup uses the same idiom: if the cached Class field is still null, loadClass
			// fills it, and the assignment expression yields the Class for getMethod. Here
			// staticModeAnimationControlClass is loaded for the first time and then reused by each
			// later lookup on that interface.
			analysisStepMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("analysisStep",
			new java.lang.Class[]{});
            
			animationPauseMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("animationPause",
			new java.lang.Class[]{});
            
			animationPlayMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("animationPlay",
			new java.lang.Class[]{});
            
			animationStepBackwardMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("animationStepBackward",
			new java.lang.Class[]{});
            
			animationStepForwardMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("animationStepForward",
			new java.lang.Class[]{});
            
			// Primitive parameters use class literals such as int.class, which need no loading.
			// getMethod matches parameter types exactly, so Integer.class here would not find
			// animationStepTo(int).
			animationStepToMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("animationStepTo",
			new java.lang.Class[]{int.class});
            
			animationStopMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("animationStop",
			new java.lang.Class[]{});
            
			// The Class array order, double then int, fixes the order in which
			// calculateAnimationResult has to place its boxed arguments.
			calculateAnimationResultMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("calculateAnimationResult",
			new java.lang.Class[]{double.class, int.class});
            
			calculateStaticModeMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("calculateStaticMode",
			new java.lang.Class[]{});
            
			// First lookup against NXObject, which fills nxObjectClass. getMethod on an interface
			// also searches its superinterfaces, so the lookup succeeds if NXObject declares or
			// inherits createAttributeIterator.
			createAttributeIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator",
			new java.lang.Class[]{});
            
			currentStaticModeNumberMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("currentStaticModeNumber",
			new java.lang.Class[]{});
            
			// Nested types are loaded by binary name with '$'. Class.forName does not accept the
			// dotted form such as garnerix.NXObject.AttributeType.
			deleteAllAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",
			new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
			// A second lookup of the same name with an extra Update$Option parameter yields a
			// different Method object, which is how overloads get distinct descriptors.
			deleteAllAttributesByTypeAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",
			new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			deleteAttributeByTypeAndTitleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle",
			new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			deleteAttributeByTypeAndTitleAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle",
			new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			deleteResultFilesMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("deleteResultFiles",
			new java.lang.Class[]{});
            
			// This lookup mixes three cached classes with boolean.class. The first use of
			// updateOptionClass or stringClass in the initializer loads it, and later uses read
			// the field.
			deleteUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute",
			new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),boolean.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			deleteUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes",
			new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			deleteUserAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes",
			new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			// findObject is resolved on INXObject, which loads inxObjectClass here for the first
			// time.
			findObjectMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			finishMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("finish",
			new java.lang.Class[]{});
            
			getAnalysisTimeMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("getAnalysisTime",
			new java.lang.Class[]{});
            
			getAnimationStepCountMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("getAnimationStepCount",
			new java.lang.Class[]{});
            
			getAttributeTitlesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType",
			new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
			getBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            
			getComputationalTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            
			getForceMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("getForce",
			new java.lang.Class[]{int.class});
            
			getIntegerAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			getIntegerUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            
			getMaxAngleScalingMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("getMaxAngleScaling",
			new java.lang.Class[]{int.class});
            
			getMaxDisplacementAngleMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("getMaxDisplacementAngle",
			new java.lang.Class[]{int.class});
            
			getMaxDisplacementTanslationMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("getMaxDisplacementTanslation",
			new java.lang.Class[]{int.class});
            
			getMaxTanslationScalingMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("getMaxTanslationScaling",
			new java.lang.Class[]{int.class});
            
			getNextUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute",
			new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
			getPdmReferenceAttributeValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			getRealAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			getRealUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            
			getReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			getStaticModeCountMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("getStaticModeCount",
			new java.lang.Class[]{});
            
			getStiffnessMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("getStiffness",
			new java.lang.Class[]{int.class});
            
			getStringAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			getStringUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            
			// getTimeAttribute's first parameter is the nested DateAndTimeFormat class, loaded
			// only by this lookup.
			getTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute",
			new java.lang.Class[]{((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			getTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            
			getUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            
			// Same method name as the line above, but the String, boolean, boolean, AttributeType
			// list selects the filtering overload.
			getUserAttributeWithFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),boolean.class,boolean.class,((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
			getUserAttributeAsStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            
			getUserAttributeCountByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",
			new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
			getUserAttributeCountByIteratorAndFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",
			new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),boolean.class});
            
			getUserAttributeCountByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",
			new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
			getUserAttributeCountByTypeAndFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",
			new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
            
			getUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
			getUserAttributeSizeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
			getUserAttributeSourceObjectsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects",
			new java.lang.Class[]{});
            
			getUserAttributesMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",
			new java.lang.Class[]{});
            
			getUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",
			new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
			getUserAttributesByFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",
			new java.lang.Class[]{boolean.class});
            
			getUserAttributesByFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",
			new java.lang.Class[]{boolean.class,boolean.class});
            
			getUserAttributesAsStringsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings",
			new java.lang.Class[]{});
            
			hasUserAttributeByTitleTypeIndexMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            
			hasUserAttributeByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute",
			new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
			isOccurrenceMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence",
			new java.lang.Class[]{});
            
			journalIdentifierMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier",
			new java.lang.Class[]{});
            
			loadAnimationResultMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("loadAnimationResult",
			new java.lang.Class[]{});
            
			nameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name",
			new java.lang.Class[]{});
            
			owningComponentMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent",
			new java.lang.Class[]{});
            
			owningPartMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart",
			new java.lang.Class[]{});
            
			printMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print",
			new java.lang.Class[]{});
            
			// printTestData is resolved on TaggedObject. The one-argument and two-argument forms
			// are both looked up on that interface with different parameter arrays.
			printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			printTestDataWithIndexMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            
			prototypeMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype",
			new java.lang.Class[]{});
            
			setAnalysisStepMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("setAnalysisStep",
			new java.lang.Class[]{int.class});
            
			setAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			setAttributeWithValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),double.class});
            
			setAttributeWithValueAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),double.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			setAttributeIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            
			setAttributeIntAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			// Both parameters are String, so the same cached field appears twice. Only the first
			// occurrence can call loadClass, and by this point stringClass is already set.
			setAttributeStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			setAttributeStringAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			setAttributeOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			setBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,boolean.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			setCurrentStaticModeNumberMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("setCurrentStaticModeNumber",
			new java.lang.Class[]{int.class});
            
			setDeleteResultFilesMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("setDeleteResultFiles",
			new java.lang.Class[]{boolean.class});
            
			setNameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			setPdmReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			setReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			setReferenceAttributeAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			setTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
			setTimeAttributeAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			setTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			// ComputationalTime is loaded here as a nested type, and this lookup alone tells the
			// ComputationalTime overload apart from the String one above.
			setTimeUserAttributeWithTimeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			setUserAttributeDoubleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,double.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			setUserAttributeIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,int.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			setUserAttributeStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			setUserAttributeOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			// AttributeInformation is a nested type, loaded by its binary name for this lookup
			// only.
			setUserAttributeInformationMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",
			new java.lang.Class[]{((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
			setUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock",
			new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),boolean.class});
            
			startSolverMethod = (((staticModeAnimationControlClass != null) ? staticModeAnimationControlClass : (staticModeAnimationControlClass = loadClass("garnerix.motion.StaticModeAnimationControl")))).getMethod("startSolver",
			new java.lang.Class[]{});
            
			tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag",
			new java.lang.Class[]{});
            
			// Last lookup. If any getMethod call above throws, the later fields are never
			// assigned, but the error below stops the class from initializing, so no method can
			// run with a missing descriptor.
			tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue",
			new java.lang.Class[]{});
            
		}
 		catch (NoSuchMethodException ex)
        {
			// An Error thrown from a static initializer propagates unchanged rather than being
			// wrapped in ExceptionInInitializerError. The class is then marked as failed, and
			// later attempts to use it throw NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
    }

       /**
        * Class.forName with one argument uses the class loader that defined this stub, so every
        * named interface must be visible to that loader.
        */
       static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // A static initializer cannot let checked exceptions escape, so ClassNotFoundException
            // is turned into the Error NoClassDefFoundError. Only the message of the original
            // exception is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
