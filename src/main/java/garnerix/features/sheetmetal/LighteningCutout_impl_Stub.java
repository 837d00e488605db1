/*
 * Client-side RMI proxy for a remote LighteningCutout object. Each public method packs its
 * arguments into an Object array, boxing primitives along the way. It then forwards the call
 * through the RemoteRef held by RemoteStub, together with a cached java.lang.reflect.Method and a
 * fixed long operation constant. Replies come back as Object and are cast, or unboxed for int,
 * boolean and double results. The Method fields are filled once by the static initializer at the
 * end, which resolves each one on the interface that declares it (Feature, NXObject, INXObject,
 * BodyFeature or TaggedObject). It uses the Class cache fields to do so, so no call can run before
 * that initializer has succeeded.
 */
package garnerix.features.sheetmetal;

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
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final proxy implementing every listed interface, so one stub can be handed to code expecting a
 * Feature, NXObject or TaggedObject; the RemoteStub base supplies the protected ref field that all
 * forwarding methods read, and it is that reference, not the remote object's state, that travels
 * when the stub is serialized.
 */
public final class LighteningCutout_impl_Stub extends RemoteStub implements LighteningCutout, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixed stream version for serialized stubs; a peer deserializing a stub must have a class with
   * the same value, so changing it breaks exchange with peers still holding the earlier class.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One cached Method per remote operation, all assigned in the static initializer; each
   * forwarding method passes its own field to invoke, so a field left null or pointing at the
   * wrong Method would send the call as a different operation or fail inside invoke.
   */
  private static Method algorithmVersionMethod;
  private static Method breakWaveLinkMethod;
  private static Method changeBooleanTypeMethod;
  private static Method containerFeatureMethod;
  private static Method createAttributeIteratorMethod;
  /**
   * Overloads of one interface method get separate fields with suffixes naming the extra
   * parameters, because invoke needs the exact Method of the overload being called; here the
   * second field is looked up with an extra Update$Option parameter.
   */
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteClueAlertsMethod;
  private static Method deleteHintAlertsMethod;
  private static Method deleteInformationalAlertsMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method deleteWarningAlertsMethod;
  /**
   * Resolved on Feature; most no-argument feature queries such as this one share featureClass as
   * their lookup target.
   */
  private static Method featureTypeMethod;
  /**
   * Unlike the NXObject attribute fields around it, this one is resolved on INXObject.
   */
  private static Method findObjectMethod;
  private static Method getAllChildrenMethod;
  private static Method getAttributeTitlesByTypeMethod;
  /**
   * getBodies, getEdges and getFaces are the only lookups made on BodyFeature.
   */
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
   * Paired with getUserAttributeMethod: same remote name, but this one was looked up with two
   * primitive boolean parameters and returns an array.
   */
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * The four getUserAttributeCount fields differ only in parameter lists: iterator, iterator plus
   * flag, type, and type plus two flags.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * Four getUserAttributes overloads again resolve to four distinct Method objects, chosen by the
   * number and kind of arguments.
   */
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method hideBodyMethod;
  private static Method hideParentsMethod;
  private static Method highlightMethod;
  private static Method isContainedFeatureMethod;
  private static Method isInternalMethod;
  private static Method isOccurrenceMethod;
  /**
   * journalIdentifier, name, owningComponent, owningPart, print, prototype, setName, findObject
   * and isOccurrence are resolved on INXObject.
   */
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
  /**
   * printTestData, tag and tagValue are resolved on TaggedObject.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndentMethod;
  private static Method prototypeMethod;
  private static Method removeForEditMethod;
  private static Method removeParametersMethod;
  /**
   * The nine setAttribute-related fields cover the title-only, double, int and String variants,
   * each with and without an Update.Option, plus a title-and-option form.
   */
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
  /**
   * Same remote name as setTimeUserAttributeMethod, but looked up with NXObject$ComputationalTime
   * in place of the String value.
   */
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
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

  // Lazily resolved classes used for the remote method lookups
  static Class featureClass;
  /**
   * Each of these stays null until the static initializer first needs it, then holds the loaded
   * Class; the null test before every classForName call means each name is loaded once per class
   * initialization rather than once per lookup.
   */
  static Class nxObjectClass;
  /**
   * Holds the nested AttributeType type, loaded by its binary name with a dollar sign; reused by
   * every attribute lookup that takes a type.
   */
  static Class attributeTypeClass;
  /**
   * Update$Option is the trailing parameter type of every overload that takes an update option.
   */
  static Class updateOptionClass;
  /**
   * Even java.lang.String is loaded by name through classForName and cached here, and is then used
   * wherever a lookup needs a String parameter.
   */
  static Class stringClass;
  /**
   * Parameter type for every iterator-taking overload: counting, testing, reading the next entry,
   * listing and deleting user attributes.
   */
  static Class attributeIteratorClass;
  /**
   * Target for the INXObject lookups listed at the Method fields.
   */
  static Class inxObjectClass;
  static Class bodyFeatureClass;
  /**
   * Used by a single lookup, getTimeAttribute, as its first parameter type.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Used by a single lookup, logDiagnostic, as its third parameter type.
   */
  static Class diagnosticTypeClass;
  static Class taggedObjectClass;
  /**
   * Used only for the ComputationalTime overload of setTimeUserAttribute.
   */
  static Class computationalTimeClass;
  /**
   * Used only for the setUserAttribute overload taking an AttributeInformation.
   */
  static Class attributeInformationClass;

  /**
   * The RemoteRef passed in is stored by RemoteStub as ref and read by every forwarding method; a
   * stub built with a null ref fails on its first call with a NullPointerException, which the
   * RuntimeException clause passes through unchanged.
   */
  public LighteningCutout_impl_Stub(RemoteRef remoteRef)
  {
    // Must run before anything else; the superclass constructor is what makes this.ref available
    // to the methods below.
    super(remoteRef);
  }

  /**
   * Sends no arguments (a null array, not an empty one) and unboxes the reply. The remote side
   * must return an Integer: any other type fails the cast with ClassCastException, and a null
   * reply fails on intValue with NullPointerException, both surfacing as runtime exceptions.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // The field is read into a local once per call; ref is not reassigned anywhere in this
      // class.
      RemoteRef remoteRef = this.ref;
      // The long is the operation constant RemoteRef.invoke takes alongside the Method; each
      // forwarding method passes its own constant, and it must stay paired with the Method field
      // on the same line.
      return ((Integer)remoteRef.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including failed casts and unboxing of the reply, leave unchanged;
      // this clause has to come before the final catch-all, or they would be wrapped as
      // unexpected.
      throw e;
    } catch (RemoteException e) {
      // Transport and marshalling failures from invoke arrive as RemoteException and are passed
      // on, as the signature declares.
      throw e;
    } catch (NXException e) {
      // NXException is declared by the interface method, so one raised remotely is rethrown as
      // itself rather than wrapped.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception cannot be declared here, so it is wrapped; UnexpectedException
      // extends RemoteException, so callers catching RemoteException also see these.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends no arguments and unboxes a Boolean reply; a null or non-Boolean reply surfaces as a
   * runtime exception from the cast or unboxing, not as a RemoteException.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      // Resolved on Feature, like the other feature-level operations; the reply object is
      // discarded once booleanValue has been read.
      return ((Boolean)remoteRef.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void operation; the Object returned by invoke is ignored, so only exceptions carry information
   * back to the caller.
   */
  public void changeBooleanType() throws RemoteException, NXException
  {
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Called only from the static initializer, to load each interface and parameter type by binary
   * name. Converting the checked ClassNotFoundException into an Error lets it escape the
   * initializer without a throws clause.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept; the ClassNotFoundException itself is
      // not attached as a cause, and the error aborts class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Casts the reply to IContainerFeature; a null reply passes through as null, since casting null
   * never fails, so callers must check for it themselves.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try {
      RemoteRef remoteRef = this.ref;

      return (IContainerFeature)remoteRef.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the AttributeIterator produced remotely; objects of this type are what the iterator
   * overloads of getUserAttributeCount, hasUserAttribute, getNextUserAttribute, getUserAttributes
   * and deleteUserAttributes take as their argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (AttributeIterator)remoteRef.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-argument overload; type travels as-is in a one-element array and is paired with
   * deleteAllAttributesByTypeMethod, which was looked up with just NXObject$AttributeType.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds an Update.Option after the type; the array order type, option matches the parameter list
   * used when deleteAllAttributesByTypeWithOptionMethod was resolved.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      // Uses the WithOption Method field, not the single-argument one; swapping them would send
      // two arguments to a one-parameter operation.
      remoteRef.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, -7627909250722325930L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends type before title; neither is checked locally, so nulls are sent as nulls and any
   * rejection comes back from the remote side.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument form with the option last; the lookup for this field lists AttributeType,
   * String and Update$Option in that order.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument void call resolved on Feature; the same shape as deleteHintAlerts,
   * deleteInformationalAlerts and deleteWarningAlerts, differing only in Method field and
   * operation constant.
   */
  public void deleteClueAlerts() throws RemoteException, NXException
  {
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same pattern as deleteClueAlerts, forwarding through deleteHintAlertsMethod.
   */
  public void deleteHintAlerts() throws RemoteException, NXException
  {
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same pattern again, forwarding through deleteInformationalAlertsMethod with its own constant.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException
  {
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Argument order is type, title, flag, option, which is the reverse of the title-first order
   * used by getUserAttribute and its relatives; the lookup lists Boolean.TYPE in third place to
   * match.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      // The primitive flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE rather
      // than allocating, and the marshalling layer uses the Method's primitive parameter type to
      // send it.
      remoteRef.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload; the AttributeIterator goes first and the option second, matching the
   * AttributeIterator, Update$Option lookup that distinguishes it from the type-based overload
   * below.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type-based overload of deleteUserAttributes; the compiler picks it over the iterator form by
   * the static type of the first argument, and it forwards through
   * deleteUserAttributesByTypeMethod.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument alert deletion through deleteWarningAlertsMethod.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException
  {
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote String by direct cast; a null reply is returned as null.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String)remoteRef.invoke(this, featureTypeMethod, null, -4312898312044240793L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject rather than Feature; the identifier is sent unchanged and the reply is
   * cast to INXObject, with null passing through.
   */
  public INXObject findObject(String identifier)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (INXObject)remoteRef.invoke(this, findObjectMethod, new Object[] { identifier }, -3409394522645806923L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Feature[]; the cast succeeds only if the received array's runtime component
   * type is Feature or a subtype, otherwise ClassCastException escapes as a runtime exception.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (Feature[])remoteRef.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The type is the only argument, and the reply is cast to an array of
   * NXObject.AttributeInformation.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (NXObject.AttributeInformation[])remoteRef.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Body[]; an empty array and null are both returned as received, so callers
   * must handle both.
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      // Declared by BodyFeature; the Method was resolved from garnerix.features.BodyFeature.
      return (Body[])remoteRef.invoke(this, getBodiesMethod, null, 639941203912991135L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is boxed with new Integer to fit the Object array, and the lookup lists
   * Integer.TYPE, so it is marshalled back as a primitive; for example index 2 travels as Integer
   * 2 after the title.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      // Unboxing with booleanValue means a null reply becomes a NullPointerException rather than
      // false.
      return ((Boolean)remoteRef.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as getAllChildren but forwards through getChildrenMethod, so the two reach
   * different remote operations even though both return Feature[].
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (Feature[])remoteRef.invoke(this, getChildrenMethod, null, -787659859922556005L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title then boxed index and casts the reply to NXObject.ComputationalTime; null passes
   * through.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (NXObject.ComputationalTime)remoteRef.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on BodyFeature along with getBodies and getFaces; the reply is cast to Edge[].
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (Edge[])remoteRef.invoke(this, getEdgesMethod, null, -1460410235438876590L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Feature-level query whose reply is cast to NXObject[], a wider element type than the
   * BodyFeature getters use.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (NXObject[])remoteRef.invoke(this, getEntitiesMethod, null, -909433631242295642L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to Expression[] and returned as received.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (Expression[])remoteRef.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * BodyFeature lookup; casts the reply to Face[].
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (Face[])remoteRef.invoke(this, getFacesMethod, null, 9161872607868944497L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The message getters below all send no arguments and cast to String[]; they differ only in
   * their Method field and constant.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String[])remoteRef.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String[] reply cast, forwarded through getFeatureClueMessagesMethod.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String[])remoteRef.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to NXColor; the object is whatever the remote side serialized back.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (NXColor)remoteRef.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Message getter forwarding through getFeatureErrorMessagesMethod.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String[])remoteRef.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Message getter forwarding through getFeatureHintMessagesMethod.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String[])remoteRef.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Message getter forwarding through getFeatureInformationalMessagesMethod.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String[])remoteRef.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply by cast; the companion name() call goes through INXObject instead of
   * Feature.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String)remoteRef.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Last of the message getters, forwarding through getFeatureWarningMessagesMethod.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String[])remoteRef.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only form that unboxes an Integer reply; compare getIntegerUserAttribute, which also
   * sends an index.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Integer)remoteRef.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title and boxed index, then unboxes the Integer reply; for getIntegerUserAttribute("t",
   * 0) the array is {"t", Integer 0}.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Integer)remoteRef.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterator as the sole argument and casts the reply to NXObject.NextUserAttributeData;
   * the lookup used AttributeIterator as the parameter type.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (NXObject.NextUserAttributeData)remoteRef.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Feature[] reply as received.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (Feature[])remoteRef.invoke(this, getParentsMethod, null, -1966750016890592248L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only String query, resolved on NXObject.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String)remoteRef.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double reply with doubleValue; a null or non-Double reply fails as a runtime
   * exception.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Double)remoteRef.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and boxed index in, Double unboxed out; the int-indexed user-attribute getters all share
   * this argument layout.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Double)remoteRef.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply for the given title.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String)remoteRef.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument Feature query; reply cast to Section[].
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (Section[])remoteRef.invoke(this, getSectionsMethod, null, 3726540965500730446L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only String query through getStringAttributeMethod.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String)remoteRef.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title plus boxed index; reply cast to String.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String)remoteRef.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Format is sent first, then title, the order of the NXObject$DateAndTimeFormat, String lookup;
   * this is the only method using dateAndTimeFormatClass.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String)remoteRef.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the time value as a String; the index is boxed with new Integer.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String)remoteRef.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-result form: title, type and boxed index, in the order of the String, AttributeType,
   * int lookup; the reply is cast to one AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (NXObject.AttributeInformation)remoteRef.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Array-returning overload; both flags are boxed with the shared Boolean constants and placed
   * between title and type, so the array is title, firstFlag, secondFlag, type.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (NXObject.AttributeInformation[])remoteRef.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same argument layout as the single-result getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String)remoteRef.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four getUserAttributeCount overloads follow, each with its own Method; this one sends only the
   * iterator and unboxes an Integer count.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Integer)remoteRef.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator plus one boxed flag, matching the AttributeIterator, boolean lookup.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Integer)remoteRef.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type-only count; the compiler chooses it over the iterator form by the static argument type.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Integer)remoteRef.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type followed by two boxed flags; the lookup lists AttributeType and two Boolean.TYPE entries
   * in that order.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Integer)remoteRef.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title and type and unboxes a Boolean; a null reply throws NullPointerException rather
   * than returning false.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Boolean)remoteRef.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same title, type arguments as getUserAttributeLock but unboxes an Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Integer)remoteRef.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument NXObject query; reply cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (NXObject[])remoteRef.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument overload of getUserAttributes; the three overloads below pass an iterator, one
   * flag or two flags and use separate Method fields.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (NXObject.AttributeInformation[])remoteRef.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload; returns the AttributeInformation array cast from the reply.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (NXObject.AttributeInformation[])remoteRef.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single boxed flag; resolved with one Boolean.TYPE parameter.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (NXObject.AttributeInformation[])remoteRef.invoke(this, getUserAttributesWithFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two boxed flags in declared order; resolved with two Boolean.TYPE parameters.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (NXObject.AttributeInformation[])remoteRef.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; reply cast to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String[])remoteRef.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, type and boxed index, unboxed to boolean; the iterator overload below uses a different
   * Method.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Boolean)remoteRef.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload; unboxes a Boolean reply.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Boolean)remoteRef.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument void call; unlike showBody it takes no flag.
   */
  public void hideBody() throws RemoteException, NXException
  {
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, hideBodyMethod, null, -6468655223517207669L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument void call, paired with showParents, which does take a flag.
   */
  public void hideParents() throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, hideParentsMethod, null, -7028516254118769004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call through highlightMethod; unhighlight at the end of the class is the matching
   * no-argument call.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, highlightMethod, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Boolean reply from a no-argument Feature call.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Boolean)remoteRef.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as isContainedFeature, forwarding through isInternalMethod.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Boolean)remoteRef.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends no arguments and unboxes the Boolean reply.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      // Declared by INXObject, not Feature; the Method comes from garnerix.INXObject.
      return ((Boolean)remoteRef.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject call returning the String reply as received.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String)remoteRef.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Point3d; the point object is the one deserialized from the reply, not
   * shared with the remote side.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (Point3d)remoteRef.invoke(this, locationMethod, null, 8351262048972558410L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int code is boxed with new Integer; the array order code, message, type matches the int,
   * String, Feature$DiagnosticType lookup, so logDiagnostic(7, "m", t) sends {Integer 7, "m", t}.
   */
  public void logDiagnostic(int code, String message, Feature.DiagnosticType type)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, logDiagnosticMethod, new Object[] { new Integer(code), message, type }, 7745229302779687382L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call through makeCurrentFeatureMethod.
   */
  public void makeCurrentFeature() throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call; makeSketchInternal below is the same shape with a different Method and constant.
   */
  public void makeSketchExternal() throws RemoteException, NXException
  {
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call through makeSketchInternalMethod.
   */
  public void makeSketchInternal() throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject; returns the String reply, which may be null.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (String)remoteRef.invoke(this, nameMethod, null, -1972199368556355414L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Component from garnerix.assemblies; null passes through.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (Component)remoteRef.invoke(this, owningComponentMethod, null, 4968252936134979067L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to BasePart; resolved on INXObject like owningComponent.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (BasePart)remoteRef.invoke(this, owningPartMethod, null, -2846167041302508413L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void INXObject call with no arguments.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, printMethod, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * TaggedObject call with the text as the only argument; the overload below adds an indent.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Text plus boxed indent, matching the String, int lookup; printTestData("x", 4) sends {"x",
   * Integer 4}.
   */
  public void printTestData(String text, int indent)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, printTestDataWithIndentMethod, new Object[] { text, new Integer(indent) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject call; reply cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (INXObject)remoteRef.invoke(this, prototypeMethod, null, -7267073629050160450L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the flag boxed as a shared Boolean constant; the lookup uses Boolean.TYPE.
   */
  public void removeForEdit(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      remoteRef.invoke(this, removeForEditMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument Feature call.
   */
  public void removeParameters() throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, removeParametersMethod, null, 5842665462846309133L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only overload of setAttribute; eight overloads follow, each bound to its own Method
   * field.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double is boxed with new Double and the lookup lists Double.TYPE; setAttribute("t", 1.5)
   * reaches this overload, while setAttribute("t", 1) reaches the int overload.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double value plus trailing Update.Option, resolved with String, double, Update$Option.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int overload; an int literal selects this one at compile time rather than the double form.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int value with a trailing option; array order title, Integer, option.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value form; setAttribute("t", null) does not compile, since both this and the
   * Update.Option overload apply and neither is more specific.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value plus option; resolved with String, String, Update$Option.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -1064074083114560637L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title with only an option; the compiler tells it from the String-value overload by the static
   * type of the second argument.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 7607025210749919027L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Argument order is title, boxed index, boxed value, option, matching the String, int, boolean,
   * Update$Option lookup.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The flag is boxed with the shared Boolean constants; resolved on Feature with one Boolean.TYPE
   * parameter.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      remoteRef.invoke(this, setGroupActiveMethod, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject call; the new name is sent as-is, with no local check for null or empty text.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and value as two Strings; resolved with String, String on NXObject.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-String form without an option; the overload below adds Update.Option.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the option as third argument, with its own Method and constant.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 4912287898080699020L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The time value is passed as a String, not parsed locally.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the two-argument form with an option appended.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, 7262290893136814607L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued overload; a null value literal is ambiguous at compile time against the
   * ComputationalTime overload below.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ComputationalTime-valued overload, resolved with NXObject$ComputationalTime in third position.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double-valued overload: title, boxed index, boxed double, option; setUserAttribute("t", 0,
   * 2.5, o) lands here, while 2 in place of 2.5 selects the int overload.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int-valued overload; both index and value are boxed with new Integer, and the lookup lists two
   * Integer.TYPE entries.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued overload; title, boxed index, value, option.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload without a value: title, boxed index and option only.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends an AttributeInformation and an option; the only lookup using attributeInformationClass.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setUserAttributeWithInformationMethod, new Object[] { information, option }, -8654019734088449766L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, type and a boxed lock flag, in that order, matching the String, AttributeType, boolean
   * lookup.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a flag, unlike hideBody; the flag is boxed as a shared Boolean constant.
   */
  public void showBody(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      remoteRef.invoke(this, showBodyMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument Feature call.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, showDimensionsMethod, null, -631767495843494962L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Flag form paired with the no-argument hideParents.
   */
  public void showParents(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      remoteRef.invoke(this, showParentsMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call; suppressed below queries state and unsuppress at the end is the other
   * mutator.
   */
  public void suppress() throws RemoteException, NXException
  {
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, suppressMethod, null, -6422355651484702084L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Boolean reply; a null reply throws NullPointerException.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Boolean)remoteRef.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * TaggedObject call; reply cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return (Tag)remoteRef.invoke(this, tagMethod, null, -2246535990377579563L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * TaggedObject call that unboxes an Integer reply.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Integer)remoteRef.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Feature call that unboxes an Integer reply.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;

      return ((Integer)remoteRef.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void counterpart of highlight, forwarding through unhighlightMethod.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, unhighlightMethod, null, 769871558327626753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void counterpart of suppress; last forwarding method of the class.
   */
  public void unsuppress() throws RemoteException, NXException
  {
    try
    {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, unsuppressMethod, null, 671657531653143895L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once during class initialization, before any stub instance can exist, and fills every
   * Method field. The JVM holds the initialization lock while it runs, so the non-final Class
   * caches need no extra synchronization here. If a lookup throws, the error propagates and later
   * uses of the class fail with NoClassDefFoundError.
   */
  static
  {
    try {
      // Each conditional returns the cached Class or loads and caches it; this first line loads
      // Feature, and the lines after reuse featureClass without another classForName call.
      algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      // An empty Class array selects the public no-argument overload; getMethod on an interface
      // also searches its superinterfaces.
      breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      // NXObject members are resolved on garnerix.NXObject, the interface that declares them.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named with a dollar sign because Class.forName needs the binary name; a
      // dotted name such as garnerix.NXObject.AttributeType would not be found.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      // Same remote name as the line above, told apart only by the extra Update$Option in the
      // parameter array.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Parameter order AttributeType, String must match the order the forwarding method packs its
      // arguments in.
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      // getMethod matches parameter types exactly, so the primitive Boolean.TYPE here is what
      // selects the overload taking a boolean.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // First use of attributeIteratorClass; later iterator lookups reuse the cached Class.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // findObject is looked up on INXObject, which triggers the first load of inxObjectClass.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      // Resolved on NXObject with AttributeType as the only parameter.
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      // The body, edge and face getters come from garnerix.features.BodyFeature.
      getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
      // Integer.TYPE stands for the primitive int index; Integer.class would not match an int
      // parameter.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      // Same String, int layout as the other indexed user-attribute getters.
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // Reuses bodyFeatureClass, first loaded for getBodies.
      getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
      getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
      getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      // Title-only lookup; contrast with the indexed getIntegerUserAttribute lookup two lines
      // down.
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // AttributeIterator as the sole parameter type.
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // DateAndTimeFormat comes first in the parameter list, ahead of String, and this is its only
      // use.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // Parameter order String, AttributeType, int; getUserAttributeWithFlagsMethod below uses
      // String, boolean, boolean, AttributeType.
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // Same remote name as the previous lookup; the different parameter list yields a different
      // Method.
      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // The four getUserAttributeCount lookups follow, each with a distinct parameter list.
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });

      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      // AttributeType followed by two primitive booleans.
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // No-argument overload of getUserAttributes; the three after it add an iterator, one boolean
      // or two booleans.
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      // Single Boolean.TYPE parameter.
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      // Two Boolean.TYPE parameters; a second boolean is the only difference from the line above.
      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      // String, AttributeType, int; the iterator overload follows.
      hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      // Back to featureClass for the display and state calls.
      hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      // The INXObject members isOccurrence, journalIdentifier, name, owningComponent, owningPart,
      // print, prototype and setName are resolved on garnerix.INXObject.
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      // Another INXObject member, reusing the cached inxObjectClass.
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      // Loads Feature$DiagnosticType for its single use as the third parameter type.
      logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });

      makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      // name is an INXObject member, while getFeatureName is resolved on Feature.
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);

      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData, tag and tagValue belong to garnerix.TaggedObject.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      // The indented overload adds Integer.TYPE after String.
      printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      // Boolean.TYPE for the primitive flag taken by removeForEdit.
      removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });

      removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      // Title-only setAttribute lookup; the next seven lines resolve its other overloads by
      // parameter list.
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      // Double.TYPE selects the overload taking a primitive double.
      setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });

      setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Two String entries, which is what separates this overload from the String, Update$Option
      // one.
      setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Order String, int, boolean, Update$Option, as the forwarding method packs them.
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });

      // setName is resolved on INXObject.
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // String value in third position; the next lookup uses ComputationalTime there instead.
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // First and only load of NXObject$ComputationalTime.
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Double value in third position; the next lookup uses int there instead.
      setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // First and only load of NXObject$AttributeInformation.
      setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      // showBody takes a primitive boolean, unlike the no-argument hideBody.
      showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });

      showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });

      suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      // tag and tagValue are resolved on TaggedObject.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      // Last lookup; once it succeeds, every Method field used by the forwarding methods is
      // non-null.
      unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Only NoSuchMethodException is caught here. The replacement error carries a fixed message
      // and no cause, so it does not name which lookup failed. A missing class is reported instead
      // through classForName as NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
