/*
 * Forwards calls on a lofted-flange feature to a remote object through java.rmi. Each remote
 * method packs its arguments into an Object array, boxing any primitives, and passes that array to
 * RemoteRef.invoke together with a cached reflective Method and a per-method long hash. It then
 * casts or unboxes whatever comes back. The static block at the end resolves every Method field
 * once, from the INXObject, NXObject, TaggedObject and Feature interfaces, and every call path
 * depends on that block having completed. Instances keep no state beyond the RemoteRef held by
 * RemoteStub, and all remote methods map failures the same way.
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
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.features.Feature.DiagnosticType;

/**
 * Final, and carries no instance fields of its own. The only per-object data is the ref that
 * RemoteStub keeps. Each interface method it implements is backed by one static Method field and
 * one hash literal, and the pair travels with every call so the remote side can tell overloads
 * apart. Adding an interface method therefore means adding a field, a lookup in the static block
 * and a forwarding method, all with matching parameter types.
 */
public final class LoftedFlange_impl_Stub extends RemoteStub implements LoftedFlange, Feature, NXObject, TaggedObject, Remote {
  /**
   * Fixes the serialized form of the stub. A stub serialized with a different serialVersionUID
   * value fails to deserialize into this class with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Cached Class objects start out null. The static block fills each one the first time a lookup
   * needs it, so later lookups in the same block reuse the cached Class instead of calling
   * Class.forName again.
   */
  static Class nxObjectClass;
  /**
   * Filled from the binary name NXObject$AttributeType, because Class.forName needs the dollar
   * form for nested types rather than the dotted source form.
   */
  static Class attributeTypeClass;
  /**
   * Loaded through loadClass like the garnerix types and reused as the parameter type in many
   * signature lookups, sometimes twice in one Class[] array.
   */
  static Class stringClass;
  /**
   * Parameter-type caches read only while the static block builds Class[] signatures for
   * getMethod. The instance methods never touch them.
   */
  static Class attributeIteratorClass, attributeInformationClass, optionClass, dateAndTimeFormatClass, computationalTimeClass, diagnosticTypeClass;
  /**
   * Each Method field names the interface method that a stub call stands for. All of them are
   * private and assigned only in the static block, so an instance method never sees one that is
   * null: the class cannot be initialized until every lookup has succeeded.
   */
  private static Method nameMethod;
  private static Method journalIdentifierMethod;
  /**
   * The three-parameter getUserAttribute overload, resolved with the signature (String,
   * AttributeType, int).
   */
  private static Method getUserAttributeMethod;
  /**
   * Also resolves the interface method getUserAttribute, but the four-parameter overload that
   * returns an array, with the signature (String, boolean, boolean, AttributeType).
   */
  private static Method getUserAttributesByFlagsMethod;
  private static Method createAttributeIteratorMethod;
  private static Method getNextUserAttributeMethod;
  /**
   * Iterator-only overload of getUserAttributeCount. Two more overloads of the same name follow,
   * one keyed by the extra flag and the others keyed by attribute type.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  /**
   * The same count method with an extra boolean after the iterator, so it needs its own Method
   * object and its own hash.
   */
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  /**
   * Title, type and index form of hasUserAttribute. The iterator form has its own field in the
   * next declaration.
   */
  private static Method hasUserAttributeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeLockMethod;
  private static Method setBooleanUserAttributeMethod;
  /**
   * The setUserAttribute overloads that follow differ only in parameter types. Each needs a
   * distinct field because the Method and the hash together select which server-side overload
   * runs.
   */
  private static Method setUserAttributeWithRealMethod;
  private static Method setUserAttributeWithIntegerMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  private static Method setUserAttributeLockMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method deleteUserAttributeMethod;
  private static Method getRealAttributeMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getStringAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  /**
   * Bare setAttribute, taking only the title. The value-carrying variants and the variants with an
   * update option each get their own field below.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeWithRealMethod;
  private static Method setAttributeWithRealAndOptionMethod;
  private static Method setAttributeWithIntegerMethod;
  private static Method setAttributeWithIntegerAndOptionMethod;
  private static Method setAttributeWithStringMethod;
  private static Method setAttributeWithStringAndOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  /**
   * Cache for garnerix.TaggedObject, used for the tag, tagValue and printTestData lookups.
   */
  static Class taggedObjectClass;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  /**
   * Cache for garnerix.INXObject, used for name, journalIdentifier, findObject, isOccurrence,
   * owningPart, owningComponent, print, setName and prototype.
   */
  static Class inxObjectClass;
  private static Method findObjectMethod;
  private static Method isOccurrenceMethod;
  private static Method owningPartMethod;
  private static Method owningComponentMethod;
  private static Method printMethod;
  /**
   * Resolved against garnerix.features.Feature in the static block, not against INXObject, even
   * though the fields around it come from INXObject.
   */
  private static Method locationMethod;
  private static Method setNameMethod;
  /**
   * Cache for garnerix.features.Feature, the interface that most feature-level Method fields below
   * are looked up on.
   */
  static Class featureClass;
  private static Method isInternalMethod;
  private static Method algorithmVersionMethod;
  private static Method featureTypeMethod;
  private static Method isContainedFeatureMethod;
  private static Method containerFeatureMethod;
  private static Method timestampMethod;
  private static Method getChildrenMethod;
  private static Method getAllChildrenMethod;
  private static Method getParentsMethod;
  private static Method suppressMethod;
  private static Method unsuppressMethod;
  private static Method suppressedMethod;
  private static Method hideBodyMethod;
  private static Method showBodyMethod;
  private static Method showParentsMethod;
  private static Method hideParentsMethod;
  private static Method showDimensionsMethod;
  private static Method highlightMethod;
  private static Method unhighlightMethod;
  private static Method changeBooleanTypeMethod;
  private static Method setGroupActiveMethod;
  private static Method logDiagnosticMethod;
  private static Method removeForEditMethod;
  private static Method breakWaveLinkMethod;
  private static Method featureColorMethod;
  private static Method featureNameMethod;
  private static Method deleteWarningAlertsMethod;
  private static Method deleteInformationalAlertsMethod;
  private static Method deleteHintAlertsMethod;
  private static Method deleteClueAlertsMethod;
  private static Method makeCurrentFeatureMethod;
  private static Method removeParametersMethod;
  private static Method getSectionsMethod;
  private static Method getFeatureWarningMessagesMethod;
  private static Method getFeatureClueMessagesMethod;
  private static Method getFeatureHintMessagesMethod;
  private static Method getFeatureClueHintMessagesMethod;
  private static Method getFeatureInformationalMessagesMethod;
  private static Method getFeatureErrorMessagesMethod;
  private static Method makeSketchInternalMethod;
  private static Method makeSketchExternalMethod;
  private static Method prototypeMethod;
  private static Method getEntitiesMethod;
  private static Method getExpressionsMethod;

