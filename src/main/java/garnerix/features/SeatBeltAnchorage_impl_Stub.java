/*
 * Client-side proxy that turns every call on the SeatBeltAnchorage, Feature, NXObject and
 * TaggedObject interfaces into a remote call through a java.rmi RemoteRef. Each method packs its
 * arguments into an Object array (or passes null when there are none) and hands the array to
 * ref.invoke together with a cached java.lang.reflect.Method and a per-method long hash. It then
 * casts or unboxes the reply. The Method objects and the Class lookups they need are shared static
 * state, filled once by the static initializer at the end of the class. Class initialization must
 * therefore succeed before any instance call can work. The only instance state is the RemoteRef
 * handed to the constructor, and every exception path funnels into RuntimeException,
 * RemoteException, NXException or UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final proxy class whose method bodies all follow one shape: look up a static Method, box
 * arguments, call ref.invoke, cast the reply, and sort thrown exceptions into the declared types.
 * It holds no per-call state, so thread behaviour is whatever the RemoteRef provides.
 */
public final class SeatBeltAnchorage_impl_Stub extends RemoteStub implements SeatBeltAnchorage, Feature, NXObject, TaggedObject, Remote {
  
  /**
   * RemoteStub is Serializable and this proxy travels between virtual machines, so both ends must
   * agree on this value or deserializing the proxy fails with an InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each $method field starts as null and is assigned exactly once by the static initializer, so
   * any call made before class initialization finishes would pass null to ref.invoke. The numeric
   * suffix only keeps overloads apart and matches the order of assignment in the initializer.
   */
  private static java.lang.reflect.Method $method_algorithmVersion_0 = null;
  
  /**
   * Paired with $method_deleteAllAttributesByType_2: the two fields hold different overloads, one
   * taking only the attribute type and one also taking an Update.Option, so swapping them would
   * send the wrong signature and hash.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_1 = null;
  
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2 = null;
  
  /**
   * Resolved with an (AttributeType, String) parameter list, unlike _4, which adds an
   * Update.Option as the third parameter.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3 = null;
  
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4 = null;
  
  private static java.lang.reflect.Method $method_deleteInformationalAlerts_5 = null;
  
  /**
   * Resolved on Feature with no parameters; the proxy casts the reply to String.
   */
  private static java.lang.reflect.Method $method_featureType_6 = null;
  
  /**
   * The only Method object in this group that is resolved from INXObject and takes a String
   * argument.
   */
  private static java.lang.reflect.Method $method_findObject_7 = null;
  
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_8 = null;
  
  private static java.lang.reflect.Method $method_getChildren_9 = null;
  
  private static java.lang.reflect.Method $method_getEntities_10 = null;
  
  private static java.lang.reflect.Method $method_getExpressions_11 = null;
  
  private static java.lang.reflect.Method $method_getFeatureErrorMessages_12 = null;
  
  private static java.lang.reflect.Method $method_getFeatureInformationalMessages_13 = null;
  
  private static java.lang.reflect.Method $method_getFeatureName_14 = null;
  
  private static java.lang.reflect.Method $method_getFeatureWarningMessages_15 = null;
  
  /**
   * Used by getIntegerAttribute; the reply is expected as an Integer, which the caller unboxes.
   */
  private static java.lang.reflect.Method $method_getIntegerAttribute_16 = null;
  
  private static java.lang.reflect.Method $method_getParents_17 = null;
  
  /**
   * Used by getRealAttribute; the reply is expected as a Double and unboxed to a primitive double.
   */
  private static java.lang.reflect.Method $method_getRealAttribute_18 = null;
  
  private static java.lang.reflect.Method $method_getReferenceAttribute_19 = null;
  
  private static java.lang.reflect.Method $method_getStringAttribute_20 = null;
  
  /**
   * Resolved with a (DateAndTimeFormat, String) signature, the only Method object here whose first
   * parameter is the nested DateAndTimeFormat type.
   */
  private static java.lang.reflect.Method $method_getTimeAttribute_21 = null;
  
  private static java.lang.reflect.Method $method_hideBody_22 = null;
  
  private static java.lang.reflect.Method $method_hideParents_23 = null;
  
  private static java.lang.reflect.Method $method_highlight_24 = null;
  
  private static java.lang.reflect.Method $method_isInternal_25 = null;
  
  private static java.lang.reflect.Method $method_isOccurrence_26 = null;
  
  private static java.lang.reflect.Method $method_journalIdentifier_27 = null;
  
