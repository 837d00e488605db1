/*
 * Acts as the client-side proxy for a remote Extract Face feature. Each interface method packs its
 * arguments, forwards the call through the RemoteRef handed to the constructor, and turns the
 * returned Object back into the declared type. Shared state is the inherited ref plus one static
 * java.lang.reflect.Method per interface method, all resolved once by the static initializer at
 * the end of the class from Feature, BodyFeature, NXObject, INXObject and TaggedObject, so class
 * initialization must succeed before any call can run. Primitive arguments travel boxed, primitive
 * results are unboxed and reference results are cast as received. Every forwarding method narrows
 * the Exception that RemoteRef.invoke may throw to RemoteException and NXException, passes runtime
 * exceptions through, and wraps anything else in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * <p>
 * RMI client stub for an Extract Face feature; every call is forwarded through the remote reference.
 * <br>
 * 
 */
 public final class ExtractFace_impl_Stub extends RemoteStub implements ExtractFace, BodyFeature, Feature, NXObject, TaggedObject, Remote
 {
 	/**
 	 * RemoteStub is Serializable through RemoteObject, so stub instances can be written to a
 	 * stream and read back in another JVM; this UID has to be the same on both ends, or reading
 	 * the stub fails with InvalidClassException.
 	 */
 	private static final long serialVersionUID = 2L;
 	

 	// stub class constructor
 	public ExtractFace_impl_Stub(RemoteRef ref) {
 		// Passes the reference up to RemoteStub, which keeps it in the protected ref field
 		// inherited from RemoteObject; every forwarding method below reads that field, so this
 		// constructor is where the stub learns where its calls go.
 		super(ref);
 	}

 	// methods dispatched to the remote ref.
public int algorithmVersion(  )
	throws RemoteException, NXException 
	{	
		// The 0 is only there for definite assignment: every catch branch below rethrows, so the
		// method returns only after the remote result has been unboxed into this variable.
		int returnValue = 0;
		 try {
            // The call blocks until the remote side answers. A null argument array stands for an
            // empty parameter list. The Method object and the long constant are handed to
            // RemoteRef.invoke together as the operation and its method hash, so code copied from
            // this body for another method needs both replaced, or it would run the wrong
            // operation.
            Object retObj = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
// The result is expected as a boxed Integer. Because the cast and intValue() sit inside the try, a
// null result becomes a NullPointerException and a result of another type becomes a
// ClassCastException, and both leave through the RuntimeException branch unchanged.
returnValue = ((Integer) retObj).intValue();
        } catch (RuntimeException ex) {
            // Unchecked exceptions, whether thrown by invoke or by the cast above, are rethrown as
            // they are; this branch has to stay ahead of the Exception catch-all, which would
            // otherwise wrap them.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException and its subclasses, including the failures the reference reports for
            // the transport, reach the caller under the type the interface declares.
            throw ex;
        } catch (NXException ex0) {
		// NXException is the other checked type in the throws clause, so it passes through
		// untouched.
		throw ex0;
        } catch (Exception ex2) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not matched
            // above is wrapped in UnexpectedException, itself a RemoteException subclass, so
            // callers only ever face the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Same round trip as algorithmVersion, with a primitive boolean result; the forwarded Method is
 * resolved on Feature.
 */
public boolean breakWaveLink(  )
	throws RemoteException, NXException 
	{	
		boolean returnValue = false;
		 try {
            Object retObj = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
// The result is expected as a Boolean; a null answer fails in booleanValue() with a
// NullPointerException instead of defaulting to false.
returnValue = ((Boolean) retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Void forwarders ignore whatever invoke returns and keep no result variable, so returning without
 * an exception is the only success signal the caller gets.
 */
public void changeBooleanType(  )
	throws RemoteException, NXException 
	{	
		 try {
            // The argument array is null because changeBooleanTypeMethod was resolved with an
            // empty Class array.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * Reference results are cast, not unboxed, so a null answer from the remote side reaches the
 * caller as null instead of raising an exception.
 */
public garnerix.features.IContainerFeature containerFeature(  )
	throws RemoteException, NXException 
	{	
		IContainerFeature returnValue = null;
		 try {
            Object retObj = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
// The returned object has to be assignable to IContainerFeature; any other type fails here with
// ClassCastException, which the RuntimeException branch passes on.
returnValue = (IContainerFeature) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Returns the AttributeIterator type that this stub's getNextUserAttribute, getUserAttributeCount,
 * hasUserAttribute, getUserAttributes and deleteUserAttributes overloads take as an argument; each
 * of those sends the iterator back through the same reference in a separate call.
 */
public garnerix.AttributeIterator createAttributeIterator(  )
	throws RemoteException, NXException 
	{	
		AttributeIterator returnValue = null;
		 try {
            // The Method was resolved on NXObject rather than Feature, but it is dispatched
            // through the same ref as every other method.
            Object retObj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
returnValue = (AttributeIterator) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * One of two deleteAllAttributesByType overloads. Each overload has its own Method field, and this
 * one forwards the single-parameter signature that was resolved with AttributeType.class.
 */
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType )
	throws RemoteException, NXException 
	{	
		 try {
            // A one-element array holds the attribute type. The array's length and order have to
            // match the Class array used to resolve deleteAllAttributesByTypeMethod.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attrType }, 2540559065257110566L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * This overload adds the Update.Option parameter and maps to
 * deleteAllAttributesByTypeAndOptionMethod, which was resolved with AttributeType.class and
 * Option.class.
 */
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            // The order type, then option mirrors the lookup's Class array; swapping the elements
            // would put each value in the other parameter's slot.
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { attrType, reset }, -7627909250722325930L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Forwards the two-parameter form. The type comes before the title here, the reverse of the
 * title-first user attribute getters.
 */
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType ,java.lang.String title )
	throws RemoteException, NXException 
	{	
		 try {
            // Both elements are sent as given; the stub itself checks neither argument for null.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attrType, title }, -4454917700622718046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Three-parameter overload with the option last, paired with
 * deleteAttributeByTypeAndTitleAndOptionMethod.
 */
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType ,java.lang.String title ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            // The order is type, title, option, matching the AttributeType, String, Option lookup
            // in the static block.
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { attrType, title, reset }, 4711428786470844550L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * A no-argument void operation resolved on Feature; like the other alert deleters, it reports only
 * through exceptions.
 */
public void deleteClueAlerts(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * Same shape as deleteClueAlerts, but it forwards deleteHintAlertsMethod, a separate remote
 * operation.
 */
public void deleteHintAlerts(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * Forwards deleteInformationalAlertsMethod with an empty argument list.
 */
public void deleteInformationalAlerts(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * The parameters are type, title, flag and option. The static block resolves this method with
 * Boolean.TYPE for the flag, so it targets a primitive boolean parameter.
 */
public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType ,java.lang.String title ,boolean named ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            // The flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather
            // than a new object. With named true, the array sent is {attrType, title,
            // Boolean.TRUE, reset}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { attrType, title, named ? Boolean.TRUE : Boolean.FALSE, reset }, -4661502532425831815L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * The iterator-based overload of deleteUserAttributes; it takes an AttributeIterator such as the
 * one createAttributeIterator returns.
 */
public void deleteUserAttributes(garnerix.AttributeIterator iterator ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            // Uses deleteUserAttributesByIteratorMethod; the sibling overload below sends an
            // AttributeType in the same first slot instead.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, reset }, 4590946589394693138L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Both deleteUserAttributes overloads have two parameters, so only the first parameter's type
 * tells the two lookups apart.
 */
public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            // Uses deleteUserAttributesByTypeMethod, resolved with AttributeType.class and
            // Option.class.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attrType, reset }, -7275735447494034046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * The fourth no-argument alert deleter; it forwards deleteWarningAlertsMethod.
 */
public void deleteWarningAlerts(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * Returns the remote String as received, null included.
 */
public java.lang.String featureType(  )
	throws RemoteException, NXException 
	{	
		String returnValue = null;
		 try {
            Object retObj = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
returnValue = (String) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Resolved on INXObject. It sends the string as the only argument and hands back whatever
 * INXObject the remote side returns, with a null result passed on as null.
 */
public garnerix.INXObject findObject(java.lang.String uniqueString )
	throws RemoteException, NXException 
	{	
		INXObject returnValue = null;
		 try {
            Object retObj = ref.invoke(this, findObjectMethod, new Object[] { uniqueString }, -3409394522645806923L);
returnValue = (INXObject) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * An array comes back as a single object. The cast needs the received array's runtime type to be
 * Feature[] or a subtype array, so an Object[] that holds features would still fail with
 * ClassCastException.
 */
public garnerix.features.Feature[] getAllChildren(  )
	throws RemoteException, NXException 
	{	
		Feature[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
returnValue = (Feature[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * The nested type is written here as NXObject.AttributeInformation and elsewhere by its imported
 * simple name; both refer to the same class.
 */
public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType )
	throws RemoteException, NXException 
	{	
		NXObject.AttributeInformation[] returnValue = null;
		 try {
            // The single element is the type that was used to resolve
            // getAttributeTitlesByTypeMethod with AttributeType.class.
            Object retObj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attrType }, 8966090529486634491L);
returnValue = (NXObject.AttributeInformation[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * One of three methods resolved on BodyFeature rather than Feature; the other two are getEdges and
 * getFaces.
 */
public garnerix.Body[] getBodies(  )
	throws RemoteException, NXException 
	{	
		Body[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
returnValue = (Body[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * The title comes first, then the index. The lookup uses Integer.TYPE, so the interface parameter
 * is a primitive int even though it travels boxed.
 */
public boolean getBooleanUserAttribute(java.lang.String title ,int index )
	throws RemoteException, NXException 
	{	
		boolean returnValue = false;
		 try {
            // The index is boxed with new Integer, so a call with index 0 sends {title,
            // Integer(0)}.
            Object retObj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
returnValue = ((Boolean) retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Same shape as getAllChildren, but it forwards getChildrenMethod, a distinct remote operation.
 */
public garnerix.features.Feature[] getChildren(  )
	throws RemoteException, NXException 
	{	
		Feature[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
returnValue = (Feature[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Uses the same title-and-index argument layout as the other user attribute getters; the result is
 * cast to NXObject.ComputationalTime.
 */
public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title ,int index )
	throws RemoteException, NXException 
	{	
		ComputationalTime returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
returnValue = (ComputationalTime) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Resolved on BodyFeature; the result has to arrive as an Edge array.
 */
public garnerix.Edge[] getEdges(  )
	throws RemoteException, NXException 
	{	
		Edge[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
returnValue = (Edge[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Resolved on Feature; the cast accepts any array whose runtime type is NXObject[] or a subtype
 * array.
 */
public garnerix.NXObject[] getEntities(  )
	throws RemoteException, NXException 
	{	
		NXObject[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
returnValue = (NXObject[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Returns the remote Expression array as received, so an empty array and null stay distinct for
 * the caller.
 */
public garnerix.Expression[] getExpressions(  )
	throws RemoteException, NXException 
	{	
		Expression[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
returnValue = (Expression[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * The third BodyFeature method; the result is cast to Face[].
 */
public garnerix.Face[] getFaces(  )
	throws RemoteException, NXException 
	{	
		Face[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
returnValue = (Face[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * One of six message getters resolved on Feature; each returns a String array from its own Method
 * field.
 */
public java.lang.String[] getFeatureClueHintMessages(  )
	throws RemoteException, NXException 
	{	
		String[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
returnValue = (String[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Forwards getFeatureClueMessagesMethod, which is separate from the clue-hint variant above.
 */
public java.lang.String[] getFeatureClueMessages(  )
	throws RemoteException, NXException 
	{	
		String[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
returnValue = (String[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * The colour object is returned as received, with no local copy made.
 */
public garnerix.NXColor getFeatureColor(  )
	throws RemoteException, NXException 
	{	
		NXColor returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
returnValue = (NXColor) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Error messages arrive as a String array cast straight from the invoke result.
 */
public java.lang.String[] getFeatureErrorMessages(  )
	throws RemoteException, NXException 
	{	
		String[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
returnValue = (String[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Forwards getFeatureHintMessagesMethod with no arguments.
 */
public java.lang.String[] getFeatureHintMessages(  )
	throws RemoteException, NXException 
	{	
		String[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
returnValue = (String[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Forwards getFeatureInformationalMessagesMethod with no arguments.
 */
public java.lang.String[] getFeatureInformationalMessages(  )
	throws RemoteException, NXException 
	{	
		String[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
returnValue = (String[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Resolved on Feature; it is a different operation from name(), which is resolved on INXObject.
 */
public java.lang.String getFeatureName(  )
	throws RemoteException, NXException 
	{	
		String returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
returnValue = (String) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * The last message getter; its result is cast to String[] like the others.
 */
public java.lang.String[] getFeatureWarningMessages(  )
	throws RemoteException, NXException 
	{	
		String[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
returnValue = (String[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Takes a single String and returns an int, and a null answer fails in intValue() with a
 * NullPointerException.
 */
public int getIntegerAttribute(java.lang.String title )
	throws RemoteException, NXException 
	{	
		int returnValue = 0;
		 try {
            Object retObj = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
returnValue = ((Integer) retObj).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Takes title and boxed index, and returns an int unboxed from the Integer result.
 */
public int getIntegerUserAttribute(java.lang.String title ,int index )
	throws RemoteException, NXException 
	{	
		int returnValue = 0;
		 try {
            Object retObj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
returnValue = ((Integer) retObj).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * The iterator goes out as the only argument, and the result is cast to NextUserAttributeData.
 * Each call is its own round trip, so walking n attributes costs n remote calls.
 */
public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator )
	throws RemoteException, NXException 
	{	
		NextUserAttributeData returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
returnValue = (NextUserAttributeData) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Mirrors getChildren, but forwards getParentsMethod.
 */
public garnerix.features.Feature[] getParents(  )
	throws RemoteException, NXException 
	{	
		Feature[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
returnValue = (Feature[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Takes a String and returns a String, resolved on NXObject with String.class.
 */
public java.lang.String getPdmReferenceAttributeValue(java.lang.String title )
	throws RemoteException, NXException 
	{	
		String returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
returnValue = (String) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * The result arrives as a Double and is unboxed with doubleValue(); there is no conversion from
 * Integer or other numeric wrappers, so any other type is a ClassCastException.
 */
public double getRealAttribute(java.lang.String title )
	throws RemoteException, NXException 
	{	
		double returnValue = 0;
		 try {
            Object retObj = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
returnValue = ((Double) retObj).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Same layout as getIntegerUserAttribute, but the result is unboxed from a Double.
 */
public double getRealUserAttribute(java.lang.String title ,int index )
	throws RemoteException, NXException 
	{	
		double returnValue = 0;
		 try {
            Object retObj = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
returnValue = ((Double) retObj).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * The single title goes out, and a String comes back cast as received.
 */
public java.lang.String getReferenceAttribute(java.lang.String title )
	throws RemoteException, NXException 
	{	
		String returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
returnValue = (String) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Resolved on Feature; a Section[] is expected back.
 */
public garnerix.Section[] getSections(  )
	throws RemoteException, NXException 
	{	
		Section[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
returnValue = (Section[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * One String in, one String out, through getStringAttributeMethod.
 */
public java.lang.String getStringAttribute(java.lang.String title )
	throws RemoteException, NXException 
	{	
		String returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
returnValue = (String) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Sends the title and boxed index; a null String result is returned as null.
 */
public java.lang.String getStringUserAttribute(java.lang.String title ,int index )
	throws RemoteException, NXException 
	{	
		String returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
returnValue = (String) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * The format is the first element and the title the second, matching the lookup's
 * DateAndTimeFormat, String order.
 */
public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format ,java.lang.String title )
	throws RemoteException, NXException 
	{	
		String returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
returnValue = (String) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * The result is a String, not a time object; it uses the title-plus-index layout.
 */
public java.lang.String getTimeUserAttribute(java.lang.String title ,int index )
	throws RemoteException, NXException 
	{	
		String returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
returnValue = (String) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Three parameters: title, type and index. It returns a single AttributeInformation, whereas the
 * four-parameter overload below returns an array.
 */
public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title ,garnerix.NXObject.AttributeType type ,int index )
	throws RemoteException, NXException 
	{	
		AttributeInformation returnValue = null;
		 try {
            // The array order is title, type, boxed index, matching String.class,
            // AttributeType.class and Integer.TYPE in the lookup.
            Object retObj = ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
returnValue = (AttributeInformation) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Overload with two boolean flags and a preferred type, sent through
 * getUserAttributeWithFlagsMethod; its return type is an array.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title ,boolean syncheck ,boolean newest ,garnerix.NXObject.AttributeType preferredType )
	throws RemoteException, NXException 
	{	
		AttributeInformation[] returnValue = null;
		 try {
            // Both booleans use the shared constants. For syncheck false and newest true, the
            // array is {title, Boolean.FALSE, Boolean.TRUE, preferredType}.
            Object retObj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, syncheck ? Boolean.TRUE : Boolean.FALSE, newest ? Boolean.TRUE : Boolean.FALSE, preferredType }, 356200696184597457L);
returnValue = (AttributeInformation[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Takes the same three arguments as getUserAttribute(String, AttributeType, int), but the result
 * is cast to String.
 */
public java.lang.String getUserAttributeAsString(java.lang.String title ,garnerix.NXObject.AttributeType type ,int index )
	throws RemoteException, NXException 
	{	
		String returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
returnValue = (String) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * The first of four getUserAttributeCount overloads, each pinned to its own Method field; this one
 * sends only the iterator.
 */
public int getUserAttributeCount(garnerix.AttributeIterator iterator )
	throws RemoteException, NXException 
	{	
		int returnValue = 0;
		 try {
            Object retObj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);
returnValue = ((Integer) retObj).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Adds a boolean after the iterator, matching the AttributeIterator, Boolean.TYPE lookup.
 */
public int getUserAttributeCount(garnerix.AttributeIterator iterator ,boolean syncheck )
	throws RemoteException, NXException 
	{	
		int returnValue = 0;
		 try {
            Object retObj = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, syncheck ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
returnValue = ((Integer) retObj).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Counts by type with a single AttributeType argument.
 */
public int getUserAttributeCount(garnerix.NXObject.AttributeType type )
	throws RemoteException, NXException 
	{	
		int returnValue = 0;
		 try {
            Object retObj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
returnValue = ((Integer) retObj).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Type plus two flags. The Class array at the lookup is AttributeType, boolean, boolean, and the
 * elements sent follow that order.
 */
public int getUserAttributeCount(garnerix.NXObject.AttributeType type ,boolean syncheck ,boolean newest )
	throws RemoteException, NXException 
	{	
		int returnValue = 0;
		 try {
            Object retObj = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, syncheck ? Boolean.TRUE : Boolean.FALSE, newest ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
returnValue = ((Integer) retObj).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Sends title and type and unboxes a Boolean result.
 */
public boolean getUserAttributeLock(java.lang.String title ,garnerix.NXObject.AttributeType type )
	throws RemoteException, NXException 
	{	
		boolean returnValue = false;
		 try {
            Object retObj = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
returnValue = ((Boolean) retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Sends title and type and unboxes an Integer result.
 */
public int getUserAttributeSize(java.lang.String title ,garnerix.NXObject.AttributeType type )
	throws RemoteException, NXException 
	{	
		int returnValue = 0;
		 try {
            Object retObj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
returnValue = ((Integer) retObj).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * No arguments; the result is cast to NXObject[].
 */
public garnerix.NXObject[] getUserAttributeSourceObjects(  )
	throws RemoteException, NXException 
	{	
		NXObject[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
returnValue = (NXObject[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * The argument-less getUserAttributes overload, resolved with an empty Class array.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttributes(  )
	throws RemoteException, NXException 
	{	
		AttributeInformation[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
returnValue = (AttributeInformation[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Iterator overload of getUserAttributes, forwarded through getUserAttributesByIteratorMethod.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator )
	throws RemoteException, NXException 
	{	
		AttributeInformation[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
returnValue = (AttributeInformation[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Single-flag overload; the flag is boxed through the shared Boolean constants.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean syncheck )
	throws RemoteException, NXException 
	{	
		AttributeInformation[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { syncheck ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
returnValue = (AttributeInformation[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Two-flag overload; the elements are sent in the order syncheck, newest.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean syncheck ,boolean newest )
	throws RemoteException, NXException 
	{	
		AttributeInformation[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { syncheck ? Boolean.TRUE : Boolean.FALSE, newest ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
returnValue = (AttributeInformation[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Returns the remote String[] as received.
 */
public java.lang.String[] getUserAttributesAsStrings(  )
	throws RemoteException, NXException 
	{	
		String[] returnValue = null;
		 try {
            Object retObj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
returnValue = (String[]) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Title, type and boxed index go out, and a Boolean comes back and is unboxed.
 */
public boolean hasUserAttribute(java.lang.String title ,garnerix.NXObject.AttributeType type ,int index )
	throws RemoteException, NXException 
	{	
		boolean returnValue = false;
		 try {
            Object retObj = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
returnValue = ((Boolean) retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Iterator overload of hasUserAttribute, pinned to hasUserAttributeByIteratorMethod.
 */
public boolean hasUserAttribute(garnerix.AttributeIterator iterator )
	throws RemoteException, NXException 
	{	
		boolean returnValue = false;
		 try {
            Object retObj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
returnValue = ((Boolean) retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * A no-argument void call resolved on Feature.
 */
public void hideBody(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Forwards hideParentsMethod, a separate operation from hideBody.
 */
public void hideParents(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * Forwards highlightMethod; the stub keeps no local state, so it has to be paired with unhighlight
 * for the reverse effect on the remote side.
 */
public void highlight(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * The answer comes from the remote object on each call and is never cached.
 */
public boolean isContainedFeature(  )
	throws RemoteException, NXException 
	{	
		boolean returnValue = false;
		 try {
            Object retObj = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
returnValue = ((Boolean) retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Forwards isInternalMethod and unboxes the Boolean result.
 */
public boolean isInternal(  )
	throws RemoteException, NXException 
	{	
		boolean returnValue = false;
		 try {
            Object retObj = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
returnValue = ((Boolean) retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Resolved on INXObject, not Feature, though it uses the same ref.
 */
public boolean isOccurrence(  )
	throws RemoteException, NXException 
	{	
		boolean returnValue = false;
		 try {
            Object retObj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
returnValue = ((Boolean) retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}


/**
 * Resolved on INXObject; the String result is returned as received.
 */
public java.lang.String journalIdentifier(  )
	throws RemoteException, NXException 
	{	
		String returnValue = null;
		 try {
            Object retObj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
returnValue = (String) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * The result is cast to Point3d, with no local copy of the point made.
 */
public garnerix.Point3d location(  )
	throws RemoteException, NXException 
	{	
		Point3d returnValue = null;
		 try {
            Object retObj = ref.invoke(this, locationMethod, null, 8351262048972558410L);
returnValue = (Point3d) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * The severity int is boxed first, then the message and the nested Feature.DiagnosticType follow,
 * in the order of the lookup's Class array.
 */
public void logDiagnostic(int severity ,java.lang.String message ,garnerix.features.Feature.DiagnosticType type )
	throws RemoteException, NXException 
	{	
		 try {
            // For severity 2, message "m" and type t, the array is {Integer(2), "m", t}.
            ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(severity), message, type }, 7745229302779687382L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * A no-argument void operation resolved on Feature.
 */
public void makeCurrentFeature(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * Forwards makeSketchExternalMethod with no arguments.
 */
public void makeSketchExternal(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * The counterpart call forwarded through makeSketchInternalMethod.
 */
public void makeSketchInternal(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * Resolved on INXObject, so it is a different remote operation from getFeatureName.
 */
public java.lang.String name(  )
	throws RemoteException, NXException 
	{	
		String returnValue = null;
		 try {
            Object retObj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
returnValue = (String) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * The result is cast to the assemblies Component type; null is passed through unchanged.
 */
public garnerix.assemblies.Component owningComponent(  )
	throws RemoteException, NXException 
	{	
		Component returnValue = null;
		 try {
            Object retObj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
returnValue = (Component) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * The result is cast to BasePart, and null passes through.
 */
public garnerix.BasePart owningPart(  )
	throws RemoteException, NXException 
	{	
		BasePart returnValue = null;
		 try {
            Object retObj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
returnValue = (BasePart) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * A no-argument void call resolved on INXObject.
 */
public void print(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * The single-String overload of printTestData, resolved on TaggedObject.
 */
public void printTestData(java.lang.String header )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, printTestDataMethod, new Object[] { header }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * The two-parameter overload; the int is boxed with new Integer after the String.
 */
public void printTestData(java.lang.String testDataAll ,int formatAll )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] { testDataAll, new Integer(formatAll) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Resolved on INXObject; the result is cast to INXObject as received.
 */
public garnerix.INXObject prototype(  )
	throws RemoteException, NXException 
	{	
		INXObject returnValue = null;
		 try {
            Object retObj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
returnValue = (INXObject) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * A single boolean parameter, sent as one of the shared Boolean constants.
 */
public void removeForEdit( boolean nextEdit )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, removeForEditMethod, new Object[] { nextEdit ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * A no-argument void call through removeParametersMethod.
 */
public void removeParameters(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * The first of eight setAttribute overloads. Java picks the overload when the caller is compiled,
 * and each stub overload is bound to its own Method field, so this one-argument form always sends
 * setAttributeMethod.
 */
public void setAttribute(java.lang.String title )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * setAttribute("w", 2.5) sends {"w", Double(2.5)}. The lookup uses Double.TYPE, so it targets a
 * primitive double parameter.
 */
public void setAttribute(java.lang.String title ,double value )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Adds Update.Option after the boxed double and forwards setAttributeWithDoubleAndOptionMethod.
 */
public void setAttribute(java.lang.String title ,double value ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), reset }, -7755368774962211737L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Boxes the int with new Integer, and the lookup's Integer.TYPE matches a primitive int parameter.
 */
public void setAttribute(java.lang.String title ,int value )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * The int form with an option appended; the order is title, Integer, option.
 */
public void setAttribute(java.lang.String title ,int value ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), reset }, 4603905822512745786L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Two Strings, sent as given, through setAttributeWithStringMethod.
 */
public void setAttribute(java.lang.String title ,java.lang.String value )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Two Strings plus an option, in the String, String, Option order of the lookup.
 */
public void setAttribute(java.lang.String title ,java.lang.String value ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, reset }, -1064074083114560637L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Title and option only; it maps to setAttributeWithOptionMethod, resolved with String.class and
 * Option.class.
 */
public void setAttribute(java.lang.String title ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, reset }, 7607025210749919027L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Order is title, boxed index, boolean constant, option. setBooleanUserAttribute("b", 1, true, r)
 * sends {"b", Integer(1), Boolean.TRUE, r}.
 */
public void setBooleanUserAttribute(java.lang.String title ,int index ,boolean value ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, reset }, 8417716889978431956L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * A single flag, boxed through the shared Boolean constants.
 */
public void setGroupActive( boolean setActive )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setGroupActiveMethod, new Object[] { setActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * Resolved on INXObject; the name String is sent unchecked.
 */
public void setName( java.lang.String name )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * Two Strings, title and then display string, through setPdmReferenceAttributeMethod.
 */
public void setPdmReferenceAttribute(java.lang.String title ,java.lang.String displayString )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, displayString }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Two-parameter overload of setReferenceAttribute, without an option.
 */
public void setReferenceAttribute(java.lang.String title ,java.lang.String value )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Overload adding the option as the third element, matching setReferenceAttributeWithOptionMethod.
 */
public void setReferenceAttribute(java.lang.String title ,java.lang.String value ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, reset }, 4912287898080699020L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * The value is passed as a String; the stub does no parsing or validation.
 */
public void setTimeAttribute(java.lang.String title ,java.lang.String value )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * The time setter with an option appended, through setTimeAttributeWithOptionMethod.
 */
public void setTimeAttribute(java.lang.String title ,java.lang.String value ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, reset }, 7262290893136814607L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * The String-valued overload of setTimeUserAttribute; the order is title, boxed index, value,
 * option.
 */
public void setTimeUserAttribute(java.lang.String title ,int index ,java.lang.String value ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, reset }, -5923124656891760539L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * The ComputationalTime overload. It has the same arity as the String form, so only the third
 * Class in the lookup distinguishes the two.
 */
public void setTimeUserAttribute(java.lang.String title ,int index ,garnerix.NXObject.ComputationalTime computationalTime ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), computationalTime, reset }, 2735613514334448292L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * The double value is boxed with new Double after the boxed index, matching String, int, double,
 * Option.
 */
public void setUserAttribute(java.lang.String title ,int index ,double value ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), reset }, 5457694759429209833L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Both ints are boxed separately. setUserAttribute("x", 2, 7, r) sends {"x", Integer(2),
 * Integer(7), r}, so the index comes before the value.
 */
public void setUserAttribute(java.lang.String title ,int index ,int value ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), reset }, 4710251787027695386L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * The String-valued overload; the order is title, boxed index, value, option.
 */
public void setUserAttribute(java.lang.String title ,int index ,java.lang.String value ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, reset }, -7618728097972366873L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * A three-argument form without a value, through setUserAttributeWithOptionMethod.
 */
public void setUserAttribute(java.lang.String title ,int index ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), reset }, 7610510827761222140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Sends the whole AttributeInformation object and the option, matching the
 * AttributeInformation.class, Option.class lookup.
 */
public void setUserAttribute(garnerix.NXObject.AttributeInformation config ,garnerix.Update.Option reset )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { config, reset }, -8654019734088449766L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * The boolean goes last, after title and type, as in the lookup's String, AttributeType, boolean
 * order.
 */
public void setUserAttributeLock(java.lang.String title ,garnerix.NXObject.AttributeType type ,boolean isLocked )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, isLocked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * A single flag, boxed through the shared Boolean constants.
 */
public void showBody( boolean includeBodiesFromChildren )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, showBodyMethod, new Object[] { includeBodiesFromChildren ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * A no-argument void call resolved on Feature.
 */
public void showDimensions(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * One boolean argument, resolved with Boolean.TYPE.
 */
public void showParents( boolean showFeaturesAsConstraints )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, showParentsMethod, new Object[] { showFeaturesAsConstraints ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}


/**
 * Forwards suppressMethod with no arguments; the query suppressed() below is a separate operation.
 */
public void suppress(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * Unboxes the Boolean the remote side returns; null fails with a NullPointerException.
 */
public boolean suppressed(  )
	throws RemoteException, NXException 
	{	
		boolean returnValue = false;
		 try {
            Object retObj = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
returnValue = ((Boolean) retObj).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}

	/**
	 * Resolved on TaggedObject; the result is cast to Tag as received.
	 */
	public garnerix.Tag tag(  )
	throws RemoteException, NXException 
	{	
		Tag returnValue = null;
		 try {
            Object retObj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
returnValue = (Tag) retObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Resolved on TaggedObject; an Integer result is unboxed to int.
 */
public int tagValue(  )
	throws RemoteException, NXException 
	{	
		int returnValue = 0;
		 try {
            Object retObj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
returnValue = ((Integer) retObj).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Resolved on Feature and unboxed from Integer.
 */
public int timestamp(  )
	throws RemoteException, NXException 
	{	
		int returnValue = 0;
		 try {
            Object retObj = ref.invoke(this, timestampMethod, null, 818002862519713450L);
returnValue = ((Integer) retObj).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		return returnValue;
	}	


/**
 * Forwards unhighlightMethod, the counterpart to highlight.
 */
public void unhighlight(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


/**
 * Forwards unsuppressMethod with no arguments.
 */
public void unsuppress(  )
	throws RemoteException, NXException 
	{	
		 try {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex0) {
		throw ex0;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
		
	}	


	  // STATIC INITIALIZER: RESOLVES THE REMOTE INTERFACE METHODS
	  
	   /**
     	*  Method objects passed to the remote reference, looked up once when the class loads.
     		* @throws NoSuchMethodError if one of the implemented interfaces lacks a looked-up method
     	*/
     	
   	private static Method algorithmVersionMethod;
   	/**
   	 * Each field holds one resolved interface method, one per overload, and stays null until the
   	 * static block below assigns it; the forwarding methods only run once class initialization has
   	 * finished.
   	 */
   	private static Method breakWaveLinkMethod;
   	private static Method changeBooleanTypeMethod;
   	private static Method containerFeatureMethod;
   	private static Method createAttributeIteratorMethod;
   	private static Method deleteAllAttributesByTypeMethod;
   	private static Method deleteAllAttributesByTypeAndOptionMethod;
   	private static Method deleteAttributeByTypeAndTitleMethod;
   	private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
   	private static Method deleteClueAlertsMethod;
   	private static Method deleteHintAlertsMethod;
   	private static Method deleteInformationalAlertsMethod;
   	private static Method deleteUserAttributeMethod;
   	private static Method deleteUserAttributesByIteratorMethod;
   	private static Method deleteUserAttributesByTypeMethod;
   	private static Method deleteWarningAlertsMethod;
   	private static Method featureTypeMethod;
   	private static Method findObjectMethod;
   	private static Method getAllChildrenMethod;
   	private static Method getAttributeTitlesByTypeMethod;
   	private static Method getBodiesMethod;
   	private static Method getBooleanUserAttributeMethod;
   	private static Method getChildrenMethod;
   	private static Method getComputationalTimeUserAttributeMethod;
   	private static Method getEdgesMethod;
   	private static Method getEntitiesMethod;
   	private static Method getExpressionsMethod;
   	private static Method getFacesMethod;
   	private static Method getFeatureClueHintMessagesMethod;
   	private static Method getFeatureClueMessagesMethod;
   	private static Method getFeatureColorMethod;
   	private static Method getFeatureErrorMessagesMethod;
   	private static Method getFeatureHintMessagesMethod;
   	private static Method getFeatureInformationalMessagesMethod;
   	private static Method getFeatureNameMethod;
   	private static Method getFeatureWarningMessagesMethod;
   	private static Method getIntegerAttributeMethod;
   	private static Method getIntegerUserAttributeMethod;
   	private static Method getNextUserAttributeMethod;
   	private static Method getParentsMethod;
   	private static Method getPdmReferenceAttributeValueMethod;
   	private static Method getRealAttributeMethod;
   	private static Method getRealUserAttributeMethod;
   	private static Method getReferenceAttributeMethod;
   	private static Method getSectionsMethod;
   	private static Method getStringAttributeMethod;
   	private static Method getStringUserAttributeMethod;
   	private static Method getTimeAttributeMethod;
   	private static Method getTimeUserAttributeMethod;
   	private static Method getUserAttributeMethod;
   	/**
   	 * Overloads share a Java method name, so the suffix on each field name is what tells them
   	 * apart; this field belongs to the four-parameter getUserAttribute.
   	 */
   	private static Method getUserAttributeWithFlagsMethod;
   	private static Method getUserAttributeAsStringMethod;
   	private static Method getUserAttributeCountByIteratorMethod;
   	private static Method getUserAttributeCountByIteratorAndFlagMethod;
   	private static Method getUserAttributeCountByTypeMethod;
   	private static Method getUserAttributeCountByTypeAndFlagsMethod;
   	private static Method getUserAttributeLockMethod;
   	private static Method getUserAttributeSizeMethod;
   	private static Method getUserAttributeSourceObjectsMethod;
   	private static Method getUserAttributesMethod;
   	private static Method getUserAttributesByIteratorMethod;
   	private static Method getUserAttributesWithFlagMethod;
   	private static Method getUserAttributesWithFlagsMethod;
   	private static Method getUserAttributesAsStringsMethod;
   	private static Method hasUserAttributeByTypeMethod;
   	private static Method hasUserAttributeByIteratorMethod;
   	private static Method hideBodyMethod;
   	private static Method hideParentsMethod;
   	private static Method highlightMethod;
   	private static Method isContainedFeatureMethod;
   	private static Method isInternalMethod;
   	private static Method isOccurrenceMethod;
   	private static Method journalIdentifierMethod;
   	private static Method locationMethod;
   	private static Method logDiagnosticMethod;
   	private static Method makeCurrentFeatureMethod;
   	private static Method makeSketchExternalMethod;
   	private static Method makeSketchInternalMethod;
   	private static Method nameMethod;
   	private static Method owningComponentMethod;
   	private static Method owningPartMethod;
   	private static Method printMethod;
   	private static Method printTestDataMethod;
   	private static Method printTestDataWithLevelMethod;
   	private static Method prototypeMethod;
   	private static Method removeForEditMethod;
   	private static Method removeParametersMethod;
   	private static Method setAttributeMethod;
   	private static Method setAttributeWithDoubleMethod;
   	private static Method setAttributeWithDoubleAndOptionMethod;
   	private static Method setAttributeWithIntMethod;
   	private static Method setAttributeWithIntAndOptionMethod;
   	private static Method setAttributeWithStringMethod;
   	private static Method setAttributeWithStringAndOptionMethod;
   	private static Method setAttributeWithOptionMethod;
   	private static Method setBooleanUserAttributeMethod;
   	private static Method setGroupActiveMethod;
   	private static Method setNameMethod;
   	private static Method setPdmReferenceAttributeMethod;
   	private static Method setReferenceAttributeMethod;
   	private static Method setReferenceAttributeWithOptionMethod;
   	private static Method setTimeAttributeMethod;
   	private static Method setTimeAttributeWithOptionMethod;
   	private static Method setTimeUserAttributeMethod;
   	private static Method setTimeUserAttributeWithComputationalTimeMethod;
   	/**
   	 * The setUserAttribute overloads differ only in their value parameter type, so each gets its
   	 * own field for the lookup to fill.
   	 */
   	private static Method setUserAttributeWithDoubleMethod;
   	private static Method setUserAttributeWithIntMethod;
   	private static Method setUserAttributeWithStringMethod;
   	private static Method setUserAttributeWithOptionMethod;
   	private static Method setUserAttributeWithInformationMethod;
   	private static Method setUserAttributeLockMethod;
   	private static Method showBodyMethod;
   	private static Method showDimensionsMethod;
   	private static Method showParentsMethod;
   	private static Method suppressMethod;
   	private static Method suppressedMethod;
   	private static Method tagMethod;
   	private static Method tagValueMethod;
   	private static Method timestampMethod;
   	private static Method unhighlightMethod;
   	private static Method unsuppressMethod;
   	

   	static {
         // All lookups sit in one try, so the first missing method stops initialization and leaves
         // the later fields unassigned.
         try {
         	// Class.getMethod on an interface searches it and its superinterfaces, and an empty
         	// Class array selects the no-parameter signature.
         	algorithmVersionMethod = Feature.class.getMethod("algorithmVersion", new Class[] { });
         	breakWaveLinkMethod = Feature.class.getMethod("breakWaveLink", new Class[] { });
         	changeBooleanTypeMethod = Feature.class.getMethod("changeBooleanType", new Class[] { });
         	containerFeatureMethod = Feature.class.getMethod("containerFeature", new Class[] { });
         	// Attribute methods are resolved on NXObject, feature methods on Feature; invoke
         	// receives the Method object itself, whichever interface it came from.
         	createAttributeIteratorMethod = NXObject.class.getMethod("createAttributeIterator", new Class[] { });
         	deleteAllAttributesByTypeMethod = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { AttributeType.class });
         	deleteAllAttributesByTypeAndOptionMethod = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { AttributeType.class,Option.class });
         	deleteAttributeByTypeAndTitleMethod = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { AttributeType.class,String.class });
         	deleteAttributeByTypeAndTitleAndOptionMethod = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { AttributeType.class,String.class,Option.class });
         	deleteClueAlertsMethod = Feature.class.getMethod("deleteClueAlerts", new Class[] { });
         	deleteHintAlertsMethod = Feature.class.getMethod("deleteHintAlerts", new Class[] { });
         	deleteInformationalAlertsMethod = Feature.class.getMethod("deleteInformationalAlerts", new Class[] { });
         	// Boolean.TYPE selects a primitive boolean parameter; Boolean.class would look for a
         	// Boolean object parameter and not match.
         	deleteUserAttributeMethod = NXObject.class.getMethod("deleteUserAttribute", new Class[] { AttributeType.class,String.class,Boolean.TYPE,Option.class });
         	deleteUserAttributesByIteratorMethod = NXObject.class.getMethod("deleteUserAttributes", new Class[] { AttributeIterator.class,Option.class });
         	deleteUserAttributesByTypeMethod = NXObject.class.getMethod("deleteUserAttributes", new Class[] { AttributeType.class,Option.class });
         	deleteWarningAlertsMethod = Feature.class.getMethod("deleteWarningAlerts", new Class[] { });
         	featureTypeMethod = Feature.class.getMethod("featureType", new Class[] { });
         	// INXObject methods are resolved on that interface directly.
         	findObjectMethod = INXObject.class.getMethod("findObject", new Class[] { String.class });
         	getAllChildrenMethod = Feature.class.getMethod("getAllChildren", new Class[] { });
         	getAttributeTitlesByTypeMethod = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] { AttributeType.class });
         	// getBodies, getEdges and getFaces are resolved on BodyFeature.
         	getBodiesMethod = BodyFeature.class.getMethod("getBodies", new Class[] { });
         	// Integer.TYPE matches the int index of the getter signature.
         	getBooleanUserAttributeMethod = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] { String.class,Integer.TYPE });
         	getChildrenMethod = Feature.class.getMethod("getChildren", new Class[] { });
         	getComputationalTimeUserAttributeMethod = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] { String.class,Integer.TYPE });
         	getEdgesMethod = BodyFeature.class.getMethod("getEdges", new Class[] { });
         	getEntitiesMethod = Feature.class.getMethod("getEntities", new Class[] { });
         	getExpressionsMethod = Feature.class.getMethod("getExpressions", new Class[] { });
         	getFacesMethod = BodyFeature.class.getMethod("getFaces", new Class[] { });
         	getFeatureClueHintMessagesMethod = Feature.class.getMethod("getFeatureClueHintMessages", new Class[] { });
         	getFeatureClueMessagesMethod = Feature.class.getMethod("getFeatureClueMessages", new Class[] { });
         	getFeatureColorMethod = Feature.class.getMethod("getFeatureColor", new Class[] { });
         	getFeatureErrorMessagesMethod = Feature.class.getMethod("getFeatureErrorMessages", new Class[] { });
         	getFeatureHintMessagesMethod = Feature.class.getMethod("getFeatureHintMessages", new Class[] { });
         	getFeatureInformationalMessagesMethod = Feature.class.getMethod("getFeatureInformationalMessages", new Class[] { });
         	getFeatureNameMethod = Feature.class.getMethod("getFeatureName", new Class[] { });
         	getFeatureWarningMessagesMethod = Feature.class.getMethod("getFeatureWarningMessages", new Class[] { });
         	getIntegerAttributeMethod = NXObject.class.getMethod("getIntegerAttribute", new Class[] { String.class });
         	getIntegerUserAttributeMethod = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] { String.class,Integer.TYPE });
         	getNextUserAttributeMethod = NXObject.class.getMethod("getNextUserAttribute", new Class[] { AttributeIterator.class });
         	getParentsMethod = Feature.class.getMethod("getParents", new Class[] { });
         	getPdmReferenceAttributeValueMethod = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] { String.class });
         	getRealAttributeMethod = NXObject.class.getMethod("getRealAttribute", new Class[] { String.class });
         	getRealUserAttributeMethod = NXObject.class.getMethod("getRealUserAttribute", new Class[] { String.class,Integer.TYPE });
         	getReferenceAttributeMethod = NXObject.class.getMethod("getReferenceAttribute", new Class[] { String.class });
         	getSectionsMethod = Feature.class.getMethod("getSections", new Class[] { });
         	getStringAttributeMethod = NXObject.class.getMethod("getStringAttribute", new Class[] { String.class });
         	getStringUserAttributeMethod = NXObject.class.getMethod("getStringUserAttribute", new Class[] { String.class,Integer.TYPE });
         	// The format comes first in this Class array, matching the argument order that
         	// getTimeAttribute sends.
         	getTimeAttributeMethod = NXObject.class.getMethod("getTimeAttribute", new Class[] { DateAndTimeFormat.class,String.class });
         	getTimeUserAttributeMethod = NXObject.class.getMethod("getTimeUserAttribute", new Class[] { String.class,Integer.TYPE });
         	getUserAttributeMethod = NXObject.class.getMethod("getUserAttribute", new Class[] { String.class,AttributeType.class,Integer.TYPE });
         	// The flag overload differs from the line above in parameter count and types, so
         	// getMethod returns a different Method.
         	getUserAttributeWithFlagsMethod = NXObject.class.getMethod("getUserAttribute", new Class[] { String.class,Boolean.TYPE,Boolean.TYPE,AttributeType.class });
         	getUserAttributeAsStringMethod = NXObject.class.getMethod("getUserAttributeAsString", new Class[] { String.class,AttributeType.class,Integer.TYPE });
         	getUserAttributeCountByIteratorMethod = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeIterator.class });
         	getUserAttributeCountByIteratorAndFlagMethod = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeIterator.class,Boolean.TYPE });
         	getUserAttributeCountByTypeMethod = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeType.class });
         	getUserAttributeCountByTypeAndFlagsMethod = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeType.class,Boolean.TYPE,Boolean.TYPE });
         	getUserAttributeLockMethod = NXObject.class.getMethod("getUserAttributeLock", new Class[] { String.class,AttributeType.class });
         	getUserAttributeSizeMethod = NXObject.class.getMethod("getUserAttributeSize", new Class[] { String.class,AttributeType.class });
         	getUserAttributeSourceObjectsMethod = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] { });
         	getUserAttributesMethod = NXObject.class.getMethod("getUserAttributes", new Class[] { });
         	getUserAttributesByIteratorMethod = NXObject.class.getMethod("getUserAttributes", new Class[] { AttributeIterator.class });
         	getUserAttributesWithFlagMethod = NXObject.class.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
         	getUserAttributesWithFlagsMethod = NXObject.class.getMethod("getUserAttributes", new Class[] { Boolean.TYPE,Boolean.TYPE });
         	getUserAttributesAsStringsMethod = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] { });
         	hasUserAttributeByTypeMethod = NXObject.class.getMethod("hasUserAttribute", new Class[] { String.class,AttributeType.class,Integer.TYPE });
         	hasUserAttributeByIteratorMethod = NXObject.class.getMethod("hasUserAttribute", new Class[] { AttributeIterator.class });
         	hideBodyMethod = Feature.class.getMethod("hideBody", new Class[] { });
         	hideParentsMethod = Feature.class.getMethod("hideParents", new Class[] { });
         	highlightMethod = Feature.class.getMethod("highlight", new Class[] { });
         	isContainedFeatureMethod = Feature.class.getMethod("isContainedFeature", new Class[] { });
         	isInternalMethod = Feature.class.getMethod("isInternal", new Class[] { });
         	isOccurrenceMethod = INXObject.class.getMethod("isOccurrence", new Class[] { });
         	journalIdentifierMethod = INXObject.class.getMethod("journalIdentifier", new Class[] { });
         	locationMethod = Feature.class.getMethod("location", new Class[] { });
         	// The nested Feature.DiagnosticType class is part of the signature, so it has to be
         	// loadable when the stub class initializes.
         	logDiagnosticMethod = Feature.class.getMethod("logDiagnostic", new Class[] { Integer.TYPE,String.class,Feature.DiagnosticType.class });
         	makeCurrentFeatureMethod = Feature.class.getMethod("makeCurrentFeature", new Class[] { });
         	makeSketchExternalMethod = Feature.class.getMethod("makeSketchExternal", new Class[] { });
         	makeSketchInternalMethod = Feature.class.getMethod("makeSketchInternal", new Class[] { });
         	nameMethod = INXObject.class.getMethod("name", new Class[] { });
         	owningComponentMethod = INXObject.class.getMethod("owningComponent", new Class[] { });
         	owningPartMethod = INXObject.class.getMethod("owningPart", new Class[] { });
         	printMethod = INXObject.class.getMethod("print", new Class[] { });
         	// The printTestData overloads are resolved on TaggedObject.
         	printTestDataMethod = TaggedObject.class.getMethod("printTestData", new Class[] { String.class });
         	printTestDataWithLevelMethod = TaggedObject.class.getMethod("printTestData", new Class[] { String.class,Integer.TYPE });
         	prototypeMethod = INXObject.class.getMethod("prototype", new Class[] { });
         	removeForEditMethod = Feature.class.getMethod("removeForEdit", new Class[] { Boolean.TYPE });
         	removeParametersMethod = Feature.class.getMethod("removeParameters", new Class[] { });
         	setAttributeMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class });
         	// Double.TYPE targets the primitive double overload of setAttribute.
         	setAttributeWithDoubleMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class,Double.TYPE });
         	setAttributeWithDoubleAndOptionMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class,Double.TYPE,Option.class });
         	setAttributeWithIntMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class,Integer.TYPE });
         	setAttributeWithIntAndOptionMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class,Integer.TYPE,Option.class });
         	setAttributeWithStringMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class,String.class });
         	setAttributeWithStringAndOptionMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class,String.class,Option.class });
         	setAttributeWithOptionMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class,Option.class });
         	setBooleanUserAttributeMethod = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] { String.class,Integer.TYPE,Boolean.TYPE,Option.class });
         	setGroupActiveMethod = Feature.class.getMethod("setGroupActive", new Class[] { Boolean.TYPE });
         	setNameMethod = INXObject.class.getMethod("setName", new Class[] { String.class });
         	setPdmReferenceAttributeMethod = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] { String.class,String.class });
         	setReferenceAttributeMethod = NXObject.class.getMethod("setReferenceAttribute", new Class[] { String.class,String.class });
         	setReferenceAttributeWithOptionMethod = NXObject.class.getMethod("setReferenceAttribute", new Class[] { String.class,String.class,Option.class });
         	setTimeAttributeMethod = NXObject.class.getMethod("setTimeAttribute", new Class[] { String.class,String.class });
         	setTimeAttributeWithOptionMethod = NXObject.class.getMethod("setTimeAttribute", new Class[] { String.class,String.class,Option.class });
         	setTimeUserAttributeMethod = NXObject.class.getMethod("setTimeUserAttribute", new Class[] { String.class,Integer.TYPE,String.class,Option.class });
         	// Differs from the line above only in its third Class, ComputationalTime instead of
         	// String.
         	setTimeUserAttributeWithComputationalTimeMethod = NXObject.class.getMethod("setTimeUserAttribute", new Class[] { String.class,Integer.TYPE,ComputationalTime.class,Option.class });
         	setUserAttributeWithDoubleMethod = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class,Integer.TYPE,Double.TYPE,Option.class });
         	setUserAttributeWithIntMethod = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class,Integer.TYPE,Integer.TYPE,Option.class });
         	setUserAttributeWithStringMethod = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class,Integer.TYPE,String.class,Option.class });
         	setUserAttributeWithOptionMethod = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class,Integer.TYPE,Option.class });
         	// This lookup takes an AttributeInformation object rather than a title.
         	setUserAttributeWithInformationMethod = NXObject.class.getMethod("setUserAttribute", new Class[] { AttributeInformation.class,Option.class });
         	setUserAttributeLockMethod = NXObject.class.getMethod("setUserAttributeLock", new Class[] { String.class,AttributeType.class,Boolean.TYPE });
         	showBodyMethod = Feature.class.getMethod("showBody", new Class[] { Boolean.TYPE });
         	showDimensionsMethod = Feature.class.getMethod("showDimensions", new Class[] { });
         	showParentsMethod = Feature.class.getMethod("showParents", new Class[] { Boolean.TYPE });
         	suppressMethod = Feature.class.getMethod("suppress", new Class[] { });
         	suppressedMethod = Feature.class.getMethod("suppressed", new Class[] { });
         	// tag and tagValue are resolved on TaggedObject.
         	tagMethod = TaggedObject.class.getMethod("tag", new Class[] { });
         	tagValueMethod = TaggedObject.class.getMethod("tagValue", new Class[] { });
         	timestampMethod = Feature.class.getMethod("timestamp", new Class[] { });
         	unhighlightMethod = Feature.class.getMethod("unhighlight", new Class[] { });
         	unsuppressMethod = Feature.class.getMethod("unsuppress", new Class[] { });
         } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization as
            // is; after that failure, later uses of the class raise NoClassDefFoundError. The new
            // error carries only this fixed message, not the name of the lookup that failed.
            throw new NoSuchMethodError("stub class initialization failed");
         }
      }
      
      
  }
