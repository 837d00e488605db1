/*
 * Forwards each call on a steel distribution feature to a remote object through the RemoteRef kept
 * by RemoteStub, so no local implementation of the feature is needed. Each public method packs its
 * arguments into an Object array (null when there are none, primitives boxed), calls ref.invoke
 * with a cached reflective Method and a fixed long operation number, then casts or unboxes the
 * returned Object. The static initializer must finish before any call: it resolves every Method
 * once, on the interface that declares it, and stores it in static fields shared by all instances.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject$AttributeInformation;
import garnerix.NXObject$AttributeType;
import garnerix.NXObject$DateAndTimeFormat;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update$Option;
import garnerix.assemblies.Component;

// RMI client stub for the steel distribution feature.
public final class SteelDistribution_impl_Stub extends RemoteStub implements SteelDistribution, BodyFeature, Feature, NXObject, TaggedObject, Remote {
	// Constructors 
	  public SteelDistribution_impl_Stub(RemoteRef ref) {
	       // RemoteStub stores this reference in its protected field ref, which every method below
	       // calls. Nothing else is kept per instance, because the Method objects are static and
	       // shared.
	       super(ref);
	  }
	  
	  /**
	   * Returns the feature's algorithm version by asking the remote object, then unwraps the
	   * Integer it sends back.
	   */
	  public int algorithmVersion() throws RemoteException, NXException {
	      // The catch chain after this block is the error contract every method repeats.
	      // RuntimeException, RemoteException and NXException are rethrown as they are. Exception
	      // is caught last, so only checked exceptions the method does not declare reach it, and
	      // those are wrapped in UnexpectedException with the original as cause.
	      try {
	          // With no arguments, params is null rather than an empty array. The long constant is
	          // the operation number handed to invoke alongside algorithmVersionMethod to identify
	          // the call.
	          Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
	          // A null result makes intValue throw NullPointerException, and a non-Integer result
	          // throws ClassCastException. Both are RuntimeExceptions, so they leave through the
	          // first catch unchanged.
	          return ((Integer)result).intValue();
	      }
	      catch (RuntimeException e) { throw e; }
	      catch (RemoteException e) { throw e; }
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }
	  
	  /**
	   * Overload without an update option. It is bound to deleteAllAttributesByTypeMethod, which
	   * was resolved with the single AttributeType parameter, so the two overloads never share a
	   * Method.
	   */
	  public void deleteAllAttributesByType(NXObject$AttributeType type) throws RemoteException, NXException {
	      try {
	          // The type is the only element of the params array. The stub does not check it for
	          // null before sending it.
	          ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
	      }
	      catch (RuntimeException e) { throw e; }
	      catch (RemoteException e) { throw e; }
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }
	  
	  /**
	   * Variant taking an Update$Option. Its Method was looked up with AttributeType and
	   * Update$Option as the parameter types, in that order, which matches the array built below.
	   */
	  public void deleteAllAttributesByType(NXObject$AttributeType type, Update$Option itemDeinitType) throws RemoteException, NXException {
	      try {
	          // invoke passes the values by position, so the order type, itemDeinitType must stay
	          // the same as the Class array used to resolve deleteAllAttributesByTypeOptionMethod.
	          ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[] { type, itemDeinitType }, -7627909250722325930L);
	      }
	      catch (RuntimeException e) { throw e; }
	      catch (RemoteException e) { throw e; }
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }
	  
	  /**
	   * Deletes one attribute chosen by type and title. Both arguments are forwarded untouched,
	   * and no local validation is done.
	   */
	  public void deleteAttributeByTypeAndTitle(NXObject$AttributeType type, String title) throws RemoteException, NXException {
	      try {
	          // The array order, type then title, mirrors the AttributeType, String Class array
	          // used to resolve deleteAttributeByTypeAndTitleMethod.
	          ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
	      }
	      catch (RuntimeException e) { throw e; }
	      catch (RemoteException e) { throw e; }
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }
	  
	  /**
	   * Three-argument form of the method above. It appends the update option as the last element
	   * and uses its own Method field with the Option suffix.
	   */
	  public void deleteAttributeByTypeAndTitle(NXObject$AttributeType type, String title, Update$Option itemDeinitType) throws RemoteException, NXException {
	      try {
	          ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[] { type, title, itemDeinitType }, 4711428786470844550L);
	      }
	      catch (RuntimeException e) { throw e; }
	      catch (RemoteException e) { throw e; }
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }
	  
	  /**
	   * Void remote call. Whatever invoke returns is discarded, so failure is reported only
	   * through the rethrown exceptions.
	   */
	  public void deleteInformationalAlerts() throws RemoteException, NXException {
	      try {
	          ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
	      }
	      catch (RuntimeException e) { throw e; }
	      catch (RemoteException e) { throw e; }
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }
	  
	  /**
	   * Returns the feature type string. A null from invoke is passed straight back, because
	   * casting null to String never fails.
	   */
	  public String featureType() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
	          return ((String)result);
	      }
	      catch (RuntimeException e) { throw e; }
	      catch (RemoteException e) { throw e; }
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }
	  
	  /**
	   * Asks the remote object for a related object by a type string. findObjectMethod is resolved
	   * on INXObject, which is not one of the interfaces this class lists.
	   */
	  public INXObject findObject(String type) throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, findObjectMethod, new Object[] { type }, -3409394522645806923L);
	          // The cast checks only that the result implements INXObject. A null result is
	          // returned as null.
	          return ((INXObject)result);
	      }
	      catch (RuntimeException e) { throw e; }
	      catch (RemoteException e) { throw e; }
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }
	  
	  /**
	   * Fetches attribute information for one attribute type. A null reply is passed back as null,
	   * so callers cannot count on getting an empty array.
	   */
	  public NXObject$AttributeInformation[] getAttributeTitlesByType(NXObject$AttributeType type) throws RemoteException, NXException {
	      try {
	          // The single type argument goes in a one-element array, matching the one-parameter
	          // lookup of getAttributeTitlesByTypeMethod.
	          Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
	          return ((NXObject$AttributeInformation[])result);
	      }
	      catch (RuntimeException e) { throw e; }
	      catch (RemoteException e) { throw e; }
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }
	  
	  /**
	   * Returns the bodies the feature produced. Its Method, like those of getEdges and getFaces,
	   * is resolved on BodyFeature rather than Feature.
	   */
	  public Body[] getBodies() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
	          // An array cast needs the received array's own component type to be Body or a
	          // subtype. An Object array that holds Body elements would still throw
	          // ClassCastException here.
	          return ((Body[])result);
	      }
	      catch (RuntimeException e) { throw e; }
	      catch (RemoteException e) { throw e; }
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }
	  
	  /**
	   * Returns the features that depend on this one. The Method is taken from Feature, and the
	   * array cast follows the same rule as in getBodies.
	   */
	  public Feature[] getChildren() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
	          return ((Feature[])result);
	      }
	      catch (RuntimeException e) { throw e; }
	      catch (RemoteException e) { throw e; }
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Second of the three BodyFeature lookups. It returns the edges as an Edge array, or null if
	   * the remote side sends null.
	   */
	  public Edge[] getEdges() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getEdgesMethod,	null, -1460410235438876590L);
	          return ((Edge[])result);
	      } 
	      catch (RuntimeException e) {	throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the feature's entities typed as NXObject elements. The element objects are
	   * whatever the remote side sent, and only the array type is checked.
	   */
	  public NXObject[] getEntities() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
	          return ((NXObject[])result);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the expressions tied to the feature, through the no-argument Feature lookup
	   * getExpressionsMethod.
	   */
	  public Expression[] getExpressions() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
	          return ((Expression[])result);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Last of the BodyFeature lookups. It returns the faces as a Face array.
	   */
	  public Face[] getFaces() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
	          return ((Face[])result);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Error, informational and warning messages come from three separate remote calls, each
	   * returning a String array. This one returns the errors.
	   */
	  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getFeatureErrorMessagesMethod,	null, 8241126302513823066L);
	          return ((String[])result);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) {	throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the informational messages. Like the error and warning lists, a null reply is
	   * passed through rather than replaced with an empty array.
	   */
	  public String[] getFeatureInformationalMessages()throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this,	getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
	          return ((String[])result);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; } 
	      catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the feature name from the Feature interface. Compare name further down, which is
	   * resolved on INXObject and is a separate remote operation.
	   */
	  public String getFeatureName() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
	          return ((String)result);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the warning messages, the third of the message lists kept by the remote feature.
	   */
	  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
	          return ((String[])result);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Reads an integer attribute by title. The reply is unboxed, so a null reply throws
	   * NullPointerException, as in algorithmVersion.
	   */
	  public int getIntegerAttribute(String title) throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {	title }, 2142925802904912110L);
	          return (((Integer)result).intValue());
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the features this one depends on, the counterpart of getChildren, using the same
	   * Feature array cast.
	   */
	  public Feature[] getParents() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
	          return ((Feature[])result);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Reads a real attribute by title. The reply must be a Double, because a Float or Integer
	   * would fail the cast with ClassCastException.
	   */
	  public double getRealAttribute(String title) throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {	title }, -3754365764058165307L);
	          // doubleValue on a null reply throws NullPointerException, which leaves through the
	          // RuntimeException clause.
	          return (((Double)result).doubleValue());
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Reads a reference attribute, which the stub handles purely as a String, by its title.
	   */
	  public String getReferenceAttribute(String title) throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
	          return ((String)result);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Reads a string attribute by title. A missing value is passed back as whatever the remote
	   * side returned, including null.
	   */
	  public String getStringAttribute(String title) throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
	          return ((String)result);
	      } 
	      catch (RuntimeException e) { throw e;} 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Unlike the setters, this takes the format first and the title second. The array follows
	   * that order to match the DateAndTimeFormat, String lookup.
	   */
	  public String getTimeAttribute(NXObject$DateAndTimeFormat format, String title) throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
	          return ((String)result);
	      }
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Hides the body on the remote side. It takes no arguments and discards the reply.
	   */
	  public void hideBody() throws RemoteException, NXException {
	      try {
	          ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Hides the parent features. It has no local effect beyond the remote call.
	   */
	  public void hideParents() throws RemoteException, NXException {
	      try {
	          ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; } 
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Highlights the feature. unhighlight further down is the separate remote operation that
	   * reverses it.
	   */
	  public void highlight() throws RemoteException, NXException {
	      try {
	          ref.invoke(this, highlightMethod, null, 3462623127796827793L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns whether the feature is internal by unboxing a Boolean reply. A null reply throws
	   * NullPointerException.
	   */
	  public boolean isInternal() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
	          return (((Boolean) result).booleanValue());
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e;	} 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Occurrence check taken from INXObject. It unboxes the reply the same way as isInternal.
	   */
	  public boolean isOccurrence() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
	          return (((Boolean) result).booleanValue());
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e;} 
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the journal identifier string. Its Method comes from INXObject.
	   */
	  public String journalIdentifier() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
	          return ((String)result);
	      } 
	      catch (RuntimeException e) {	throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the feature location as a Point3d sent back by the remote object, or null.
	   */
	  public Point3d location() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
	          return ((Point3d)result);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) {	throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Makes this feature current on the remote side. The call has no arguments and no result.
	   */
	  public void makeCurrentFeature() throws RemoteException, NXException {
	      try {
	          ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * makeSketchExternal and makeSketchInternal are two distinct no-argument operations, each
	   * with its own cached Method and operation number.
	   */
	  public void makeSketchExternal() throws RemoteException, NXException {
	      try {
	          ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Internal counterpart of makeSketchExternal, forwarded the same way.
	   */
	  public void makeSketchInternal() throws RemoteException, NXException {
	      try {
	          ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) {	throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Object name from INXObject. This is separate from getFeatureName, which goes to the
	   * Feature lookup.
	   */
	  public String name() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
	          return ((String)result);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) {	throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the owning assembly component, or null when the remote side sends none. The cast
	   * only checks the Component type.
	   */
	  public Component owningComponent() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
	          return ((Component)result);
	      } 
	      catch (RuntimeException e) { throw e;	} 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) {	throw e;}
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the owning part as a BasePart. Its Method is resolved on INXObject.
	   */
	  public BasePart owningPart() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
	          return ((BasePart)result);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Asks the remote object to print itself. Any output is produced where that object runs, not
	   * by this stub.
	   */
	  public void print() throws RemoteException, NXException {
	      try {
	          ref.invoke(this, printMethod, null, 4216308509294254048L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * The filename is sent as a plain String and used by the remote side. The Method for this
	   * call is resolved on TaggedObject.
	   */
	  public void printTestData(String filename) throws RemoteException,
	    NXException {
	      try {
	          ref.invoke(this, printTestDataMethod, new Object[] { filename }, 7631971821584210136L);
	      } 
	      catch (RuntimeException e) { throw e;	} 
	      catch (RemoteException e) { throw e;} 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the prototype object as an INXObject, from the INXObject lookup prototypeMethod.
	   */
	  public INXObject prototype() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
	          return ((INXObject)result);
	      } 
	      catch (RuntimeException e) {	throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * The boolean is converted to Boolean.TRUE or Boolean.FALSE because invoke takes an Object
	   * array. The resolved Method still declares a primitive boolean parameter.
	   */
	  public void removeForEdit(boolean editParentlessFeature) throws		RemoteException, NXException {
	      try {
	          // Reusing the two shared Boolean constants avoids creating a new wrapper per call.
	          // The value sent is the same either way.
	          ref.invoke(this, removeForEditMethod, new Object[] { editParentlessFeature ?	Boolean.TRUE:	Boolean.FALSE	}, 87921798366283887L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Removes the feature's parameters remotely. The operation has no arguments and no result.
	   */
	  public void removeParameters() throws RemoteException, NXException {
	      try {
	          ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e;}
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * setAttribute has eight overloads, and the caller's argument types choose one at compile
	   * time. This title-only form maps to setAttributeMethod, resolved with one String parameter.
	   */
	  public void setAttribute(String title) throws RemoteException, NXException {
	      try {
	          ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	  }

	  /**
	   * Real-valued setter. It maps to setAttributeRealMethod, whose lookup used Double.TYPE, so
	   * the value must travel as a Double object.
	   */
	  public void setAttribute(String title, double value) throws	RemoteException, NXException {
	      try {
	          // new Double(value) boxes the primitive for the Object array. For example, 2.5 is
	          // sent as a Double holding 2.5.
	          ref.invoke(this, setAttributeRealMethod, new Object[] { title, new Double(value) },
	            3070367641225140917L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Real-valued setter with an update option. The array order, title, value, option, matches
	   * the String, double, Update$Option lookup.
	   */
	  public void setAttribute(String title, double value, Update$Option itemDeinitType) throws RemoteException, NXException {
	      try {
	          ref.invoke(this, setAttributeRealOptionMethod, new Object[] { title, new Double(value),	itemDeinitType	}, -7755368774962211737L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Integer-valued setter. It maps to setAttributeIntegerMethod, resolved with Integer.TYPE,
	   * which keeps it distinct from the real overload.
	   */
	  public void setAttribute(String title, int value) throws RemoteException, NXException {
	      try {
	          // The int is boxed into an Integer because the params array holds only objects.
	          ref.invoke(this, setAttributeIntegerMethod, new Object[] { title, new Integer(value) },
	            7304497767118912052L);
	      } 
	      catch (RuntimeException e) { throw e; }	 
	      catch (RemoteException e) { throw e; }	 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Integer setter with an update option, using three elements in lookup order.
	   */
	  public void setAttribute(String title, int value, Update$Option itemDeinitType) throws RemoteException, NXException {
	      try {
	          ref.invoke(this, setAttributeIntegerOptionMethod, new Object[] {  title, new Integer(value), itemDeinitType }, 4603905822512745786L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * String-valued setter. Its Method was resolved with two String parameters, one for the
	   * title and one for the value.
	   */
	  public void setAttribute(String title, String value) throws RemoteException,	NXException {
	      try {
	          ref.invoke(this, setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) {	throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * String setter with an update option, forwarded through setAttributeStringOptionMethod.
	   */
	  public void setAttribute(String title, String value, Update$Option itemDeinitType) throws RemoteException, NXException {
	      try {
	          ref.invoke(this, setAttributeStringOptionMethod, new Object[] {	title, value, itemDeinitType }, -1064074083114560637L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Title plus update option with no value. Because the second parameter is an Update$Option,
	   * this form cannot collide with setAttribute(String, String).
	   */
	  public void setAttribute(String title, Update$Option itemDeinitType) throws RemoteException, NXException {
	      try {
	          ref.invoke(this, setAttributeOptionMethod, new Object[] { title, itemDeinitType }, 7607025210749919027L);
	      } 
	      catch (RuntimeException e) { throw e;	} 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Renames the object remotely through the INXObject lookup setNameMethod. The new name is
	   * not cached locally.
	   */
	  public void setName(String name) throws RemoteException, NXException {
	      try {
	          ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Sets a reference attribute from two Strings. The lookup has the same parameter shape as
	   * the string setAttribute and setTimeAttribute, but a different method name.
	   */
	  public void setReferenceAttribute(String title, String value)throws RemoteException, NXException {
	      try {
	          ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Reference setter with an update option appended.
	   */
	  public void setReferenceAttribute(String title, String value,Update$Option itemDeinitType) throws RemoteException, NXException {
	      try {
	          ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] { title, value, itemDeinitType }, 4912287898080699020L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Sets a time attribute from a title and a String value. Unlike getTimeAttribute, it takes
	   * no format argument.
	   */
	  public void setTimeAttribute(String title, String value)throws RemoteException, NXException {
	      try {
	          ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) {	throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Time setter with an update option, in title, value, option order.
	   */
	  public void setTimeAttribute(String title, String value, Update$Option itemDeinitType) throws RemoteException, NXException {
	      try {
	          ref.invoke(this, setTimeAttributeOptionMethod, new Object[] { title, value, itemDeinitType },
	            7262290893136814607L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * The markVisible flag is boxed to a shared Boolean constant, as in removeForEdit, to match
	   * the primitive boolean lookup of showBodyMethod.
	   */
	  public void showBody(boolean markVisible) throws RemoteException, NXException {
	      try {
	          ref.invoke(this, showBodyMethod, new Object[] { markVisible ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Shows the feature's dimensions, with no arguments and no result.
	   */
	  public void showDimensions() throws RemoteException, NXException {
	      try {
	          ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Same Boolean boxing as showBody, sent to showParentsMethod.
	   */
	  public void showParents(boolean markVisible) throws RemoteException, NXException {
	      try {
	          ref.invoke(this, showParentsMethod, new Object[] { markVisible ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) {	throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Suppresses the feature. suppressed reads the state back and unsuppress reverses it, each
	   * through its own remote call.
	   */
	  public void suppress() throws RemoteException, NXException {
	      try {
	          ref.invoke(this, suppressMethod, null, -6422355651484702084L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) {	throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Unboxes the Boolean suppression state. A null reply throws NullPointerException.
	   */
	  public boolean suppressed() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
	          return (((Boolean) result).booleanValue());
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) {	throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the Tag from the TaggedObject lookup. The cast passes a null reply through.
	   */
	  public Tag tag() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
	          return ((Tag) result);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e;} 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the tag as an int by unboxing an Integer from TaggedObject.tagValue.
	   */
	  public int tagValue() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	          return (((Integer) result).intValue());
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Returns the feature timestamp as an int. A null or non-Integer reply fails locally, as in
	   * algorithmVersion.
	   */
	  public int timestamp() throws RemoteException, NXException {
	      try {
	          Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
	          return (((Integer) result).intValue());
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Removes the highlight that highlight applied, through its own remote call.
	   */
	  public void unhighlight() throws RemoteException, NXException {
	      try {
	          ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e; }
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }

	  /**
	   * Reverses suppress on the remote side.
	   */
	  public void unsuppress() throws RemoteException, NXException {
	      try {
	          ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
	      } 
	      catch (RuntimeException e) { throw e; } 
	      catch (RemoteException e) { throw e; } 
	      catch (NXException e) { throw e;}
	      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	  }
	  
	  // Static Initializers.
	  static Class featureClass;
	  /**
	   * These Class fields start as null and are filled by classForName the first time the
	   * initializer needs each type. Later lines reuse the cached object, so garnerix.NXObject is
	   * loaded by name only once although many lines name it.
	   */
	  static Class nxObjectClass;
	  static Class attributeTypeClass;
	  static Class updateOptionClass;
	  static Class stringClass;
	  static Class inxObjectClass;
	  static Class bodyFeatureClass;
	  static Class dateAndTimeFormatClass;
	  static Class taggedObjectClass;
      
	  /**
	   * Loads a class through Class.forName, which uses the loader that defined this stub class.
	   * Names such as garnerix.NXObject$AttributeType are passed exactly as written.
	   */
	  static Class classForName(String name) {
	      try {
	          return Class.forName(name);
	      }
	      catch (ClassNotFoundException e) {
	          // The checked ClassNotFoundException becomes an Error, so it can leave the static
	          // initializer without being declared and is not caught by the NoSuchMethodException
	          // handler. Only the message is kept, not the cause.
	          throw new NoClassDefFoundError(e.getMessage());
	      }
	  }
	  
	  static {
	      // The whole block runs once, when the class is initialized, before the constructor can
	      // first run. Failure here means no stub of this class can be created.
	      try {
	          // Each line resolves one Method on the interface that declares it. The ternary loads
	          // the Class only when its cache field is still null, so this line loads Feature and
	          // later lines reuse featureClass. An empty Class array selects the no-argument
	          // method.
	          algorithmVersionMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
	          // The parameter Class array picks the exact overload. Here it holds AttributeType
	          // alone, while the next line adds Update$Option, which keeps the two
	          // deleteAllAttributesByType Methods apart.
	          deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
	          deleteAllAttributesByTypeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	          // The first use of stringClass caches java.lang.String for all later lookups that
	          // take a title or value.
	          deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	          deleteAttributeByTypeAndTitleOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	          deleteInformationalAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
	          featureTypeMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
	          // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
	          // owningComponent, owningPart, print, prototype and setName further down.
	          findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	          getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
	          // getBodies, getEdges and getFaces are the only three lookups made on BodyFeature.
	          getBodiesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {  });
	          getChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
	          getEdgesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {  });
	          getEntitiesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
	          getExpressionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
	          getFacesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {  });
	          getFeatureErrorMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
	          getFeatureInformationalMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
	          getFeatureNameMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
	          getFeatureWarningMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
	          getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	          getParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
	          getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	          getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	          getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	          // The parameter order here, DateAndTimeFormat then String, is the order in which
	          // getTimeAttribute packs format and title.
	          getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	          hideBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
	          hideParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
	          highlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
	          isInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
	          isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
	          journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
	          locationMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
	          makeCurrentFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
	          makeSketchExternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
	          makeSketchInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
	          nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {  });
	          owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
	          owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
	          printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {  });
	          // printTestData, tag and tagValue are the three lookups made on TaggedObject.
	          printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	          prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
	          // Boolean.TYPE names the primitive boolean parameter. invoke still receives a
	          // Boolean object, because the params array holds only objects while the Method
	          // records boolean as the declared type.
	          removeForEditMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
	          removeParametersMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
	          setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	          // Double.TYPE here and Integer.TYPE two lines down distinguish the numeric
	          // setAttribute overloads, which differ only in the primitive type of the value.
	          setAttributeRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE });
	          setAttributeRealOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	          setAttributeIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
	          setAttributeIntegerOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	          // Two String parameters select the string-valued setAttribute. setReferenceAttribute
	          // and setTimeAttribute below have the same shape and differ only by method name.
	          setAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	          setAttributeStringOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	          setAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	          setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	          setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	          setReferenceAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	          setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	          setTimeAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	          showBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
	          showDimensionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
	          showParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
	          suppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
	          suppressedMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
	          tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
	          tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
	          timestampMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
	          unhighlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
	          // If any name or parameter list here stops matching the interfaces, getMethod throws
	          // NoSuchMethodException. The handler below turns it into NoSuchMethodError with a
	          // fixed message and drops the original exception.
	          unsuppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
      }
      catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
	  }
	  
	  /**
	   * These fields are declared after the static block that assigns them, which Java allows for
	   * simple assignments. They must stay without initializers, because an initializer such as =
	   * null would run after the block, in textual order, and erase the resolved Methods.
	   */
	  private static Method algorithmVersionMethod;
	  private static Method deleteAllAttributesByTypeMethod;
	  private static Method deleteAllAttributesByTypeOptionMethod;
	  private static Method deleteAttributeByTypeAndTitleMethod;
	  private static Method deleteAttributeByTypeAndTitleOptionMethod;
	  private static Method deleteInformationalAlertsMethod;
	  private static Method featureTypeMethod;
	  private static Method findObjectMethod;
	  private static Method getAttributeTitlesByTypeMethod;
	  private static Method getBodiesMethod;
	  private static Method getChildrenMethod;
	  private static Method getEdgesMethod;
	  private static Method getEntitiesMethod;
	  private static Method getExpressionsMethod;
	  private static Method getFacesMethod;
	  private static Method getFeatureErrorMessagesMethod;
	  private static Method getFeatureInformationalMessagesMethod;
	  private static Method getFeatureNameMethod;
	  private static Method getFeatureWarningMessagesMethod;
	  private static Method getIntegerAttributeMethod;
	  private static Method getParentsMethod;
	  private static Method getRealAttributeMethod;
	  private static Method getReferenceAttributeMethod;
	  private static Method getStringAttributeMethod;
	  private static Method getTimeAttributeMethod;
	  private static Method hideBodyMethod;
	  private static Method hideParentsMethod;
	  private static Method highlightMethod;
	  private static Method isInternalMethod;
	  private static Method isOccurrenceMethod;
	  private static Method journalIdentifierMethod;
	  private static Method locationMethod;
	  private static Method makeCurrentFeatureMethod;
	  private static Method makeSketchExternalMethod;
	  private static Method makeSketchInternalMethod;
	  private static Method nameMethod;
	  private static Method owningComponentMethod;
	  private static Method owningPartMethod;
	  private static Method printMethod;
	  private static Method printTestDataMethod;
	  private static Method prototypeMethod;
	  private static Method removeForEditMethod;
	  private static Method removeParametersMethod;
	  private static Method setAttributeMethod;
	  private static Method setAttributeRealMethod;
	  private static Method setAttributeRealOptionMethod;
	  private static Method setAttributeIntegerMethod;
	  private static Method setAttributeIntegerOptionMethod;
	  private static Method setAttributeStringMethod;
	  private static Method setAttributeStringOptionMethod;
	  private static Method setAttributeOptionMethod;
	  private static Method setNameMethod;
	  private static Method setReferenceAttributeMethod;
	  private static Method setReferenceAttributeOptionMethod;
	  private static Method setTimeAttributeMethod;
	  private static Method setTimeAttributeOptionMethod;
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
	  
	/**
	 * RemoteStub is Serializable, so this stub is serialized when passed between processes. The
	 * value must match on both sides, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2; 
}