  /**
   * Used by location(), whose reply is cast to Point3d.
   */
  private static java.lang.reflect.Method $method_location_28 = null;
  
  private static java.lang.reflect.Method $method_makeCurrentFeature_29 = null;
  
  private static java.lang.reflect.Method $method_makeSketchExternal_30 = null;
  
  private static java.lang.reflect.Method $method_makeSketchInternal_31 = null;
  
  private static java.lang.reflect.Method $method_name_32 = null;
  
  private static java.lang.reflect.Method $method_owningComponent_33 = null;
  
  private static java.lang.reflect.Method $method_owningPart_34 = null;
  
  private static java.lang.reflect.Method $method_print_35 = null;
  
  /**
   * Resolved from TaggedObject rather than NXObject or Feature, with a single String parameter.
   */
  private static java.lang.reflect.Method $method_printTestData_36 = null;
  
  private static java.lang.reflect.Method $method_prototype_37 = null;
  
  /**
   * Resolved with the primitive boolean.class parameter, which is why removeForEdit boxes its flag
   * before the call.
   */
  private static java.lang.reflect.Method $method_removeForEdit_38 = null;
  
  private static java.lang.reflect.Method $method_removeParameters_39 = null;
  
  /**
   * The eight setAttribute fields (_40 to _47) hold distinct overloads that differ by value type
   * (none, double, int, String) and by whether an Update.Option is appended; each must stay bound
   * to the matching method body.
   */
  private static java.lang.reflect.Method $method_setAttribute_40 = null;
  
  private static java.lang.reflect.Method $method_setAttribute_41 = null;
  
  private static java.lang.reflect.Method $method_setAttribute_42 = null;
  
  private static java.lang.reflect.Method $method_setAttribute_43 = null;
  
  private static java.lang.reflect.Method $method_setAttribute_44 = null;
  
  private static java.lang.reflect.Method $method_setAttribute_45 = null;
  
  private static java.lang.reflect.Method $method_setAttribute_46 = null;
  
  private static java.lang.reflect.Method $method_setAttribute_47 = null;
  
  private static java.lang.reflect.Method $method_setName_48 = null;
  
  /**
   * Both setReferenceAttribute fields take String title and String token; _50 also takes
   * Update.Option.
   */
  private static java.lang.reflect.Method $method_setReferenceAttribute_49 = null;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_50 = null;
  
  /**
   * The two setTimeAttribute fields mirror the reference pair: (String, String) and (String,
   * String, Update.Option).
   */
  private static java.lang.reflect.Method $method_setTimeAttribute_51 = null;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_52 = null;
  
  /**
   * Resolved with boolean.class, so showBody must box its flag before the call.
   */
  private static java.lang.reflect.Method $method_showBody_53 = null;
  
  private static java.lang.reflect.Method $method_showDimensions_54 = null;
  
  private static java.lang.reflect.Method $method_showParents_55 = null;
  
  private static java.lang.reflect.Method $method_suppress_56 = null;
  
  private static java.lang.reflect.Method $method_suppressed_57 = null;
  
  /**
   * Used by tag(), one of the two Method objects resolved from TaggedObject that take no
   * arguments.
   */
  private static java.lang.reflect.Method $method_tag_58 = null;
  
  /**
   * Used by tagValue(), whose Integer reply is unboxed to int.
   */
  private static java.lang.reflect.Method $method_tagValue_59 = null;
  
  private static java.lang.reflect.Method $method_timestamp_60 = null;
  
  private static java.lang.reflect.Method $method_unhighlight_61 = null;
  
  private static java.lang.reflect.Method $method_unsuppress_62 = null;
  
  /**
   * The class$ fields cache Class objects that the static initializer loads lazily: each lookup
   * tests for null, calls loadClass only the first time, and reuses the stored Class afterwards.
   * They are package-private, static and not final, so anything in the package could overwrite
   * them.
   */
  static Class class$garnerix$features$Feature;
  
  static Class class$garnerix$NXObject;
  
  /**
   * Holds the nested AttributeType class, which the initializer loads by its binary name
   * "garnerix.NXObject$AttributeType".
   */
  static Class class$garnerix$NXObject$AttributeType;
  
  /**
   * Cached Update.Option class, appended as the last parameter type of every overload that accepts
   * a markId.
   */
  static Class class$garnerix$Update$Option;
  
  /**
   * String is the parameter type used most often in the initializer, so this cache saves repeated
   * Class.forName calls for it.
   */
  static Class class$java$lang$String;
  
