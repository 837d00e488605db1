/*
 * Forwards calls on a remote feature object through the RemoteRef kept by the RemoteStub
 * superclass, so a caller can use the interface methods while the work is done by the object that
 * reference points to. Each public method boxes primitive arguments into an Object array, or
 * passes null when there are none. It then calls ref.invoke with a pre-resolved Method and that
 * method's hash, casts the reply, and unboxes it when the declared return type is primitive. The
 * Method objects sit in private static fields that the static initializer fills once, looking each
 * one up by name and exact parameter types on Feature, NXObject, INXObject or TaggedObject, with
 * those interfaces loaded through loadClass and cached in the static Class fields. The JVM
 * finishes that initializer before any constructor runs, so a forwarding method cannot see an
 * unset Method unless initialization failed and the class is unusable.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implementing ResizeBendRadius, Feature, NXObject and TaggedObject lets this stub stand wherever
 * those types are expected, and Remote marks it for RMI. The class is final and declares no
 * instance fields, so its only per-object state is the inherited ref. As a RemoteStub it is
 * Serializable, which is how a stub can itself be passed to, or returned from, another remote
 * call.
 */
public final class ResizeBendRadius_impl_Stub extends RemoteStub implements ResizeBendRadius, Feature, NXObject, TaggedObject, Remote{
  /**
   * Serialization version for the stub. When a stub is sent over a connection, the receiving side
   * must load a class with the same value or deserialization fails with InvalidClassException. The
   * number should change only when both ends are rebuilt together.
   */
  private static final long serialVersionUID = 2L;


  //constructors
  public ResizeBendRadius_impl_Stub(RemoteRef ref) {
    // Stores the reference in RemoteObject's protected ref field, which each forwarding method
    // reads on every call. No null check is made here: with a null reference the first call fails
    // with NullPointerException, which the methods pass through unchanged as a RuntimeException.
    super(ref);
  }

  //required remote interface methods; each call passes the method's RMI hash
  
