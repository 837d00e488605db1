/*
 * Client-side RMI proxy for a remote DatumPin object. Each public instance method boxes its
 * arguments into an Object array, or passes null when there are none. It then hands that array, a
 * cached reflective Method and a fixed 64-bit hash to RemoteRef.invoke, and casts or unboxes the
 * reply. The static initializer must finish before any call can run: it resolves every Method once
 * from the Feature, NXObject, INXObject and TaggedObject interfaces, loading each interface Class
 * lazily into shared static caches. All forwarding methods share one exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Calls share nothing but the inherited reference and the static
 * Method fields.
 */
package garnerix.weld;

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
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declared final, so none of the forwarding methods can be overridden. RemoteStub, through
 * RemoteObject, supplies the ref field used by every call, plus equals, hashCode and toString
 * based on that reference rather than on any state held here. The implemented interfaces decide
 * which calls a client can make through this proxy; the Method objects themselves are looked up on
 * the interfaces named in the static block, not on DatumPin.
 */
public final class DatumPin_impl_Stub extends RemoteStub implements DatumPin, Feature, NXObject, TaggedObject, Remote
{
  /**
  serialization
  */
  private static final long serialVersionUID = 2;
  /**
   * The only constructor; it takes the reference that every method below invokes through, and the
   * stub keeps no other instance state.
   */
  public DatumPin_impl_Stub(RemoteRef ref)
  {
    // Stores the reference in the inherited ref field. A null reference is accepted here, but
    // later every call fails with NullPointerException, which leaves through the RuntimeException
    // clause unwrapped.
    super(ref);
  }
  