  /**
   * The RemoteRef carries the connection details and the remote object's identity. RemoteStub
   * keeps it in the protected ref field that every forwarding method below calls invoke on.
   */
  public LoftedFlange_impl_Stub(RemoteRef ref) { super(ref); }

  /**
   * Takes no arguments, so it passes null as the parameter array. The catch chain shared by every
   * method here rethrows RuntimeException, RemoteException and NXException unchanged and wraps any
   * other checked exception in UnexpectedException. That keeps the throws clause truthful.
   */
  public String name() throws RemoteException, NXException {
    try {
      // RemoteRef.invoke marshals the call, waits for the reply and returns the unmarshalled
      // result. The long argument identifies this exact signature and has to agree with the value
      // the remote side expects for it.
      Object ret = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      // A null reply passes through the cast and is returned as null. A reply of another type
      // throws ClassCastException, which escapes through the first catch unwrapped.
      return ((String) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Same request shape as name(), with no arguments and a String reply, but dispatched through
   * journalIdentifierMethod and its own hash, so the two calls never reach the same remote method.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return ((String) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The Object array is matched position by position against the (String, AttributeType, int)
   * signature, so the order title, type, index must stay as written. itemIndex is boxed with new
   * Integer, which allocates a fresh wrapper on every call.
   */
  public NXObject.AttributeInformation getUserAttribute(String userAttributeTitle, NXObject.AttributeType userAttributeType, int itemIndex) throws RemoteException, NXException {
    try {
      // Uses the single-result overload's Method. The array-returning overload of the same name
      // goes through getUserAttributesByFlagsMethod.
      Object ret = ref.invoke(this, getUserAttributeMethod, new Object[] { userAttributeTitle, userAttributeType, new Integer(itemIndex) }, -5332330589662708094L);
      return ((NXObject.AttributeInformation) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Array-returning overload of getUserAttribute. Both flags are sent as the shared Boolean.TRUE
   * or Boolean.FALSE constants, so no wrappers are allocated, and onlyAttributeType goes last to
   * match the resolved signature.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayAttributes, boolean dateAttributes, NXObject.AttributeType onlyAttributeType) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { title, arrayAttributes ? Boolean.TRUE : Boolean.FALSE, dateAttributes ? Boolean.TRUE : Boolean.FALSE, onlyAttributeType }, 356200696184597457L);
      // The reply must really be an AttributeInformation[]. A plain Object[] holding the same
      // elements would still fail this cast with ClassCastException.
      return ((NXObject.AttributeInformation[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException ex) { throw ex; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Returns whatever AttributeIterator the remote side produces. The iterator overloads below send
   * that object back as their first or only argument, so the iterator makes a round trip on each
   * use.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      return ((AttributeIterator) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Sends the iterator as a one-element array and casts the reply to NextUserAttributeData without
   * looking inside it, so anything about iteration state is decided on the remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iter }, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The reply is unboxed from Integer. A null reply throws NullPointerException and a non-Integer
   * reply throws ClassCastException, and both reach the caller unwrapped through the
   * RuntimeException catch.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);
      return ((Integer) ret).intValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Adds a flag after the iterator. If this signature changes, the Method field and the hash
   * literal must change together, since the pair selects the server-side overload.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean onlyFromOwningObject) throws RemoteException, NXException {
    try {
      // The flag is sent as a shared Boolean constant, placed second to match the
      // (AttributeIterator, boolean) lookup.
      Object ret = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, onlyFromOwningObject ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer) ret).intValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call: the value that invoke returns is discarded, so success shows only as the absence of
   * an exception. The update option is forwarded untouched after the iterator.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, updateOption }, 4590946589394693138L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Uses the same title, type, index triple as getUserAttribute, boxed the same way, and unboxes
   * the Boolean reply. A null reply would throw NullPointerException.
   */
  public boolean hasUserAttribute(String userAttributeTitle, NXObject.AttributeType userAttributeType, int itemIndex) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, hasUserAttributeMethod, new Object[] { userAttributeTitle, userAttributeType, new Integer(itemIndex) }, -470735600958629094L);
      return ((Boolean) ret).booleanValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Iterator counterpart of the three-argument check. A separate Method field keeps the two
   * overloads apart when they reach the remote side.
   */
  public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iter }, -4607875926362227569L);
      return ((Boolean) ret).booleanValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Returns the array exactly as it was unmarshalled. The array itself has to be an
   * AttributeInformation[] for the cast to succeed, whatever its elements are.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iter }, 7881420021007476503L);
      return ((NXObject.AttributeInformation[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Passes null for the arguments, which is consistent with the resolved Method declaring no
   * parameters.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Single overload that takes one flag. The flag goes out as a shared Boolean constant, not as a
   * freshly allocated wrapper.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean onlyFromOwningObject) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { onlyFromOwningObject ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return ((NXObject.AttributeInformation[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Two flags in the order selection then display, matching the (boolean, boolean) signature.
   * Swapping them at a call site would still compile and would silently change which flag means
   * what.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean selectionFlag, boolean displayFlag) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { selectionFlag ? Boolean.TRUE : Boolean.FALSE, displayFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return ((NXObject.AttributeInformation[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * No arguments. The reply must be a String[], and a null reply comes back as null.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return ((String[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The index is placed third, just as itemIndex is in getUserAttribute, because the resolved
   * signature is (String, AttributeType, int).
   */
  public String getUserAttributeAsString(String userAttributeTitle, NXObject.AttributeType attrType, int index) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { userAttributeTitle, attrType, new Integer(index) }, -9066753105666238808L);
      return ((String) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Sends only a title and an index, matching the (String, int) lookup, with no attribute type.
   * The Boolean reply is unboxed.
   */
  public boolean getBooleanUserAttribute(String userAttributeTitle, int itemIndex) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(itemIndex) }, 4119529408702334327L);
      return ((Boolean) ret).booleanValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Unboxes a Double. An Integer reply would not widen to double here; the cast itself throws
   * ClassCastException first.
   */
  public double getRealUserAttribute(String userAttributeTitle, int itemIndex) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getRealUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(itemIndex) }, 8667587606543482869L);
      return ((Double) ret).doubleValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Packs its arguments exactly as the boolean and real getters do; only the Method, the hash and
   * the reply cast differ.
   */
  public String getStringUserAttribute(String userAttributeTitle, int itemIndex) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getStringUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(itemIndex) }, 1429032515403448624L);
      return ((String) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Returns the time as the String it arrived as, with no parsing or format check on this side.
   */
  public String getTimeUserAttribute(String userAttributeTitle, int itemIndex) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(itemIndex) }, -4770527284067700267L);
      return ((String) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Sends the same (String, int) request as getTimeUserAttribute, but casts the reply to
   * NXObject.ComputationalTime instead of String.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String userAttributeTitle, int itemIndex) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(itemIndex) }, 7141682371200124980L);
      return ((NXObject.ComputationalTime) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Unboxes an Integer reply. A Long or any other numeric wrapper would fail the cast rather than
   * being converted.
   */
  public int getIntegerUserAttribute(String userAttributeTitle, int itemIndex) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(itemIndex) }, 6420073772071040793L);
      return ((Integer) ret).intValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Sends only the attribute type, as a one-element array, and casts the reply to
   * AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attributeType }, 8966090529486634491L);
      return ((NXObject.AttributeInformation[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * No arguments. The NXObject[] reply is cast as a whole, and its elements are not inspected
   * here.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return ((NXObject[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Third overload of getUserAttributeCount, keyed by attribute type instead of by iterator. The
   * compiler picks among the overloads by argument types, and each overload sends its own Method
   * and hash.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 8644268735169287136L);
      return ((Integer) ret).intValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Sends the type plus the selection and display flags in that order, each flag as a shared
   * Boolean constant, and unboxes the Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean selectionFlag, boolean displayFlag) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType, selectionFlag ? Boolean.TRUE : Boolean.FALSE, displayFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer) ret).intValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException ex) { throw ex; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Returns the size as an unboxed int. A null reply raises NullPointerException rather than
   * yielding zero.
   */
  public int getUserAttributeSize(String attributeTitle, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { attributeTitle, attributeType }, 1928812896862419683L);
      return ((Integer) ret).intValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Sends the title first and the type second, the reverse of the order used by
   * deleteAttributeByTypeAndTitle, and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String attributeTitle, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getUserAttributeLockMethod, new Object[] { attributeTitle, attributeType }, -6453499193578888916L);
      return ((Boolean) ret).booleanValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException ex) { throw ex; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Four arguments in the order title, index, value, option. The index is boxed with new Integer
   * and the value is sent as a shared Boolean constant.
   */
  public void setBooleanUserAttribute(String userAttributeTitle, int itemIndex, boolean value, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(itemIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The value is wrapped with new Double to fit the (String, int, double, Option) signature. A
   * caller passing an int literal such as 5 reaches the int overload instead, because Java picks
   * the most specific applicable overload at compile time.
   */
  public void setUserAttribute(String userAttributeTitle, int itemIndex, double value, Option updateOption) throws RemoteException, NXException {
    try {
      // The Double wrapper sits in the third slot. Its position has to match the double.class
      // entry in the static lookup.
      ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { userAttributeTitle, new Integer(itemIndex), new Double(value), updateOption }, 5457694759429209833L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Chosen by callers that pass an int value. The value is boxed as an Integer and matched
   * remotely through this overload's own hash.
   */
  public void setUserAttribute(String userAttributeTitle, int itemIndex, int value, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { userAttributeTitle, new Integer(itemIndex), new Integer(value), updateOption }, 4710251787027695386L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Sends a whole AttributeInformation and the update option in one call. As an RMI argument that
   * is not remote, the object has to be Serializable for marshalling to succeed.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attributeInformation, updateOption }, -8654019734088449766L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The String value is placed in the array unchanged, including when it is null. The stub adds no
   * check of its own.
   */
  public void setUserAttribute(String userAttributeTitle, int itemIndex, String value, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { userAttributeTitle, new Integer(itemIndex), value, updateOption }, -7618728097972366873L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Carries no value, only the title, the index and the option. It is a separate overload with its
   * own Method field.
   */
  public void setUserAttribute(String title, int itemIndex, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(itemIndex), updateOption }, 7610510827761222140L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The time travels as a String in the third slot, without a format check on this side.
   */
  public void setTimeUserAttribute(String userAttributeTitle, int itemIndex, String items, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeUserAttributeMethod, new Object[] { userAttributeTitle, new Integer(itemIndex), items, updateOption }, -5923124656891760539L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Differs from the String form only in its third parameter type, and that difference alone makes
   * the static lookup resolve a separate Method and selects a different hash.
   */
  public void setTimeUserAttribute(String userAttributeTitle, int itemIndex, NXObject.ComputationalTime time, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { userAttributeTitle, new Integer(itemIndex), time, updateOption }, 2735613514334448292L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The lock state goes out as a shared Boolean constant after the title and the type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lockState) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, attributeType, lockState ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Sends only the attribute type. The overload that also takes an update option has its own
   * Method and hash.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, 2540559065257110566L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Adds the update option as the second argument, matching the (AttributeType, Option) lookup.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, updateOption }, -7627909250722325930L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Type first, then title, matching the (AttributeType, String) signature in the static block.
   * Both arguments are references, so they need no boxing.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, attributeTitle }, -4454917700622718046L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Same two arguments followed by the update option, dispatched through the separate
   * three-parameter Method.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, attributeTitle, updateOption }, 4711428786470844550L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Shares its name with the iterator-based deleteUserAttributes. The compile-time type of the
   * first argument decides which Method field and hash are sent.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, updateOption }, -7275735447494034046L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Four arguments: the type, the title, the ifLocked flag as a shared Boolean constant, and the
   * update option, in the order of the resolved signature.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String attributeTitle, boolean ifLocked, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, attributeTitle, ifLocked ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Getter that takes only a title. The Double reply is unboxed, so a null reply fails with
   * NullPointerException.
   */
  public double getRealAttribute(String attributeTitle) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getRealAttributeMethod, new Object[] { attributeTitle }, -3754365764058165307L);
      return ((Double) ret).doubleValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Integer counterpart of getRealAttribute. Unboxing behaves the same way, with Integer in place
   * of Double.
   */
  public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getIntegerAttributeMethod, new Object[] { attributeTitle }, 2142925802904912110L);
      return ((Integer) ret).intValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The format comes before the title, both in the array and in the (DateAndTimeFormat, String)
   * lookup. The String reply is returned as received.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, attributeTitle }, -3846257499006428127L);
      return ((String) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Sends one String and returns one String, with a null reply passed through unchanged.
   */
  public String getStringAttribute(String attributeTitle) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getStringAttributeMethod, new Object[] { attributeTitle }, 7182140485480611447L);
      return ((String) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Sends its single String argument in a one-element array and returns the String reply cast but
   * otherwise untouched.
   */
  public String getReferenceAttribute(String refSetName) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getReferenceAttributeMethod, new Object[] { refSetName }, 3202215261623316231L);
      return ((String) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Same one-String-in, one-String-out shape as getStringAttribute, sent through its own Method
   * and hash.
   */
  public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributeTitle }, -559749195353549976L);
      return ((String) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The setAttribute overload that sends no value, only the title.
   */
  public void setAttribute(String attributeTitle) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeMethod, new Object[] { attributeTitle }, 8735369824933636045L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Boxes the real value with new Double. Because it has no option argument, it uses a different
   * Method from the three-argument real form.
   */
  public void setAttribute(String attributeTitle, double realValue) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithRealMethod, new Object[] { attributeTitle, new Double(realValue) }, 3070367641225140917L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Real value plus update option, in the order (String, double, Option) that the static lookup
   * resolves.
   */
  public void setAttribute(String attributeTitle, double realValue, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { attributeTitle, new Double(realValue), updateOption }, -7755368774962211737L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Chosen over the double form whenever the caller's second argument is an int. The value is
   * boxed with new Integer.
   */
  public void setAttribute(String attributeTitle, int integerValue) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { attributeTitle, new Integer(integerValue) }, 7304497767118912052L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Integer value plus update option. The wrapper sits between the title and the option.
   */
  public void setAttribute(String attributeTitle, int integerValue, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { attributeTitle, new Integer(integerValue), updateOption }, 4603905822512745786L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * String value without an option. It resolves to the (String, String) lookup, which has its own
   * hash.
   */
  public void setAttribute(String attributeTitle, String stringValue) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithStringMethod, new Object[] { attributeTitle, stringValue }, -2458388572954640062L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * String value plus update option, sent as three references with no boxing needed.
   */
  public void setAttribute(String attributeTitle, String stringValue, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { attributeTitle, stringValue, updateOption }, -1064074083114560637L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Title plus update option, with no value, matching the (String, Option) signature.
   */
  public void setAttribute(String attributeTitle, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] { attributeTitle, updateOption }, 7607025210749919027L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Time value given as a String, forwarded unchecked with no update option.
   */
  public void setTimeAttribute(String attributeTitle, String timeValue) throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeAttributeMethod, new Object[] { attributeTitle, timeValue }, 2506984239971248287L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The same two Strings followed by the update option, dispatched through a separate Method.
   */
  public void setTimeAttribute(String attributeTitle, String timeValue, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { attributeTitle, timeValue, updateOption }, 7262290893136814607L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Two Strings, the title then the value, forwarded as they are.
   */
  public void setPdmReferenceAttribute(String attributeTitle, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { attributeTitle, value }, 6959466061871376418L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Two String arguments in parameter order, the reference-set name first, as the (String, String)
   * lookup expects.
   */
  public void setReferenceAttribute(String refSetName, String opNo) throws RemoteException, NXException {
    try {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] { refSetName, opNo }, 1016970689769653259L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Same two Strings followed by the update option.
   */
  public void setReferenceAttribute(String refSetName, String opNo, Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { refSetName, opNo, updateOption }, 4912287898080699020L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Returns the Tag object as received. tagValue is a separate remote call that returns an int
   * instead.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return ((Tag) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Makes its own round trip, apart from tag(), so asking for both costs two remote calls. The
   * Integer reply is unboxed.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer) ret).intValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The file name is sent as given. Where any output ends up is decided on the remote side, not
   * here.
   */
  public void printTestData(String fileName) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataMethod, new Object[] { fileName }, 7631971821584210136L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * flags is boxed with new Integer and placed after the file name, matching the (String, int)
   * lookup.
   */
  public void printTestData(String fileName, int flags) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] { fileName, new Integer(flags) }, -5630587142067968584L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Sends the identifier and casts the reply to INXObject. A null reply returns null without any
   * exception.
   */
  public INXObject findObject(String identifier) throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, findObjectMethod, new Object[] { identifier }, -3409394522645806923L);
      return ((INXObject) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * No arguments. The Boolean reply is unboxed, so a null reply throws NullPointerException.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean) ret).booleanValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Returns the BasePart reply cast but otherwise unchanged, or null if the remote side returns
   * null.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return ((BasePart) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Casts the reply to assemblies.Component, passing null through unchanged.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return ((Component) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments. Completion is signalled only by the absence of an exception.
   */
  public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Its Method comes from the Feature interface in the static block. The reply is cast to Point3d.
   */
  public Point3d location() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, locationMethod, null, 8351262048972558410L);
      return ((Point3d) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Sends the new name as a one-element array and discards the void reply.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * No arguments. The Boolean reply is unboxed.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      return ((Boolean) ret).booleanValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * No arguments. The Integer reply is unboxed, so a null reply throws NullPointerException.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      return ((Integer) ret).intValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Returns the String reply unchanged.
   */
  public String featureType() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      return ((String) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * No arguments, with a Boolean reply unboxed to a primitive.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      return ((Boolean) ret).booleanValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Casts the reply to IContainerFeature, a type from this same package and therefore not
   * imported. Null passes through.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
      return ((IContainerFeature) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Returns an unboxed int. A null reply throws rather than producing zero.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, timestampMethod, null, 818002862519713450L);
      return ((Integer) ret).intValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The reply must be a Feature[]. An array of any other component type fails the cast.
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
      return ((Feature[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Separate remote method from getChildren, with its own Method and hash, but the same Feature[]
   * reply handling.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
      return ((Feature[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Same reply handling as getChildren, dispatched through getParentsMethod.
   */
  public Feature[] getParents() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
      return ((Feature[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void, no arguments. It changes state only on the remote side, so there is nothing local to
   * update afterwards.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      ref.invoke(this, suppressMethod, null, -6422355651484702084L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void, no arguments, dispatched through unsuppressMethod.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * A query with a Boolean reply unboxed to a primitive. Its result reflects whatever suppress and
   * unsuppress did remotely.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      return ((Boolean) ret).booleanValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The subordinates flag is sent as a shared Boolean constant.
   */
  public void showBody(boolean subordinates) throws RemoteException, NXException {
    try {
      ref.invoke(this, showBodyMethod, new Object[] { subordinates ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * showFeatures is sent as a shared Boolean constant, the only argument.
   */
  public void showParents(boolean showFeatures) throws RemoteException, NXException {
    try {
      ref.invoke(this, showParentsMethod, new Object[] { showFeatures ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments. It takes no flag, unlike showParents.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments, paired on the remote side with unhighlight.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Returns an unboxed Boolean. A null reply throws NullPointerException.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      return ((Boolean) ret).booleanValue();
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Uses the field featureColorMethod, which the static block resolves from getFeatureColor. The
   * reply is cast to NXColor.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, featureColorMethod, null, 1277158482057907962L);
      return ((NXColor) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Dispatched through featureNameMethod, resolved from getFeatureName. The reply is returned as a
   * String.
   */
  public String getFeatureName() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, featureNameMethod, null, 638689720137294421L);
      return ((String) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The flag is sent as a shared Boolean constant.
   */
  public void setGroupActive(boolean flag) throws RemoteException, NXException {
    try {
      ref.invoke(this, setGroupActiveMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The level is boxed first, then the message and the DiagnosticType follow, in the order of the
   * (int, String, DiagnosticType) lookup.
   */
  public void logDiagnostic(int level, String diagnostic, DiagnosticType type) throws RemoteException, NXException {
    try {
      ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(level), diagnostic, type }, 7745229302779687382L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * signalToLinks is sent as a shared Boolean constant, the single argument.
   */
  public void removeForEdit(boolean signalToLinks) throws RemoteException, NXException {
    try {
      ref.invoke(this, removeForEditMethod, new Object[] { signalToLinks ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments. The three sibling alert-clearing calls below each use their own
   * Method and hash.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The reply must be a Section[]. Null is returned as null.
   */
  public Section[] getSections() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
      return ((Section[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Returns a String[], cast as a whole. Each message kind below has its own remote method.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      return ((String[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Same String[] handling, dispatched through getFeatureClueMessagesMethod.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      return ((String[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Same String[] handling, dispatched through getFeatureHintMessagesMethod.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      return ((String[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * A separate remote method from the clue and hint queries above, with its own hash, though its
   * reply is cast the same way.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      return ((String[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Same String[] handling, dispatched through getFeatureInformationalMessagesMethod.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      return ((String[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Same String[] handling, dispatched through getFeatureErrorMessagesMethod.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      return ((String[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Void call with no arguments, using a separate Method from makeSketchInternal.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Its Method is resolved from INXObject, not from Feature. The reply is cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return ((INXObject) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The reply is cast to NXObject[] without its elements being inspected.
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
      return ((NXObject[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * The reply must be an Expression[]. Null passes through.
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    try {
      Object ret = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
      return ((Expression[]) ret);
    } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception",e); }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can be called
   * inside the field-assigning expressions of the static block. That block catches only
   * NoSuchMethodException, so this Error escapes class initialization as it is: Java rethrows
   * Errors from a static initializer without wrapping them in ExceptionInInitializerError.
   */
  static Class loadClass(String name) {
    try {
      // Class.forName with one argument uses the class loader that loaded this class and also
      // initializes the named class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      // Only the message is carried over. The ClassNotFoundException is not set as the cause, so
      // its stack trace is lost.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static {
    // The lookups run once, in source order, when the class is initialized. Each ternary loads a
    // Class only while its cache field is still null, so the first lookup that needs INXObject
    // loads it and later lookups reuse it.
    try {
      // name takes no parameters, so getMethod is called with an empty varargs list.
      nameMethod = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass  = loadClass("garnerix.INXObject"))).getMethod("name");
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass  = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      // getMethod tells overloads apart only by the Class[] given here. Primitive parameters use
      // literals such as int.class, which never go through loadClass.
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")), int.class });
      // Same interface method name as the previous lookup, but a different parameter list, which
      // yields a different Method object.
      getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")) });
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // First lookup to need AttributeIterator, so it loads and caches attributeIteratorClass for
      // the lookups that follow.
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass  : (attributeIteratorClass  = loadClass("garnerix.AttributeIterator")) });
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass  : (attributeIteratorClass  = loadClass("garnerix.AttributeIterator")) });
      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass  : (attributeIteratorClass  = loadClass("garnerix.AttributeIterator")), boolean.class });
      // Update$Option is the binary name of the nested type imported at the top as Update.Option.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass  : (attributeIteratorClass  = loadClass("garnerix.AttributeIterator")), optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")), int.class });
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass  : (attributeIteratorClass  = loadClass("garnerix.AttributeIterator")) });
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass  : (attributeIteratorClass  = loadClass("garnerix.AttributeIterator")) });
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
      // A single boolean.class parameter separates this overload from the no-argument
      // getUserAttributes.
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      // Two boolean.class parameters give a third distinct overload of the same name.
      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")), int.class });
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class });
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class });
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class });
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class });
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class });
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class });
      // Resolved with AttributeType as its only parameter.
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")) });
      // AttributeType followed by two booleans, matching the array the forwarding method sends.
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")) });
      // Four-entry signature ending in Option, in the order the setter places its arguments.
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class, boolean.class, optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      // double.class in the third position marks the real overload of setUserAttribute.
      setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class, double.class, optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      // int.class in the same position marks the integer overload.
      setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class, int.class, optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      // Binary name NXObject$AttributeInformation, with the dollar sign marking the nested type.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass  : (attributeInformationClass  = loadClass("garnerix.NXObject$AttributeInformation")), optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      // stringClass appears twice in this array, and by the second ternary it is already cached.
      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class, optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      // First use of NXObject$ComputationalTime, which is loaded and cached here.
      setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass  : (computationalTimeClass  = loadClass("garnerix.NXObject$ComputationalTime")), optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")) });
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      // AttributeType, String, boolean, Option: the same order in which deleteUserAttribute fills
      // its array.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass  = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), boolean.class, optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      // The only lookup that needs NXObject$DateAndTimeFormat.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass  : (dateAndTimeFormatClass  = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      // Title plus double, without an option.
      setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), double.class });
      setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), double.class, optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class });
      // Title, int, Option.
      setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class, optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      // Two Strings with no option, for the time setter.
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass  = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), optionClass != null ? optionClass  : (optionClass  = loadClass("garnerix.Update$Option")) });
      // First lookup against TaggedObject, which loads and caches taggedObjectClass.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass  = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass  = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass  = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      // Adds int.class after String to resolve the second printTestData overload.
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass  = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), int.class });
      // Switches back to INXObject, which is already cached from the first two lookups.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass  = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass  = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      owningPartMethod = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass  = loadClass("garnerix.INXObject"))).getMethod("owningPart");
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass  = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      printMethod = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass  = loadClass("garnerix.INXObject"))).getMethod("print");
      // location is resolved on garnerix.features.Feature. This is the first Feature lookup, so
      // featureClass is loaded here.
      locationMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("location");
      // setName is resolved on INXObject.
      setNameMethod = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass  = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")) });
      // From here on, most lookups reuse the cached featureClass.
      isInternalMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
      algorithmVersionMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
      featureTypeMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("featureType");
      isContainedFeatureMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
      containerFeatureMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
      timestampMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
      getChildrenMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
      getAllChildrenMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
      getParentsMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getParents");
      suppressMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("suppress");
      unsuppressMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
      suppressedMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
      hideBodyMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
      // One boolean parameter, matching the single flag that showBody sends.
      showBodyMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
      showParentsMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
      hideParentsMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
      showDimensionsMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
      highlightMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("highlight");
      unhighlightMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
      breakWaveLinkMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
      // The Method for getFeatureColor is stored in featureColorMethod.
      featureColorMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
      featureNameMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
      changeBooleanTypeMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
      setGroupActiveMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class });
      // Loads Feature$DiagnosticType, used only by this lookup.
      logDiagnosticMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class, stringClass != null ? stringClass  : (stringClass  = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass  : (diagnosticTypeClass  = loadClass("garnerix.features.Feature$DiagnosticType")) });
      removeForEditMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
      deleteWarningAlertsMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
      deleteInformationalAlertsMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
      deleteHintAlertsMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
      deleteClueAlertsMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
      makeCurrentFeatureMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
      removeParametersMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
      getSectionsMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getSections");
      getFeatureWarningMessagesMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
      getFeatureClueMessagesMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
      getFeatureHintMessagesMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
      getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
      getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
      getFeatureErrorMessagesMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
      makeSketchInternalMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
      makeSketchExternalMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
      // prototype is resolved on INXObject, between two Feature lookups.
      prototypeMethod = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass  = loadClass("garnerix.INXObject"))).getMethod("prototype");
      getEntitiesMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
      // Last assignment. Once it succeeds, every Method field that the instance methods use has
      // been set.
      getExpressionsMethod = (featureClass != null ? featureClass  : (featureClass  = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
    }
    catch (NoSuchMethodException e) {
      // Any lookup above that finds no matching public method lands here and turns into an Error.
      // The class then fails to initialize, and every later use of it in the same class loader
      // throws NoClassDefFoundError. So a signature drift between this class and the garnerix
      // interfaces shows up the first time the stub is touched, not at the one call whose method
      // moved. The NoSuchMethodException is not attached, so the message does not name the method
      // that failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