	public int algorithmVersion ()
		throws RemoteException, NXException
	{
		
		// Forwards Feature.algorithmVersion with a null argument array, which RemoteRef.invoke
		// accepts for a method without parameters. The reply is an Object, so it is cast to
		// Integer and unboxed with intValue. A null reply would throw NullPointerException and a
		// reply of another type ClassCastException; both leave through the RuntimeException branch
		// below.
		try {
			return ((Integer)(ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L))).
				intValue();
		} catch (RuntimeException e) {
			// This branch comes first so that unchecked failures, including those from the cast
			// and unboxing, reach the caller as they are instead of being wrapped by the final
			// Exception branch; Java also requires subclasses to be caught before Exception
			// itself.
			throw e;
		} catch (RemoteException e) {
			// Declared in the throws clause, so transport and RMI-level failures propagate with
			// their own type and are not wrapped.
			throw e;
		} catch (NXException e) {
			// Also declared, so errors that the remote implementation reports as NXException
			// arrive at the caller unchanged.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so any remaining checked exception
			// has to be converted. UnexpectedException extends RemoteException, which keeps the
			// method within its throws clause while holding the original as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	/**
	 * Filled once by the static initializer from Feature and shared by all instances. The
	 * forwarding method relies on it being non-null, which class initialization ensures before any
	 * stub can be constructed.
	 */
	static private Method algorithmVersionMethod;
	


	/**
	 * Feature.breakWaveLink takes no parameters, so null is sent as the argument array. The reply
	 * is cast to Boolean and unboxed; a null reply would surface as NullPointerException through
	 * the RuntimeException branch.
	 */
	public boolean breakWaveLink ()
		throws RemoteException, NXException
	{
		
		try {
			return ((Boolean)(ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L))).
				booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method breakWaveLinkMethod;
	


	/**
	 * Void forward: whatever invoke returns is ignored, so the caller learns that the remote call
	 * failed only from the exceptions, not from a return value.
	 */
	public void changeBooleanType ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method changeBooleanTypeMethod;
	


	/**
	 * A reference cast does not fail on null, so a null reply comes back here as null rather than
	 * as an exception. Only a reply of a different type raises ClassCastException.
	 */
	public IContainerFeature containerFeature ()
		throws RemoteException, NXException
	{
		
		try {
			return (IContainerFeature)(ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method containerFeatureMethod;
	


	/**
	 * Looked up on NXObject rather than Feature. The AttributeIterator it returns is the type
	 * taken by the attrIter parameters of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute, which send it back as an
	 * argument.
	 */
	public AttributeIterator createAttributeIterator ()
		throws RemoteException, NXException
	{
		
		try {
			return (AttributeIterator)(ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method createAttributeIteratorMethod;
	


	/**
	 * One of two overloads with this name. It uses deleteAllAttributesByTypeMethod, resolved with
	 * the single AttributeType parameter, and wraps typeToDelete in a one-element array. The
	 * Method field and the hash passed with it are what select this variant, so both must stay
	 * tied to this parameter list.
	 */
	public void deleteAllAttributesByType (NXObject.AttributeType typeToDelete)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {typeToDelete}, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	/**
	 * The field without a suffix holds the one-argument variant, and the AndOption field below
	 * holds the two-argument one. Mixing them up would send the call to the wrong overload.
	 */
	static private Method deleteAllAttributesByTypeMethod;
	


	/**
	 * Packs typeToDelete and then deleteOption, the same order as the AttributeType and
	 * Update.Option types in the static lookup. RMI unmarshals arguments by position, so swapping
	 * them would hand the remote method mismatched values.
	 */
	public void deleteAllAttributesByType (NXObject.AttributeType typeToDelete, Update.Option deleteOption)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {typeToDelete, deleteOption}, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method deleteAllAttributesByTypeAndOptionMethod;
	


	/**
	 * Sends the type and the title as references. The stub does no checking of its own, so a null
	 * title is placed in the array and marshalled as null.
	 */
	public void deleteAttributeByTypeAndTitle (NXObject.AttributeType typeToDelete, String titleToDelete)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {typeToDelete, titleToDelete}, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method deleteAttributeByTypeAndTitleMethod;
	


	/**
	 * Three-argument variant of the call above. deleteOption is appended last to match the
	 * lookup's parameter order of AttributeType, String, Update.Option.
	 */
	public void deleteAttributeByTypeAndTitle (NXObject.AttributeType typeToDelete, String titleToDelete, Update.Option deleteOption)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {typeToDelete, titleToDelete, deleteOption}, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method deleteAttributeByTypeAndTitleAndOptionMethod;
	


	/**
	 * Forwards Feature.deleteClueAlerts with no arguments. As with the other void methods, success
	 * is signalled only by returning without an exception.
	 */
	public void deleteClueAlerts ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method deleteClueAlertsMethod;
	


	/**
	 * Forwards Feature.deleteHintAlerts. It keeps its own Method field and hash, separate from the
	 * clue, informational and warning variants, even though the bodies look alike.
	 */
	public void deleteHintAlerts ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method deleteHintAlertsMethod;
	


	/**
	 * Forwards Feature.deleteInformationalAlerts with a null argument array and discards the
	 * result of invoke.
	 */
	public void deleteInformationalAlerts ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method deleteInformationalAlertsMethod;
	


	/**
	 * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two shared
	 * instances instead of allocating, because an Object array cannot hold a primitive. For
	 * example, (t, "w", true, o) becomes {t, "w", Boolean.TRUE, o}, matching the lookup's
	 * AttributeType, String, boolean, Update.Option order.
	 */
	public void deleteUserAttribute (NXObject.AttributeType type, String title, boolean any_array_element, Update.Option deleteOption)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, any_array_element ? Boolean.TRUE : Boolean.FALSE, deleteOption}, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	/**
	 * Resolved with boolean.class in third position. getMethod matches primitive and wrapper types
	 * exactly, so a lookup with Boolean.class would not find this method.
	 */
	static private Method deleteUserAttributeMethod;
	


	/**
	 * Iterator overload that sends attrIter and then deleteOption. The ByIterator field separates
	 * it from the type-based overload below, which has the same number of parameters.
	 */
	public void deleteUserAttributes (AttributeIterator attrIter, Update.Option deleteOption)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attrIter, deleteOption}, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method deleteUserAttributesByIteratorMethod;
	


	/**
	 * Same arity as the iterator overload above. Java picks between them at compile time by the
	 * static type of the first argument, and each then uses its own Method field and hash.
	 */
	public void deleteUserAttributes (NXObject.AttributeType type, Update.Option deleteOption)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, deleteOption}, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method deleteUserAttributesByTypeMethod;
	


	/**
	 * Forwards Feature.deleteWarningAlerts. Because the method is void, the reply from invoke is
	 * ignored.
	 */
	public void deleteWarningAlerts ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method deleteWarningAlertsMethod;
	


	/**
	 * Returns the reply as a String. A null reply is returned as null, and a reply of any other
	 * type throws ClassCastException.
	 */
	public String featureType ()
		throws RemoteException, NXException
	{
		
		try {
			return (String)(ref.invoke(this, featureTypeMethod, null, -4312898312044240793L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method featureTypeMethod;
	


	/**
	 * Resolved on INXObject rather than Feature or NXObject. The name is sent as the single
	 * argument, and the reply is cast to INXObject, so a null reply is handed back as null.
	 */
	public INXObject findObject (String name)
		throws RemoteException, NXException
	{
		
		try {
			return (INXObject)(ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3409394522645806923L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method findObjectMethod;
	


	/**
	 * The cast requires the reply's runtime type to be Feature[] or an array of a Feature subtype;
	 * an Object[] holding features would still fail with ClassCastException. An empty array passes
	 * through as empty.
	 */
	public Feature [] getAllChildren ()
		throws RemoteException, NXException
	{
		
		try {
			return (Feature[])(ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getAllChildrenMethod;
	


	/**
	 * Sends typeToReturn alone and casts the reply to an array of the nested AttributeInformation
	 * type. A zero-length array is returned as is.
	 */
	public NXObject.AttributeInformation [] getAttributeTitlesByType (NXObject.AttributeType typeToReturn)
		throws RemoteException, NXException
	{
		
		try {
			return (NXObject.AttributeInformation[])(ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {typeToReturn}, 8966090529486634491L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getAttributeTitlesByTypeMethod;
	


	/**
	 * The int index is boxed with new Integer, which allocates a fresh object on each call; ("t",
	 * 0) is sent as {"t", Integer 0}. The reply is cast to Boolean and unboxed.
	 */
	public boolean getBooleanUserAttribute (String title, int index)
		throws RemoteException, NXException
	{
		
		try {
			return ((Boolean)(ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L))).
				booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getBooleanUserAttributeMethod;
	


	/**
	 * Separate Method field and hash from getAllChildren, although both take no arguments and
	 * return Feature[]. Swapping the two fields would swap the remote calls silently.
	 */
	public Feature [] getChildren ()
		throws RemoteException, NXException
	{
		
		try {
			return (Feature[])(ref.invoke(this, getChildrenMethod, null, -787659859922556005L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getChildrenMethod;
	


	/**
	 * Sends the title and the boxed index as the other user-attribute getters do. The reply is
	 * cast to the nested ComputationalTime type, and a null reply comes back without error.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute (String title, int index)
		throws RemoteException, NXException
	{
		
		try {
			return (NXObject.ComputationalTime)(ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getComputationalTimeUserAttributeMethod;
	


	/**
	 * Reply cast to NXObject[]. The same array runtime-type rule as in getAllChildren applies.
	 */
	public NXObject [] getEntities ()
		throws RemoteException, NXException
	{
		
		try {
			return (NXObject[])(ref.invoke(this, getEntitiesMethod, null, -909433631242295642L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getEntitiesMethod;
	


	/**
	 * Reply cast to Expression[]. A null reply or an empty array is returned exactly as received.
	 */
	public Expression [] getExpressions ()
		throws RemoteException, NXException
	{
		
		try {
			return (Expression[])(ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getExpressionsMethod;
	


	/**
	 * The message getters each return String[] from a no-argument Feature method. They cannot
	 * share one Method, because each remote method is identified by its own field and hash, even
	 * where the bodies differ only in those two values.
	 */
	public String [] getFeatureClueHintMessages ()
		throws RemoteException, NXException
	{
		
		try {
			return (String[])(ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getFeatureClueHintMessagesMethod;
	


	/**
	 * Forwards Feature.getFeatureClueMessages. The array is handed back as received, so a caller
	 * that needs to tell null from empty has to check for both.
	 */
	public String [] getFeatureClueMessages ()
		throws RemoteException, NXException
	{
		
		try {
			return (String[])(ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getFeatureClueMessagesMethod;
	


	/**
	 * Reply cast to NXColor. The stub performs no conversion beyond the cast.
	 */
	public NXColor getFeatureColor ()
		throws RemoteException, NXException
	{
		
		try {
			return (NXColor)(ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getFeatureColorMethod;
	


	/**
	 * Forwards Feature.getFeatureErrorMessages with null arguments. The String[] cast fails only
	 * for a reply of some other type.
	 */
	public String [] getFeatureErrorMessages ()
		throws RemoteException, NXException
	{
		
		try {
			return (String[])(ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getFeatureErrorMessagesMethod;
	


	/**
	 * Forwards Feature.getFeatureHintMessages. It is distinct from getFeatureClueHintMessages in
	 * both its field and its hash.
	 */
	public String [] getFeatureHintMessages ()
		throws RemoteException, NXException
	{
		
		try {
			return (String[])(ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getFeatureHintMessagesMethod;
	


	/**
	 * Forwards Feature.getFeatureInformationalMessages, with the same String[] handling as the
	 * other message getters.
	 */
	public String [] getFeatureInformationalMessages ()
		throws RemoteException, NXException
	{
		
		try {
			return (String[])(ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getFeatureInformationalMessagesMethod;
	


	/**
	 * Forwards Feature.getFeatureName and returns the reply as a String, including null. This is a
	 * different remote method from name, which is resolved on INXObject.
	 */
	public String getFeatureName ()
		throws RemoteException, NXException
	{
		
		try {
			return (String)(ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getFeatureNameMethod;
	


	/**
	 * Forwards Feature.getFeatureWarningMessages. Like the other message getters, it is keyed by
	 * its own Method and hash.
	 */
	public String [] getFeatureWarningMessages ()
		throws RemoteException, NXException
	{
		
		try {
			return (String[])(ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getFeatureWarningMessagesMethod;
	


	/**
	 * Takes one String argument. The reply is unboxed from Integer, so a null reply throws
	 * NullPointerException rather than yielding zero.
	 */
	public int getIntegerAttribute (String attr)
		throws RemoteException, NXException
	{
		
		try {
			return ((Integer)(ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {attr}, 2142925802904912110L))).
				intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getIntegerAttributeMethod;
	


	/**
	 * Sends the title plus the index boxed with new Integer; for ("t", 2) the array is {"t",
	 * Integer 2}. The Integer reply is unboxed to int.
	 */
	public int getIntegerUserAttribute (String title, int index)
		throws RemoteException, NXException
	{
		
		try {
			return ((Integer)(ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L))).
				intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getIntegerUserAttributeMethod;
	


	/**
	 * Sends an iterator as the only argument and returns the reply cast to the nested
	 * NextUserAttributeData type. The stub keeps no iterator state of its own between calls.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute (AttributeIterator attrIter)
		throws RemoteException, NXException
	{
		
		try {
			return (NXObject.NextUserAttributeData)(ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attrIter}, 4197673771414268998L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getNextUserAttributeMethod;
	


	/**
	 * Returns a Feature[] reply under the same cast rule as getChildren and getAllChildren.
	 */
	public Feature [] getParents ()
		throws RemoteException, NXException
	{
		
		try {
			return (Feature[])(ref.invoke(this, getParentsMethod, null, -1966750016890592248L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getParentsMethod;
	


	/**
	 * Forwards NXObject.getPdmReferenceAttributeValue with attr as the sole argument and returns
	 * the String reply.
	 */
	public String getPdmReferenceAttributeValue (String attr)
		throws RemoteException, NXException
	{
		
		try {
			return (String)(ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {attr}, -559749195353549976L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getPdmReferenceAttributeValueMethod;
	


	/**
	 * The reply is cast to Double and unboxed with doubleValue. NaN and infinities returned
	 * remotely arrive unchanged, while a null reply throws NullPointerException.
	 */
	public double getRealAttribute (String attr)
		throws RemoteException, NXException
	{
		
		try {
			return ((Double)(ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {attr}, -3754365764058165307L))).
				doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getRealAttributeMethod;
	


	/**
	 * Sends the title and the boxed index, and unboxes the Double reply; ("t", 1) is sent as {"t",
	 * Integer 1}.
	 */
	public double getRealUserAttribute (String title, int index)
		throws RemoteException, NXException
	{
		
		try {
			return ((Double)(ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L))).
				doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getRealUserAttributeMethod;
	


	/**
	 * Sends attr alone and returns the String reply unchanged.
	 */
	public String getReferenceAttribute (String attr)
		throws RemoteException, NXException
	{
		
		try {
			return (String)(ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {attr}, 3202215261623316231L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getReferenceAttributeMethod;
	


	/**
	 * Returns a Section[] reply. An empty array passes through as empty and null passes through as
	 * null.
	 */
	public Section [] getSections ()
		throws RemoteException, NXException
	{
		
		try {
			return (Section[])(ref.invoke(this, getSectionsMethod, null, 3726540965500730446L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getSectionsMethod;
	


	/**
	 * Sends attr alone and returns the String reply, which may be null.
	 */
	public String getStringAttribute (String attr)
		throws RemoteException, NXException
	{
		
		try {
			return (String)(ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {attr}, 7182140485480611447L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getStringAttributeMethod;
	


	/**
	 * Sends the title and the boxed index. Unlike the numeric getters, the String reply is not
	 * unboxed, so a null reply is returned rather than raising an exception.
	 */
	public String getStringUserAttribute (String title, int index)
		throws RemoteException, NXException
	{
		
		try {
			return (String)(ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getStringUserAttributeMethod;
	


	/**
	 * The argument order is format then attr, matching the DateAndTimeFormat, String lookup. The
	 * format type is the one nested in NXObject.
	 */
	public String getTimeAttribute (NXObject.DateAndTimeFormat format, String attr)
		throws RemoteException, NXException
	{
		
		try {
			return (String)(ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, attr}, -3846257499006428127L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getTimeAttributeMethod;
	


	/**
	 * Sends the title and the boxed index and returns the reply as a String.
	 * getComputationalTimeUserAttribute is the getter that returns ComputationalTime instead.
	 */
	public String getTimeUserAttribute (String title, int index)
		throws RemoteException, NXException
	{
		
		try {
			return (String)(ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getTimeUserAttributeMethod;
	


	/**
	 * Sends three arguments in the order title, type, boxed index, and returns a single
	 * AttributeInformation. The four-argument overload below returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute (String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		
		try {
			return (NXObject.AttributeInformation)(ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributeMethod;
	


	/**
	 * The two booleans are boxed as shared Boolean constants between title and type: (t, true,
	 * false, ty) becomes {t, Boolean.TRUE, Boolean.FALSE, ty}. This matches the String, boolean,
	 * boolean, AttributeType order of the Flags lookup.
	 */
	public NXObject.AttributeInformation [] getUserAttribute (String title, boolean query_by_title, boolean query_by_all, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		
		try {
			return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, query_by_title ? Boolean.TRUE : Boolean.FALSE, query_by_all ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	/**
	 * Field for the flag-taking overload. It is resolved with the same method name as
	 * getUserAttributeMethod and is told apart only by its parameter array.
	 */
	static private Method getUserAttributeFlagsMethod;
	


	/**
	 * Same argument list as the three-argument getUserAttribute, but with a different Method and
	 * hash, and the reply is cast to String.
	 */
	public String getUserAttributeAsString (String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		
		try {
			return (String)(ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributeAsStringMethod;
	


	/**
	 * First of the getUserAttributeCount overloads, each with its own suffixed field. This one
	 * sends only the iterator and unboxes an Integer reply.
	 */
	public int getUserAttributeCount (AttributeIterator attrIter)
		throws RemoteException, NXException
	{
		
		try {
			return ((Integer)(ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attrIter}, -5658053884412633634L))).
				intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributeCountByIteratorMethod;
	


	/**
	 * Sends the iterator plus one flag boxed as Boolean.TRUE or Boolean.FALSE. Java selects this
	 * overload at compile time whenever a boolean second argument follows an AttributeIterator.
	 */
	public int getUserAttributeCount (AttributeIterator attrIter, boolean include_objects_array_size)
		throws RemoteException, NXException
	{
		
		try {
			return ((Integer)(ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {attrIter, include_objects_array_size ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L))).
				intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributeCountByIteratorAndFlagMethod;
	


	/**
	 * Type-based count with a single AttributeType argument, using the same Integer unboxing as
	 * the iterator overloads.
	 */
	public int getUserAttributeCount (NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		
		try {
			return ((Integer)(ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L))).
				intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributeCountByTypeMethod;
	


	/**
	 * Sends the type and two flags, boxed in the order include_objects_array_size then
	 * include_bodies_and_faces to match the boolean, boolean order of the lookup. Swapping the two
	 * would exchange their meanings on the remote side without any error.
	 */
	public int getUserAttributeCount (NXObject.AttributeType type, boolean include_objects_array_size, boolean include_bodies_and_faces)
		throws RemoteException, NXException
	{
		
		try {
			return ((Integer)(ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type, include_objects_array_size ? Boolean.TRUE : Boolean.FALSE, include_bodies_and_faces ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L))).
				intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributeCountByTypeAndFlagsMethod;
	


	/**
	 * Sends title and type and unboxes the Boolean reply; a null reply would throw
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock (String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		
		try {
			return ((Boolean)(ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L))).
				booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributeLockMethod;
	


	/**
	 * Sends title and type and unboxes the Integer reply to int.
	 */
	public int getUserAttributeSize (String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		
		try {
			return ((Integer)(ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L))).
				intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributeSizeMethod;
	


	/**
	 * Takes no arguments and is resolved on NXObject. The NXObject[] reply is returned as
	 * received.
	 */
	public NXObject [] getUserAttributeSourceObjects ()
		throws RemoteException, NXException
	{
		
		try {
			return (NXObject[])(ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributeSourceObjectsMethod;
	


	/**
	 * First of the getUserAttributes overloads; this one sends null as its argument array.
	 */
	public NXObject.AttributeInformation [] getUserAttributes ()
		throws RemoteException, NXException
	{
		
		try {
			return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributesMethod;
	


	/**
	 * Iterator overload, with attrIter as the only argument. It is resolved with AttributeIterator
	 * as the single parameter type.
	 */
	public NXObject.AttributeInformation [] getUserAttributes (AttributeIterator attrIter)
		throws RemoteException, NXException
	{
		
		try {
			return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attrIter}, 7881420021007476503L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributesByIteratorMethod;
	


	/**
	 * Sends one flag, boxed as a shared Boolean constant. It is kept apart from the two-flag
	 * overload by its own field and hash.
	 */
	public NXObject.AttributeInformation [] getUserAttributes (boolean include_bodies_and_faces)
		throws RemoteException, NXException
	{
		
		try {
			return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {include_bodies_and_faces ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributesByFlagMethod;
	


	/**
	 * Sends two flags in the order include_bodies_and_faces then also_include_array_usr_attrs; the
	 * boolean, boolean lookup fixes that order.
	 */
	public NXObject.AttributeInformation [] getUserAttributes (boolean include_bodies_and_faces, boolean also_include_array_usr_attrs)
		throws RemoteException, NXException
	{
		
		try {
			return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {include_bodies_and_faces ? Boolean.TRUE : Boolean.FALSE, also_include_array_usr_attrs ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributesByFlagsMethod;
	


	/**
	 * Takes no arguments and returns the String[] reply as received, null or empty included.
	 */
	public String [] getUserAttributesAsStrings ()
		throws RemoteException, NXException
	{
		
		try {
			return (String[])(ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method getUserAttributesAsStringsMethod;
	


	/**
	 * Sends title, type and the index boxed with new Integer, so ("t", ty, 0) becomes {"t", ty,
	 * Integer 0}. The Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute (String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		
		try {
			return ((Boolean)(ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L))).
				booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method hasUserAttributeMethod;
	


	/**
	 * Iterator overload of hasUserAttribute, resolved with AttributeIterator as its only parameter
	 * and unboxing a Boolean reply.
	 */
	public boolean hasUserAttribute (AttributeIterator attrIter)
		throws RemoteException, NXException
	{
		
		try {
			return ((Boolean)(ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attrIter}, -4607875926362227569L))).
				booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method hasUserAttributeByIteratorMethod;
	


	/**
	 * Void forward of Feature.hideBody. It has no arguments and ignores the reply.
	 */
	public void hideBody ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method hideBodyMethod;
	


	/**
	 * Takes no arguments, unlike showParents, which sends a recursion flag. The two use separate
	 * Method fields.
	 */
	public void hideParents ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method hideParentsMethod;
	


	/**
	 * Void forward of Feature.highlight. unhighlight is a separate remote method with its own
	 * field and hash.
	 */
	public void highlight ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method highlightMethod;
	


	/**
	 * Unboxes a Boolean reply from Feature.isContainedFeature; a null reply would give
	 * NullPointerException.
	 */
	public boolean isContainedFeature ()
		throws RemoteException, NXException
	{
		
		try {
			return ((Boolean)(ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L))).
				booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method isContainedFeatureMethod;
	


	/**
	 * Unboxes a Boolean reply from Feature.isInternal, with the same null and type rules as the
	 * other boolean getters.
	 */
	public boolean isInternal ()
		throws RemoteException, NXException
	{
		
		try {
			return ((Boolean)(ref.invoke(this, isInternalMethod, null, -8517751106176865168L))).
				booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method isInternalMethod;
	


	/**
	 * Resolved on INXObject rather than Feature; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence ()
		throws RemoteException, NXException
	{
		
		try {
			return ((Boolean)(ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L))).
				booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method isOccurrenceMethod;
	


	/**
	 * Resolved on INXObject; returns the String reply unchanged.
	 */
	public String journalIdentifier ()
		throws RemoteException, NXException
	{
		
		try {
			return (String)(ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method journalIdentifierMethod;
	


	/**
	 * The stub only casts the reply to Point3d, so the caller receives whatever object the reply
	 * holds, or null.
	 */
	public Point3d location ()
		throws RemoteException, NXException
	{
		
		try {
			return (Point3d)(ref.invoke(this, locationMethod, null, 8351262048972558410L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method locationMethod;
	


	/**
	 * The int type is boxed first with new Integer, followed by the String and the DiagnosticType,
	 * so (3, "m", d) becomes {Integer 3, "m", d}. The lookup uses int.class, String and the nested
	 * Feature$DiagnosticType in the same order.
	 */
	public void logDiagnostic (int type, String diagnostic, Feature.DiagnosticType diagnostic_type)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new Integer(type), diagnostic, diagnostic_type}, 7745229302779687382L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method logDiagnosticMethod;
	


	/**
	 * Void forward of Feature.makeCurrentFeature with a null argument array.
	 */
	public void makeCurrentFeature ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method makeCurrentFeatureMethod;
	


	/**
	 * Void forward of Feature.makeSketchExternal. Its counterpart makeSketchInternal has its own
	 * field and hash.
	 */
	public void makeSketchExternal ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method makeSketchExternalMethod;
	


	/**
	 * Void forward of Feature.makeSketchInternal. A failure surfaces only as an exception.
	 */
	public void makeSketchInternal ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method makeSketchInternalMethod;
	


	/**
	 * Resolved on INXObject and distinct from getFeatureName; the String reply may be null.
	 */
	public String name ()
		throws RemoteException, NXException
	{
		
		try {
			return (String)(ref.invoke(this, nameMethod, null, -1972199368556355414L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method nameMethod;
	


	/**
	 * Casts the reply to Component from the assemblies package; a null reply is returned as null.
	 */
	public Component owningComponent ()
		throws RemoteException, NXException
	{
		
		try {
			return (Component)(ref.invoke(this, owningComponentMethod, null, 4968252936134979067L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method owningComponentMethod;
	


	/**
	 * Resolved on INXObject; the reply is cast to BasePart.
	 */
	public BasePart owningPart ()
		throws RemoteException, NXException
	{
		
		try {
			return (BasePart)(ref.invoke(this, owningPartMethod, null, -2846167041302508413L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method owningPartMethod;
	


	/**
	 * Void forward of INXObject.print. Anything the remote side produces stays there, and the
	 * caller gets only normal return or an exception.
	 */
	public void print ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method printMethod;
	


	/**
	 * TaggedObject overload that sends fileName as its only argument. The path is passed as text
	 * and interpreted remotely.
	 */
	public void printTestData (String fileName)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method printTestDataMethod;
	


	/**
	 * Second printTestData overload, which adds the indent as a boxed Integer: ("f", 2) becomes
	 * {"f", Integer 2}. It has its own WithIndent field and hash.
	 */
	public void printTestData (String fileName, int tabLevels)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {fileName, new Integer(tabLevels)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method printTestDataWithIndentMethod;
	


	/**
	 * Resolved on INXObject; the reply is cast to INXObject and may be null.
	 */
	public INXObject prototype ()
		throws RemoteException, NXException
	{
		
		try {
			return (INXObject)(ref.invoke(this, prototypeMethod, null, -7267073629050160450L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method prototypeMethod;
	


	/**
	 * The flag is boxed as a shared Boolean constant. Feature.removeForEdit is looked up with
	 * boolean.class.
	 */
	public void removeForEdit (boolean keepParameters)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, removeForEditMethod, new java.lang.Object[] {keepParameters ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method removeForEditMethod;
	


	/**
	 * Void forward of Feature.removeParameters with no arguments.
	 */
	public void removeParameters ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method removeParametersMethod;
	


	/**
	 * Single-argument setAttribute, resolved with String only. The overloads that follow all share
	 * this name and are told apart by their parameter types in the static lookups.
	 */
	public void setAttribute (String attr)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setAttributeMethod, new java.lang.Object[] {attr}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setAttributeMethod;
	


	/**
	 * The double is boxed with new Double. Java's compile-time overload choice decides which
	 * remote method runs: setAttribute("a", 5) picks the int variant below, setAttribute("a", 5.0)
	 * picks this one, and setAttribute("a", 5L) also lands here because long widens to double but
	 * not to int.
	 */
	public void setAttribute (String attr, double value)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {attr, new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setAttributeDoubleMethod;
	


	/**
	 * Sends attr, the boxed double, then option, matching the String, double, Update.Option
	 * lookup.
	 */
	public void setAttribute (String attr, double value, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setAttributeDoubleAndOptionMethod, new java.lang.Object[] {attr, new Double(value), option}, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setAttributeDoubleAndOptionMethod;
	


	/**
	 * int variant. A char or short argument also lands here by widening, since int is more
	 * specific than double.
	 */
	public void setAttribute (String attr, int value)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {attr, new Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setAttributeIntMethod;
	


	/**
	 * Sends attr, then the Integer-boxed value, then option, in the order of the String, int,
	 * Update.Option lookup.
	 */
	public void setAttribute (String attr, int value, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setAttributeIntAndOptionMethod, new java.lang.Object[] {attr, new Integer(value), option}, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setAttributeIntAndOptionMethod;
	


	/**
	 * String-value variant. A bare null second argument matches both this and the Update.Option
	 * overload, so it does not compile without a cast.
	 */
	public void setAttribute (String attr, String value)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {attr, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setAttributeStringMethod;
	


	/**
	 * Sends attr, value, option; the lookup lists String twice followed by Update.Option.
	 */
	public void setAttribute (String attr, String value, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setAttributeStringAndOptionMethod, new java.lang.Object[] {attr, value, option}, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setAttributeStringAndOptionMethod;
	


	/**
	 * Sends attr and option only, using the String, Update.Option lookup.
	 */
	public void setAttribute (String attr, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] {attr, option}, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setAttributeOptionMethod;
	


	/**
	 * Sends title, the Integer-boxed index, a shared Boolean constant and option: ("t", 0, true,
	 * o) becomes {"t", Integer 0, Boolean.TRUE, o}.
	 */
	public void setBooleanUserAttribute (String title, int index, boolean value, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setBooleanUserAttributeMethod;
	


	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE; Feature.setGroupActive is resolved with
	 * boolean.class.
	 */
	public void setGroupActive (boolean active)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setGroupActiveMethod;
	


	/**
	 * Resolved on INXObject. The parameter nameGet is sent unchanged as the only argument.
	 */
	public void setName (String nameGet)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setNameMethod, new java.lang.Object[] {nameGet}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setNameMethod;
	


	/**
	 * Sends attr then value, matching the String, String lookup. Reversing them would still
	 * compile, so the order here is the only guard.
	 */
	public void setPdmReferenceAttribute (String attr, String value)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {attr, value}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setPdmReferenceAttributeMethod;
	


	/**
	 * Two-string variant of setReferenceAttribute. The option-taking overload below has its own
	 * field and hash.
	 */
	public void setReferenceAttribute (String attr, String value)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {attr, value}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setReferenceAttributeMethod;
	


	/**
	 * Sends attr, value, option in the order of the String, String, Update.Option lookup.
	 */
	public void setReferenceAttribute (String attr, String value, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setReferenceAttributeAndOptionMethod, new java.lang.Object[] {attr, value, option}, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setReferenceAttributeAndOptionMethod;
	


	/**
	 * value is sent as text. The stub does no date parsing, so any format check happens after the
	 * call reaches the remote object.
	 */
	public void setTimeAttribute (String attr, String value)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {attr, value}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setTimeAttributeMethod;
	


	/**
	 * Adds option after attr and value, matching the three-type lookup.
	 */
	public void setTimeAttribute (String attr, String value, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setTimeAttributeAndOptionMethod, new java.lang.Object[] {attr, value, option}, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setTimeAttributeAndOptionMethod;
	


	/**
	 * The textDate variant. A bare null third argument is ambiguous with the ComputationalTime
	 * overload and needs a cast.
	 */
	public void setTimeUserAttribute (String title, int index, String textDate, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), textDate, option}, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setTimeUserAttributeMethod;
	


	/**
	 * Same position as textDate, but carries a ComputationalTime; the array is {title, Integer
	 * index, time, option}.
	 */
	public void setTimeUserAttribute (String title, int index, NXObject.ComputationalTime time, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new Integer(index), time, option}, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setTimeUserAttributeWithTimeMethod;
	


	/**
	 * Double-value variant. setUserAttribute("t", 0, 7.0, o) sends {"t", Integer 0, Double 7.0,
	 * o}, while an int 7 selects the overload below instead.
	 */
	public void setUserAttribute (String title, int index, double value, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setUserAttributeDoubleMethod;
	


	/**
	 * Both index and value are boxed with new Integer, so ("t", 0, 7, o) sends {"t", Integer 0,
	 * Integer 7, o}.
	 */
	public void setUserAttribute (String title, int index, int value, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setUserAttributeIntMethod;
	


	/**
	 * String-value variant. A null value can only match this overload among the four-argument
	 * ones, because the others take primitives there.
	 */
	public void setUserAttribute (String title, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setUserAttributeStringMethod;
	


	/**
	 * Three-argument form that sends title, the boxed index and option, with no value.
	 */
	public void setUserAttribute (String title, int index, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new Integer(index), option}, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setUserAttributeOptionMethod;
	


	/**
	 * Sends a whole AttributeInformation plus option, using the nested
	 * NXObject$AttributeInformation type in the lookup.
	 */
	public void setUserAttribute (NXObject.AttributeInformation attr_info, Update.Option option)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {attr_info, option}, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setUserAttributeInformationMethod;
	


	/**
	 * The lock flag is boxed last as a shared Boolean constant after title and type.
	 */
	public void setUserAttributeLock (String title, NXObject.AttributeType type, boolean lock)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method setUserAttributeLockMethod;
	


	/**
	 * Sends includeInvisibleBodies as a Boolean constant to Feature.showBody.
	 */
	public void showBody (boolean includeInvisibleBodies)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, showBodyMethod, new java.lang.Object[] {includeInvisibleBodies ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method showBodyMethod;
	


	/**
	 * Void forward of Feature.showDimensions with no arguments.
	 */
	public void showDimensions ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method showDimensionsMethod;
	


	/**
	 * The recursion flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void showParents (boolean recursive)
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, showParentsMethod, new java.lang.Object[] {recursive ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method showParentsMethod;
	


	/**
	 * Void forward of Feature.suppress. Query the state with suppressed and reverse it with
	 * unsuppress, each through its own Method.
	 */
	public void suppress ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, suppressMethod, null, -6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method suppressMethod;
	


	/**
	 * Unboxes a Boolean reply; a null reply would throw NullPointerException.
	 */
	public boolean suppressed ()
		throws RemoteException, NXException
	{
		
		try {
			return ((Boolean)(ref.invoke(this, suppressedMethod, null, 9051325013257914739L))).
				booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method suppressedMethod;
	


	/**
	 * Resolved on TaggedObject. The reply is cast to Tag and may be null.
	 */
	public Tag tag ()
		throws RemoteException, NXException
	{
		
		try {
			return (Tag)(ref.invoke(this, tagMethod, null, -2246535990377579563L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method tagMethod;
	


	/**
	 * Resolved on TaggedObject. The Integer reply is unboxed, so null would throw
	 * NullPointerException.
	 */
	public int tagValue ()
		throws RemoteException, NXException
	{
		
		try {
			return ((Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).
				intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method tagValueMethod;
	


	/**
	 * Resolved on Feature rather than TaggedObject; the Integer reply is unboxed to int.
	 */
	public int timestamp ()
		throws RemoteException, NXException
	{
		
		try {
			return ((Integer)(ref.invoke(this, timestampMethod, null, 818002862519713450L))).
				intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method timestampMethod;
	


	/**
	 * Void forward of Feature.unhighlight with a null argument array.
	 */
	public void unhighlight ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	static private Method unhighlightMethod;
	


	/**
	 * Void forward of Feature.unsuppress; the last of the forwarding methods.
	 */
	public void unsuppress ()
		throws RemoteException, NXException
	{
		
		try {
			 ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked " +
				"exception",e);
		}
	}
	/**
	 * Last Method field. The static initializer assigns it along with the others.
	 */
	static private Method unsuppressMethod;
	


  //local class static variables
  static Class featureClass;
  /**
   * These Class fields are a cache used only by the static initializer. Each starts null and is
   * set the first time its type is needed, and later lookups reuse it. They carry no initializer,
   * which matters because an explicit one runs in textual order and, placed after the static
   * block, would reset the cache.
   */
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  /**
   * Filled by loading java.lang.String by name. It ends up as the same object as String.class, so
   * getMethod matches String parameters.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  /**
   * Used only for the getTimeAttribute lookup.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Used only for the logDiagnostic lookup.
   */
  static Class diagnosticTypeClass;
  /**
   * Used for the printTestData, tag and tagValue lookups.
   */
  static Class taggedObjectClass;
  /**
   * Used only for the ComputationalTime overload of setTimeUserAttribute.
   */
  static Class computationalTimeClass;
  /**
   * Used only for the setUserAttribute overload that takes an AttributeInformation.
   */
  static Class attributeInformationClass;

  //static block to initialize any static variables
  static {
      // Runs once when the class is initialized, before any constructor can complete. Each
      // statement looks up one Method by name and exact parameter types and stores it in the
      // matching field, so a signature change in one of the interfaces must be mirrored here.
      try {
      		// The ternary works as a lazy cache: the first lookup loads Feature through loadClass
      		// and stores it in featureClass, and later statements reuse the stored Class instead
      		// of calling Class.forName again.
      		algorithmVersionMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("algorithmVersion",new Class[] {});
      		breakWaveLinkMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("breakWaveLink",new Class[] {});
      		changeBooleanTypeMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("changeBooleanType",new Class[] {});
      		containerFeatureMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("containerFeature",new Class[] {});
      		// First use of the NXObject cache. Later attribute lookups reuse this Class.
      		createAttributeIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator",new Class[] {});
      		// Nested types are named with '$', the binary name Class.forName expects. Writing
      		// garnerix.NXObject.AttributeType would raise ClassNotFoundException, which surfaces
      		// as NoClassDefFoundError.
      		deleteAllAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
      		deleteAllAttributesByTypeAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))),(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		deleteAttributeByTypeAndTitleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))),(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		deleteAttributeByTypeAndTitleAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))),(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		deleteClueAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteClueAlerts",new Class[] {});
      		deleteHintAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteHintAlerts",new Class[] {});
      		deleteInformationalAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts",new Class[] {});
      		// Primitive parameters use boolean.class and int.class directly. getMethod matches
      		// these exactly, so a method declared with Boolean would not be found by this array.
      		deleteUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute",new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))),(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),boolean.class,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		deleteUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes",new Class[] {(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))),(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		deleteUserAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes",new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))),(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		deleteWarningAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteWarningAlerts",new Class[] {});
      		featureTypeMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("featureType",new Class[] {});
      		// Resolved on INXObject, the first use of that cache.
      		findObjectMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		getAllChildrenMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getAllChildren",new Class[] {});
      		getAttributeTitlesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType",new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
      		getBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class});
      		getChildrenMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getChildren",new Class[] {});
      		getComputationalTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class});
      		getEntitiesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getEntities",new Class[] {});
      		getExpressionsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getExpressions",new Class[] {});
      		getFeatureClueHintMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages",new Class[] {});
      		getFeatureClueMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueMessages",new Class[] {});
      		getFeatureColorMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureColor",new Class[] {});
      		getFeatureErrorMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages",new Class[] {});
      		getFeatureHintMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureHintMessages",new Class[] {});
      		getFeatureInformationalMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages",new Class[] {});
      		getFeatureNameMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureName",new Class[] {});
      		getFeatureWarningMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages",new Class[] {});
      		getIntegerAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		getIntegerUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class});
      		getNextUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute",new Class[] {(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
      		getParentsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getParents",new Class[] {});
      		getPdmReferenceAttributeValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		getRealAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		getRealUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class});
      		getReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		getSectionsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getSections",new Class[] {});
      		getStringAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		getStringUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class});
      		getTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute",new Class[] {(((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")))),(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		getTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class});
      		getUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))),int.class});
      		// Same method name as the lookup before it. Only the parameter array, String, boolean,
      		// boolean, AttributeType, picks the other overload.
      		getUserAttributeFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),boolean.class,boolean.class,(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
      		getUserAttributeAsStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))),int.class});
      		getUserAttributeCountByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] {(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
      		getUserAttributeCountByIteratorAndFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] {(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))),boolean.class});
      		getUserAttributeCountByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
      		getUserAttributeCountByTypeAndFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] {(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))),boolean.class,boolean.class});
      		getUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
      		getUserAttributeSizeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
      		getUserAttributeSourceObjectsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects",new Class[] {});
      		getUserAttributesMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] {});
      		getUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] {(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
      		getUserAttributesByFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] {boolean.class});
      		getUserAttributesByFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] {boolean.class,boolean.class});
      		getUserAttributesAsStringsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings",new Class[] {});
      		hasUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))),int.class});
      		hasUserAttributeByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute",new Class[] {(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
      		hideBodyMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideBody",new Class[] {});
      		hideParentsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideParents",new Class[] {});
      		highlightMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("highlight",new Class[] {});
      		isContainedFeatureMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("isContainedFeature",new Class[] {});
      		isInternalMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("isInternal",new Class[] {});
      		isOccurrenceMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence",new Class[] {});
      		journalIdentifierMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier",new Class[] {});
      		locationMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("location",new Class[] {});
      		// Mixes int.class with the nested Feature$DiagnosticType, in the same order in which
      		// the forwarding method packs its arguments.
      		logDiagnosticMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("logDiagnostic",new Class[] {int.class,(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))))});
      		makeCurrentFeatureMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature",new Class[] {});
      		makeSketchExternalMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchExternal",new Class[] {});
      		makeSketchInternalMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchInternal",new Class[] {});
      		nameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name",new Class[] {});
      		owningComponentMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent",new Class[] {});
      		owningPartMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart",new Class[] {});
      		printMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print",new Class[] {});
      		// First use of the TaggedObject cache, for the single-String printTestData overload.
      		printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		printTestDataWithIndentMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class});
      		prototypeMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype",new Class[] {});
      		removeForEditMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeForEdit",new Class[] {boolean.class});
      		removeParametersMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeParameters",new Class[] {});
      		setAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		setAttributeDoubleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),double.class});
      		setAttributeDoubleAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),double.class,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		setAttributeIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class});
      		setAttributeIntAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		// String is listed twice because both parameters are String. The cache returns the
      		// same Class both times.
      		setAttributeStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		setAttributeStringAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		setAttributeOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		setBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class,boolean.class,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		setGroupActiveMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("setGroupActive",new Class[] {boolean.class});
      		setNameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		setPdmReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		setReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		setReferenceAttributeAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		setTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
      		setTimeAttributeAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		setTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class,(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		// The only lookup that loads NXObject$ComputationalTime.
      		setTimeUserAttributeWithTimeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class,(((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")))),(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		setUserAttributeDoubleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class,double.class,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		setUserAttributeIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class,int.class,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		setUserAttributeStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class,(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		setUserAttributeOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),int.class,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		setUserAttributeInformationMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")))),(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
      		setUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock",new Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))),(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))),boolean.class});
      		showBodyMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showBody",new Class[] {boolean.class});
      		showDimensionsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showDimensions",new Class[] {});
      		showParentsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showParents",new Class[] {boolean.class});
      		suppressMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppress",new Class[] {});
      		suppressedMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppressed",new Class[] {});
      		tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag",new Class[] {});
      		tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue",new Class[] {});
      		timestampMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("timestamp",new Class[] {});
      		unhighlightMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("unhighlight",new Class[] {});
      		// Last lookup. All Method fields are set once execution reaches the end of the try.
      		unsuppressMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("unsuppress",new Class[] {});
      } catch (NoSuchMethodException e) {
         // A static initializer may not throw a checked exception, so a missing method becomes
         // NoSuchMethodError. Being an Error, it propagates as is, the class stays uninitialized,
         // and later uses fail with NoClassDefFoundError. The fixed message does not name the
         // lookup that failed.
         throw new NoSuchMethodError("stub class initialization failed");
      }
  }

  /**
   * Loads by name through Class.forName, which uses the defining loader of this stub class. It is
   * static so the initializer can call it before any instance exists.
   */
  static Class loadClass(String className) {
     try {
       return Class.forName(className);
     } catch (ClassNotFoundException e) {
       // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError carrying the
       // same message. Thrown during static initialization, this Error is not caught by the
       // NoSuchMethodException handler and aborts class initialization.
       throw new NoClassDefFoundError(e.getMessage());
     }
  }
}