  /**
   * Sends no arguments and unboxes the reply with intValue, so the remote side must answer with an
   * Integer. A null reply throws NullPointerException, and a reply of any other type throws
   * ClassCastException; both leave through the first catch clause unchanged.
   */
  public int algorithmVersion() throws RemoteException, NXException
  {
    // The catch order matters. RuntimeException comes first so that unchecked failures such as
    // ClassCastException are not wrapped. Then RemoteException and NXException are rethrown as
    // declared. Only a checked exception outside the throws clause reaches the last clause, where
    // it becomes UnexpectedException with the original as its cause.
    try 
    { return ((Integer)ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * Same shape as algorithmVersion, but the reply is unboxed as a Boolean: a remote true arrives
   * as Boolean.TRUE and returns true, while a null reply fails with NullPointerException rather
   * than defaulting to false.
   */
  public boolean breakWaveLink() throws RemoteException, NXException
  {
    try 
    { return ((Boolean)ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * A void call: the value returned by invoke is discarded, so only exceptions reach the caller.
   * The long after null is the hash that RemoteRef.invoke takes to identify the operation. It
   * stays paired with changeBooleanTypeMethod, and the two should only ever change together.
   */
  public void changeBooleanType() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param className
  @return java.lang.Class
  */
  static Class loadClass(final String className)
  {
    // Class.forName resolves through the loader that defined this stub, so the garnerix types must
    // be visible to that loader. ClassNotFoundException becomes NoClassDefFoundError, which lets
    // the static initializer call this without handling a checked exception. Because it is an
    // Error, it leaves class initialization unwrapped. Any later use of the stub class then fails
    // with NoClassDefFoundError.
    try 
    { return Class.forName(className); }
    catch (ClassNotFoundException e) 
    { throw new NoClassDefFoundError(e.getMessage()); }
    
  }
  
  /**
  @return garnerix.features.IContainerFeature
  */
  public IContainerFeature containerFeature() throws RemoteException, NXException
  {
    // The reply is cast to IContainerFeature. A null reply passes through the cast and is returned
    // as null, while an object of another type raises ClassCastException.
    try 
    { return (IContainerFeature)ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.AttributeIterator
  */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    // Returns the AttributeIterator the remote side produces. That same object can be passed back
    // as the argument of the iterator overloads of deleteUserAttributes, getNextUserAttribute,
    // getUserAttributeCount, getUserAttributes and hasUserAttribute below, which forward it
    // unchanged.
    try 
    { return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param type
  */
  public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException
  {
    // Single-argument overload: the type goes into a one-element array and is paired with
    // deleteAllAttributesByTypeMethod, which was resolved with just the AttributeType parameter. A
    // null type is sent as is.
    try 
    { ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, 2540559065257110566L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param type
  @param must_update
  */
  public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option must_update) throws RemoteException, NXException
  {
    // Two-argument overload routed to the WithOption Method field. The array order, type then
    // must_update, must follow the parameter order used when that Method was resolved, or the
    // values no longer line up with its parameter types.
    try 
    { ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, must_update}, -7627909250722325930L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param type
  @param title
  */
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException
  {
    // Type comes first and title second, matching the (AttributeType, String) signature looked up
    // for deleteAttributeByTypeAndTitleMethod; the stub does not reorder or check either value.
    try 
    { ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, -4454917700622718046L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param type
  @param title
  @param must_update
  */
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option must_update) throws RemoteException, NXException
  {
    // Adds the Update.Option as a third element. This overload and the two-argument one differ
    // only by that trailing parameter, so each keeps its own Method field and hash, and mixing
    // them up would send an array of the wrong length.
    try 
    { ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, must_update}, 4711428786470844550L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * A Feature-level call with no parameters. Like every no-parameter call in this class, it passes
   * null instead of an empty argument array.
   */
  public void deleteClueAlerts() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * One of four sibling calls (clue, hint, informational, warning) that differ only in the Method
   * field and hash they pass. Swapping either one would run a different one of the four on the
   * remote object.
   */
  public void deleteHintAlerts() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * Carries no result back, so a failure on the remote side can only surface as one of the
   * exceptions handled below.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param type
  @param title
  @param ig_named
  @param must_update
  */
  public void deleteUserAttribute(final NXObject.AttributeType type, final String title, boolean ig_named, final Update.Option must_update) throws RemoteException, NXException
  {
    // The boolean ig_named is boxed through the shared Boolean.TRUE and Boolean.FALSE constants,
    // so no wrapper is allocated. It fills the third slot, matching Boolean.TYPE in the resolved
    // signature (AttributeType, String, boolean, Update.Option).
    try 
    { ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, ig_named?Boolean.TRUE:Boolean.FALSE, must_update}, -4661502532425831815L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param iterator
  @param must_update
  */
  public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option must_update) throws RemoteException, NXException
  {
    // Java picks the overload at compile time: a call whose first argument is an AttributeIterator
    // binds here, and one with an AttributeType binds to the next method. Each sends its own
    // Method, so the remote side can tell the two apart.
    try 
    { ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, must_update}, 4590946589394693138L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param type
  @param must_update
  */
  public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option must_update) throws RemoteException, NXException
  {
    // Type-based counterpart of the iterator overload above. deleteUserAttributes(type, option)
    // sends the array {type, option} with deleteUserAttributesByTypeMethod and its own hash.
    try 
    { ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, must_update}, -7275735447494034046L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * The last of the four alert deletions; it takes no arguments and returns nothing.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return java.lang.String
  */
  public String featureType() throws RemoteException, NXException
  {
    // Returns the String the remote side answers with; a null reply is returned unchanged.
    try 
    { return (String)ref.invoke(this, featureTypeMethod, null, -4312898312044240793L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param name
  @return garnerix.INXObject
  */
  public INXObject findObject(final String name) throws RemoteException, NXException
  {
    // findObject is looked up on INXObject, so its Method comes from that interface rather than
    // from Feature or NXObject. The name is the only argument, and the reply is cast to INXObject.
    try 
    { return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {name}, -3409394522645806923L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.features.Feature[]
  */
  public Feature[] getAllChildren() throws RemoteException, NXException
  {
    // Returns the remote array as received. A reply that is not a Feature[] fails the cast with
    // ClassCastException, even an Object[] whose elements are all features.
    try 
    { return (Feature[])ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param type
  @return garnerix.NXObject$AttributeInformation[]
  */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException
  {
    // The AttributeType is the only argument. The reply is cast to an array of the nested
    // AttributeInformation type and is not copied by this stub.
    try 
    { return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param index
  @return boolean
  */
  public boolean getBooleanUserAttribute(final String title, int index) throws RemoteException, NXException
  {
    // The int index is boxed with new Integer, so each call allocates a fresh wrapper. The remote
    // side receives it as an int because the Method was resolved with Integer.TYPE, and the
    // Boolean reply is then unboxed.
    try 
    { return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.features.Feature[]
  */
  public Feature[] getChildren() throws RemoteException, NXException
  {
    // Differs from getAllChildren only in its Method field and hash; both return the Feature[]
    // reply unchanged.
    try 
    { return (Feature[])ref.invoke(this, getChildrenMethod, null, -787659859922556005L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param index
  @return garnerix.NXObject$ComputationalTime
  */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, int index) throws RemoteException, NXException
  {
    // Uses the same (String, int) argument layout as the other typed user-attribute getters. Only
    // the cast of the reply differs, here to NXObject.ComputationalTime.
    try 
    { return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, 7141682371200124980L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.NXObject[]
  */
  public NXObject[] getEntities() throws RemoteException, NXException
  {
    // The reply is cast to NXObject[]: null comes back as null, and an empty array stays empty.
    try 
    { return (NXObject[])ref.invoke(this, getEntitiesMethod, null, -909433631242295642L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.Expression[]
  */
  public Expression[] getExpressions() throws RemoteException, NXException
  {
    // Sends no arguments and casts the reply to Expression[] without inspecting its elements.
    try 
    { return (Expression[])ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return java.lang.String[]
  */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException
  {
    // One of six String[] message getters with exactly this shape. Each differs only in its Method
    // field and hash, so adding another kind needs a new field, a lookup in the static block and a
    // method like this one.
    try 
    { return (String[])ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return java.lang.String[]
  */
  public String[] getFeatureClueMessages() throws RemoteException, NXException
  {
    // The clue-message call, kept apart from the clue-hint call above by its own Method and hash.
    // The returned array is passed on without being copied here.
    try 
    { return (String[])ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.NXColor
  */
  public NXColor getFeatureColor() throws RemoteException, NXException
  {
    // The reply is cast to NXColor. Whether the caller receives a copy or a remote reference
    // depends on how NXColor is declared for RMI, not on this stub.
    try 
    { return (NXColor)ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return java.lang.String[]
  */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException
  {
    // Error-message member of the String[] getter family; a null reply is returned as null.
    try 
    { return (String[])ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return java.lang.String[]
  */
  public String[] getFeatureHintMessages() throws RemoteException, NXException
  {
    // Hint-message member of the same family, resolved on Feature with no parameters.
    try 
    { return (String[])ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return java.lang.String[]
  */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException
  {
    // Informational-message member of the same family; its Method and hash must stay distinct from
    // the informational alert deletion above.
    try 
    { return (String[])ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return java.lang.String
  */
  public String getFeatureName() throws RemoteException, NXException
  {
    // Returns a single String instead of an array, unlike the message getters around it.
    try 
    { return (String)ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return java.lang.String[]
  */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException
  {
    // Warning-message member of the String[] getter family; its reply is cast and returned
    // unchanged.
    try 
    { return (String[])ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @return int
  */
  public int getIntegerAttribute(final String title) throws RemoteException, NXException
  {
    // An NXObject-level read by title alone, with no index. The Integer reply is unboxed, so a
    // null answer becomes NullPointerException.
    try 
    { return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L)).intValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param index
  @return int
  */
  public int getIntegerUserAttribute(final String title, int index) throws RemoteException, NXException
  {
    // User-attribute variant that adds an int index. A call with index 2 sends {title, Integer 2}
    // and returns the unboxed Integer reply.
    try 
    { return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param iterator
  @return garnerix.NXObject$NextUserAttributeData
  */
  public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
  {
    // Takes the iterator back as its only argument. The reply is cast to the nested
    // NextUserAttributeData type and returned as is.
    try 
    { return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 4197673771414268998L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.features.Feature[]
  */
  public Feature[] getParents() throws RemoteException, NXException
  {
    // The third Feature[] call, next to getChildren and getAllChildren. It has its own Method and
    // hash and is resolved on Feature.
    try 
    { return (Feature[])ref.invoke(this, getParentsMethod, null, -1966750016890592248L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @return java.lang.String
  */
  public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
  {
    // A title-only lookup returning a String, resolved on NXObject with a single String parameter.
    try 
    { return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @return double
  */
  public double getRealAttribute(final String title) throws RemoteException, NXException
  {
    // The reply is unboxed through Double.doubleValue. A reply in another wrapper, such as
    // Integer, is not converted and fails the cast with ClassCastException.
    try 
    { return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L)).doubleValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param index
  @return double
  */
  public double getRealUserAttribute(final String title, int index) throws RemoteException, NXException
  {
    // The index is boxed with new Integer and the Double reply is unboxed, so a null answer throws
    // NullPointerException.
    try 
    { return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @return java.lang.String
  */
  public String getReferenceAttribute(final String title) throws RemoteException, NXException
  {
    // Title-only String read; it shares getStringAttribute's (String) signature but has its own
    // Method and hash.
    try 
    { return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.Section[]
  */
  public Section[] getSections() throws RemoteException, NXException
  {
    // The reply is cast to Section[] and returned as received.
    try 
    { return (Section[])ref.invoke(this, getSectionsMethod, null, 3726540965500730446L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @return java.lang.String
  */
  public String getStringAttribute(final String title) throws RemoteException, NXException
  {
    // Title-only String read; its one-element argument array holds just the title.
    try 
    { return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param index
  @return java.lang.String
  */
  public String getStringUserAttribute(final String title, int index) throws RemoteException, NXException
  {
    // Indexed counterpart of getStringAttribute, sending {title, Integer index}.
    try 
    { return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param format
  @param title
  @return java.lang.String
  */
  public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException
  {
    // Unlike the other title getters, the format comes first: the array is {format, title},
    // matching the (DateAndTimeFormat, String) lookup in the static block.
    try 
    { return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -3846257499006428127L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param index
  @return java.lang.String
  */
  public String getTimeUserAttribute(final String title, int index) throws RemoteException, NXException
  {
    // Returns the time as a String. The ComputationalTime form of the same kind of attribute is
    // read through getComputationalTimeUserAttribute instead.
    try 
    { return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param type
  @param index
  @return garnerix.NXObject$AttributeInformation
  */
  public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    // There are two getUserAttribute overloads. This (String, AttributeType, int) one uses
    // getUserAttributeWithIndexMethod and returns a single AttributeInformation, while the
    // four-argument one returns an array.
    try 
    { return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeWithIndexMethod, new Object[] {title, type, new Integer(index)}, -5332330589662708094L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param info
  @param must_update
  @param type
  @return garnerix.NXObject$AttributeInformation[]
  */
  public NXObject.AttributeInformation[] getUserAttribute(final String title, boolean info, boolean must_update, final NXObject.AttributeType type) throws RemoteException, NXException
  {
    // Four-argument overload: both booleans are boxed through the shared constants and placed
    // between title and type, matching (String, boolean, boolean, AttributeType). The reply is
    // cast to an AttributeInformation array.
    try 
    { return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByTitleFlagsMethod, new Object[] {title, info?Boolean.TRUE:Boolean.FALSE, must_update?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param type
  @param index
  @return java.lang.String
  */
  public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    // Same (String, AttributeType, int) layout as the three-argument getUserAttribute, but routed
    // to a different Method and cast to String.
    try 
    { return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, -9066753105666238808L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param iterator
  @return int
  */
  public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException
  {
    // The first of four getUserAttributeCount overloads. Each picks its own Method field, so the
    // remote side runs the overload whose parameters match the array sent here.
    try 
    { return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, -5658053884412633634L)).intValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param iterator
  @param must_update
  @return int
  */
  public int getUserAttributeCount(final AttributeIterator iterator, boolean must_update) throws RemoteException, NXException
  {
    // Iterator plus a boolean. The flag has to be boxed because the argument array holds only
    // objects; Boolean.TYPE in the lookup tells the remote side to unbox it.
    try 
    { return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {iterator, must_update?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L)).intValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param type
  @return int
  */
  public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException
  {
    // Type-only count: a remote answer of Integer 3 returns 3, and a null answer throws
    // NullPointerException.
    try 
    { return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 8644268735169287136L)).intValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param type
  @param update
  @param backup
  @return int
  */
  public int getUserAttributeCount(final NXObject.AttributeType type, boolean update, boolean backup) throws RemoteException, NXException
  {
    // The two booleans follow the type in the order update, backup. Both resolve to Boolean.TYPE,
    // so swapping them in the array would not fail; it would silently exchange their meaning.
    try 
    { return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {type, update?Boolean.TRUE:Boolean.FALSE, backup?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L)).intValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param type
  @return boolean
  */
  public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException
  {
    // Sends (title, type) in that order and unboxes the Boolean reply; setUserAttributeLock below
    // writes the same value.
    try 
    { return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L)).booleanValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param type
  @return int
  */
  public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException
  {
    // Same (title, type) pair as the lock getter, but the reply is an Integer.
    try 
    { return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L)).intValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.NXObject[]
  */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    // No arguments; the reply is cast to NXObject[] and returned without copying.
    try 
    { return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.NXObject$AttributeInformation[]
  */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    // No-argument overload. It sends null as the array, while the overloads below send one or two
    // elements, and each has its own hash.
    try 
    { return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param iterator
  @return garnerix.NXObject$AttributeInformation[]
  */
  public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException
  {
    // Iterator overload: the iterator from createAttributeIterator is the only element sent.
    try 
    { return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 7881420021007476503L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param info
  @return garnerix.NXObject$AttributeInformation[]
  */
  public NXObject.AttributeInformation[] getUserAttributes(final boolean info) throws RemoteException, NXException
  {
    // A single boolean, boxed through the shared constants. getUserAttributes(true) binds here,
    // not to the two-flag overload.
    try 
    { return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {info?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param info
  @param must_update
  @return garnerix.NXObject$AttributeInformation[]
  */
  public NXObject.AttributeInformation[] getUserAttributes(boolean info, boolean must_update) throws RemoteException, NXException
  {
    // Two flags in the order info, must_update, both boxed; the order matters because both slots
    // have type Boolean.TYPE.
    try 
    { return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {info?Boolean.TRUE:Boolean.FALSE, must_update?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return java.lang.String[]
  */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    // No arguments; the reply is cast to String[] as received.
    try 
    { return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param type
  @param index
  @return boolean
  */
  public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    // The (String, AttributeType, int) overload; the Boolean reply is unboxed, so null is not
    // treated as false.
    try 
    { return ((Boolean)ref.invoke(this, hasUserAttributeByTitleTypeIndexMethod, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param iterator
  @return boolean
  */
  public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
  {
    // Iterator overload of hasUserAttribute, with its own Method field and hash.
    try 
    { return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -4607875926362227569L)).booleanValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * Takes no parameter, unlike showBody, which takes a boolean. The two are separate remote
   * methods with separate hashes.
   */
  public void hideBody() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, hideBodyMethod, null, -6468655223517207669L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * The parameterless counterpart of showParents(boolean), resolved on Feature.
   */
  public void hideParents() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, hideParentsMethod, null, -7028516254118769004L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * Pairs with unhighlight below; the stub keeps no record of the current state, so calls are
   * forwarded every time.
   */
  public void highlight() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, highlightMethod, null, 3462623127796827793L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return boolean
  */
  public boolean isContainedFeature() throws RemoteException, NXException
  {
    // Boolean reply unboxed; a null reply throws NullPointerException.
    try 
    { return ((Boolean)ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return boolean
  */
  public boolean isInternal() throws RemoteException, NXException
  {
    // Same shape as isContainedFeature, with its own Method and hash.
    try 
    { return ((Boolean)ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return boolean
  */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    // Resolved on INXObject rather than Feature, although the call shape is the same as the
    // Feature-level predicates.
    try 
    { return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return java.lang.String
  */
  public String journalIdentifier() throws RemoteException, NXException
  {
    // An INXObject method; it returns the reply cast to String.
    try 
    { return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.Point3d
  */
  public Point3d location() throws RemoteException, NXException
  {
    // The reply is cast to Point3d and returned as received.
    try 
    { return (Point3d)ref.invoke(this, locationMethod, null, 8351262048972558410L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param severity
  @param diag_message
  @param type
  */
  public void logDiagnostic(int severity, final String diag_message, final Feature.DiagnosticType type) throws RemoteException, NXException
  {
    // severity is boxed first, then the message and the type, matching (int, String,
    // Feature.DiagnosticType). Reordering the array would no longer match the resolved parameter
    // types.
    try 
    { ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(severity), diag_message, type}, 7745229302779687382L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * No arguments and no result; only exceptions report failure.
   */
  public void makeCurrentFeature() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * Forms a pair with makeSketchInternal below, each with its own Method and hash.
   */
  public void makeSketchExternal() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * Counterpart of makeSketchExternal; it is resolved on Feature with no parameters.
   */
  public void makeSketchInternal() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return java.lang.String
  */
  public String name() throws RemoteException, NXException
  {
    // Resolved on INXObject and paired with setName; returns the String reply unchanged.
    try 
    { return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.assemblies.Component
  */
  public Component owningComponent() throws RemoteException, NXException
  {
    // An INXObject method; the reply is cast to assemblies.Component, so null passes through.
    try 
    { return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.BasePart
  */
  public BasePart owningPart() throws RemoteException, NXException
  {
    // An INXObject method; the reply is cast to BasePart.
    try 
    { return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * An INXObject method with no arguments; any value it returns is discarded.
   */
  public void print() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, printMethod, null, 4216308509294254048L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param message
  */
  public void printTestData(final String message) throws RemoteException, NXException
  {
    // Resolved on TaggedObject with one String parameter. The int overload below has a separate
    // Method field.
    try 
    { ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param message
  @param marker
  */
  public void printTestData(final String message, int marker) throws RemoteException, NXException
  {
    // The marker is boxed with new Integer and travels second, matching the (String, int) lookup
    // for printTestDataWithIndexMethod.
    try 
    { ref.invoke(this, printTestDataWithIndexMethod, new Object[] {message, new Integer(marker)}, -5630587142067968584L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.INXObject
  */
  public INXObject prototype() throws RemoteException, NXException
  {
    // An INXObject method; the reply is cast to INXObject.
    try 
    { return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param keep_on_models
  */
  public void removeForEdit(boolean keep_on_models) throws RemoteException, NXException
  {
    // keep_on_models is boxed through the shared Boolean constants and is the only element sent.
    try 
    { ref.invoke(this, removeForEditMethod, new Object[] {keep_on_models?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * No arguments and no result; resolved on Feature.
   */
  public void removeParameters() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, removeParametersMethod, null, 5842665462846309133L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param attr
  */
  public void setAttribute(final String attr) throws RemoteException, NXException
  {
    // One-String overload. Compile-time resolution sends setAttribute(x) here and setAttribute(x,
    // y) with a String second argument to the String-valued overload below, so the argument types
    // at the call site decide which remote method runs.
    try 
    { ref.invoke(this, setAttributeMethod, new Object[] {attr}, 8735369824933636045L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param setting
  */
  public void setAttribute(final String title, double setting) throws RemoteException, NXException
  {
    // setAttribute(title, 2.5) binds here and sends a Double, while setAttribute(title, 2) binds
    // to the int overload, because Java prefers the exact int match over widening.
    try 
    { ref.invoke(this, setRealAttributeMethod, new Object[] {title, new Double(setting)}, 3070367641225140917L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param setting
  @param must_update
  */
  public void setAttribute(final String title, double setting, final Update.Option must_update) throws RemoteException, NXException
  {
    // The double overload with an Update.Option added as the third element, routed to its own
    // Method field and hash.
    try 
    { ref.invoke(this, setRealAttributeWithOptionMethod, new Object[] {title, new Double(setting), must_update}, -7755368774962211737L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param setting
  */
  public void setAttribute(final String title, int setting) throws RemoteException, NXException
  {
    // The int value is boxed with new Integer; the Method was resolved with Integer.TYPE, so the
    // remote side receives an int.
    try 
    { ref.invoke(this, setIntegerAttributeMethod, new Object[] {title, new Integer(setting)}, 7304497767118912052L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param setting
  @param must_update
  */
  public void setAttribute(final String title, int setting, final Update.Option must_update) throws RemoteException, NXException
  {
    // The int overload with a trailing Update.Option.
    try 
    { ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[] {title, new Integer(setting), must_update}, 4603905822512745786L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param setting
  */
  public void setAttribute(final String title, final String setting) throws RemoteException, NXException
  {
    // Both arguments are Strings. A literal null second argument does not compile, since it fits
    // this overload and the (String, Update.Option) one; callers must cast it.
    try 
    { ref.invoke(this, setStringAttributeMethod, new Object[] {title, setting}, -2458388572954640062L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param setting
  @param must_update
  */
  public void setAttribute(final String title, final String setting, final Update.Option must_update) throws RemoteException, NXException
  {
    // The String-valued overload with a trailing Update.Option, sending {title, setting,
    // must_update}.
    try 
    { ref.invoke(this, setStringAttributeWithOptionMethod, new Object[] {title, setting, must_update}, -1064074083114560637L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param must_update
  */
  public void setAttribute(final String title, final Update.Option must_update) throws RemoteException, NXException
  {
    // The (String, Update.Option) overload, resolved as setAttributeWithOptionMethod; it shares
    // the null ambiguity described for the (String, String) overload.
    try 
    { ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, must_update}, 7607025210749919027L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param index
  @param new_value
  @param must_update
  */
  public void setBooleanUserAttribute(final String title, int index, boolean new_value, final Update.Option must_update) throws RemoteException, NXException
  {
    // Title, boxed index, boxed boolean, then the option, in that order, matching (String, int,
    // boolean, Update.Option).
    try 
    { ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), new_value?Boolean.TRUE:Boolean.FALSE, must_update}, 8417716889978431956L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param active
  */
  public void setGroupActive(boolean active) throws RemoteException, NXException
  {
    // active is boxed through the shared constants and sent as the only element.
    try 
    { ref.invoke(this, setGroupActiveMethod, new Object[] {active?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param name
  */
  public void setName(final String name) throws RemoteException, NXException
  {
    // Resolved on INXObject; the name is sent as the only element and the result is ignored.
    try 
    { ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param ref_tag
  */
  public void setPdmReferenceAttribute(final String title, final String ref_tag) throws RemoteException, NXException
  {
    // Two Strings in the order title, ref_tag. Both slots are String, so a swap would not fail and
    // would silently change the meaning.
    try 
    { ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, ref_tag}, 6959466061871376418L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param reference
  */
  public void setReferenceAttribute(final String title, final String reference) throws RemoteException, NXException
  {
    // Two Strings, title then reference; the overload below adds an Update.Option.
    try 
    { ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, reference}, 1016970689769653259L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param reference
  @param must_update
  */
  public void setReferenceAttribute(final String title, final String reference, final Update.Option must_update) throws RemoteException, NXException
  {
    // The three-element form of setReferenceAttribute, with its own Method and hash.
    try 
    { ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, reference, must_update}, 4912287898080699020L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param date_time
  */
  public void setTimeAttribute(final String title, final String date_time) throws RemoteException, NXException
  {
    // Title then date_time, both Strings; the stub does not parse or check the date text.
    try 
    { ref.invoke(this, setTimeAttributeMethod, new Object[] {title, date_time}, 2506984239971248287L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param date_time
  @param must_update
  */
  public void setTimeAttribute(final String title, final String date_time, final Update.Option must_update) throws RemoteException, NXException
  {
    // Adds a trailing Update.Option to the two-String form.
    try 
    { ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, date_time, must_update}, 7262290893136814607L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param index
  @param date_time
  @param must_update
  */
  public void setTimeUserAttribute(final String title, int index, final String date_time, final Update.Option must_update) throws RemoteException, NXException
  {
    // Shares its name with the next method. A literal null third argument would not compile,
    // because it fits both String and NXObject.ComputationalTime.
    try 
    { ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(index), date_time, must_update}, -5923124656891760539L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param index
  @param value
  @param must_update
  */
  public void setTimeUserAttribute(final String title, int index, final NXObject.ComputationalTime value, final Update.Option must_update) throws RemoteException, NXException
  {
    // The ComputationalTime overload: {title, Integer index, value, must_update} goes to
    // setTimeUserAttributeWithComputationalTimeMethod.
    try 
    { ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new Integer(index), value, must_update}, 2735613514334448292L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param index
  @param new_value
  @param must_update
  */
  public void setUserAttribute(final String title, int index, double new_value, final Update.Option must_update) throws RemoteException, NXException
  {
    // new_value is boxed with new Double and sent third, matching (String, int, double,
    // Update.Option).
    try 
    { ref.invoke(this, setRealUserAttributeMethod, new Object[] {title, new Integer(index), new Double(new_value), must_update}, 5457694759429209833L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param index
  @param new_value
  @param must_update
  */
  public void setUserAttribute(final String title, int index, int new_value, final Update.Option must_update) throws RemoteException, NXException
  {
    // Both index and new_value are boxed with new Integer. Because both slots are Integer.TYPE,
    // swapping them would not fail.
    try 
    { ref.invoke(this, setIntegerUserAttributeMethod, new Object[] {title, new Integer(index), new Integer(new_value), must_update}, 4710251787027695386L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param index
  @param new_value
  @param must_update
  */
  public void setUserAttribute(final String title, int index, final String new_value, final Update.Option must_update) throws RemoteException, NXException
  {
    // The String-valued setUserAttribute; a null new_value is sent as is.
    try 
    { ref.invoke(this, setStringUserAttributeMethod, new Object[] {title, new Integer(index), new_value, must_update}, -7618728097972366873L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param index
  @param must_update
  */
  public void setUserAttribute(final String title, int index, final Update.Option must_update) throws RemoteException, NXException
  {
    // Three-argument setUserAttribute with no value: {title, Integer index, must_update}.
    try 
    { ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), must_update}, 7610510827761222140L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param info_struct
  @param must_update
  */
  public void setUserAttribute(final NXObject.AttributeInformation info_struct, final Update.Option must_update) throws RemoteException, NXException
  {
    // Takes a whole AttributeInformation plus the option, sent as a two-element array.
    try 
    { ref.invoke(this, setUserAttributeInformationMethod, new Object[] {info_struct, must_update}, -8654019734088449766L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param title
  @param type
  @param new_value
  */
  public void setUserAttributeLock(final String title, final NXObject.AttributeType type, boolean new_value) throws RemoteException, NXException
  {
    // Title, type, then the boxed boolean; the counterpart of getUserAttributeLock.
    try 
    { ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, new_value?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param show
  */
  public void showBody(boolean show) throws RemoteException, NXException
  {
    // show is boxed through the shared Boolean constants; hideBody above is a separate remote
    // call.
    try 
    { ref.invoke(this, showBodyMethod, new Object[] {show?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * No arguments; resolved on Feature.
   */
  public void showDimensions() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, showDimensionsMethod, null, -631767495843494962L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @param show
  */
  public void showParents(boolean show) throws RemoteException, NXException
  {
    // show is boxed and sent alone; it pairs with the parameterless hideParents.
    try 
    { ref.invoke(this, showParentsMethod, new Object[] {show?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * Pairs with unsuppress and with the suppressed query below, each with its own Method and hash.
   */
  public void suppress() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, suppressMethod, null, -6422355651484702084L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return boolean
  */
  public boolean suppressed() throws RemoteException, NXException
  {
    // The Boolean reply is unboxed, so a null reply throws NullPointerException.
    try 
    { return ((Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return garnerix.Tag
  */
  public Tag tag() throws RemoteException, NXException
  {
    // Resolved on TaggedObject; the reply is cast to Tag.
    try 
    { return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return int
  */
  public int tagValue() throws RemoteException, NXException
  {
    // Resolved on TaggedObject; the Integer reply is unboxed.
    try 
    { return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
  @return int
  */
  public int timestamp() throws RemoteException, NXException
  {
    // Resolved on Feature; the Integer reply is unboxed.
    try 
    { return ((Integer)ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue(); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * Counterpart of highlight, resolved on Feature.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, unhighlightMethod, null, 769871558327626753L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * Counterpart of suppress, resolved on Feature.
   */
  public void unsuppress() throws RemoteException, NXException
  {
    try 
    { ref.invoke(this, unsuppressMethod, null, 671657531653143895L); }
    catch (RuntimeException e) 
    { throw e; }
    catch (RemoteException e) 
    { throw e; }
    catch (NXException e) 
    { throw e; }
    catch (Exception e) 
    { throw new UnexpectedException("undeclared checked exception", e); }
    
  }
  
  /**
   * Method handles filled once by the static initializer and passed to RemoteRef.invoke by the
   * matching stub method above. Overloads of one remote name get separate fields; for example,
   * eight of these fields all resolve the name setAttribute, told apart only by their parameter
   * lists.
   */
  private static Method algorithmVersionMethod;
  private static Method breakWaveLinkMethod;
  private static Method changeBooleanTypeMethod;
  private static Method containerFeatureMethod;
  private static Method createAttributeIteratorMethod;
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
  private static Method featureTypeMethod;
  private static Method findObjectMethod;
  private static Method getAllChildrenMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getChildrenMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getEntitiesMethod;
  private static Method getExpressionsMethod;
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
  /**
   * This field and the next both resolve getUserAttribute: (String, AttributeType, int) here and
   * (String, boolean, boolean, AttributeType) next.
   */
  private static Method getUserAttributeWithIndexMethod;
  private static Method getUserAttributesByTitleFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * These four fields all resolve getUserAttributeCount, with parameter lists (iterator),
   * (iterator, boolean), (type) and (type, boolean, boolean).
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * These four fields all resolve getUserAttributes, with no parameters, an iterator, one boolean
   * or two booleans.
   */
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesByFlagMethod;
  private static Method getUserAttributesByFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTitleTypeIndexMethod;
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
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method removeForEditMethod;
  private static Method removeParametersMethod;
  private static Method setAttributeMethod;
  /**
   * Despite its name, this field holds setAttribute(String, double), and setIntegerAttributeMethod
   * holds setAttribute(String, int).
   */
  private static Method setRealAttributeMethod;
  private static Method setRealAttributeWithOptionMethod;
  private static Method setIntegerAttributeMethod;
  private static Method setIntegerAttributeWithOptionMethod;
  private static Method setStringAttributeMethod;
  private static Method setStringAttributeWithOptionMethod;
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
   * These five fields all resolve setUserAttribute, differing in the value parameter: double, int,
   * String, none, or a whole AttributeInformation.
   */
  private static Method setRealUserAttributeMethod;
  private static Method setIntegerUserAttributeMethod;
  private static Method setStringUserAttributeMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeInformationMethod;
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
  //Class cache and method ids initialization
  static Class featureClass;
  /**
   * Together with featureClass above, these package-private caches start null and are set by the
   * first lookup in the static block that needs each type, so loadClass runs once per type instead
   * of once per lookup.
   */
  static Class nxObjectClass;
  /**
   * Holds a nested type, loaded by its binary name with a dollar sign; Class.forName would not
   * find the dotted source form.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  /**
   * String is also loaded by name through loadClass; the Class returned is the same object as
   * String.class.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
    
  /**
   * Runs once when the class is initialized, before any stub instance exists. The lookups run in
   * order and stop at the first failure, which leaves the class unusable.
   */
  static
  {
    // Only NoSuchMethodException is caught here; failures inside loadClass are already Errors and
    // pass straight out.
    try 
    {
      // First lookup: featureClass is still null, so the ternary calls loadClass and stores the
      // result, and every later featureClass ternary finds it set. getMethod with no parameter
      // types matches the public no-argument method, including one inherited from a
      // superinterface.
      algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
      breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
      changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
      containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
      // The first use of nxObjectClass, which loads NXObject; later lookups on it reuse the cache.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // The first use of attributeTypeClass, passed as the single parameter type that tells this
      // overload apart from the next line's.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // The first use of updateOptionClass. This two-type list is what separates the WithOption
      // Method from the one above.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // The first use of stringClass; every later String parameter reads the cache.
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
      deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
      deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
      // A primitive boolean parameter is described by Boolean.TYPE. Passing Boolean.class instead
      // would look for a method taking the wrapper and throw NoSuchMethodException.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // The first use of attributeIteratorClass; the next line resolves the same name with an
      // AttributeType in its place.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
      featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
      // The first use of inxObjectClass; findObject is looked up on INXObject rather than on
      // NXObject.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // Integer.TYPE describes the int index; Integer.class here would fail to match the primitive
      // parameter.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
      getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
      getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
      getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
      getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
      getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
      getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
      getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
      getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
      getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      // The first use of dateAndTimeFormatClass, listed before String to match the format-first
      // parameter order.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getUserAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      // Same method name as the line above, but the (String, boolean, boolean, AttributeType) list
      // selects the other overload.
      getUserAttributesByTitleFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // The type plus two Boolean.TYPE entries selects the three-parameter count overload.
      getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      hasUserAttributeByTitleTypeIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
      hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
      highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
      isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
      isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
      // Resolved on INXObject, as are journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName below.
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
      // The first use of diagnosticTypeClass, a type nested in Feature and loaded as
      // Feature$DiagnosticType; Integer.TYPE leads the list for the severity.
      logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
      makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
      makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
      makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
      // The first use of taggedObjectClass; printTestData, tag and tagValue are looked up on
      // TaggedObject.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
      removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
      removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // Double.TYPE selects the double overload of setAttribute; the next lines pick the int and
      // String overloads with Integer.TYPE and stringClass.
      setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
      setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Both String entries read the same cache. The list (String, String) is what sets this
      // overload apart from the one-String and (String, Update.Option) forms.
      setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // The first use of computationalTimeClass; it replaces the String in the previous line's
      // third slot.
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // The first use of attributeInformationClass, loaded as the nested
      // NXObject$AttributeInformation.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
      showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
      showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
      showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
      suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
      suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
      unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
      // The last lookup; reaching the end of the try means every Method field above is non-null.
      unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
    }
      catch (NoSuchMethodException e) 
    {
      // Any failed lookup ends initialization here with a fixed message. The NoSuchMethodException
      // is not attached, so its details are not carried to the caller.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
  }
  
}