  /**
   * INXObject is the declaring interface searched for name, setName, findObject, owningPart and
   * similar calls.
   */
  static Class class$garnerix$INXObject;
  
  /**
   * Needed only to resolve getTimeAttribute's first parameter type.
   */
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  
  /**
   * TaggedObject is searched for tag, tagValue and printTestData.
   */
  static Class class$garnerix$TaggedObject;
  
  /**
   * The RemoteRef passed here is kept by RemoteStub in its protected ref field, and every method
   * below routes its call through that field. A null ref would make the first invoke throw
   * NullPointerException, which the catch chain rethrows unchanged.
   */
  public SeatBeltAnchorage_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Takes no arguments, so null is passed instead of an empty array; the reply must be an Integer,
   * and a null reply would throw NullPointerException on intValue.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try {
      // The long literal is the hash that identifies this method to the remote reference; it has
      // to match the hash the receiving side computes for algorithmVersion, or the call is
      // rejected.
      return ((Integer)this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Shared by the static initializer to resolve parameter and declaring types by binary name.
   * Nested types use '$', for example "garnerix.NXObject$AttributeType".
   */
  static Class loadClass(String className) {
    try {
      // Class.forName uses the defining loader of this class, so the named type must be visible
      // from it.
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Converting the checked ClassNotFoundException into an Error lets loadClass appear inside
      // the initializer's expressions without a catch clause of its own. The error then aborts
      // class initialization.
      throw new NoClassDefFoundError(cnfe.getMessage());
    } 
  }
  
  /**
   * Sends the single AttributeType argument wrapped in a one-element array; nothing is returned,
   * so the reply from invoke is discarded.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-argument overload that sends type and markId in that order; the order must match the
   * (AttributeType, Update.Option) signature resolved for $method_deleteAllAttributesByType_2.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option markId)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, markId }, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends type and title in a two-element array; a null title is passed along as an array element,
   * and how it is handled is up to the remote side.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Three-argument variant that appends markId after title, matching the parameter order of
   * $method_deleteAttributeByTypeAndTitle_4.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option markId)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, markId }, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No-argument void call resolved on Feature; it succeeds only if invoke returns without
   * throwing.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteInformationalAlerts_5, null, 6407982736469248760L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast to String, so a null reply comes back as null and a reply of another type
   * raises ClassCastException.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_featureType_6, null, -4312898312044240793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The objectName is sent as the only argument and the reply is cast to the INXObject interface.
   * If the remote side returns null, the caller receives null.
   */
  public INXObject findObject(String objectName)
    throws RemoteException, NXException
  {
    try {
      return (INXObject)this.ref.invoke(this, $method_findObject_7, new Object[] { objectName }, -3409394522645806923L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the attribute type and casts the reply to an AttributeInformation array; an empty or
   * null array is returned to the caller exactly as received.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_8, new Object[] { type }, 8966090529486634491L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the reply cast to Feature[]; the array type must match exactly, because an Object[]
   * reply would fail the cast.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try {
      return (Feature[])this.ref.invoke(this, $method_getChildren_9, null, -787659859922556005L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No-argument call whose reply is cast to NXObject[].
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try {
      return (NXObject[])this.ref.invoke(this, $method_getEntities_10, null, -909433631242295642L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No-argument call whose reply is cast to Expression[].
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try {
      return (Expression[])this.ref.invoke(this, $method_getExpressions_11, null, -4156100172012397620L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Error messages come back as String[] and are cast directly; there is no null check, so a null
   * reply reaches the caller as null.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureErrorMessages_12, null, 8241126302513823066L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same pattern as the error-message call, but bound to its own Method object and hash for
   * informational messages.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureInformationalMessages_13, null, 4194168036051727019L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Feature rather than INXObject, so it is a different remote method from name(),
   * even though both return String.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_getFeatureName_14, null, 638689720137294421L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Third message query; it differs from the other two only in its Method object and hash.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureWarningMessages_15, null, -7821570924456421566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the title and unboxes an Integer reply. A null reply makes intValue throw
   * NullPointerException, which the first catch clause rethrows.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { title }, 2142925802904912110L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Mirror of getChildren, bound to $method_getParents_17; the reply is cast to Feature[].
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try {
      return (Feature[])this.ref.invoke(this, $method_getParents_17, null, -1966750016890592248L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the title and unboxes a Double reply; a non-Double reply fails the cast with
   * ClassCastException.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast straight to String, so reference attributes arrive in the same form that
   * setReferenceAttribute sends them.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { title }, 3202215261623316231L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the title and returns the String reply unchanged.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_getStringAttribute_20, new Object[] { title }, 7182140485480611447L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The format goes first and the title second, matching the (DateAndTimeFormat, String)
   * signature; swapping them would not compile, because the array is typed only as Object.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_21, new Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void no-argument call resolved on Feature.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_hideBody_22, null, -6468655223517207669L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void no-argument call, separate from showParents, which takes a boolean.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_hideParents_23, null, -7028516254118769004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void no-argument call; its counterpart is unhighlight, which is bound to a different Method
   * object.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_highlight_24, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Unboxes a Boolean reply; a null reply throws NullPointerException.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isInternal_25, null, -8517751106176865168L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject, not Feature; unboxes a Boolean reply the same way isInternal does.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_26, null, 7174430122899237999L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the INXObject-declared String reply unchanged.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_journalIdentifier_27, null, 5294358150478065942L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast to Point3d, which therefore has to travel by value or as a remote reference
   * that implements Point3d.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try {
      return (Point3d)this.ref.invoke(this, $method_location_28, null, 8351262048972558410L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void no-argument call on Feature.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_makeCurrentFeature_29, null, -322978726720660356L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void no-argument call; makeSketchInternal is its separate counterpart with its own hash.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_makeSketchExternal_30, null, 3310281321232083306L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void no-argument call bound to $method_makeSketchInternal_31.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_makeSketchInternal_31, null, 1230907252869863843L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; a distinct remote method from getFeatureName.
   */
  public String name()
    throws RemoteException, NXException
  {
    try {
      return (String)this.ref.invoke(this, $method_name_32, null, -1972199368556355414L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Casts the reply to the Component type from the assemblies package; a null reply is returned as
   * null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try {
      return (Component)this.ref.invoke(this, $method_owningComponent_33, null, 4968252936134979067L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Casts the reply to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try {
      return (BasePart)this.ref.invoke(this, $method_owningPart_34, null, -2846167041302508413L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments, resolved on INXObject.
   */
  public void print()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_print_35, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The only method that forwards to TaggedObject with an argument; testData is sent as-is.
   */
  public void printTestData(String testData)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_printTestData_36, new Object[] { testData }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the reply cast to INXObject, the same result type as findObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try {
      return (INXObject)this.ref.invoke(this, $method_prototype_37, null, -7267073629050160450L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating a new Boolean;
   * the Method object was resolved with the primitive boolean.class, so the boxed value is unboxed
   * on the remote side.
   */
  public void removeForEdit(boolean keepTessellation)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_removeForEdit_38, new Object[] { keepTessellation ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void no-argument call on Feature.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_removeParameters_39, null, 5842665462846309133L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Single-argument overload that sends only the title, with no value and no markId.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_40, new Object[] { title }, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Boxes the double with new Double before packing it; the target overload was resolved with
   * double.class, so the boxed value must be a Double and not some other Number.
   */
  public void setAttribute(String title, double realAttr)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_41, new Object[] { title, new Double(realAttr) }, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends title, boxed double and markId in that order, bound to $method_setAttribute_42.
   */
  public void setAttribute(String title, double realAttr, Update.Option markId)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_42, new Object[] { title, new Double(realAttr), markId }, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Boxes the int with new Integer; an Integer is required because the overload was resolved with
   * int.class.
   */
  public void setAttribute(String title, int intAttr)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_43, new Object[] { title, new Integer(intAttr) }, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends title, boxed int and markId, matching $method_setAttribute_44.
   */
  public void setAttribute(String title, int intAttr, Update.Option markId)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_44, new Object[] { title, new Integer(intAttr), markId }, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Both parameters are Strings, so this overload is told apart from setReferenceAttribute and
   * setTimeAttribute only by its Method object and hash.
   */
  public void setAttribute(String title, String stringAttr)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_45, new Object[] { title, stringAttr }, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Three-argument String overload with markId appended.
   */
  public void setAttribute(String title, String stringAttr, Update.Option markId)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_46, new Object[] { title, stringAttr, markId }, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-argument overload with title and markId; it is distinct from the single-title variant at
   * $method_setAttribute_40.
   */
  public void setAttribute(String title, Update.Option markId)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_47, new Object[] { title, markId }, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; the name is sent as the only argument.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setName_48, new Object[] { name }, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends title then objectToken; the parameter types match setAttribute(String, String), so the
   * correct Method object alone selects the remote method.
   */
  public void setReferenceAttribute(String title, String objectToken)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_49, new Object[] { title, objectToken }, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Adds markId after the two Strings, bound to $method_setReferenceAttribute_50.
   */
  public void setReferenceAttribute(String title, String objectToken, Update.Option markId)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_50, new Object[] { title, objectToken, markId }, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends title then time as Strings; the text format of time is checked on the remote side, not
   * here.
   */
  public void setTimeAttribute(String title, String time)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_51, new Object[] { title, time }, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Three-argument form with markId, bound to $method_setTimeAttribute_52.
   */
  public void setTimeAttribute(String title, String time, Update.Option markId)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_52, new Object[] { title, time, markId }, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Boxes wholeBody with the shared Boolean constants, in the same way removeForEdit does.
   */
  public void showBody(boolean wholeBody)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_showBody_53, new Object[] { wholeBody ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void no-argument call on Feature.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_showDimensions_54, null, -631767495843494962L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Boxes the parents flag with the shared Boolean constants; the Method object takes primitive
   * boolean.
   */
  public void showParents(boolean parents)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_showParents_55, new Object[] { parents ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void no-argument call; unsuppress is the counterpart call, and suppressed reads the current
   * state.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_suppress_56, null, -6422355651484702084L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Unboxes a Boolean reply; a null reply throws NullPointerException.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try {
      return ((Boolean)this.ref.invoke(this, $method_suppressed_57, null, 9051325013257914739L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      return (Tag)this.ref.invoke(this, $method_tag_58, null, -2246535990377579563L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Unboxes an Integer reply from the TaggedObject method; a null reply throws
   * NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_tagValue_59, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Feature; unboxes an Integer reply.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, $method_timestamp_60, null, 818002862519713450L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void no-argument call on Feature.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_unhighlight_61, null, 769871558327626753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Last of the forwarding methods; a void no-argument call on Feature.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_unsuppress_62, null, 671657531653143895L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  static {
    // Runs once, when the class is initialized, and fills every $method field in order before any
    // instance method can run. If one lookup fails, the fields after it stay null and class
    // initialization aborts.
    try {
      // Each line follows the same pattern: take the cached Class for the declaring interface,
      // loading it on first use, then call getMethod with the exact parameter types. Because
      // getMethod searches public members, inherited interface methods are found as well.
      $method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      // The nested AttributeType is loaded as "garnerix.NXObject$AttributeType"; a dotted name
      // would make loadClass throw NoClassDefFoundError.
      $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // The parameter list must list AttributeType and then Update.Option, in the order the method
      // declares them; getMethod matches parameter types by position.
      $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // The first line to load java.lang.String; later lines reuse the cached
      // class$java$lang$String.
      $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteInformationalAlerts_5 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      $method_featureType_6 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // The first lookup on INXObject; the cache for that interface is filled here.
      $method_findObject_7 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getAttributeTitlesByType_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getChildren_9 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      $method_getEntities_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      $method_getExpressions_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      $method_getFeatureErrorMessages_12 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureInformationalMessages_13 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_14 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_15 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      $method_getIntegerAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getParents_17 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      $method_getRealAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getReferenceAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getStringAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // DateAndTimeFormat is loaded only here, the one place it is used.
      $method_getTimeAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_hideBody_22 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      $method_hideParents_23 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      $method_highlight_24 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      $method_isInternal_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_26 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_27 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_location_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      $method_makeCurrentFeature_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      $method_name_32 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_33 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_34 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_35 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // The first lookup on TaggedObject, filling its Class cache.
      $method_printTestData_36 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_prototype_37 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      // Primitive parameters use boolean.class directly; Boolean.class would not match and
      // getMethod would throw NoSuchMethodException.
      $method_removeForEdit_38 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
      $method_removeParameters_39 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      $method_setAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // double.class must be used here, not Double.class, for the same reason as the boolean case.
      $method_setAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), double.class });
      $method_setAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // int.class distinguishes this overload from the double and String versions that share the
      // name setAttribute.
      $method_setAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class });
      $method_setAttribute_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // String appears twice because getMethod needs the complete parameter list, including
      // repeated types.
      $method_setAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setName_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setTimeAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_showBody_53 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
      $method_showDimensions_54 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      $method_showParents_55 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
      $method_suppress_56 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      $method_suppressed_57 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      $method_tag_58 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_59 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_timestamp_60 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      $method_unhighlight_61 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      // The last assignment; once it completes, all the Method fields used by the forwarding
      // methods are set.
      $method_unsuppress_62 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    } catch (NoSuchMethodException e) {
      // Because NoSuchMethodError is an Error, it escapes the static initializer directly, the
      // class is left unusable, and later attempts to use it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
}
